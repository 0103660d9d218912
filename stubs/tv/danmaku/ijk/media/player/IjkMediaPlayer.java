// Stand-in for ijkplayer's IjkMediaPlayer (its native core can't load on the JVM and is not served here): a player
// without a decoder. It reads its source: an HLS playlist (a file, or over HTTP with the given headers) gives the
// duration as the sum of its #EXTINF lengths; any other file or stream plays with an unknown duration (0). A clock then
// moves the position while playing, at the set speed, up to the end of a known duration. Listeners are called on the
// main looper. No picture or sound is decoded.
package tv.danmaku.ijk.media.player;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class IjkMediaPlayer implements IMediaPlayer {
    /** The option category of setOption that is used. */
    private static final int OPT_CATEGORY_FORMAT = 1;

    /** onError's what and extra for a source that can't be read (the values of android.media.MediaPlayer). */
    private static final int MEDIA_ERROR_UNKNOWN = 1;
    private static final int MEDIA_ERROR_IO = -1004;

    private static final int IDLE = 0, PREPARING = 1, PREPARED = 2, STARTED = 3, PAUSED = 4, COMPLETED = 5,
            ERROR = 6, END = 7;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, String> options = new HashMap<>();
    private int state = IDLE;
    private String path;
    private Map<String, String> headers;
    private long duration;
    /** Position at startedAt, in milliseconds. */
    private long position;
    private long startedAt;
    private float speed = 1f;
    private boolean looping;
    private OnPreparedListener onPreparedListener;
    private OnCompletionListener onCompletionListener;
    private OnErrorListener onErrorListener;
    private final Runnable completion = this::onClockEnd;

    /** There is no native library to load. */
    public static void loadLibrariesOnce(Object libLoader) {
    }

    /** There is no native library to profile. */
    public static void native_profileBegin(String libName) {
    }

    public static void native_profileEnd() {
    }

    /** Only protocol_whitelist (format category) is used: a source whose protocol is not listed fails to open. */
    public synchronized void setOption(int category, String name, String value) {
        if (category == OPT_CATEGORY_FORMAT) {
            options.put(name, value);
        }
    }

    public synchronized void setDataSource(String path, Map<String, String> headers) {
        this.path = path;
        this.headers = headers;
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        onPreparedListener = listener;
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
        onCompletionListener = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        onErrorListener = listener;
    }

    /** Reads the source (HTTP on a worker thread), then reports prepared or an error on the main looper. */
    public synchronized void prepareAsync() {
        if (state != IDLE) {
            return;
        }
        state = PREPARING;
        final String source = path;
        final Map<String, String> sourceHeaders = headers;
        if (source != null && source.matches("(?i)^https?://.*")) {
            new Thread(() -> prepared(source, sourceHeaders), "ijk-prepare").start();
        } else {
            prepared(source, sourceHeaders);
        }
    }

    private void prepared(String source, Map<String, String> sourceHeaders) {
        long length;
        try {
            length = readDuration(source, sourceHeaders);
        } catch (IOException | RuntimeException e) {
            handler.post(() -> failed(MEDIA_ERROR_UNKNOWN, MEDIA_ERROR_IO));
            return;
        }
        handler.post(() -> {
            OnPreparedListener listener;
            synchronized (this) {
                if (state != PREPARING) {
                    return;
                }
                duration = length;
                position = 0;
                state = PREPARED;
                listener = onPreparedListener;
            }
            if (listener != null) {
                listener.onPrepared(this);
            }
        });
    }

    private void failed(int what, int extra) {
        OnErrorListener listener;
        synchronized (this) {
            if (state == END) {
                return;
            }
            state = ERROR;
            handler.removeCallbacks(completion);
            listener = onErrorListener;
        }
        if (listener != null) {
            listener.onError(this, what, extra);
        }
    }

    private long readDuration(String source, Map<String, String> sourceHeaders) throws IOException {
        if (source == null || source.isEmpty()) {
            throw new IOException("no source");
        }
        int colon = source.indexOf("://");
        String protocol = colon > 0 ? source.substring(0, colon).toLowerCase() : "file";
        String whitelist = options.get("protocol_whitelist");
        if (whitelist != null && !Arrays.asList(whitelist.split(",")).contains(protocol)) {
            throw new IOException("protocol not on the whitelist: " + protocol);
        }
        InputStream in;
        if (protocol.equals("file")) {
            in = new FileInputStream(new File(colon > 0 ? source.substring(colon + 3) : source));
        } else if (protocol.equals("http") || protocol.equals("https")) {
            HttpURLConnection connection = (HttpURLConnection) new URL(source).openConnection();
            if (sourceHeaders != null) {
                for (Map.Entry<String, String> header : sourceHeaders.entrySet()) {
                    if (header.getValue() != null && !header.getValue().isEmpty()) {
                        connection.setRequestProperty(header.getKey(), header.getValue());
                    }
                }
            }
            if (connection.getResponseCode() >= 400) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            in = connection.getInputStream();
        } else {
            // A stream this player can't read (rtmp...): taken as live, of unknown length.
            return 0;
        }
        try {
            return playlistDuration(in);
        } finally {
            in.close();
        }
    }

    /** The summed #EXTINF lengths of an HLS playlist; 0 for anything else (a plain file or stream of unknown length). */
    private static long playlistDuration(InputStream in) throws IOException {
        byte[] head = new byte[7];
        int n = 0;
        while (n < head.length) {
            int r = in.read(head, n, head.length - n);
            if (r < 0) {
                break;
            }
            n += r;
        }
        if (n < head.length || !new String(head, StandardCharsets.US_ASCII).equals("#EXTM3U")) {
            return 0;
        }
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        double seconds = 0;
        int segments = 0;
        String line;
        while ((line = reader.readLine()) != null) {
            line = line.trim();
            if (line.startsWith("#EXTINF:")) {
                String value = line.substring(8);
                int comma = value.indexOf(',');
                seconds += Double.parseDouble((comma < 0 ? value : value.substring(0, comma)).trim());
                segments++;
            }
        }
        if (segments == 0) {
            throw new IOException("playlist without segments");
        }
        return Math.round(seconds * 1000);
    }

    public synchronized void start() {
        if (state == COMPLETED) {
            position = 0;
        } else if (state != PREPARED && state != PAUSED) {
            return;
        }
        state = STARTED;
        startedAt = SystemClock.uptimeMillis();
        scheduleEnd();
    }

    public synchronized void pause() {
        if (state == STARTED) {
            position = getCurrentPosition();
            state = PAUSED;
            handler.removeCallbacks(completion);
        }
    }

    public synchronized void seekTo(long msec) {
        if (state < PREPARED || state > COMPLETED) {
            return;
        }
        position = duration > 0 ? Math.max(0, Math.min(msec, duration)) : Math.max(0, msec);
        startedAt = SystemClock.uptimeMillis();
        if (state == COMPLETED) {
            state = PAUSED;
        }
        scheduleEnd();
    }

    public synchronized void stop() {
        if (state != END) {
            position = getCurrentPosition();
            state = IDLE;
            handler.removeCallbacks(completion);
        }
    }

    /** The player can't be used again; it keeps the position it had. */
    public synchronized void release() {
        position = getCurrentPosition();
        state = END;
        handler.removeCallbacks(completion);
        onPreparedListener = null;
        onCompletionListener = null;
        onErrorListener = null;
    }

    public synchronized void setSpeed(float speed) {
        if (speed <= 0) {
            return;
        }
        position = getCurrentPosition();
        startedAt = SystemClock.uptimeMillis();
        this.speed = speed;
        scheduleEnd();
    }

    /** The speed set on this player; defaultValue is for a player that can't tell, which this one always can. */
    public synchronized float getSpeed(float defaultValue) {
        return speed;
    }

    public synchronized void setLooping(boolean looping) {
        this.looping = looping;
    }

    public synchronized boolean isPlaying() {
        return state == STARTED;
    }

    @Override
    public synchronized long getCurrentPosition() {
        if (state == COMPLETED) {
            return duration;
        }
        if (state != STARTED) {
            return position;
        }
        long now = position + (long) ((SystemClock.uptimeMillis() - startedAt) * speed);
        return duration > 0 ? Math.min(now, duration) : now;
    }

    @Override
    public synchronized long getDuration() {
        return duration;
    }

    private void scheduleEnd() {
        handler.removeCallbacks(completion);
        if (state == STARTED && duration > 0) {
            handler.postDelayed(completion, (long) Math.ceil((duration - position) / speed));
        }
    }

    private void onClockEnd() {
        OnCompletionListener listener;
        synchronized (this) {
            if (state != STARTED) {
                return;
            }
            if (looping) {
                position = 0;
                startedAt = SystemClock.uptimeMillis();
                scheduleEnd();
                return;
            }
            position = duration;
            state = COMPLETED;
            listener = onCompletionListener;
        }
        if (listener != null) {
            listener.onCompletion(this);
        }
    }
}
