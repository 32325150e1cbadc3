/*
 * Binds SelectMediaEntity items into item_system and loads each URL with Glide. It can also cap
 * the reported item count at six through a flag shared by all instances.
 */
package flc.ast.adapter;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.valtaza.picselect.entity.SelectMediaEntity;
import com.xiaoxiufeng.xingtu.R;

import flc.ast.databinding.ItemSystemBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.view.RoundImageView;

public class SystemAdapter extends BaseDBRVAdapter<SelectMediaEntity, ItemSystemBinding> {

    public SystemAdapter() {
        // 5 is the data binding variable id of the item
        super(R.layout.item_system, 5);
    }

    @BindingAdapter(value = "systemUrl")
    public static void setSystemUrl(RoundImageView iv, String url) {
        Glide.with(iv).load(url).into(iv);
    }


    /**
     * Static, so calling setFlag on any instance changes the cap for every SystemAdapter.
     */
    public static int mFlag = 0;

    // flag 1 shows at most 6 items
    public void setFlag(int flag) {
        mFlag = flag;
    }

    @Override
    public int getDefItemCount() {
        if (mFlag == 1) {
            // With flag 1 and 10 items this returns 6; with 4 items, or with any other flag, the
            // base count is used.
            if (getData().size() > 6) {
                return 6;
            }
        }
        return super.getDefItemCount();
    }
}
