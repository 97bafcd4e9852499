/*
 * Binds real-time event records to item_real_time_event_layout, showing a title from the event
 * name and a type line from the description. The time line depends on status: events with status 3
 * show their check time, all others their event date, each with 'T' replaced by a space. The first
 * row also has its top margin removed.
 */
package com.garnevia.manager.view.adapter;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.garnevia.manager.BR;
import com.garnevia.manager.R;
import com.garnevia.manager.bean.RealTimeEventResponse;
import com.garnevia.manager.databinding.ItemRealTimeEventLayoutBinding;

public class RealTimeEventAdapter extends BaseBindingAdapter {

    public RealTimeEventAdapter() {
        super(R.layout.item_real_time_event_layout, BR.realTimeEventEntity);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseBindingHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        // Zeroing the first row's top margin lets the first card sit flush with the list top; the
        // casts require itemParentRl to be a RelativeLayout whose parent is also a RelativeLayout.
        if (position == 0) {
            RelativeLayout relativeSelector = (RelativeLayout) holder.getView(R.id.itemParentRl);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) relativeSelector.getLayoutParams();
            layoutParams.topMargin = 0;
            relativeSelector.setLayoutParams(layoutParams);
        }

        RealTimeEventResponse.PageContent projectPlanEntity = (RealTimeEventResponse.PageContent) this.getData().get(position);
        ItemRealTimeEventLayoutBinding binding = (ItemRealTimeEventLayoutBinding) holder.binding;

        binding.itemRealTimeTitle.setText(projectPlanEntity.getEventName());
        // The description text is shown under an event-type caption.
        binding.itemRealTimeLocation.setText("事件类型: " + projectPlanEntity.getDescription());
        // The null check comes first because the comparison unboxes the status; a null status
        // takes the event-date branch.
        if (projectPlanEntity.getStatus() != null && projectPlanEntity.getStatus() == 3) {
            //待启动
            if (projectPlanEntity.getCheckTime().contains("T")) {
                String time = projectPlanEntity.getCheckTime().replace("T", " ");
                binding.itemRealTimeData.setText("事件时间: " + time);
            } else {
                binding.itemRealTimeData.setText("事件时间: " + projectPlanEntity.getCheckTime());
            }
        } else {
            // Any status other than 3, including null, lands here and shows the event date.
            if (projectPlanEntity.getEventDate().contains("T")) {
                String time = projectPlanEntity.getEventDate().replace("T", " ");
                binding.itemRealTimeData.setText("事件时间: " + time);
            } else {
                binding.itemRealTimeData.setText("事件时间: " + projectPlanEntity.getEventDate());
            }
        }
    }

}
