/*
 * Shows a list of video archive beans as search result rows in a RecyclerView. setDatas swaps in a
 * new list and redraws every row, and binding fills each row's data binding with the bean, a tag
 * line and a formatted creation time. A tap on a row sends that bean's id to an optional listener.
 */
package com.ls.mediaplayer.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ls.data_video.bean.ResVideoDetail;
import com.ls.libbase.utils.TimeUtils;
import com.ls.mediaplayer.databinding.ItemSearchBinding;

import java.util.ArrayList;
import java.util.List;

public class SearchAdapter extends RecyclerView.Adapter<SearchAdapter.ViewHolder>{

    private ItemClickListenner itemClickListenner;
    /**
     * Starts as an empty list, so the adapter can be attached and counted before setDatas is
     * called.
     */
    private List<ResVideoDetail.ArchivesInfoBean> mDatas=new ArrayList<>();


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSearchBinding binding = ItemSearchBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        );
        return new ViewHolder(binding);
    }

    public void setDatas(List<ResVideoDetail.ArchivesInfoBean> datas){
        // The caller's list is kept by reference, so later changes to it appear only after another
        // notify call.
        mDatas=datas;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ResVideoDetail.ArchivesInfoBean bean = mDatas.get(position);
        holder.binding.setSearch(bean);
        // For example, a tag of "music" is shown as "# music".
        String tag = "# "+bean.getTag();
        holder.binding.setTag(tag);

        String time = TimeUtils.convertTimestampToDate(bean.getCreatetime());
        holder.binding.setTime(time);
        // Applies the pending values at once rather than on the next frame, so a recycled row does
        // not briefly show the previous bean.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // A null list passed to setDatas counts as empty, so no rows are bound.
        return mDatas!=null?mDatas.size():0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ItemSearchBinding binding;

        public ViewHolder(@NonNull ItemSearchBinding itemView) {
            super(itemView.getRoot());
            binding=itemView;
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getBindingAdapterPosition();
                    if (itemClickListenner!=null && position != RecyclerView.NO_POSITION){
                        // The click reads the adapter's current list at the row's adapter position,
                        // so it follows rows that have moved since binding, and a row whose list
                        // was replaced or removed before the next layout is ignored. A listener set
                        // after the holders were created is still used, because it is checked on
                        // each click.
                        ResVideoDetail.ArchivesInfoBean bean = mDatas.get(position);
                        itemClickListenner.onItemClick(bean.getId());
                    }

                }
            });
        }
    }

    public void setItemClickListenner(ItemClickListenner clickListenner){
         this.itemClickListenner=clickListenner;
    }

    /**
     * Callers get only the id, not the bean, so any other details must be looked up from that id.
     */
    public interface ItemClickListenner{
         void  onItemClick(int id);
    }




}
