/*
 * Runs a ringtone keyword search through GetMapHttpUtil and exposes the outcome as LiveData.
 * search first records the keyword, then sends the request. On success it converts each
 * JZQSearchRingBean.DataDTO into a RingEntity.DataDTO, and it publishes the item count to page and
 * the converted list to result, each from a coroutine switched to the main dispatcher.
 */
package com.sysatia.kuring.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.sysatia.kuring.bean.JZQSearchRingBean
import com.sysatia.kuring.bean.entity.RingEntity
import com.sysatia.kuring.utils.GetMapHttpUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SearchViewModel : ViewModel() {

    /**
     * 本次搜索返回的条数
     * */
    private val _page = MutableLiveData(0)
    /**
     * Holds the item count of the last successful response, for example 7 when the server returns
     * seven items.
     */
    val page: LiveData<Int> = _page


    //默认获取数据条数
    var sizeInt: Int = 20

    //搜索的页数
    var pageInt: Int = 1


    private val _searchCallback = MutableLiveData("")
    /**
     * Set synchronously with setValue for every call, empty keywords included, so search must be
     * called on the main thread.
     */
    val searchCallback: LiveData<String> = _searchCallback


    private val _result = MutableLiveData<List<RingEntity.DataDTO>>()
    val result: LiveData<List<RingEntity.DataDTO>> = _result


    fun search(keywords: String, pageNo: Int = 0) {
        _searchCallback.value = keywords
        // An empty keyword sends no request, so page and result keep their previous values.
        if (keywords.isEmpty()) {
            return
        }

        GetMapHttpUtil.searchRingHttp(
            keywords,
            pageNo,
            sizeInt,
            object : GetMapHttpUtil.OnSuccessAndFaultListener {
                override fun onSuccess(t: Any) {
                    // Assumes the success payload is this list type; any other type throws
                    // ClassCastException.
                    val data = t as ArrayList<JZQSearchRingBean.DataDTO>


                    // LiveData values are set on the main thread
                    GlobalScope.launch {
                        withContext(Dispatchers.Main) {
                            _page.value = data.size
                        }
                    }


                    // Copies fields one by one, so a field added to either DTO must be added here
                    // too.
                    val list = arrayListOf<RingEntity.DataDTO>()
                    data.forEach {
                        list.add(RingEntity.DataDTO().apply {
                            id = it.id
                            title = it.title
                            audiourl = it.audiourl
                            duration = it.duration
                            listencount = it.listencount
                            aword = it.aword
                            icon = it.icon
                            mp3sz = it.mp3sz
                            imgurl = it.imgurl
                            charge = it.charge
                            singer = it.singer
                        })
                    }

                    GlobalScope.launch {
                        withContext(Dispatchers.Main) {
                            // Replaces the whole list rather than appending, so each response
                            // overwrites the earlier results.
                            _result.value = list
                        }
                    }

                }

                override fun onFault() {

                }

            })
    }

}
