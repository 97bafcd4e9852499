// Stand-in for PictureSelector 2.6 (com.luck.picture.lib.PictureSelectionModel). Images are picked
// through the system picker (ACTION_GET_CONTENT, image/*); the answer is the earlier selection
// plus the new picks, up to maxSelectNum. A content URI is copied into the app's cache
// (androidQToPath), as the library does on Android Q and later.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class PictureSelectionModel {
    private final ComponentActivity activity;
    private int themeStyleId;
    private int orientation = -1;
    private int maxSelectNum = 9;
    private boolean multiple;
    private List<LocalMedia> selection = new ArrayList<>();
    private ImageEngine engine;

    PictureSelectionModel(ComponentActivity activity) {
        this.activity = activity;
    }

    public PictureSelectionModel themeStyle(int themeStyleId) {
        this.themeStyleId = themeStyleId;
        return this;
    }

    public PictureSelectionModel setRequestedOrientation(int orientation) {
        this.orientation = orientation;
        return this;
    }

    public PictureSelectionModel imageEngine(ImageEngine engine) {
        this.engine = engine;
        return this;
    }

    public PictureSelectionModel maxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    public PictureSelectionModel selectionMode(int mode) {
        multiple = mode == PictureConfig.MULTIPLE;
        return this;
    }

    public PictureSelectionModel selectionData(List<LocalMedia> selection) {
        this.selection = selection;
        return this;
    }

    // The options below shape the library's own gallery, camera, crop and compress screens; the
    // system picker used here has none of them.

    public PictureSelectionModel isWeChatStyle(boolean b) {
        return this;
    }

    public PictureSelectionModel isUseCustomCamera(boolean b) {
        return this;
    }

    public PictureSelectionModel isMaxSelectEnabledMask(boolean b) {
        return this;
    }

    public PictureSelectionModel minSelectNum(int n) {
        return this;
    }

    public PictureSelectionModel imageSpanCount(int n) {
        return this;
    }

    public PictureSelectionModel isReturnEmpty(boolean b) {
        return this;
    }

    public PictureSelectionModel closeAndroidQChangeVideoWH(boolean b) {
        return this;
    }

    public PictureSelectionModel isOriginalImageControl(boolean b) {
        return this;
    }

    public PictureSelectionModel isPreviewImage(boolean b) {
        return this;
    }

    public PictureSelectionModel isPreviewVideo(boolean b) {
        return this;
    }

    public PictureSelectionModel isEnableCrop(boolean b) {
        return this;
    }

    public PictureSelectionModel isCompress(boolean b) {
        return this;
    }

    public PictureSelectionModel isCamera(boolean b) {
        return this;
    }

    /**
     * The system picker returns GIFs regardless, while the library's gallery hides them when this
     * is false.
     */
    public PictureSelectionModel isGif(boolean b) {
        return this;
    }

    public PictureSelectionModel cutOutQuality(int quality) {
        return this;
    }

    public PictureSelectionModel minimumCompressSize(int kb) {
        return this;
    }

    /** The preview here only shows pictures; it offers no download. */
    public PictureSelectionModel isNotPreviewDownload(boolean b) {
        return this;
    }

    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        AtomicReference<ActivityResultLauncher<Intent>> launcher = new AtomicReference<>();
        launcher.set(activity.getActivityResultRegistry().register("picture_selector",
                new ActivityResultContracts.StartActivityForResult(), r -> {
                    launcher.get().unregister();
                    onPicked(r, listener);
                }));
        launcher.get().launch(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple));
    }

    private void onPicked(ActivityResult r, OnResultCallbackListener<LocalMedia> listener) {
        Intent data = r.getData();
        if (r.getResultCode() != Activity.RESULT_OK || data == null) {
            listener.onCancel();
            return;
        }
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        // Earlier picks always stay in the answer; the library's gallery shows them checked and
        // lets the user uncheck them.
        List<LocalMedia> result = new ArrayList<>(selection);
        for (Uri uri : uris) {
            // The system picker has no limit, so picks past maxSelectNum are dropped in the order
            // they came; the library's gallery stops the user from checking more.
            if (result.size() >= maxSelectNum) break;
            boolean file = ContentResolver.SCHEME_FILE.equals(uri.getScheme());
            LocalMedia m = new LocalMedia();
            m.setPath(file ? uri.getPath() : uri.toString());
            if (picked(result, m.getPath())) continue;
            if (file) {
                m.setRealPath(uri.getPath());
            } else {
                m.setAndroidQToPath(copyToCache(uri));
            }
            result.add(m);
        }
        listener.onResult(result);
    }

    private static boolean picked(List<LocalMedia> list, String path) {
        for (LocalMedia m : list) {
            if (path.equals(m.getPath())) return true;
        }
        return false;
    }

    private String copyToCache(Uri uri) {
        ContentResolver resolver = activity.getContentResolver();
        String ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(resolver.getType(uri));
        File out = new File(activity.getCacheDir(), "picture_" + System.nanoTime() + (ext != null ? "." + ext : ""));
        try (InputStream in = resolver.openInputStream(uri); OutputStream os = new FileOutputStream(out)) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) os.write(buf, 0, n);
            return out.getPath();
        } catch (IOException e) {
            return null;
        }
    }

    public void openExternalPreview(int position, List<LocalMedia> list) {
        ArrayList<String> paths = new ArrayList<>();
        for (LocalMedia m : list) paths.add(m.getPath());
        PictureExternalPreviewActivity.engine = engine;
        activity.startActivity(new Intent(activity, PictureExternalPreviewActivity.class)
                .putExtra("position", position)
                .putStringArrayListExtra("paths", paths)
                .putExtra("theme", themeStyleId)
                .putExtra("orientation", orientation));
    }
}
