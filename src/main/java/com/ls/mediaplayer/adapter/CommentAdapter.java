/*
 * Shows ResComment rows from item_conment, each with a circular avatar, the author's nickname, the
 * comment text and its creation date. setDatas swaps the whole list and redraws every row. A long
 * press hands that row's comment to the ItemLongClickListenner, if one is set. The ViewHolder
 * reads mDatas at press time, so the comment passed is from the list currently shown.
 */
package com.ls.mediaplayer.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ls.data_video.bean.ResComment;
import com.ls.libbase.adapter.CommonBindingAdapter;
import com.ls.libbase.utils.TimeUtils;
import com.ls.mediaplayer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Comment rows (item_conment): author avatar and name, the comment, its date.
 */
public class CommentAdapter extends RecyclerView.Adapter<CommentAdapter.ViewHolder> {

    private ItemLongClickListenner itemLongClickListenner;
    /**
     * Starts empty so the adapter can be attached before data arrives. setDatas may set it to
     * null, which getItemCount treats as zero rows.
     */
    private List<ResComment> mDatas = new ArrayList<>();

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_conment, parent, false));
    }

    public void setDatas(List<ResComment> datas) {
        // Keeps the caller's list itself, so later changes to that list appear only after another
        // notify call.
        mDatas = datas;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ResComment comment = mDatas.get(position);
        CommonBindingAdapter.loadCircleImage(holder.ivAvatar, comment.getUser().getAvatar());
        holder.tvAnthor.setText(comment.getUser().getNickname());
        holder.tvConment.setText(comment.getContent());
        // createtime is passed as seconds; TimeUtils multiplies it by 1000 before formatting.
        holder.tvTime.setText(TimeUtils.convertTimestampToDate(comment.getCreatetime()));
    }

    @Override
    public int getItemCount() {
        return mDatas != null ? mDatas.size() : 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        final ImageView ivAvatar;
        final TextView tvAnthor;
        final TextView tvConment;
        final TextView tvTime;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivAvatar = itemView.findViewById(R.id.iv_avatar);
            tvAnthor = itemView.findViewById(R.id.tv_anthor);
            tvConment = itemView.findViewById(R.id.tv_conment);
            tvTime = itemView.findViewById(R.id.tv_time);
            itemView.setOnLongClickListener(v -> {
                // The position is looked up at press time; during a pending adapter update it can
                // be NO_POSITION, and then the listener is skipped.
                int position = getBindingAdapterPosition();
                if (itemLongClickListenner != null && position != RecyclerView.NO_POSITION) {
                    itemLongClickListenner.onItemLongClick(v, mDatas.get(position));
                }
                // Returning true consumes the long press even when no listener is set.
                return true;
            });
        }
    }

    public void setItemLongClickListenner(ItemLongClickListenner listenner) {
        this.itemLongClickListenner = listenner;
    }

    public interface ItemLongClickListenner {
        void onItemLongClick(View view, ResComment comment);
    }
}
