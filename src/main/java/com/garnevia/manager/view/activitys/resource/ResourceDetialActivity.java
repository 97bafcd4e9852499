/*
 * Shows the details of one scenic-area resource chosen on the map. show() puts the chosen point
 * into the launching intent, and onCreate reads it back and asks the server for that resource's
 * details by code and type. The layout is filled when the reply arrives. The point's type code
 * picks the count block: parking shows a vehicle count, toilet shows per-sex stall counts, and any
 * other type shows the rich-text description instead. With no point in the intent, only the back
 * button is wired, and a failed request leaves the layout as drawn.
 */
package com.garnevia.manager.view.activitys.resource;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.garnevia.manager.R;
import com.garnevia.manager.appbase.BaseActivity;
import com.garnevia.manager.bean.request.ResourceDetailRequest;
import com.garnevia.manager.bean.response.ResourceDetailsResponse;
import com.garnevia.manager.bean.response.ScencePointResponse;
import com.garnevia.manager.databinding.ActivityResourceDatialBinding;
import com.garnevia.manager.network.rxjava.RxObserver;
import com.garnevia.manager.network.rxjava.RxjavaNetManager;

public class ResourceDetialActivity extends BaseActivity {

    private ActivityResourceDatialBinding mViewBinding;

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    /**
     * The "Detail" key must match the one onCreate reads with getParcelableExtra.
     */
    public static void show(Context context, ScencePointResponse response) {
        Intent intent = new Intent(context, ResourceDetialActivity.class);
        intent.putExtra("Detail", response);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_resource_datial);
        mViewBinding.rlBack.setOnClickListener(v -> {
            finish();
        });
        // Without a point there is no code or type to query, so the screen stays as the layout
        // drew it.
        ScencePointResponse response = getIntent().getParcelableExtra("Detail");
        if(response == null){
            return;
        }
        ResourceDetailRequest request = new ResourceDetailRequest();
        // The request pairs the point's code with its first-level type code, and that same type
        // code later picks the layout branch in the success callback.
        request.setCode(response.getCode());
        request.setType(response.getTypeOneCode());
        RxjavaNetManager.getInstance().getResourceDetail(request, new RxObserver<ResourceDetailsResponse>(){

            @Override
            protected void onRequestSuccess(ResourceDetailsResponse response1) {
                // The cover loads with 10-pixel rounded corners, and the placeholder shows while
                // it loads.
                Glide.with(ResourceDetialActivity.this).load(response1.getCover()).placeholder(R.mipmap.details_pic2).apply(new RequestOptions().transform(new RoundedCorners(10))).into(mViewBinding.ivCover);
                // The branch is chosen from the type of the point that was tapped, not from any
                // field of the detail reply. For example, "toilet" hides the single count line and
                // shows the three stall counts.
                String check = response.getTypeOneCode();
                if("parking".equals(check)){
                    mViewBinding.tvDetialsTitle.setVisibility(View.GONE);
                    mViewBinding.tvDetials.setVisibility(View.GONE);
                    mViewBinding.tvNumber.setText("车辆数："+response1.getTotalNum()+"辆");
                }else if("toilet".equals(check)){
                    mViewBinding.tvDetialsTitle.setVisibility(View.GONE);
                    mViewBinding.tvDetials.setVisibility(View.GONE);
                    mViewBinding.tvNumber.setVisibility(View.GONE);
                    mViewBinding.llToilet.setVisibility(View.VISIBLE);
                    mViewBinding.tvNan.setText("男性坑："+response1.getMaleNum());
                    mViewBinding.tvNu.setText("女性坑："+response1.getFemaleNum());
                    mViewBinding.tvZhong.setText("中性坑："+response1.getThirdNum());
                }else{
                    mViewBinding.tvNumber.setVisibility(View.GONE);
                }
                // These fields are set for every type. For parking and toilet the description is
                // filled but stays hidden.
                mViewBinding.tvTitle.setText(response1.getName());
                // The media content is parsed as HTML, so its tags become styled text instead of
                // showing literally.
                mViewBinding.tvDetials.setText(Html.fromHtml(response1.getMediaContent()));
                mViewBinding.tvPhone.setText("电话："+ response1.getComplaintPhone());
                mViewBinding.tvAddress.setText("地址："+ response1.getAddress());
            }

            // Errors are ignored, so the screen keeps the layout defaults and the cover
            // placeholder.
            @Override
            protected void onRequestError(Throwable e) {
            }
        });
    }
}
