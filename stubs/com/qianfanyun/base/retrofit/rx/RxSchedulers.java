// Stand-in for the maker's base library (com.qianfanyun.base.retrofit.rx.RxSchedulers): runs a request's
// work on the io scheduler.
package com.qianfanyun.base.retrofit.rx;

import io.reactivex.ObservableTransformer;
import io.reactivex.schedulers.Schedulers;

public class RxSchedulers {
    public static <T> ObservableTransformer<T, T> io() {
        return upstream -> upstream.subscribeOn(Schedulers.io());
    }
}
