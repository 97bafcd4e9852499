/*
 * Lists file records in item_real_time_doc_layout, with the file name as the title and the
 * creation time as the date.
 */
package com.garnevia.manager.view.adapter;

import androidx.annotation.NonNull;

import com.garnevia.manager.BR;
import com.garnevia.manager.R;
import com.garnevia.manager.bean.RealTimePlanInfoEntity;
import com.garnevia.manager.databinding.ItemRealTimeDocLayoutBinding;

import java.util.Objects;

public class RealTimePlanDocAdapter extends BaseBindingAdapter {

    public RealTimePlanDocAdapter() {
        super(R.layout.item_real_time_doc_layout, BR.pageContent);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseBindingHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        RealTimePlanInfoEntity.PageContent realTimePlanInfoEntity = (RealTimePlanInfoEntity.PageContent) this.getData().get(position);
        ItemRealTimeDocLayoutBinding binding = (ItemRealTimeDocLayoutBinding) holder.binding;

        binding.tvReportTitle.setText(realTimePlanInfoEntity.getFileName());
        // requireNonNull throws when the creation time is null; a time containing 'T' has each 'T'
        // swapped for a space before display.
        if (Objects.requireNonNull(realTimePlanInfoEntity.getCreateTime()).contains("T")) {
            String time = realTimePlanInfoEntity.getCreateTime().replace("T", " ");
            binding.tvReportDate.setText(time);
        } else {
            binding.tvReportDate.setText(realTimePlanInfoEntity.getCreateTime());
        }
    }

}
