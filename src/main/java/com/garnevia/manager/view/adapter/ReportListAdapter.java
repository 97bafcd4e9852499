/*
 * Binds ReportList items to item_report_list_layout, showing each file name and its data time.
 */
package com.garnevia.manager.view.adapter;

import androidx.annotation.NonNull;

import com.garnevia.manager.BR;
import com.garnevia.manager.R;
import com.garnevia.manager.bean.ReportList;
import com.garnevia.manager.databinding.ItemReportListLayoutBinding;

public class ReportListAdapter extends BaseBindingAdapter {

    public ReportListAdapter() {
        super(R.layout.item_report_list_layout, BR.reportList);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseBindingHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ReportList reportList = (ReportList) this.getData().get(position);
        ItemReportListLayoutBinding binding = (ItemReportListLayoutBinding) holder.binding;
        binding.tvReportTitle.setText(reportList.getFileName());
        // Unlike the sibling list adapters, this shows the time string exactly as received, with
        // no 'T' replacement.
        binding.tvReportDate.setText(reportList.getDataTime());
    }
}
