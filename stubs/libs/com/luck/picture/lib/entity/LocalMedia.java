// Stand-in for PictureSelector 2.6 (com.luck.picture.lib.entity.LocalMedia): one picked file.
// path is what the picker was given (a content URI for shared media), realPath the file behind a
// file URI, androidQToPath the app-private copy of a content URI.
package com.luck.picture.lib.entity;

public class LocalMedia {
    private String path;
    private String realPath;
    private String androidQToPath;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getRealPath() {
        return realPath;
    }

    public void setRealPath(String realPath) {
        this.realPath = realPath;
    }

    public String getAndroidQToPath() {
        return androidQToPath;
    }

    public void setAndroidQToPath(String androidQToPath) {
        this.androidQToPath = androidQToPath;
    }
}
