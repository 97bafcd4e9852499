/*
 * Reports a video frame's width and height by handing its bytes to native code, after the class's
 * static initializer loads the native libraries those declarations need. Each call logs the frame,
 * then branches on the codec flag: zero passes the raw bytes and a two-slot array to one native
 * routine, while any other value unescapes the bytes and passes them with their length to the
 * other.
 */
package com.ralrebex.jni;

import com.aldarex.helper.GQTHelper;
import com.aldarex.log.MyLog;

import java.util.ArrayList;
import java.util.List;

public class VideoUtils {
    private static String tag = "VideoUtils";

    static {
        loadLibrary();
    }

    /**
     * The method and the inner block lock the same class monitor, so calls run one at a time; the
     * native result must hold at least two elements, logged as index 0 then 1.
     */
    public static synchronized int[] getWithAndHight(byte[] data, int videocode) {
        synchronized (VideoUtils.class) {
            String frameText = "";
            for (int i = 0; i < data.length; i++) {
                if (i == data.length - 1) {
                    frameText = frameText + ((int) data[i]) + ";";
                } else {
                    frameText = frameText + ((int) data[i]) + ",";
                }
            }
            MyLog.e("devuser", "VideoUtils  参数帧：" + frameText);
            MyLog.e(tag, "length = " + data.length + " videocode " + videocode);
            int widthHeight[] = new int[2];
            if (videocode != 0) {
                // Strip emulation prevention bytes (00 00 03 -> 00 00)
                List<Byte> unescaped = new ArrayList<>();
                for (int i = 0; i < data.length; i++) {
                    // Drops the 3 from each 00 00 03 run that starts before the last three
                    // positions, so {0,0,3,1} becomes {0,0,1}, while a run in the final three
                    // bytes is kept.
                    if (i >= data.length - 3 || data[i] != 0 || data[i + 1] != 0 || data[i + 2] != 3) {
                        unescaped.add(Byte.valueOf(data[i]));
                    } else {
                        unescaped.add(Byte.valueOf(data[i]));
                        unescaped.add(Byte.valueOf(data[i + 1]));
                        i += 2;
                    }
                }
                Byte[] unescapedBoxed = unescaped.toArray(new Byte[unescaped.size()]);
                byte[] unescapedBytes = new byte[unescapedBoxed.length];
                int k = 0;
                for (Byte b : unescapedBoxed) {
                    unescapedBytes[k] = b.byteValue();
                    k++;
                }
                widthHeight = getH265WithAndHightFromC(unescapedBytes, unescapedBytes.length);
            } else {
                widthHeight = getWithAndHightFromC(data, widthHeight);
            }
            MyLog.e(tag, "BYTE = " + widthHeight[0] + ":" + widthHeight[1]);
            return widthHeight;
        }
    }

    static native int[] getH265WithAndHightFromC(byte[] data, int length);

    static native int[] getWithAndHightFromC(byte[] data, int[] out);

    private static void loadLibrary() {
        try {
            MyLog.e(tag, "ready load h264_wh.so");
            System.loadLibrary("H264_WH");
            // The H265 library is loaded only when the engine setting is 1.
            if (GQTHelper.getInstance().getSetEngine().getVideocode() == 1) {
                System.loadLibrary("H265_WH");
            }
            MyLog.e(tag, "load h264_wh.so success");
        } catch (Exception e) {
            MyLog.e(tag, "loadLibrary error!" + e.toString());
        }
    }
}
