/*
 * Holds a reply of a code, a message and a list of id-title entries; every field is read-only from
 * outside, exposed through getters alone.
 */
package com.sysatia.kuring.bean;

import java.util.List;

/**
 * Problem labels the customer-service screen offers, e.g. {id "1", title "Cannot play"}.
 */
public class HelpQuestionBean {
    /**
     * Boxed Integer: comparing a null code with an int throws on unboxing.
     */
    private Integer code;
    private String msg;
    private List<DataDTO> data;

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO {
        private String id;
        private String title;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }
    }
}
