package com.garnevia.manager.manage;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import standin.server.StandInServer;

import static com.garnevia.manager.AppTestSupport.texts;

/** Stores a stand-in user's login the way LoginViewModel.saveLoginData does; reads list rows. */
final class Session {
    private Session() {
    }

    static void as(StandInServer server, String userName) {
        JsonObject u = server.stored("users").stream()
                .filter(o -> userName.equals(o.get("userName").getAsString())).findFirst().get();
        List<String> roles = new ArrayList<>();
        for (JsonElement r : u.getAsJsonArray("roleSystem")) roles.add(r.getAsJsonObject().get("name").getAsString());
        MMKV m = MMKV.defaultMMKV();
        m.encode("key_mmkv_user_token", server.sessionFor(userName));
        m.encode("key_mmkv_user_id", u.get("id").getAsString());
        m.encode("key_mmkv_user_code", u.get("code").getAsString());
        m.encode("key_mmkv_user_name", u.get("name").getAsString());
        m.encode("key_mmkv_user_tager_id", u.getAsJsonArray("organization").get(0).getAsJsonObject().get("code").getAsString());
        m.encode("key_mmkv_user_rolename", String.join(",", roles));
    }

    /** Lays a list out on a phone-sized screen and returns the texts of each row. */
    static List<List<String>> rows(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, 4000);
        List<List<String>> out = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) out.add(texts(rv.getChildAt(i)));
        return out;
    }
}
