// Stand-in for the maker's base library (com.qianfanyun.base.base.kt.ApiResult): the outcome of a
// BaseViewModel request: Success with the data, or Error with the return code and message.
package com.qianfanyun.base.base.kt;

public abstract class ApiResult<T> {

    public static final class Success<T> extends ApiResult<T> {
        private final T data;

        public Success(T data) {
            this.data = data;
        }

        public T getData() {
            return data;
        }
    }

    public static final class Error<T> extends ApiResult<T> {
        private final int code;
        private final String message;

        public Error(int code, String message) {
            this.code = code;
            this.message = message;
        }

        public int getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }
}
