// Stand-in for the maker's base library (com.qianfanyun.base.base.kt.LoadState): the stages of a
// BaseViewModel request, posted to its loading LiveData.
package com.qianfanyun.base.base.kt;

public abstract class LoadState {

    public static final class Loading extends LoadState {
    }

    public static final class Success extends LoadState {
    }

    public static final class Error extends LoadState {
        private final String message;

        public Error(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }

    public static final class Complete extends LoadState {
    }
}
