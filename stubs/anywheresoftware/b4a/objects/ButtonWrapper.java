// Replacement of the B4A runtime (not served by any registry): a button; clicks raise eventName_click.
package anywheresoftware.b4a.objects;

import android.widget.Button;

public class ButtonWrapper extends ViewWrapper<Button> {
}
