/*
 * Plaza list screen. initView gives the RecyclerView a LinearLayoutManager and a PlazaAdapter, and
 * registers this fragment for image taps. initData observes the view model's list, then triggers
 * the request. A tapped image opens "/plaza/ImageDetailActivity" with the image's address.
 */
package com.ls.feature_plaza.ui.fragment.plaza;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ls.feature_plaza.R;
import com.ls.feature_plaza.adapter.PlazaAdapter;
import com.ls.feature_plaza.databinding.FragmentPlazaBinding;
import com.ls.libbase.base.BaseFragment;

public class PlazaFragment extends BaseFragment<FragmentPlazaBinding, PlazaViewModel> implements PlazaAdapter.ImageClickListenner {

    private PlazaAdapter mAdapter;

    @Override
    protected PlazaViewModel getViewModel() {
        return new ViewModelProvider(this).get(PlazaViewModel.class);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_plaza;
    }

    @Override
    protected int getBindingVariableId() {
        // 0 is BR._all in this module; fragment_plaza declares no variables of its own.
        return 0;
    }

    @Override
    protected void initView() {
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new PlazaAdapter();
        mAdapter.setImageClickListenner(this);
        mDataBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        // The observer is tied to the view's lifecycle, so it stops when the view is destroyed and
        // is not added twice when the view is recreated. Each new list replaces the adapter's
        // data.
        mViewModel.getDatas().observe(getViewLifecycleOwner(), datas -> mAdapter.setDatas(datas));
        mViewModel.requestDatas();
    }

    @Override
    public void onImageClick(String url) {
        // The extra key must match the one the destination reads. ImageDetailActivity passes its
        // intent extras to its fragment as arguments.
        ARouter.getInstance().build("/plaza/ImageDetailActivity")
                .withString("KEY_IMAGE_URL", url)
                .navigation();
    }
}
