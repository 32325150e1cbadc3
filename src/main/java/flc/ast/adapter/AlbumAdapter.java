package flc.ast.adapter;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.xiaoxiufeng.xingtu.R;

import app.model.ImageItem;
import flc.ast.databinding.ItemAlbumBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.view.RoundImageView;

public class AlbumAdapter extends BaseDBRVAdapter<ImageItem, ItemAlbumBinding> {

    public AlbumAdapter() {
        // 1 is the data binding variable id of the item
        super(R.layout.item_album, 1);
    }

    /**
     * Takes the template's thumbnail drawable id, which Glide loads from the app's resources.
     */
    @BindingAdapter(value = "albumUrl")
    public static void setAlbumUrl(RoundImageView iv, Integer resId) {
        Glide.with(iv).load(resId).into(iv);
    }
}
