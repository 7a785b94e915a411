/*
 * Serves ViewPager pages from a fixed list of fragments, with optional titles from a parallel
 * list. The two- and three-argument constructors default to BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,
 * under which only the visible page reaches RESUMED.
 */
package com.sysatia.kuring.adapter.smartadapter.viewpager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class CommonFragmentPagerAdapter extends FragmentPagerAdapter {

    /**
     * Both lists are kept by reference, so changing them and then calling notifyDataSetChanged
     * changes the pages shown.
     */
    public final List<? extends Fragment> mFragments;
    public final List<? extends CharSequence> mTitles;

    public CommonFragmentPagerAdapter(@NonNull FragmentManager fm, @NonNull List<? extends Fragment> fragments) {
        this(fm, fragments, null);
    }

    public CommonFragmentPagerAdapter(@NonNull FragmentManager fm, @NonNull List<? extends Fragment> fragments, List<? extends CharSequence> titles) {
        this(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragments, titles);
    }

    public CommonFragmentPagerAdapter(@NonNull FragmentManager fm, int behavior, @NonNull List<? extends Fragment> fragments) {
        this(fm, behavior, fragments, null);
    }

    public CommonFragmentPagerAdapter(@NonNull FragmentManager fm, int behavior, @NonNull List<? extends Fragment> fragments, List<? extends CharSequence> titles) {
        super(fm, behavior);
        mFragments = fragments;
        mTitles = titles;
    }

    /**
     * Titles are indexed by page position, so a titles list shorter than the fragment list throws
     * IndexOutOfBoundsException for the later pages.
     */
    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles == null ? null : mTitles.get(position);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    /**
     * Returning POSITION_NONE makes every notifyDataSetChanged call treat all current pages as
     * gone, so the pager destroys them and instantiates them again.
     */
    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    @Override
    public int getCount() {
        return mFragments == null ? 0 : mFragments.size();
    }
}
