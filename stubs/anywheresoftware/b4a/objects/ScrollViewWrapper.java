// Replacement of the B4A runtime (not served by any registry): a vertical scroll view whose inner
// panel (the scroll view's one child in the layout file) holds the content.
package anywheresoftware.b4a.objects;

import android.view.ViewGroup;
import android.widget.ScrollView;

public class ScrollViewWrapper extends ViewWrapper<ScrollView> {
	public PanelWrapper getPanel() {
		PanelWrapper panel = new PanelWrapper();
		panel.setObject((ViewGroup) object.getChildAt(0));
		return panel;
	}

	public void setScrollPosition(int y) {
		object.scrollTo(0, y);
	}
}
