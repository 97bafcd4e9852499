/*
 * Generic RecyclerView adapter that binds each item to a data-binding layout. The holder inflates
 * the layout through DataBindingUtil and keeps the binding. onBindViewHolder stores the item under
 * the brId variable. The subclasses shown call super first, then cast holder.binding to their
 * generated binding class.
 */
package com.garnevia.manager.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.jingbin.library.adapter.BaseByRecyclerViewAdapter;
import me.jingbin.library.adapter.BaseByViewHolder;

public class BaseBindingAdapter<T> extends BaseByRecyclerViewAdapter<T, BaseBindingAdapter.BaseBindingHolder<T>> {

    private int brId;

    private int mLayoutId;

    public BaseBindingAdapter( int layoutId, int brId) {
        this.mLayoutId = layoutId;
        this.brId = brId;
    }

    @NonNull
    @Override
    public BaseBindingHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseBindingHolder(parent,mLayoutId);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseBindingHolder<T> holder, int position) {
        super.onBindViewHolder(holder, position);
        // executePendingBindings applies the new variable now rather than on the next frame, so a
        // recycled row does not briefly show the previous item.
        holder.binding.setVariable(brId,getData().get(position));
        holder.binding.executePendingBindings();
    }


    public static class BaseBindingHolder<T> extends BaseByViewHolder<T>{

        public ViewDataBinding binding;
        public BaseBindingHolder(ViewGroup parent,int layoutId) {
            super(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),layoutId,parent,false).getRoot());
            // This lookup finds the binding because the root above was inflated through
            // DataBindingUtil.
            binding = DataBindingUtil.getBinding(itemView);
        }

        @Override
        protected void onBaseBindView(BaseByViewHolder<T> holder, T data, int position) {

        }
    }
}
