// Stand-in for the aldarex intercom SDK (com.aldarex.sipua.PttGrp), plain stand-in: no device
// here. A talk group as the SDK reports it: id, name, current speaker (name, number) and state.
package com.aldarex.sipua;

public class PttGrp {
    private final String grpID;
    private final String grpName;
    public String speaker;
    public String speakerN;
    public int state;

    public PttGrp(String grpID, String grpName) {
        this.grpID = grpID;
        this.grpName = grpName;
    }

    public String getGrpID() {
        return grpID;
    }

    public String getGrpName() {
        return grpName;
    }
}
