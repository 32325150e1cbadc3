/*
 * Declares typed handles for the system screen's views and static factories for
 * R.layout.activity_system. The factories either inflate a new tree through
 * ViewDataBinding.inflateInternal or wrap an existing one through bind. The overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent(). The constructor simply stores the
 * four views; finding them in the tree is the subclass's job.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xiaoxiufeng.xingtu.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivitySystemBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final ImageView ivSystemBack;
    @NonNull
    public final StkRecycleView rvSystem;
    @NonNull
    public final TextView tvNoData;
    /**
     * The views arrive already cast by the subclass. _localFieldCount is 0 in
     * ActivitySystemBindingImpl, so no observables are tracked.
     */
    public ActivitySystemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout container, ImageView ivSystemBack, StkRecycleView rvSystem
        , TextView tvNoData
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivSystemBack = ivSystemBack;
        this.rvSystem = rvSystem;
        this.tvNoData = tvNoData;
    }
    @NonNull
    public static ActivitySystemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySystemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySystemBinding>inflateInternal(inflater, R.layout.activity_system, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySystemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySystemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySystemBinding>inflateInternal(inflater, R.layout.activity_system, null, false, component);
    }
    /**
     * Binds a view that was inflated elsewhere, expected to be the root of activity_system.
     */
    public static ActivitySystemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySystemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySystemBinding)bind(component, view, R.layout.activity_system);
    }
}
