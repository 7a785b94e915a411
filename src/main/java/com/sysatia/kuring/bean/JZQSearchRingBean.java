package com.sysatia.kuring.bean;

import com.sysatia.kuring.bean.entity.JZQColorRingEntity;

import java.util.List;

public class JZQSearchRingBean {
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
     * One found ring, with the same fields as a colour-ring entry.
     */
    public static class DataDTO extends JZQColorRingEntity {
    }
}
