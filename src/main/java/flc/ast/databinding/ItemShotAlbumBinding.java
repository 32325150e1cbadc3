/*
 * Declares the binding type for the item_shot_album layout, carrying one ImageItem as its
 * variable. The short inflate and bind helpers supply DataBindingUtil's default component and call
 * the overloads that take one. Those overloads pass the layout id to ViewDataBinding, which
 * creates the concrete subclass. The setter is abstract so the subclass can record dirty state
 * when the item changes.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xiaoxiufeng.xingtu.R;

import app.model.ImageItem;

public abstract class ItemShotAlbumBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter and read through getShotAlbumBean. It is null before the
   * first set.
   */
  @Bindable
  public ImageItem mShotAlbumBean;

  public ItemShotAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setShotAlbumBean(@Nullable ImageItem shotAlbumBean);

  @Nullable
  public ImageItem getShotAlbumBean() {
    return mShotAlbumBean;
  }

  @NonNull
  public static ItemShotAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new row to root. With false, root is used only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShotAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemShotAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShotAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShotAlbumBinding>inflateInternal(inflater, R.layout.item_shot_album, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemShotAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller is responsible for placing the row.
    return ViewDataBinding.<ItemShotAlbumBinding>inflateInternal(inflater, R.layout.item_shot_album, null, false, component);
  }

  @Deprecated
  public static ItemShotAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShotAlbumBinding)bind(component, view, R.layout.item_shot_album);
  }
}
