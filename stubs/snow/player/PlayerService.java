// Stand-in for the snow.player library (not served here): started service that plays the playlist with a MediaPlayer.
package snow.player;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;
import java.util.*;
import snow.player.audio.MusicItem;
import snow.player.playlist.Playlist;

/** Runs on the main thread; PlayerClients reach the one running instance through {@link #sService}. */
public class PlayerService extends Service implements MediaPlayer.OnPreparedListener,
        MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener {
    static PlayerService sService;
    static final List<PlayerClient> sClients = new ArrayList<>();

    Playlist playlist = new Playlist.Builder().build();
    int position;
    PlayMode playMode = PlayMode.PLAYLIST_LOOP;
    PlaybackState state = PlaybackState.NONE;
    MediaPlayer mp;
    boolean prepared, playOnPrepared;
    private final Random random = new Random();

    /**
     * Returns no binder, so nothing can bind to this service and PlayerClients reach it only
     * through sService; the library's service is a media browser service that clients bind to.
     */
    @Override public IBinder onBind(Intent intent) { return null; }

    @Override public void onCreate() {
        super.onCreate();
        sService = this;
        for (PlayerClient c : new ArrayList<>(sClients)) c.onServiceReady();
    }

    @Override public void onDestroy() {
        release();
        if (sService == this) sService = null;
        for (PlayerClient c : sClients) c.connected = false;
        super.onDestroy();
    }

    MusicItem current() {
        List<MusicItem> l = playlist.getAllMusicItem();
        return position >= 0 && position < l.size() ? l.get(position) : null;
    }

    int progress() { return prepared ? mp.getCurrentPosition() : 0; }

    int duration() {
        MusicItem m = current();
        return prepared ? Math.max(0, mp.getDuration()) : m == null ? 0 : m.getDuration();
    }

    boolean stalled() { return mp != null && !prepared && state == PlaybackState.PLAYING; }

    void setPlaylist(Playlist p, int pos, boolean play) {
        playlist = p;
        load(pos, play);
    }

    /** Prepares item {@code pos}, starting it once prepared if {@code play}. */
    void load(int pos, boolean play) {
        release();
        position = pos;
        MusicItem m = current();
        playOnPrepared = play;
        if (m == null) {
            state = PlaybackState.NONE;
        } else {
            state = play ? PlaybackState.PLAYING : PlaybackState.PAUSED;
            mp = new MediaPlayer();
            mp.setOnPreparedListener(this);
            mp.setOnCompletionListener(this);
            mp.setOnErrorListener(this);
            try {
                mp.setDataSource(m.getUri());
                mp.prepareAsync();
            } catch (Exception e) {
                state = PlaybackState.ERROR;
            }
        }
        fire(3);
    }

    void release() {
        if (mp != null) mp.release();
        mp = null;
        prepared = false;
    }

    void play() {
        if (mp == null || state == PlaybackState.ERROR) { load(position, true); return; }
        playOnPrepared = true;
        if (prepared) mp.start();
        setState(PlaybackState.PLAYING);
    }

    void pause() {
        playOnPrepared = false;
        if (prepared && mp.isPlaying()) mp.pause();
        if (state == PlaybackState.PLAYING) setState(PlaybackState.PAUSED);
    }

    void skip(int d) { load(next(d), true); }

    private int next(int d) {
        int n = playlist.getAllMusicItem().size();
        if (n == 0) return 0;
        return playMode == PlayMode.SHUFFLE ? random.nextInt(n) : ((position + d) % n + n) % n;
    }

    void seekTo(int ms) { if (prepared) mp.seekTo(ms); }

    private void setState(PlaybackState s) { state = s; fire(1); }

    /** Tells every client: bit 1 = state changed, bit 2 = playing item changed. */
    private void fire(int what) { for (PlayerClient c : new ArrayList<>(sClients)) c.fire(null, what); }

    @Override public void onPrepared(MediaPlayer p) {
        prepared = true;
        if (playOnPrepared) p.start();
        fire(1);
    }

    @Override public void onCompletion(MediaPlayer p) {
        load(playMode == PlayMode.LOOP ? position : next(1), true);
    }

    @Override public boolean onError(MediaPlayer p, int what, int extra) {
        setState(PlaybackState.ERROR);
        return true;
    }
}
