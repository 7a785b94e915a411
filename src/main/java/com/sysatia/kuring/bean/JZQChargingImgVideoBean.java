/*
 * Offers one nested holder, ImgVideoListDTO, with a readable and writable image URL, video URL and
 * id; the outer class carries no state of its own.
 */
package com.sysatia.kuring.bean;

public class JZQChargingImgVideoBean {

    /**
     * One video with its cover, e.g. the item last tapped in a video list.
     */
    public static class ImgVideoListDTO {
        /**
         * All three fields stay null until their setters are called.
         */
        private String imgUrl;
        private String videoUrl;
        private String id;

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
