/*
 * Shows a list of any item type in a RecyclerView with one row layout. Each row is inflated as a
 * data binding, and the item at its position is handed to that binding under the variable id given
 * to the constructor. setDatas swaps the whole list and redraws every row. A click on a row's root
 * reports the item at that row's current position to the registered listener.
 */
package com.ls.feature_find.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of one layout, each bound to its item under one binding variable.
 */
public class FindListAdapter<T> extends RecyclerView.Adapter<FindListAdapter.ViewHolder> {

    private final int mLayoutId;

    private final int mVariableId;

    private List<T> mDatas = new ArrayList<>();

    private OnItemClickListener<T> mItemClickListener;

    public FindListAdapter(int layoutId, int variableId) {
        mLayoutId = layoutId;
        mVariableId = variableId;
    }

    /**
     * Keeps the given list itself, not a copy, so later edits to it show only after another notify
     * call.
     */
    public void setDatas(List<T> datas) {
        mDatas = datas;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        mItemClickListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), mLayoutId, parent, false);
        ViewHolder holder = new ViewHolder(binding);
        binding.getRoot().setOnClickListener(v -> {
            if (mItemClickListener != null) {
                // The position is read at click time because a holder is reused for other
                // positions. The listener is also looked up then, so one set after rows exist
                // still gets clicks.
                mItemClickListener.onItemClick(mDatas.get(holder.getLayoutPosition()));
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The layout must declare a variable with mVariableId; if it does not, setVariable returns
        // false and the row stays unbound.
        holder.binding.setVariable(mVariableId, mDatas.get(position));
        // Binds at once so a recycled row does not show the previous item's values until the next
        // frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // setDatas can store null; the list then counts as empty instead of failing here.
        return mDatas != null ? mDatas.size() : 0;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public final ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnItemClickListener<T> {
        void onItemClick(T item);
    }
}
