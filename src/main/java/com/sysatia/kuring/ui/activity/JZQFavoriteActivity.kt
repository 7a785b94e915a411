/*
 * Shows the favorites screen, with a title bar, two tab labels and a pager of favorite lists.
 * initView binds the layout and wires the back and tab clicks. It then calls initViewPager, which
 * fills the pager and selects the first tab. Every tab switch goes through changeTab, which moves
 * the pager and restyles both labels.
 */
package com.sysatia.kuring.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.gyf.immersionbar.ImmersionBar
import com.sysatia.kuring.R
import com.sysatia.kuring.base.BaseActivity
import com.sysatia.kuring.databinding.ActivityFavoriteBinding
import com.sysatia.kuring.ext.thrillClickListener
import com.sysatia.kuring.ui.fragment.JZQFavoriteRingFragment

class JZQFavoriteActivity : BaseActivity() {
    companion object {
        fun forward(context: Context) {
            val intent = Intent(context, JZQFavoriteActivity::class.java)
            context.startActivity(intent)
        }
    }
    /**
     * Set at the start of initView; initViewPager and changeTab read it, so they must run after
     * that.
     */
    lateinit var binding: ActivityFavoriteBinding

    override fun getLayoutId(): Int {
        return R.layout.activity_favorite
    }


    override fun initStatus() {
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarColor(R.color.white)
            .init()
    }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = ActivityFavoriteBinding.bind(view)

        binding.toolbar.tvTitle.text = "我的收藏"
        binding.toolbar.ivBack.thrillClickListener {
            finish()
        }
        binding.tvRing.thrillClickListener {
            changeTab(0)
        }
        binding.tvVideo.thrillClickListener {
            changeTab(1)
        }

        initViewPager()
    }
    /**
     * The pager takes its page count from the fragments list, which holds only the ring fragment
     * here; createFragment returns the instance stored at that position.
     */
    fun initViewPager(){
        val fragments = mutableListOf<Fragment>()
        fragments.add(JZQFavoriteRingFragment())


        binding.viewPager2.adapter = object: FragmentStateAdapter(this){
            override fun getItemCount(): Int = fragments.size
            override fun createFragment(position: Int): Fragment = fragments[position]
        }
        // Runs after the adapter is set, so the first label's highlight matches the first page
        // when the screen opens.
        changeTab(0)
    }

    /**
     * Moves the pager to index, then gives the chosen label the selected color with the divider
     * and gives the other the unselected color with no drawables; any index other than 0 or 1
     * moves the pager but restyles neither label.
     */
    fun changeTab(index: Int){
        binding.viewPager2.currentItem = index
        when(index){
            0 -> {
                binding.tvRing.setTextColor(0xFF333333.toInt())
                // Only the bottom slot gets a drawable, which puts the divider under the selected
                // label's text.
                binding.tvRing.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    0,
                    R.drawable.icon_favorite_divider
                )
                binding.tvVideo.setTextColor(0xFF848587.toInt())
                // Clearing all four slots removes the divider from the label that lost selection.
                binding.tvVideo.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            }
            1 -> {
                binding.tvVideo.setTextColor(0xFF333333.toInt())
                binding.tvVideo.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    0,
                    R.drawable.icon_favorite_divider
                )
                binding.tvRing.setTextColor(0xFF848587.toInt())
                binding.tvRing.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            }
        }
    }





}
