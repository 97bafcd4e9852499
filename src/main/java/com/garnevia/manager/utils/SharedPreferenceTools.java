/*
 * Stores a phone number string in the "number" preferences file and a boolean flag in the "flag"
 * file, both private to the app. The context and the cached preferences handle are static. An
 * instance must therefore be constructed before any method runs, and a newer instance's context
 * replaces the old one for every instance.
 */
package com.garnevia.manager.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferenceTools {
    private static Context context;
    private static SharedPreferences sharedPreferences;

    public SharedPreferenceTools(Context ctx) {
        context = ctx;
    }

    public void putValues(String phoneNumber) {
        // The "number" file is kept in the shared handle; the "flag" methods open their own file.
        if (sharedPreferences == null) {
            sharedPreferences = context.getSharedPreferences("number",
                    Context.MODE_PRIVATE);
        }
        SharedPreferences.Editor e = sharedPreferences.edit();
        e.putString("call", phoneNumber);
        e.commit();
    }

    public String getValues() {
        if (sharedPreferences == null) {
            sharedPreferences = context.getSharedPreferences("number",
                    Context.MODE_PRIVATE);
        }
        // Returns an empty string when no number has been stored yet.
        return sharedPreferences.getString("call", "");
    }

    public void putBoolean(boolean flag) {
        SharedPreferences flagPreferences = context.getSharedPreferences("flag",
                Context.MODE_PRIVATE);
        flagPreferences.edit().putBoolean("changedfalg", flag).commit();
    }

    public Boolean getFlag() {
        SharedPreferences flagPreferences = context.getSharedPreferences("flag",
                Context.MODE_PRIVATE);
        // An unset flag reads as true.
        return flagPreferences.getBoolean("changedfalg", true);
    }
}
