/*
 * Declares the binding type for the item_select_picture layout, with one SelectMediaEntity
 * variable. The static inflate and bind helpers fill in DataBindingUtil's default component. They
 * then delegate to the component overloads, which pass this layout id to ViewDataBinding to build
 * the concrete subclass. That subclass implements the setter that records the entity and schedules
 * a rebind.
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

import com.valtaza.picselect.entity.SelectMediaEntity;
import com.xiaoxiufeng.xingtu.R;

public abstract class ItemSelectPictureBinding extends ViewDataBinding {
  /**
   * Null until setSelectPictureBean runs, and getSelectPictureBean returns it as is.
   */
  @Bindable
  public SelectMediaEntity mSelectPictureBean;

  public ItemSelectPictureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to store the value and request a rebind rather than update views
   * directly.
   */
  public abstract void setSelectPictureBean(@Nullable SelectMediaEntity selectPictureBean);

  @Nullable
  public SelectMediaEntity getSelectPictureBean() {
    return mSelectPictureBean;
  }

  @NonNull
  public static ItemSelectPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSelectPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the next method, so all of them use the same layout
    // id.
    return ViewDataBinding.<ItemSelectPictureBinding>inflateInternal(inflater, R.layout.item_select_picture, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSelectPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates without layout parameters from a parent, and
    // the caller attaches the row.
    return ViewDataBinding.<ItemSelectPictureBinding>inflateInternal(inflater, R.layout.item_select_picture, null, false, component);
  }

  @Deprecated
  public static ItemSelectPictureBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectPictureBinding)bind(component, view, R.layout.item_select_picture);
  }
}
