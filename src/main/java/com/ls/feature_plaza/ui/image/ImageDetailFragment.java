/*
 * Shows one image whose URL comes in as the KEY_IMAGE_URL argument:
 * ImageDetailFragment$$ARouter$$Autowired writes it into mImageUrl, and initData hands it to the
 * layout binding as imgUrl.
 */
package com.ls.feature_plaza.ui.image;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.ls.feature_plaza.R;
import com.ls.feature_plaza.databinding.ItemImageDetailBinding;
import com.ls.libbase.base.BaseFragment;
import com.ls.libbase.base.BaseViewModel;

public class ImageDetailFragment extends BaseFragment<ItemImageDetailBinding, BaseViewModel> {

    /**
     * Must stay non-final and visible to ImageDetailFragment$$ARouter$$Autowired, which assigns it
     * directly.
     */
    @Autowired(name = "KEY_IMAGE_URL")
    public String mImageUrl;

    @Override
    protected int getLayoutResId() {
        return R.layout.item_image_detail;
    }

    @Override
    protected void initData() {
        mDataBinding.setImgUrl(mImageUrl);
    }

    @Override
    protected int getBindingVariableId() {
        return 0;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected BaseViewModel getViewModel() {
        return null;
    }
}
