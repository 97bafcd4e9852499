/*
 * A named map point, with its own code and a type code, that can be passed between Android
 * components as a Parcelable. The parcel constructor and writeToParcel must handle the four
 * strings in the same order.
 */
package com.garnevia.manager.bean.response;

import android.os.Parcel;
import android.os.Parcelable;

public class ScencePointResponse implements Parcelable {
    private String code;
    private String name;
    //经纬度 "lng,lat"
    private String poi;
    private String typeOneCode;

    /**
     * Reads the strings in exactly the order writeToParcel writes them; if either side is
     * reordered, the values swap, and for example name would land in code.
     */
    protected ScencePointResponse(Parcel in) {
        code = in.readString();
        name = in.readString();
        poi = in.readString();
        typeOneCode = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(code);
        dest.writeString(name);
        dest.writeString(poi);
        dest.writeString(typeOneCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel. Because the
     * constructor is protected, this is how other code obtains new instances.
     */
    public static final Creator<ScencePointResponse> CREATOR = new Creator<ScencePointResponse>() {
        @Override
        public ScencePointResponse createFromParcel(Parcel in) {
            return new ScencePointResponse(in);
        }

        @Override
        public ScencePointResponse[] newArray(int size) {
            // Returns an array of the requested size with every element null.
            return new ScencePointResponse[size];
        }
    };

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getPoi() {
        return poi;
    }

    public String getTypeOneCode() {
        return typeOneCode;
    }
}
