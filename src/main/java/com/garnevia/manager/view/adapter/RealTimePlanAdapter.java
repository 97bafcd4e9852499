/*
 * Binds RealtimePlanEntity.PageContent rows to item_real_time_plan_layout, showing the plan name
 * and its creation time.
 */
package com.garnevia.manager.view.adapter;

import androidx.annotation.NonNull;

import com.garnevia.manager.BR;
import com.garnevia.manager.R;
import com.garnevia.manager.bean.RealtimePlanEntity;
import com.garnevia.manager.databinding.ItemRealTimePlanLayoutBinding;

import java.util.Objects;

public class RealTimePlanAdapter extends BaseBindingAdapter {

    public RealTimePlanAdapter() {
        super(R.layout.item_real_time_plan_layout, BR.realTimePlanEntity);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseBindingHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        RealtimePlanEntity.PageContent realTimePlanEntity =  (RealtimePlanEntity.PageContent) this.getData().get(position);

        ItemRealTimePlanLayoutBinding binding = (ItemRealTimePlanLayoutBinding)holder.binding;
        binding.tvPlanName.setText(realTimePlanEntity.getPlanName());
        // A missing creation time throws a NullPointerException from requireNonNull; otherwise
        // every 'T' becomes a space, or the text is shown unchanged when it has none.
        if (Objects.requireNonNull(realTimePlanEntity.getCreateTime()).contains("T")) {
            String time = realTimePlanEntity.getCreateTime().replace("T", " ");
            binding.tvPlanTime.setText(time);
        } else {
            binding.tvPlanTime.setText(realTimePlanEntity.getCreateTime());
        }
    }
}
