/*
 * Asks FolderApi for the collect folders inside viewModelScope and publishes the result through
 * the read-only folders LiveData. A request that does not end in ApiResult.Success posts nothing,
 * so observers keep the last list they received.
 */
package com.pelmevex.app74292.activity.My.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.qianfanyun.base.base.kt.ApiResult
import com.qianfanyun.base.base.kt.BaseViewModel
import com.qianfanyun.base.entity.my.CollectFolderEntity
import kotlinx.coroutines.launch
import service.FolderApi

class MyCollectFolderViewModel : BaseViewModel() {

    private val mutableFolders = MutableLiveData<List<CollectFolderEntity>>()
    val folders: LiveData<List<CollectFolderEntity>> = mutableFolders

    fun requestData() {
        viewModelScope.launch {
            request<FolderApi, List<CollectFolderEntity>>(FolderApi::class.java){
                getCollectFolders()
            }.let {
                if (it is ApiResult.Success) {
                    // postValue hands the list to the main thread, so observers see it there even
                    // when the coroutine resumes elsewhere.
                    mutableFolders.postValue(it.data)
                }
            }
        }
    }
}
