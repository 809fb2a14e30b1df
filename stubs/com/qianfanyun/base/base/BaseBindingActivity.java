// Stand-in for the maker's base library (com.qianfanyun.base.base.BaseBindingActivity): a BaseActivity whose
// content is the view binding VB (inflated from the type argument, made the content view before init) and
// whose view model VM (type argument) comes from the ViewModelProvider.
package com.qianfanyun.base.base;

import android.view.LayoutInflater;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;


import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BaseBindingActivity<VB extends ViewBinding, VM extends ViewModel> extends BaseActivity {

    private VB binding;
    private VM mViewModel;

    @Override
    public void initExtraViews() {
        super.initExtraViews();
        getBinding();
    }

    @SuppressWarnings("unchecked")
    public VB getBinding() {
        if (binding == null) {
            try {
                Class<VB> cls = (Class<VB>) typeArgument(0);
                binding = (VB) cls.getMethod("inflate", LayoutInflater.class).invoke(null, getLayoutInflater());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot inflate the view binding of " + getClass().getName(), e);
            }
            setContentView(binding.getRoot());
        }
        return binding;
    }

    @SuppressWarnings("unchecked")
    public VM getMViewModel() {
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this).get((Class<VM>) typeArgument(1));
        }
        return mViewModel;
    }

    private Type typeArgument(int index) {
        Class<?> c = getClass();
        while (c != null) {
            Type t = c.getGenericSuperclass();
            if (t instanceof ParameterizedType && ((ParameterizedType) t).getRawType() == BaseBindingActivity.class) {
                Type arg = ((ParameterizedType) t).getActualTypeArguments()[index];
                return arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg;
            }
            c = c.getSuperclass();
        }
        throw new IllegalStateException(getClass().getName() + " does not name its BaseBindingActivity types");
    }
}
