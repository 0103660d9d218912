/*
 * Wraps a two-button confirmation dialog with a fixed layout and forwards each button click to a
 * callback interface. Before showing, a caller can record either a long-pressed position or a list
 * of lessons to download. The callback later reads whichever was stored through currentPosition()
 * or getDownLoadList(). Clicks do not close the dialog, so the callback or owner must call
 * cancelDialog().
 */
package com.pelvavex.course_details.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.pelvavex.course_details.R;
import com.pelvavex.course_details.bean.CourseMuluLessonsBean;

import java.util.List;

public class DialogManager implements View.OnClickListener{
    private dialogManagerIF managerIF;
    /**
     * Built once in the constructor and reused by every show call.
     */
    private Dialog progressDialog;
    //当前长按的位置
    private int position = -1;
    //需要下载的课时集合
    private List<CourseMuluLessonsBean> downloadlist;


    public DialogManager(Context context, @NonNull String messageInfo, @NonNull String leftChoice, @NonNull String rightChoice, dialogManagerIF dialogmanagerif) {
        this.managerIF=dialogmanagerif;
        progressDialog = new Dialog(context, R.style.course_details_Translucent_NoTitle);
        progressDialog.setContentView(R.layout.course_details_dialog_manager);
        // The back key closes it, but a touch outside does not.
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setCancelable(true);
        //透明背景
        progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        //提示信息
        ((TextView)progressDialog.findViewById(R.id.remindMessage)).setText(messageInfo);
        //左边的选择
        ((TextView)progressDialog.findViewById(R.id.leftChoice)).setText(leftChoice);
        //右边的选择
        ((TextView)progressDialog.findViewById(R.id.rightChoice)).setText(rightChoice);
        //左边选择监听
        progressDialog.findViewById(R.id.leftChoice).setOnClickListener(this);
        //右边选择监听
        progressDialog.findViewById(R.id.rightChoice).setOnClickListener(this);
    }

    //显示当前的dialog
    public void showDialog(int currentPosition){
        // The position is stored even when the dialog is already showing; a list shown before is dropped.
        this.position=currentPosition;
        this.downloadlist=null;
        //显示Dialog
        if (progressDialog!=null&&!progressDialog.isShowing()){
            progressDialog.show();
        }
    }

    /**
     * Leaves the position and list as they were set by the last show, unlike the other two
     * overloads.
     */
    public void showDialog(){
        //显示Dialog
        if (progressDialog!=null&&!progressDialog.isShowing()){
            progressDialog.show();
        }
    }

    public void showDialog(List<CourseMuluLessonsBean> downloadCourseList){
        // Keeps the caller's list reference, so later changes to that list show through
        // getDownLoadList(). A position shown before is dropped.
        this.downloadlist=downloadCourseList;
        this.position=-1;
        //显示Dialog
        if (progressDialog!=null&&!progressDialog.isShowing()){
            progressDialog.show();
        }
    }

    //当前点击的下载课时的下标
    public int currentPosition(){
        // Returns -1 when no position was recorded or when a list was shown last.
        return this.position;
    }

    public List<CourseMuluLessonsBean> getDownLoadList(){
        return this.downloadlist;
    }
    //取消当前的dialog
    public void cancelDialog(){
        // Does nothing when the dialog is already hidden, so repeated calls have no further
        // effect.
        if (progressDialog!=null&&progressDialog.isShowing()){
            progressDialog.dismiss();
        }
    }


    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.leftChoice) {//左边
            // managerIF is called without a null check, so the callback passed to the constructor
            // must be non-null by the time either button is clicked.
            managerIF.dialogManagerLeftChoice();
        } else if (id == R.id.rightChoice) {//右边
            managerIF.dialogManagerRightChoice();
        }
    }

    public interface dialogManagerIF{
        void dialogManagerLeftChoice();
        void dialogManagerRightChoice();
    }
}
