/*
 * The detail page's introduction tab: it takes VideoDeatilViewModel from the hosting activity, so
 * it shows the same data as the activity's other tabs, and binds it to the layout as viewModel.
 */
package com.ls.mediaplayer.ui.videodetail;

import androidx.lifecycle.ViewModelProvider;

import com.ls.libbase.base.BaseFragment;
import com.ls.mediaplayer.BR;
import com.ls.mediaplayer.R;
import com.ls.mediaplayer.databinding.FragmentIntroduceBinding;

/**
 * The 简介 tab: title, channel, description and counts of the detail page's view model.
 */
public class IntroduceFragment extends BaseFragment<FragmentIntroduceBinding, VideoDeatilViewModel> {

    @Override
    protected VideoDeatilViewModel getViewModel() {
        // Scoped to the activity so the model is shared with the activity's other tabs;
        // requireActivity throws if the fragment is not attached.
        return new ViewModelProvider(requireActivity()).get(VideoDeatilViewModel.class);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_introduce;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }
}
