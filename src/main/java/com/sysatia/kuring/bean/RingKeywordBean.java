package com.sysatia.kuring.bean;

import java.util.List;

/**
 * data holds the hot keywords themselves, e.g. ["lofi", "piano"].
 */
public class RingKeywordBean {
    private Integer code;
    private String msg;
    private List<String> data;

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<String> getData() {
        return data;
    }
}
