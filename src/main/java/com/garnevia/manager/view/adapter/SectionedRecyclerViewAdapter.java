/*
 * Maps the flat positions of a RecyclerView onto sections, each made of a header, its items and an
 * optional footer, and dispatches creation and binding to typed abstract hooks. Subclasses supply
 * the counts and holders. locate() walks the sections to turn a position into a section number and
 * an offset, and both getItemViewType and onBindViewHolder rely on it.
 */
package com.garnevia.manager.view.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 分组列表：每组依次是段头、getItemCountForSection 个条目、可选的段尾。
 * 位置每次按当前分组数据现算，数据变化后 notifyDataSetChanged 即可。
 */
public abstract class SectionedRecyclerViewAdapter<H extends RecyclerView.ViewHolder, VH extends RecyclerView.ViewHolder, F extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These three values reach the subclass create hooks as viewType, so subclasses see exactly
     * these numbers.
     */
    private static final int TYPE_SECTION_HEADER = -1;
    private static final int TYPE_SECTION_FOOTER = -2;
    private static final int TYPE_ITEM = -3;

    protected abstract int getSectionCount();

    protected abstract int getItemCountForSection(int section);

    protected abstract boolean hasFooterInSection(int section);

    protected abstract H onCreateSectionHeaderViewHolder(ViewGroup parent, int viewType);

    protected abstract F onCreateSectionFooterViewHolder(ViewGroup parent, int viewType);

    protected abstract VH onCreateItemViewHolder(ViewGroup parent, int viewType);

    protected abstract void onBindSectionHeaderViewHolder(H holder, int section);

    protected abstract void onBindSectionFooterViewHolder(F holder, int section);

    protected abstract void onBindItemViewHolder(VH holder, int section, int position);

    private int getSectionSize(int section) {
        // The header is always counted; for example, 2 items plus a footer make a section of 4
        // positions.
        return 1 + getItemCountForSection(section) + (hasFooterInSection(section) ? 1 : 0);
    }

    /**
     * 返回 {组号, 组内位置}，组内位置 -1 为段头，等于条目数为段尾
     */
    private int[] locate(int position) {
        for (int section = 0; section < getSectionCount(); section++) {
            int size = getSectionSize(section);
            if (position < size) {
                // Example: section 0 has 2 items and a footer (size 4), and section 1 has 3 items
                // and no footer (size 4). Position 5 passes section 0, leaves 1, and returns {1,
                // 0}, the first item of section 1. Position 3 returns {0, 2}, which is the footer
                // of section 0.
                return new int[]{section, position - 1};
            }
            position -= size;
        }
        // Reached when position is negative or at or past getItemCount().
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int getItemCount() {
        int count = 0;
        // Recomputed on every call, as locate() is, so each call costs one pass over the sections.
        for (int section = 0; section < getSectionCount(); section++) {
            count += getSectionSize(section);
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        int[] location = locate(position);
        if (location[1] < 0) {
            return TYPE_SECTION_HEADER;
        }
        // An offset equal to the item count can only be a footer, because locate() yields it only
        // when the section has one.
        return location[1] < getItemCountForSection(location[0]) ? TYPE_ITEM : TYPE_SECTION_FOOTER;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_SECTION_HEADER) {
            return onCreateSectionHeaderViewHolder(parent, viewType);
        } else if (viewType == TYPE_SECTION_FOOTER) {
            return onCreateSectionFooterViewHolder(parent, viewType);
        }
        return onCreateItemViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int[] location = locate(position);
        // The type comes from the same position, so the casts below match what onCreateViewHolder
        // built for that type.
        int viewType = getItemViewType(position);
        if (viewType == TYPE_SECTION_HEADER) {
            onBindSectionHeaderViewHolder((H) holder, location[0]);
        } else if (viewType == TYPE_SECTION_FOOTER) {
            onBindSectionFooterViewHolder((F) holder, location[0]);
        } else {
            onBindItemViewHolder((VH) holder, location[0], location[1]);
        }
    }
}
