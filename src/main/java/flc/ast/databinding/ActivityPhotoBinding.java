/*
 * Exposes typed references to the three identified views of activity_photo, plus static factories
 * that either inflate the layout or attach to a view already inflated from it. The one- and
 * three-argument inflate overloads and the one-argument bind supply the default binding component.
 * They then delegate to the overloads with an explicit component, which call into ViewDataBinding.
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

public abstract class ActivityPhotoBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  /**
   * Declared as a TextView despite its name, so callers must treat it as a text view.
   */
  @NonNull
  public final TextView ivPhotoBack;

  @NonNull
  public final ImageView ivPhotoImage;

  public ActivityPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, TextView ivPhotoBack, ImageView ivPhotoImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivPhotoBack = ivPhotoBack;
    this.ivPhotoImage = ivPhotoImage;
  }

  @NonNull
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the caller to place the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhotoBinding>inflateInternal(inflater, R.layout.activity_photo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPhotoBinding>inflateInternal(inflater, R.layout.activity_photo, null, false, component);
  }

  public static ActivityPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against the activity_photo layout id and casts the result to this type.
    return (ActivityPhotoBinding)bind(component, view, R.layout.activity_photo);
  }
}
