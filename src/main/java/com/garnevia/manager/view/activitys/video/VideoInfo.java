package com.garnevia.manager.view.activitys.video;

import com.garnevia.manager.bean.response.GetStreamUrlResponse;

/**
 * 取流应答，与 GetStreamUrlResponse 同为 {data:{url}}
 */
public class VideoInfo extends GetStreamUrlResponse {
}
