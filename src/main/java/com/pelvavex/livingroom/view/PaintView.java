/*
 * Draws a whiteboard from a map of hex colour text to path. drawPath replaces the whole map and
 * asks for a redraw, and onDraw strokes each path with the colour its key parses to, reusing one
 * paint.
 */
package com.pelvavex.livingroom.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 白板: 每种颜色一条路径。颜色是十六进制文本 (Integer.toHexString 的结果); 不足 8 位时不透明。
 */
public class PaintView extends View {
    private final Map<String, Path> paths = new HashMap<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PaintView(Context context) {
        super(context);
        paint.setStyle(Paint.Style.STROKE);
        // The stroke is 2 density-independent pixels, so on a density of 3 it is 6 pixels wide.
        paint.setStrokeWidth(context.getResources().getDisplayMetrics().density * 2);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    public void drawPath(Map<String, Path> map) {
        paths.clear();
        paths.putAll(map);
        invalidate();
    }

    public static int parseColor(String hex) {
        int color = (int) Long.parseLong(hex, 16);
        // Six digits or fewer carry no alpha, so full opacity is forced: "ff0000" gives
        // 0xffff0000, while "80ff0000" keeps its 0x80 alpha. Parsing as long lets eight digits
        // above 7fffffff parse before the cast wraps them.
        return hex.length() > 6 ? color : 0xff000000 | color;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Map.Entry<String, Path> entry : paths.entrySet()) {
            paint.setColor(parseColor(entry.getKey()));
            canvas.drawPath(entry.getValue(), paint);
        }
    }
}
