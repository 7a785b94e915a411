/*
 * Shares a ring-tab index, written only through ringTabChange, and a bill-change value any holder
 * can set directly.
 */
package com.sysatia.kuring.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class MainViewModel : ViewModel(){
    private val _ringTab = MutableLiveData<Int>()
    val ringTab: LiveData<Int> = _ringTab

    val billChange = MutableLiveData<Int>()

    fun ringTabChange(tab:Int){
        _ringTab.value = tab
    }
}
