package com.garnevia.manager.rest;

import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;

import standin.server.StandInServer;

/** Stores a stand-in user's session under the keys LoginViewModel.saveLoginData writes. */
final class Login {
    private Login() {
    }

    static void as(StandInServer server, String userName) {
        JsonObject u = server.stored("users").stream()
                .filter(o -> userName.equals(o.get("userName").getAsString())).findFirst().get();
        MMKV m = MMKV.defaultMMKV();
        m.encode("key_mmkv_user_token", server.sessionFor(userName));
        m.encode("key_mmkv_user_id", u.get("id").getAsString());
        m.encode("key_mmkv_user_code", u.get("code").getAsString());
        m.encode("key_mmkv_user_name", u.get("name").getAsString());
        m.encode("key_mmkv_user_phone", u.get("phone").getAsString());
        m.encode("key_mmkv_user_tager_id", u.getAsJsonArray("organization").get(0).getAsJsonObject().get("code").getAsString());
    }
}
