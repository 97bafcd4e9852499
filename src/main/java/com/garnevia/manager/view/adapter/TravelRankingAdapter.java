/*
 * Shows a travel ranking list in which each row carries a 1-based rank number and the background
 * colour alternates with the parity of that rank. Item data goes to BaseBindingAdapter under
 * travelRankEntity.
 */
package com.garnevia.manager.view.adapter;

import androidx.annotation.NonNull;

import com.garnevia.manager.BR;
import com.garnevia.manager.R;
import com.garnevia.manager.bean.TableResponse;
import com.garnevia.manager.databinding.ItemTravelRankingBinding;

public class TravelRankingAdapter extends BaseBindingAdapter {

    public TravelRankingAdapter() {
        super(R.layout.item_travel_ranking, BR.travelRankEntity);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseBindingHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ItemTravelRankingBinding binding = (ItemTravelRankingBinding) holder.binding;
        TableResponse entity = (TableResponse) getData().get(position);
        int i = position + 1;
        binding.tvTravelIndex.setText(i + "");
        // Position 0 is rank 1 (odd) and gets bbt_color_77a0b2. Position 1 is rank 2 (even) and
        // gets the _20 colour, so the stripes alternate.
        if (i % 2 == 0) {
            binding.llTravelItem.setBackgroundResource(R.color.bbt_color_77a0b2_20);
        } else {
            binding.llTravelItem.setBackgroundResource(R.color.bbt_color_77a0b2);
        }
    }

}
