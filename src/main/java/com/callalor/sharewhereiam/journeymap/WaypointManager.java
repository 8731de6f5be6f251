/*
 * Holds one shared WaypointManager, created when the class is first loaded.
 */
package com.callalor.sharewhereiam.journeymap;

public class WaypointManager {

    public static final WaypointManager instance = new WaypointManager();

}
