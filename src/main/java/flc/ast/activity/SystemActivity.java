/*
 * Lists the device's photos in a three-column grid and opens a tapped photo in PhotoActivity. The
 * static hasPermission, set before launch, decides whether the media query runs or a permission
 * message is shown instead. The query result goes to accept, which shows either the grid or an
 * empty-gallery message and hands the list to the adapter.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;
import com.xiaoxiufeng.xingtu.R;

import flc.ast.BaseAc;
import flc.ast.adapter.SystemAdapter;
import flc.ast.databinding.ActivitySystemBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.List;

import lib.common.basic.utils.TaskUtils;

import media.picker.core.config.MediaPicker;
import app.media.MediaQuery;

public class SystemActivity extends BaseAc<ActivitySystemBinding> implements View.OnClickListener {

    public SystemAdapter mSystemAdapter;


    /**
     * The launching screen must set this; initData reads it once.
     */
    public static boolean hasPermission;

    @Override
    public int onCreate() {
        return R.layout.activity_system;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.ivSystemBack.setOnClickListener(this);
        mDataBinding.rvSystem.setLayoutManager(new GridLayoutManager(mContext, 3));
        mSystemAdapter = new SystemAdapter();
        mDataBinding.rvSystem.setAdapter(mSystemAdapter);
        mSystemAdapter.setFlag(2);
        // The activity itself is the item listener, and taps are handled in onItemClickCallback.
        mSystemAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        if (hasPermission) {
            mDataBinding.tvNoData.setVisibility(View.GONE);
            getSystemData();
        } else {
            mDataBinding.tvNoData.setVisibility(View.VISIBLE);
            mDataBinding.tvNoData.setText("获取权限失败\n请在手机设置里打开相关权限");
        }
    }

    private void getSystemData() {
        TaskUtils.execute(new TaskUtils.TaskCallback<List<SelectMediaEntity>>() {
            @Override
            public void call(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                // Queries photos only (MediaKind.PHOTO).
                emitter.onNext(MediaQuery.queryMedia(mContext, MediaPicker.MediaKind.PHOTO));
            }

            @Override
            public void accept(List<SelectMediaEntity> albums) {
                // An empty result hides the grid and shows a message. The empty list is still set
                // on the adapter below.
                if (albums.size() == 0) {
                    mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                    mDataBinding.tvNoData.setText("相册里暂无图片哦");
                    mDataBinding.rvSystem.setVisibility(View.GONE);
                } else {
                    mDataBinding.tvNoData.setVisibility(View.GONE);
                    mDataBinding.rvSystem.setVisibility(View.VISIBLE);
                }
                mSystemAdapter.setNewInstance(albums);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Only the back button is handled, and unlike the other screens there is no call to
        // super.onClick.
        if (v.getId() == R.id.ivSystemBack) {
            finish();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The path and name are passed through PhotoActivity's static fields, so they must be set
        // before startActivity.
        PhotoActivity.photoUrl = mSystemAdapter.getItem(position).getPath();
        PhotoActivity.photoTitle = mSystemAdapter.getItem(position).getMediaName();
        startActivity(new Intent(mContext, PhotoActivity.class));
    }
}
