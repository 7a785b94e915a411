// Stand-in for the snow.player library (not served here): an immutable list of MusicItems.
package snow.player.playlist;

import java.util.*;
import snow.player.audio.MusicItem;

public class Playlist {
    private final List<MusicItem> items;

    Playlist(List<MusicItem> l) { items = Collections.unmodifiableList(new ArrayList<>(l)); }

    public List<MusicItem> getAllMusicItem() { return items; }

    public static class Builder {
        private final List<MusicItem> l = new ArrayList<>();

        public Builder append(MusicItem m) { l.add(m); return this; }
        public Playlist build() { return new Playlist(l); }
    }
}
