/*
 * Binds ProjectPaperEntity rows to item_project_paper_layout and fills in the document name, the
 * project name and the creation time.
 */
package com.garnevia.manager.view.adapter;

import androidx.annotation.NonNull;

import com.garnevia.manager.BR;
import com.garnevia.manager.R;
import com.garnevia.manager.bean.ProjectPaperEntity;
import com.garnevia.manager.databinding.ItemProjectPaperLayoutBinding;

import java.util.Objects;

public class ProjectPaperAdapter extends BaseBindingAdapter<ProjectPaperEntity> {

    public ProjectPaperAdapter() {
        super(R.layout.item_project_paper_layout, BR.projectPaperEntity);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseBindingHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ProjectPaperEntity projectPaperEntity = this.getData().get(position);

        ItemProjectPaperLayoutBinding binding = (ItemProjectPaperLayoutBinding) holder.binding;
        binding.tvPaperName.setText(projectPaperEntity.getDocName());
        binding.tvProjectName.setText(projectPaperEntity.getProjectName());
        // requireNonNull throws a NullPointerException when the creation time is missing; a time
        // containing 'T' has every 'T' turned into a space, and any other time is shown unchanged.
        if(Objects.requireNonNull(projectPaperEntity.getCreateTime()).contains("T")){
         String time=   projectPaperEntity.getCreateTime().replace("T", " ");
            binding.tvPlanTime.setText(time);
        }else{
            binding.tvPlanTime.setText(projectPaperEntity.getCreateTime());
        }

    }
}
