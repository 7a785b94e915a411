/*
 * Holds a reply of a code, a message and a list of entries, each holding one keyword in w, which
 * its setter can replace.
 */
package com.sysatia.kuring.bean;

import java.util.List;

public class JZQVideoKeywordBean {
    /**
     * Boxed, so it may be null.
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
        /**
         * The keyword, e.g. "cat".
         */
        private String w;

        public String getW() {
            return w;
        }

        public void setW(String w) {
            this.w = w;
        }
    }
}
