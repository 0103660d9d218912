/*
 * Acts as a base activity that listens on the default EventBus for network changes and, on
 * reconnect, resends answers that are stored locally but have not reached the server. Each stored
 * answer becomes a form request. On success, the server's answer ID is written back and the row is
 * marked complete in the GreenDao table. MyApplication.flag gates the resend: it runs only while
 * the flag is 0, and any connected event sets the flag to 1. Registration happens in onCreate and
 * unregistration in onDestroy, so subclasses must call through to both.
 */
package com.pelvavex.newujiuye;

import android.os.Bundle;
import android.text.TextUtils;

import com.pelvavex.commonsdk.utils.ExamTypeHelper;
import com.pelvavex.itc_wx.core.http.NetObserver;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.itc_wx.lib.wiget.ToastUtils;
import com.pelvavex.newujiuye.bean.SubmitDataBean;
import com.pelvavex.newujiuye.bean.TableOfMyAnswerBean;
import com.pelvavex.newujiuye.control.GreenDaoManagerTwo;
import com.pelvavex.newujiuye.event.NetworkChangeEvent;
import com.pelvavex.newujiuye.greendao.TableOfMyAnswerBeanDao;
import com.pelvavex.newujiuye.http.HttpClientManager;
import com.pelvavex.newujiuye.util.GreenDaoUtil;

import java.util.List;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BaseActivityTwo extends AppBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    /**
     * BACKGROUND delivery always runs this handler off the main thread, so the database read and
     * the request setup stay off the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public  void onEvent(NetworkChangeEvent event) {
        if (event.isNetworkConnected()) {
            if(MyApplication.flag==0){
                TableOfMyAnswerBean answerBean=null;
                // Each entry in this list gets its own request. All requests are started in the
                // loop without waiting for earlier ones to finish.
                List<TableOfMyAnswerBean> listunuploadanswer=GreenDaoUtil.getAllUnUploadToServerMyAnswers();
                for(int i=0;i<listunuploadanswer.size();i++){
                    answerBean = listunuploadanswer.get(i);

                    FormBody.Builder builder = new FormBody.Builder();
                    builder.add("exampaper_id",answerBean.getExampaper_id());
                    builder.add("parameters",answerBean.getParameters());
                    builder.add("status",answerBean.getStatus());
                    builder.add("answerid",answerBean.getAnswer_id());
                    builder.add("paper_type",answerBean.getPaper_type());
                    builder.add("starttime",answerBean.getStarttime());
                    // pid_id is sent only when the current exam type has both a parent ID and an
                    // exam ID. It is formatted as parentId_examId, so parent "3" and exam "12"
                    // give "3_12".
                    ExamTypeHelper.ExamType currentExamType = ExamTypeHelper.getCurrentExamType();
                    if (currentExamType != null && !TextUtils.isEmpty(currentExamType.getExamId()) && !TextUtils.isEmpty(currentExamType.getParentId())) {
                        builder.add("pid_id",currentExamType.getParentId()+"_"+currentExamType.getExamId());
                    }

                    // A copy of the loop index that the callback can capture, so each response
                    // updates the same list entry its request was built from.
                    int finalI = i;
                    HttpClientManager.submitAnswer(getApplicationContext(),builder)
                            .compose(RxLifecycleUtils.bindToLifecycle(this))
                            .subscribe(new NetObserver<SubmitDataBean>() {
                                @Override
                                public void onResponse(SubmitDataBean submitDataBean) {
                                    TableOfMyAnswerBeanDao tableOfMyAnswerBeanDao= GreenDaoManagerTwo.getInstance().getSession()
                                            .getTableOfMyAnswerBeanDao();
                                    // Stores the server's answer ID as text and sets
                                    // commit_complete to "1". The update call then writes the
                                    // changed entity back to the table.
                                    listunuploadanswer.get(finalI).setAnswer_id(submitDataBean.getAnswerid()+"");
                                    listunuploadanswer.get(finalI).setCommit_complete("1");
                                    tableOfMyAnswerBeanDao.update(listunuploadanswer.get(finalI));



                                }

                                @Override
                                public void onError(int code, String msg) {
                                    super.onError(code, msg);
                                    // Each failed answer shows its own toast, so several failures
                                    // in one pass give several toasts.
                                    ToastUtils.showShort("交卷失败");
                                }

                                @Override
                                public void onNetError() {
                                    super.onNetError();
                                    ToastUtils.showShort("交卷失败,清先连接网络");
                                }
                            });



                }
            }
            // Set on every connected event, whether or not the resend ran or any answers were
            // found.
            MyApplication.flag=1;
        }
    }

    @Override
    protected void onDestroy() {
        // Clears every sticky event on the default bus, not only events meant for this activity.
        EventBus.getDefault().removeAllStickyEvents();
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
