/*
 * Each rebind sends the bean's path and selected flag together through MyMakeAdapter. A bean
 * change sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings takes and clears those bits
 * under the object lock before it reads the bean. The constructor casts the three mapped views by
 * index, so the casts must match the order mapBindings returns.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.model.bean.MyMakeBean;

import flc.ast.adapter.MyMakeAdapter;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkFrameLayout;

/**
 * Binds a MyMakeBean to a row. The path goes to the rounded image, and the selected state goes to
 * the second image view.
 */
public class ItemMyMakeBindingImpl extends ItemMyMakeBinding {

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

    public ItemMyMakeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of bound views: index 0 is the frame container, 1 the rounded image and
        // 2 the plain image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemMyMakeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (StkFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The constructor ends by invalidating, so a fresh row shows a null path and an unselected
        // state until a bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops the all-ones start value and leaves just the invalidate bit
                // 0x2.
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
        // Unknown ids return false without touching the bean.
        if (com.xiaoxiufeng.xingtu.BR.myMakeBean == variableId) {
            setMyMakeBean((MyMakeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyMakeBean(@Nullable MyMakeBean MyMakeBean) {
        this.mMyMakeBean = MyMakeBean;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll. With both bits set, one rebind still
            // pushes everything once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.xiaoxiufeng.xingtu.BR.myMakeBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass gets a local field count of 0, so no observable fields are tracked here
        // and only the setter triggers rebinds.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are cleared under the lock before the bean is read. A setter that runs
            // during this method sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean myMakeBeanSelected = false;
        String myMakeBeanPath = null;
        MyMakeBean myMakeBean = mMyMakeBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the path null and selected false. Both are still pushed to the
                // adapters.
                if (myMakeBean != null) {
                    // read myMakeBean.selected
                    myMakeBeanSelected = myMakeBean.isSelected();
                    // read myMakeBean.path
                    myMakeBeanPath = myMakeBean.getPath();
                }
        }
        // The mask matches the read step above, so the values just read are always the ones
        // pushed.
        if ((dirtyFlags & 0x3L) != 0) {

            MyMakeAdapter.setMyMakeUrl(this.mboundView1, myMakeBeanPath);
            MyMakeAdapter.setMyMakeSelector(this.mboundView2, myMakeBeanSelected);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myMakeBean
        flag 1 (0x2L): null
    flag mapping end*/
}
