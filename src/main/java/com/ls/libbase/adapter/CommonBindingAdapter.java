/*
 * Static helpers that load images into an ImageView with Glide, either plain from a URL string or
 * circle-cropped from a URL or Uri, with fallback mipmap images.
 */
package com.ls.libbase.adapter;

import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.ls.libbase.R;

public class CommonBindingAdapter {

    /**
     * 加载网络图片
     */
    public static void loadImage(ImageView iv, String url) {

        // A null or empty URL returns without starting a request, so the view keeps its current
        // image.
        if (url == null || url.isEmpty())
            return;
        // There is no placeholder here; bg_default appears only if the load fails.
        Glide.with(iv.getContext()).load(url).error(R.mipmap.bg_default).into(iv);
    }


    /**
     * 加载网络圆形图片
     */
    public static void loadCircleImage(ImageView iv, String url) {
        if (url == null || url.isEmpty())
            return;

        // The avatar icon shows while loading and on failure, and CircleCrop cuts the bitmap to a
        // circle.
        Glide.with(iv.getContext()).load(url)
                .placeholder(R.mipmap.icon_default_avatar)
                .error(R.mipmap.icon_default_avatar)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(iv);
    }

    /**
     * 加载Uri圆形图片
     */
    public static void loadCircleImage(ImageView iv, Uri uri) {
        // Only null is rejected here; there is no empty check as for strings.
        if (uri == null)
            return;

        Glide.with(iv.getContext()).load(uri)
                .placeholder(R.mipmap.icon_default_avatar)
                .error(R.mipmap.icon_default_avatar)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(iv);
    }
}
