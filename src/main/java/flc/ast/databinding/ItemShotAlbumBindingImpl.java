/*
 * Binds an ImageItem to a row of a linear container, a rounded image and a selector image. A new
 * item or invalidateAll sets a dirty bit and asks for a rebind. executeBindings then takes and
 * clears the bits under the lock, reads the item's width and checked flag, and sends both through
 * ShotAlbumAdapter. The width and checked state always travel together, whichever bit caused the
 * pass.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.model.ImageItem;

import flc.ast.adapter.ShotAlbumAdapter;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;

public class ItemShotAlbumBindingImpl extends ItemShotAlbumBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final StkLinearLayout mboundView0;
    @NonNull
    public final RoundImageView mboundView1;
    @NonNull
    public final ImageView mboundView2;

    public ItemShotAlbumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 mapped views come back in index order: container, rounded image, selector image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemShotAlbumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The initial invalidate makes the first pass push a null width and false checked state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x2 replaces the all-ones start value, and the 0x3 mask still
                // sees it.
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
        // Returns false without change for ids other than the shot album item.
        if (com.xiaoxiufeng.xingtu.BR.shotAlbumBean == variableId) {
            setShotAlbumBean((ImageItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShotAlbumBean(@Nullable ImageItem ShotAlbumBean) {
        this.mShotAlbumBean = ShotAlbumBean;
        synchronized(this) {
            // OR preserves a pending invalidate bit, so one pass covers both causes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.xiaoxiufeng.xingtu.BR.shotAlbumBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the superclass got a field count of 0), so changes
        // inside the item only show after the setter is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing before reading means a setter racing with this pass sets its bit anew and
            // triggers another rebind.
            mDirtyFlags = 0;
        }
        boolean shotAlbumBeanChecked = false;
        Integer shotAlbumBeanWidth = null;
        ImageItem shotAlbumBean = mShotAlbumBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the width null and checked false, and both still reach the
                // adapter.
                if (shotAlbumBean != null) {
                    // read shotAlbumBean.checked
                    shotAlbumBeanChecked = shotAlbumBean.isChecked();
                    // read shotAlbumBean.width
                    shotAlbumBeanWidth = shotAlbumBean.getWidth();
                }
        }
        // Example: dirtyFlags 0x3 after a set and an invalidate gives 0x3 & 0x3 = 3, and both
        // views update once.
        if ((dirtyFlags & 0x3L) != 0) {

            ShotAlbumAdapter.setShotAlbumUrl(this.mboundView1, shotAlbumBeanWidth);
            ShotAlbumAdapter.setShotAlbumSelector(this.mboundView2, shotAlbumBeanChecked);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shotAlbumBean
        flag 1 (0x2L): null
    flag mapping end*/
}
