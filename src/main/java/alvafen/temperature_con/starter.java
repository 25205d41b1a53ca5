/*
 * A started service that only records itself in mostCurrent and logs its creation. onBind returns
 * null, so binding to it yields no interface.
 */
package alvafen.temperature_con;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import anywheresoftware.b4a.BA;

public class starter extends Service {
	public static starter mostCurrent;

	@Override
	public void onCreate() {
		super.onCreate();
		mostCurrent = this;
		BA.LogInfo("** Service (starter) Create **");
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
public static String  _process_globals() throws Exception{
return "";
}
}
