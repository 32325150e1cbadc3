/*
 * Declares the binding type for the item_system layout with one SelectMediaEntity variable. The
 * short inflate and bind helpers fill in DataBindingUtil's default component and then call the
 * component overloads. Those overloads give this layout id to ViewDataBinding, which builds the
 * concrete subclass. That subclass implements the setter that stores the entity and schedules a
 * rebind.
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

public abstract class ItemSystemBinding extends ViewDataBinding {
  /**
   * Null until the subclass setter assigns it, and getSystemBean returns it unchanged.
   */
  @Bindable
  public SelectMediaEntity mSystemBean;

  public ItemSystemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation should store the entity and request a rebind, leaving view updates to the
   * binding pass.
   */
  public abstract void setSystemBean(@Nullable SelectMediaEntity systemBean);

  @Nullable
  public SelectMediaEntity getSystemBean() {
    return mSystemBean;
  }

  @NonNull
  public static ItemSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or in the next method, so they share the item_system layout id.
    return ViewDataBinding.<ItemSystemBinding>inflateInternal(inflater, R.layout.item_system, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent and with attachToRoot false, the row comes back unattached for the caller
    // to add.
    return ViewDataBinding.<ItemSystemBinding>inflateInternal(inflater, R.layout.item_system, null, false, component);
  }

  @Deprecated
  public static ItemSystemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSystemBinding)bind(component, view, R.layout.item_system);
  }
}
