/*
 * Pairs a title with a list of ZhiBuEntity items, and the list may be null.
 */
package com.pelmevex.app74292.entity;

import java.util.List;

public class ZhiBuResponseEntity {
    public String title;
    public List<ZhiBuEntity> list;
}
