/*
 * Holds display state for a post and maps style to a layout resource through getLayoutId.
 */
package com.pelmevex.app74292.entity;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.entity.pai.newpai.PaiNewDetailEntity;

public class CustomPostEntity {
    public boolean isHidenContent;
    public int postContentHeight;
    public PaiNewDetailEntity paiNewDetailEntity;
    public int style = 3;
    public int from = 0;
    public String webUrl = "";
    public double currentShow = 0.3;

    /**
     * style 3 gives new_post_style_three, 2 gives new_post_style_one and 1 gives
     * new_post_style_two. Any other value, such as 0 or 4, also falls back to
     * new_post_style_three.
     */
    public int getLayoutId() {
        if (style == 3) {
            return R.layout.new_post_style_three;
        } else if (style == 2) {
            return R.layout.new_post_style_one;
        } else if (style == 1) {
            return R.layout.new_post_style_two;
        } else {
            return R.layout.new_post_style_three;
        }
    }
}
