/*
 * Runs the about screen. onCreate builds the process-wide BA once and sets an empty BALayout as
 * the content. It then posts WaitForLayout, which polls every 5 ms until that layout has a width.
 * afterFirstLayout then makes the activity BA, raises globals and activity_create through the BA's
 * sub table, and unpauses. Instances share static state (mostCurrent, processBA, isFirst,
 * afterFirstLayout), so each step checks which instance is current. _activity_create loads
 * "scrollabout", loads "about" into the scroll view's inner panel and sizes that panel to the
 * label.
 */
package alvafen.temperature_con;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;

public class about_tc extends Activity {
	public static about_tc mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// processBA is static, so only the first instance in a process builds it and registers the
		// class's "_" subs. Later instances reuse its sub table and its shared pause and exception
		// state.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "alvafen.temperature_con", "alvafen.temperature_con.about_tc");
			processBA.loadHtSubs(this.getClass());
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
        // Paused until the first layout finishes, so raiseEvent drops events for this screen
        // (logging "ignoring event") instead of running subs whose views are not bound yet.
        processBA.setActivityPaused(true);
		// Drops the previous instance's activity BA. afterFirstLayout publishes the new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that WaitForLayout, which returns at once while this flag is true, does the
		// first-layout work again for this instance.
		afterFirstLayout = false;
		// The first try comes after 5 ms. WaitForLayout keeps reposting itself until the layout
		// has a size.
		BA.handler.postDelayed(new WaitForLayout(), 5);
	}
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// mostCurrent is null after onPause, so a pause ends the polling.
			if (mostCurrent == null)
				return;
			// A width of 0 means no layout pass has run yet.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the content's layout params to its measured pixels. LayoutBuilder.loadLayout
			// takes these params as the page size for the designer script, which would otherwise
			// get the negative MATCH_PARENT value.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		// Passing processBA makes this BA share the same sub table and SharedProcessBA. Its vg is
		// this layout, which LoadLayout fills.
		activityBA = new BA(this, layout, processBA, "alvafen.temperature_con", "alvafen.temperature_con.about_tc");
        // Held weakly, so the static process state does not keep a finished activity alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        _activity = new ActivityWrapper(activityBA, "activity");
        main.initializeProcessGlobals();
        // globals must come before activity_create, because it gives _aboutscrollview and
        // _aboutlabel the wrappers that LayoutBuilder binds to the inflated views. With null
        // fields the binding would fail.
        processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
        BA.LogInfo("** Activity (about_tc) Create, isFirst = " + isFirst + " **");
        // Raised while still paused, hence allowDuringPause is true. isFirst becomes the sub's
        // firsttime argument, true only for the first creation in the process.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If another instance became mostCurrent during activity_create, this one stays paused.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (about_tc) Resume **");
    }
    @Override
	public void onPause() {
		super.onPause();
        // Skips instances whose first layout never finished and instances that are no longer
        // current.
        if (_activity == null || this != mostCurrent)
            return;
        BA.LogInfo("** Activity (about_tc) Pause, UserClosed = " + isFinishing() + " **");
        processBA.setActivityPaused(true);
        // Clearing mostCurrent also stops a WaitForLayout that is still polling.
        mostCurrent = null;
	}
    @Override
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        // activityBA is still null when onResume follows onCreate. In that case afterFirstLayout
        // does the unpausing later.
        if (activityBA != null) {
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (about_tc) Resume **");
        }
	}
/**
 * LayoutBuilder binds these to the views with ids aboutscrollview and aboutlabel, matching each
 * field as "_" + id.
 */
public ScrollViewWrapper _aboutscrollview = null;
public LabelWrapper _aboutlabel = null;
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("scrollabout",mostCurrent.activityBA);
mostCurrent._aboutscrollview.getPanel().LoadLayout("about",mostCurrent.activityBA);
// Gives the scroll view's content panel the label's height, so the scroll range covers the whole
// text.
mostCurrent._aboutscrollview.getPanel().setHeight(mostCurrent._aboutlabel.getHeight());
return "";
}
/**
 * Runs on every creation, so each instance gets new wrappers rather than ones still holding the
 * previous instance's views.
 */
public static String  _globals() throws Exception{
mostCurrent._aboutscrollview = new ScrollViewWrapper();
mostCurrent._aboutlabel = new LabelWrapper();
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
