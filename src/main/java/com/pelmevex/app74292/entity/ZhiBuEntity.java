/*
 * Public-field record of six strings and an int index, which defaults to 0.
 */
package com.pelmevex.app74292.entity;

public class ZhiBuEntity {
    public String direct;
    public String name;
    public String unit;
    public String score;
    public String badge;
    public String cover;
    public int index;
}
