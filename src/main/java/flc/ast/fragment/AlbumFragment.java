/*
 * Shows a fixed set of twelve frame templates in a two-column grid and opens TemplateActivity for
 * the tapped one. initView creates the list and the adapter, and initData fills the list and hands
 * it over. A click copies the chosen item's fields into TemplateActivity's static fields before
 * starting that activity.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.xiaoxiufeng.xingtu.R;

import app.model.ImageItem;

import flc.ast.activity.TemplateActivity;
import flc.ast.adapter.AlbumAdapter;
import flc.ast.databinding.FragmentAlbumBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;

public class AlbumFragment extends BaseNoModelFragment<FragmentAlbumBinding> {

    public AlbumAdapter mAlbumAdapter;
    public List<ImageItem> mAlbumBeanList;

    /**
     * Appends to mAlbumBeanList, so the list must already exist from initView. Each entry has the
     * same first label, a display name, two drawable resource ids and a false flag; their order
     * sets the grid order.
     */
    private void getAlbumData() {

        mAlbumBeanList.add(new ImageItem("相框模板", "侏罗纪公园", R.drawable.shot_album_1,R.drawable.aaxk1,false));
        mAlbumBeanList.add(new ImageItem("相框模板", "拼贴画报", R.drawable.shot_album_2,R.drawable.aaxk2,false));
        mAlbumBeanList.add(new ImageItem("相框模板", "唱片播放", R.drawable.shot_album_3,R.drawable.aaxk3,false));
        mAlbumBeanList.add(new ImageItem("相框模板", "ins风格", R.drawable.shot_album_4,R.drawable.aaxk4,false));
        mAlbumBeanList.add(new ImageItem("相框模板", "404 NOT FOUND", R.drawable.shot_album_5,R.drawable.aaxk5,false));
        mAlbumBeanList.add(new ImageItem("相框模板", "蝴蝶翩翩", R.drawable.shot_album_6,R.drawable.aaxk6,false));

        mAlbumBeanList.add(new ImageItem("相框模板", "A nice day", R.drawable.shot_album_7,R.drawable.aaxk7,false));
        mAlbumBeanList.add(new ImageItem("相框模板", "紫色相框", R.drawable.shot_album_8,R.drawable.aaxk8,false));
        mAlbumBeanList.add(new ImageItem("相框模板", "草莓Strawberry", R.drawable.shot_album_9,R.drawable.aaxk9,false));
        mAlbumBeanList.add(new ImageItem("相框模板", "淡蓝", R.drawable.shot_album_10,R.drawable.aaxk10,false));
        mAlbumBeanList.add(new ImageItem("相框模板", "卡哇伊", R.drawable.shot_album_11,R.drawable.aaxk11,false));
        mAlbumBeanList.add(new ImageItem("相框模板", "塑料纸", R.drawable.shot_album_12,R.drawable.aaxk12,false));


    }

    @Override
    public int onCreate() {
        return R.layout.fragment_album;
    }

    @Override
    public void initView() {
        mAlbumBeanList = new ArrayList<>();
        // Two items per row.
        mDataBinding.rvHomeAlbum.setLayoutManager(new GridLayoutManager(mContext, 2));
        mAlbumAdapter = new AlbumAdapter();
        mDataBinding.rvHomeAlbum.setAdapter(mAlbumAdapter);

        // The fragment itself is registered as the adapter's click listener, alongside the
        // onItemClickCallback override below.
        mAlbumAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        getAlbumData();
        // This relies on initView having run first, because it fills the list and uses the adapter
        // created there.
        mAlbumAdapter.setNewInstance(mAlbumBeanList);
    }


    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The selection travels through static fields rather than intent extras, so all four must
        // be assigned before startActivity. getPath feeds templateTitle, getTitle feeds
        // templateName, and the width and height getters fill the two icon fields.
        TemplateActivity.templateTitle = mAlbumAdapter.getItem(position).getPath();
        TemplateActivity.templateName = mAlbumAdapter.getItem(position).getTitle();
        TemplateActivity.templateBgIcon = mAlbumAdapter.getItem(position).getWidth();
        TemplateActivity.templateShowIcon = mAlbumAdapter.getItem(position).getHeight();
        startActivity(new Intent(mContext,TemplateActivity.class));
    }

}
