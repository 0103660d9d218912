/*
 * Holds one row of the chat list. The four-argument constructor sets kind, text, time and uUid,
 * and the two six-argument constructors chain to it and add either answer and resultJson or color
 * and url. Any field a constructor skips stays null, or 0 for color. There are only getters, so a
 * row never changes after it is built.
 */
package com.pelvavex.livingroom.bean;

/**
 * 聊天列表的一行。kind: 0 欢迎, 1 文本, 2 答题结果, 3 管理员通知, 4 图片, 5 礼物。
 */
public class ChatRoomItemBean {
    private int kind;
    private CharSequence text;
    private String answer;
    private String resultJson;
    private int color;
    private String url;
    private long time;
    private String uUid;

    public ChatRoomItemBean(int kind, CharSequence text, long time, String uUid) {
        this.kind = kind;
        this.text = text;
        this.time = time;
        this.uUid = uUid;
    }

    /** 答题结果: answer 为正确答案, text 为作答人数与正确率, resultJson 为完整结果。 */
    public ChatRoomItemBean(int kind, String answer, String text, String resultJson, long time, String uUid) {
        this(kind, text, time, uUid);
        this.answer = answer;
        this.resultJson = resultJson;
    }

    /** 图片: text 为发送者, color 为其颜色。 */
    public ChatRoomItemBean(int kind, String nick, int color, String url, long time, String uUid) {
        // The nick is stored as text, so getText returns it for picture rows. A call whose third
        // argument is an int picks this constructor over the String one.
        this(kind, nick, time, uUid);
        this.color = color;
        this.url = url;
    }

    public int getKind() {
        return kind;
    }

    public CharSequence getText() {
        return text;
    }

    public String getAnswer() {
        return answer;
    }

    public String getResultJson() {
        return resultJson;
    }

    public int getColor() {
        return color;
    }

    public String getUrl() {
        return url;
    }

    public long getTime() {
        return time;
    }

    public String getuUid() {
        return uUid;
    }
}
