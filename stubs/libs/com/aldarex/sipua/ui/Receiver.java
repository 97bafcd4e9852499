// Stand-in for the aldarex intercom SDK (com.aldarex.sipua.ui.Receiver), plain stand-in: no device
// here. Gives the current user agent.
package com.aldarex.sipua.ui;

import com.aldarex.sipua.UserAgent;

public class Receiver {
    private static final UserAgent UA = new UserAgent();

    private Receiver() {
    }

    public static UserAgent GetCurUA() {
        return UA;
    }
}
