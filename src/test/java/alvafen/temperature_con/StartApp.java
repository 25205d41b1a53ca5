/*
 * Starts the app as a fresh process would, for the tests in MainTest. launch resets main's static
 * process state and finds the launcher activity in the manifest. It then takes that activity
 * through Robolectric's setup() and idles the main looper so the 5 ms layout polling completes
 * before any view is read. start is a runnable entry point that also echoes the logs to standard
 * output.
 */
package alvafen.temperature_con;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/** The app's start (README): Robolectric, the app's host here, starts the launcher activity that the manifest names. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	/** Starts the launcher activity as a new process would, and lets it lay out. */
	@SuppressWarnings("unchecked")
	static ActivityController<? extends Activity> launch() throws Exception {
		// Forces onCreate to build a new process BA, with fresh pause and exception state. isFirst
		// = true makes activity_create see firsttime as true, as the tests' log checks expect.
		// Only main's statics are reset here, not about_tc's.
		main.processBA = null;
		main.isFirst = true;
		Application app = RuntimeEnvironment.getApplication();
		Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(launcher.getComponent().getClassName());
		// setup() creates, starts and resumes the activity and makes it visible.
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, launcher).setup();
		// One second is far more than the 5 ms reposts need to reach the first layout.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		return controller;
	}

	@Test
	public void start() throws Exception {
		// Sends Android log output to the console for this run.
		ShadowLog.stream = System.out;
		launch();
	}
}
