/*
 * Checks AccountUtil's sign-in state across one login and logout: before login isLogin is false,
 * after it the getters return what login and setSid were given, and logout brings isLogin back to
 * false with userId and sid reset to empty strings.
 */
package com.pelvavex.itc_wx.core.account;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AccountUtilTest {

    @Test
    public void loginKeepsTheAccountUntilLogout() {
        assertFalse(AccountUtil.isLogin());
        AccountUtil.setSid("sid-1");
        AccountUtil.login("13800000000", "nick", "a@b.example", "head.png", "42");
        assertTrue(AccountUtil.isLogin());
        assertEquals("13800000000", AccountUtil.getUserName());
        assertEquals("42", AccountUtil.getUserId());
        assertEquals("sid-1", AccountUtil.getSid());

        AccountUtil.logout();
        assertFalse(AccountUtil.isLogin());
        assertEquals("", AccountUtil.getUserId());
        assertEquals("", AccountUtil.getSid());
    }
}
