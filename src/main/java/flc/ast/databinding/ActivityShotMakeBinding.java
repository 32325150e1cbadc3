/*
 * Holds typed references to the nine identified views of activity_shot_make, including a photo
 * model view, two recycler lists and the image and text views around them. Static factories
 * inflate that layout or bind to a view already built from it. Overloads without a component fetch
 * the default component from DataBindingUtil and delegate to the overloads that take one, which
 * call ViewDataBinding to inflate or bind against activity_shot_make. The class declares no
 * variable setters, so callers use it only to reach views.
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
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityShotMakeBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivShotMakeBack;

  @NonNull
  public final PhotoModelView photoModelView;

  @NonNull
  public final StkRecycleView rvShotMakeAlbum;

  @NonNull
  public final StkRecycleView rvShotMakeFilter;

  /**
   * tvShotMakeAlbum and tvShotMakeFilter are ImageView fields, unlike the two TextView fields that
   * share the tv prefix.
   */
  @NonNull
  public final ImageView tvShotMakeAlbum;

  @NonNull
  public final ImageView tvShotMakeFilter;

  @NonNull
  public final TextView tvShotMakePreserve;

  @NonNull
  public final TextView tvShotMakeTitle;

  /**
   * A subclass passes the nine views in this fixed order; each is stored once in a final field.
   */
  public ActivityShotMakeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivShotMakeBack, PhotoModelView photoModelView,
      StkRecycleView rvShotMakeAlbum, StkRecycleView rvShotMakeFilter, ImageView tvShotMakeAlbum,
      ImageView tvShotMakeFilter, TextView tvShotMakePreserve, TextView tvShotMakeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivShotMakeBack = ivShotMakeBack;
    this.photoModelView = photoModelView;
    this.rvShotMakeAlbum = rvShotMakeAlbum;
    this.rvShotMakeFilter = rvShotMakeFilter;
    this.tvShotMakeAlbum = tvShotMakeAlbum;
    this.tvShotMakeFilter = tvShotMakeFilter;
    this.tvShotMakePreserve = tvShotMakePreserve;
    this.tvShotMakeTitle = tvShotMakeTitle;
  }

  @NonNull
  public static ActivityShotMakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShotMakeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent is given and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShotMakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShotMakeBinding>inflateInternal(inflater, R.layout.activity_shot_make, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityShotMakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShotMakeBinding>inflateInternal(inflater, R.layout.activity_shot_make, null, false, component);
  }

  public static ActivityShotMakeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShotMakeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view against activity_shot_make and casts the result to this type.
    return (ActivityShotMakeBinding)bind(component, view, R.layout.activity_shot_make);
  }
}
