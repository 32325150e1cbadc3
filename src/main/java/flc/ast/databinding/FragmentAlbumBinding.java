/*
 * Declares the album fragment layout's single view handle and the static factories that inflate or
 * attach R.layout.fragment_album. The factories delegate to ViewDataBinding.inflateInternal or
 * bind. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xiaoxiufeng.xingtu.R;

import stark.common.basic.view.container.StkRecycleView;

public abstract class FragmentAlbumBinding extends ViewDataBinding {
    @NonNull
    public final StkRecycleView rvHomeAlbum;
    /**
     * Stores the list view already located and cast by the subclass; _localFieldCount is 0 there.
     */
    public FragmentAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRecycleView rvHomeAlbum
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvHomeAlbum = rvHomeAlbum;
    }
    @NonNull
    public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAlbumBinding>inflateInternal(inflater, R.layout.fragment_album, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAlbumBinding>inflateInternal(inflater, R.layout.fragment_album, null, false, component);
    }
    /**
     * Wraps an already-inflated view that is expected to be the root of fragment_album.
     */
    public static FragmentAlbumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAlbumBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAlbumBinding)bind(component, view, R.layout.fragment_album);
    }
}
