package com.pelvavex.message;

import android.app.Activity;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.pelvavex.itc_wx.core.account.AccountUtil;
import com.pelvavex.message.activity.MessageCenterActivity;
import com.pelvavex.message.utils.TImPelvavexUtil;
import com.pelvavex.newujiuye.Login_Activity;
import com.pelvavex.newujiuye.MainActivity;
import com.pelvavex.newujiuye.Setting_Activity;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;

/** The message module as the app joins it: login signs the IM in, the mine tab's messages open the centre and its bubble counts the chats. */
@RunWith(RobolectricTestRunner.class)
public class MessageJoinTest extends MessageTestSupport {

    @Before
    public void loggedOut() {
        SPStaticUtils.clear();
        AccountUtil.logout();
        TImPelvavexUtil.Companion.getMIntance().loginOut();
        idle();
    }

    @Test
    public void loginSignsTheImInAndTheMineTabsMessagesShowTheUsersConversations() {
        sendAs("t2001", TIMConversationType.C2C, "1", "请按时上课");
        MainActivity main = open(intent(MainActivity.class));
        tap(main, com.pelvavex.newujiuye.R.id.ll_mine);
        tap(main, com.pelvavex.newujiuye.R.id.rl_message);
        logIn(openStarted(), "13800000001");
        waitFor(() -> TIMManager.getInstance().getLoginStatus() == TIMManager.TIM_STATUS_LOGINED);
        // signing in joined the groups of user 1's courses (104), not of another user's (101, 102)
        sendAs("t2002", TIMConversationType.Group, "g104", "作业交了吗");
        sendAs("u1001", TIMConversationType.Group, "g102", "别的群");

        resume(main);
        tap(main, com.pelvavex.newujiuye.R.id.rl_message);
        tap(openStarted(), com.pelvavex.newujiuye.R.id.rl_chat_message);
        MessageCenterActivity centre = openStarted();
        RecyclerView list = centre.findViewById(R.id.msgRv);
        // user 1's own conversations: the IM is signed in as user 1
        assertEquals(Arrays.asList("Linux 运维基础", "王老师"), texts(list, R.id.headName));
        assertEquals(Arrays.asList("作业交了吗", "请按时上课"), texts(list, R.id.lastMsg));
    }

    @Test
    public void afterLogoutTheNextUserGetsTheirOwnImSessionAndMessages() {
        sendAs("t2001", TIMConversationType.C2C, "1", "请按时上课");
        sendAs("t2002", TIMConversationType.C2C, "2", "作业已批改");
        logIn(open(intent(Login_Activity.class)), "13800000001");
        waitFor(() -> TIMManager.getInstance().getLoginStatus() == TIMManager.TIM_STATUS_LOGINED);
        Activity setting = open(intent(Setting_Activity.class));
        tap(setting, com.pelvavex.newujiuye.R.id.loginOut);
        waitFor(setting::isFinishing);

        logIn(open(intent(Login_Activity.class)), "13800000002");
        waitFor(() -> TIMManager.getInstance().getLoginStatus() == TIMManager.TIM_STATUS_LOGINED);
        MessageCenterActivity centre = open(intent(MessageCenterActivity.class));
        RecyclerView list = centre.findViewById(R.id.msgRv);
        assertEquals(Collections.singletonList("李助教"), texts(list, R.id.headName));
        // the IM hands user 2's new messages to the open list
        sendAs("t2001", TIMConversationType.C2C, "2", "明天上课");
        waitFor(() -> texts(list, R.id.headName).contains("王老师"));
    }

    @Test
    public void aChatMessageLightsTheMineTabsBubble() {
        login("t2002", "李助教");
        sendAs("u1001", TIMConversationType.C2C, "t2002", "你好");
        MainActivity main = open(intent(MainActivity.class));
        tap(main, com.pelvavex.newujiuye.R.id.ll_mine);
        waitFor(() -> main.findViewById(com.pelvavex.newujiuye.R.id.iv_message_bubble).isShown());
    }

    /** Logs in on the login screen with the account's phone and password. */
    private static void logIn(Activity login, String phone) {
        ((EditText) login.findViewById(com.pelvavex.newujiuye.R.id.phone)).setText(phone);
        ((EditText) login.findViewById(com.pelvavex.newujiuye.R.id.pwd)).setText("123456");
        tap(login, com.pelvavex.newujiuye.R.id.agreeSignImg);
        tap(login, com.pelvavex.newujiuye.R.id.login);
        waitFor(login::isFinishing);
    }

    /** A tap, then the main looper runs (ButterKnife takes one click per frame). */
    private static void tap(Activity a, int id) {
        a.findViewById(id).performClick();
        idle();
    }
}
