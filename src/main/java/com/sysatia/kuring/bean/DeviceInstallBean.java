/*
 * Reply wrapper with a numeric code, a message and a nested DataBean of string settings. Every
 * field is a String or a boxed Integer, so any of them can be null. Unlike AdIdBean and
 * CalendarDataBean, it does not implement Serializable.
 */
package com.sysatia.kuring.bean;

public class DeviceInstallBean {

    private Integer code;
    private DataBean data;
    private String msg;

    /**
     * Returns the boxed code. Comparing it with == against another Integer compares references
     * outside the small cached range, so use equals, or unbox after a null check.
     */
    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * All eight settings here, adStatus and auditMode included, are kept as strings; nothing
     * converts them to numbers or booleans.
     */
    public static class DataBean {

        private String adStatus;
        private String appId;
        private String attribution;
        private String auditMode;
        private String deviceId;
        private String incId;
        private String pangolin;

        public String getPlacementList() {
            return placementList;
        }

        public void setPlacementList(String placementList) {
            this.placementList = placementList;
        }

        /**
         * placementList is declared after its accessors; Java resolves the field wherever it
         * appears in the class.
         */
        private String placementList;
        public String getAdStatus() {
            return adStatus;
        }

        public void setAdStatus(String adStatus) {
            this.adStatus = adStatus;
        }

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getAttribution() {
            return attribution;
        }

        public void setAttribution(String attribution) {
            this.attribution = attribution;
        }

        public String getAuditMode() {
            return auditMode;
        }

        public void setAuditMode(String auditMode) {
            this.auditMode = auditMode;
        }

        public String getDeviceId() {
            return deviceId;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        public String getIncId() {
            return incId;
        }

        public void setIncId(String incId) {
            this.incId = incId;
        }

        public String getPangolin() {
            return pangolin;
        }

        public void setPangolin(String pangolin) {
            this.pangolin = pangolin;
        }
    }
}
