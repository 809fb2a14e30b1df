/*
 * Wraps a UserDataEntity payload with an int ret code and a text message, read and written through
 * plain accessor pairs that add no defaults or checks.
 */
package com.pelmevex.app74292.entity;

import com.wangjing.dbhelper.model.UserDataEntity;

public class UsersEntity {

	private UserDataEntity data;
	private int ret;
	private String text;
	public UserDataEntity getData() {
		return data;
	}
	public int getRet() {
		return ret;
	}
	public String getText() {
		return text;
	}
	public void setData(UserDataEntity data) {
		this.data = data;
	}
	public void setRet(int ret) {
		this.ret = ret;
	}
	public void setText(String text) {
		this.text = text;
	}


}
