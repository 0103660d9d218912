/*
 * Requests a page of paper listings, either by area or by search filters, and passes the parsed
 * PaperBean to a PaperIF listener. Each constructor stores its own inputs and starts one request
 * at once. The four-argument form calls getPaperData with an area id, and the five-argument form
 * calls getSearchPaperData with a type and a name. Both add the current exam type's id when one is
 * set, and both send the form through HttpClientManager.getPaperData bound to the Activity's
 * lifecycle. Errors reach requestError with a message string. For area requests that string can be
 * the server's own msg field.
 */
package com.pelvavex.newujiuye.control;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.pelvavex.commonsdk.utils.ExamTypeHelper;
import com.pelvavex.itc_wx.coreframework.integration.lifecycle.ILifecycle;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.newujiuye.bean.PaperBean;
import com.pelvavex.newujiuye.http.HttpClientManager;
import com.pelvavex.newujiuye.interfaces.PaperIF;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class PaperControl {

    private Activity activity;
    private PaperIF paperIF;
    /**
     * The page number, sent as form field p after conversion with page + "".
     */
    private int page;
    /**
     * Set only by the area constructor. It stays null for search requests, which never read it.
     */
    private String cityid;
    /**
     * Holds the last parsed response and is overwritten by each successful parse.
     */
    private PaperBean paperBean;
    private String searchType;
    private String searchName;

    public PaperControl(Activity activity, PaperIF paperIF, int page, String searchType, String searchName) {
        this.activity = activity;
        this.paperIF = paperIF;
        this.page = page;
        this.searchType = searchType;
        this.searchName = searchName;
        getSearchPaperData();

    }

    public PaperControl(Activity activity, PaperIF paperIF, int page, String cityid) {
        this.activity = activity;
        this.paperIF = paperIF;
        this.page = page;
        this.cityid = cityid;
        getPaperData();
    }

    private void getPaperData() {
        FormBody.Builder builer = new FormBody.Builder();
        builer.add("p", page + "");// 请求第几页
        // area_id is added even when cityid is empty. A null cityid makes add throw in the
        // constructor before any request is sent.
        builer.add("area_id", cityid);// 地区
        ExamTypeHelper.ExamType curType = ExamTypeHelper.getCurrentExamType();
        // course_type is sent only when an exam type is selected and its id is non-empty, so
        // requests can go out without it.
        if (curType != null && !TextUtils.isEmpty(curType.getExamId())){
            builer.add("course_type",curType.getExamId());
        }
        // Joins the form pairs into name=value text with & between them, so two fields give
        // p=2&area_id=5. Each builder.build() call creates a fresh FormBody from the same fields.
        StringBuilder args = new StringBuilder();
        for (int i = 0; i < builer.build().size(); i++) {
            args.append(builer.build().name(i) + "=" + builer.build().value(i));
            if (i != builer.build().size() - 1) {
                args.append( "&");
            }
        }

        Observable<ResponseBody> paperData = HttpClientManager.getPaperData(activity, builer);
        paperData
                .compose(RxLifecycleUtils.bindToLifecycle((ILifecycle) activity))
                .subscribe(new Observer<ResponseBody>() {
             @Override
             public void onSubscribe(Disposable d) {

             }

             @Override
             public void onNext(ResponseBody responseBody) {
                 try {
                     String data = responseBody.string();
                     JSONObject object = new JSONObject(data);
                     // The flag is read with org.json before the Gson parse, and only flag "1" is
                     // parsed into a bean. A reply without flag throws JSONException and produces
                     // the fixed error text.
                     if (object.getString("flag").equals("1")) {
                         Gson gson = new Gson();
                         paperBean = gson.fromJson(data, PaperBean.class);
                         paperIF.setPaperData(paperBean);
                     } else {
                         // A flag other than "1" passes the server's msg text to the listener. If
                         // msg is missing, getString throws and the JSONException catch sends the
                         // fixed text instead.
                         paperIF.requestError(object.getString("msg"));
                     }
                 } catch (IOException e) {
                     paperIF.requestError("接口请求失败");
                     e.printStackTrace();
                 } catch (JSONException e) {
                     paperIF.requestError("接口请求失败");
                     e.printStackTrace();
                 } catch (Exception e) {
                     paperIF.requestError("接口请求失败");
                     e.printStackTrace();
                 }
             }

             @Override
             public void onError(Throwable e) {
                 paperIF.requestError("接口请求失败");
             }

             @Override
             public void onComplete() {

             }
         });
    }

    private void getSearchPaperData() {
        FormBody.Builder builer = new FormBody.Builder();
        builer.add("p", page + "");// 请求第几页
        // searchType selects at most one flag field. "free" adds isfree=1, "vip" adds isvip=1 and
        // "member" adds ismember=1. Any other value, null included since TextUtils.equals handles
        // null, adds none.
        if (TextUtils.equals("free", searchType)) {
            builer.add("isfree", "1");
        } else if (TextUtils.equals("vip", searchType)) {
            builer.add("isvip", "1");
        } else if (TextUtils.equals("member", searchType)) {
            builer.add("ismember", "1");
        }
        // name is sent only when searchName is non-empty, so an empty search lists papers by flag
        // and page alone.
        if (!TextUtils.isEmpty(searchName)) {
            builer.add("name", searchName);
        }

        ExamTypeHelper.ExamType curType = ExamTypeHelper.getCurrentExamType();
        if (curType != null && !TextUtils.isEmpty(curType.getExamId())){
            builer.add("course_type",curType.getExamId());
        }

        StringBuilder args = new StringBuilder();
        for (int i = 0; i < builer.build().size(); i++) {
            args.append(builer.build().name(i) + "=" + builer.build().value(i));
            if (i != builer.build().size() - 1) {
                args.append( "&");
            }
        }

        Observable<ResponseBody> paperData = HttpClientManager.getPaperData(activity, builer);
        paperData
                .compose(RxLifecycleUtils.bindToLifecycle((ILifecycle) activity))
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            // Unlike getPaperData, the search path passes the reply on without any
                            // flag check. A null bean from an empty body still reaches
                            // setPaperData.
                            String data = responseBody.string();
                            Gson gson = new Gson();
                            paperBean = gson.fromJson(data, PaperBean.class);
                            paperIF.setPaperData(paperBean);
                        } catch (Exception e) {
                            paperIF.requestError("接口请求失败");
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        paperIF.requestError("接口请求失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
