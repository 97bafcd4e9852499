/*
 * Adapter for time-statistics rows that passes layout item_time_statics and variable
 * timeListItemEntity to BaseBindingAdapter. The override only casts the holder binding and the
 * item, so an item that is not a TimeTabEntity.ChildrenContent throws ClassCastException.
 */
package com.garnevia.manager.view.adapter;

import androidx.annotation.NonNull;

import com.garnevia.manager.BR;
import com.garnevia.manager.R;
import com.garnevia.manager.bean.TimeTabEntity;
import com.garnevia.manager.databinding.ItemTimeStaticsBinding;

public class TimeStatisticsAdapter extends BaseBindingAdapter {

    public TimeStatisticsAdapter() {
        super(R.layout.item_time_statics, BR.timeListItemEntity);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseBindingHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ItemTimeStaticsBinding binding = (ItemTimeStaticsBinding) holder.binding;
        TimeTabEntity.ChildrenContent entity = (TimeTabEntity.ChildrenContent) getData().get(position);
    }

}
