// Stand-in for the maker's base library (com.qianfanyun.base.retrofit.rx.RxTransformers): delivers a request's
// results on the main thread.
package com.qianfanyun.base.retrofit.rx;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class RxTransformers {
    public static <T> ObservableTransformer<T, T> mainThread() {
        return upstream -> upstream.observeOn(AndroidSchedulers.mainThread());
    }
}
