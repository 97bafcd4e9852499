/*
 * Screen with a back-button header and a vertical RecyclerView whose rows bind from
 * item_video_list. The adapter is created without items, and showDialog is called once setup
 * finishes.
 */
package com.garnevia.manager.view.activitys.video;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.garnevia.manager.BR;
import com.garnevia.manager.R;
import com.garnevia.manager.appbase.BaseActivity;
import com.garnevia.manager.databinding.ActivityVideoListBinding;
import com.garnevia.manager.view.adapter.UniversalAdapter;

/**
 * 视频列表
 */
public class VideoListActivity extends BaseActivity {

    private ActivityVideoListBinding mViewBinding;
    private UniversalAdapter mVideoAdapter;

    public static void show(Activity mContext){
        mContext.startActivity(new Intent(mContext,VideoListActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_video_list);

        // The back button finishes this activity and returns to the previous screen.
        mViewBinding.rlBack.setOnClickListener(v -> finish());
        mViewBinding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        // Each row inflates item_video_list and binds its item to the BR.videoEntity variable, so
        // that layout must declare this variable.
        mVideoAdapter = new UniversalAdapter(R.layout.item_video_list,BR.videoEntity);
        mViewBinding.recyclerview.setAdapter(mVideoAdapter);

        showDialog();

    }
}
