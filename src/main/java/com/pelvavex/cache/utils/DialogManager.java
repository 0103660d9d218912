/*
 * Shows a two-choice prompt in one Dialog that the constructor builds once, and passes taps on
 * either choice to a dialogManagerIF callback. Callers open it with showDialog and close it with
 * cancelDialog. The int overload also stores an item position, which currentPosition returns later
 * so the callback can tell which item the prompt was for.
 */
package com.pelvavex.cache.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.pelvavex.cache.R;

public class DialogManager implements View.OnClickListener{
    private Dialog progressDialog;
    private dialogManagerIF managerIF;
    /**
     * Stays -1 until showDialog(int) is called. showDialog() leaves it unchanged, so it keeps the
     * last stored value.
     */
    private int position=-1;
    public DialogManager(Context context , @NonNull String title , @NonNull String leftTitle , @NonNull String rightTitle , dialogManagerIF managerIF) {
        this.managerIF = managerIF;
        progressDialog = new Dialog(context, R.style.module_cache_Translucent_NoTitle);
        progressDialog.setContentView(R.layout.module_cache_dialog_manager);
        // Back press can close the dialog, but a tap outside it cannot.
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setCancelable(true);
        // Clears the window's default background so the layout's own drawing is what shows.
        progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        ((TextView)progressDialog.findViewById(R.id.remindMessage)).setText(title);
        ((TextView)progressDialog.findViewById(R.id.leftChoice)).setText(leftTitle);
        ((TextView)progressDialog.findViewById(R.id.rightChoice)).setText(rightTitle);
        progressDialog.findViewById(R.id.leftChoice).setOnClickListener(this);
        progressDialog.findViewById(R.id.rightChoice).setOnClickListener(this);
    }

    /**
     * 显示dialog
     */
    public void showDialog(int position){
        // Stored even when the dialog is already visible, so a second call replaces the position
        // without showing the dialog again.
        this.position=position;
        if(progressDialog!= null && !progressDialog.isShowing()){
            progressDialog.show();
        }
    }

    /**
     * 显示dialog
     */
    public void showDialog(){
        if(progressDialog!= null && !progressDialog.isShowing()){
            progressDialog.show();
        }
    }

    public int currentPosition(){
        return position;
    }

    /**
     * 取消dialog
     */
    public void cancelDialog(){
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onClick(View view) {
        // Both buttons share this listener and are told apart by view id. The dialog is not
        // dismissed here, so callbacks must call cancelDialog to close it.
        int id = view.getId();
        if (id == R.id.leftChoice) {
            managerIF.dialogManagerLeftChoice();
        } else if (id == R.id.rightChoice) {
            managerIF.dialogManagerRightChoice();
        }
    }

    public interface dialogManagerIF {
        void dialogManagerLeftChoice();
        void dialogManagerRightChoice();
    }
}
