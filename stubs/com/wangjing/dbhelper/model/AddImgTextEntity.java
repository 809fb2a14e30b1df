// Stands in for the maker's local-database library com.wangjing.dbhelper (model AddImgTextEntity):
// an image-and-text entry of the forum editor; the app only keeps a list of them.
package com.wangjing.dbhelper.model;

import java.io.Serializable;

public class AddImgTextEntity implements Serializable {
}
