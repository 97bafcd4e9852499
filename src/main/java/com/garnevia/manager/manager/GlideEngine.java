/*
 * createGlideEngine returns one shared instance, built on the first call, and the loaders keep no
 * state of their own. The interface method loads with the given context. The extra overloads take
 * the context from the ImageView, so Glide ties each of those requests to that view's context.
 */
package com.garnevia.manager.manager;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.luck.picture.lib.engine.ImageEngine;

/**
 * Glide 图片加载，也作为 PictureSelector 的图片加载引擎
 */
public class GlideEngine implements ImageEngine {
    private static GlideEngine instance;

    public static GlideEngine createGlideEngine() {
        if (instance == null) {
            instance = new GlideEngine();
        }
        return instance;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * 居中裁剪并加 radius 像素的圆角，url 可为本地视频路径（取首帧）
     */
    public void loadImage(String url, ImageView imageView, int radius) {
        // CenterCrop runs before RoundedCorners, so the corners are rounded on the cropped frame
        // that is actually shown.
        Glide.with(imageView.getContext()).load(url).transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }

    public void loadImage(int resId, ImageView imageView, int radius) {
        Glide.with(imageView.getContext()).load(resId).transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }
}
