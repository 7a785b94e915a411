/*
 * Shows video search results in a two-column grid and opens JZQSettingsUiActivity when an item is
 * tapped. The activity-scoped SearchVideoViewModel drives the screen: each searchCallback emission
 * starts the pull-to-refresh animation, and each non-null result list fills the adapter and ends
 * that refresh. A tap copies the item's video url, cover url and id into an ImgVideoListDTO, then
 * starts the activity with a mode chosen by AppConfig.searchType. A feed ad goes into the layout's
 * container when ads are enabled. The view binding is usable only between initView and
 * onDestroyView.
 */
package com.sysatia.kuring.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.sysatia.kuring.R
import com.sysatia.kuring.base.RootFragment
import com.sysatia.kuring.bean.JZQChargingImgVideoBean
import com.sysatia.kuring.bean.entity.JZQVideoEntity
import com.sysatia.kuring.databinding.FragmentSearchVideoBinding
import com.sysatia.kuring.databinding.ItemNewestVideoBinding
import com.sysatia.kuring.ext.getBinding
import com.sysatia.kuring.gminit.LZYInitJLAdsUtils
import com.sysatia.kuring.ui.activity.JZQSettingsUiActivity
import com.sysatia.kuring.ui.viewmodel.SearchVideoViewModel
import com.sysatia.kuring.utils.AppConfig
import android.content.Context
import android.view.ViewGroup

class JZQSearchResultSubVideoFragment : RootFragment(R.layout.fragment_search_video) {

    /**
     * Scoped to the host activity, so a search started from another fragment of that activity
     * reaches this one through the same LiveData.
     */
    val viewModel by activityViewModels<SearchVideoViewModel>()
    private var _binding: FragmentSearchVideoBinding? = null
    private var imgVideoListDTO1: JZQChargingImgVideoBean.ImgVideoListDTO? = null
    /**
     * Kept as a field, so it outlives each view and is reattached to the new RecyclerView in
     * initView.
     */
    val adapter: BaseQuickAdapter<JZQVideoEntity.DataDTO, QuickViewHolder> =
        object : BaseQuickAdapter<JZQVideoEntity.DataDTO, QuickViewHolder>() {
            override fun onBindViewHolder(
                holder: QuickViewHolder,
                position: Int,
                item: JZQVideoEntity.DataDTO?
            ) {
                // Null items are skipped and bind nothing.
                item?.let {
                    val bd = holder.itemView.getBinding(ItemNewestVideoBinding::class.java)
                    Glide.with(holder.itemView).load(it.pvurl).into(bd.iv)
                    bd.tvTitle.text = it.nm
                    // The item's size value is shown in the collect text view.
                    bd.tvItemSearchVideoCollect.text = it.size
                }
            }

            override fun onCreateViewHolder(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): QuickViewHolder =
                QuickViewHolder(R.layout.item_newest_video, parent)
        }

    /**
     * Throws if read before initView binds the view or after onDestroyView clears it.
     */
    val binding: FragmentSearchVideoBinding
        get() = _binding
            ?: throw IllegalArgumentException("The property of binding has been destroyed.")

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference so the fragment does not hold the destroyed view hierarchy.
        _binding = null
    }

    fun loadSimpleTwoAd(feedContainer: FrameLayout?) {
        // Both conditions must hold; with ads off or no container nothing is shown.
        if (AppConfig.ad_status && feedContainer != null) {
            //信息流广告
            LZYInitJLAdsUtils.showFeedAsServiceTurn(requireActivity(),feedContainer, "搜索视频结果页面信息流")
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        _binding = FragmentSearchVideoBinding.bind(view)
        // Observed with viewLifecycleOwner so the observers stop when the view is destroyed and do
        // not pile up across view recreations.
        viewModel.searchCallback.observe(viewLifecycleOwner) {
            binding.fragmentSmartRefresh.autoRefresh()
        }
        viewModel.result.observe(viewLifecycleOwner) {
            // A null result leaves both the list and the refresh indicator unchanged.
            if (it != null) {
                adapter.submitList(it)
                binding.fragmentSmartRefresh.finishRefresh(true)
            }
        }
        binding.recycleView.layoutManager = GridLayoutManager(context, 2)
        binding.recycleView.adapter = adapter
        adapter.setOnItemClickListener { adapter, view, position ->
            val dto = adapter.getItem(position) as JZQVideoEntity.DataDTO?
            if (dto != null) {
                // Missing fields become empty strings, so the started activity always receives
                // non-null urls.
                var videoUrl = dto.url ?: ""
                var coverUrl = dto.pvurl ?: ""
                var imgId = dto.id ?: ""
                imgVideoListDTO1 = JZQChargingImgVideoBean.ImgVideoListDTO().apply { imgUrl = coverUrl }
                if (!TextUtils.isEmpty(videoUrl)) {
                    // For "a/b.mp4?x=1" the index is 3, and the cut ends at 7, giving "a/b.mp4".
                    var index: Int = videoUrl.indexOf(".mp4")
                    Log.e("tttt", ".mp4index:${index}")
                    if (index >= 0) {
                        // Only logged; the original url is still used below
                        val trimmedUrl = videoUrl.substring(0, index + ".mp4".length)
                        Log.e("tttt", "处理url:${trimmedUrl}")
                    }
                }
                imgVideoListDTO1?.videoUrl = videoUrl
                imgVideoListDTO1?.id = imgId
                // searchType 1 passes mode 0; any other value passes mode 1.
                if (AppConfig.searchType == 1) {
                    Log.e("tttt", "获取视频数据："+Gson().toJson(dto))
                    if(imgVideoListDTO1!=null){
                        JZQSettingsUiActivity.startActivity(requireActivity(), videoUrl, coverUrl, 0)
                    }
                }else{

                    if(imgVideoListDTO1!=null){
                        JZQSettingsUiActivity.startActivity(requireActivity(), videoUrl, coverUrl, 1)
                    }
                }
            }
        }
        // Runs on every view creation, after the grid and its listeners are set up.
        loadSimpleTwoAd(binding.feedContainer)
    }
}
