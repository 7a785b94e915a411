// Stand-in for the snow.player library (not served here): handle on the running PlayerService, with listeners.
package snow.player;

import android.content.Context;
import android.content.Intent;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.*;
import snow.player.audio.MusicItem;
import snow.player.playlist.Playlist;

/**
 * connect() starts the service with Context.startService; commands given before the service
 * exists are queued and run once it is created. All calls belong on the main thread.
 */
public class PlayerClient {
    public interface OnConnectCallback { void onConnected(boolean success); }
    public interface OnPlaybackStateChangeListener { void onPlaybackStateChanged(PlaybackState state, boolean stalled); }
    public interface OnPlayingMusicItemChangeListener { void onPlayingMusicItemChanged(MusicItem musicItem, int position, int playProgress); }
    public interface PlaylistManager {
        interface Callback { void onFinished(Playlist playlist); }
        void getPlaylist(Callback callback);
    }

    private final Context ctx;
    private final Class<? extends PlayerService> cls;
    private final List<Object> listeners = new ArrayList<>();
    private final List<Runnable> pending = new ArrayList<>();
    private OnConnectCallback callback;
    boolean connected;

    private PlayerClient(Context c, Class<? extends PlayerService> s) { ctx = c.getApplicationContext(); cls = s; }

    public static PlayerClient newInstance(Context context, Class<? extends PlayerService> service) {
        return new PlayerClient(context, service);
    }

    public void connect() { connect(null); }

    public void connect(OnConnectCallback cb) {
        if (cb != null) callback = cb;
        if (!PlayerService.sClients.contains(this)) PlayerService.sClients.add(this);
        ctx.startService(new Intent(ctx, cls));
        PlayerService s = PlayerService.sService;
        if (s != null && s.getApplication() == ctx) onServiceReady();
    }

    public void disconnect() {
        PlayerService.sClients.remove(this);
        connected = false;
        pending.clear();
        listeners.clear();
    }

    /**
     * The connect callback is only ever given true, and only once the service is ready; the
     * library's success flag can also report false when connecting fails, which never happens in
     * this stub.
     */
    void onServiceReady() {
        connected = true;
        for (Runnable r : new ArrayList<>(pending)) r.run();
        pending.clear();
        OnConnectCallback cb = callback;
        callback = null;
        if (cb != null) cb.onConnected(true);
        fire(null, 3);
    }

    private PlayerService s() { return connected ? PlayerService.sService : null; }

    private void run(Runnable r) { if (s() != null) r.run(); else pending.add(r); }

    public void setPlaylist(Playlist playlist, int position, boolean playOnPrepared) {
        run(() -> s().setPlaylist(playlist, position, playOnPrepared));
    }

    public void setPlaylist(Playlist playlist, boolean playOnPrepared) { setPlaylist(playlist, 0, playOnPrepared); }

    public void play() { run(() -> s().play()); }
    public void pause() { run(() -> s().pause()); }
    public void skipToNext() { run(() -> s().skip(1)); }
    public void skipToPrevious() { run(() -> s().skip(-1)); }
    public void seekTo(int ms) { run(() -> s().seekTo(ms)); }
    public void setPlayMode(PlayMode m) { run(() -> s().playMode = m); }

    public PlaylistManager getPlaylistManager() { return cb -> run(() -> cb.onFinished(s().playlist)); }

    public MusicItem getPlayingMusicItem() { return s() == null ? null : s().current(); }
    public PlaybackState getPlaybackState() { return s() == null ? PlaybackState.NONE : s().state; }
    public boolean isPlaying() { return getPlaybackState() == PlaybackState.PLAYING; }
    public PlayMode getPlayMode() { return s() == null ? PlayMode.PLAYLIST_LOOP : s().playMode; }
    /** Milliseconds. */
    public int getPlayProgress() { return s() == null ? 0 : s().progress(); }
    /** Milliseconds: the prepared media's length, else the item's declared duration. */
    public int getPlayingMusicItemDuration() { return s() == null ? 0 : s().duration(); }

    /** {@code owner} may be null: the listener then stays until disconnect(). */
    public void addOnPlaybackStateChangeListener(LifecycleOwner owner, OnPlaybackStateChangeListener l) { add(owner, l); }

    public void addOnPlayingMusicItemChangeListener(LifecycleOwner owner, OnPlayingMusicItemChangeListener l) { add(owner, l); }

    private void add(LifecycleOwner owner, Object l) {
        listeners.add(l);
        if (owner != null) owner.getLifecycle().addObserver((LifecycleEventObserver) (o, e) -> {
            if (e == Lifecycle.Event.ON_DESTROY) listeners.remove(l);
        });
        fire(l, 3);
    }

    /** Calls {@code only} (or every listener): bit 1 = state, bit 2 = playing item. */
    void fire(Object only, int what) {
        PlayerService s = s();
        if (s == null) return;
        for (Object l : only != null ? Collections.singletonList(only) : new ArrayList<>(listeners)) {
            if ((what & 1) != 0 && l instanceof OnPlaybackStateChangeListener)
                ((OnPlaybackStateChangeListener) l).onPlaybackStateChanged(s.state, s.stalled());
            if ((what & 2) != 0 && l instanceof OnPlayingMusicItemChangeListener)
                ((OnPlayingMusicItemChangeListener) l).onPlayingMusicItemChanged(s.current(), s.position, s.progress());
        }
    }
}
