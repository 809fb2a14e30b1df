/*
 * Declares an empty class with no fields or methods.
 */
package com.pelmevex.app74292.entity.chat;

public class ClassifyNoticeEntity {
}
