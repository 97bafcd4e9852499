// Stand-in for the aldarex intercom SDK (com.aldarex.location.MemoryMg), plain stand-in: no device
// here. Shared SDK state; GpsLocationModel is the location mode the SDK reports positions in.
package com.aldarex.location;

public class MemoryMg {
    private static final MemoryMg INSTANCE = new MemoryMg();
    public int GpsLocationModel;

    private MemoryMg() {
    }

    public static MemoryMg getInstance() {
        return INSTANCE;
    }
}
