/*
 * Registers a MatrixService under this SDK's ARouter path. Both methods have empty bodies, so
 * backup and init calls do nothing.
 */
package com.pelvavex.sdk19.service;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.pelvavex.router.services.MatrixService;

@Route(path = "/sdk_19/wx_serviceMATRIX")
public class IMatrixService implements MatrixService {
    @Override
    public void backSDKDB(SQLiteDatabase userDb) {
    }

    @Override
    public void init(Context context) {

    }
}
