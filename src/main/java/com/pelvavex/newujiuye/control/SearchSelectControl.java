/*
 * Loads live-course category groups once, at construction, and serves the left, middle and right
 * pickers from them. The reply is kept in data, and the listener receives either the raw groups
 * (type 1) or a flat list of unselected TypeLeftBean name/id pairs. sendPosition builds the
 * right-hand subcategory list for a group and records that group in middlePosition, and id and
 * title look up subcategories inside that remembered group. For this reason sendPosition should
 * run before id or title. Before the reply arrives, data is empty, so the lookups fall back to ""
 * or an empty list.
 */
package com.pelvavex.newujiuye.control;

import android.app.Activity;

import com.google.gson.Gson;
import com.pelvavex.itc_wx.coreframework.integration.lifecycle.ILifecycle;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.newujiuye.bean.AddentionBean;
import com.pelvavex.newujiuye.bean.AddentionDataBean;
import com.pelvavex.newujiuye.bean.GroupMember;
import com.pelvavex.newujiuye.bean.TypeLeftBean;
import com.pelvavex.newujiuye.bean.TypeRightBean;
import com.pelvavex.newujiuye.http.HttpClientManager;
import com.pelvavex.newujiuye.interfaces.SelectDataIF;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

/**
 * 直播中心分类接口数据请求
 *
 */
public class SearchSelectControl {
    private Activity activity;
    /**
     * Starts as an empty list so that lookups made before the reply find no groups instead of
     * null. onNext replaces it with the list from the reply.
     */
    private List<AddentionDataBean> data=new ArrayList<>();
    private AddentionBean addentionBean;
    private List<TypeLeftBean> leftType;
    private SelectDataIF selectDataIf;
    /**
     * Stays 0 until sendPosition runs, so id and title called first read from the first group.
     */
    private int middlePosition;//中间列表索引
    public SearchSelectControl(Activity activity, SelectDataIF selectDataIf, int type){
        this.activity = activity;
        this.selectDataIf=selectDataIf;
        searchaelectData(type);
    }
    private void searchaelectData(int type) {
        FormBody.Builder builder = new FormBody.Builder();
        // The form always asks for grouped data (is_group=1), and no other parameter is sent.
        builder.add("is_group","1");
        HttpClientManager.searchaelectData(activity,builder).compose(RxLifecycleUtils.bindToLifecycle((ILifecycle) activity)).subscribe(new Observer<ResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    String s = responseBody.string();
                    Gson gson=new Gson();
                    addentionBean = gson.fromJson(s,AddentionBean.class);
                    data = addentionBean.getData();
                    leftType=new ArrayList<>();
                    // If getData returned null, this size call throws, the catch below prints it,
                    // and no listener callback is made.
                    for (int i=0;i<data.size();i++){
                        TypeLeftBean leftBean=new TypeLeftBean();
                        leftBean.setSelected(false);
                        leftBean.setName(data.get(i).getName());
                        leftBean.setId(data.get(i).getId());
                        leftType.add(leftBean);

                    }
                    // The same getLeftData callback receives AddentionDataBean elements when type
                    // is 1 and TypeLeftBean elements for any other type.
                    if (type==1){
                        selectDataIf.getLeftData(data);
                    }else{
                        selectDataIf.getLeftData(leftType);
                    }

                } catch (Exception e) {
                    // Failures are only printed, and the listener is never told that loading
                    // failed.
                    e.printStackTrace();
                }
            }

            // Network errors are ignored, so the listener receives no callback at all.
            @Override
            public void onError(Throwable e) {
            }
            @Override
            public void onComplete() {
            }
        });

    }

    /**
     * Example: with p=2, middlePosition becomes 2 and the method returns the third group's
     * subcategories as unselected TypeRightBean items. middlePosition is set before any check, so
     * an out-of-range p still becomes the current group: an empty list is returned, and later id
     * and title calls return "".
     */
    public List<TypeRightBean> sendPosition(int p){
       middlePosition=p;
       List<TypeRightBean> rightData=new ArrayList<>();
        if (data!=null&&data.size()>0){
            try {
                List<GroupMember> subcategory_list =data.get(p).getSubcategory_list();
                // A null subcategory list throws here and is caught, and the items added so far
                // are still returned.
                for (GroupMember member:subcategory_list){
                    TypeRightBean rightBean=new TypeRightBean();
                    rightBean.setName(member.getName());
                    rightBean.setSelected(false);
                    rightBean.setId(member.getId());
                    rightData.add(rightBean);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        return  rightData;
    }
    /**
     * position is a 0-based index into the subcategories of the group last passed to sendPosition.
     * Any failure, such as an index out of range or a null list, gives "".
     */
    public String id(int position){
        try {
            return data.get(middlePosition).getSubcategory_list().get(position).getId();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }

    }
    /**
     * groupIndex is 0-based, and the result is "" when it is out of range.
     */
    public String pid(int groupIndex){
        try {
            return data.get(groupIndex).getId();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }

    }
    /**
     * Uses the same lookup as id but returns the name, with "" on any failure.
     */
    public String title(int position){
        try {
            return data.get(middlePosition).getSubcategory_list().get(position).getName();
        } catch (Exception e) {
            e.printStackTrace();
            return  "";
        }

    }
    /**
     * leftPosition is 1-based, unlike the other lookups: 1 gives the first group's name. Nothing is
     * caught, so 0 or a value above the size throws.
     */
    public String titleleft(int leftPosition){
        return data.get(leftPosition-1).getName();

    }
}
