// Replacement of the B4A runtime (not served by any registry): the message boxes that are showing.
package anywheresoftware.b4a;

import android.app.Dialog;

import java.util.ArrayList;

public class Msgbox {
	public static boolean isDismissing;
	static final ArrayList<Dialog> visible = new ArrayList<Dialog>();

	/** Closes the boxes that show, as the activity pauses. */
	public static void dismiss(boolean closeDialogs) {
		isDismissing = true;
		if (closeDialogs)
			for (Dialog d : visible)
				d.dismiss();
		visible.clear();
	}
}
