// Stand-in for the aldarex intercom SDK (com.aldarex.bean.RegisterListener), plain stand-in: no
// device here. The outcome of RegisterEngine.register; a failure carries the SIP status code as
// text ("401" wrong password, "403" unknown user, "45" timeout, "450" already registered).
package com.aldarex.bean;

public interface RegisterListener {
    void onRegisterSuccess();

    void onRegisterFailded(String reason);
}
