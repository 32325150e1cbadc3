/*
 * Base binding for fragment_my_make, holding final, typed references to a relative-layout
 * container, a recycler view and four text views. The static inflate overloads create that layout
 * through ViewDataBinding, and bind wraps an existing root. All of them return this type, and a
 * subclass fills the fields through the constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xiaoxiufeng.xingtu.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds the views of fragment_my_make: the select-mode buttons, the works list and its no-data text.
 */
public abstract class FragmentMyMakeBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final TextView ivMyMakeSelector;
    @NonNull
    public final StkRecycleView rvMyMake;
    @NonNull
    public final TextView tvMakeNoData;
    @NonNull
    public final TextView tvMyMakeDelete;
    @NonNull
    public final TextView tvMyMakeSelectAll;
    /**
     * A subclass must pass the six views in this order. The four TextView arguments share a type,
     * so swapping two of them would still compile and run but would point the fields at the wrong
     * views.
     */
    public FragmentMyMakeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout container, TextView ivMyMakeSelector, StkRecycleView rvMyMake
        , TextView tvMakeNoData, TextView tvMyMakeDelete, TextView tvMyMakeSelectAll
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivMyMakeSelector = ivMyMakeSelector;
        this.rvMyMake = rvMyMake;
        this.tvMakeNoData = tvMakeNoData;
        this.tvMyMakeDelete = tvMyMakeDelete;
        this.tvMyMakeSelectAll = tvMyMakeSelectAll;
    }
    @NonNull
    public static FragmentMyMakeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the default binding component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMyMakeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyMakeBinding>inflateInternal(inflater, R.layout.fragment_my_make, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMyMakeBinding inflate(@NonNull LayoutInflater inflater) {
        // The result has no parent and is not attached; the caller adds its root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMyMakeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyMakeBinding>inflateInternal(inflater, R.layout.fragment_my_make, null, false, component);
    }
    /**
     * The view must be the root of fragment_my_make.
     */
    public static FragmentMyMakeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyMakeBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so a root from another layout does not fit.
        return (FragmentMyMakeBinding)bind(component, view, R.layout.fragment_my_make);
    }
}
