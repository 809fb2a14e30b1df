// Stand-in for the maker's base library (com.qianfanyun.base.retrofit.rx.HttpObserver): an Rx observer of the
// site's envelope {ret, text, data}: ret 0 gives onSuccess(data), another ret onOtherRet(entity, ret), a
// failed call onFail(error, HTTP status or -1); onAfter runs last in every case.
package com.qianfanyun.base.retrofit.rx;

import com.qianfanyun.base.entity.BaseEntity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import retrofit2.HttpException;

public abstract class HttpObserver<T> implements Observer<BaseEntity<T>> {

    public abstract void onSuccess(T data);

    public abstract void onOtherRet(BaseEntity entity, int ret);

    public abstract void onFail(Throwable e, int code);

    public abstract void onAfter();

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(BaseEntity<T> entity) {
        if (entity != null && entity.getRet() == 0) {
            onSuccess(entity.getData());
        } else {
            onOtherRet(entity, entity == null ? -1 : entity.getRet());
        }
    }

    @Override
    public void onError(Throwable e) {
        onFail(e, e instanceof HttpException ? ((HttpException) e).code() : -1);
        onAfter();
    }

    @Override
    public void onComplete() {
        onAfter();
    }
}
