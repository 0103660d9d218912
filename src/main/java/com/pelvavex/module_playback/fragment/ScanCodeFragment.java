/*
 * Shows a QR image whose address is read from shared preferences, scaled to the image view's
 * width. A long-press opens a bottom popup that saves the image to the gallery. onCreateView
 * inflates the layout and calls lazyLoadData, which resolves the host activity and views once,
 * then calls initData to start a Glide load. When the bitmap arrives, the target displays it,
 * keeps it in codeBitmap and builds the popup. Until then mPopupWindow is null, so a long-press
 * only shows a wait toast. onDestroyView cancels the pending load.
 */
package com.pelvavex.module_playback.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.SPStaticUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.pelvavex.module_playback.LiveRoomReplayBackActivity;
import com.pelvavex.module_playback.R;
import com.pelvavex.module_playback.utils.ToastUtil;

import java.io.File;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * 描述：扫码界面
 */
public class ScanCodeFragment extends Fragment implements View.OnLongClickListener {


    /**
     * Argument key for the caller's source string; the value "replay" selects the replay-activity
     * cast in lazyLoadData.
     */
    private static String TAG_FROM = "from";
    ImageView mIvQrCode;
    RelativeLayout mLlRoot;

    private AppCompatActivity roomActivity;
    private View mRootView;


    private PopupWindow mPopupWindow;
    private String isliving;
    /**
     * Reset to true in every onCreateView so a recreated view gets its views looked up again;
     * lazyLoadData clears it after its first run.
     */
    private boolean isFirstLoad=true;
    /**
     * Held so onDestroyView can clear the request and stop the callback from touching a destroyed
     * view.
     */
    private SimpleTarget<Drawable> mQrTarget;

    /**
     * 创建fragment实例
     */

    public static ScanCodeFragment newInstance(String from) {
        // The source string goes into the arguments, which onCreateView reads back; getArguments
        // there assumes the fragment was built here.
        Bundle args = new Bundle();
        args.putString(TAG_FROM, from);
        ScanCodeFragment fragment = new ScanCodeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.playback_fragment_scan_code, null);
        isliving=getArguments().getString(TAG_FROM);
        isFirstLoad=true;

        lazyLoadData();
        return mRootView;
    }

    @Override
    public void onDestroyView() {
        if (mQrTarget != null) {
            Glide.with(this).clear(mQrTarget);
            mQrTarget = null;
        }
        super.onDestroyView();
    }

    public void lazyLoadData() {

        if (!isFirstLoad)
            return;
        //        回放界面
        if (isliving.equals("replay")){
            // Both branches store the same field type, but this branch casts to
            // LiveRoomReplayBackActivity, so the host must be that activity when the value is
            // "replay".
            roomActivity = (LiveRoomReplayBackActivity) getActivity();
        } else {
            roomActivity = (AppCompatActivity) getActivity();
        }
        mIvQrCode = (ImageView) mRootView.findViewById(R.id.iv_qr_code);
        mLlRoot = (RelativeLayout) mRootView.findViewById(R.id.ll_root);
        isFirstLoad=false;
        initData();
    }

    /**
     * Unscaled bitmap used by the popup's save action; null until the load callback has run.
     */
    private Bitmap codeBitmap;

    public void initData() {
        // With the empty default no load starts, yet the long-press listener below is still
        // attached and only ever shows the wait toast.
        String qr_code = SPStaticUtils.getString("qr_code", "");

//      加载二维码图片，按控件宽度缩放后显示
        if (!TextUtils.isEmpty(qr_code)) {
            SimpleTarget<Drawable> simpleTarget = new SimpleTarget<Drawable>() {
              @Override
              public void onResourceReady(@NonNull Drawable bitmapDrawable, @Nullable Transition<? super Drawable> transition) {
              // Only BitmapDrawable results are shown; for any other drawable type the view stays
              // empty and no popup is built.
              if (bitmapDrawable instanceof BitmapDrawable){
                  Bitmap bitmap = ((BitmapDrawable) bitmapDrawable).getBitmap();
                  //获取原图片的宽高
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();

                // 获取控件宽度
                int screenWidth = mIvQrCode.getWidth();

                //计算缩放倍数
                float scale = (float) screenWidth / width;
                // Locale.ROOT keeps '.' as the decimal separator so parseFloat can read the result
                // back. Example: a 540 px view and a 400 px bitmap give 1.35, formatted as "1.35".
                DecimalFormat df=new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.ROOT));
                String format = df.format(scale);

                // A scale below 0.005, such as width 0 before layout, rounds to "0.00"; the
                // original bitmap is then shown instead of being scaled to nothing.
                if (!TextUtils.equals("0.00",format)) {
                    float parseFloat = Float.parseFloat(format);
                    Matrix matrix = new Matrix();
                    matrix.postScale(parseFloat, parseFloat);
                    // Filtering is on; with a 1.35 scale a 400x400 bitmap becomes about 540x540.
                    Bitmap resizeBitmap= Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
                    mIvQrCode.setImageBitmap(resizeBitmap);
                } else {
                    mIvQrCode.setImageBitmap(bitmap);
                }
                    // The unscaled bitmap is kept, so the saved file has the source resolution,
                    // not the displayed size.
                    codeBitmap = bitmap;
                    // The popup exists only from this point on, which is what switches long-press
                    // from the toast to the popup.
                    initPopWindow();
                }

              }
          };
            mQrTarget = simpleTarget;
            Glide.with(this).load(qr_code).into(simpleTarget);

        }

        mIvQrCode.setOnLongClickListener(this);
    }


    @Override
    public boolean onLongClick(View view) {
        if (null != mPopupWindow) {
            // The popup is anchored to the root layout at the bottom, centered; its full-screen
            // size is set in initPopWindow.
            mPopupWindow.showAtLocation(mLlRoot, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        } else {
            ToastUtil.getInstance().show("图片加载中,请稍侯...");
        }
        // Returning true consumes the long-press so no click follows it.
        return true;
    }

    //    底部弹框的popupWindow
    private void initPopWindow() {
        // Match-parent size, focusable and outside-touchable let a back press or an outside touch
        // close it.
        mPopupWindow = new PopupWindow(roomActivity);
        //把布局转换为View
        View popView = LayoutInflater.from(roomActivity).inflate(R.layout.playback_item_scan_dialog, mLlRoot, false);
        mPopupWindow.setContentView(popView);
//        设置宽高
        mPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setFocusable(true);
        mPopupWindow.setOutsideTouchable(true);
        //半透明背景
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0X66000000));
        mPopupWindow.setAnimationStyle(R.style.playback_PopScanAnimation);
        //保存图片到相册
        popView.findViewById(R.id.tv_save_image).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // insertImage returns null on failure; that case gets the same message as an
                    // exception.
                    String savedUri = MediaStore.Images.Media.insertImage(roomActivity.getContentResolver(), codeBitmap, "111", "");
                    if (savedUri == null) {
                        ToastUtil.getInstance().show("图片保存失败");
                        return;
                    }
                    Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    Uri uri = Uri.fromFile(new File("/sdcard/111.jpg"));
                    intent.setData(uri);
                    roomActivity.sendBroadcast(intent);

                    // Dismiss and the success toast run only after a non-null result.
                    mPopupWindow.dismiss();
                    ToastUtil toastUtil = ToastUtil.getInstance();
                    toastUtil.show("图片保存到相册中");
                } catch (Exception e) {
                    ToastUtil toastUtil = ToastUtil.getInstance();
                    toastUtil.show("图片保存失败");

                }
            }
        });


        // An up event whose y lies above the save button's top dismisses the popup, so tapping the
        // dimmed area closes it. Returning true consumes every touch on the content.
        popView.setOnTouchListener((view, motionEvent) -> {
            int tv_save_image_top = popView.findViewById(R.id.tv_save_image).getTop();
            int y = (int) motionEvent.getY();
            if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                if (y < tv_save_image_top) {
                    mPopupWindow.dismiss();
                }
            }
            return true;
        });

        // Cancel only dismisses the popup; the shown image and codeBitmap are left as they are.
        popView.findViewById(R.id.tv_cancle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPopupWindow.dismiss();

            }
        });


    }
}
