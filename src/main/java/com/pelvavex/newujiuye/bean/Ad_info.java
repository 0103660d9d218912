/*
 * Declares an empty bean with no fields or methods.
 */
package com.pelvavex.newujiuye.bean;

public class Ad_info {
}
