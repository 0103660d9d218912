/*
 * Declares nothing: no fields, constructors or methods beyond those inherited from Object.
 */
package com.pelvavex.newujiuye.bean;

public class Repository_lvBean {
}
