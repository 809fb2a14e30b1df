/*
 * Holds the dating nickname check: the need_change flag, the current nickname, and a list of
 * suggested names.
 */
package com.pelmevex.app74292.entity.home;

import java.io.Serializable;
import java.util.List;

/** Whether the dating nickname must be changed, the current one and suggested ones. */
public class NameInfoEntity implements Serializable {
    /**
     * An int flag that defaults to 0 when absent. Nothing here reads it.
     */
    private int need_change;
    private String nickname;
    /**
     * Suggested names in the order given; null until set.
     */
    private List<String> list;

    public int getNeed_change() {
        return need_change;
    }

    public void setNeed_change(int need_change) {
        this.need_change = need_change;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }
}
