/*
 * Shows the images saved in the app's album folder as a two-column grid, newest first. The user
 * can open one image, or select several and delete them. getMyMakeData fills the shared list
 * mMyMakeBeanList from the folder. On first load it hands the list to the adapter, and after an
 * add broadcast it only refreshes it. The flag field switches between viewing (1) and selection
 * (2) and is copied into the adapter, so item clicks and item drawing agree. Deleting removes both
 * the file and its list entry.
 */
package flc.ast.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.xiaoxiufeng.xingtu.R;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;

import app.constants.AppConstants;
import app.model.bean.MyMakeBean;

import sdk.ad.base.manager.AdLoader;

import flc.ast.activity.PhotoActivity;
import flc.ast.adapter.MyMakeAdapter;
import flc.ast.databinding.FragmentMyMakeBinding;

import java.io.File;
import java.text.DateFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;

public class MyMakeFragment extends BaseNoModelFragment<FragmentMyMakeBinding> implements View.OnClickListener {
    public MyMakeAdapter mMyMakeAdapter;
    /**
     * isSelector tracks selection mode; isSelectAll tracks the last state chosen with the
     * select-all button.
     */
    public boolean isSelectAll, isSelector;
    /**
     * 1 means a tap opens the image and 2 means a tap toggles selection; setFlag keeps the adapter
     * in step.
     */
    public int flag;
    /**
     * The adapter receives this same list instance on first load. Later clear, add and remove
     * calls followed by notifyDataSetChanged therefore show up without another setNewInstance.
     */
    public List<MyMakeBean> mMyMakeBeanList;


    //接收添加成功的广播
    public BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only an addSuccess extra equal to "1" triggers a reload. The list is cleared first
            // because getMyMakeData appends to it.
            String addSuccess = intent.getExtras().getString("addSuccess");
            if ("1".equals(addSuccess)) {
                mMyMakeBeanList.clear();
                getMyMakeData(2);
            }
        }
    };

    @Override
    public int onCreate() {
        return R.layout.fragment_my_make;
    }

    @Override
    public void initView() {
        AdLoader.getInstance().loadAd(getActivity(), mDataBinding.container);
        mMyMakeBeanList = new ArrayList<>();
        flag = 1;
        isSelectAll = false;
        isSelector = false;
        mDataBinding.ivMyMakeSelector.setOnClickListener(this);
        mDataBinding.tvMyMakeSelectAll.setOnClickListener(this);
        mDataBinding.tvMyMakeDelete.setOnClickListener(this);
        mDataBinding.rvMyMake.setLayoutManager(new GridLayoutManager(mContext, 2));
        mMyMakeAdapter = new MyMakeAdapter();
        mDataBinding.rvMyMake.setAdapter(mMyMakeAdapter);
        mMyMakeAdapter.setFlag(flag);
        mMyMakeAdapter.setOnItemClickListener(this);
        IntentFilter intentFilter = new IntentFilter(AppConstants.addSuccessAction);
        // Registered here and unregistered in onDestroyView, so each created view has exactly one
        // matching registration.
        mContext.registerReceiver(broadcastReceiver, intentFilter);
    }


    @Override
    public void initData() {
        getMyMakeData(1);
    }

    @Override
    public int getPageType() {
        return 3;
    }


    /**
     * type 1 installs the list into the adapter; any other value only refreshes it. An empty
     * folder shows the no-data view and adds nothing to the list.
     */
    private void getMyMakeData(int type) {
        List<File> filesAll = FileUtils.listFilesInDir(PathUtils.getInternalAppFilesPath() + AppConstants.albumPath);
        if (filesAll.size() == 0) {
            mDataBinding.tvMakeNoData.setVisibility(View.VISIBLE);
            mDataBinding.rvMyMake.setVisibility(View.GONE);
            mDataBinding.ivMyMakeSelector.setVisibility(View.GONE);
        } else {
            mDataBinding.tvMakeNoData.setVisibility(View.GONE);
            mDataBinding.rvMyMake.setVisibility(View.VISIBLE);
            // The selector button shows in both modes: in selection mode it is the way out.
            mDataBinding.ivMyMakeSelector.setVisibility(View.VISIBLE);
            for (File file : filesAll) {
                // Each entry's date is the file's last-modified time formatted to the minute, and
                // every entry starts unselected.
                mMyMakeBeanList.add(new MyMakeBean(TimeUtils.millis2String(FileUtils.getFileLastModified(file), "yyyy/MM/dd HH:mm"), file.getName(), file.getPath(), false));
            }
            getSortShotBefore();
        }

        if (type == 1) {
            mMyMakeAdapter.setNewInstance(mMyMakeBeanList);
        } else {
            mMyMakeAdapter.notifyDataSetChanged();
        }
    }

    private void getSortShotBefore() {
        // Sorts newest first by re-parsing the minute-level date strings. Files changed within the
        // same minute compare equal and keep their listed order, because Collections.sort is
        // stable. For example, 10:05 sorts before 09:30 on the same day because
        // date2.before(date1) returns -1.
        Collections.sort(mMyMakeBeanList, new Comparator<MyMakeBean>() {
            @Override
            public int compare(MyMakeBean d1, MyMakeBean d2) {
                Date date1 = stringToDate(d1.getDate(), "yyyy/MM/dd HH:mm");
                Date date2 = stringToDate(d2.getDate(), "yyyy/MM/dd HH:mm");
                if (date1.before(date2)) {
                    return 1;
                }
                if (date2.before(date1)) {
                    return -1;
                }
                return 0;
            }
        });
    }

    /**
     * Parses from position 0 with a new formatter on each call; parse(String, ParsePosition)
     * returns null instead of throwing on text that does not match.
     */
    public static Date stringToDate(String dateStr, String formatStr) {
        DateFormat sdf = new SimpleDateFormat(formatStr);
        ParsePosition pos = new ParsePosition(0);
        return sdf.parse(dateStr, pos);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivMyMakeSelector:
                // Leaving selection mode hides select-all and delete but keeps each item's
                // selected flag.
                if (isSelector) {
                    isSelector = false;
                    mDataBinding.ivMyMakeSelector.setText("选择");
                    mDataBinding.tvMyMakeSelectAll.setVisibility(View.GONE);
                    mDataBinding.tvMyMakeDelete.setVisibility(View.GONE);
                    flag = 1;
                } else {
                    isSelector = true;
                    mDataBinding.ivMyMakeSelector.setText("取消");
                    mDataBinding.tvMyMakeSelectAll.setVisibility(View.VISIBLE);
                    mDataBinding.tvMyMakeDelete.setVisibility(View.VISIBLE);
                    flag = 2;
                }
                mMyMakeAdapter.setFlag(flag);
                mMyMakeAdapter.notifyDataSetChanged();
                break;
            case R.id.tvMyMakeSelectAll:
                // isSelectAll changes only here and after everything is deleted, so it reflects
                // the last press of this button, not the items' state.
                if (isSelectAll) {
                    isSelectAll = false;
                    for (MyMakeBean d : mMyMakeBeanList) {
                        d.setSelected(false);
                    }
                    mDataBinding.tvMyMakeSelectAll.setText("全选");

                } else {
                    isSelectAll = true;
                    for (MyMakeBean d : mMyMakeBeanList) {
                        d.setSelected(true);
                    }
                    mDataBinding.tvMyMakeSelectAll.setText("取消全选");
                }
                mMyMakeAdapter.notifyDataSetChanged();
                break;
            case R.id.tvMyMakeDelete:
                boolean isCheck = false;
                // The first pass only checks whether anything is selected, so when nothing is, the
                // user gets a prompt instead of a success message.
                for (MyMakeBean d : mMyMakeBeanList) {
                    if (d.isSelected()) {
                        isCheck = true;
                        break;
                    }
                }
                if (isCheck) {
                    // The i-- after remove keeps the index on the element that shifted into slot
                    // i; with [A*, B*, C], A and B are deleted and C stays.
                    for (int i = 0; i < mMyMakeBeanList.size(); i++) {
                        if (mMyMakeBeanList.get(i).isSelected()) {
                            FileUtils.delete(mMyMakeBeanList.get(i).getPath());
                            mMyMakeBeanList.remove(i);
                            i--;
                        }
                    }
                    ToastUtils.showShort("删除成功");
                    // Emptying the list resets the screen to its no-data state and the mode to
                    // viewing.
                    if (mMyMakeBeanList.size() == 0) {
                        mDataBinding.ivMyMakeSelector.setVisibility(View.GONE);
                        mDataBinding.tvMyMakeSelectAll.setVisibility(View.GONE);
                        mDataBinding.tvMyMakeDelete.setVisibility(View.GONE);
                        mDataBinding.rvMyMake.setVisibility(View.GONE);
                        mDataBinding.tvMakeNoData.setVisibility(View.VISIBLE);
                        mDataBinding.ivMyMakeSelector.setText("选择");
                        mDataBinding.tvMyMakeSelectAll.setText("全选");
                        isSelector = false;
                        isSelectAll = false;
                        flag = 1;
                    }
                    mMyMakeAdapter.setFlag(flag);
                    mMyMakeAdapter.notifyDataSetChanged();
                } else {
                    ToastUtils.showShort("请选择要删除的图片");
                }
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mContext.unregisterReceiver(broadcastReceiver);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // In viewing mode the image path and name are passed through PhotoActivity's static fields
        // before it starts. In selection mode the tap toggles that item.
        if (flag == 1) {
            PhotoActivity.photoUrl = mMyMakeAdapter.getItem(position).getPath();
            PhotoActivity.photoTitle = mMyMakeAdapter.getItem(position).getName();
            startActivity(new Intent(mContext, PhotoActivity.class));
        } else {
            mMyMakeAdapter.getItem(position).setSelected(!mMyMakeAdapter.getItem(position).isSelected());
            mMyMakeAdapter.notifyDataSetChanged();
        }
    }
}
