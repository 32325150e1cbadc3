/*
 * Holds typed references to the views of the activity_make layout and offers static factories that
 * inflate that layout or attach to a view already inflated from it. The short inflate and bind
 * overloads fill in the default binding component and hand off to the overloads taking an explicit
 * component, which do the inflating or binding through ViewDataBinding. The class declares no
 * variable setters, so callers use it only to reach its views.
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

import stark.common.basic.view.PhotoModelView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityMakeBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivMakeBack;

  @NonNull
  public final PhotoModelView photoModelView;

  @NonNull
  public final TextView tvMakePreserve;

  @NonNull
  public final ImageView tvMakeReplace;

  /**
   * Receives views already looked up by a subclass; the final fields are set once here and never
   * change.
   */
  public ActivityMakeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivMakeBack, PhotoModelView photoModelView,
      TextView tvMakePreserve, ImageView tvMakeReplace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivMakeBack = ivMakeBack;
    this.photoModelView = photoModelView;
    this.tvMakePreserve = tvMakePreserve;
    this.tvMakeReplace = tvMakeReplace;
  }

  @NonNull
  public static ActivityMakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMakeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout is inflated detached and its root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMakeBinding>inflateInternal(inflater, R.layout.activity_make, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMakeBinding>inflateInternal(inflater, R.layout.activity_make, null, false, component);
  }

  public static ActivityMakeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMakeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for activity_make on the given view and casts it to this type.
    return (ActivityMakeBinding)bind(component, view, R.layout.activity_make);
  }
}
