/*
 * Shows the saved favourite templates in a two-column grid, reading them from a JSON cache, and
 * opens TemplateActivity on a tap. initData does the first load. A broadcast receiver, registered
 * in initView and unregistered in onDestroyView, reloads the cache when the template screen
 * reports a new favourite. Both paths toggle between the empty-state text and the grid.
 */
package flc.ast.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.xiaoxiufeng.xingtu.R;

import app.model.ImageItem;

import flc.ast.activity.TemplateActivity;
import flc.ast.adapter.AlbumAdapter;
import flc.ast.databinding.FragmentLoveBinding;

import java.util.ArrayList;
import java.util.List;

import lib.common.basic.utils.JsonCacheUtils;

import stark.common.basic.base.BaseNoModelFragment;

public class LoveFragment extends BaseNoModelFragment<FragmentLoveBinding> {

    public AlbumAdapter mAlbumAdapter;
    public List<ImageItem> mAlbumBeanList;

    // Reloads the favourites from the cache whenever a new one has been added
    public BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The action filter alone is not enough: the extra must also equal "1" before the list
            // is reloaded.
            if ("1".equals(intent.getStringExtra("addLoveSuccess"))) {
                // The list is rebuilt in place. It is the same mAlbumBeanList given to the adapter
                // in initData, so notifyDataSetChanged afterwards redraws the new contents.
                mAlbumBeanList.clear();
                mAlbumBeanList.addAll(JsonCacheUtils.read(mContext, new TypeToken<List<ImageItem>>() {
                }.getType()));
                if (mAlbumBeanList.size() == 0) {
                    mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                    mDataBinding.rvHomeLove.setVisibility(View.GONE);
                } else {
                    mDataBinding.tvNoData.setVisibility(View.GONE);
                    mDataBinding.rvHomeLove.setVisibility(View.VISIBLE);
                }
                mAlbumAdapter.notifyDataSetChanged();
            }
        }
    };

    @Override
    public int onCreate() {
        return R.layout.fragment_love;
    }

    @Override
    public void initView() {
        mAlbumBeanList = new ArrayList<>();
        mDataBinding.rvHomeLove.setLayoutManager(new GridLayoutManager(mContext, 2));
        mAlbumAdapter = new AlbumAdapter();
        mDataBinding.rvHomeLove.setAdapter(mAlbumAdapter);

        mAlbumAdapter.setOnItemClickListener(this);
        // Registered here and unregistered in onDestroyView, so the receiver only lives while the
        // view exists.
        IntentFilter intentFilter = new IntentFilter(TemplateActivity.addLoveSuccess);
        mContext.registerReceiver(broadcastReceiver, intentFilter);
    }

    @Override
    public void initData() {
        // The TypeToken supplies the generic List<ImageItem> type needed to read the cached JSON.
        List<ImageItem> loveBeanList = JsonCacheUtils.read(mContext, new TypeToken<List<ImageItem>>() {
        }.getType());
        // A null result and an empty list are treated alike, showing the no-data text instead of
        // the grid.
        if (loveBeanList == null || loveBeanList.size() == 0) {
            mDataBinding.tvNoData.setVisibility(View.VISIBLE);
            mDataBinding.rvHomeLove.setVisibility(View.GONE);
        } else {
            mDataBinding.tvNoData.setVisibility(View.GONE);
            mDataBinding.rvHomeLove.setVisibility(View.VISIBLE);
            mAlbumBeanList.addAll(loveBeanList);
        }

        // The list is always handed to the adapter, even when empty, so later broadcasts have a
        // list to refill.
        mAlbumAdapter.setNewInstance(mAlbumBeanList);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mContext.unregisterReceiver(broadcastReceiver);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Uses the same four static fields as the other template lists, assigned before
        // TemplateActivity starts.
        TemplateActivity.templateTitle = mAlbumAdapter.getItem(position).getPath();
        TemplateActivity.templateName = mAlbumAdapter.getItem(position).getTitle();
        TemplateActivity.templateBgIcon = mAlbumAdapter.getItem(position).getWidth();
        TemplateActivity.templateShowIcon = mAlbumAdapter.getItem(position).getHeight();
        startActivity(new Intent(mContext,TemplateActivity.class));
    }

}
