package com.ralrebex.jni;

import com.aldarex.helper.GQTHelper;
import com.aldarex.log.MyLog;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads picture width and height from a video parameter frame through native code. The static
 * block runs on first use of this class and queries GQTHelper for the codec, so that engine must
 * be set up before anything here is called.
 */
public class VideoUtils {
    private static String tag = "VideoUtils";

    static {
        loadLibrary();
    }

    /**
     * Returns {width, height} from the native side. A null frame throws at the first length read.
     * Any nonzero videocode takes the H.265 path.
     */
    public static synchronized int[] getWithAndHight(byte[] data, int videocode) {
        int[] iDArray;
        synchronized (VideoUtils.class) {
            String tmp = "";
            for (int i = 0; i < data.length; i++) {
                if (i == data.length - 1) {
                    tmp = String.valueOf(tmp) + ((int) data[i]) + ";";
                } else {
                    tmp = String.valueOf(tmp) + ((int) data[i]) + ",";
                }
            }
            MyLog.e("devuser", "VideoUtils  参数帧：" + tmp);
            MyLog.e(tag, "length = " + data.length + " videocode " + videocode);
            int WH[] = new int[2];
            if (videocode != 0) {
                // Strip emulation prevention bytes (00 00 03 -> 00 00)
                List<Byte> dateArrayList = new ArrayList<>();
                for (int i2 = 0; i2 < data.length; i2++) {
                    // Keeps the two zeros and drops the 03, e.g. 00 00 03 01 becomes 00 00 01. A
                    // 00 00 03 that ends the array is kept whole, since the test needs one byte
                    // after it.
                    if (i2 >= data.length - 3 || data[i2] != 0 || data[i2 + 1] != 0 || data[i2 + 2] != 3) {
                        dateArrayList.add(Byte.valueOf(data[i2]));
                    } else {
                        dateArrayList.add(Byte.valueOf(data[i2]));
                        dateArrayList.add(Byte.valueOf(data[i2 + 1]));
                        i2 += 2;
                    }
                }
                Byte[] datas = (Byte[]) dateArrayList.toArray(new Byte[dateArrayList.size()]);
                byte[] dateByte = new byte[datas.length];
                int k = 0;
                for (Byte b : datas) {
                    dateByte[k] = b.byteValue();
                    k++;
                }
                WH = getH265WithAndHightFromC(dateByte, dateByte.length);
            } else {
                WH = getWithAndHightFromC(data, WH);
            }
            // The native result must hold at least two ints, or this line throws.
            MyLog.e(tag, "BYTE = " + WH[0] + ":" + WH[1]);
            iDArray = WH;
        }
        return iDArray;
    }

    static native int[] getH265WithAndHightFromC(byte[] data, int length);

    static native int[] getWithAndHightFromC(byte[] data, int[] out);

    private static void loadLibrary() {
        try {
            MyLog.e(tag, "ready load h264_wh.so");
            System.loadLibrary("H264_WH");
            // H265_WH is linked only when the engine codec is 1.
            if (GQTHelper.getInstance().getSetEngine().getVideocode() == 1) {
                System.loadLibrary("H265_WH");
            }
            MyLog.e(tag, "load h264_wh.so success");
        } catch (Exception e) {
            MyLog.e(tag, "loadLibrary error!" + e.toString());
        }
    }
}
