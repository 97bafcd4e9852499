/*
 * Binds task-centre rows. After the base class binds the item, it rewrites the creation time for
 * display and maps the numeric task status to a string resource. Rows are changed only when the
 * list is non-empty and the item is a TaskCenterEntity.PageContent, so other item types keep just
 * the base binding.
 */
package com.garnevia.manager.view.adapter;

import androidx.annotation.NonNull;

import com.garnevia.manager.R;
import com.garnevia.manager.bean.TaskCenterEntity;
import com.garnevia.manager.databinding.ItemTaskLayoutBinding;

import java.util.Objects;

public class TaskAdapter extends BaseBindingAdapter {


    public TaskAdapter(int layoutResId, int variableId) {
        super(layoutResId, variableId);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseBindingHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        if (getData().size() > 0 && getData().get(position) instanceof TaskCenterEntity.PageContent) {

            TaskCenterEntity.PageContent msg = (TaskCenterEntity.PageContent) getData().get(position);
            ItemTaskLayoutBinding binding = (ItemTaskLayoutBinding) holder.binding;
            // Every "T" is replaced, so a value shaped like yyyy-MM-ddTHH:mm:ss shows as
            // yyyy-MM-dd HH:mm:ss. A null time throws NullPointerException here.
            if (Objects.requireNonNull(msg.getCreateTime()).contains("T")) {
                String s = msg.getCreateTime().replace("T", " ");
                binding.tvTime.setText(s);
            } else {
                binding.tvTime.setText(msg.getCreateTime());
            }
            // A non-numeric status throws NumberFormatException. Status 4 and any value outside 0
            // to 3 fall through to the closed label.
            switch (Integer.parseInt(msg.getTaskStatus())) {
                //待处理
                case 0:
                    binding.tvTaskStatus.setText(R.string.untreated);
                    break;
                //处理中
                case 1:
                    binding.tvTaskStatus.setText(R.string.the_execution_of);
                    break;
                //已处理
                case 2:
                    binding.tvTaskStatus.setText(R.string.has_been_completed);
                    break;
                //异常
                case 3:
                    binding.tvTaskStatus.setText(R.string.abnormal);
                    break;
                //已关闭
                case 4:
                default:
                    binding.tvTaskStatus.setText(R.string.shut_down);
                    break;
            }
        }
    }
}
