package com.sysatia.kuring.bean.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of both the category video list and the video search.
 */
public class JZQVideoEntity {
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
     * url is the video, pvurl its cover image, nm its name and size a display text, e.g. "2.1M".
     * position is set by the list screens, not by the server.
     */
    public static class DataDTO implements Serializable {
        private String url;
        private String pvurl;
        private String id;
        private String nm;
        private String size;
        private int position;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getPvurl() {
            return pvurl;
        }

        public void setPvurl(String pvurl) {
            this.pvurl = pvurl;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getNm() {
            return nm;
        }

        public void setNm(String nm) {
            this.nm = nm;
        }

        public String getSize() {
            return size;
        }

        public void setSize(String size) {
            this.size = size;
        }

        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
        }
    }
}
