/*
 * Binds material records to item_real_time_material_layout, showing the material name, the
 * warehouse text and the stock amount with its unit.
 */
package com.garnevia.manager.view.adapter;

import androidx.annotation.NonNull;

import com.garnevia.manager.BR;
import com.garnevia.manager.R;
import com.garnevia.manager.bean.MaterialsEntity;
import com.garnevia.manager.databinding.ItemRealTimeMaterialLayoutBinding;

public class RealTimeMaterialsAdapter extends BaseBindingAdapter {

    public RealTimeMaterialsAdapter() {
        super(R.layout.item_real_time_material_layout, BR.materialsEntity);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseBindingHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        MaterialsEntity.PageContent pageContent=(MaterialsEntity.PageContent) this.getData().get(position);

        ItemRealTimeMaterialLayoutBinding binding = (ItemRealTimeMaterialLayoutBinding)holder.binding;
        binding.tvPlanName.setText(pageContent.getMaterialName());
        binding.tvPlanTime.setText(pageContent.getWarehouseText());
        // The stock figure and unit are joined with no space between them, so 12 and "kg" give
        // "12kg".
        binding.tvStockNum.setText(pageContent.getStockNum()+pageContent.getUnit());
    }

}
