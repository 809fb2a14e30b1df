/*
 * Public-field structure: a tribe_id plus an alert object with a message and a list of buttons,
 * each holding a text and a direct string.
 */
package com.pelmevex.app74292.entity;

import java.util.List;

public class MyTribeStatusEntity {

    public AlertObjBean alert_obj;
    public int tribe_id;


    public static class AlertObjBean {
        public String message;
        public List<ButtonsBean> buttons;

        public static class ButtonsBean {
            public String text;
            public String direct;
        }
    }
}
