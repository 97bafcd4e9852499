// Stand-in for Tencent TBS/X5 (com.tencent.smtt.sdk.TbsReaderView), plain stand-in: no device
// here (no X5 document core). preOpen accepts the document types TBS reads; openFile shows the
// file's name and, for plain text, its text (up to 64 KB) in a scrolling view.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

public class TbsReaderView extends FrameLayout {
    private static final List<String> TYPES =
            Arrays.asList("doc", "docx", "xls", "xlsx", "ppt", "pptx", "pdf", "txt", "epub");

    public interface ReaderCallback {
        void onCallBackAction(Integer actionType, Object args, Object result);
    }

    private final TextView text;
    private String type;

    public TbsReaderView(Context context, ReaderCallback callback) {
        super(context);
        text = new TextView(context);
        ScrollView scroll = new ScrollView(context);
        scroll.addView(text);
        addView(scroll);
    }

    public boolean preOpen(String fileType, boolean isTemp) {
        type = fileType.toLowerCase();
        return TYPES.contains(type);
    }

    public void openFile(Bundle bundle) {
        File file = new File(bundle.getString("filePath"));
        StringBuilder shown = new StringBuilder(file.getName());
        if ("txt".equals(type)) {
            try (InputStream in = new FileInputStream(file)) {
                byte[] buf = new byte[64 * 1024];
                int n = Math.max(0, in.read(buf));
                shown.append("\n\n").append(new String(buf, 0, n, StandardCharsets.UTF_8));
            } catch (IOException ignored) {
            }
        }
        text.setText(shown);
    }

    public void onStop() {
        text.setText(null);
    }
}
