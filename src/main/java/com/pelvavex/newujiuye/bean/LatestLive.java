package com.pelvavex.newujiuye.bean;

import java.io.Serializable;

/**
 * 课程最近的一次直播
 */
public class LatestLive implements Serializable {
}
