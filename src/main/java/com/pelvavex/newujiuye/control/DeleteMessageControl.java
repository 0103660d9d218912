package com.pelvavex.newujiuye.control;

import android.app.Activity;

import com.google.gson.Gson;
import com.pelvavex.newujiuye.bean.DeleteMessageBean;
import com.pelvavex.newujiuye.event.DeleteMessageEvent;
import com.pelvavex.newujiuye.interfaces.MessageDetailIF;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DeleteMessageControl {
    private Activity activity;
    private MessageDetailIF messageDetailIF;

    public DeleteMessageControl(Activity activity, MessageDetailIF messageDetailIF,String active,List<String> mid,boolean isallname) {
        this.activity=activity;
        this.messageDetailIF=messageDetailIF;
        getMessageDetailData(active,mid,isallname);
    }
    private void getMessageDetailData(String active, List<String> mid, boolean isallname) {

    }
    /**
     * Posts DeleteMessageEvent only when the JSON maps to a bean whose flag is "1". An empty
     * string gives null and is skipped. A null flag throws NullPointerException to the caller.
     */
    public void reSetSuccess(String json) {
        DeleteMessageBean deleteMessageBean = new Gson().fromJson(json, DeleteMessageBean.class);


        if (deleteMessageBean!=null){
            if (deleteMessageBean.getFlag().equals("1")){
                EventBus.getDefault().post(new DeleteMessageEvent());
            }
        }
    }
}
