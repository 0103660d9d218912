package com.pelvavex.newujiuye.event;

/**
 * 更新收藏
 */
public class RefreshCollectListEvent {
}
