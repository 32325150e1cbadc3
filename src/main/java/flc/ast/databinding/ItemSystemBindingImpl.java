/*
 * Binds one grid cell that shows a media entity's image. Setting the entity marks a dirty bit and
 * requests a rebind; executeBindings later reads the entity's path and passes it, with the round
 * image view, to SystemAdapter.setSystemUrl. Two dirty bits are shared under the object's lock:
 * 0x1 for a new entity and 0x2 for a full invalidation, and either one triggers the same update.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valtaza.picselect.entity.SelectMediaEntity;

public class ItemSystemBindingImpl extends ItemSystemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final stark.common.basic.view.container.StkFrameLayout mboundView0;
    @NonNull
    public final stark.common.basic.view.RoundImageView mboundView1;

    public ItemSystemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's two bound views, indexes 0 and 1, into an array and passes it to the
        // main constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemSystemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (stark.common.basic.view.container.StkFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (stark.common.basic.view.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the flags become 0x2 and the first
        // executeBindings pushes a path even if no entity has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the only id accepted; any other id returns false so the caller knows it
        // was not handled here.
        if (5 == variableId) {
            setSystemBean((SelectMediaEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSystemBean(@Nullable SelectMediaEntity SystemBean) {
        this.mSystemBean = SystemBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never force a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setSystemBean arriving during the
        // pass sets a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectMediaEntity systemBean = mSystemBean;
        java.lang.String systemBeanPath = null;

        // The 0x3 mask covers both bits. After setSystemBean the flags are 0x1, and 0x1 & 0x3 = 1;
        // after invalidateAll they are 0x2, giving 2; both pass. With a null entity the path stays
        // null, and null is still handed to setSystemUrl.
        if ((dirtyFlags & 0x3L) != 0) {
                if (systemBean != null) {
                    // read systemBean.path
                    systemBeanPath = systemBean.getPath();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            flc.ast.adapter.SystemAdapter.setSystemUrl(this.mboundView1, systemBeanPath);
        }
    }
    /* flag mapping
        flag 0 (0x1L): systemBean
        flag 1 (0x2L): null
    flag mapping end*/
}
