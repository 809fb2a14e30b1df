/*
 * Generic public-field envelope with a payload of type T, an int code and a msg string.
 */
package com.pelmevex.app74292.entity;

public class SpecialResponseEntity<T> {
    public T data;
    public int code;
    public String msg;
}
