/*
 * Holds chat-room UI state in an AndroidViewModel as two LiveData holders, a Boolean flag and a
 * list of NIM SDK IMMessage objects, and hands out the mutable holders so callers can both set and
 * observe them.
 */
package com.pelvavex.livingroom.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

public class ChatRoomDataModel extends AndroidViewModel {

    private MutableLiveData<Boolean> isInChatRoomData;
    private MutableLiveData<List<IMMessage>> privateMsgs;


    public MutableLiveData<Boolean> getIsInChatRoomData() {
        return isInChatRoomData;
    }

    public MutableLiveData<List<IMMessage>> getPrivateMsgs() {
        return privateMsgs;
    }

    public ChatRoomDataModel(@NonNull Application application) {
        super(application);

        // Both holders start empty, so getValue() returns null until a value is first set.
        isInChatRoomData = new MutableLiveData<>();
        privateMsgs = new MutableLiveData<>();

    }
}
