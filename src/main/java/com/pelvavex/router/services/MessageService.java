package com.pelvavex.router.services;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface MessageService extends IProvider {
    /**
     * Logs in to IM again when it is not logged in.
     */
    void checkIMLoginStatus();
}
