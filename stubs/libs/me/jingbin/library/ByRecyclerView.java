// Stand-in for ByRecyclerView: a RecyclerView that wraps the adapter it is given, reports row
// taps with the data position, shows an empty view while the data is empty (once one is set)
// and a loading row while a load-more it asked for (on reaching the end) is running.
package me.jingbin.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class ByRecyclerView extends RecyclerView {
    public interface OnItemClickListener {
        void onClick(View v, int position);
    }

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    private static final int TYPE_EMPTY = -1001;
    private static final int TYPE_LOADING = -1002;

    private OnItemClickListener mItemClickListener;
    private OnLoadMoreListener mLoadMoreListener;
    private View mEmptyView;
    private boolean mEmptyEnabled;
    private boolean mLoading;
    private WrapAdapter mWrap;

    public ByRecyclerView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mItemClickListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
    }

    public void loadMoreComplete() {
        mLoading = false;
        refresh();
    }

    public void setEmptyView(int layoutId) {
        mEmptyView = LayoutInflater.from(getContext()).inflate(layoutId, new FrameLayout(getContext()), false);
        mEmptyEnabled = true;
        refresh();
    }

    public void setEmptyViewEnabled(boolean enabled) {
        mEmptyEnabled = enabled;
        refresh();
    }

    private void refresh() {
        if (mWrap != null) {
            mWrap.notifyDataSetChanged();
        }
    }

    @Override
    public void setAdapter(Adapter adapter) {
        mWrap = adapter == null ? null : new WrapAdapter(adapter);
        super.setAdapter(mWrap);
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state != SCROLL_STATE_IDLE || mLoadMoreListener == null || mLoading || mWrap == null
                || mWrap.inner.getItemCount() == 0 || !(getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        LinearLayoutManager manager = (LinearLayoutManager) getLayoutManager();
        if (manager.findLastVisibleItemPosition() >= mWrap.inner.getItemCount() - 1) {
            mLoading = true;
            refresh();
            mLoadMoreListener.onLoadMore();
        }
    }

    /**
     * Wraps the given adapter with only an empty view and a loading row. Unlike ByRecyclerView, it
     * adds no header, footer or pull-to-refresh rows.
     */
    private class WrapAdapter extends Adapter<ViewHolder> {
        final Adapter inner;

        WrapAdapter(Adapter adapter) {
            inner = adapter;
            inner.registerAdapterDataObserver(new AdapterDataObserver() {
                @Override
                public void onChanged() {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeChanged(int start, int count) {
                    notifyItemRangeChanged(start, count);
                }

                @Override
                public void onItemRangeInserted(int start, int count) {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeRemoved(int start, int count) {
                    notifyDataSetChanged();
                }
            });
        }

        private boolean showEmpty() {
            return mEmptyEnabled && mEmptyView != null && inner.getItemCount() == 0;
        }

        @Override
        public int getItemCount() {
            return showEmpty() ? 1 : inner.getItemCount() + (mLoading ? 1 : 0);
        }

        @Override
        public int getItemViewType(int position) {
            if (showEmpty()) {
                return TYPE_EMPTY;
            }
            return position == inner.getItemCount() ? TYPE_LOADING : inner.getItemViewType(position);
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == TYPE_EMPTY || viewType == TYPE_LOADING) {
                View view = mEmptyView;
                if (viewType == TYPE_LOADING) {
                    TextView text = new TextView(parent.getContext());
                    text.setGravity(Gravity.CENTER);
                    text.setPadding(0, 24, 0, 24);
                    text.setText("正在加载...");
                    view = text;
                } else if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                view.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                return new ViewHolder(view) {
                };
            }
            ViewHolder holder = inner.onCreateViewHolder(parent, viewType);
            holder.itemView.setOnClickListener(v -> {
                int position = holder.getBindingAdapterPosition();
                if (mItemClickListener != null && position != NO_POSITION) {
                    mItemClickListener.onClick(v, position);
                }
            });
            return holder;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            if (holder.getItemViewType() != TYPE_EMPTY && holder.getItemViewType() != TYPE_LOADING) {
                inner.onBindViewHolder(holder, position);
            }
        }
    }
}
