// Stand-in for the ad banner (an ad service, not rebuilt): a plain view that shows where the banner
// goes. It loads nothing and makes no network call.
package anywheresoftware.b4a.admobwrapper;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class AdViewWrapper extends ViewWrapper<TextView> {
	public final String SIZE_SMART_BANNER = "SMART_BANNER";

	/**
	 * adUnitId and adSize go unused here. AdMob's banner loads and sizes its ad by them.
	 */
	public void Initialize2(BA ba, String eventName, String adUnitId, String adSize) {
		TextView banner = new TextView(ba.context);
		banner.setBackgroundColor(Color.DKGRAY);
		banner.setTextColor(Color.WHITE);
		banner.setGravity(Gravity.CENTER);
		setObject(banner);
		innerInitialize(ba, eventName.toLowerCase(BA.cul), false);
	}

	/** Shows the stand-in's label where the ad would be. */
	public void LoadAd() {
		object.setText("Ad banner (stand-in)");
	}
}
