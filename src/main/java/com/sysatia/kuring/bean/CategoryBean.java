/*
 * Holds a reply with a code, a message and data whose cols list pairs an id with a name; values
 * can only be read, as no setters exist.
 */
package com.sysatia.kuring.bean;

import java.util.List;

public class CategoryBean {
    /**
     * Boxed, so it may be null, and unboxing a null code into an int throws.
     */
    private Integer code;
    private String msg;
    private DataDTO data;

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        private List<ColsDTO> cols;

        public List<ColsDTO> getCols() {
            return cols;
        }

        public static class ColsDTO {
            private String id;
            private String name;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }
        }
    }
}
