/*
 * Binds MyMakeBean items into the item_my_make layout. The layout calls two binding adapters: one
 * loads an image URL through Glide, the other shows or hides a selector view according to a static
 * flag and sets its selected state.
 */
package flc.ast.adapter;

import android.view.View;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.xiaoxiufeng.xingtu.R;

import app.model.bean.MyMakeBean;
import flc.ast.databinding.ItemMyMakeBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.view.RoundImageView;

public class MyMakeAdapter extends BaseDBRVAdapter<MyMakeBean, ItemMyMakeBinding> {

    public MyMakeAdapter() {
        // 2 is the data binding variable id of the item
        super(R.layout.item_my_make, 2);
    }


    /**
     * Static, so one value is shared by every MyMakeAdapter instance and read by the static
     * binding adapter. A change only reaches items when they are next bound.
     */
    public static int mFlag = 0;

    // flag 1 hides the selector of every item
    public void setFlag(int flag) {
        mFlag = flag;
    }

    @BindingAdapter(value = "myMakeUrl")
    public static void setMyMakeUrl(RoundImageView iv, String url) {
        Glide.with(iv).load(url).into(iv);
    }

    @BindingAdapter(value = "myMakeSelector")
    public static void setMyMakeSelector(View view, boolean b) {
        if (mFlag == 1) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
        // Applied even when the view is GONE, so the state is already right once the flag is no
        // longer 1.
        view.setSelected(b);
    }
}
