/*
 * Shows play-history entries in a RecyclerView and reports row taps and check box changes to a
 * Listenner. setDatas replaces the list and setSelectStatus switches edit mode, and each one
 * redraws every row. The checked list belongs to the caller and this class only reads it, so every
 * bind restores each box from that list. A row tap opens a video only while edit mode is off.
 */
package com.ls.mediaplayer.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ls.mediaplayer.databinding.ItemVideoHistoryBinding;
import com.ls.mediaplayer.db.VideoHistory;

import java.util.ArrayList;
import java.util.List;

/**
 * Play history rows (item_video_history); in edit mode each row shows its check box.
 */
public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.ViewHolder> {

    /**
     * Receives taps and check changes; the adapter never changes the checked list itself, so the
     * listener's owner must keep that list current.
     */
    private final Listenner mListenner;
    private List<VideoHistory> mDatas = new ArrayList<>();
    /** The checked rows, kept by the listener's owner: a check box only reports its changes. */
    private final List<VideoHistory> mChecked;
    /**
     * Edit mode flag, read at bind time to show the check boxes and at tap time to suppress
     * opening the video.
     */
    private boolean mSelectStatus;

    public HistoryAdapter(Listenner listenner, List<VideoHistory> checked) {
        mListenner = listenner;
        mChecked = checked;
    }

    /**
     * Keeps the given list by reference without copying it; a null list is tolerated by
     * getItemCount, which then reports zero rows.
     */
    public void setDatas(List<VideoHistory> datas) {
        mDatas = datas;
        notifyDataSetChanged();
    }

    public void setSelectStatus(boolean selectStatus) {
        mSelectStatus = selectStatus;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemVideoHistoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        VideoHistory history = mDatas.get(position);
        holder.binding.setHistroy(history);
        holder.binding.setTag("# " + history.getTag());
        holder.binding.setIsSelectStatus(mSelectStatus);
        // The listener is removed before setChecked because a recycled holder still carries the
        // previous row's listener; without this, restoring the box would report a change for the
        // old row's entry.
        holder.binding.cbSelect.setOnCheckedChangeListener(null);
        // The box is checked when the shared list holds this entry as judged by equals, which
        // VideoHistory does not override, so only the same instance matches.
        holder.binding.cbSelect.setChecked(mChecked.contains(history));
        holder.binding.cbSelect.setOnCheckedChangeListener((v, checked) -> mListenner.onItemChecked(history, checked));
        // Applies the bound variables at once instead of on the next frame, so a recycled row
        // doesn't briefly show the previous entry.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mDatas != null ? mDatas.size() : 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        final ItemVideoHistoryBinding binding;

        public ViewHolder(@NonNull ItemVideoHistoryBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
            binding.getRoot().setOnClickListener(v -> {
                // The position is read at click time rather than captured at bind time because
                // rows can move; NO_POSITION means the holder is being removed or is not laid out
                // yet.
                int position = getBindingAdapterPosition();
                if (!mSelectStatus && position != RecyclerView.NO_POSITION) {
                    mListenner.onItemClick(mDatas.get(position).getVideoId());
                }
            });
        }
    }

    public interface Listenner {
        void onItemClick(int videoId);

        void onItemChecked(VideoHistory history, boolean checked);
    }
}
