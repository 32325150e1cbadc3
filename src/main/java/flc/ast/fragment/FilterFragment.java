/*
 * Lists twelve built-in filter templates in a two-column grid and launches TemplateActivity for
 * the chosen one. The flow matches the frame list: initView builds an empty list and the adapter,
 * initData adds the entries and passes the list to the adapter, and a tap publishes the item
 * through TemplateActivity's static fields.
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
import flc.ast.databinding.FragmentFilterBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;

public class FilterFragment extends BaseNoModelFragment<FragmentFilterBinding> {

    public AlbumAdapter mAlbumAdapter;
    public List<ImageItem> mAlbumBeanList;

    /**
     * Needs the list allocated in initView. Every entry uses the same first label, a distinct
     * name, a pair of drawable ids and a false flag. Adding or reordering lines here changes the
     * grid directly.
     */
    private void getFilterData() {

        mAlbumBeanList.add(new ImageItem("滤镜模板", "亮晶晶", R.drawable.shot_filter_1,R.drawable.aalj1,false));
        mAlbumBeanList.add(new ImageItem("滤镜模板", "磨砂粉", R.drawable.shot_filter_2,R.drawable.aalj2,false));
        mAlbumBeanList.add(new ImageItem("滤镜模板", "星星闪", R.drawable.shot_filter_3,R.drawable.aalj3,false));
        mAlbumBeanList.add(new ImageItem("滤镜模板", "爱心氛围感", R.drawable.shot_filter_4,R.drawable.aalj4,false));
        mAlbumBeanList.add(new ImageItem("滤镜模板", "粉色小精灵", R.drawable.shot_filter_5,R.drawable.aalj5,false));
        mAlbumBeanList.add(new ImageItem("滤镜模板", "彩色飘落", R.drawable.shot_filter_6,R.drawable.aalj6,false));

        mAlbumBeanList.add(new ImageItem("滤镜模板", "可爱小心心", R.drawable.shot_filter_7,R.drawable.aalj7,false));
        mAlbumBeanList.add(new ImageItem("滤镜模板", "光圈闪耀", R.drawable.shot_filter_8,R.drawable.aalj8,false));
        mAlbumBeanList.add(new ImageItem("滤镜模板", "蓝色爱心", R.drawable.shot_filter_9,R.drawable.aalj9,false));
        mAlbumBeanList.add(new ImageItem("滤镜模板", "雪花飘落", R.drawable.shot_filter_10,R.drawable.aalj10,false));
        mAlbumBeanList.add(new ImageItem("滤镜模板", "多彩童趣", R.drawable.shot_filter_11,R.drawable.aalj11,false));
        mAlbumBeanList.add(new ImageItem("滤镜模板", "绿色夏日", R.drawable.shot_filter_12,R.drawable.aalj12,false));



    }

    @Override
    public int onCreate() {
        return R.layout.fragment_filter;
    }

    @Override
    public void initView() {
        mAlbumBeanList = new ArrayList<>();
        // A GridLayoutManager with span count 2 lays the items out two per row.
        mDataBinding.rvHomeFilter.setLayoutManager(new GridLayoutManager(mContext, 2));
        mAlbumAdapter = new AlbumAdapter();
        mDataBinding.rvHomeFilter.setAdapter(mAlbumAdapter);

        // Click events go to this fragment, which overrides onItemClickCallback below.
        mAlbumAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        getFilterData();
        // Runs after initView, so both the list and the adapter exist by now.
        mAlbumAdapter.setNewInstance(mAlbumBeanList);
    }


    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The position indexes the adapter's current data. The four static fields are read only
        // after the launch, so they are set before startActivity rather than passed in the intent.
        TemplateActivity.templateTitle = mAlbumAdapter.getItem(position).getPath();
        TemplateActivity.templateName = mAlbumAdapter.getItem(position).getTitle();
        TemplateActivity.templateBgIcon = mAlbumAdapter.getItem(position).getWidth();
        TemplateActivity.templateShowIcon = mAlbumAdapter.getItem(position).getHeight();
        startActivity(new Intent(mContext,TemplateActivity.class));
    }

}
