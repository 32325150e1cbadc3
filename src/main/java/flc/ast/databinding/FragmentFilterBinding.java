/*
 * Base binding for fragment_filter, holding a final, typed reference to its recycler view. The
 * static inflate factories build that layout through ViewDataBinding, and the bind factories wrap
 * an existing root; all of them return this type. FragmentFilterBindingImpl supplies the view
 * through the constructor after mapping the layout.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xiaoxiufeng.xingtu.R;

import stark.common.basic.view.container.StkRecycleView;

/**
 * Exposes the single id-bearing view of fragment_filter.
 */
public abstract class FragmentFilterBinding extends ViewDataBinding {
    @NonNull
    public final StkRecycleView rvHomeFilter;
    /**
     * The field is final and is assigned only here.
     */
    public FragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRecycleView rvHomeFilter
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvHomeFilter = rvHomeFilter;
    }
    @NonNull
    public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component passed on may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching; the caller adds the root to its
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, null, false, component);
    }
    /**
     * Expects the root view of a fragment_filter layout; the result is cast to this type.
     */
    public static FragmentFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFilterBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFilterBinding)bind(component, view, R.layout.fragment_filter);
    }
}
