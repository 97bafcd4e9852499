/*
 * Generic data-binding RecyclerView adapter in which a row's layout doubles as its view type.
 * getItemViewType returns getItemLayout(item), and onCreateViewHolder inflates that value as a
 * layout resource. Callers push data with putOrNotifyItemDatas or the range methods; these keep
 * the caller's list and fire the matching notification. Binding flags alternating backgrounds,
 * sets the item variable, wires the row and optional call buttons, then applies the bindings at
 * once.
 */
package com.garnevia.manager.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnevia.manager.R;
import com.garnevia.manager.bean.response.DevicesStatusResponse;
import com.garnevia.manager.bean.response.ResourceNumsResponse;
import com.garnevia.manager.interfaces.OnCallDialogItemClickListener;
import com.garnevia.manager.interfaces.OnRvItemClickListener;

import java.util.List;

public class UniversalAdapter<T> extends RecyclerView.Adapter<UniversalAdapter.BaseViewHolder> {

    protected List<T> itemDatas;
    private int selectedPosition = -1;
    private OnRvItemClickListener mOnItemClickListener;
    private OnCallDialogItemClickListener mOnCallDialogItemClickListener;
    /**
     * This is the layout getItemLayout returns unless a subclass overrides it, so it is also the
     * view type.
     */
    private int defaultLayout;
    /**
     * Binding variable id that receives each item in onBindViewHolder.
     */
    private int brId;

    public UniversalAdapter(int defaultLayout, int brId) {
        this.defaultLayout = defaultLayout;
        this.brId = brId;
        this.selectedPosition = -1;
    }

    public UniversalAdapter(int selectedPosition, int defaultLayout, int brId) {
        this.defaultLayout = defaultLayout;
        this.brId = brId;
        this.selectedPosition = selectedPosition;
    }

    public void setOnItemClickListener(OnRvItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public void setOnCallClickListener(OnCallDialogItemClickListener mOnCallDialogItemClickListener) {
        this.mOnCallDialogItemClickListener = mOnCallDialogItemClickListener;
    }

    /**
     * 重写此方法，实现view的实体化
     *
     * @param data 用于和判断使用哪个view
     * @return 实体化该数据的view
     */
    public int getItemLayout(T data) {
        // Subclasses can return a different layout per item. Because the value becomes the view
        // type, rows with different layouts are recycled separately.
        return defaultLayout;
    }

    /**
     * 添加数据集合并刷新界面
     *
     * @param datas 数据集合
     */
    public void putOrNotifyItemDatas(List<T> datas) {
        // The list is kept by reference, so later changes the caller makes to it show up after the
        // next notification.
        itemDatas = datas;
        notifyDataSetChanged();
    }

    /**
     * 局部刷新
     *
     * @param datas 数据集合 局部刷新
     */
    public void onItemRangeChanged(List<T> datas, int pos, int count) {
        itemDatas = datas;
        notifyItemRangeChanged(pos, count);
    }

    public void onItemRangeChanged(int pos, int count) {
        notifyItemRangeChanged(pos, count);
    }

    public void onItemRangeInserted(List<T> datas, int pos, int count) {
        itemDatas = datas;
        // datas must already hold the new items at their positions; for example, 3 items added at
        // index 5 fill positions 5 to 7.
        notifyItemRangeInserted(pos, count);
    }

    public void onItemRangeRemoved(int pos, int count) {
        // Removes the single element at pos from the backing list and notifies one removal, so
        // later rows shift up by one.
        itemDatas.remove(pos);
        notifyItemRemoved(pos);
    }


    @Override
    public int getItemViewType(int position) {
        return getItemLayout(itemDatas.get(position));
    }


    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, @LayoutRes int viewType) {
        // viewType is a layout resource id here, so every layout used must be a data-binding
        // layout for DataBindingUtil to return a binding.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                viewType,
                parent,
                false
        );
        return new BaseViewHolder(viewDataBinding);
    }


    /**
     * 设置数据时使用
     *
     * @param holder
     * @param position
     */
    @Override
    public void onBindViewHolder(BaseViewHolder holder, final int position) {
        // Even positions get true and odd positions false. The flag is set before setVariable, so
        // the bound item already carries it.
        if (itemDatas.get(position) instanceof DevicesStatusResponse) {
            DevicesStatusResponse statusResponse = (DevicesStatusResponse) itemDatas.get(position);
            statusResponse.setBackground(position % 2 == 0);
        }
        if (itemDatas.get(position) instanceof ResourceNumsResponse) {
            ResourceNumsResponse statusResponse = (ResourceNumsResponse) itemDatas.get(position);
            statusResponse.setBackground(position % 2 == 0 ? true : false);
        }
        holder.binding.setVariable(brId, itemDatas.get(position));
        // The listeners read the position at click time, so a row moved by a removal reports its
        // own item.
        //设置item点击事件
        holder.itemView.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClock(v, holder.getAdapterPosition(), itemDatas.get(holder.getAdapterPosition()));
            }
        });
        //设置电话点击事件
        ImageView ivTelePhone = holder.itemView.findViewById(R.id.ivTelePhone);
        if (ivTelePhone != null) {
            ivTelePhone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mOnCallDialogItemClickListener.telePhone(itemDatas.get(holder.getAdapterPosition()));
                }
            });
        }
        //设置视频点击事件
        ImageView ivVideoCall = holder.itemView.findViewById(R.id.ivVideoCall);
        if (ivVideoCall != null) {
            ivVideoCall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mOnCallDialogItemClickListener.videoCall(itemDatas.get(holder.getAdapterPosition()));
                }
            });
        }
        //设置语音点击事件
        ImageView ivVoiceCall = holder.itemView.findViewById(R.id.ivVoiceCall);
        if (ivVoiceCall != null) {
            ivVoiceCall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mOnCallDialogItemClickListener.voiceCall(itemDatas.get(holder.getAdapterPosition()));
                }
            });
        }
        // Applies the variable now instead of on the next frame, so a recycled row never shows its
        // previous item's data.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // Returns zero until data is first supplied, because itemDatas starts null.
        return itemDatas == null ? 0 : itemDatas.size();
    }

    static class BaseViewHolder extends RecyclerView.ViewHolder {

        public ViewDataBinding binding;

        BaseViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
