// Stand-in for the maker's base library (com.qianfanyun.base.base.kt.BaseViewModel): a ViewModel that runs
// API calls (request) through the app's HttpClient and reports their stages on `loading`.
package com.qianfanyun.base.base.kt

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.qianfanyun.base.entity.BaseEntity
import http.HttpClient

open class BaseViewModel : ViewModel() {

    val loading = MutableLiveData<LoadState>()

    private fun post(state: LoadState) {
        if (Looper.myLooper() == Looper.getMainLooper()) loading.value = state else loading.postValue(state)
    }

    /**
     * Calls [block] on the retrofit service [apiClass]; ret 0 gives [ApiResult.Success] with the data,
     * another ret or a failure gives [ApiResult.Error].
     */
    suspend fun <API, T> request(apiClass: Class<API>, block: suspend API.() -> BaseEntity<T>?): ApiResult<T> {
        post(LoadState.Loading())
        try {
            val entity = HttpClient.getInstance().create(apiClass).block()
            return if (entity != null && entity.ret == 0) {
                post(LoadState.Success())
                ApiResult.Success(entity.data)
            } else {
                post(LoadState.Error(entity?.text))
                ApiResult.Error(entity?.ret ?: -1, entity?.text)
            }
        } catch (e: Exception) {
            post(LoadState.Error(e.message))
            return ApiResult.Error(-1, e.message)
        } finally {
            post(LoadState.Complete())
        }
    }
}
