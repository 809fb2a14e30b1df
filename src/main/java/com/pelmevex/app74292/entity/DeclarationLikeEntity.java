package com.pelmevex.app74292.entity;

import java.io.Serializable;

/** The answer to liking a dating declaration. */
public class DeclarationLikeEntity implements Serializable {
}
