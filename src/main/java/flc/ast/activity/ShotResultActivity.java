/*
 * Shows a finished bitmap handed over in the static shotResultBitmap and lets the user save it to
 * the gallery or share it. Saving inserts the bitmap into MediaStore, copies it under
 * AppConstants.albumPath and broadcasts AppConstants.addSuccessAction. Sharing first writes the
 * bitmap to a PNG file and then shares that file's path. Both actions show a progress dialog and
 * hide it when the task result reaches accept.
 */
package flc.ast.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.xiaoxiufeng.xingtu.R;

import app.constants.AppConstants;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityShotResultBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import lib.common.basic.utils.FileNameUtils;
import lib.common.basic.utils.MediaStoreUtils;
import lib.common.basic.utils.ShareUtils;
import lib.common.basic.utils.TaskUtils;

public class ShotResultActivity extends BaseAc<ActivityShotResultBinding> implements View.OnClickListener {

    /**
     * The previous screen must set this before launching. initView displays it, and both save and
     * share read it.
     */
    public static Bitmap shotResultBitmap;

    @Override
    public int onCreate() {
        return R.layout.activity_shot_result;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.ivShotResultImage.setImageBitmap(shotResultBitmap);
        mDataBinding.ivShotResultBack.setOnClickListener(this);
        mDataBinding.tvShotResultShare.setOnClickListener(this);
        mDataBinding.tvShotResultPreserve.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the back button is handled here; save and share go to the base class and are acted
        // on in onClickCallback.
        if (v.getId() == R.id.ivShotResultBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvShotResultPreserve:
                showDialog("保存中...");
                TaskUtils.execute(new TaskUtils.TaskCallback<Uri>() {
                    @Override
                    public void call(ObservableEmitter<Uri> emitter) {
                        String filePath = FileNameUtils.generateFileName(AppConstants.albumPath, ".png");
                        // Same save sequence as the composing screen, using the stored bitmap
                        // directly. A null Uri counts as failure in accept.
                        Uri uri = MediaStoreUtils.insertImage(mContext, shotResultBitmap);
                        MediaStoreUtils.copyToPath(uri, filePath);
                        emitter.onNext(uri);
                    }

                    @Override
                    public void accept(Uri uri) {
                        hideDialog();
                        if (null != uri) {
                            ToastUtils.showShort("已保存到相册");

                            Intent intent = new Intent(AppConstants.addSuccessAction);
                            intent.putExtra("addSuccess", "1");
                            sendBroadcast(intent);
                        } else {
                            ToastUtils.showShort("保存失败");
                        }
                    }
                });

                break;
            case R.id.tvShotResultShare:
                showDialog("分享中...");
                TaskUtils.execute(new TaskUtils.TaskCallback<Boolean>() {
                    // Holds the file path chosen in call so that accept shares that same file.
                    public String sharePath;

                    // Writes the bitmap to a temporary file that is then shared
                    @Override
                    public void call(ObservableEmitter<Boolean> emitter) {
                        sharePath = FileNameUtils.generateFileName("/app/share", ".png");
                        // ImageUtils.save reports whether the PNG was written. Only true leads to
                        // sharing; false just hides the dialog and shows no message.
                        emitter.onNext(ImageUtils.save(shotResultBitmap, sharePath, Bitmap.CompressFormat.PNG));

                    }

                    @Override
                    public void accept(Boolean success) {
                        hideDialog();
                        if (success) {
                            ShareUtils.shareImage(mContext, "", sharePath);
                        }
                    }
                });
                break;
        }
    }
}
