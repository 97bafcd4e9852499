/*
 * Binds event list rows. On top of the generic data-binding step, it loads the event's first image
 * with rounded corners. It then fills in title, address, report time, reporter and status name,
 * and colours the status by its code. Items that are not EventListResponse.ListBean get only the
 * generic binding.
 */
package com.garnevia.manager.view.adapter;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.garnevia.manager.MyApplication;
import com.garnevia.manager.R;
import com.garnevia.manager.bean.response.EventListResponse;
import com.garnevia.manager.databinding.ItemRecordEnentBinding;

public class EventAdapter extends BaseBindingAdapter {

    public EventAdapter(int layoutId,int brId) {
        super(layoutId,brId);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseBindingAdapter.BaseBindingHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Guards against the position running past the current data.
        if (getData() == null || getData().size() <= position) {
            return;
        }
        ItemRecordEnentBinding binding = (ItemRecordEnentBinding) holder.binding;

            if (getData().get(position) instanceof EventListResponse.ListBean) {
                EventListResponse.ListBean listBean = (EventListResponse.ListBean) getData().get(position);
                String images = listBean.getImages();

                // images is a comma-separated string of URLs, and only the first is loaded. The
                // placeholder shows while it loads, and RoundedCorners(10) rounds by 10 pixels.
                if (images != null && images.split(",").length > 0) {

                    String[] imageurl = images.split(",");
                    if (imageurl != null && imageurl.length > 0) {
                        Glide.with(binding.ivEvent.getContext())
                                .load(imageurl[0])
                                .placeholder(R.mipmap.details_pic2)
                                .apply(new RequestOptions().transform(new RoundedCorners(10)))//圆角处理
                                .into(binding.ivEvent);
                    }

                } else {
                    // With no images string, the default picture is loaded directly, with the same
                    // corner rounding.
                    Glide.with(binding.ivEvent.getContext())
                            .load(R.mipmap.details_pic2)
                            .apply(new RequestOptions().transform(new RoundedCorners(10)))//圆角处理
                            .into(binding.ivEvent);
                }

                binding.tvEventTitle.setText(listBean.getName());
                binding.tvEventDescription.setText(listBean.getIncidentAddress());
                binding.tvEventTime.setText(listBean.getReportDate());
                binding.tvReportName1.setText(listBean.getReportperson());
                binding.tvTaskStatus.setText(listBean.getStatusName());
                // Status code 1 uses one colour resource and every other code uses the other. Both
                // are set each time because the row may be recycled.
                if (listBean.getStatus() == 1) {
                    binding.tvTaskStatus.setTextColor(ContextCompat.getColor(MyApplication.getInstances(), R.color.bbt_color_aaaaaa));
                } else {
                    binding.tvTaskStatus.setTextColor(ContextCompat.getColor(MyApplication.getInstances(), R.color.bbt_color_fb560A));
                }
            }

    }
}
