/*
 * Covers the two media paths of the group chat input. The first test picks an image, answering the
 * chat's content request itself, sends it, opens it in the viewer, saves it and closes the viewer
 * with a tap. The second test inserts and deletes emoji through the panel, then renders one
 * animated emoji span alone to count the redraws its frames trigger. picture supplies the image
 * file that is handed back as the picker's result.
 */
package com.pelvavex.message;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ImageSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvavex.message.activity.GroupChatActivity;
import com.pelvavex.message.activity.ImageSeeActivity;
import com.pelvavex.message.view.emoji.EmojiRecyclerview;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ImagesTest extends MessageTestSupport {

    /**
     * Copies the bytes of a bundled drawable into picked.png in the cache directory, overwriting
     * any earlier copy.
     */
    private static File picture() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        try (InputStream in = RuntimeEnvironment.getApplication().getResources().openRawResource(R.drawable.msg_place_holder_home_lesson);
             FileOutputStream out = new FileOutputStream(file)) {
            byte[] b = new byte[4096];
            // read returns -1 at the end of the stream, so the loop stops on any value that is not
            // positive.
            for (int n; (n = in.read(b)) > 0; ) {
                out.write(b, 0, n);
            }
        }
        return file;
    }

    @Test
    public void sendAPictureViewItSaveItAndCloseWithATap() throws Exception {
        // Granted up front, so saving from the viewer is not stopped by a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        login("u1001", "小明");
        GroupChatActivity chat = open(intent(GroupChatActivity.class).putExtra("peer", "g102").putExtra("groupName", "Python 数据分析"));
        chat.findViewById(R.id.msgMore).performClick();
        chat.findViewById(R.id.sendImg).performClick();
        // The chat must have asked for a result with GET_CONTENT; the test then delivers the file
        // URI as the OK result.
        Intent pick = shadowOf(chat).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(chat).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture())));
        RecyclerView list = chat.findViewById(R.id.msgShowRv);
        // frames runs inside the condition, so layout and image loading advance on every poll; the
        // last child is the newest message.
        waitFor(() -> {
            frames();
            View last = list.getChildAt(list.getChildCount() - 1);
            return last != null && last.findViewById(R.id.msgImg).getVisibility() == View.VISIBLE;
        });
        list.getChildAt(list.getChildCount() - 1).findViewById(R.id.msgImg).performClick();

        ImageSeeActivity viewer = openStarted();
        File camera = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera");
        assertTrue(camera.isDirectory() || camera.mkdirs());
        // Counting the files before and after the download shows that exactly one new file was
        // written to DCIM/Camera.
        int before = camera.list().length;
        viewer.findViewById(R.id.layout_download).performClick();
        waitFor(() -> camera.list().length == before + 1);

        View img = viewer.findViewById(R.id.img);
        long t = SystemClock.uptimeMillis();
        // A down and an up at the same point 50 ms apart form a tap; frames lets the posted
        // handling run, after which the viewer is finishing.
        img.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 50, 0));
        img.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 50, 50, 0));
        frames();
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void emojiPanelInsertsAndDeletesAnimatedEmoji() {
        login("u1001", "小明");
        GroupChatActivity chat = open(intent(GroupChatActivity.class).putExtra("peer", "g102").putExtra("groupName", "Python 数据分析"));
        chat.findViewById(R.id.speakImg).performClick();
        RecyclerView panel = chat.findViewById(R.id.emojiRv);
        assertEquals(View.VISIBLE, panel.getVisibility());
        frames();
        EditText input = chat.findViewById(R.id.chatEt);
        // Children 0 and 2 each insert a bracketed tag, and each tag is backed by an ImageSpan, as
        // the span count shows.
        panel.getChildAt(0).performClick();
        panel.getChildAt(2).performClick();
        assertEquals("[微笑][色]", input.getText().toString());
        assertEquals(2, input.getText().getSpans(0, input.length(), ImageSpan.class).length);
        // Child 16 acts as delete: it removes the whole last tag, not a single character.
        panel.getChildAt(16).performClick();
        assertEquals("[微笑]", input.getText().toString());

        // an apng emoji: its frames play while it is drawn, each frame redraws the text
        AtomicInteger redraws = new AtomicInteger();
        // Counts postInvalidate calls, which is how the animated span asks the text to redraw.
        TextView text = new TextView(chat) {
            @Override
            public void postInvalidate() {
                redraws.incrementAndGet();
            }
        };
        SpannableStringBuilder sb = new SpannableStringBuilder("[微笑]");
        EmojiRecyclerview.SpannableStringBuilderSetSpan(chat, sb, 0, "[微笑]", "msg_emoji/weixiao", text);
        DynamicDrawableSpan span = ((Spanned) sb).getSpans(0, sb.length(), DynamicDrawableSpan.class)[0];
        // The emoji drawable is sized 24 px wide, matching the bitmap it is drawn into below.
        assertEquals(24, span.getDrawable().getIntrinsicWidth());
        span.getDrawable().draw(new Canvas(Bitmap.createBitmap(24, 24, Bitmap.Config.ARGB_8888)));
        frames();
        // One draw followed by 500 ms of frames must lead to exactly one redraw request.
        assertEquals(1, redraws.get());
    }
}
