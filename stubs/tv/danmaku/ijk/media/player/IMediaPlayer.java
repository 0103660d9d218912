// Stand-in for ijkplayer's IMediaPlayer (ijkplayer is native and not served here): only the members this app uses.
package tv.danmaku.ijk.media.player;

public interface IMediaPlayer {
    /** Position in milliseconds. */
    long getCurrentPosition();

    /** Duration in milliseconds; 0 when the source does not tell it (a live stream). */
    long getDuration();

    interface OnPreparedListener {
        void onPrepared(IMediaPlayer mp);
    }

    interface OnCompletionListener {
        void onCompletion(IMediaPlayer mp);
    }

    interface OnErrorListener {
        boolean onError(IMediaPlayer mp, int what, int extra);
    }
}
