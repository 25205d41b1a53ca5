// Replacement of the B4A runtime (not served by any registry): starting the app's starter service.
package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.content.Intent;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		/**
		 * Starts the service "starter" of the app's package. Returns true when the caller goes on to
		 * post its layout wait itself, which it always does here, since the service's creation
		 * sets nothing up that the activity waits for.
		 */
		public static boolean startFromActivity(Activity activity, BA processBA, Runnable waitForLayout, boolean isService) {
			try {
				// Ignores processBA, isService and waitForLayout; the real B4A helper can run
				// waitForLayout itself later.
				activity.startService(new Intent(activity, Class.forName(BA.packageName + ".starter")));
			} catch (ClassNotFoundException e) {
				throw new RuntimeException(e);
			}
			return true;
		}
	}
}
