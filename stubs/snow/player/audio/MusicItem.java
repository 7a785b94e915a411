// Stand-in for the snow.player library (not served here): one playable track, made with Builder.
package snow.player.audio;

import android.os.Bundle;

public class MusicItem {
    String musicId, title, artist, album, uri, iconUri;
    int duration;
    Bundle extra;

    public String getMusicId() { return musicId; }
    public String getTitle() { return title; }
    public String getArtist() { return artist; }
    public String getAlbum() { return album; }
    public String getUri() { return uri; }
    public String getIconUri() { return iconUri; }
    /** Milliseconds. */
    public int getDuration() { return duration; }
    public Bundle getExtra() { return extra; }

    public static class Builder {
        private final MusicItem m = new MusicItem();

        public Builder setMusicId(String v) { m.musicId = v; return this; }
        public Builder setTitle(String v) { m.title = v; return this; }
        public Builder setArtist(String v) { m.artist = v; return this; }
        public Builder setAlbum(String v) { m.album = v; return this; }
        public Builder setDuration(int v) { m.duration = v; return this; }
        public Builder setUri(String v) { m.uri = v; return this; }
        public Builder setIconUri(String v) { m.iconUri = v; return this; }
        public Builder setExtra(Bundle v) { m.extra = v; return this; }

        public MusicItem build() { return m; }
    }
}
