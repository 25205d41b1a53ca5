// Replacement of the B4A runtime (not served by any registry): a view that the code binds by name,
// raising its events to the subs named after it.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;

public class ViewWrapper<T extends View> {
	public static int lastId;
	protected T object;
	protected BA ba;
	protected String eventName;

	public void setObject(T object) {
		this.object = object;
	}

	public T getObject() {
		return object;
	}

	/** Binds the events: eventName_click for every view. */
	public void innerInitialize(BA ba, String eventName, boolean keepOldObject) {
		this.ba = ba;
		this.eventName = eventName;
		// Binds only the click event here; real B4A also binds eventName_longclick when that sub
		// exists.
		if (ba.subExists(eventName + "_click")) {
			object.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					ViewWrapper.this.ba.raiseEvent(object, ViewWrapper.this.eventName + "_click");
				}
			});
		}
	}

	public int getHeight() {
		return object.getLayoutParams().height;
	}

	public void setHeight(int height) {
		ViewGroup.LayoutParams lp = object.getLayoutParams();
		lp.height = height;
		object.setLayoutParams(lp);
	}
}
