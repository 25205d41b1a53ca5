/*
 * Runs the single screen of an Android temperature converter on the B4A runtime. The lifecycle
 * methods drive two runtime objects, the process-wide processBA and the per-layout activityBA, and
 * raise named events such as activity_create, activity_resume, activity_pause and
 * activity_keypress; these reach the underscore-prefixed static handlers further down. onCreate
 * installs a BALayout and polls until it has a width. Only then does afterFirstLayout build
 * activityBA, run the globals initialisers and raise activity_create followed by activity_resume.
 * The handlers fill both unit spinners with the same eight scale names, place an ad banner, and
 * convert the typed number from the first spinner's unit to the second's. Everything reaches the
 * views through the shared static mostCurrent, which onPause clears on a real pause.
 */
package alvafen.temperature_con;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.SpinnerWrapper;

import java.lang.ref.WeakReference;

/**
 * Static fields carry state across instances, because Android can recreate the activity while the
 * process, and processBA with it, stays alive.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * Foreground instance: set in onCreate and onResume, and cleared in onPause unless dontPause
	 * is set. The static handlers dereference it for every view, so they must only run while it is
	 * non-null.
	 */
	public static main mostCurrent;
	/**
	 * Set by WaitForLayout once a measured layout has been seen. Reset to false in every onCreate
	 * so that each new instance polls again.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only for the first activity_create in this process; it is passed to that handler as its
	 * first-time flag and then cleared.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals so the process-level initialisers of all three modules run
     * once per process, not once per activity instance.
     */
    private static boolean processGlobalsRun = false;
    /**
     * Cache for decryptText: parts 0 to 2 are built on the first call and kept for the process,
     * while part 3 is rewritten on every call.
     */
    private static byte[][] keyParts;
	BALayout layout;
	/**
	 * Created by the first onCreate of the process from the application context and reused by
	 * every later instance. All events and hooks pass through it.
	 */
	public static BA processBA;
	/**
	 * Bound to this instance's layout. It stays null until afterFirstLayout, which lets onResume
	 * tell a create still waiting for layout from a plain resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem; it stays null when no item was ever added, and
     * onCreateOptionsMenu treats that as "no menu".
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak link to an instance that paused without finishing. A later onCreate finishes it if it
     * is still alive, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but neither marks the runtime paused nor
     * clears mostCurrent.
     */
    public static boolean dontPause;

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// First instance in the process: processBA is built on the application context so it
		// outlives this activity. It then loads the handler subs of this class, and the density is
		// stored for dip-to-pixel conversions.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "alvafen.temperature_con", "alvafen.temperature_con.main");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // The runtime is kept in the paused state until afterFirstLayout clears it, once
        // activityBA exists.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Drops the reference to the previous instance's activityBA until afterFirstLayout stores
		// the new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Re-arms the layout poll for this instance; a stale true from an earlier instance would
		// make WaitForLayout return at once.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // startFromActivity decides whether the first layout check is posted here (5 ms later);
        // when it returns false, wl is only handed to that helper.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms on the main handler until the layout has a non-zero width. It then pins the
	 * size and calls afterFirstLayout exactly once per poll cycle.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Stops when an earlier run has already completed the layout for this cycle.
			if (afterFirstLayout)
				return;
			// No foreground instance remains (it paused before being measured), so the poll ends
			// without creating activityBA.
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the view has not been measured yet; the check is re-posted
			// instead of blocking the UI thread.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout params, so the layout keeps
			// that pixel size while the handlers add views to it.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Completes creation once sizes are known. It builds activityBA, raises the shell events when
	 * shell mode is on, runs the process and activity globals, and then raises activity_create and
	 * activity_resume in that order.
	 */
	private void afterFirstLayout() {
        // A newer instance may have replaced this one while the poll was waiting; in that case
        // nothing is created for the stale one.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "alvafen.temperature_con", "alvafen.temperature_con.main");
        
        // Held weakly so that the process-wide object does not keep this activity alive after it
        // is destroyed.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this layout is about to create.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the runtime first gets SHELL (only for the first instance) and CREATE, and
        // the activity wrapper is then reinitialised for that mode.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "alvafen.temperature_con.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Order matters: process globals run once per process, then _globals creates the fresh
        // view wrappers that activity_create fills by loading the layouts.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        // The handler receives isFirst, which is true only on the first create in this process; it
        // is cleared right after.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again because mostCurrent can change while activity_create runs, for example if
		// this instance paused meanwhile. The resume event is then skipped for the stale instance.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection because it is missing before Honeycomb.
        // This makes Android rebuild the menu with items added during create; a failure is only
        // printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action-bar home button is enabled only when an activity_actionbarhomeclick
            // handler exists. Reflection keeps this working on levels without getActionBar, and
            // any failure is only printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
        // A hook returning true takes over the menu completely, so the queued items are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With nothing queued, false tells Android that no menu should be shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
             // setShowAsAction is reached by reflection for the same reason as
             // invalidateOptionsMenu. Only items flagged addToBar are placed in the action bar,
             // and only when there is room.
             if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
			            android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The event name is lower-cased with BA.cul, so a click raises "<name>_click" in the
			// lower-case form used by the handler names in this class.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}	
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button only raises an event when it was enabled above; other items go to the
    // default handling, which uses the per-item listeners.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The focus event is raised only if a handler with that name exists, which avoids dispatch
       // work on every focus change.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * One listener per menu item. A click raises the stored event with the item title as sender
	 * and always reports the click as consumed.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return main.class;
	}
    /**
     * Caches whether the key handlers exist: null means not yet checked, so the lookup happens on
     * the first key event and is reused afterwards.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook returning true consumes the key before the activity_keypress handler is
        // consulted.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On Jelly Bean MR2 and later, Back is handled by a posted message instead of inline,
			// and the key is reported as consumed at once. HandleKeyDelayed then finishes the
			// activity itself if the handler does not consume it.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
			    android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hkd = new HandleKeyDelayed();
				hkd.kc = keyCode;
				BA.handler.post(hkd);
				return true;
			}
			else {
				// Any other key is handled synchronously; when the handler does not consume it,
				// Android's default handling runs.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises activity_keypress for one key code. It serves both the posted Back path (through run)
	 * and the direct path (through runDirectly).
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// The handler's result decides the outcome: null or true means consumed.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
			// Only the direct path uses this false, to fall back to the default key handling; the
			// posted path ignores it.
			return false;
            
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        // Same order as onKeyDown: hook first, then the cached activity_keyup handler, whose null
        // or true result consumes the key.
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// setIntent makes later getIntent calls return the new intent instead of the one that
		// first started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A null _activity means afterFirstLayout never ran, so there is no pause event to raise
        // yet.
        if (_activity == null)
            return;
        // A newer instance already owns mostCurrent; only the foreground instance raises
        // activity_pause.
        if (this != mostCurrent)
			return;
		// Open message boxes are dismissed first, so none stays attached to a window that is going
		// away.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (main) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // A real pause marks the runtime paused and clears mostCurrent. ResumeMessage and the
        // handlers depend on that null to detect that no instance is in the foreground.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // A background-only pause is remembered weakly, so the next onCreate can finish this
        // instance if Android creates a new one.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the link so a later onCreate does not try to finish an already destroyed
		// activity.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }
    @Override 
	public void onResume() {
		super.onResume();
        // Claims the foreground first, so that the ResumeMessage posted below and any handler see
        // this instance.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Posted instead of run inline, so activity_resume fires after onResume has returned.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly and acts only if that same activity is still mostCurrent when the
     * message runs. A resume queued for an instance that paused or was replaced meanwhile is
     * dropped.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result goes to processBA with the data intent, while the hook only receives the
		// request and result codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the globals event, which reaches _globals: fresh, unbound view wrappers on
		// mostCurrent and zeroed scale fields.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises activity_permissionresult once per permission with its name and whether it was
        // granted, walking both arrays in parallel. An empty array raises nothing.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
            
        }
        
    }
 /**
  * View wrappers created empty by _globals and attached to the real views when _activity_create
  * loads the layouts.
  */
 public ButtonWrapper _aboutbutton = null;
public ButtonWrapper _closebutton = null;
public ButtonWrapper _convertbutton = null;
public SpinnerWrapper _t1spinner = null;
public SpinnerWrapper _t2spinner = null;
public EditTextWrapper _tempedittext = null;
public LabelWrapper _templabel = null;
public ScrollViewWrapper _scrollview1 = null;
public PanelWrapper _pnl = null;
/**
 * Static last values, one per scale. Each conversion writes only its source and target fields, so
 * the others keep older values until _globals zeroes them all.
 */
public static double _celsius = 0;
public static double _fahrenheit = 0;
public static double _kelvin = 0;
public static double _rankine = 0;
public static double _delisle = 0;
public static double _newton = 0;
public static double _reaumur = 0;
public static double _romer = 0;
public PanelWrapper _pnlad = null;
public AdViewWrapper _adview = null;
/**
 * Links to the other modules of the program; their process globals are run together with this
 * one's.
 */
public starter _starter = null;
public about_tc _about_tc = null;
/**
 * True if this activity or the about_tc activity currently has a non-null mostCurrent.
 */
public static boolean isAnyActivityVisible() {
    boolean vis = false;
vis = vis | (main.mostCurrent != null);
vis = vis | (about_tc.mostCurrent != null);
return vis;}

public static String  _aboutbutton_click() throws Exception{
// Starts the about_tc activity by name; this one is not finished and gets a background pause.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"about_tc");
return "";
}
public static String  _activity_create(boolean _firsttime) throws Exception{
// The root layout holds the scroll view, and the form is loaded into its inner panel. The panel's
// height is then set to _pnl's height so the whole form can scroll.
mostCurrent._activity.LoadLayout("scroll",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().LoadLayout("main_tempconv",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().setHeight(mostCurrent._pnl.getHeight());
// Scrolling to the form's own height moves the view as far down as the panel allows.
mostCurrent._scrollview1.setScrollPosition(mostCurrent._pnl.getHeight());
// Both spinners get the same eight names in the same order. The conversion code compares these
// exact strings, including the accented Réaumur and Rømer, so a rename here must also be made
// there.
mostCurrent._t1spinner.Clear();
mostCurrent._t1spinner.Add("Celsius");
mostCurrent._t1spinner.Add("Kelvin");
mostCurrent._t1spinner.Add("Fahrenheit");
mostCurrent._t1spinner.Add("Rankine");
mostCurrent._t1spinner.Add("Delisle");
mostCurrent._t1spinner.Add("Newton");
mostCurrent._t1spinner.Add("Réaumur");
mostCurrent._t1spinner.Add("Rømer");
mostCurrent._t2spinner.Clear();
mostCurrent._t2spinner.Add("Celsius");
mostCurrent._t2spinner.Add("Kelvin");
mostCurrent._t2spinner.Add("Fahrenheit");
mostCurrent._t2spinner.Add("Rankine");
mostCurrent._t2spinner.Add("Delisle");
mostCurrent._t2spinner.Add("Newton");
mostCurrent._t2spinner.Add("Réaumur");
mostCurrent._t2spinner.Add("Rømer");
// SMART_BANNER lets the ad take the full width; the ad is only loaded after the view has been
// placed below.
mostCurrent._adview.Initialize2(mostCurrent.activityBA,"banner","",mostCurrent._adview.SIZE_SMART_BANNER);
// banner height: 32dip/50dip on small screens (landscape/portrait), 90dip on large ones
int _adheight;
if (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<6) { 
// Landscape is detected as 100%x larger than 100%y; for example, 1280x720 px yields 32 dip.
_adheight = anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)>anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA)?anywheresoftware.b4a.keywords.Common.DipToCurrent(32):anywheresoftware.b4a.keywords.Common.DipToCurrent(50);
 }else {
_adheight = anywheresoftware.b4a.keywords.Common.DipToCurrent(90);
 };
// The banner fills _pnlad from its top-left corner across the full width. Its height is the value
// picked above, for example 50 dip, which is 100 px at density 2.
mostCurrent._pnlad.AddView(mostCurrent._adview.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent(0),anywheresoftware.b4a.keywords.Common.DipToCurrent(0),anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA),_adheight);
mostCurrent._adview.LoadAd();
return "";
}
/**
 * Nothing needs saving on pause, since the converted values are static and survive in the process.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _closebutton_click() throws Exception{
// Finishes the activity, so the following activity_pause gets UserClosed true.
mostCurrent._activity.Finish();
return "";
}
/**
 * Converts on button press. Each of the 56 ordered pairs of distinct scales has its own block. A
 * block stores the input in the source field, computes the target, and shows it through
 * NumberFormat with no minimum integer digits and at most four decimals. The blocks are separate
 * ifs, but a given pair of selections matches only one of them.
 */
public static String  _convertbutton_click() throws Exception{
double _temp = 0;
try {
// Empty or non-numeric text throws NumberFormatException here, so the catch below only logs and
// the label keeps its last value. Forms such as "1e2" or "Infinity" parse and flow through the
// formulas.
_temp = Double.parseDouble(mostCurrent._tempedittext.getText());
// Celsius to Fahrenheit: 100 gives 100*1.8+32 = 212, and 0 gives 32.
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Celsius")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Fahrenheit"))) { 
_celsius = _temp;
_fahrenheit = _celsius*1.8+32;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_fahrenheit,(int) (0),(int) (4))));
 };
// Celsius to Kelvin adds 273.15: 25 gives 298.15.
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Celsius")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Kelvin"))) { 
_celsius = _temp;
_kelvin = _celsius+273.15;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_kelvin,(int) (0),(int) (4))));
 };
// The Kelvin value scaled by 1.8: 0 gives 273.15*1.8 = 491.67.
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Celsius")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Rankine"))) { 
_celsius = _temp;
_rankine = (_celsius+273.15)*1.8;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_rankine,(int) (0),(int) (4))));
 };
// Delisle runs downward from the boiling point: 100 gives 0, and 0 gives 100*1.5 = 150.
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Celsius")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Delisle"))) { 
_celsius = _temp;
_delisle = (100-_celsius)*1.5;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_delisle,(int) (0),(int) (4))));
 };
// Celsius to Newton: 100 gives 33.
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Celsius")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Newton"))) { 
_celsius = _temp;
_newton = _celsius*0.33;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_newton,(int) (0),(int) (4))));
 };
// Celsius to Réaumur: 100 gives 80.
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Celsius")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Réaumur"))) { 
_celsius = _temp;
_reaumur = _celsius*0.8;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_reaumur,(int) (0),(int) (4))));
 };
// The Rømer name is compared without a cast; String.equals gives the same result. 100 gives
// 52.5+7.5 = 60.
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Celsius")) && mostCurrent._t2spinner.getSelectedItem().equals("Rømer")) { 
_celsius = _temp;
_romer = _celsius*0.525+7.5;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_romer,(int) (0),(int) (4))));
 };
// 0.5555555555555556 is 5/9: 212 gives 180*5/9 = 100.00000000000001, displayed as 100 after
// four-decimal formatting.
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Fahrenheit")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Celsius"))) { 
_fahrenheit = _temp;
_celsius = (_fahrenheit-32)*0.5555555555555556;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_celsius,(int) (0),(int) (4))));
 };
// 32 gives (32+459.67)*5/9 = 491.67*5/9 = 273.15.
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Fahrenheit")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Kelvin"))) { 
_fahrenheit = _temp;
_kelvin = (_fahrenheit+459.67)*5.0/9.0;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_kelvin,(int) (0),(int) (4))));
 };
// Rankine is Fahrenheit shifted by 459.67: 32 gives 491.67.
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Fahrenheit")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Rankine"))) { 
_fahrenheit = _temp;
_rankine = _fahrenheit+459.67;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_rankine,(int) (0),(int) (4))));
 };
// 0.8333333333333334 is 5/6: 32 gives 180*5/6 = 150, and 212 gives 0.
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Fahrenheit")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Delisle"))) { 
_fahrenheit = _temp;
_delisle = (212-_fahrenheit)*0.8333333333333334;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_delisle,(int) (0),(int) (4))));
 };
// 0.18333333333333332 is 11/60: 212 gives 180*11/60 = 33.
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Fahrenheit")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Newton"))) { 
_fahrenheit = _temp;
_newton = (_fahrenheit-32)*0.18333333333333332;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_newton,(int) (0),(int) (4))));
 };
// 0.4444444444444444 is 4/9: 212 gives 180*4/9 = 80.
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Fahrenheit")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Réaumur"))) { 
_fahrenheit = _temp;
_reaumur = (_fahrenheit-32)*0.4444444444444444;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_reaumur,(int) (0),(int) (4))));
 };
// 0.2916666666666667 is 7/24: 212 gives 180*7/24 + 7.5 = 52.5+7.5 = 60.
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Fahrenheit")) && mostCurrent._t2spinner.getSelectedItem().equals("Rømer")) { 
_fahrenheit = _temp;
_romer = (_fahrenheit-32)*0.2916666666666667+7.5;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_romer,(int) (0),(int) (4))));
 };
// Subtracts 273.15: 373.15 gives 100.
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Kelvin")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Celsius"))) { 
_kelvin = _temp;
_celsius = (_kelvin-273.15);
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_celsius,(int) (0),(int) (4))));
 };
// 273.15 gives 273.15*9/5 - 459.67 = 491.67-459.67 = 32.
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Kelvin")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Fahrenheit"))) { 
_kelvin = _temp;
_fahrenheit = (_kelvin*9)/5-459.67;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_fahrenheit,(int) (0),(int) (4))));
 };
// 300 gives 540.
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Kelvin")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Rankine"))) { 
_kelvin = _temp;
_rankine = _kelvin*1.8;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_rankine,(int) (0),(int) (4))));
 };
// 373.15 gives 0, and 273.15 gives 100*1.5 = 150.
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Kelvin")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Delisle"))) { 
_kelvin = _temp;
_delisle = (373.15-_kelvin)*1.5;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_delisle,(int) (0),(int) (4))));
 };
// Goes through Celsius first: 373.15 gives 100*0.33 = 33.
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Kelvin")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Newton"))) { 
_kelvin = _temp;
_newton = (_kelvin-273.15)*0.33;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_newton,(int) (0),(int) (4))));
 };
// 373.15 gives 100*0.8 = 80.
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Kelvin")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Réaumur"))) { 
_kelvin = _temp;
_reaumur = (_kelvin-273.15)*0.8;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_reaumur,(int) (0),(int) (4))));
 };
// 273.15 gives 0*0.525+7.5 = 7.5.
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Kelvin")) && mostCurrent._t2spinner.getSelectedItem().equals("Rømer")) { 
_kelvin = _temp;
_romer = ((_kelvin-273.15)*0.525)+7.5;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_romer,(int) (0),(int) (4))));
 };
// 491.67 is the Rankine value of 0 °C: 671.67 gives 180*5/9 = 100.
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Rankine")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Celsius"))) { 
_rankine = _temp;
_celsius = (_rankine-491.67)*0.5555555555555556;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_celsius,(int) (0),(int) (4))));
 };
// Subtracts 459.67: 491.67 gives 32.
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Rankine")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Fahrenheit"))) { 
_rankine = _temp;
_fahrenheit = _rankine-459.67;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_fahrenheit,(int) (0),(int) (4))));
 };
// Multiplies by 5/9: 491.67 gives 273.15.
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Rankine")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Kelvin"))) { 
_rankine = _temp;
_kelvin = _rankine*0.5555555555555556;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_kelvin,(int) (0),(int) (4))));
 };
// 671.67 is the Rankine value of 100 °C, so 671.67 gives 0 and 491.67 gives 180*5/6 = 150.
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Rankine")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Delisle"))) { 
_rankine = _temp;
_delisle = (671.67-_rankine)*0.8333333333333334;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_delisle,(int) (0),(int) (4))));
 };
// 671.67 gives 180*11/60 = 33.
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Rankine")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Newton"))) { 
_rankine = _temp;
_newton = (_rankine-491.67)*0.18333333333333332;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_newton,(int) (0),(int) (4))));
 };
// 671.67 gives 180*4/9 = 80.
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Rankine")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Réaumur"))) { 
_rankine = _temp;
_reaumur = (_rankine-491.67)*0.4444444444444444;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_reaumur,(int) (0),(int) (4))));
 };
// 491.67 gives 0*7/24+7.5 = 7.5.
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Rankine")) && mostCurrent._t2spinner.getSelectedItem().equals("Rømer")) { 
_rankine = _temp;
_romer = (_rankine-491.67)*0.2916666666666667+7.5;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_romer,(int) (0),(int) (4))));
 };
// 0.6666666666666666 is 2/3: 150 gives 100-100 = 0, and 0 gives 100.
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Delisle")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Celsius"))) { 
_delisle = _temp;
_celsius = 100-_delisle*0.6666666666666666;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_celsius,(int) (0),(int) (4))));
 };
// 150 gives 212-180 = 32.
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Delisle")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Fahrenheit"))) { 
_delisle = _temp;
_fahrenheit = 212-_delisle*6.0/5.0;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_fahrenheit,(int) (0),(int) (4))));
 };
// 0 gives 373.15, and 150 gives 273.15.
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Delisle")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Kelvin"))) { 
_delisle = _temp;
_kelvin = 373.15-_delisle*0.6666666666666666;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_kelvin,(int) (0),(int) (4))));
 };
// 150 gives 671.67-180 = 491.67.
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Delisle")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Rankine"))) { 
_delisle = _temp;
_rankine = 671.67-_delisle*1.2;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_rankine,(int) (0),(int) (4))));
 };
// 150 gives 33-33 = 0, and 0 gives 33.
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Delisle")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Newton"))) { 
_delisle = _temp;
_newton = 33-_delisle*0.22;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_newton,(int) (0),(int) (4))));
 };
// 0.5333333333333333 is 8/15: 150 gives 80-80 = 0.
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Delisle")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Réaumur"))) { 
_delisle = _temp;
_reaumur = 80-_delisle*0.5333333333333333;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_reaumur,(int) (0),(int) (4))));
 };
// 150 gives 60-52.5 = 7.5, and 0 gives 60.
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Delisle")) && mostCurrent._t2spinner.getSelectedItem().equals("Rømer")) { 
_delisle = _temp;
_romer = 60-_delisle*0.35;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_romer,(int) (0),(int) (4))));
 };
// 3.0303030303030303 is 100/33: 33 gives 100.
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Newton")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Celsius"))) { 
_newton = _temp;
_celsius = _newton*3.0303030303030303;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_celsius,(int) (0),(int) (4))));
 };
// 5.454545454545454 is 180/33: 33 gives 180+32 = 212.
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Newton")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Fahrenheit"))) { 
_newton = _temp;
_fahrenheit = _newton*5.454545454545454+32;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_fahrenheit,(int) (0),(int) (4))));
 };
// 33 gives 100+273.15 = 373.15.
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Newton")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Kelvin"))) { 
_newton = _temp;
_kelvin = _newton*3.0303030303030303+273.15;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_kelvin,(int) (0),(int) (4))));
 };
// 33 gives 180+491.67 = 671.67.
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Newton")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Rankine"))) { 
_newton = _temp;
_rankine = _newton*5.454545454545454+491.67;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_rankine,(int) (0),(int) (4))));
 };
// 4.545454545454546 is 150/33: 33 gives 0, and 0 gives 150.
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Newton")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Delisle"))) { 
_newton = _temp;
_delisle = (33-_newton)*4.545454545454546;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_delisle,(int) (0),(int) (4))));
 };
// 2.4242424242424243 is 80/33: 33 gives 80.
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Newton")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Réaumur"))) { 
_newton = _temp;
_reaumur = _newton*2.4242424242424243;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_reaumur,(int) (0),(int) (4))));
 };
// 1.5909090909090908 is 52.5/33: 33 gives 52.5+7.5 = 60.
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Newton")) && mostCurrent._t2spinner.getSelectedItem().equals("Rømer")) { 
_newton = _temp;
_romer = _newton*1.5909090909090908+7.5;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_romer,(int) (0),(int) (4))));
 };
// 80 gives 80*1.25 = 100.
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Réaumur")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Celsius"))) { 
_reaumur = _temp;
_celsius = _reaumur*1.25;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_celsius,(int) (0),(int) (4))));
 };
// 80 gives 180+32 = 212.
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Réaumur")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Fahrenheit"))) { 
_reaumur = _temp;
_fahrenheit = _reaumur*2.25+32;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_fahrenheit,(int) (0),(int) (4))));
 };
// 80 gives 100+273.15 = 373.15.
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Réaumur")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Kelvin"))) { 
_reaumur = _temp;
_kelvin = _reaumur*1.25+273.15;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_kelvin,(int) (0),(int) (4))));
 };
// 80 gives 180+491.67 = 671.67.
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Réaumur")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Rankine"))) { 
_reaumur = _temp;
_rankine = _reaumur*2.25+491.67;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_rankine,(int) (0),(int) (4))));
 };
// 1.875 is 150/80: 80 gives 0, and 0 gives 150.
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Réaumur")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Delisle"))) { 
_reaumur = _temp;
_delisle = (80-_reaumur)*1.875;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_delisle,(int) (0),(int) (4))));
 };
// 0.4125 is 33/80: 80 gives 33.
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Réaumur")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Newton"))) { 
_reaumur = _temp;
_newton = _reaumur*0.4125;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_newton,(int) (0),(int) (4))));
 };
// 0.65625 is 52.5/80: 80 gives 52.5+7.5 = 60.
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Réaumur")) && mostCurrent._t2spinner.getSelectedItem().equals("Rømer")) { 
_reaumur = _temp;
_romer = _reaumur*0.65625+7.5;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_romer,(int) (0),(int) (4))));
 };
// 1.9047619047619047 is 100/52.5: 60 gives 52.5*100/52.5 = 100, and 7.5 gives 0.
if (mostCurrent._t1spinner.getSelectedItem().equals("Rømer") && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Celsius"))) { 
_romer = _temp;
_celsius = (_romer-7.5)*1.9047619047619047;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_celsius,(int) (0),(int) (4))));
 };
// 3.4285714285714284 is 180/52.5: 60 gives 180+32 = 212.
if (mostCurrent._t1spinner.getSelectedItem().equals("Rømer") && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Fahrenheit"))) { 
_romer = _temp;
_fahrenheit = (_romer-7.5)*3.4285714285714284+32;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_fahrenheit,(int) (0),(int) (4))));
 };
// 7.5 gives 273.15, and 60 gives 373.15.
if (mostCurrent._t1spinner.getSelectedItem().equals("Rømer") && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Kelvin"))) { 
_romer = _temp;
_kelvin = (_romer-7.5)*1.9047619047619047+273.15;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_kelvin,(int) (0),(int) (4))));
 };
// 7.5 gives 491.67, and 60 gives 671.67.
if (mostCurrent._t1spinner.getSelectedItem().equals("Rømer") && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Rankine"))) { 
_romer = _temp;
_rankine = (_romer-7.5)*3.4285714285714284+491.67;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_rankine,(int) (0),(int) (4))));
 };
// 2.857142857142857 is 150/52.5: 60 gives 0, and 7.5 gives 150.
if (mostCurrent._t1spinner.getSelectedItem().equals("Rømer") && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Delisle"))) { 
_romer = _temp;
_delisle = (60-_romer)*2.857142857142857;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_delisle,(int) (0),(int) (4))));
 };
// 0.6285714285714286 is 33/52.5: 60 gives 33.
if (mostCurrent._t1spinner.getSelectedItem().equals("Rømer") && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Newton"))) { 
_romer = _temp;
_newton = (_romer-7.5)*0.6285714285714286;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_newton,(int) (0),(int) (4))));
 };
// 1.5238095238095237 is 80/52.5: 60 gives 80.
if (mostCurrent._t1spinner.getSelectedItem().equals("Rømer") && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Réaumur"))) { 
_romer = _temp;
_reaumur = (_romer-7.5)*1.5238095238095237;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_reaumur,(int) (0),(int) (4))));
 };
// When both spinners show the same scale, no block above matches, and the parsed number is shown
// unchanged without NumberFormat.
if (mostCurrent._t1spinner.getSelectedItem().equals(mostCurrent._t2spinner.getSelectedItem())) { 
mostCurrent._templabel.setText(BA.ObjectToCharSequence(_temp));
 };
 } 
       catch (Exception e) {
			// The exception is recorded on processBA and its text is logged. No message is shown,
			// and the label is not changed.
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
return "";
}
/**
 * Runs through initializeGlobals before activity_create, so mostCurrent must already be set. Each
 * call replaces the wrappers, leaving them unbound until the layouts load.
 */
public static String  _globals() throws Exception{
mostCurrent._aboutbutton = new ButtonWrapper();
mostCurrent._closebutton = new ButtonWrapper();
mostCurrent._convertbutton = new ButtonWrapper();
mostCurrent._t1spinner = new SpinnerWrapper();
mostCurrent._t2spinner = new SpinnerWrapper();
mostCurrent._tempedittext = new EditTextWrapper();
mostCurrent._templabel = new LabelWrapper();
mostCurrent._scrollview1 = new ScrollViewWrapper();
mostCurrent._pnl = new PanelWrapper();
_celsius = 0;
_fahrenheit = 0;
_kelvin = 0;
_rankine = 0;
_delisle = 0;
_newton = 0;
_reaumur = 0;
_romer = 0;
mostCurrent._pnlad = new PanelWrapper();
mostCurrent._adview = new AdViewWrapper();
return "";
}
public static void initializeProcessGlobals() {
        // The flag is set before the calls, so even a failing initialiser is not retried. Its
        // checked exception is rethrown unchecked, which aborts afterFirstLayout.
        if (main.processGlobalsRun == false) {
	        main.processGlobalsRun = true;
			try {
		        		main._process_globals();
starter._process_globals();
about_tc._process_globals();
		
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
		}
   }
// XOR-decodes the bytes with keys built from the package name, version name, version code and salt
public static String decryptText(final byte[] bytes, final int salt) throws Exception{
    new Runnable() {
        {
           // Part 3 depends on the salt: salt/4 plus a fixed offset, using integer division, so
           // salts that differ only below a multiple of 4 give the same key.
           int key = salt / 4 + 272974;
	            if (keyParts == null) {
	                keyParts = new byte[4][];
		                keyParts[0] = BA.packageName.getBytes("UTF8");
						keyParts[1] = BA.applicationContext.getPackageManager().getPackageInfo(BA.packageName, 0).versionName.getBytes("UTF8");
					if (keyParts[1].length == 0)
						keyParts[1] = "".getBytes("UTF8");
		            	// Only the low byte of versionCode is used; the (byte) cast keeps just
		            	// those 8 bits.
		            	keyParts[2] = new byte[] {(byte) BA.applicationContext.getPackageManager().getPackageInfo(BA.packageName, 0).versionCode};
	            }
	            // The int key is split into four bytes, most significant first.
	            keyParts[3] = new byte[] {(byte) (key >>> 24), (byte) (key >>> 16), (byte) (key >>> 8), (byte) key};
	            for (int i = 0 ; i < 4; i++) {
	                try {
		                for (int j = 0; j < bytes.length; j++) {
		                	// Position j uses key byte j mod length; for example, with a 3-byte
		                	// part, byte 4 uses key byte 1.
		                	bytes[j] ^= keyParts[i][j % keyParts[i].length];
		                }

	                }
	                catch (Exception e) {
	                	throw new RuntimeException(e);
	                }
	            }
        }

        @Override
        public void run() {
        }
    };

	return new String(bytes ,"UTF8");
}
/**
 * This module has no process-level variables, so there is nothing to initialise.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Choosing a unit does not convert by itself; the label only changes on the next edit or button
 * press.
 */
public static String  _t1spinner_itemclick(int _position,Object _value) throws Exception{
return "";
}
public static String  _t2spinner_itemclick(int _position,Object _value) throws Exception{
return "";
}
/**
 * Repeats the button's conversion table on every text change, so the label follows typing.
 * Intermediate texts such as "", "-" or "1e" fail to parse on each keystroke, are only logged, and
 * leave the previous result on screen.
 */
public static String  _tempedittext_textchanged(String _old,String _new) throws Exception{
double _temp = 0;
try {
// The value is read from the view instead of the _new argument; both hold the same text when this
// event fires.
_temp = Double.parseDouble(mostCurrent._tempedittext.getText());
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Celsius")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Fahrenheit"))) { 
_celsius = _temp;
_fahrenheit = _celsius*1.8+32;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_fahrenheit,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Celsius")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Kelvin"))) { 
_celsius = _temp;
_kelvin = _celsius+273.15;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_kelvin,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Celsius")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Rankine"))) { 
_celsius = _temp;
_rankine = (_celsius+273.15)*1.8;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_rankine,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Celsius")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Delisle"))) { 
_celsius = _temp;
_delisle = (100-_celsius)*1.5;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_delisle,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Celsius")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Newton"))) { 
_celsius = _temp;
_newton = _celsius*0.33;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_newton,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Celsius")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Réaumur"))) { 
_celsius = _temp;
_reaumur = _celsius*0.8;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_reaumur,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Celsius")) && mostCurrent._t2spinner.getSelectedItem().equals("Rømer")) { 
_celsius = _temp;
_romer = _celsius*0.525+7.5;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_romer,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Fahrenheit")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Celsius"))) { 
_fahrenheit = _temp;
_celsius = (_fahrenheit-32)*0.5555555555555556;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_celsius,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Fahrenheit")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Kelvin"))) { 
_fahrenheit = _temp;
_kelvin = (_fahrenheit+459.67)*5.0/9.0;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_kelvin,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Fahrenheit")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Rankine"))) { 
_fahrenheit = _temp;
_rankine = _fahrenheit+459.67;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_rankine,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Fahrenheit")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Delisle"))) { 
_fahrenheit = _temp;
_delisle = (212-_fahrenheit)*0.8333333333333334;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_delisle,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Fahrenheit")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Newton"))) { 
_fahrenheit = _temp;
_newton = (_fahrenheit-32)*0.18333333333333332;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_newton,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Fahrenheit")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Réaumur"))) { 
_fahrenheit = _temp;
_reaumur = (_fahrenheit-32)*0.4444444444444444;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_reaumur,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Fahrenheit")) && mostCurrent._t2spinner.getSelectedItem().equals("Rømer")) { 
_fahrenheit = _temp;
_romer = (_fahrenheit-32)*0.2916666666666667+7.5;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_romer,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Kelvin")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Celsius"))) { 
_kelvin = _temp;
_celsius = (_kelvin-273.15);
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_celsius,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Kelvin")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Fahrenheit"))) { 
_kelvin = _temp;
_fahrenheit = (_kelvin*9)/5-459.67;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_fahrenheit,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Kelvin")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Rankine"))) { 
_kelvin = _temp;
_rankine = _kelvin*1.8;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_rankine,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Kelvin")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Delisle"))) { 
_kelvin = _temp;
_delisle = (373.15-_kelvin)*1.5;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_delisle,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Kelvin")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Newton"))) { 
_kelvin = _temp;
_newton = (_kelvin-273.15)*0.33;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_newton,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Kelvin")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Réaumur"))) { 
_kelvin = _temp;
_reaumur = (_kelvin-273.15)*0.8;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_reaumur,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Kelvin")) && mostCurrent._t2spinner.getSelectedItem().equals("Rømer")) { 
_kelvin = _temp;
_romer = ((_kelvin-273.15)*0.525)+7.5;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_romer,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Rankine")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Celsius"))) { 
_rankine = _temp;
_celsius = (_rankine-491.67)*0.5555555555555556;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_celsius,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Rankine")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Fahrenheit"))) { 
_rankine = _temp;
_fahrenheit = _rankine-459.67;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_fahrenheit,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Rankine")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Kelvin"))) { 
_rankine = _temp;
_kelvin = _rankine*0.5555555555555556;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_kelvin,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Rankine")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Delisle"))) { 
_rankine = _temp;
_delisle = (671.67-_rankine)*0.8333333333333334;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_delisle,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Rankine")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Newton"))) { 
_rankine = _temp;
_newton = (_rankine-491.67)*0.18333333333333332;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_newton,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Rankine")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Réaumur"))) { 
_rankine = _temp;
_reaumur = (_rankine-491.67)*0.4444444444444444;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_reaumur,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Rankine")) && mostCurrent._t2spinner.getSelectedItem().equals("Rømer")) { 
_rankine = _temp;
_romer = (_rankine-491.67)*0.2916666666666667+7.5;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_romer,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Delisle")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Celsius"))) { 
_delisle = _temp;
_celsius = 100-_delisle*0.6666666666666666;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_celsius,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Delisle")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Fahrenheit"))) { 
_delisle = _temp;
_fahrenheit = 212-_delisle*6.0/5.0;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_fahrenheit,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Delisle")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Kelvin"))) { 
_delisle = _temp;
_kelvin = 373.15-_delisle*0.6666666666666666;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_kelvin,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Delisle")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Rankine"))) { 
_delisle = _temp;
_rankine = 671.67-_delisle*1.2;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_rankine,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Delisle")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Newton"))) { 
_delisle = _temp;
_newton = 33-_delisle*0.22;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_newton,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Delisle")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Réaumur"))) { 
_delisle = _temp;
_reaumur = 80-_delisle*0.5333333333333333;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_reaumur,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Delisle")) && mostCurrent._t2spinner.getSelectedItem().equals("Rømer")) { 
_delisle = _temp;
_romer = 60-_delisle*0.35;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_romer,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Newton")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Celsius"))) { 
_newton = _temp;
_celsius = _newton*3.0303030303030303;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_celsius,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Newton")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Fahrenheit"))) { 
_newton = _temp;
_fahrenheit = _newton*5.454545454545454+32;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_fahrenheit,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Newton")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Kelvin"))) { 
_newton = _temp;
_kelvin = _newton*3.0303030303030303+273.15;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_kelvin,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Newton")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Rankine"))) { 
_newton = _temp;
_rankine = _newton*5.454545454545454+491.67;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_rankine,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Newton")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Delisle"))) { 
_newton = _temp;
_delisle = (33-_newton)*4.545454545454546;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_delisle,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Newton")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Réaumur"))) { 
_newton = _temp;
_reaumur = _newton*2.4242424242424243;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_reaumur,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Newton")) && mostCurrent._t2spinner.getSelectedItem().equals("Rømer")) { 
_newton = _temp;
_romer = _newton*1.5909090909090908+7.5;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_romer,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Réaumur")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Celsius"))) { 
_reaumur = _temp;
_celsius = _reaumur*1.25;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_celsius,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Réaumur")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Fahrenheit"))) { 
_reaumur = _temp;
_fahrenheit = _reaumur*2.25+32;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_fahrenheit,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Réaumur")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Kelvin"))) { 
_reaumur = _temp;
_kelvin = _reaumur*1.25+273.15;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_kelvin,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Réaumur")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Rankine"))) { 
_reaumur = _temp;
_rankine = _reaumur*2.25+491.67;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_rankine,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Réaumur")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Delisle"))) { 
_reaumur = _temp;
_delisle = (80-_reaumur)*1.875;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_delisle,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Réaumur")) && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Newton"))) { 
_reaumur = _temp;
_newton = _reaumur*0.4125;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_newton,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals((Object)("Réaumur")) && mostCurrent._t2spinner.getSelectedItem().equals("Rømer")) { 
_reaumur = _temp;
_romer = _reaumur*0.65625+7.5;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_romer,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals("Rømer") && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Celsius"))) { 
_romer = _temp;
_celsius = (_romer-7.5)*1.9047619047619047;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_celsius,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals("Rømer") && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Fahrenheit"))) { 
_romer = _temp;
_fahrenheit = (_romer-7.5)*3.4285714285714284+32;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_fahrenheit,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals("Rømer") && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Kelvin"))) { 
_romer = _temp;
_kelvin = (_romer-7.5)*1.9047619047619047+273.15;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_kelvin,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals("Rømer") && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Rankine"))) { 
_romer = _temp;
_rankine = (_romer-7.5)*3.4285714285714284+491.67;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_rankine,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals("Rømer") && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Delisle"))) { 
_romer = _temp;
_delisle = (60-_romer)*2.857142857142857;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_delisle,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals("Rømer") && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Newton"))) { 
_romer = _temp;
_newton = (_romer-7.5)*0.6285714285714286;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_newton,(int) (0),(int) (4))));
 };
if (mostCurrent._t1spinner.getSelectedItem().equals("Rømer") && mostCurrent._t2spinner.getSelectedItem().equals((Object)("Réaumur"))) { 
_romer = _temp;
_reaumur = (_romer-7.5)*1.5238095238095237;
mostCurrent._templabel.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_reaumur,(int) (0),(int) (4))));
 };
// As in the button handler, equal scales show the input unformatted, for example "25" typed gives
// the double 25.0 as text.
if (mostCurrent._t1spinner.getSelectedItem().equals(mostCurrent._t2spinner.getSelectedItem())) { 
mostCurrent._templabel.setText(BA.ObjectToCharSequence(_temp));
 };
 } 
       catch (Exception e) {
			// Parse errors while typing end up here; they are logged and the label stays unchanged
			// until the text parses again.
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
return "";
}
}
