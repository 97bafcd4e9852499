/*
 * Backs a picture picker grid in which the chosen media fill the cells in order. While fewer than
 * selectMax items are chosen, one extra cell after them acts as the add button. Both the item
 * count and the view type are derived from the list size. setList and setSelectMax do not notify,
 * so they take effect only when the caller refreshes the adapter. Picture cells load their path
 * through the Glide engine and report clicks to the optional item listener.
 */
package com.garnevia.manager.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garnevia.manager.R;
import com.garnevia.manager.manager.GlideEngine;
import com.garnevia.manager.utils.ScreenUtils;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * 已选图片网格。未选满 selectMax 张时末尾多一格添加按钮，点它回调 onAddPicClick。
 */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {
    private static final int TYPE_ADD = 1;
    private static final int TYPE_PICTURE = 2;
    private final Context mContext;
    private final onAddPicClickListener mOnAddPicClickListener;
    private OnItemClickListener mItemClickListener;
    private List<LocalMedia> list = new ArrayList<>();
    private int selectMax = 9;

    public interface onAddPicClickListener {
        void onAddPicClick();
    }

    public interface OnItemClickListener {
        void onItemClick(View v, int position);
    }

    public GridImageAdapter(Context context, onAddPicClickListener onAddPicClickListener) {
        mContext = context;
        mOnAddPicClickListener = onAddPicClickListener;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void setList(List<LocalMedia> list) {
        // Keeps the caller's list object itself, so later changes to it show up after the next
        // refresh.
        this.list = list;
    }

    public List<LocalMedia> getData() {
        return list;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        // Example: 3 chosen with a max of 9 gives 4 cells, the last being the add cell; 9 chosen
        // gives 9 cells and no add cell.
        return list.size() < selectMax ? list.size() + 1 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only the position just past the list is the add cell; when the list is full, that
        // position is never requested.
        return position == list.size() ? TYPE_ADD : TYPE_PICTURE;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One plain ImageView, 100dp high, serves both view types, so any holder can be rebound as
        // either kind.
        ImageView imageView = new ImageView(mContext);
        imageView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dip2px(100)));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new ViewHolder(imageView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_ADD) {
            holder.imageView.setImageResource(R.mipmap.icon_camera);
            // Click listeners are set on every bind because a recycled holder may last have shown
            // the other kind of cell.
            holder.imageView.setOnClickListener(v -> mOnAddPicClickListener.onAddPicClick());
        } else {
            GlideEngine.createGlideEngine().loadImage(mContext, list.get(position).getPath(), holder.imageView);
            holder.imageView.setOnClickListener(v -> {
                if (mItemClickListener != null) {
                    // Reads the position at click time, so it stays correct after items move
                    // without a rebind.
                    mItemClickListener.onItemClick(v, holder.getAdapterPosition());
                }
            });
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        ViewHolder(ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }
    }
}
