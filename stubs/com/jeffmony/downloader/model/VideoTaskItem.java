// Stand-in for the VideoDownloader library (not served here): one download task, kept as plain fields for Gson.
package com.jeffmony.downloader.model;

public class VideoTaskItem {
    public String url, coverUrl, title, groupName, filePath, percentString = "0%";
    /** Bytes downloaded so far and in total (total -1 while unknown). */
    public long curTs, totalTs;

    public VideoTaskItem(String url, String coverUrl, String title, String groupName) {
        this.url = url;
        this.coverUrl = coverUrl;
        this.title = title;
        this.groupName = groupName;
    }

    public String getUrl() { return url; }
    public String getCoverUrl() { return coverUrl; }
    public String getFilePath() { return filePath; }
    public String getPercentString() { return percentString; }
    public long getCurTs() { return curTs; }
    public long getTotalTs() { return totalTs; }
}
