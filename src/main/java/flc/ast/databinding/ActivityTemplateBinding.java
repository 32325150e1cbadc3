/*
 * Declares typed handles for the template screen's six views and the static factories that create
 * or attach R.layout.activity_template. The inflate overloads go through
 * ViewDataBinding.inflateInternal and the bind overloads through ViewDataBinding.bind. Each
 * variant without a component uses DataBindingUtil.getDefaultComponent(). The constructor only
 * records the views handed to it by the concrete subclass.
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

public abstract class ActivityTemplateBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final ImageView ivTemplateBack;
    @NonNull
    public final ImageView ivTemplateImage;
    @NonNull
    public final ImageView ivTemplateLove;
    /**
     * Typed as ImageView, so code using it gets image methods, not text methods.
     */
    @NonNull
    public final ImageView tvTemplateConfirm;
    @NonNull
    public final TextView tvTemplateTitle;
    /**
     * Argument order matters: the subclass passes the views in exactly this sequence.
     * _localFieldCount is 0 there.
     */
    public ActivityTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout container, ImageView ivTemplateBack, ImageView ivTemplateImage
        , ImageView ivTemplateLove, ImageView tvTemplateConfirm, TextView tvTemplateTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivTemplateBack = ivTemplateBack;
        this.ivTemplateImage = ivTemplateImage;
        this.ivTemplateLove = ivTemplateLove;
        this.tvTemplateConfirm = tvTemplateConfirm;
        this.tvTemplateTitle = tvTemplateTitle;
    }
    @NonNull
    public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTemplateBinding>inflateInternal(inflater, R.layout.activity_template, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTemplateBinding>inflateInternal(inflater, R.layout.activity_template, null, false, component);
    }
    /**
     * Wraps an existing view, expected to be the root of activity_template, instead of inflating
     * one.
     */
    public static ActivityTemplateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTemplateBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTemplateBinding)bind(component, view, R.layout.activity_template);
    }
}
