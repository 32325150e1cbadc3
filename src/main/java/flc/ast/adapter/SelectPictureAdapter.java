/*
 * Binds SelectMediaEntity items into the item_select_picture layout. Its two binding adapters load
 * each item's image URL with Glide and copy a boolean into the selector view's selected state,
 * leaving visibility untouched.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.valtaza.picselect.entity.SelectMediaEntity;
import com.xiaoxiufeng.xingtu.R;

import flc.ast.databinding.ItemSelectPictureBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.view.RoundImageView;

public class SelectPictureAdapter extends BaseDBRVAdapter<SelectMediaEntity, ItemSelectPictureBinding> {

    public SelectPictureAdapter() {
        // 3 is the data binding variable id of the item
        super(R.layout.item_select_picture, 3);
    }


    @BindingAdapter(value = "addVideoUrl")
    public static void setAddVideoUrl(RoundImageView iv, String url) {
        // Glide ties the load to the view, so rebinding a recycled row replaces that view's
        // pending request.
        Glide.with(iv).load(url).into(iv);
    }

    @BindingAdapter(value = "addVideoSelector")
    public static void setAddVideoSelector(ImageView iv, boolean b) {
        iv.setSelected(b);
    }


}
