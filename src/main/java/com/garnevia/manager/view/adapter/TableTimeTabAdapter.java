/*
 * Renders a row of time tabs with one highlighted choice: the row whose position equals
 * chooseIndex gets the blue highlight colour on both text views, and every other row gets dark
 * grey. The type passed to the constructor decides whether the top label is shown. setIndex only
 * stores the index, so the caller must refresh the adapter before the new highlight appears.
 */
package com.garnevia.manager.view.adapter;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;

import com.garnevia.manager.BR;
import com.garnevia.manager.R;
import com.garnevia.manager.databinding.ItemTimeTabBinding;

public class TableTimeTabAdapter extends BaseBindingAdapter {

    public int chooseIndex = 0;

    /**
     * A value of 1 hides tvTop; any other value shows it.
     */
    private int type = 1;

    public TableTimeTabAdapter(int type) {
        super(R.layout.item_time_tab, BR.timeTabEntity);
        this.type = type;
    }

    public void setIndex(int chooseIndex) {
        this.chooseIndex = chooseIndex;
    }

    public int getIndex() {
        return chooseIndex;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseBindingAdapter.BaseBindingHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ItemTimeTabBinding binding = (ItemTimeTabBinding) holder.binding;
        if (1 == type) {
            binding.tvTop.setVisibility(View.GONE);
        } else {
            binding.tvTop.setVisibility(View.VISIBLE);
        }
        if (chooseIndex == position) {
            binding.tvTop.setTextColor(Color.parseColor("#529BeA"));
            binding.tvValue.setTextColor(Color.parseColor("#529BeA"));
        } else {
            binding.tvTop.setTextColor(Color.parseColor("#333333"));
            binding.tvValue.setTextColor(Color.parseColor("#333333"));
        }
    }

}
