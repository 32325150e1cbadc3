/*
 * Declares the typed view handles for the shot-result screen and the static factories that inflate
 * or attach that layout. The constructor only stores the five views it is given; a concrete
 * subclass locates them in the tree and calls it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_shot_result. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent().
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

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityShotResultBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final ImageView ivShotResultBack;
    @NonNull
    public final ImageView ivShotResultImage;
    @NonNull
    public final TextView tvShotResultPreserve;
    @NonNull
    public final TextView tvShotResultShare;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks;
     * ActivityShotResultBindingImpl passes 0.
     */
    public ActivityShotResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout container, ImageView ivShotResultBack, ImageView ivShotResultImage
        , TextView tvShotResultPreserve, TextView tvShotResultShare
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivShotResultBack = ivShotResultBack;
        this.ivShotResultImage = ivShotResultImage;
        this.tvShotResultPreserve = tvShotResultPreserve;
        this.tvShotResultShare = tvShotResultShare;
    }
    @NonNull
    public static ActivityShotResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityShotResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityShotResultBinding>inflateInternal(inflater, R.layout.activity_shot_result, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityShotResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityShotResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityShotResultBinding>inflateInternal(inflater, R.layout.activity_shot_result, null, false, component);
    }
    /**
     * Wraps an already-inflated view rather than inflating a new one. The view is expected to be
     * the root of activity_shot_result.
     */
    public static ActivityShotResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityShotResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityShotResultBinding)bind(component, view, R.layout.activity_shot_result);
    }
}
