/*
 * A single abstract method, so lambdas in Java and Kotlin can implement it.
 */
package callback;

/**
 * Hands one result back to the caller.
 */
public interface DataCallback<T> {

    void getData(T data);
}
