/*
 * Shows real-time event records in the shared message row layout under a fixed event type label.
 * The numeric status becomes a text label and the event name fills the title. The report time is
 * shown with its 'T' separator replaced by a space.
 */
package com.garnevia.manager.view.adapter;

import androidx.annotation.NonNull;

import com.garnevia.manager.R;
import com.garnevia.manager.bean.RealTimeEventResponse;
import com.garnevia.manager.databinding.ItemMessageLayoutBinding;

public class MessageEventAdapter extends BaseBindingAdapter {

    public MessageEventAdapter(int variableId) {
        super(R.layout.item_message_layout, variableId);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseBindingHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        RealTimeEventResponse.PageContent entity = (RealTimeEventResponse.PageContent) this.getData().get(position);
        ItemMessageLayoutBinding binding = (ItemMessageLayoutBinding) holder.binding;

        // Codes 1 to 4 and 6 to 8 have labels; 5 and any unknown code fall to default, which
        // clears the text so a recycled row does not keep an older label.
        switch (entity.getStatus()) {
            case 1:
                binding.tvTaskStatus.setText("待核实");
                break;

            case 2:
                binding.tvTaskStatus.setText("待上报");
                break;
            case 3:
                binding.tvTaskStatus.setText("待启动");
                break;

            case 4:
                binding.tvTaskStatus.setText("应急中");
                break;
            case 6:
                binding.tvTaskStatus.setText("待归档");
                break;
            case 7:
                binding.tvTaskStatus.setText("已归档");
                break;
            case 8:
                binding.tvTaskStatus.setText("虚报");
                break;
            default:
                binding.tvTaskStatus.setText("");
                break;
        }
        binding.tvTaskType.setText("事件");
        binding.tvTaskName.setText(entity.getEventName());
        // replace changes every 'T' in the string, so an ISO-style date-time shows as date, space,
        // time.
        binding.tvTime.setText(entity.getReportTime().replace("T"," "));


    }
}
