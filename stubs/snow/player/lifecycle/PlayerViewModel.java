// Stand-in for the snow.player library (not served here): LiveData view of a connected PlayerClient.
package snow.player.lifecycle;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.SeekBar;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import java.util.Locale;
import snow.player.*;
import snow.player.audio.MusicItem;

/** Durations and progress are in seconds; the text forms are "mm:ss". */
public class PlayerViewModel extends ViewModel implements PlayerClient.OnPlaybackStateChangeListener,
        PlayerClient.OnPlayingMusicItemChangeListener {
    private final MutableLiveData<String> title = new MutableLiveData<>(), artist = new MutableLiveData<>(),
            album = new MutableLiveData<>(), iconUri = new MutableLiveData<>(),
            textDuration = new MutableLiveData<>(), textPlayProgress = new MutableLiveData<>();
    private final MutableLiveData<Integer> duration = new MutableLiveData<>(), playProgress = new MutableLiveData<>();
    private final MutableLiveData<PlaybackState> playbackState = new MutableLiveData<>();
    private final MutableLiveData<MusicItem> playingMusicItem = new MutableLiveData<>();
    private final MutableLiveData<PlayMode> playMode = new MutableLiveData<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private PlayerClient client;
    private boolean poll, autoDisconnect, tracking;

    public boolean isInitialized() { return client != null; }

    /** {@code pollProgress}: refresh the progress every second while playing. */
    public void init(Context context, PlayerClient playerClient, boolean pollProgress) {
        client = playerClient;
        poll = pollProgress;
        playMode.setValue(client.getPlayMode());
        client.addOnPlaybackStateChangeListener(null, this);
        client.addOnPlayingMusicItemChangeListener(null, this);
    }

    /** Disconnect the client when this ViewModel is cleared. */
    public void setAutoDisconnect(boolean b) { autoDisconnect = b; }

    public PlayerClient getPlayerClient() { return client; }
    public LiveData<String> getTitle() { return title; }
    public LiveData<String> getArtist() { return artist; }
    public LiveData<String> getAlbum() { return album; }
    public LiveData<String> getIconUri() { return iconUri; }
    public LiveData<Integer> getDuration() { return duration; }
    public LiveData<Integer> getPlayProgress() { return playProgress; }
    public LiveData<String> getTextDuration() { return textDuration; }
    public LiveData<String> getTextPlayProgress() { return textPlayProgress; }
    public LiveData<PlaybackState> getPlaybackState() { return playbackState; }
    public LiveData<MusicItem> getPlayingMusicItem() { return playingMusicItem; }
    public LiveData<PlayMode> getPlayMode() { return playMode; }

    public void setPlayMode(PlayMode m) { client.setPlayMode(m); playMode.setValue(m); }
    public void play() { client.play(); }
    public void pause() { client.pause(); }
    public void skipToNext() { client.skipToNext(); }
    public void skipToPrevious() { client.skipToPrevious(); }

    public void onStartTrackingTouch(SeekBar bar) { tracking = true; }

    public void onStopTrackingTouch(SeekBar bar) {
        tracking = false;
        client.seekTo(bar.getProgress() * 1000);
        setProgress(bar.getProgress());
    }

    @Override public void onPlaybackStateChanged(PlaybackState state, boolean stalled) {
        playbackState.setValue(state);
        tick();
    }

    @Override public void onPlayingMusicItemChanged(MusicItem m, int position, int progress) {
        playingMusicItem.setValue(m);
        title.setValue(m == null ? "" : m.getTitle());
        artist.setValue(m == null ? "" : m.getArtist());
        album.setValue(m == null ? "" : m.getAlbum());
        iconUri.setValue(m == null ? "" : m.getIconUri());
        tick();
    }

    private void tick() {
        handler.removeCallbacks(tick);
        int d = client.getPlayingMusicItemDuration() / 1000;
        duration.setValue(d);
        textDuration.setValue(text(d));
        if (!tracking) setProgress(client.getPlayProgress() / 1000);
        if (poll && client.isPlaying()) handler.postDelayed(tick, 1000);
    }

    private void setProgress(int s) {
        playProgress.setValue(s);
        textPlayProgress.setValue(text(s));
    }

    private static String text(int s) { return String.format(Locale.US, "%02d:%02d", s / 60, s % 60); }

    @Override protected void onCleared() {
        handler.removeCallbacks(tick);
        if (autoDisconnect && client != null) client.disconnect();
    }
}
