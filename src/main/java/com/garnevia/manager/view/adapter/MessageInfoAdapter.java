/*
 * Lists the image paths supplied through setNewData and loads each one into its row's ImageView
 * with GlideEngine. The adapter is the click listener for every image and uses the view tag to
 * carry the row position, which onClick passes to the caller's OnItemClick. ImageAdapter and
 * MessageInfoVideoAdapter also use its ViewHolder and OnItemClick, so changes to those types
 * affect them too.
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
import com.garnevia.manager.manager.GlideEngine;

import java.util.List;

public class MessageInfoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {

    private LayoutInflater mLayoutInflater;  //布局解析器,解析出条目的布局
    private Context mContext;
    /**
     * Null until setOnItemClick is called; clicks are dropped while it is null.
     */
    private OnItemClick onItemClick;
    /**
     * Null until setNewData; getItemCount treats null as an empty list.
     */
    private List<String> mImages;


    public MessageInfoAdapter(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {//相当于getView方法,需要创建一个布局View并且返回一个ViewHodler对象
        View v = mLayoutInflater.inflate(R.layout.item_message_info_layout, viewGroup, false);
        ViewHolder vh = new ViewHolder(v); //new ViewHodler,并且绑定其控件
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {//对数据做点击等逻辑操作,在里面重新绑定数据
        String imagePath = mImages.get(i);
        ViewHolder vh = (ViewHolder) viewHolder;
        // The image is requested on every bind with the adapter's Context, so a recycled view gets
        // the current path's image.
        GlideEngine.createGlideEngine().loadImage(mContext, imagePath, vh.imageView);
        vh.imageView.setOnClickListener(this);
        // onClick reads this position back; it is rewritten on each bind so recycled views report
        // their current row.
        vh.imageView.setTag(i);
    }

    @Override
    public int getItemCount() {
        return mImages == null ? 0 : mImages.size();
    }

    @Override
    public void onClick(View view) {
        if (onItemClick != null) {
            // Views without a tag are ignored, and the tag must be the Integer set in
            // onBindViewHolder or the cast fails.
            if (view.getTag() == null) {
                return;
            }
            onItemClick.onItemClick((Integer) view.getTag(), view);
        }
    }

    public interface OnItemClick {
        void onItemClick(int i, View view);
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Holds the given list by reference and redraws all rows; passing null empties the list.
     */
    public void setNewData(List<String> images) {
        this.mImages = images;
        notifyDataSetChanged();
    }

    /**
     * Package-private so the sibling adapters in this package can create it and cast to it; it
     * expects item_message_info_layout to contain id_item_message_info_iv.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.id_item_message_info_iv);
        }
    }
}
