/*
 * Binds MessageEntity rows to the shared item_message_layout and picks what fills the status,
 * type, name and time views from messageType. Type 1 treats the row as a complaint and maps its
 * status code to a fixed label. Every other type shows the entity's own type name; type 5 hides
 * the status, and type 0 takes its time from getDataTime instead of getModifydate. setMessageType
 * does not refresh rows already bound, so it should be set before data is shown.
 */
package com.garnevia.manager.view.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.garnevia.manager.R;
import com.garnevia.manager.bean.MessageEntity;
import com.garnevia.manager.databinding.ItemMessageLayoutBinding;

public class MessageAdapter extends BaseBindingAdapter<MessageEntity> {

    /**
     * Defaults to 0 and selects the branch in onBindViewHolder; only 1, 5 and 0 are tested, and
     * any other value takes the non-complaint branch with modify-date times.
     */
    private  int messageType=0;


    public MessageAdapter(int variableId) {
        super(R.layout.item_message_layout, variableId);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseBindingHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        MessageEntity entity=this.getData().get(position);
        ItemMessageLayoutBinding binding=(ItemMessageLayoutBinding) holder.binding;
        // Codes 0 to 6 map to complaint labels (pending, accepted, not accepted, handled,
        // resubmitted pending, resubmitted accepted, closed), and any other code gets the same
        // closed label as 6.
        if(messageType==1){
            switch (entity.getStatus()) {
                case 0:
                    binding.tvTaskStatus.setText("待受理");
                    break;
                case 1:
                    binding.tvTaskStatus.setText("已受理");
                    break;
                case 2:
                    binding.tvTaskStatus.setText("不予受理");
                    break;
                case 3:
                    binding.tvTaskStatus.setText("处理完成");
                    break;
                case 4:
                    binding.tvTaskStatus.setText("重诉待受理");
                    break;
                case 5:
                    binding.tvTaskStatus.setText("重诉已受理");
                    break;
                case 6:
                    binding.tvTaskStatus.setText("已完结");
                    break;
                default:
                    binding.tvTaskStatus.setText("已完结");
            }
            // Complaint rows get a fixed type label and their creation date instead of a type name
            // from the entity.
            binding.tvTaskType.setText("投诉");
            binding.tvTaskName.setText(entity.getContent());
            binding.tvTime.setText( entity.getCreatedate());
        }else{
            if(messageType==5){
                // Type 5 rows show no status text at all.
                binding.tvTaskStatus.setVisibility(View.GONE);
            }else {
                // Status 0 shows unfinished; every other value shows finished.
                if (entity.getStatus().equals(0)) {
                    binding.tvTaskStatus.setText("未完成");
                } else {
                    binding.tvTaskStatus.setText("已完成");
                }
            }
            if(messageType==0){
                binding.tvTime.setText( entity.getDataTime());
            }else{
                binding.tvTime.setText( entity.getModifydate());
            }
            binding.tvTaskType.setText(entity.getMessageTypeName());
            binding.tvTaskName.setText(entity.getContent());
        }
    }

    /**
     * Affects only rows bound after the call, since no notify is issued here.
     */
    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }
}
