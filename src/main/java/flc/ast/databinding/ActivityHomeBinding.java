/*
 * Base binding type for the activity_home layout, giving final, typed references to its frame host
 * and four text views. The static inflate methods build that layout's view tree and return the
 * binding. The bind methods wrap a root that was already inflated. The subclass
 * ActivityHomeBindingImpl fills the fields through the constructor below, after it has mapped the
 * views.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xiaoxiufeng.xingtu.R;


/**
 * Holds the views of activity_home: the fragment host and the four bottom-bar entries.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flHomeFragment;
    @NonNull
    public final TextView tvHomeAlbum;
    @NonNull
    public final TextView tvHomeCamera;
    @NonNull
    public final TextView tvHomeFunction;
    @NonNull
    public final TextView tvHomeMy;
    /**
     * Each view is stored once and never reassigned. The last count goes to ViewDataBinding
     * unchanged, and ActivityHomeBindingImpl passes 0 because this layout observes no fields.
     */
    public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flHomeFragment, TextView tvHomeAlbum, TextView tvHomeCamera
        , TextView tvHomeFunction, TextView tvHomeMy
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flHomeFragment = flHomeFragment;
        this.tvHomeAlbum = tvHomeAlbum;
        this.tvHomeCamera = tvHomeCamera;
        this.tvHomeFunction = tvHomeFunction;
        this.tvHomeMy = tvHomeMy;
    }
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the app-wide default binding component, which may be null, to the four-argument
        // form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // The two-argument forms inflate with no parent and without attaching, so the caller must
        // add the returned root to a view tree itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
    }
    /**
     * The view has to be the root of an activity_home layout, since the result is cast to this
     * binding type.
     */
    public static ActivityHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
    }
}
