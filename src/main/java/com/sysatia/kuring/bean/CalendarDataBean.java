/*
 * Holds one month of calendar data for Gson: top-level strings and numbers, a list of per-day
 * DataDTO entries and a list of YuesDTO entries. Each @SerializedName fixes the JSON key, so the
 * Java field names can change freely while the key strings cannot. Every nested type also
 * implements Serializable, which lets the whole tree go through Java serialization, for example in
 * a Bundle.
 */
package com.sysatia.kuring.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CalendarDataBean implements Serializable {

    /**
     * Gson leaves a field at its default when its key is absent from the JSON, so a renamed or
     * missing key shows up here as null rather than as a parse error.
     */
    @SerializedName("url_qian")
    private String urlQian;
    @SerializedName("url_hou")
    private String urlHou;
    /**
     * year, month and zhoucount are boxed Integer, so a missing key gives null, and unboxing that
     * null into an int throws NullPointerException.
     */
    @SerializedName("year")
    private Integer year;
    @SerializedName("month")
    private Integer month;
    @SerializedName("zhoucount")
    private Integer zhoucount;
    /**
     * The three nian_yue keys and the two nian keys are kept as strings exactly as received;
     * nothing in this class parses or checks them.
     */
    @SerializedName("nian_yue")
    private String nianYue;
    @SerializedName("nian_yue_prev")
    private String nianYuePrev;
    @SerializedName("nian_yue_next")
    private String nianYueNext;
    @SerializedName("nian_prev")
    private String nianPrev;
    @SerializedName("nian_next")
    private String nianNext;
    /**
     * Gson reads the element type from the generic signature and fills this with DataDTO objects,
     * by default in an ArrayList; the field stays null when the key is missing.
     */
    @SerializedName("data")
    private List<DataDTO> data;
    /**
     * Filled the same way, with YuesDTO elements.
     */
    @SerializedName("yues")
    private List<YuesDTO> yues;

    public String getUrlQian() {
        return urlQian;
    }

    public void setUrlQian(String urlQian) {
        this.urlQian = urlQian;
    }

    public String getUrlHou() {
        return urlHou;
    }

    public void setUrlHou(String urlHou) {
        this.urlHou = urlHou;
    }

    public String getNianYue() {
        return nianYue;
    }

    public void setNianYue(String nianYue) {
        this.nianYue = nianYue;
    }

    public String getNianYuePrev() {
        return nianYuePrev;
    }

    public void setNianYuePrev(String nianYuePrev) {
        this.nianYuePrev = nianYuePrev;
    }

    public String getNianYueNext() {
        return nianYueNext;
    }

    public void setNianYueNext(String nianYueNext) {
        this.nianYueNext = nianYueNext;
    }

    public String getNianPrev() {
        return nianPrev;
    }

    public void setNianPrev(String nianPrev) {
        this.nianPrev = nianPrev;
    }

    public String getNianNext() {
        return nianNext;
    }

    public void setNianNext(String nianNext) {
        this.nianNext = nianNext;
    }


    public Integer getYear() {
        return year;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    public Integer getMonth() {
        return month;
    }

    public void setMonth(Integer month) {
        this.month = month;
    }

    public Integer getZhoucount() {
        return zhoucount;
    }

    public void setZhoucount(Integer zhoucount) {
        this.zhoucount = zhoucount;
    }

    /**
     * Returns the list itself, not a copy, so a caller's changes to it are seen by every other
     * holder of this bean.
     */
    public List<DataDTO> getData() {
        return data;
    }

    /**
     * Stores the caller's list without copying it; later changes to that list show through here.
     */
    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public List<YuesDTO> getYues() {
        return yues;
    }

    public void setYues(List<YuesDTO> yues) {
        this.yues = yues;
    }

    /**
     * One entry of data, mapped key by key from the JSON. It must stay Serializable, because the
     * outer bean holds lists of it and serializing the outer bean would otherwise fail with
     * NotSerializableException.
     */
    public static class DataDTO implements Serializable {

        /**
         * ddd and dddd are distinct keys; swapping the two annotation strings would swap the
         * values without any error.
         */
        @SerializedName("ddd")
        private String ddd;
        @SerializedName("dddd")
        private String dddd;
        /**
         * week, nian, yue and ri are all Integer, and each Integer field in this class is null
         * when its key is missing.
         */
        @SerializedName("week")
        private Integer week;
        @SerializedName("nian")
        private Integer nian;
        @SerializedName("yue")
        private Integer yue;
        @SerializedName("ri")
        private Integer ri;
        /**
         * r2 is a String, unlike ri above it, so Gson accepts either a JSON string or a JSON
         * number here and stores it as text.
         */
        @SerializedName("r2")
        private String r2;
        @SerializedName("jie")
        private String jie;
        /**
         * jia is Integer while jie and jieri are String. A non-numeric value under any Integer key
         * in this class makes Gson throw JsonSyntaxException for the whole response.
         */
        @SerializedName("jia")
        private Integer jia;
        @SerializedName("jieri")
        private String jieri;
        @SerializedName("shengxiao")
        private String shengxiao;


        @SerializedName("jieqi")
        private String jieqi;


        /**
         * The gz_ and wx_ keys each come with three suffixes, _nian, _yue and _ri, giving six
         * independent String fields.
         */
        @SerializedName("gz_nian")
        private String gzNian;
        @SerializedName("gz_yue")
        private String gzYue;
        @SerializedName("gz_ri")
        private String gzRi;
        @SerializedName("wx_nian")
        private String wxNian;
        @SerializedName("wx_yue")
        private String wxYue;
        @SerializedName("wx_ri")
        private String wxRi;
        /**
         * Mapped from key n_yueri; its accessors are getnYueri and setnYueri, with a lowercase n
         * after get and set.
         */
        @SerializedName("n_yueri")
        private String nYueri;

        /**
         * jieqi_pass and jieqi_next are numbers, while jieqi_link and jieqi_next_link are strings;
         * the four fields are separate and none is derived from another.
         */
        @SerializedName("jieqi_pass")
        private Integer jieqiPass;

        @SerializedName("jieqi_next")
        private Integer jieqiNext;


        /**
         * jj_index, jj_pass and jj_next are Integer and jj_key is a String; nothing in this class
         * checks that they agree with each other.
         */
        @SerializedName("jj_index")
        private Integer jjIndex;
        @SerializedName("jj_key")
        private String jjKey;
        @SerializedName("jj_pass")
        private Integer jjPass;
        @SerializedName("jj_next")
        private Integer jjNext;
        @SerializedName("yuethis")
        private Integer yuethis;
        @SerializedName("yuexiang")
        private String yuexiang;
        @SerializedName("yuexiang_pinyin")
        private String yuexiangPinyin;
        @SerializedName("xingxiu")
        private String xingxiu;
        /**
         * yi and ji are JSON arrays of strings. A missing key leaves them null, not empty, so
         * callers iterating them need a null check.
         */
        @SerializedName("yi")
        private List<String> yi;
        @SerializedName("ji")
        private List<String> ji;
        @SerializedName("jieqi_link")
        private String jieqiLink;
        @SerializedName("xingzuo_link")
        private String xingzuoLink;
        @SerializedName("xingzuo_pinyin")
        private String xingzuoPinyin;
        @SerializedName("jieqi_next_link")
        private String jieqiNextLink;

        /**
         * Gson reads and writes the fields directly and ignores these accessors, so their order
         * and presence don't affect parsing.
         */
        public Integer getYuethis() {
            return yuethis;
        }

        public void setYuethis(Integer yuethis) {
            this.yuethis = yuethis;
        }

        public Integer getNian() {
            return nian;
        }

        public void setNian(Integer nian) {
            this.nian = nian;
        }

        public Integer getYue() {
            return yue;
        }

        public void setYue(Integer yue) {
            this.yue = yue;
        }

        public Integer getRi() {
            return ri;
        }

        public void setRi(Integer ri) {
            this.ri = ri;
        }

        public String getR2() {
            return r2;
        }

        public void setR2(String r2) {
            this.r2 = r2;
        }

        public Integer getJia() {
            return jia;
        }

        public void setJia(Integer jia) {
            this.jia = jia;
        }

        public String getJie() {
            return jie;
        }

        public void setJie(String jie) {
            this.jie = jie;
        }

        public String getJieri() {
            return jieri;
        }

        public void setJieri(String jieri) {
            this.jieri = jieri;
        }

        public String getShengxiao() {
            return shengxiao;
        }

        public void setShengxiao(String shengxiao) {
            this.shengxiao = shengxiao;
        }

        public String getJieqi() {
            return jieqi;
        }

        public void setJieqi(String jieqi) {
            this.jieqi = jieqi;
        }

        public String getYuexiang() {
            return yuexiang;
        }

        public void setYuexiang(String yuexiang) {
            this.yuexiang = yuexiang;
        }

        public String getYuexiangPinyin() {
            return yuexiangPinyin;
        }

        public void setYuexiangPinyin(String yuexiangPinyin) {
            this.yuexiangPinyin = yuexiangPinyin;
        }

        public String getXingxiu() {
            return xingxiu;
        }

        public void setXingxiu(String xingxiu) {
            this.xingxiu = xingxiu;
        }


        public String getGzNian() {
            return gzNian;
        }

        public void setGzNian(String gzNian) {
            this.gzNian = gzNian;
        }

        public String getGzYue() {
            return gzYue;
        }

        public void setGzYue(String gzYue) {
            this.gzYue = gzYue;
        }

        public String getGzRi() {
            return gzRi;
        }

        public void setGzRi(String gzRi) {
            this.gzRi = gzRi;
        }

        public String getWxNian() {
            return wxNian;
        }

        public void setWxNian(String wxNian) {
            this.wxNian = wxNian;
        }

        public String getWxYue() {
            return wxYue;
        }

        public void setWxYue(String wxYue) {
            this.wxYue = wxYue;
        }

        public String getWxRi() {
            return wxRi;
        }

        public void setWxRi(String wxRi) {
            this.wxRi = wxRi;
        }

        public String getnYueri() {
            return nYueri;
        }

        public void setnYueri(String nYueri) {
            this.nYueri = nYueri;
        }

        public String getJieqiLink() {
            return jieqiLink;
        }

        public void setJieqiLink(String jieqiLink) {
            this.jieqiLink = jieqiLink;
        }

        public Integer getJieqiPass() {
            return jieqiPass;
        }

        public void setJieqiPass(Integer jieqiPass) {
            this.jieqiPass = jieqiPass;
        }

        public String getJieqiNextLink() {
            return jieqiNextLink;
        }

        public void setJieqiNextLink(String jieqiNextLink) {
            this.jieqiNextLink = jieqiNextLink;
        }

        public Integer getJieqiNext() {
            return jieqiNext;
        }

        public void setJieqiNext(Integer jieqiNext) {
            this.jieqiNext = jieqiNext;
        }

        public String getXingzuoLink() {
            return xingzuoLink;
        }

        public void setXingzuoLink(String xingzuoLink) {
            this.xingzuoLink = xingzuoLink;
        }

        public String getXingzuoPinyin() {
            return xingzuoPinyin;
        }

        public void setXingzuoPinyin(String xingzuoPinyin) {
            this.xingzuoPinyin = xingzuoPinyin;
        }

        public Integer getJjIndex() {
            return jjIndex;
        }

        public void setJjIndex(Integer jjIndex) {
            this.jjIndex = jjIndex;
        }

        public String getJjKey() {
            return jjKey;
        }

        public void setJjKey(String jjKey) {
            this.jjKey = jjKey;
        }

        public Integer getJjPass() {
            return jjPass;
        }

        public void setJjPass(Integer jjPass) {
            this.jjPass = jjPass;
        }

        public Integer getJjNext() {
            return jjNext;
        }

        public void setJjNext(Integer jjNext) {
            this.jjNext = jjNext;
        }

        public Integer getWeek() {
            return week;
        }

        public void setWeek(Integer week) {
            this.week = week;
        }

        public String getDdd() {
            return ddd;
        }

        public void setDdd(String ddd) {
            this.ddd = ddd;
        }

        public String getDddd() {
            return dddd;
        }

        public void setDddd(String dddd) {
            this.dddd = dddd;
        }

        /**
         * Returns a field declared further down. Java lets methods use a field before its textual
         * declaration, and Gson does not depend on field order.
         */
        public Integer getZhouindex() {
            return zhouindex;
        }

        public void setZhouindex(Integer zhouindex) {
            this.zhouindex = zhouindex;
        }


        /**
         * Mapped from key zhouindex; like the other Integer fields, it is null when the key is
         * missing.
         */
        @SerializedName("zhouindex")
        private Integer zhouindex;


        /**
         * Returns the stored list itself, so editing it changes this entry.
         */
        public List<String> getYi() {
            return yi;
        }

        public void setYi(List<String> yi) {
            this.yi = yi;
        }

        public List<String> getJi() {
            return ji;
        }

        public void setJi(List<String> ji) {
            this.ji = ji;
        }
    }

    /**
     * One element of yues: a nian_yue string and a yue number, both null when absent. It is
     * Serializable for the same reason as DataDTO.
     */
    public static class YuesDTO implements Serializable {

        @SerializedName("nian_yue")
        private String nianYue;
        @SerializedName("yue")
        private Integer yue;

        public String getNianYue() {
            return nianYue;
        }

        public void setNianYue(String nianYue) {
            this.nianYue = nianYue;
        }

        public Integer getYue() {
            return yue;
        }

        public void setYue(Integer yue) {
            this.yue = yue;
        }
    }
}
