package com.pelvavex.newujiuye.interfaces;

/**
 * Result of SearchSelectControl: the category tree (a List<TypeLeftBean>), or a message.
 */
public interface SelectDataIF {
    void getLeftData(Object data);

    void message(String msg);
}
