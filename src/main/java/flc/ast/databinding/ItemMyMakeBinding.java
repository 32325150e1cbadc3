/*
 * Declares the binding type for the item_my_make layout, holding one MyMakeBean variable. Its
 * static inflate and bind helpers pass DataBindingUtil's default component to the overloads that
 * take a component. Those overloads give the layout id to ViewDataBinding, which builds the
 * concrete subclass. The setter stays abstract so that subclass can mark dirty state and request a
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

import com.xiaoxiufeng.xingtu.R;

import app.model.bean.MyMakeBean;

public abstract class ItemMyMakeBinding extends ViewDataBinding {
  /**
   * Only getMyMakeBean reads this here, and the subclass setter writes it. It stays null until a
   * bean is set.
   */
  @Bindable
  public MyMakeBean mMyMakeBean;

  public ItemMyMakeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMyMakeBean(@Nullable MyMakeBean myMakeBean);

  @Nullable
  public MyMakeBean getMyMakeBean() {
    return mMyMakeBean;
  }

  @NonNull
  public static ItemMyMakeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root at once. With false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyMakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMyMakeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyMakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyMakeBinding>inflateInternal(inflater, R.layout.item_my_make, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMyMakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the row is inflated detached, and the caller has to attach it.
    return ViewDataBinding.<ItemMyMakeBinding>inflateInternal(inflater, R.layout.item_my_make, null, false, component);
  }

  @Deprecated
  public static ItemMyMakeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyMakeBinding)bind(component, view, R.layout.item_my_make);
  }
}
