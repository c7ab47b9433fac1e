/*
 * Declares the typed views of the find-screen layout and the FindViewModel slot, and supplies
 * static factories that inflate or bind that layout. The constructor only stores the view
 * references a subclass passes in. setViewModel is left abstract, so the concrete binding decides
 * how a new view model schedules a rebind. Each factory without a binding component forwards to
 * its overload with DataBindingUtil's default component. Those overloads call inflateInternal or
 * bind with R.layout.layout_fragment_find and cast the result to this type.
 */
package com.ls.feature_find.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ls.feature_find.R;
import com.ls.feature_find.ui.find.FindViewModel;

public abstract class LayoutFragmentFindBinding extends ViewDataBinding {
    @Bindable
    protected FindViewModel mViewModel;

    public final TextView etSearch;
    public final ImageView ivNotify;
    public final ImageView ivTopic1;
    public final ImageView ivTopic2;
    public final ImageView ivTopic3;
    public final RecyclerView rvAnchor;
    public final RecyclerView rvCategory;
    public final TextView tvLabelAnchor;
    public final TextView tvLabelCategory;
    public final TextView tvLabelTopic;
    public final TextView tvTopic;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
     * subclass may register. Every view argument is stored as given, with no null check.
     */
    protected LayoutFragmentFindBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView etSearch
        , android.widget.ImageView ivNotify
        , android.widget.ImageView ivTopic1
        , android.widget.ImageView ivTopic2
        , android.widget.ImageView ivTopic3
        , androidx.recyclerview.widget.RecyclerView rvAnchor
        , androidx.recyclerview.widget.RecyclerView rvCategory
        , android.widget.TextView tvLabelAnchor
        , android.widget.TextView tvLabelCategory
        , android.widget.TextView tvLabelTopic
        , android.widget.TextView tvTopic
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivNotify = ivNotify;
        this.ivTopic1 = ivTopic1;
        this.ivTopic2 = ivTopic2;
        this.ivTopic3 = ivTopic3;
        this.rvAnchor = rvAnchor;
        this.rvCategory = rvCategory;
        this.tvLabelAnchor = tvLabelAnchor;
        this.tvLabelCategory = tvLabelCategory;
        this.tvLabelTopic = tvLabelTopic;
        this.tvTopic = tvTopic;
    }
    public abstract void setViewModel(@Nullable FindViewModel viewModel);
    @Nullable
    public FindViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutFragmentFindBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a hierarchy itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutFragmentFindBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutFragmentFindBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_fragment_find, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutFragmentFindBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutFragmentFindBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast succeeds only if the layout resolves to a binding of this type. The deprecated
        // overloads differ from the others only in taking an explicit binding component.
        return (LayoutFragmentFindBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_fragment_find, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutFragmentFindBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutFragmentFindBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view of this layout that is already inflated instead of inflating a new one.
        return (LayoutFragmentFindBinding)bind(bindingComponent, view, R.layout.layout_fragment_find);
    }
}
