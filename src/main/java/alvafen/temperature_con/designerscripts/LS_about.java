/*
 * Scales every view of the about layout uniformly by one fixed rate.
 */
package alvafen.temperature_con.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_about {

	public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate must be set first, since scaleAll reads it.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}
}
