// Stand-in for the aldarex intercom SDK (com.aldarex.sipua.UserAgent), plain stand-in: no device
// here: no GPS to hold or release, and group states pass to the app unchanged.
package com.aldarex.sipua;

public class UserAgent {
    public UserAgent() {
    }

    public void GPSCloseLock() {
    }

    public void GPSOpenLock() {
    }

    public int getNotifyGroupState(int state) {
        return state;
    }
}
