/*
 * Runs a video keyword search through GetMapHttpUtil and publishes the outcome as LiveData. search
 * records the keyword first, skips the request when it is empty, and on success posts the list and
 * its size on the main thread.
 */
package com.sysatia.kuring.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.sysatia.kuring.bean.entity.JZQVideoEntity
import com.sysatia.kuring.utils.GetMapHttpUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SearchVideoViewModel : ViewModel() {

    private val _page = MutableLiveData(0)
    val page: LiveData<Int> = _page
    /**
     * Number of items requested per call; callers supply the offset.
     */
    var sizeInt = 20
    private val _searchCallback = MutableLiveData("")

    val searchCallback: LiveData<String> = _searchCallback

    private val _result = MutableLiveData<List<JZQVideoEntity.DataDTO>>()
    val result: LiveData<List<JZQVideoEntity.DataDTO>> = _result

    fun search(keywords: String,offset:Int = 0) {
        _searchCallback.value = keywords
        // searchCallback is set before this check, so observers also see an empty keyword.
        if (keywords.isEmpty()) return
        GetMapHttpUtil.searchVideoHttp(keywords,offset, sizeInt, object : GetMapHttpUtil.OnSuccessAndFaultListener {

            override fun onSuccess(obj: Any) {
                val songList = obj as ArrayList<JZQVideoEntity.DataDTO>
                GlobalScope.launch {
                    withContext(Dispatchers.Main) {
                        // page holds how many items this request returned, not a page index.
                        _page.value = songList.size
                        _result.value = songList
                    }
                }
            }

            override fun onFault() {

            }

        })
    }

}
