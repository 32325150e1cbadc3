/*
 * Loads the device's photos into a three-column grid, lets the user check exactly one, and on
 * confirm passes that photo's path to MakeActivity through its static makePath before starting it.
 * Loading happens only when the static hasPermission flag is true; otherwise a permission message
 * stands in place of the grid. The field selectPosition links the item-click handler to the
 * confirm handler. The item-click handler keeps at most one item checked and records its index.
 * The confirm handler reads that index and stops while it is still -1.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;
import com.xiaoxiufeng.xingtu.R;

import app.media.MediaQuery;

import flc.ast.BaseAc;
import flc.ast.adapter.SelectPictureAdapter;
import flc.ast.databinding.ActivitySelectPictureBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.List;

import lib.common.basic.utils.TaskUtils;

import media.picker.core.config.MediaPicker;

/**
 * Grid of the device's photos where one photo is picked for the template; confirm opens
 * MakeActivity with it.
 */
public class SelectPictureActivity extends BaseAc<ActivitySelectPictureBinding> implements View.OnClickListener {

    /**
     * Created in initView; initData and both click callbacks use it, so initView has to run before
     * them.
     */
    public SelectPictureAdapter mSelectPictureAdapter;

    /**
     * Static handoff that the template screen sets before start.
     */
    public static boolean hasPermission;
    public static int selectPictureType;
    /**
     * Drawable id of the overlay; MakeActivity unboxes it into setImageResource in its initData,
     * so it must be set before that screen starts, and a null here would throw there.
     */
    public static Integer selectPictureShowIcon;

    /** Index of the picked photo, -1 while none is picked. */
    public int selectPosition;

    @Override
    public int onCreate() {
        return R.layout.activity_select_picture;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        // Needed because the field's default of 0 would otherwise count as the first photo being
        // picked.
        selectPosition = -1;
        mDataBinding.ivSelectPictureBack.setOnClickListener(this);
        mDataBinding.tvSelectPictureConfirm.setOnClickListener(this);
        mDataBinding.rvSelectPicture.setLayoutManager(new GridLayoutManager(mContext, 3));
        mSelectPictureAdapter = new SelectPictureAdapter();
        mDataBinding.rvSelectPicture.setAdapter(mSelectPictureAdapter);
        mSelectPictureAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // Without the flag the photo query never runs.
        if (hasPermission) {
            mDataBinding.tvNoData.setVisibility(View.GONE);
            TaskUtils.execute(new TaskUtils.TaskCallback<List<SelectMediaEntity>>() {
                @Override
                public void call(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                    // The query result travels through the emitter; accept then receives that same
                    // list to update the views.
                    emitter.onNext(MediaQuery.queryMedia(mContext, MediaPicker.MediaKind.PHOTO));
                }

                @Override
                public void accept(List<SelectMediaEntity> pictures) {
                    // An empty result swaps the grid for the no-photos text. The empty list is
                    // still handed to the adapter below, replacing any items it held.
                    if (pictures.size() == 0) {
                        mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                        mDataBinding.tvNoData.setText("相册里暂无图片哦");
                        mDataBinding.rvSelectPicture.setVisibility(View.GONE);
                    } else {
                        mDataBinding.tvNoData.setVisibility(View.GONE);
                        mDataBinding.rvSelectPicture.setVisibility(View.VISIBLE);
                    }
                    mSelectPictureAdapter.setNewInstance(pictures);
                }
            });
        } else {
            // The grid is left untouched and the permission-failure message is shown instead.
            mDataBinding.tvNoData.setVisibility(View.VISIBLE);
            mDataBinding.tvNoData.setText("获取权限失败\n请在手机设置里打开相关权限");
        }
    }

    @Override
    public void onClick(View v) {
        // Only the back button is handled directly; the confirm button is handled in
        // onClickCallback.
        if (v.getId() == R.id.ivSelectPictureBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Only one photo is picked at a time.
        if (selectPosition != -1) {
            // Unchecks the earlier pick first. Example: tapping item 2 and then item 5 unchecks 2,
            // checks 5 and sets selectPosition to 5; tapping 5 again just re-checks it.
            mSelectPictureAdapter.getItem(selectPosition).setChecked(false);
        }
        mSelectPictureAdapter.getItem(position).setChecked(true);
        selectPosition = position;
        // Two rows can change at once, so the whole grid is refreshed.
        mSelectPictureAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tvSelectPictureConfirm) {
            // With nothing picked, a toast asks for a photo and no screen opens.
            if (selectPosition == -1) {
                ToastUtils.showShort("请选择一张图片");
                return;
            }
            // Must be set before startActivity, because MakeActivity loads this path in its
            // initData.
            MakeActivity.makePath = mSelectPictureAdapter.getItem(selectPosition).getPath();
            startActivity(new Intent(mContext, MakeActivity.class));
        }
    }
}
