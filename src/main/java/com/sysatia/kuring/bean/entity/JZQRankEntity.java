/*
 * Holds one ranked ring record in twenty fields with plain getters and setters that store and
 * return values unchanged, with no validation or derived values. It shares twelve field names with
 * JZQColorRingEntity (all of that class's fields except rtst), but here id is a long and
 * listencount an int. It adds seven more fields: position, sort, auto_id, singer_id, cate_id and
 * is_xunfei as ints, plus create_time and update_time as Strings.
 */
package com.sysatia.kuring.bean.entity;

/**
 * With only the implicit constructor, numeric fields start at 0 and String fields at null, so a 0
 * from a getter can mean unset as well as a real zero.
 */
public class JZQRankEntity {
    /**
     * A long rather than an int, so ids above Integer.MAX_VALUE (2147483647) fit without overflow.
     */
    private long id;
    private String title;
    private String audiourl;
    private String singer;
    private String duration;
    private int listencount;
    private String aword;
    private String icon;
    private String mp3sz;
    private String tfns;
    private String imgurl;
    private String charge;
    /**
     * position and sort are independent ints; nothing here keeps them consistent with each other
     * or orders records by either.
     */
    private int position;
    private int sort;
    private int auto_id;
    private int singer_id;
    private int cate_id;
    /**
     * Any int is accepted; the setter enforces no range.
     */
    private int is_xunfei;
    /**
     * Both timestamps stay raw Strings, so no parsing, and no check that update_time follows
     * create_time, happens here.
     */
    private String create_time;
    private String update_time;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getAuto_id() {
        return auto_id;
    }

    public void setAuto_id(int auto_id) {
        this.auto_id = auto_id;
    }

    public int getCate_id() {
        return cate_id;
    }

    public void setCate_id(int cate_id) {
        this.cate_id = cate_id;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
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

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public int getListencount() {
        return listencount;
    }

    public void setListencount(int listencount) {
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

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getSinger_id() {
        return singer_id;
    }

    public void setSinger_id(int singer_id) {
        this.singer_id = singer_id;
    }

    public int getIs_xunfei() {
        return is_xunfei;
    }

    public void setIs_xunfei(int is_xunfei) {
        this.is_xunfei = is_xunfei;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }
}
