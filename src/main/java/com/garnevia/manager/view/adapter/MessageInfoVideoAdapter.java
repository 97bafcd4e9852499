/*
 * Shows one tile per video string passed to setNewData, using MessageInfoAdapter's item layout and
 * view holder. Every tile gets the fixed bg_info image, its position as the tag, and this adapter
 * as its click listener. A click forwards the tagged position and the view to the
 * MessageInfoAdapter.OnItemClick registered through setOnItemClick.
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

public class MessageInfoVideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {

    private Context mContext;
    /**
     * Declared with MessageInfoAdapter's callback type, so a listener written for that adapter
     * works here unchanged.
     */
    private MessageInfoAdapter.OnItemClick onItemClick;
    private LayoutInflater mLayoutInflater;
    private List<String> mVideos;

    public MessageInfoVideoAdapter(Context mContext) {
        this.mContext = mContext;
        mLayoutInflater = LayoutInflater.from(this.mContext);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View v = mLayoutInflater.inflate(R.layout.item_message_info_layout, viewGroup, false);
        // onBindViewHolder casts to this same MessageInfoAdapter.ViewHolder type, so both places
        // must change together.
        return new MessageInfoAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        String video = mVideos.get(position);
        MessageInfoAdapter.ViewHolder vh = (MessageInfoAdapter.ViewHolder) viewHolder;
        vh.imageView.setImageResource(R.mipmap.bg_info);
        vh.imageView.setOnClickListener(this);
        // The position tag is what onClick reports; it is reset on each bind so a recycled tile
        // reports its new row.
        vh.imageView.setTag(position);
    }

    @Override
    public int getItemCount() {
        // Zero items until setNewData supplies a list.
        return mVideos == null ? 0 : mVideos.size();
    }

    @Override
    public void onClick(View view) {
        // Both a listener and a tag are required; otherwise the click does nothing.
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
     * Keeps the given list by reference and redraws every tile.
     */
    public void setNewData(List<String> videos) {
        mVideos = videos;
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
