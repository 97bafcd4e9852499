/*
 * Supplies RealtimePlanEntity.PageContent items to an AdapterView such as a spinner, one
 * item_event_info row per plan showing its plan name. getView reuses the convertView passed in and
 * keeps a ViewHolder in its tag, so the TextView is looked up only once per inflated row. setLists
 * swaps the backing list but does not notify the view, so the caller must do that.
 */
package com.garnevia.manager.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garnevia.manager.R;
import com.garnevia.manager.bean.RealtimePlanEntity;

import java.util.List;

public class SpinnerSelectorAdapter extends BaseAdapter {
    private List<RealtimePlanEntity.PageContent> lists;
    private LayoutInflater layoutInflater;

    public SpinnerSelectorAdapter(Context context, List<RealtimePlanEntity.PageContent> lists) {
        this.lists = lists;
        this.layoutInflater = LayoutInflater.from(context);
    }

    public List<RealtimePlanEntity.PageContent> getLists() {
        return lists;
    }

    public void setLists(List<RealtimePlanEntity.PageContent> lists) {
        this.lists = lists;
    }

    @Override
    public int getCount() {
        // A null list counts as zero items.
        return lists != null && lists.size() > 0 ? lists.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        // Positions come from the AdapterView and are expected to lie within getCount.
        return lists.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the item id, so ids move when the list changes.
        return position;
    }

    public class ViewHolder {
        TextView textView;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        // Tagging a newly inflated row is what lets the else branch recover its holder when the
        // view comes back for reuse.
        if (view == null) {
            view = this.layoutInflater.inflate(R.layout.item_event_info, viewGroup, false);
            viewHolder = new ViewHolder();
            viewHolder.textView = view.findViewById(R.id.textView);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        RealtimePlanEntity.PageContent imageItem = lists.get(position);
        viewHolder.textView.setText(imageItem.getPlanName());
        return view;
    }
}
