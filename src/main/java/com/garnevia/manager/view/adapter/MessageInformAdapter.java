/*
 * Shows announcement records in the shared message row layout with a fixed announcement type
 * label. Each row shows the effective status text, the title, and the modify time with 'T'
 * replaced by a space.
 */
package com.garnevia.manager.view.adapter;

import androidx.annotation.NonNull;

import com.garnevia.manager.R;
import com.garnevia.manager.bean.InformEntity;
import com.garnevia.manager.databinding.ItemMessageLayoutBinding;

public class MessageInformAdapter extends BaseBindingAdapter {

    public MessageInformAdapter(int variableId) {
        super(R.layout.item_message_layout, variableId);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseBindingHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        InformEntity.PageContent entity=(InformEntity.PageContent) this.getData().get(position);
        ItemMessageLayoutBinding binding=(ItemMessageLayoutBinding) holder.binding;

        // The status view gets the entity's text directly, with no code-to-label mapping as in the
        // sibling message adapters.
        binding.tvTaskStatus.setText(entity.getEffectiveStatus());
        binding.tvTaskType.setText("公告");
        binding.tvTaskName.setText(entity.getTitle());

        binding.tvTime.setText( entity.getModifyTime().replace("T", " "));
    }
}
