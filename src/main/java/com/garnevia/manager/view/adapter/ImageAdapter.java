/*
 * Shows one tile per string passed to setNewData, reusing MessageInfoAdapter's item layout, view
 * holder and click interface. Each tile displays the fixed bg_info image and stores its position
 * as the view tag. The adapter itself is the click listener and forwards that position and the
 * clicked view to the registered MessageInfoAdapter.OnItemClick.
 */
package com.garnevia.manager.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garnevia.manager.R;

import java.util.List;

public class ImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {

    private Context mContext;
    /**
     * Typed as MessageInfoAdapter's callback, so one listener type serves both adapters; while
     * null, clicks are ignored.
     */
    private MessageInfoAdapter.OnItemClick onItemClick;
    private LayoutInflater mLayoutInflater;
    private List<String> mImages;

    public ImageAdapter(Context mContext) {
        this.mContext = mContext;
        mLayoutInflater = LayoutInflater.from(this.mContext);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View v = mLayoutInflater.inflate(R.layout.item_message_info_layout, viewGroup, false);
        // Returns MessageInfoAdapter.ViewHolder, which onBindViewHolder casts back to, so the two
        // must stay in step.
        return new MessageInfoAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        String image = mImages.get(position);
        MessageInfoAdapter.ViewHolder vh = (MessageInfoAdapter.ViewHolder) viewHolder;
        vh.imageView.setImageResource(R.mipmap.bg_info);
        vh.imageView.setOnClickListener(this);
        // The tag carries the position read back in onClick; rewriting it on every bind makes a
        // recycled view report its new row.
        vh.imageView.setTag(position);
    }

    @Override
    public int getItemCount() {
        // A list never set yields zero items, so no bind happens before setNewData.
        return mImages == null ? 0 : mImages.size();
    }

    @Override
    public void onClick(View view) {
        // Tags are the Integer positions set in onBindViewHolder; an untagged view or a missing
        // listener makes the click a no-op.
        if (onItemClick != null && view.getTag() != null) {
            onItemClick.onItemClick((Integer) view.getTag(), view);
        }
    }

    public interface OnItemClick {
        void onItemClick(int position, View view);
    }

    public void setOnItemClick(MessageInfoAdapter.OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Keeps the caller's list reference and redraws every row; later edits to that list appear
     * only after another notify.
     */
    public void setNewData(List<String> images) {
        mImages = images;
        notifyDataSetChanged();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.id_item_message_info_iv);
        }
    }
}
