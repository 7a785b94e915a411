/*
 * Serves a fixed list of already-built fragments to ViewPager2, one page per list entry.
 */
package com.sysatia.kuring.ui.activity

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class MainPagerAdapter(activity: JZQMainActivity, private val fragments: List<Fragment>) : FragmentStateAdapter(activity) {
    override fun getItemCount(): Int = fragments.size

    /**
     * Returns the prebuilt instance at that position instead of creating a new fragment.
     */
    override fun createFragment(position: Int): Fragment = fragments[position]
}
