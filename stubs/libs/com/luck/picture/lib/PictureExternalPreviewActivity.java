// Stand-in for PictureSelector 2.6 (com.luck.picture.lib.PictureExternalPreviewActivity): shows
// one picture of the list with its place ("2/5") above it; a tap on the picture closes it.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.luck.picture.lib.engine.ImageEngine;

import java.util.List;

public class PictureExternalPreviewActivity extends Activity {
    static ImageEngine engine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        int theme = intent.getIntExtra("theme", 0);
        if (theme != 0) setTheme(theme);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(intent.getIntExtra("orientation", -1));
        List<String> paths = intent.getStringArrayListExtra("paths");
        // the library's pager stops at its last page
        int position = Math.min(intent.getIntExtra("position", 0), paths.size() - 1);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setGravity(Gravity.CENTER);
        title.setText((position + 1) + "/" + paths.size());
        // Only this one picture is shown; the library's pager also lets one swipe to the other
        // pictures.
        ImageView image = new ImageView(this);
        image.setOnClickListener(v -> finish());
        root.addView(title);
        root.addView(image, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        engine.loadImage(this, paths.get(position), image);
    }
}
