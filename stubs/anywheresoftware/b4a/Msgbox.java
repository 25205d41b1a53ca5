// Replacement of the B4A runtime (not served by any registry): the state of the message boxes.
// This app shows none, so dismissing one only marks that boxes are being dismissed.
package anywheresoftware.b4a;

public class Msgbox {
	public static boolean isDismissing;

	public static void dismiss(boolean closeDialogs) {
		isDismissing = true;
	}
}
