// Replacement of the B4A runtime (not served by any registry): loads a layout file of the app's
// res/layout into a panel, binds its named views to the activity's fields "_" + name, then runs the
// layout's designer script (designerscripts.LS_<layout>.LS_general).
package anywheresoftware.b4a.keywords;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.LinkedHashMap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class LayoutBuilder {
	private static double scaleRate;
	/** The page that the designer script runs on: the panel that the layout loads into. */
	private static int width, height;

	public static class ViewWrapperAndAnchor {
		public final View view;

		public ViewWrapperAndAnchor(View view) {
			this.view = view;
		}
	}

	/**
	 * Layouts here are Android XML resources. The B4A runtime instead loads its designer's .bal
	 * files from the app's assets.
	 */
	public static void loadLayout(String file, BA ba, ViewGroup parent) throws Exception {
		String name = file.toLowerCase(BA.cul);
		int first = parent.getChildCount();
		LayoutInflater.from(ba.context).inflate(ba.context.getResources().getIdentifier(name, "layout", BA.packageName),
				parent, true);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		for (int i = first; i < parent.getChildCount(); i++)
			bind(parent.getChildAt(i), ba, views);
		ViewGroup.LayoutParams page = parent.getLayoutParams(), activity = ba.vg.getLayoutParams();
		width = page.width >= 0 ? page.width : activity.width;
		height = page.height >= 0 ? page.height : activity.height;
		Class.forName(BA.packageName + ".designerscripts.LS_" + name)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, Common.Density);
	}

	@SuppressWarnings("unchecked")
	private static void bind(View v, BA ba, LinkedHashMap<String, ViewWrapperAndAnchor> views) throws Exception {
		if (v.getId() != View.NO_ID && (v.getId() >>> 24) == 0x7f) { // the app's own ids
			String name = v.getResources().getResourceEntryName(v.getId());
			views.put(name, new ViewWrapperAndAnchor(v));
			try {
				ViewWrapper<View> wrapper = (ViewWrapper<View>) ba.activity.getClass().getField("_" + name).get(ba.activity);
				wrapper.setObject(v);
				wrapper.innerInitialize(ba, name, false);
			} catch (NoSuchFieldException e) {
				// a view that the code does not name
			}
		}
		if (v instanceof ViewGroup && !(v instanceof AdapterView))
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				bind(((ViewGroup) v).getChildAt(i), ba, views);
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** Scales each view's place, size and text by 1 + rate * ((width + height) / (320dip + 480dip) - 1). */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double scale = 1 + scaleRate * ((width + height) / (800 * Common.Density) - 1);
		for (ViewWrapperAndAnchor va : views.values()) {
			ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) va.view.getLayoutParams();
			lp.leftMargin = (int) Math.round(lp.leftMargin * scale);
			lp.topMargin = (int) Math.round(lp.topMargin * scale);
			if (lp.width > 0)
				lp.width = (int) Math.round(lp.width * scale);
			if (lp.height > 0)
				lp.height = (int) Math.round(lp.height * scale);
			va.view.setLayoutParams(lp);
			if (va.view instanceof TextView)
				((TextView) va.view).setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (((TextView) va.view).getTextSize() * scale));
		}
	}
}
