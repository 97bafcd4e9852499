// Stand-in for the aldarex intercom SDK (com.aldarex.helper.GQTHelper), plain stand-in: no device
// here. Holds the engines; quit() unregisters and drops pending call events.
package com.aldarex.helper;

public class GQTHelper {
    private static final GQTHelper INSTANCE = new GQTHelper();
    private final RegisterEngine registerEngine = new RegisterEngine();
    private final CallEngine callEngine = new CallEngine(registerEngine);
    private final SetEngine setEngine = new SetEngine();

    private GQTHelper() {
    }

    public static GQTHelper getInstance() {
        return INSTANCE;
    }

    public RegisterEngine getRegisterEngine() {
        return registerEngine;
    }

    public CallEngine getCallEngine() {
        return callEngine;
    }

    public SetEngine getSetEngine() {
        return setEngine;
    }

    public void quit() {
        callEngine.quit();
        registerEngine.unregister();
    }
}
