/*
 * A single whiteboard point whose coordinates and colour are kept as unparsed strings; every field
 * except notBreakPoint is fixed at construction.
 */
package com.pelvavex.live.bean;

/**
 * 白板上的一个点: isDown 为落笔点, notBreakPoint 为 false 时下一个点另起一笔。
 */
public class LinePointBean {
    private boolean isDown;
    private String xPoint;
    private String yPoint;
    private String pointColor;
    private boolean notBreakPoint;

    public LinePointBean(boolean isDown, String xPoint, String yPoint, String pointColor, boolean notBreakPoint) {
        this.isDown = isDown;
        this.xPoint = xPoint;
        this.yPoint = yPoint;
        this.pointColor = pointColor;
        this.notBreakPoint = notBreakPoint;
    }

    public boolean isDown() {
        return isDown;
    }

    public String getXPoint() {
        return xPoint;
    }

    public String getYPoint() {
        return yPoint;
    }

    public String getPointColor() {
        return pointColor;
    }

    public boolean getNotBreakPoint() {
        return notBreakPoint;
    }

    /**
     * The only setter, so code building a stroke can mark a point it has already created as the
     * last of its stroke by passing false.
     */
    public void setNotBreakPoint(boolean notBreakPoint) {
        this.notBreakPoint = notBreakPoint;
    }
}
