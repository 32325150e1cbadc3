/*
 * Hosts three tabbed pages (frames, filters and favourites) in a ViewPager, with an icon-only
 * custom view on each tab, and loads an ad into a container. initView builds the page list, the
 * titles and the icon ids, all in the same order. initData connects the pager and tab strip, then
 * swaps in the custom tab views and keeps each icon's selected state in step with tab selection.
 */
package flc.ast.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.xiaoxiufeng.xingtu.R;

import flc.ast.databinding.FragmentFunctionBinding;

import java.util.ArrayList;
import java.util.List;

import sdk.ad.base.manager.AdLoader;

import stark.common.basic.base.BaseNoModelFragment;

public class FunctionFragment extends BaseNoModelFragment<FragmentFunctionBinding> {
    public List<Fragment> fragmentList;
    public String[] titles;
    public Integer[] images;

    /**
     * Inflates the tab layout without a parent and sets the image view with the tabItemTextView id
     * to the icon for this position. The icon starts unselected; selection is applied later by
     * initData and the listener.
     */
    private View getTabView(int position) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_tab, null);
        ImageView icon = view.findViewById(R.id.tabItemTextView);
        icon.setImageResource(images[position]);
        icon.setSelected(false);
        return view;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_function;
    }

    @Override
    public void initView() {
        AdLoader.getInstance().loadAd(getActivity(), mDataBinding.container);
        fragmentList = new ArrayList<>();
        titles = getResources().getStringArray(R.array.titles);
        // The icons must stay in the same order as fragmentList and the titles array, because all
        // three are indexed by tab position.
        images = new Integer[]{R.drawable.tab_album, R.drawable.tab_filter, R.drawable.tab_love};

        AlbumFragment albumFragment = new AlbumFragment();
        FilterFragment filterFragment = new FilterFragment();
        LoveFragment loveFragment = new LoveFragment();

        fragmentList.add(albumFragment);
        fragmentList.add(filterFragment);
        fragmentList.add(loveFragment);
    }

    @Override
    public void initData() {
        mDataBinding.tabLayout.setTabMode(TabLayout.MODE_FIXED);
        TabPagerAdapter adapter = new TabPagerAdapter(getChildFragmentManager());
        // A limit equal to the page count, 3, keeps every page alive while switching tabs.
        mDataBinding.viewPager.setOffscreenPageLimit(fragmentList.size());
        mDataBinding.viewPager.setAdapter(adapter);
        // setupWithViewPager rebuilds the tabs from the adapter's page titles, so the custom views
        // can only be attached after this call.
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
        for (int i = 0; i < mDataBinding.tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = mDataBinding.tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(getTabView(i));
            }
        }
        // The listener is added below, after the first tab is already selected, so tab 0's icon
        // has to be marked selected by hand.
        ImageView imageview = mDataBinding.tabLayout.getTabAt(0).getCustomView().findViewById(R.id.tabItemTextView);
        imageview.setSelected(true);
        mDataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Moving the pager here keeps it in step when a tab is tapped.
                mDataBinding.viewPager.setCurrentItem(tab.getPosition());
                ImageView imageview = tab.getCustomView().findViewById(R.id.tabItemTextView);
                imageview.setSelected(true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                ImageView imageview = tab.getCustomView().findViewById(R.id.tabItemTextView);
                imageview.setSelected(false);
            }
        });
    }

    @Override
    public int getPageType() {
        // The meaning of this value is defined by the base class.
        return 2;
    }

    /**
     * Serves pages straight from fragmentList, so getCount, getItem and getPageTitle all follow
     * that list. The titles array must have at least as many entries as there are fragments.
     */
    public class TabPagerAdapter extends FragmentPagerAdapter {

        public TabPagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return fragmentList.get(position);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }
    }

}
