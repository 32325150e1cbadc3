package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import com.bumptech.glide.Glide;
import com.xiaoxiufeng.xingtu.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityMakeBinding;

/**
 * Lays the template's overlay over the picked photo; save hands the composed bitmap to
 * ShotResultActivity.
 */
public class MakeActivity extends BaseAc<ActivityMakeBinding> implements View.OnClickListener {

    /**
     * Static handoff: the picked photo, set by the picker before start. The overlay is the
     * picker's selectPictureShowIcon.
     */
    public static String makePath;

    @Override
    public int onCreate() {
        return R.layout.activity_make;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.ivMakeBack.setOnClickListener(this);
        mDataBinding.tvMakeReplace.setOnClickListener(this);
        mDataBinding.tvMakePreserve.setOnClickListener(this);
    }

    @Override
    public void initData() {
        mDataBinding.photoModelView.getModelImgView().setImageResource(SelectPictureActivity.selectPictureShowIcon);
        Glide.with(mContext).load(makePath).into(mDataBinding.photoModelView.getTfImgView());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivMakeBack:
            case R.id.tvMakeReplace:
                // The picker is still open underneath, so replacing the photo returns to it.
                finish();
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tvMakePreserve) {
            ShotResultActivity.shotResultBitmap = mDataBinding.photoModelView.getRetBitmap();
            startActivity(new Intent(mContext, ShotResultActivity.class));
        }
    }
}
