package com.pelmevex.app74292.entity.my;

/**
 * The answer of the check of the caller's relation to a profile's user. The profile screens only
 * declare a request helper of this type; nothing reads a field of it.
 */
public class ResultUserCheckRelationEntity {
}
