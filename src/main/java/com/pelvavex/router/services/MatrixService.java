/*
 * An ARouter provider with one method that is handed the user SQLiteDatabase.
 */
package com.pelvavex.router.services;

import android.database.sqlite.SQLiteDatabase;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface MatrixService extends IProvider {
    void backSDKDB(SQLiteDatabase userDb);
}
