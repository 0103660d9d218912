/*
 * Wraps an Android Dialog whose content is swapped between points-exchange layouts, with chainable
 * setters for the texts and a listener for its buttons. Callers call setContentView first, which
 * inflates the layout into a transparent RelativeLayout root and rebinds the buttons. The setters
 * come next; they look views up in the current layout and do nothing when a view is absent. The
 * instance stays registered with EventBus from construction until dismissal, and again from show,
 * so a remark from IntegralNewAddressRemarkEvent is kept in remarkString until the address layout
 * is next inflated or the user confirms.
 */
package com.pelvavex.course_details.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelvavex.course_details.R;
import com.pelvavex.course_details.enums.IntegralExchangeType;
import com.pelvavex.course_details.event.IntegralNewAddressRemarkEvent;
import com.pelvavex.course_details.utils.ToastUtil;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 抽取出来的积分兑换dialog
 **/
public class IntegralExchangeDialog {
    private Dialog mDialog;
    private ViewGroup rootView;
    private Context mContext;
    private OnclickListener onclickListener;
    /**
     * When true, the right button shows a toast asking to complete the shipping info instead of
     * calling the listener. setContentView resets it, so setNoAddressAndPhysicalGood must be
     * called after setContentView.
     */
    private boolean isNoAddressAndPhysicalGood = false;

    private EditText remarkEdit;
    /**
     * Remark passed between the EventBus event, the remark field and the right-button callback. It
     * is cleared once copied into the field and after each confirm.
     */
    private String remarkString = "";

    public IntegralExchangeDialog(Context context) {
        mContext = context;
        initDialog();
        // Registering here lets remark events arrive before the first show. The dismiss listener
        // set in initDialog unregisters, and show registers again.
        EventBus.getDefault().register(this);
    }

    public IntegralExchangeDialog setContentView(int layoutResID) {
        if (rootView == null) {
            return this;
        }
        isNoAddressAndPhysicalGood = false;
        rootView.removeAllViews();
        View view = View.inflate(mContext, layoutResID, null);
        rootView.addView(view);
        // Only the layout whose id equals the value of TPYE_PHYSICAL_WITH_ADDRESS has a remark
        // field. A pending remark is written into it once and then cleared. For any other layout
        // remarkEdit is nulled, so the right button stops reading the previous layout's field.
        if (layoutResID == IntegralExchangeType.TPYE_PHYSICAL_WITH_ADDRESS.getValue()) {
            remarkEdit = rootView.findViewById(R.id.ll_remark);
            if (!TextUtils.isEmpty(remarkString)) {
                remarkEdit.setText(remarkString);
                remarkString = "";
            }
        } else {
            remarkEdit = null;
        }
        // Listeners must be rebound after every inflate because the buttons are new view objects.
        setListener();
        return this;
    }

    public IntegralExchangeDialog setNoAddressAndPhysicalGood() {
        isNoAddressAndPhysicalGood = true;
        return this;
    }

    public void show() {
        // A dialog that is already showing is left alone. Otherwise registration is restored,
        // since an earlier dismissal may have removed it.
        if (mDialog != null && !mDialog.isShowing()) {
            if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
            mDialog.show();
        }
    }

    public void cancel() {
        if (mDialog != null) mDialog.cancel();
    }

    public IntegralExchangeDialog setTitle(String content) {
        if (content == null) {
            return this;
        }
        if (rootView == null) {
            return this;
        }
        TextView mTitle = rootView.findViewById(R.id.title);
        if (mTitle == null) {
            return this;
        }
        mTitle.setText(content);
        return this;
    }

    public IntegralExchangeDialog setName(String content) {
        if (content == null) {
            return this;
        }
        if (rootView == null) {
            return this;
        }
        TextView mTitle = rootView.findViewById(R.id.name);
        if (mTitle == null) {
            return this;
        }
        mTitle.setText(content);
        return this;
    }

    public IntegralExchangeDialog setSecondTitle(String content) {
        // Unlike the other setters, this one also ignores an empty string. The amount is wrapped
        // in a fixed sentence, e.g. 20 becomes 本次兑换将花费20金币.
        if (TextUtils.isEmpty(content)) {
            return this;
        }
        if (rootView == null) {
            return this;
        }
        TextView mTitle = rootView.findViewById(R.id.integral_dialog_spend);
        if (mTitle == null) {
            return this;
        }
        mTitle.setText("本次兑换将花费" + content + "金币");
        return this;
    }

    public IntegralExchangeDialog setPhoneNum(String content) {
        if (content == null) {
            return this;
        }
        if (rootView == null) {
            return this;
        }
        TextView mTitle = rootView.findViewById(R.id.phone_number);
        if (mTitle == null) {
            return this;
        }
        mTitle.setText(content);
        return this;
    }

    public IntegralExchangeDialog setAddress(String content) {
        if (content == null) {
            return this;
        }
        if (rootView == null) {
            return this;
        }
        TextView mTitle = rootView.findViewById(R.id.address);
        if (mTitle == null) {
            return this;
        }
        mTitle.setText(content);
        return this;
    }

    public IntegralExchangeDialog setOnclickListener(OnclickListener onclickListener) {
        this.onclickListener = onclickListener;
        return this;
    }

    private void initDialog() {
        if (mDialog == null) {
            mDialog = new Dialog(mContext);
            rootView = new RelativeLayout(mContext);
            rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // The transparent window and the transparent parent of the root let the inflated
            // layout's own background show. The parent lookup sits in a try because a null parent
            // or a non-ViewGroup parent would throw.
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mDialog.setContentView(rootView);
            mDialog.setOnDismissListener(d -> {
                if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this);
            });
            try {
                ((ViewGroup) rootView.getParent()).setBackgroundResource(android.R.color.transparent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void setListener() {
        TextView btnLeft = rootView.findViewById(R.id.btn_left);
        TextView btnRight = rootView.findViewById(R.id.btn_right);
        TextView btn_modify = rootView.findViewById(R.id.btn_modify);
        RelativeLayout addAddress = rootView.findViewById(R.id.rl_add);

        if (null != remarkEdit) {
            // The hint is removed while the field has focus and restored from
            // course_details_remark_hint when focus leaves.
            remarkEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus)
                        remarkEdit.setHint("");
                    else
                        remarkEdit.setHint(mContext.getString(R.string.course_details_remark_hint));
                }
            });
        }

        if (btnLeft != null) {
            btnLeft.setOnClickListener(lef -> {
                if (onclickListener != null)
                    onclickListener.onLeftClick();
            });
        }
        if (btnRight != null) {
            btnRight.setOnClickListener(right -> {
                // A missing shipping address blocks confirmation. Otherwise onRightClick receives
                // the typed remark, or on layouts without the field any remark received by event,
                // and the stored remark is then cleared.
                if (isNoAddressAndPhysicalGood) {
                    ToastUtil.getInstance().show("请完善收货信息");
                } else if (onclickListener != null) {
                    if (remarkEdit != null) {
                        remarkString = remarkEdit.getText().toString();
                    }
                    onclickListener.onRightClick(remarkString);
                    remarkString = "";
                }
            });
        }
        if (btn_modify != null) {
            // Both address actions hand back the listener's own list, so data the caller put in it
            // through getList comes back to its override.
            btn_modify.setOnClickListener(modify -> {
                if (onclickListener != null)
                    onclickListener.onModifyAddressClick(onclickListener.list);
            });
        }
        if (addAddress != null) {
            addAddress.setOnClickListener(add -> {
                if (onclickListener != null)
                    onclickListener.onAddAddressClick(onclickListener.list);
            });
        }
    }

    /**
     * Base class with empty callbacks, so callers override only the buttons they use. The type
     * parameter only types the list passed back on address clicks.
     */
    public static class OnclickListener<T> {

        ArrayList<T> list = new ArrayList<>();

        public ArrayList<T> getList() {
            return list;
        }

        public void onLeftClick() {
        }

        public void onAddAddressClick(ArrayList<T> list) {
        }

        public void onModifyAddressClick(ArrayList<T> list) {
        }

        public void onRightClick(String remark) {

        }
    }

    @Subscribe
    public void onIntegralNewAddressRemarkEvent(IntegralNewAddressRemarkEvent event) {
        this.remarkString = event.getRemark();
    }
}
