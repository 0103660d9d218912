/*
 * A password-change screen that sends the old, new and confirmation passwords to a presenter and
 * shows whatever result the presenter reports back. Tapping complete disables the button, shows a
 * progress dialog and hands the three texts to SettingPwdPresenter. The presenter answers through
 * the SettingPwdView callbacks below; each failure callback re-enables the button, dismisses the
 * dialog and shows a toast. Three eye icons switch their own field between masked and plain text,
 * and pwdState remembers each field's current mode.
 */
package com.pelvavex.newujiuye;

import android.os.Bundle;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelvavex.itc_wx.lib.wiget.ToastUtils;
import com.pelvavex.newujiuye.mvpview.SettingPwdView;
import com.pelvavex.newujiuye.presenter.SettingPwdPresenter;
import com.pelvavex.newujiuye.view.ProgressDialog;

import java.util.HashMap;
import java.util.Map;

public class SettingRevisePwdActivity extends AppBaseActivity implements SettingPwdView{


    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.register)
    TextView register;
    @BindView(R.id.new_pwd)
    EditText newPwd;
    @BindView(R.id.oldpwd)
    EditText oldpwd;
    @BindView(R.id.comfirm_pwd)
    EditText comfirmPwd;
    @BindView(R.id.complete)
    Button complete;
    @BindView(R.id.hidePwd1)
    ImageView hidePwd1;
    @BindView(R.id.hidePwd2)
    ImageView hidePwd2;
    @BindView(R.id.oldphidePwd2)
    ImageView oldphidePwd2;
    private ProgressDialog progressDialog;
    private SettingPwdPresenter settingPwdPresenter;
    /**
     * Maps FirstPwd, SecondPwd and ThirdPwd to true when that field shows plain text; hide unboxes
     * these values, so all three keys must be present before any eye is tapped.
     */
    private Map<String,Boolean>pwdState=new HashMap<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.change_pwd);
        ButterKnife.bind(this);
        // The single dialog created here is shown and cancelled again on every submission.
        progressDialog=new ProgressDialog(this,"修改中...");
        settingPwdPresenter=new SettingPwdPresenter(this);
        // Seeding all three as false means the first tap on any eye takes the else branch in hide
        // and reveals that field.
        pwdState.put("FirstPwd",false);
        pwdState.put("SecondPwd",false);
        pwdState.put("ThirdPwd",false);
        initViews();
    }

    private void initViews() {
        tvTitle.setText("修改密码");
        register.setVisibility(View.GONE);
    }
//点击事件
    @Override
    @OnClick({R.id.back, R.id.complete,R.id.hidePwd1,R.id.hidePwd2,R.id.oldphidePwd2})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.oldphidePwd2:
                hide(oldpwd,oldphidePwd2,"FirstPwd");
                break;
            case R.id.hidePwd1:
                hide(newPwd,hidePwd1,"SecondPwd");
                break;
            case R.id.hidePwd2:
                hide(comfirmPwd,hidePwd2,"ThirdPwd");
                break;
            case R.id.back:
                finish();
                break;
            case R.id.complete:
                // Disabling first stops repeated taps from sending more requests while one is
                // pending; every callback except success turns the button back on.
                complete.setEnabled(false);
                progressDialog.showDialog();
                // The arguments go in the order new, confirm, old, not the order of the fields on
                // screen; the presenter does the checks that lead to the callbacks below.
                settingPwdPresenter.revisePwd(newPwd.getText().toString(),comfirmPwd.getText().toString(),oldpwd.getText().toString());
                break;
        }

    }

    /**
     * 密码太短
     */
    @Override
    public void pwdIsShort() {
        complete.setEnabled(true);
        progressDialog.cancelDialog();
        ToastUtils.showShort("请最少输入6位密码");
    }

    @Override
    public void pwdIsNotSample() {
        complete.setEnabled(true);
        progressDialog.cancelDialog();
        ToastUtils.showShort("密码不相同");
    }

    @Override
    public void noConnectNet() {
        complete.setEnabled(true);
        progressDialog.cancelDialog();
        ToastUtils.showShort("请连接网络");
    }

    @Override
    public void pwdIsEmpty() {
        complete.setEnabled(true);
        progressDialog.cancelDialog();
        ToastUtils.showShort("密码不能为空");
    }

    @Override
    public void pwdIsReviseSuccess( String token) {
        // Unlike the failure callbacks, success leaves the complete button disabled, so the same
        // form cannot be sent again.
        progressDialog.cancelDialog();
        ToastUtils.showShort("修改成功");
    }

    @Override
    public void returnErrorInfo(String info) {
        complete.setEnabled(true);
        progressDialog.cancelDialog();
        ToastUtils.showShort(info);
    }

    /**
     * Flips one field between masked and plain text and swaps its icon; for example, with FirstPwd
     * false a tap sets the plain-text method, shows the eye icon and stores true, and the next tap
     * masks it and shows eye_no.
     */
    private void hide(EditText editText,ImageView hidePwd,String whichOne){
        if(pwdState.get(whichOne)){
            //当前为显示状态，切换为隐藏密码
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            hidePwd.setImageResource(R.drawable.eye_no);
        }else{
            //否则切换为显示密码
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            hidePwd.setImageResource(R.drawable.eye);
        }
        // The flag is flipped only after the branch has read it, so the next tap takes the
        // opposite branch.
        pwdState.put(whichOne,!pwdState.get(whichOne));
        // Requests a redraw so the new transformation shows at once.
        editText.postInvalidate();
        //切换后将EditText光标置于末尾
        CharSequence charSequence = editText.getText();
        // Selection only works on a Spannable, so other text types skip moving the cursor.
        if(charSequence instanceof Spannable){
            Spannable spanText = (Spannable) charSequence;
            Selection.setSelection(spanText, charSequence.length());
        }
    }

}
