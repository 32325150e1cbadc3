/*
 * Gives typed access to the five identified views of activity_select_picture: a back image, a
 * container, a list and two text views. Static inflate and bind factories either build the layout
 * or attach to a view already built from it. The overloads without a component fetch the default
 * one from DataBindingUtil and delegate to the overloads that take it explicitly.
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

public abstract class ActivitySelectPictureBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivSelectPictureBack;

  @NonNull
  public final StkRecycleView rvSelectPicture;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvSelectPictureConfirm;

  /**
   * Only reachable through a subclass, since the class is abstract; each reference is final and
   * set exactly once.
   */
  public ActivitySelectPictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StkRelativeLayout container, ImageView ivSelectPictureBack,
      StkRecycleView rvSelectPicture, TextView tvNoData, TextView tvSelectPictureConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivSelectPictureBack = ivSelectPictureBack;
    this.rvSelectPicture = rvSelectPicture;
    this.tvNoData = tvNoData;
    this.tvSelectPictureConfirm = tvSelectPictureConfirm;
  }

  @NonNull
  public static ActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot true adds the inflated layout to that parent; with false,
    // the root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectPictureBinding>inflateInternal(inflater, R.layout.activity_select_picture, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, using the given component.
    return ViewDataBinding.<ActivitySelectPictureBinding>inflateInternal(inflater, R.layout.activity_select_picture, null, false, component);
  }

  public static ActivitySelectPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view against activity_select_picture and casts the result to this type.
    return (ActivitySelectPictureBinding)bind(component, view, R.layout.activity_select_picture);
  }
}
