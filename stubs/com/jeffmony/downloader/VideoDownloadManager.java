// Stand-in for the VideoDownloader library (not served here): downloads a video URL to a file over HttpURLConnection.
package com.jeffmony.downloader;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import com.jeffmony.downloader.listener.DownloadListener;
import com.jeffmony.downloader.model.VideoTaskItem;
import java.io.*;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.util.*;

/**
 * Files go to {@code <external files dir, else files dir>/video/<md5 of url>.<ext>}. Events reach the
 * global listener on the main thread: Pending, Prepare, Start, Progress..., then Success or Error.
 */
public class VideoDownloadManager {
    private static final VideoDownloadManager INSTANCE = new VideoDownloadManager();
    private static final int PENDING = 0, PREPARE = 1, START = 2, PROGRESS = 3, SUCCESS = 4, ERROR = 5;
    private final Set<String> running = Collections.synchronizedSet(new HashSet<>());
    private volatile DownloadListener listener;
    private File dir;

    public static VideoDownloadManager getInstance() { return INSTANCE; }

    /** Must be called (e.g. from Application.onCreate) before startDownload. */
    public void init(Context context) {
        File base = context.getExternalFilesDir(null);
        dir = new File(base != null ? base : context.getFilesDir(), "video");
    }

    public void setGlobalDownloadListener(DownloadListener l) { listener = l; }

    public void startDownload(VideoTaskItem item) {
        if (dir == null) throw new IllegalStateException("VideoDownloadManager.init(Context) not called");
        File f = new File(dir, name(item.getUrl()));
        if (f.exists()) {
            finish(item, f);
        } else if (running.add(item.getUrl())) {
            post(item, PENDING);
            new Thread(() -> download(item, f)).start();
        }
    }

    private static String name(String url) {
        String ext = ".mp4", last = Uri.parse(url).getLastPathSegment();
        int i = last == null ? -1 : last.lastIndexOf('.');
        if (i > 0 && last.length() - i <= 6) ext = last.substring(i);
        try {
            byte[] md5 = MessageDigest.getInstance("MD5").digest(url.getBytes("UTF-8"));
            return String.format("%032x", new BigInteger(1, md5)) + ext;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each URL is fetched as one plain HTTP file with no pause or resume, so an M3U8 playlist is
     * saved as the playlist text itself, unlike the library, which downloads and joins its
     * segments; the Default, Speed and Pause events are never posted in this stub.
     */
    private void download(VideoTaskItem item, File f) {
        File tmp = new File(f.getPath() + ".part");
        try {
            post(item, PREPARE);
            URL url = new URL(item.getUrl());
            HttpURLConnection c;
            int code, hops = 0;
            while (true) { // also follows redirects between http and https
                c = (HttpURLConnection) url.openConnection();
                code = c.getResponseCode();
                if (code / 100 != 3 || ++hops > 5) break;
                url = new URL(url, c.getHeaderField("Location"));
                c.disconnect();
            }
            if (code / 100 != 2) throw new IOException("HTTP " + code);
            long total = c.getContentLengthLong(), done = 0, shown = 0;
            setProgress(item, 0, total);
            post(item, START);
            dir.mkdirs();
            try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(tmp)) {
                byte[] buf = new byte[65536];
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                    done += n;
                    long now = System.currentTimeMillis();
                    if (now - shown >= 200) {
                        shown = now;
                        setProgress(item, done, total);
                        post(item, PROGRESS);
                    }
                }
            } finally {
                c.disconnect();
            }
            if (total > 0 && done != total || !tmp.renameTo(f)) throw new IOException("incomplete download");
            finish(item, f);
        } catch (Exception e) {
            tmp.delete();
            post(item, ERROR);
        } finally {
            running.remove(item.getUrl());
        }
    }

    private static void setProgress(VideoTaskItem item, long cur, long total) {
        item.curTs = cur;
        item.totalTs = total;
        item.percentString = (total > 0 ? cur * 100 / total : 0) + "%";
    }

    private void finish(VideoTaskItem item, File f) {
        item.filePath = f.getPath();
        setProgress(item, f.length(), f.length());
        post(item, SUCCESS);
    }

    private void post(VideoTaskItem item, int event) {
        new Handler(Looper.getMainLooper()).post(() -> {
            DownloadListener l = listener;
            if (l == null) return;
            switch (event) {
                case PENDING: l.onDownloadPending(item); break;
                case PREPARE: l.onDownloadPrepare(item); break;
                case START: l.onDownloadStart(item); break;
                case PROGRESS: l.onDownloadProgress(item); break;
                case SUCCESS: l.onDownloadSuccess(item); break;
                default: l.onDownloadError(item);
            }
        });
    }
}
