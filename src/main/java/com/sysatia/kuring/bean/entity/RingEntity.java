package com.sysatia.kuring.bean.entity;

import java.io.Serializable;
import java.util.List;

public class RingEntity {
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

    /**
     * One ring of a category page. position is set by the list screens (index across all loaded
     * pages), not by the server.
     */
    public static class DataDTO extends JZQColorRingEntity implements Serializable {
        private int position;

        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
        }
    }
}
