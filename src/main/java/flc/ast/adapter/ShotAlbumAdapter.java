/*
 * Binds ImageItem entries into the item_shot_album layout, loading a drawable resource id through
 * Glide and marking the chosen entry by showing or hiding a selector image.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.xiaoxiufeng.xingtu.R;

import app.model.ImageItem;
import flc.ast.databinding.ItemShotAlbumBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.view.RoundImageView;

public class ShotAlbumAdapter extends BaseDBRVAdapter<ImageItem, ItemShotAlbumBinding> {

    public ShotAlbumAdapter() {
        // 4 is the data binding variable id of the item
        super(R.layout.item_shot_album, 4);
    }


    @BindingAdapter(value = "shotAlbumUrl")
    public static void setShotAlbumUrl(RoundImageView iv, Integer resId) {
        // The argument is an Integer resource id rather than a URL, so Glide loads a bundled
        // resource.
        Glide.with(iv).load(resId).into(iv);
    }

    @BindingAdapter(value = "shotAlbumSelector")
    public static void setShotAlbumSelector(ImageView view, boolean b) {
        if (b) {
            view.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the selector's space, so the item layout does not
            // shift when selection changes.
            view.setVisibility(View.INVISIBLE);
        }
    }

}
