/*
 * Carries no data; only the type itself tells the receiver anything.
 */
package com.pelvavex.newujiuye.event;

public class DownMaterialEvent{
}
