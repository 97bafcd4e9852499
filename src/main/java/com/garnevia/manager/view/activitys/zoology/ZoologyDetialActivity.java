/*
 * Shows the detail screen for one ZoologyResponse handed over through an Intent extra. show()
 * stores the item under the key "Detail", and onCreate reads it back from the same key. onCreate
 * wires the back button and, when the item has a non-empty image string, loads that image into the
 * cover view with rounded corners.
 */
package com.garnevia.manager.view.activitys.zoology;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.garnevia.manager.R;
import com.garnevia.manager.appbase.BaseActivity;
import com.garnevia.manager.bean.ZoologyResponse;
import com.garnevia.manager.databinding.ActivityResourceDatialBinding;

/**
 * Description : This is ZoologyDetialActivity
 */
public class ZoologyDetialActivity extends BaseActivity {

    private ActivityResourceDatialBinding mViewBinding;
    /**
     * The incoming intent is not stored with setIntent, so getIntent keeps returning the one that
     * created this screen.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

    }

    /**
     * The extra key must match the one read in onCreate. getParcelableExtra is used there, so the
     * item travels as a Parcelable.
     */
    public static void show(Context context, ZoologyResponse approvalsholderResponse) {
        Intent intent = new Intent(context, ZoologyDetialActivity.class);
        intent.putExtra("Detail", approvalsholderResponse);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_resource_datial);
        mViewBinding.rlBack.setOnClickListener(v -> finish());


        // When the extra is missing, the layout keeps its defaults. The back button still works
        // because its listener is set before this point.
        ZoologyResponse approvalsholderResponse = getIntent().getParcelableExtra("Detail");
        if (approvalsholderResponse == null) {
            return;
        }

        // Glide is only started for a non-empty image string. The placeholder shows while the
        // image loads, and RoundedCorners(10) clips the cover with a 10-pixel radius.
        if (approvalsholderResponse.getImages() != null && approvalsholderResponse.getImages().length() > 0) {
            Glide.with(this)
                    .load(approvalsholderResponse.getImages())
                    .placeholder(R.mipmap.details_pic2)
                    .apply(new RequestOptions()
                            .transform(
                                    new RoundedCorners(10)))
                    .into(mViewBinding.ivCover);
        }
    }
}
