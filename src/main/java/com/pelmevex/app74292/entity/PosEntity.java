/*
 * Declares an empty class with no fields or methods; only its type carries anything.
 */
package com.pelmevex.app74292.entity;

public class PosEntity {
}
