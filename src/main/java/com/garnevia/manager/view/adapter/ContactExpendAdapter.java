/*
 * Builds a sectioned, collapsible department list. Each DepartInfosBeanX is a section: its header
 * shows the department, and its child departments are rows. Expansion is stored per section index
 * in mBooleanMap, and getItemCountForSection reports zero rows for collapsed sections. Tapping a
 * header's expand area flips that flag and refreshes the whole list. setData marks section 0
 * expanded, and the header binding hides its view element for section 0. Header and row taps are
 * forwarded with department id and name to the one listener set through setOnItemClick.
 */
package com.garnevia.manager.view.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garnevia.manager.R;
import com.garnevia.manager.bean.response.ContactResponse;

import java.util.List;

/**
 * 类说明：通讯录 Adapter
 */

public class ContactExpendAdapter extends SectionedRecyclerViewAdapter<ContactExpendAdapter.HeaderHolder, ContactExpendAdapter.DescHolder, RecyclerView.ViewHolder> {
    /**
     * Sections are read from this list directly; null means no sections.
     */
    public List<ContactResponse.DepartInfosBeanX> mDepartInfosList;
    private LayoutInflater mInflater;
    private OnItemClickListener onItemClickListener;

    /**
     * SparseBooleanArray.get returns false for unset keys, so sections start collapsed. The map is
     * never cleared, so flags carry over by index when setData supplies new data.
     */
    private SparseBooleanArray mBooleanMap;

    @SuppressLint("UseSparseArrays")
    public ContactExpendAdapter(Context context) {

        mInflater = LayoutInflater.from(context);
        mBooleanMap = new SparseBooleanArray();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<ContactResponse.DepartInfosBeanX> mDepartInfosList) {
        this.mDepartInfosList = mDepartInfosList;
        // Section 0 is forced open on every setData call; the refresh then rebuilds all sections.
        mBooleanMap.put(0, true);
        notifyDataSetChanged();

    }

    @Override
    protected int getSectionCount() {
        return mDepartInfosList != null ? mDepartInfosList.size() : 0;
    }

    @Override
    protected int getItemCountForSection(int section) {
        // A null section or child list yields no rows. Otherwise the count is the child count when
        // expanded and 0 when collapsed: four children give 0 collapsed and 4 expanded.
        if (mDepartInfosList.get(section) == null) {
            return 0;
        }
        if (mDepartInfosList.get(section).getDepartInfos() == null) {
            return 0;
        }
        int size = mDepartInfosList.get(section).getDepartInfos().size();
        int count;
        if (size < 1 || mBooleanMap.get(section)) {
            count = size;
        } else {
            count = 0;
        }
        // Section 0 has the same rule applied again and still yields the full child count when
        // expanded.
        if (section == 0 && mBooleanMap.get(section)) {
            count = mDepartInfosList.get(section).getDepartInfos().size();
        }

        return count;
    }

    @Override
    protected boolean hasFooterInSection(int section) {
        return false;
    }

    @Override
    protected HeaderHolder onCreateSectionHeaderViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_contact_title, parent, false);
        return new HeaderHolder(view);

    }
    @Override
    protected RecyclerView.ViewHolder onCreateSectionFooterViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    protected DescHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        //数据列表展示
        return new ContactExpendAdapter.DescHolder(mInflater.inflate(R.layout.item_contact_scenic, parent, false));
    }

    @Override
    protected void onBindSectionHeaderViewHolder(final HeaderHolder holder, final int section) {
        if (section == 0) {
            // The element with id view is hidden only in the first header; every other header
            // shows it.
            holder.view.setVisibility(View.GONE);
        } else {
            holder.view.setVisibility(View.VISIBLE);
        }

        final ContactResponse.DepartInfosBeanX departInfosBeanX = mDepartInfosList.get(section);
        if (departInfosBeanX == null) {
            return;
        }


            holder.titleView.setText(departInfosBeanX.getFullName());

            //部门标题添加点击事件
            holder.titleView.setOnClickListener(view -> {
                if (onItemClickListener !=null) {
                    onItemClickListener.onItemSectionClick(departInfosBeanX.getDeptId(),departInfosBeanX.getFullName());
                }
            });
            holder.linearLayout.setOnClickListener(view -> {
                if (onItemClickListener !=null) {
                    onItemClickListener.onItemSectionClick(departInfosBeanX.getDeptId(),departInfosBeanX.getFullName());
                }
            });

            if (departInfosBeanX.getDepartInfos() != null && mDepartInfosList.get(section).getDepartInfos().size() > 0) {
                holder.linearLayout.setVisibility(View.VISIBLE);
                holder.tvStatus.setVisibility(View.VISIBLE);
                // When children exist, this replaces the section-click listener set just above.
                // Tapping the area toggles expansion instead, and the full refresh re-queries
                // every section's count.
                holder.linearLayout.setOnClickListener(v -> {

                    boolean b = mBooleanMap.get(section);
                    mBooleanMap.put(section, !b);

                    notifyDataSetChanged();

                });
                // Label and arrow reflect the current flag, so they change after the refresh
                // rebinds the header.
                holder.tvStatus.setText(mBooleanMap.get(section) ? "收起" : "展开");
                holder.openView.setBackgroundResource(mBooleanMap.get(section) ? R.mipmap.ic_gray_arrow_up : R.mipmap.ic_gray_arrow_down);

            } else {
                // With no children, the status text is hidden, the arrow becomes the next icon and
                // the area keeps its section-click listener.
                holder.tvStatus.setVisibility(View.GONE);
                holder.openView.setBackgroundResource(R.mipmap.icon_next_more);

            }
    }


    @Override
    protected void onBindSectionFooterViewHolder(RecyclerView.ViewHolder holder, int section) {

    }

    @Override
    protected void onBindItemViewHolder(DescHolder holder, final int section, final int position) {
        // position is the index within this section's child list, not within the whole adapter.
        final ContactResponse.DepartInfosBeanX departInfosBeanX = mDepartInfosList.get(section);
        if (departInfosBeanX == null) {
            return;
        }
        if (departInfosBeanX.getDepartInfos() == null) {
            return;
        }
        if (departInfosBeanX.getDepartInfos().size() == 0) {
            return;
        }
        holder.descView.setText(departInfosBeanX.getDepartInfos().get(position).getFullName());

        //数据列表条目点击事件
        holder.descView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // The child is looked up again at click time, using the section and position
                    // captured at bind.
                    onItemClickListener.onItemClick(departInfosBeanX.getDepartInfos().get(position).getDeptId(),departInfosBeanX.getDepartInfos().get(position).getFullName());
                }
            }
        });


    }

    public class HeaderHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView tvStatus;
        public LinearLayout linearLayout;
        public View view;
        public ImageView openView;

        public HeaderHolder(View view) {
            super(view);
            initView();
        }

        private void initView() {
            titleView = (TextView) itemView.findViewById(R.id.tv_title);
            openView = (ImageView) itemView.findViewById(R.id.tv_open);

            tvStatus = (TextView) itemView.findViewById(R.id.tv_status);
            linearLayout = (LinearLayout) itemView.findViewById(R.id.linearLayout);
            view = (View) itemView.findViewById(R.id.view);
        }
    }

    public class DescHolder extends RecyclerView.ViewHolder {
        public TextView descView;

        public DescHolder(View view) {
            super(view);
            initView();
        }

        private void initView() {
            descView = (TextView) itemView.findViewById(R.id.tv_desc);
        }
    }

    /**
     * Both methods receive the department id as code.
     */
    public interface OnItemClickListener {
        void onItemClick(String code,String fullName);
        void onItemSectionClick(String code,String fullName);

    }

    public void setOnItemClick(OnItemClickListener onItemClickListener){
        this.onItemClickListener = onItemClickListener;
    }
}
