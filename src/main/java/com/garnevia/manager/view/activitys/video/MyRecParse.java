/*
 * Decodes at most one framed message per call from the bytes supplied by BaseRecParse into a
 * RecData. The frame is an 18-byte header of four big-endian ints around a two-byte little-endian
 * type field, followed by a payload of the stated length that is read as text. Whenever input is
 * present, its full length is passed to notifyLeftData, whether or not a message was decoded.
 */
package com.garnevia.manager.view.activitys.video;

import com.tjstudy.tcplib.BaseRecParse;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public  class MyRecParse extends BaseRecParse<RecData>{


    public List<RecData> parse(){

        List<RecData> mList = new ArrayList<>();
        byte[] baseData = this.getBaseData();//获取到解析数据

        if(baseData.length>0){

            // The bytes are copied into a buffer that is flipped so reads start at byte 0. Header
            // ints use ByteBuffer's default big-endian order.
            ByteBuffer buf = ByteBuffer.allocate(baseData.length);
            buf.put(baseData);
            ((Buffer) buf).flip();

            byte[] typeBytes = new byte[2];

            int sta = buf.getInt();
            int messageLength = buf.getInt();
            buf.get(typeBytes);
            int msgType = bytesToIntLowAhead(typeBytes,0);
            int msgCode = buf.getInt();
            int reserve = buf.getInt();

            // A negative length, or one larger than what remains after the header, returns an
            // empty list instead of a partial payload.
            if (messageLength < 0 || messageLength > buf.remaining()) {
                ((Buffer) buf).clear();
                this.notifyLeftData(baseData.length);
                return mList;
            }

            byte[] payload = new byte[messageLength];
            buf.get(payload);
            // The payload is decoded with the platform default charset.
            String data = new String(payload);
            RecData recData = new RecData(sta,messageLength,msgType,msgCode,reserve,data);

            mList.add(recData);
            ((Buffer) buf).clear();
            /**
             * 丢弃已经使用的byte数据
             */
            this.notifyLeftData(baseData.length);
        }
        return mList;
    }

    /**
     * 低字节在前
     * @param arr byte值
     * @param offset 偏移量
     * @return int
     */
    private int bytesToIntLowAhead(byte[] arr, int offset) {
        // Low byte first: the bytes {0x34, 0x12} give 0x1234, which is 4660, so the result always
        // lies between 0 and 65535.
        int result = (arr[0+offset]&0xff);
        result |= ((arr[1+offset]&0xff)<<8);
        return result;
    }
}
