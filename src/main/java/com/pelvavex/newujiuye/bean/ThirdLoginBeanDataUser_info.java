/*
 * Empty class with no fields or methods of its own.
 */
package com.pelvavex.newujiuye.bean;

public class ThirdLoginBeanDataUser_info {
}
