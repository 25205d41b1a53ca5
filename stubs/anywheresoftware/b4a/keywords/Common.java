// Replacement of the B4A runtime (not served by any registry): the keywords that the code calls.
package anywheresoftware.b4a.keywords;

import android.content.Intent;
import android.util.DisplayMetrics;

import anywheresoftware.b4a.BA;

public class Common {
	/** The device's scale, 1 at 160 dpi; set by BALayout.setDeviceScale. */
	public static float Density = 1;

	/** Starts the activity of the app's package that has the given name. */
	public static void StartActivity(BA mine, String activity) throws ClassNotFoundException {
		BA activityBA = mine.sharedProcessBA.activityBA.get();
		activityBA.context.startActivity(new Intent(activityBA.context,
				Class.forName(BA.packageName + "." + activity.toLowerCase(BA.cul))));
	}

	public static class LayoutValues {
		public int Width, Height;
		public float Scale;

		/** The diagonal in inches. */
		public double getApproximateScreenSize() {
			return Math.sqrt(Width * Width + Height * Height) / 160 / Scale;
		}
	}

	public static LayoutValues GetDeviceLayoutValues(BA ba) {
		DisplayMetrics dm = ba.context.getResources().getDisplayMetrics();
		LayoutValues lv = new LayoutValues();
		lv.Width = dm.widthPixels;
		lv.Height = dm.heightPixels;
		lv.Scale = dm.density;
		return lv;
	}

	/** Percent of the activity's width, in pixels. */
	public static int PerXToCurrent(float percentage, BA ba) {
		return (int) (ba.vg.getWidth() * percentage / 100);
	}

	/** Percent of the activity's height, in pixels. */
	public static int PerYToCurrent(float percentage, BA ba) {
		return (int) (ba.vg.getHeight() * percentage / 100);
	}

	public static int DipToCurrent(int length) {
		return (int) (Density * length);
	}

	/** Grouping separators, at least minimumIntegers digits before the point, at most maximumFractions after it. */
	public static String NumberFormat(double number, int minimumIntegers, int maximumFractions) {
		java.text.NumberFormat nf = java.text.NumberFormat.getInstance();
		nf.setMinimumIntegerDigits(minimumIntegers);
		nf.setMaximumFractionDigits(maximumFractions);
		return nf.format(number);
	}

	public static void LogImpl(String logId, String message, int color) {
		BA.LogInfo(message);
	}

	public static Exception LastException(BA ba) {
		return ba.sharedProcessBA.lastException;
	}
}
