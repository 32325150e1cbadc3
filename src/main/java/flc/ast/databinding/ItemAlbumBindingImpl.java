/*
 * Binds an ImageItem to a row made of a linear container, a rounded image and a text view. A
 * caller hands over the item through setAlbumBean or setVariable, which sets a dirty bit and asks
 * for a rebind. executeBindings later takes and clears the dirty bits under the object lock, reads
 * the item's width and title, and pushes the width to the image through AlbumAdapter and the title
 * to the text view. Both values are always pushed together, so a rebind never updates one view
 * alone.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.model.ImageItem;

import flc.ast.adapter.AlbumAdapter;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;

public class ItemAlbumBindingImpl extends ItemAlbumBinding {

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
    public final TextView mboundView2;

    public ItemAlbumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects the 3 bound views into an array indexed 0 to 2,
        // which the next constructor casts in that order. Both static tables are null, so no
        // included layouts or id-only views are looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemAlbumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        // Clearing each tag after mapping keeps the tag values used to find the bound views from
        // staying on them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Setting the invalidate bit here makes the first executeBindings push values even before
        // any item is set, so the views start with a null title and a null width.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones start value and leaves only bit 0x2.
                // executeBindings tests mask 0x3, so either this bit or the item bit triggers a
                // full push.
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
        // Any other id returns false and leaves the item as it was, so the caller can tell the
        // variable does not belong to this layout.
        if (com.xiaoxiufeng.xingtu.BR.albumBean == variableId) {
            setAlbumBean((ImageItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAlbumBean(@Nullable ImageItem AlbumBean) {
        this.mAlbumBean = AlbumBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.xiaoxiufeng.xingtu.BR.albumBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String albumBeanTitle = null;
        Integer albumBeanWidth = null;
        ImageItem albumBean = mAlbumBean;

        // Example: after only setAlbumBean, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so both
        // values are read. With dirtyFlags 0, nothing is read or pushed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the title and width null, and those nulls still reach the
                // adapter and the text view.
                if (albumBean != null) {
                    // read albumBean.width
                    albumBeanWidth = albumBean.getWidth();
                    // read albumBean.title
                    albumBeanTitle = albumBean.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            AlbumAdapter.setAlbumUrl(this.mboundView1, albumBeanWidth);
            TextViewBindingAdapter.setText(this.mboundView2, albumBeanTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): albumBean
        flag 1 (0x2L): null
    flag mapping end*/
}
