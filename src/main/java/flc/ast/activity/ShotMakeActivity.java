/*
 * Composes a photo with one of twelve frame overlays or one of twelve filter overlays, then saves
 * the result to the gallery. Two horizontal lists use the same adapter class. Tapping an item
 * moves the checked mark and puts that item's drawable on photoModelView's model image, so a frame
 * and a filter replace each other rather than stack. The photo itself comes from the static
 * shotMakePath and is loaded into the view's other image. Tabs switch which list is visible, and
 * saving takes photoModelView's result bitmap, inserts it into MediaStore, copies it under
 * AppConstants.albumPath and broadcasts success.
 */
package flc.ast.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xiaoxiufeng.xingtu.R;

import app.constants.AppConstants;
import app.model.ImageItem;

import flc.ast.BaseAc;
import flc.ast.adapter.ShotAlbumAdapter;
import flc.ast.databinding.ActivityShotMakeBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import lib.common.basic.utils.FileNameUtils;
import lib.common.basic.utils.MediaStoreUtils;
import lib.common.basic.utils.TaskUtils;

public class ShotMakeActivity extends BaseAc<ActivityShotMakeBinding> implements View.OnClickListener {


    /**
     * Frame items, filled by getAlbumData and handed to mShotAlbumAdapter as its data.
     */
    public List<ImageItem> mAlbumBeanList;
    public ShotAlbumAdapter mShotAlbumAdapter;

    /**
     * Filter items for mShotFilterAdapter, built the same way as the frame list.
     */
    public List<ImageItem> mFilterBeanList;

    public ShotAlbumAdapter mShotFilterAdapter;

    /**
     * Path of the photo being edited. It is static so the launching screen can set it before
     * starting this activity, and it is read only in initData.
     */
    public static String shotMakePath;

    /**
     * Index of the checked frame. It starts at 0 because getAlbumData creates only the first frame
     * as checked.
     */
    public int temAlbumPosition;

    /**
     * Index of the last tapped filter. It starts at 0 even though no filter starts checked, so the
     * first tap unchecks item 0, which is already unchecked.
     */
    public int temFilterPosition;

    @Override
    public int onCreate() {
        return R.layout.activity_shot_make;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mAlbumBeanList = new ArrayList<>();
        mFilterBeanList = new ArrayList<>();
        temAlbumPosition = 0;
        temFilterPosition = 0;
        // The frame tab starts selected, which matches initData showing the first frame on the
        // model view.
        mDataBinding.tvShotMakeAlbum.setSelected(true);
        mDataBinding.ivShotMakeBack.setOnClickListener(this);
        mDataBinding.tvShotMakePreserve.setOnClickListener(this);
        mDataBinding.tvShotMakeAlbum.setOnClickListener(this);
        mDataBinding.tvShotMakeFilter.setOnClickListener(this);
        mDataBinding.rvShotMakeAlbum.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mShotAlbumAdapter = new ShotAlbumAdapter();
        mDataBinding.rvShotMakeAlbum.setAdapter(mShotAlbumAdapter);
        // Single choice: uncheck the previous item, check the tapped one, remember its index and
        // refresh the whole list so both rows redraw. For example, tapping index 3 and then index
        // 5 leaves item 3 unchecked and sets temAlbumPosition to 5.
        mShotAlbumAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                mShotAlbumAdapter.getItem(temAlbumPosition).setChecked(false);
                mShotAlbumAdapter.getItem(position).setChecked(true);
                temAlbumPosition = position;
                mShotAlbumAdapter.notifyDataSetChanged();
                // The item's getHeight value is used here as a drawable resource id for the
                // overlay.
                mDataBinding.photoModelView.getModelImgView().setImageResource(mShotAlbumAdapter.getItem(position).getHeight());
            }
        });

        mDataBinding.rvShotMakeFilter.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mShotFilterAdapter = new ShotAlbumAdapter();
        mDataBinding.rvShotMakeFilter.setAdapter(mShotFilterAdapter);
        // Same single-choice logic as the frame list. It writes to the same model image view, so
        // picking a filter replaces the shown frame and picking a frame replaces the filter.
        mShotFilterAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                mShotFilterAdapter.getItem(temFilterPosition).setChecked(false);
                mShotFilterAdapter.getItem(position).setChecked(true);
                temFilterPosition = position;
                mShotFilterAdapter.notifyDataSetChanged();
                mDataBinding.photoModelView.getModelImgView().setImageResource(mShotFilterAdapter.getItem(position).getHeight());
            }
        });
    }

    @Override
    public void initData() {
        // The lists must be filled before setNewInstance and before get(0). This relies on
        // initView having already created the lists and adapters.
        getAlbumData();
        mShotAlbumAdapter.setNewInstance(mAlbumBeanList);
        getFilterData();
        mShotFilterAdapter.setNewInstance(mFilterBeanList);

        // Shows the first frame at start, consistent with it being the checked item. This would
        // throw if getAlbumData had added nothing.
        mDataBinding.photoModelView.getModelImgView().setImageResource(mAlbumBeanList.get(0).getHeight());
        // Glide loads the photo at shotMakePath into the view's photo layer beneath the overlay.
        Glide.with(mContext).load(shotMakePath).into(mDataBinding.photoModelView.getTfImgView());
    }

    /**
     * Twelve filter items in display order, all unchecked. Each pairs a shot_filter drawable with
     * an aalj drawable.
     */
    private void getFilterData() {
        mFilterBeanList.add(new ImageItem("滤镜模板", "", R.drawable.shot_filter_1, R.drawable.aalj1, false));
        mFilterBeanList.add(new ImageItem("滤镜模板", "", R.drawable.shot_filter_2, R.drawable.aalj2, false));
        mFilterBeanList.add(new ImageItem("滤镜模板", "", R.drawable.shot_filter_3, R.drawable.aalj3, false));
        mFilterBeanList.add(new ImageItem("滤镜模板", "", R.drawable.shot_filter_4, R.drawable.aalj4, false));
        mFilterBeanList.add(new ImageItem("滤镜模板", "", R.drawable.shot_filter_5, R.drawable.aalj5, false));
        mFilterBeanList.add(new ImageItem("滤镜模板", "", R.drawable.shot_filter_6, R.drawable.aalj6, false));
        mFilterBeanList.add(new ImageItem("滤镜模板", "", R.drawable.shot_filter_7, R.drawable.aalj7, false));
        mFilterBeanList.add(new ImageItem("滤镜模板", "", R.drawable.shot_filter_8, R.drawable.aalj8, false));
        mFilterBeanList.add(new ImageItem("滤镜模板", "", R.drawable.shot_filter_9, R.drawable.aalj9, false));
        mFilterBeanList.add(new ImageItem("滤镜模板", "", R.drawable.shot_filter_10, R.drawable.aalj10, false));
        mFilterBeanList.add(new ImageItem("滤镜模板", "", R.drawable.shot_filter_11, R.drawable.aalj11, false));
        mFilterBeanList.add(new ImageItem("滤镜模板", "", R.drawable.shot_filter_12, R.drawable.aalj12, false));

    }

    /**
     * Twelve frame items, each pairing a shot_album drawable with an aaxk drawable. Only the first
     * is created checked, which the initial temAlbumPosition of 0 depends on.
     */
    private void getAlbumData() {
        mAlbumBeanList.add(new ImageItem("相框模板", "", R.drawable.shot_album_1, R.drawable.aaxk1, true));
        mAlbumBeanList.add(new ImageItem("相框模板", "", R.drawable.shot_album_2, R.drawable.aaxk2, false));
        mAlbumBeanList.add(new ImageItem("相框模板", "", R.drawable.shot_album_3, R.drawable.aaxk3, false));
        mAlbumBeanList.add(new ImageItem("相框模板", "", R.drawable.shot_album_4, R.drawable.aaxk4, false));
        mAlbumBeanList.add(new ImageItem("相框模板", "", R.drawable.shot_album_5, R.drawable.aaxk5, false));
        mAlbumBeanList.add(new ImageItem("相框模板", "", R.drawable.shot_album_6, R.drawable.aaxk6, false));
        mAlbumBeanList.add(new ImageItem("相框模板", "", R.drawable.shot_album_7, R.drawable.aaxk7, false));
        mAlbumBeanList.add(new ImageItem("相框模板", "", R.drawable.shot_album_8, R.drawable.aaxk8, false));
        mAlbumBeanList.add(new ImageItem("相框模板", "", R.drawable.shot_album_9, R.drawable.aaxk9, false));
        mAlbumBeanList.add(new ImageItem("相框模板", "", R.drawable.shot_album_10, R.drawable.aaxk10, false));
        mAlbumBeanList.add(new ImageItem("相框模板", "", R.drawable.shot_album_11, R.drawable.aaxk11, false));
        mAlbumBeanList.add(new ImageItem("相框模板", "", R.drawable.shot_album_12, R.drawable.aaxk12, false));
    }

    @Override
    public void onClick(View v) {
        // initControl hides both lists and deselects both tabs, then the chosen tab is selected,
        // its list is shown and the title is changed. Other views, including the save button, go
        // to the base class's onClick.
        switch (v.getId()) {
            case R.id.ivShotMakeBack:
                finish();
                break;
            case R.id.tvShotMakeAlbum:
                initControl();
                mDataBinding.tvShotMakeAlbum.setSelected(true);
                mDataBinding.rvShotMakeAlbum.setVisibility(View.VISIBLE);
                mDataBinding.tvShotMakeTitle.setText("选择相框");
                break;
            case R.id.tvShotMakeFilter:
                initControl();
                mDataBinding.tvShotMakeFilter.setSelected(true);
                mDataBinding.rvShotMakeFilter.setVisibility(View.VISIBLE);
                mDataBinding.tvShotMakeTitle.setText("选择滤镜");
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    /**
     * Resets both tabs and both lists so exactly one list is visible after each tab tap.
     */
    private void initControl() {
        mDataBinding.tvShotMakeAlbum.setSelected(false);
        mDataBinding.tvShotMakeFilter.setSelected(false);
        mDataBinding.rvShotMakeAlbum.setVisibility(View.GONE);
        mDataBinding.rvShotMakeFilter.setVisibility(View.GONE);
    }

    @Override
    public void onClickCallback(View v) {
        // The save action is handled here rather than in onClick.
        switch (v.getId()) {
            case R.id.tvShotMakePreserve:
                showDialog("保存中...");
                TaskUtils.execute(new TaskUtils.TaskCallback<Uri>() {
                    // Renders the composed photo and stores it in the gallery
                    @Override
                    public void call(ObservableEmitter<Uri> emitter) {
                        // The bitmap reflects whatever photo and overlay photoModelView shows at
                        // the moment of saving.
                        Bitmap bitmap = mDataBinding.photoModelView.getRetBitmap();
                        String filePath = FileNameUtils.generateFileName(AppConstants.albumPath, ".png");
                        // The MediaStore Uri is both the copy source and the emitted value. accept
                        // treats a null Uri as failure.
                        Uri uri = MediaStoreUtils.insertImage(mContext, bitmap);
                        MediaStoreUtils.copyToPath(uri, filePath);
                        emitter.onNext(uri);
                    }

                    @Override
                    public void accept(Uri uri) {
                        hideDialog();
                        if (null != uri) {
                            // The success toast uses a custom background drawable, is centred on
                            // screen and has a single space as its text.
                            ToastUtils toastUtils = ToastUtils.make();
                            toastUtils.setBgResource(R.drawable.aabccg);
                            toastUtils.setGravity(Gravity.CENTER, 0, 0);
                            toastUtils.show(" ");

                            // Receivers registered for AppConstants.addSuccessAction get the extra
                            // "addSuccess" set to "1" after each successful save.
                            Intent intent = new Intent(AppConstants.addSuccessAction);
                            intent.putExtra("addSuccess", "1");
                            sendBroadcast(intent);
                        } else {
                            ToastUtils.showShort("保存失败");
                        }
                    }
                });
                break;
        }
    }
}
