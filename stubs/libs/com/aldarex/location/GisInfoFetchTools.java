// Stand-in for the aldarex intercom SDK (com.aldarex.location.GisInfoFetchTools), plain stand-in:
// no device here. The SDK adds the group members' positions from its server to
// GisManager.grpGislist; with no intercom server there are none to add.
package com.aldarex.location;

public class GisInfoFetchTools {
    private GisInfoFetchTools() {
    }

    public static void getAllGrpGisInfo(String grpId) {
    }
}
