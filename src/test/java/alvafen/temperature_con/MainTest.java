/*
 * Robolectric tests that launch the app with StartApp.launch and drive main as a user would. They
 * pick spinner positions, type into the edit text, click buttons and press back, then read the
 * result label and the "B4A" log tag. Conversions are checked against a separate model: toKelvin
 * maps each scale to Kelvin and fromKelvin inverts it by bisection. This lets every ordered pair
 * of the eight scales be verified without a second table of inverse formulas. Other tests cover
 * layout scaling, opening about_tc, text that is not a number and events during a pause.
 */
package alvafen.temperature_con;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	/**
	 * The order must match the spinners' items, which start asserts. toKelvin switches on these
	 * names, and "Rømer" falls to its default branch.
	 */
	static final String[] SCALES = {"Celsius", "Kelvin", "Fahrenheit", "Rankine", "Delisle", "Newton", "Réaumur", "Rømer"};

	/**
	 * BA.LogInfo writes under the "B4A" tag, so these are the runtime's lifecycle and event lines.
	 */
	static List<String> log() {
		List<String> lines = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("B4A"))
			lines.add(item.msg);
		return lines;
	}

	/**
	 * Advancing the main looper by one second runs the posted handler work, such as the 5 ms
	 * WaitForLayout retries.
	 */
	static void idle() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	/** A person picks the two scales and types the number. */
	static void enter(main m, int from, int to, String text) {
		// The text is set last. typingConvertsWithoutAClick shows that a text change converts, so
		// by then both scales are already chosen.
		m._t1spinner.getObject().setSelection(from);
		m._t2spinner.getObject().setSelection(to);
		m._tempedittext.getObject().setText(text);
	}

	static String label(main m) {
		return m._templabel.getObject().getText().toString();
	}

	@Test
	public void start() throws Exception {
		main m = (main) StartApp.launch().get();
		assertTrue(log().contains("** Activity (main) Create, isFirst = true **"));
		assertTrue(log().contains("** Activity (main) Resume **"));
		Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		assertEquals(starter.class.getName(), service.getComponent().getClassName());
		for (Spinner s : new Spinner[] {m._t1spinner.getObject(), m._t2spinner.getObject()}) {
			assertEquals(SCALES.length, s.getCount());
			for (int i = 0; i < SCALES.length; i++)
				assertEquals(SCALES[i], s.getItemAtPosition(i));
		}
		assertEquals(m._pnl.getHeight(), m._scrollview1.getPanel().getHeight());
		// the designer script scaled the views by the page, here the activity's size
		ViewGroup.LayoutParams page = m.layout.getLayoutParams();
		float density = m.getResources().getDisplayMetrics().density;
		// Same formula as LayoutBuilder.scaleAll with rate 0.3. For example, at density 2 a
		// 960x1600 page gives 1 + 0.3 * (2560 / 1600 - 1) = 1.18, so the button's width is
		// round(560 * 1.18) = 661.
		double scale = 1 + 0.3 * ((page.width + page.height) / (800 * density) - 1);
		assertEquals(Math.round(280 * density * scale), m._convertbutton.getObject().getLayoutParams().width);
		// the ad stand-in fills pnlad's width at the banner height of a small portrait screen
		View ad = m._adview.getObject();
		assertSame(m._pnlad.getObject(), ad.getParent());
		// The cast truncates the same way Common.DipToCurrent does.
		assertEquals((int) (50 * density), ad.getLayoutParams().height);
		assertEquals(m.layout.getWidth(), ad.getLayoutParams().width);
	}

	@Test
	public void convertButtonWritesTheResult() throws Exception {
		main m = (main) StartApp.launch().get();
		enter(m, 0, 0, "100");
		// Changing the target spinner alone leaves the label at "100". Only the click converts 100
		// Celsius into 212 Fahrenheit.
		m._t2spinner.getObject().setSelection(2);
		assertEquals("100", label(m));
		m._convertbutton.getObject().performClick();
		assertEquals("212", label(m));
	}

	@Test
	public void typingConvertsWithoutAClick() throws Exception {
		main m = (main) StartApp.launch().get();
		enter(m, 0, 1, "37");
		// 37 + 273.15 = 310.15.
		assertEquals("310.15", label(m));
	}

	@Test
	public void closeButtonAndBackFinishMain() throws Exception {
		main m = (main) StartApp.launch().get();
		m._closebutton.getObject().performClick();
		assertTrue(m.isFinishing());

		m = (main) StartApp.launch().get();
		pressBack(m);
		assertTrue(m.isFinishing());
	}

	/**
	 * Sends a full press, down then up, as a device would.
	 */
	static void pressBack(Activity activity) {
		long now = SystemClock.uptimeMillis();
		activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0));
		activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0));
	}

	@Test
	public void aboutButtonStartsTheAboutScreen() throws Exception {
		main m = (main) StartApp.launch().get();
		m._aboutbutton.getObject().performClick();
		Intent intent = shadowOf(m).getNextStartedActivity();
		assertEquals(about_tc.class.getName(), intent.getComponent().getClassName());
		// Robolectric only records the started intent, so the test builds about_tc from it. idle
		// then lets its layout polling finish.
		about_tc about = Robolectric.buildActivity(about_tc.class, intent).setup().get();
		idle();
		assertTrue(log().contains("** Activity (about_tc) Create, isFirst = true **"));
		assertTrue(log().contains("** Activity (about_tc) Resume **"));
		TextView text = about._aboutlabel.getObject();
		assertSame(about._aboutscrollview.getPanel().getObject(), text.getParent());
		for (String scale : SCALES)
			assertTrue(text.getText().toString().contains(scale));
		pressBack(about);
		assertTrue(about.isFinishing());
	}

	/** Kelvin from a temperature on scale i, by the scales' definitions. */
	static double toKelvin(int i, double t) {
		switch (SCALES[i]) {
			case "Celsius": return t + 273.15;
			case "Kelvin": return t;
			case "Fahrenheit": return (t + 459.67) * 5 / 9;
			case "Rankine": return t * 5 / 9;
			case "Delisle": return 373.15 - t * 2 / 3;
			case "Newton": return t * 100 / 33 + 273.15;
			case "Réaumur": return t * 5 / 4 + 273.15;
			default: return (t - 7.5) * 40 / 21 + 273.15;
		}
	}

	/** The temperature on scale i of a Kelvin value, found by bisection on toKelvin (which rises or falls steadily). */
	static double fromKelvin(int i, double k) {
		// The bounds cover every expected value for t = 600.25. The widest case, Newton to
		// Delisle, is about -2578. After 200 halvings the interval has shrunk to adjacent doubles.
		double lo = -1e5, hi = 1e5;
		// Delisle falls as Kelvin rises, so the comparison below has to flip for it.
		boolean rising = toKelvin(i, hi) > toKelvin(i, lo);
		for (int n = 0; n < 200; n++) {
			double mid = (lo + hi) / 2;
			// On a rising scale, a value below the target means the answer lies above mid, so lo
			// moves up. On a falling scale the test reverses.
			if ((toKelvin(i, mid) < k) == rising)
				lo = mid;
			else
				hi = mid;
		}
		return (lo + hi) / 2;
	}

	@Test
	public void everyPairOfScalesConverts() throws Exception {
		main m = (main) StartApp.launch().get();
		double t = 600.25;
		for (int from = 0; from < SCALES.length; from++) {
			for (int to = 0; to < SCALES.length; to++) {
				enter(m, from, to, String.valueOf(t));
				String label = label(m), pair = SCALES[from] + " to " + SCALES[to] + ": " + label;
				if (from == to) {
					// The same scale on both sides must give back the typed text unchanged.
					assertEquals(pair, "600.25", label);
					continue;
				}
				// For example, Celsius to Fahrenheit: 873.4 K gives 1112.45, which the label must
				// show as "1,112.45".
				double expected = fromKelvin(to, toKelvin(from, t));
				// grouped thousands, at most four decimals
				assertTrue(pair, label.matches(Math.abs(expected) >= 1000 ? "-?\\d{1,3}(,\\d{3})+(\\.\\d{1,4})?" : "-?\\d*(\\.\\d{1,4})?"));
				// 0.00005 is half the unit of the fourth decimal, the most that rounding to four
				// places can lose. 1e-9 allows for floating-point error in the model.
				assertEquals(pair, expected, Double.parseDouble(label.replace(",", "")), 0.00005 + 1e-9);
			}
		}
	}

	@Test
	public void textThatIsNotANumberKeepsTheLabelAndIsLogged() throws Exception {
		main m = (main) StartApp.launch().get();
		enter(m, 0, 2, "100");
		m._tempedittext.getObject().setText("abc");
		// The failed parse leaves the earlier result in place.
		assertEquals("212", label(m));
		assertTrue(main.processBA.sharedProcessBA.lastException instanceof NumberFormatException);
		assertTrue(log().contains(main.processBA.sharedProcessBA.lastException.toString()));
	}

	@Test
	public void eventsAreSkippedWhileMainIsPaused() throws Exception {
		ActivityController<? extends Activity> controller = StartApp.launch();
		main m = (main) controller.get();
		enter(m, 0, 2, "100");
		// After the pause, the text change and the click must not reach their subs, so the label
		// keeps the earlier "212".
		controller.pause();
		assertTrue(log().contains("** Activity (main) Pause, UserClosed = false **"));
		m._tempedittext.getObject().setText("0");
		m._convertbutton.getObject().performClick();
		assertEquals("212", label(m));
	}
}
