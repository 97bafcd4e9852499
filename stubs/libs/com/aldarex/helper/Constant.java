// Stand-in for the aldarex intercom SDK (com.aldarex.helper.Constant), plain stand-in: no device
// here. displayname is the registered account's name.
package com.aldarex.helper;

public class Constant {
    public static String displayname = "";
}
