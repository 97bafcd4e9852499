package com.garnevia.manager;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.Request;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import standin.server.StandInServer;

import static org.robolectric.Shadows.shadowOf;

/** Shared steps of the tests and the start: launching screens, letting work settle, reading text. */
public final class AppTestSupport {
    public static final String PACKAGE = "com.garnevia.manager";

    private AppTestSupport() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Stores a stand-in user's login under the keys LoginViewModel.saveLoginData writes. */
    public static void loginAs(StandInServer server, String userName) {
        JsonObject u = server.stored("users").stream()
                .filter(o -> userName.equals(o.get("userName").getAsString())).findFirst().get();
        List<String> roles = new ArrayList<>();
        for (JsonElement r : u.getAsJsonArray("roleSystem")) roles.add(r.getAsJsonObject().get("name").getAsString());
        MMKV m = MMKV.defaultMMKV();
        m.encode("key_mmkv_user_token", server.sessionFor(userName));
        m.encode("key_mmkv_user_id", u.get("id").getAsString());
        m.encode("key_mmkv_user_code", u.get("code").getAsString());
        m.encode("key_mmkv_user_name", u.get("name").getAsString());
        m.encode("key_mmkv_user_phone", u.get("phone").getAsString());
        m.encode("key_mmkv_user_tager_id", u.getAsJsonArray("organization").get(0).getAsJsonObject().get("code").getAsString());
        m.encode("key_mmkv_user_rolename", String.join(",", roles));
    }

    /** Lays a list out on a phone-sized screen and returns the texts of each row. */
    public static List<List<String>> rows(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, 8000);
        List<List<String>> out = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) out.add(texts(rv.getChildAt(i)));
        return out;
    }

    /** Starts the activity an intent names (or resolves to), lets its work settle and returns it. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T launch(Intent intent) throws ClassNotFoundException {
        String name;
        if (intent.getComponent() != null) {
            name = intent.getComponent().getClassName();
        } else {
            List<ResolveInfo> found = app().getPackageManager().queryIntentActivities(intent, 0);
            name = found.get(0).activityInfo.name;
        }
        Class<T> type = (Class<T>) Class.forName(name);
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return activity;
    }

    /** Runs the main looper while background requests finish, for about a second of quiet. */
    public static void settle() {
        waitUntil(() -> false, 1500);
    }

    /** Runs the main looper until the condition holds; false if it did not within the time. */
    public static boolean waitUntil(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            // the main looper's clock moves with the time waited, so delays and timers run
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            if (condition.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    /** The texts of the visible TextViews below a view, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The first visible view below root whose text or hint is this text; null if none. */
    public static TextView withText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView) {
            TextView view = (TextView) root;
            if (text.equals(view.getText().toString())
                    || (view.getHint() != null && text.equals(view.getHint().toString()))) {
                return view;
            }
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits until the first ImageView below a view has the picture Glide loaded into it by URL. */
    public static boolean pictureShown(View root) {
        return waitUntil(() -> {
            ImageView image = firstImage(root);
            Object load = image == null ? null : image.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
            return load instanceof Request && ((Request) load).isComplete() && image.getDrawable() != null;
        }, 5000);
    }

    /** The first ImageView below a view, in layout order; null if none. */
    public static ImageView firstImage(View view) {
        if (view instanceof ImageView) {
            return (ImageView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ImageView found = firstImage(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Types into the field with this hint, or clicks the view with this text, of an activity. */
    public static void type(Activity activity, String hint, String text) {
        withText(activity.getWindow().getDecorView(), hint).setText(text);
    }

    public static void click(Activity activity, String text) {
        withText(activity.getWindow().getDecorView(), text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for a toast with this text; a toast seen is then forgotten, so the next wait needs a new one. */
    public static boolean toastShown(String text) {
        boolean shown = waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()), 5000);
        ShadowToast.reset();
        return shown;
    }
}
