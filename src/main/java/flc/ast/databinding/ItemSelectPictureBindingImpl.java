/*
 * Binds a SelectMediaEntity to a row with a frame container, a rounded image and a check image.
 * Setting the entity or calling invalidateAll sets a dirty bit and requests a rebind.
 * executeBindings then takes the bits under the lock, reads the path and checked flag, and hands
 * them to SelectPictureAdapter for the two images. Views are mapped once in the constructor and
 * kept as final fields.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.adapter.SelectPictureAdapter;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkFrameLayout;

public class ItemSelectPictureBindingImpl extends ItemSelectPictureBinding {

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
    public final StkFrameLayout mboundView0;
    @NonNull
    public final RoundImageView mboundView1;
    @NonNull
    public final ImageView mboundView2;

    public ItemSelectPictureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array in view order, and the next constructor relies on that
        // order for its casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemSelectPictureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (StkFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starting with a pending invalidate pushes a null path and false checked state before any
        // entity is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This bit alone, 0x2, is enough for the 0x3 test in executeBindings to push both
                // values.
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
        // Returns false for any other id and keeps the current entity.
        if (com.xiaoxiufeng.xingtu.BR.selectPictureBean == variableId) {
            setSelectPictureBean((SelectMediaEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectPictureBean(@Nullable SelectMediaEntity SelectPictureBean) {
        this.mSelectPictureBean = SelectPictureBean;
        synchronized(this) {
            // Setting bit 0x1 with OR keeps any invalidate bit already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.xiaoxiufeng.xingtu.BR.selectPictureBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the superclass got a field count of 0, so
        // this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means bits set by a later setter survive for
            // the next pass.
            mDirtyFlags = 0;
        }
        String selectPictureBeanPath = null;
        boolean selectPictureBeanChecked = false;
        SelectMediaEntity selectPictureBean = mSelectPictureBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null entity the path stays null and checked stays false, and both are
                // still sent to the adapter.
                if (selectPictureBean != null) {
                    // read selectPictureBean.path
                    selectPictureBeanPath = selectPictureBean.getPath();
                    // read selectPictureBean.checked
                    selectPictureBeanChecked = selectPictureBean.isChecked();
                }
        }
        // Example: after invalidateAll only, dirtyFlags is 0x2, and 0x2 & 0x3 is nonzero, so both
        // images are updated.
        if ((dirtyFlags & 0x3L) != 0) {

            SelectPictureAdapter.setAddVideoUrl(this.mboundView1, selectPictureBeanPath);
            SelectPictureAdapter.setAddVideoSelector(this.mboundView2, selectPictureBeanChecked);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectPictureBean
        flag 1 (0x2L): null
    flag mapping end*/
}
