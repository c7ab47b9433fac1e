/*
 * Shows plaza posts in a RecyclerView, with each row an item_plaza view holding text and an image.
 * setDatas replaces the whole backing list and redraws every row. onBindViewHolder fills a row's
 * text and passes the image address to CommonBindingAdapter.loadImage. Taps on a row's image are
 * reported, with that row's image address, through the optional ImageClickListenner.
 */
package com.ls.feature_plaza.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ls.feature_plaza.R;
import com.ls.feature_plaza.bean.ResPlaza;
import com.ls.libbase.adapter.CommonBindingAdapter;

import java.util.ArrayList;
import java.util.List;

public class PlazaAdapter extends RecyclerView.Adapter<PlazaAdapter.ViewHolder> {

    private ImageClickListenner imageClickListenner;
    /**
     * Starts as an empty list, so getItemCount is 0 before any data arrives. setDatas may later
     * store null, which getItemCount also treats as 0.
     */
    private List<ResPlaza> mDatas = new ArrayList<>();

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_plaza, parent, false);
        return new ViewHolder(view);
    }

    public void setDatas(List<ResPlaza> datas) {
        // The caller's list is kept by reference, so later changes the caller makes to it show up
        // on the next bind. notifyDataSetChanged then rebinds every visible row.
        mDatas = datas;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ResPlaza bean = mDatas.get(position);
        holder.tvContent.setText(bean.getContent());
        CommonBindingAdapter.loadImage(holder.ivImage, bean.getImage());
    }

    @Override
    public int getItemCount() {
        return mDatas != null ? mDatas.size() : 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView tvContent;
        private final ImageView ivImage;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvContent = itemView.findViewById(R.id.tv_content);
            ivImage = itemView.findViewById(R.id.iv_image);
            // The listener is set once per holder and looks up the item at click time through
            // getLayoutPosition. A recycled holder therefore reports the image of the row it
            // currently shows.
            ivImage.setOnClickListener(v -> {
                // While no listener is set, image taps do nothing.
                if (imageClickListenner != null) {
                    imageClickListenner.onImageClick(mDatas.get(getLayoutPosition()).getImage());
                }
            });
        }
    }

    public void setImageClickListenner(ImageClickListenner clickListenner) {
        this.imageClickListenner = clickListenner;
    }

    public interface ImageClickListenner {
        void onImageClick(String url);
    }
}
