/*
 * Shows a picker of preset head images split into three five-column grids and reports the tapped
 * image to the rest of the app. In onCreate the three lists are filled from the drawable arrays,
 * one adapter is built per list, and the activity registers itself as the click listener on all
 * three adapters. The image whose id matches the stored head position starts out selected. A tap
 * clears the selection in every list, marks the tapped bean, refreshes all three grids, posts a
 * ChangeHeadImgEvent on the default EventBus and closes the screen.
 */
package com.pelvavex.newujiuye;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.pelvavex.commonsdk.utils.UserInfoUtil;
import com.pelvavex.itc_wx.coreframework.base.BaseActivity;
import com.pelvavex.itc_wx.coreframework.di.component.AppComponent;
import com.pelvavex.newujiuye.adapter.HeadAdapter;
import com.pelvavex.newujiuye.bean.HeadImgBean;
import com.pelvavex.newujiuye.event.ChangeHeadImgEvent;
import com.pelvavex.newujiuye.view.HeadItemDecoration;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class HeadImgActivity extends BaseActivity implements HeadAdapter.onClickListener {
    @BindView(R.id.manRV)
    RecyclerView manRV;
    @BindView(R.id.womanRV)
    RecyclerView womanRV;
    @BindView(R.id.otherRV)
    RecyclerView otherRV;
    /**
     * Each list is shared with its adapter, so flags changed here show up once the adapter is
     * notified; ids run 1–14 in manList, 15–28 in womanList and 29–44 in otherList.
     */
    private List<HeadImgBean> manList = new ArrayList<>();
    private List<HeadImgBean> womanList = new ArrayList<>();
    private List<HeadImgBean> otherList = new ArrayList<>();
    private HeadAdapter manAdapter;
    private HeadAdapter womanAdapter;
    private HeadAdapter otherAdapter;
    private HeadImgBean headImgBean;
    /**
     * Starts at -1, so until a tap sets it from the chosen bean, it holds no selection.
     */
    private int selectPosition = -1;


    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return 0;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_headimg);
        ButterKnife.bind(this);
        // The stored head id decides which single bean, if any, is created with its selected flag
        // set while the lists are built below.
        int headimgid = UserInfoUtil.getHeadpos();
        manRV.setLayoutManager(new GridLayoutManager(HeadImgActivity.this,5));
        manRV.addItemDecoration(new HeadItemDecoration(HeadImgActivity.this));
        womanRV.setLayoutManager(new GridLayoutManager(HeadImgActivity.this,5));
        womanRV.addItemDecoration(new HeadItemDecoration(HeadImgActivity.this));
        otherRV.setLayoutManager(new GridLayoutManager(HeadImgActivity.this,5));
        otherRV.addItemDecoration(new HeadItemDecoration(HeadImgActivity.this));
        // Id i maps to mans[i - 1]. For example, a stored id of 3 makes the third man image the
        // selected entry, and an id outside 1–14 leaves this whole list unselected.
        for(int i=1;i<15;i++){
            if (headimgid == i){
                manList.add(new HeadImgBean(i, mans[i - 1],true));
            }else{
                manList.add(new HeadImgBean(i, mans[i - 1]));
            }
        }
        // The offset of 15 makes the first woman id point at index 0. For example, id 16 becomes
        // womans[1].
        for(int i=15;i<29;i++){
            if (headimgid == i){
                womanList.add(new HeadImgBean(i,womans[i-15],true));
            }else{
                womanList.add(new HeadImgBean(i,womans[i-15]));
            }
        }
        // This loop covers ids 29 through 44, so the others array is read from index 0 to 15.
        for(int i=29;i<45;i++){
            if (headimgid == i){
                otherList.add(new HeadImgBean(i,others[i-29],true));
            }else{
                otherList.add(new HeadImgBean(i,others[i-29]));
            }
        }
        // Each adapter receives its list instance, and onClick later edits those same lists before
        // it notifies the adapters.
        manAdapter = new HeadAdapter(manList,this);
        womanAdapter = new HeadAdapter(womanList,this);
        otherAdapter = new HeadAdapter(otherList,this);
        manRV.setAdapter(manAdapter);
        womanRV.setAdapter(womanAdapter);
        otherRV.setAdapter(otherAdapter);
        manRV.setNestedScrollingEnabled(false);
        womanRV.setNestedScrollingEnabled(false);
        otherRV.setNestedScrollingEnabled(false);
        // One listener serves all three grids, so onClick has to tell them apart by the list the
        // adapter hands it.
        manAdapter.setOnItemClickListener(this);
        womanAdapter.setOnItemClickListener(this);
        otherAdapter.setOnItemClickListener(this);
    }
    /**
     * Field initializers run when the activity is constructed, so these arrays are already filled
     * by the time onCreate indexes into them, even though they are declared after it.
     */
    int[] mans = new int[]{
            R.drawable.head_portrait_1,
            R.drawable.head_portrait_2,
            R.drawable.head_portrait_3,
            R.drawable.head_portrait_4,
            R.drawable.head_portrait_5,
            R.drawable.head_portrait_6,
            R.drawable.head_portrait_7,
            R.drawable.head_portrait_8,
            R.drawable.head_portrait_9,
            R.drawable.head_portrait_10,
            R.drawable.head_portrait_11,
            R.drawable.head_portrait_12,
            R.drawable.head_portrait_13,
            R.drawable.head_portrait_14
    };
    int[] womans = new int[]{
            R.drawable.head_portrait_15,
            R.drawable.head_portrait_16,
            R.drawable.head_portrait_17,
            R.drawable.head_portrait_18,
            R.drawable.head_portrait_19,
            R.drawable.head_portrait_20,
            R.drawable.head_portrait_21,
            R.drawable.head_portrait_22,
            R.drawable.head_portrait_23,
            R.drawable.head_portrait_24,
            R.drawable.head_portrait_25,
            R.drawable.head_portrait_26,
            R.drawable.head_portrait_27,
            R.drawable.head_portrait_28
    };
    int[] others = new int[]{
            R.drawable.head_portrait_29,
            R.drawable.head_portrait_30,
            R.drawable.head_portrait_31,
            R.drawable.head_portrait_32,
            R.drawable.head_portrait_33,
            R.drawable.head_portrait_34,
            R.drawable.head_portrait_35,
            R.drawable.head_portrait_36,
            R.drawable.head_portrait_37,
            R.drawable.head_portrait_38,
            R.drawable.head_portrait_39,
            R.drawable.head_portrait_40,
            R.drawable.head_portrait_41,
            R.drawable.head_portrait_42,
            R.drawable.head_portrait_43,
            R.drawable.head_portrait_44,
            R.drawable.head_portrait_45
    };


    @OnClick(R.id.back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void onClick(int position, List<HeadImgBean> headImgBeans) {
        // The position is an index into the tapped grid's own list, not the global head id.
        headImgBean = headImgBeans.get(position);
        // A selection can sit in any of the three grids, so every list is cleared to leave exactly
        // one selected bean afterwards.
        for (int i=0;i<manList.size();i++){
            if (manList.get(i).isSelect()){
                manList.get(i).setSelect(false);
            }
        }
        for (int i=0;i<womanList.size();i++){
            if (womanList.get(i).isSelect()){
                womanList.get(i).setSelect(false);
            }
        }
        for (int i=0;i<otherList.size();i++){
            if (otherList.get(i).isSelect()){
                otherList.get(i).setSelect(false);
            }
        }
        selectPosition = headImgBean.getPosition();
        headImgBean.setSelect(true);
        // All three adapters are refreshed because the previously selected item may be in a
        // different grid from the new one.
        manAdapter.notifyDataSetChanged();
        womanAdapter.notifyDataSetChanged();
        otherAdapter.notifyDataSetChanged();
        LogUtils.e("selectPosition : "+selectPosition+"headImgBean : "+headImgBean.getrID());
        if (selectPosition >= 0 && headImgBean != null){
            // Subscribers receive the bean's position and drawable id. After posting, the activity
            // closes.
            EventBus.getDefault().post(new ChangeHeadImgEvent(selectPosition,headImgBean.getrID()));

        }
        finish();
    }
}
