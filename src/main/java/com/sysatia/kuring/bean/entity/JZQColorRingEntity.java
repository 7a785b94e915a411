/*
 * Holds one colour-ring record as thirteen String fields, each with a plain getter and setter that
 * store and return the value unchanged, with no validation, defaults or derived values, so callers
 * fill it through setters and read it back as given.
 */
package com.sysatia.kuring.bean.entity;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until its
 * setter runs, and any getter can return null.
 */
public class JZQColorRingEntity {
    private String id;
    private String title;
    private String audiourl;
    private String singer;
    private String duration;
    /**
     * Kept as a String, unlike the int count in JZQRankEntity, so no numeric check happens here
     * and any conversion to a number is left to the caller.
     */
    private String listencount;
    private String aword;
    private String icon;
    private String mp3sz;
    private String tfns;
    private String imgurl;
    private String charge;
    private String rtst;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAudiourl() {
        return audiourl;
    }

    public void setAudiourl(String audiourl) {
        this.audiourl = audiourl;
    }

    public String getSinger() {
        return singer;
    }

    public void setSinger(String singer) {
        this.singer = singer;
    }

    public String getDuration() {
        return duration;
    }

    /**
     * Stored exactly as passed; no format, unit or range is checked or imposed.
     */
    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getListencount() {
        return listencount;
    }

    public void setListencount(String listencount) {
        this.listencount = listencount;
    }

    public String getAword() {
        return aword;
    }

    public void setAword(String aword) {
        this.aword = aword;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getMp3sz() {
        return mp3sz;
    }

    public void setMp3sz(String mp3sz) {
        this.mp3sz = mp3sz;
    }

    public String getTfns() {
        return tfns;
    }

    public void setTfns(String tfns) {
        this.tfns = tfns;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    public String getCharge() {
        return charge;
    }

    public void setCharge(String charge) {
        this.charge = charge;
    }

    public String getRtst() {
        return rtst;
    }

    public void setRtst(String rtst) {
        this.rtst = rtst;
    }
}
