/*
 * Base binding for fragment_function, exposing the layout's relative-layout container, tab bar and
 * view pager as final typed fields. The static inflate overloads build the layout through
 * ViewDataBinding, and bind wraps an existing root. Each returns this type, and its subclass
 * FragmentFunctionBindingImpl fills the fields.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.xiaoxiufeng.xingtu.R;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds the views of fragment_function: the banner slot, the tabs and their pager.
 */
public abstract class FragmentFunctionBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;
    /**
     * The three views arrive already cast; they are stored once and never reassigned.
     */
    public FragmentFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout container, TabLayout tabLayout, ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    @NonNull
    public static FragmentFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the app-wide default component, possibly null, on to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFunctionBinding>inflateInternal(inflater, R.layout.fragment_function, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFunctionBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is null and attach is false, so the returned root has no parent until the
        // caller attaches it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFunctionBinding>inflateInternal(inflater, R.layout.fragment_function, null, false, component);
    }
    /**
     * The view must be the root of fragment_function, since the result is cast to this type.
     */
    public static FragmentFunctionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFunctionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFunctionBinding)bind(component, view, R.layout.fragment_function);
    }
}
