/*
 * Declares nothing: no fields, constructors or methods beyond those of Object.
 */
package com.pelvavex.newujiuye.bean;

public class UcBean {
}
