/*
 * Base binding for fragment_love, with final, typed references to a recycler view and a text view.
 * The static inflate overloads create that layout through ViewDataBinding, and bind wraps an
 * existing root; each returns this type. FragmentLoveBindingImpl maps the layout and passes both
 * views to the constructor.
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

/**
 * Holds the views of fragment_love: the favourites list and its no-data text.
 */
public abstract class FragmentLoveBinding extends ViewDataBinding {
    @NonNull
    public final StkRecycleView rvHomeLove;
    @NonNull
    public final TextView tvNoData;
    /**
     * The views are taken in field order, list first, then text. Swapping them would fail the cast
     * in the subclass rather than here.
     */
    public FragmentLoveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRecycleView rvHomeLove, TextView tvNoData
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvHomeLove = rvHomeLove;
        this.tvNoData = tvNoData;
    }
    @NonNull
    public static FragmentLoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentLoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLoveBinding>inflateInternal(inflater, R.layout.fragment_love, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLoveBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller places the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentLoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLoveBinding>inflateInternal(inflater, R.layout.fragment_love, null, false, component);
    }
    /**
     * Only a fragment_love root view fits, since the result is cast to this type.
     */
    public static FragmentLoveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLoveBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLoveBinding)bind(component, view, R.layout.fragment_love);
    }
}
