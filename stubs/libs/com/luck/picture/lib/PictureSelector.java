// Stand-in for PictureSelector 2.6 (com.luck.picture.lib.PictureSelector): entry to the picker and
// the external preview.
package com.luck.picture.lib;

import androidx.activity.ComponentActivity;

public final class PictureSelector {
    private final ComponentActivity activity;

    private PictureSelector(ComponentActivity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(ComponentActivity activity) {
        return new PictureSelector(activity);
    }

    /** Images (PictureMimeType.ofImage()) are the only kind the app picks. */
    public PictureSelectionModel openGallery(int chooseMode) {
        return new PictureSelectionModel(activity);
    }

    public PictureSelectionModel themeStyle(int themeStyleId) {
        return new PictureSelectionModel(activity).themeStyle(themeStyleId);
    }
}
