/*
 * Holds the mod's fixed identifier, display name, version and group strings as public static
 * constants.
 */
package com.callalor.sharewhereiam;

public class Tags {
    public final static String MODID = "sharewhereiam";
    public final static String MODNAME = "Share Where I am";
    public final static String VERSION = "e036f1c";
    public final static String GROUPNAME = "com.callalor.sharewhereiam";
}
