/*
 * Lists video monitoring points taken from a scene configuration value fetched over the network,
 * and opens playback for the point that is tapped. onCreate reuses the video list layout and
 * attaches an empty adapter before requesting the config. The success callback splits the value
 * into VideoEntity items, hands them to the adapter, and only then installs the click handler.
 * Both callbacks call dissmiss first.
 */
package com.garnevia.manager.view.activitys.video;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.garnevia.manager.BR;
import com.garnevia.manager.R;
import com.garnevia.manager.appbase.BaseActivity;
import com.garnevia.manager.bean.entity.VideoEntity;
import com.garnevia.manager.databinding.ActivityVideoListBinding;
import com.garnevia.manager.network.rxjava.BaseVideoResponse;
import com.garnevia.manager.network.rxjava.RxObserver;
import com.garnevia.manager.network.rxjava.RxjavaNetManager;
import com.garnevia.manager.view.adapter.UniversalAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 视频监控点根据场景配置项来的
 */
public class VideoSpotActivity extends BaseActivity {
    private ActivityVideoListBinding mViewBinding;
    private UniversalAdapter mVideoAdapter;

    /**
     * Created lazily on the first successful response and only appended to afterwards, so a later
     * response adds to the entries already present.
     */
    private List<VideoEntity> mVideoEntityList;

    public static void show(Context mContext){
        mContext.startActivity(new Intent(mContext,VideoSpotActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_video_list);
        mViewBinding.rlBack.setOnClickListener(v -> finish());


        mViewBinding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        // Rows use item_video_spot bound through BR.videoDeviceEntity, even though the screen
        // layout is shared with VideoListActivity.
        mVideoAdapter = new UniversalAdapter(R.layout.item_video_spot,BR.videoDeviceEntity);
        mViewBinding.recyclerview.setAdapter(mVideoAdapter);

        //加载数据
        RxjavaNetManager.getInstance().getSencenList(new RxObserver<BaseVideoResponse>() {
            @Override
            protected void onRequestSuccess(BaseVideoResponse result) {
                dissmiss();
                // When the response or its config result is missing, the list stays empty and only
                // dissmiss has run.
                if (result != null && result.getGetConfigResult() != null){
                    String configValue = result.getGetConfigResult().getConfigValue();
                    // Entries are joined by a vertical bar, with name and address separated by a
                    // comma, so "A,a1|B,b1" gives A at a1 and B at b1. The bar is escaped because
                    // split takes a regex.
                    String[] split = configValue.split("\\|");
                    if (mVideoEntityList == null){
                        mVideoEntityList = new ArrayList<>();
                    }


                    for (int i = 0; i < split.length; i++) {
                        // Each entry needs at least one comma, and any fields after the second are
                        // ignored.
                        String[] split1 = split[i].split(",");
                        VideoEntity videoEntity = new VideoEntity();
                        videoEntity.setName(split1[0]);
                        videoEntity.setCurrentAddress(split1[1]);
                        mVideoEntityList.add(videoEntity);
                    }

                    mVideoAdapter.putOrNotifyItemDatas(mVideoEntityList);
                    mVideoAdapter.setOnItemClickListener((view, position, data) -> {
                        //跳转播放页面
                        VideoPlayActivity.showMe(VideoSpotActivity.this,((VideoEntity)data).getCurrentAddress());
                    });

                }
            }

            @Override
            protected void onRequestError(Throwable e) {
                dissmiss();
            }
        });
    }
}
