// Replacement of the B4A runtime (not served by any registry): a label.
package anywheresoftware.b4a.objects;

import android.widget.TextView;

public class LabelWrapper extends ViewWrapper<TextView> {
	public void setText(CharSequence text) {
		object.setText(text);
	}
}
