/*
 * Keeps downloaded exam papers and the user's answer sheets in two greenDAO tables, and rebuilds
 * report-card and question-review JSON from them without the network. A paper is stored as its raw
 * JSON, keyed by exampaper_id. An answer sheet row holds the answers as a JSON-like parameters
 * string, keyed by answer_id. getReportResult and getWrongParseResult need the paper saved through
 * insertExampaperData and the sheet saved through insertOrUpdataMyAnswerdata first; otherwise they
 * return an empty string. Answer ids containing "answerid" are local placeholders: they are
 * regenerated on update, blanked in the unsent list, and commitMyAnswerdata swaps a row's id for
 * the server's.
 */
package com.pelvavex.newujiuye.util;

import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.pelvavex.newujiuye.bean.BodysBean;
import com.pelvavex.newujiuye.bean.DailyPracticeBean;
import com.pelvavex.newujiuye.bean.DataBeanOne;
import com.pelvavex.newujiuye.bean.DataBeanX;
import com.pelvavex.newujiuye.bean.DataWrongBean;
import com.pelvavex.newujiuye.bean.ExampaperContentBean;
import com.pelvavex.newujiuye.bean.ExampaperImgBean;
import com.pelvavex.newujiuye.bean.InfoBean;
import com.pelvavex.newujiuye.bean.MyAnswerDataBean;
import com.pelvavex.newujiuye.bean.PartBean;
import com.pelvavex.newujiuye.bean.QListBean;
import com.pelvavex.newujiuye.bean.ReportCardBean;
import com.pelvavex.newujiuye.bean.ReportDataBean;
import com.pelvavex.newujiuye.bean.TableOfExampaperData;
import com.pelvavex.newujiuye.bean.TableOfMyAnswerBean;
import com.pelvavex.newujiuye.bean.WrongTopicBean;
import com.pelvavex.newujiuye.bean.WrongtopicContentBean;
import com.pelvavex.newujiuye.control.GreenDaoManagerTwo;
import com.pelvavex.newujiuye.greendao.TableOfExampaperDataDao;
import com.pelvavex.newujiuye.greendao.TableOfMyAnswerBeanDao;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

public class GreenDaoUtil {


    /**
     * Inserts or updates a paper. The JSON is parsed only to read flag, ctype, exampaper_id and
     * paper_type, and the full string is stored for later parsing. A paper with an empty id cannot
     * be matched, so each such call inserts a new row. With an id, an existing row gets the new
     * flag, ctype and JSON but keeps its stored paper_type.
     */
    public static void insertExampaperData(String json) {
        DailyPracticeBean dailyPracticeBean = new Gson().fromJson(json, DailyPracticeBean.class);

        TableOfExampaperDataDao edData = GreenDaoManagerTwo.getInstance().getSession().getTableOfExampaperDataDao();
        // The JSON must contain data.paperinfo, or these chained getters throw a
        // NullPointerException.
        String exampaper_id = dailyPracticeBean.getData().getPaperinfo().getExampaper_id();
        int paper_type = dailyPracticeBean.getData().getPaperinfo().getPaper_type();
        if (TextUtils.isEmpty(exampaper_id)) {
            edData.insert(new TableOfExampaperData(null, dailyPracticeBean.getFlag(), dailyPracticeBean.getData().getCtype(), exampaper_id, paper_type, json));
        } else {
            TableOfExampaperData exampaperdata = getExampaperdata(exampaper_id);
            if (exampaperdata != null) {

                exampaperdata.setFlag(dailyPracticeBean.getFlag());
                exampaperdata.setCtype(dailyPracticeBean.getData().getCtype());
                exampaperdata.setJsenoftheexampaperbean(json);
                edData.update(exampaperdata);
            } else {
                edData.insert(new TableOfExampaperData(null, dailyPracticeBean.getFlag(), dailyPracticeBean.getData().getCtype(), exampaper_id, paper_type, json));
            }
        }

    }

    /**
     * Returns the stored paper row for exampaper_id, or null when none matches. unique() expects
     * at most one row per id, which insertExampaperData keeps for non-empty ids by updating
     * instead of inserting.
     */
    public static TableOfExampaperData getExampaperdata(String exampaper_id) {
        LogUtils.e("exampaper_id=======", exampaper_id);
        TableOfExampaperDataDao edData = GreenDaoManagerTwo.getInstance().getSession().getTableOfExampaperDataDao();
        TableOfExampaperData unique = edData.queryBuilder().where(TableOfExampaperDataDao.Properties.Exampaper_id.eq(exampaper_id)).build().unique();
        return unique;
    }

    /**
     * Inserts or updates an answer sheet keyed by its answer_id. When a row exists, only a
     * non-null starttime or parameters and a non-empty usetime overwrite it, so a partly filled
     * bean can update one field while other stored fields stay as they were. With no match, the
     * given bean is inserted whole.
     */
    public static void insertOrUpdataMyAnswerdata(TableOfMyAnswerBean tableOfMyAnswerBean) {
        TableOfMyAnswerBeanDao tableOfMyAnswerBeanDao = GreenDaoManagerTwo.getInstance().getSession().getTableOfMyAnswerBeanDao();
        TableOfMyAnswerBean build = tableOfMyAnswerBeanDao.queryBuilder().where(TableOfMyAnswerBeanDao.Properties.Answer_id.eq(tableOfMyAnswerBean.getAnswer_id())).build().unique();
        if (build != null) {
            String starttime = tableOfMyAnswerBean.getStarttime();
            if (starttime != null) {
                build.setStarttime(starttime);
            }
            String parameters = tableOfMyAnswerBean.getParameters();
            if (parameters != null) {
                build.setParameters(parameters);
            }
            String answer_id = tableOfMyAnswerBean.getAnswer_id();
            // An empty or placeholder id gives the stored row a fresh placeholder, "answerid"
            // followed by the current milliseconds. The incoming answer_id must not be null here.
            if (answer_id.equals("") || answer_id.contains("answerid")) {
                build.setAnswer_id("answerid" + System.currentTimeMillis());
            }
            String usetime = tableOfMyAnswerBean.getUsetime();
            if (!TextUtils.isEmpty(usetime)) {
                build.setUsetime(usetime);
            }

            tableOfMyAnswerBeanDao.update(build);
            return;
        }
        tableOfMyAnswerBeanDao.insert(tableOfMyAnswerBean);
    }

    /**
     * Once the server has the sheet, the row stored before sending (under answer_id) takes the server's answer id
     * and commit_complete "1", so it is not sent again.
     */
    public static void commitMyAnswerdata(String answer_id, String serverAnswerId) {
        TableOfMyAnswerBeanDao tableOfMyAnswerBeanDao = GreenDaoManagerTwo.getInstance().getSession().getTableOfMyAnswerBeanDao();
        // A null id skips the lookup and leaves the table unchanged.
        TableOfMyAnswerBean build = answer_id == null ? null : tableOfMyAnswerBeanDao.queryBuilder().where(TableOfMyAnswerBeanDao.Properties.Answer_id.eq(answer_id)).build().unique();
        if (build != null) {
            build.setAnswer_id(serverAnswerId);
            build.setCommit_complete("1");
            tableOfMyAnswerBeanDao.update(build);
        }
    }

    /**
     * Returns every answer row, sent or not, with no filter or ordering.
     */
    public static List<TableOfMyAnswerBean> getAllMyAnswers() {

        TableOfMyAnswerBeanDao tableOfMyAnswerBeanDao = GreenDaoManagerTwo.getInstance().getSession().getTableOfMyAnswerBeanDao();
        QueryBuilder<TableOfMyAnswerBean> queryBuilder = tableOfMyAnswerBeanDao.queryBuilder();
        List<TableOfMyAnswerBean> listMyAnswerbean = queryBuilder.build().list();
        return listMyAnswerbean;

    }

    /**
     * Lists rows whose commit_complete is "0", meaning commitMyAnswerdata has not yet marked them
     * "1".
     */
    public static List<TableOfMyAnswerBean> getAllUnUploadToServerMyAnswers() {
        TableOfMyAnswerBeanDao tableOfMyAnswerBeanDao = GreenDaoManagerTwo.getInstance().getSession().getTableOfMyAnswerBeanDao();
        WhereCondition whereCondition1 = TableOfMyAnswerBeanDao.Properties.Commit_complete.eq("0");
        QueryBuilder<TableOfMyAnswerBean> queryBuilder = tableOfMyAnswerBeanDao.queryBuilder().where(whereCondition1);
        List<TableOfMyAnswerBean> listMyAnswerbean = queryBuilder.build().list();
        if (listMyAnswerbean != null) {

            for (int i = 0; i < listMyAnswerbean.size(); i++) {
                // Placeholder ids are cleared to "" on the returned objects; no update is written
                // here.
                if (listMyAnswerbean.get(i).getAnswer_id().contains("answerid")) {
                    listMyAnswerbean.get(i).setAnswer_id("");
                }
            }
        }
        return listMyAnswerbean;
    }

    /**
     * Builds report-card JSON for one sheet against one paper. Answers are parsed out of the
     * parameters string, each paper question is filed under its part and marked, and per-part and
     * overall right counts are summed. Returns "" when either row is missing. time is the used
     * time in seconds, shown as mm:ss.
     */
    public static String getReportResult(String exampaper_id, String answer_id, String time) {
        //拼接报告卡
        TableOfExampaperDataDao edData = GreenDaoManagerTwo.getInstance().getSession().getTableOfExampaperDataDao();
        TableOfMyAnswerBeanDao mad = GreenDaoManagerTwo.getInstance().getSession().getTableOfMyAnswerBeanDao();

        TableOfExampaperData uniqueEb = edData.queryBuilder().where(TableOfExampaperDataDao.Properties.Exampaper_id.eq(exampaper_id)).build().unique();
        TableOfMyAnswerBean tableOfMyAnswerBean = mad.queryBuilder().where(TableOfMyAnswerBeanDao.Properties.Answer_id.eq(answer_id)).build().unique();

        if (uniqueEb == null || tableOfMyAnswerBean == null) return "";
        Gson gson = new Gson();
        DailyPracticeBean dailyPracticeBean = gson.fromJson(uniqueEb.getJsenoftheexampaperbean(), DailyPracticeBean.class);
        List<MyAnswerDataBean> myAnswerDataBeanList = new ArrayList<>();
        //处理用户答案
        String parameters = tableOfMyAnswerBean.getParameters();
        // Braces are removed so only the "key":"answer" pairs remain.
        parameters = parameters.replace("{", "");
        parameters = parameters.replace("}", "");
        // Splitting on quote-comma keeps a comma inside an answer value (a multiple choice such as
        // "1,3") in one entry. getWrongParseResult splits the same way.
        String[] detailMyAnswers = parameters.split("\",");
        // For example {"p1_1_q7_3":"1,3","p1_6_q8_4":""} splits into "p1_1_q7_3":"1,3 and
        // "p1_6_q8_4":"". The first gives key parts p1, 1, q7, 3 and answer 1,3; the second gives
        // an empty answer.
        for (int i = 0; i < detailMyAnswers.length; i++) {
            //paperid
            if (!detailMyAnswers[i].contains(":")) continue;
            // Only the text between the first and second colon is kept as the answer.
            String[] detailMyAnswerdetail = detailMyAnswers[i].split(":");
            //问题的paperid和modeid题id

            String s = detailMyAnswerdetail[0];
            s = s.replace("\"", "");
            // The key needs at least four underscore-separated parts (paper id, model, question id
            // and current number), or the indexing below throws ArrayIndexOutOfBoundsException.
            String[] split = s.split("_");

            //答案
            String sAnwser = "";
            if (TextUtils.isEmpty(detailMyAnswerdetail[1])) {
                sAnwser = "";
            } else {
                sAnwser = detailMyAnswerdetail[1].replace("\"", "");
            }


            MyAnswerDataBean myAnswerDataBean = new MyAnswerDataBean();
            DataBeanOne dataBeanOne = new DataBeanOne();
            dataBeanOne.setExampaper_paperid(split[0]);
            dataBeanOne.setExampaper_model(split[1]);
            dataBeanOne.setExampaper_questionid(split[2]);
            dataBeanOne.setExampaper_currentnum(split[3]);
            myAnswerDataBean.setDataBean(dataBeanOne);
            myAnswerDataBean.setMyanswer(sAnwser);
            LogUtils.e("myanswer", "===" + sAnwser);
            myAnswerDataBeanList.add(myAnswerDataBean);
        }


        ReportCardBean reportCardBean = new ReportCardBean();
        ReportDataBean reportDataBean = new ReportDataBean();
        List<BodysBean> bodysBeans = new ArrayList<>();
        // One body per paper part, starting with an empty question list. Right and total stay
        // unset until counted, and isEmpty treats unset as zero.
        for (int i = 0; i < dailyPracticeBean.getData().getPart().size(); i++) {
            BodysBean bean = new BodysBean();
            ArrayList<QListBean> list = new ArrayList<>();
            PartBean partBean = dailyPracticeBean.getData().getPart().get(i);
            bean.setBodyid(partBean.getPart_id());
            bean.setBodyname(partBean.getPart_name());
            bean.setQ_list(list);
            LogUtils.e("body", "===" + bean.toString());
            bodysBeans.add(bean);
        }


        // Each paper question goes to the first part whose id equals its exampaper_paperid. A
        // question that matches no part is left out of the report.
        for (int i = 0; i < dailyPracticeBean.getData().getData().size(); i++) {
            //填充各项属性


            for (int j = 0; j < bodysBeans.size(); j++) {

                if (dailyPracticeBean.getData().getData().get(i).getExampaper_paperid().equals(bodysBeans.get(j).getBodyid())) {
                    QListBean listbean = new QListBean();
                    listbean.setQ_id(dailyPracticeBean.getData().getData().get(i).getExampaper_currentnum());
                    listbean.setQuestion_id(dailyPracticeBean.getData().getData().get(i).getExampaper_questionid());

                    // The first answer with the same question id decides the mark: q_type "0" is
                    // right, "1" wrong and "2" blank. A question with no answer entry is still
                    // listed, but with no q_type and without adding to the part's total.
                    for (int k = 0; k < myAnswerDataBeanList.size(); k++) {
                        if (dailyPracticeBean.getData().getData().get(i).getExampaper_questionid().equals(myAnswerDataBeanList.get(k).getDataBean().getExampaper_questionid())) {
                            // For model "6" the correct answer is not compared, so any non-empty
                            // answer counts as right.
                            if (TextUtils.equals("6", dailyPracticeBean.getData().getData().get(i).getExampaper_model())) {
                                if (TextUtils.isEmpty(myAnswerDataBeanList.get(k).getMyanswer())) {
                                    listbean.setQ_type("2");
                                } else {
                                    listbean.setQ_type("0");
                                    if (TextUtils.isEmpty(bodysBeans.get(j).getRight())) {
                                        bodysBeans.get(j).setRight("1");
                                    } else {
                                        // Counters are held as strings: empty means zero, so the
                                        // first hit sets "1" and later hits parse the value and
                                        // add one.
                                        bodysBeans.get(j).setRight("" + (Integer.parseInt(bodysBeans.get(j).getRight()) + 1));
                                    }
                                }
                            } else {
                                // Comparison is exact string equality, so "1,3" and "3,1" count as
                                // different answers.
                                if (dailyPracticeBean.getData().getData().get(i).getExampaper_correctanswer().equals(myAnswerDataBeanList.get(k).getMyanswer())) {
                                    if (TextUtils.isEmpty(bodysBeans.get(j).getRight())) {
                                        bodysBeans.get(j).setRight("1");
                                    } else {
                                        bodysBeans.get(j).setRight("" + (Integer.parseInt(bodysBeans.get(j).getRight()) + 1));
                                    }

                                    listbean.setQ_type("0");
                                } else {

                                    if (myAnswerDataBeanList.get(k).getMyanswer().equals("")) {
                                        listbean.setQ_type("2");
                                    } else {
                                        listbean.setQ_type("1");
                                    }
                                }
                            }
                            //该主体对应的长度加1
                            if (TextUtils.isEmpty(bodysBeans.get(j).getTotal())) {
                                bodysBeans.get(j).setTotal("1");
                            } else {
                                bodysBeans.get(j).setTotal("" + (Integer.parseInt(bodysBeans.get(j).getTotal()) + 1));
                            }
                            break;
                        }

                    }
                    //将生产的listbean加进去
                    List<QListBean> q_list = bodysBeans.get(j).getQ_list();
                    // The question is appended whether or not it was answered, then the inner loop
                    // stops so it lands in only one part.
                    q_list.add(listbean);
                    bodysBeans.get(j).setQ_list(q_list);
                    break;
                }


            }

        }

        InfoBean infoBean = new InfoBean();
        // Total counts every question in the paper, answered or not, while right sums the parts'
        // counts. For example, three questions answered right, wrong and blank give total "3" and
        // right "1".
        infoBean.setTotal(dailyPracticeBean.getData().getData().size() + "");

        int sum_total = 0;
        for (int i = 0; i < bodysBeans.size(); i++) {

            if (!TextUtils.isEmpty(bodysBeans.get(i).getRight())) {
                sum_total = sum_total + Integer.parseInt(bodysBeans.get(i).getRight());
            }

        }
        infoBean.setRight(sum_total + "");
        // Commit time and paper type come from the answer row, not from the paper.
        infoBean.setCommit_time(tableOfMyAnswerBean.getStarttime());
        infoBean.setTimes(getTimeFromInt(time));
        infoBean.setPaper_type(tableOfMyAnswerBean.getPaper_type());
        reportDataBean.setInfo(infoBean);
        reportDataBean.setBodys(bodysBeans);
        // Once both rows were found, the envelope is always flag "1" with a success message.
        reportCardBean.setFlag("1");
        reportCardBean.setMsg("获取成功");
        reportCardBean.setData(reportDataBean);
        String s = gson.toJson(reportCardBean);

        return s;
    }

    /**
     * Turns a count of seconds into mm:ss, padding each part to two digits: 125 gives "02:05", 754
     * gives "12:34", and 6000 gives "100:00" because minutes are not capped. Empty, zero or
     * negative input gives "00:00"; non-numeric text throws NumberFormatException.
     */
    private static String getTimeFromInt(String time) {
        if (TextUtils.isEmpty(time)) time = "0";
        int i = Integer.parseInt(time);
        if (i <= 0) {
            return "00:00";
        }

        int minutes = i / 60;
        int seconds = i % 60;
        String s = "";
        if (minutes >= 10) {
            s = String.valueOf(minutes);
        } else {
            s = "0" + String.valueOf(minutes);
        }
        s += ":";
        if (seconds >= 10) {
            s += String.valueOf(seconds);
        } else {
            s += "0" + String.valueOf(seconds);
        }
        return s;
    }

    /**
     * Builds question-review JSON for one sheet. The paper's collected list and images are copied
     * over, and each answered question becomes a DataWrongBean carrying the user's answer and a
     * flag. Passing flag "2" also keeps correctly answered questions; any other value keeps only
     * wrong and blank ones. Returns "" when either row is missing.
     */
    public static String getWrongParseResult(String flag, String exampaper_id, String answer_id) {
        TableOfExampaperDataDao edData = GreenDaoManagerTwo.getInstance().getSession().getTableOfExampaperDataDao();
        TableOfMyAnswerBeanDao mad = GreenDaoManagerTwo.getInstance().getSession().getTableOfMyAnswerBeanDao();

        TableOfExampaperData uniqueEb = edData.queryBuilder().where(TableOfExampaperDataDao.Properties.Exampaper_id.eq(exampaper_id)).build().unique();
        TableOfMyAnswerBean tableOfMyAnswerBean = mad.queryBuilder().where(TableOfMyAnswerBeanDao.Properties.Answer_id.eq(answer_id)).build().unique();


        if (uniqueEb == null || tableOfMyAnswerBean == null) return "";
        Gson gson = new Gson();
        DailyPracticeBean dailyPracticeBean = gson.fromJson(uniqueEb.getJsenoftheexampaperbean(), DailyPracticeBean.class);
        List<MyAnswerDataBean> myAnswerDataBeanList = new ArrayList<>();

        String parameters = tableOfMyAnswerBean.getParameters();
        parameters = parameters.replace("{", "");
        parameters = parameters.replace("}", "");
        // Split as in getReportResult, so a multiple choice such as "1,3" stays whole. Entries
        // without ':' are skipped.
        String[] detailMyAnswers = parameters.split("\",");


        for (int i = 0; i < detailMyAnswers.length; i++) {
            //paperid
            if (detailMyAnswers[i].contains(":")) {
                String[] detailMyAnswerdetail = detailMyAnswers[i].split(":");
                //问题的paperid和modeid题id
                String s = detailMyAnswerdetail[0];
                s = s.replace("\"", "");
                String[] split = s.split("_");

                //答案
                String sAnwser = "";
                if (TextUtils.isEmpty(detailMyAnswerdetail[1])) {
                    sAnwser = "";
                } else {
                    sAnwser = detailMyAnswerdetail[1].replace("\"", "");
                }


                MyAnswerDataBean myAnswerDataBean = new MyAnswerDataBean();
                DataBeanOne dataBeanOne = new DataBeanOne();
                dataBeanOne.setExampaper_paperid(split[0]);
                dataBeanOne.setExampaper_model(split[1]);
                dataBeanOne.setExampaper_questionid(split[2]);
                dataBeanOne.setExampaper_currentnum(split[3]);
                myAnswerDataBean.setDataBean(dataBeanOne);
                myAnswerDataBean.setMyanswer(sAnwser);
                myAnswerDataBeanList.add(myAnswerDataBean);
            }


        }


        WrongTopicBean wrongTopicBean = new WrongTopicBean();
        DataBeanX dataBeanX = new DataBeanX();

        // Copied into new lists, so the result does not share list objects with the parsed paper.
        List<String> collected = new ArrayList<>();
        collected.addAll(dailyPracticeBean.getData().getCollected());
        dataBeanX.setCollected(collected);
        List<ExampaperImgBean> exampaper_img = new ArrayList<>();
        exampaper_img.addAll(dailyPracticeBean.getData().getExampaper_img());
        dataBeanX.setExampaper_img(exampaper_img);

        List<DataWrongBean> wrongdata = new ArrayList<>();

        // Every question field is mapped across, exampaper_* to wrongtopic_*, before the answer is
        // looked up.
        for (int i = 0; i < dailyPracticeBean.getData().getData().size(); i++) {
            //填充各项属性

            DataBeanOne dataBeanOne = dailyPracticeBean.getData().getData().get(i);
            DataWrongBean dataWrongBean = new DataWrongBean();
            dataWrongBean.setWrongtopic_typename(dataBeanOne.getExampaper_typename());
            dataWrongBean.setWrongtopic_type(dataBeanOne.getExampaper_typeid());
            dataWrongBean.setWrongtopic_model(dataBeanOne.getExampaper_model());

            dataWrongBean.setWrongtopic_title(dataBeanOne.getExampaper_title());
            dataWrongBean.setWrongtopic_titleimg(dataBeanOne.getExampaper_titleimg());
            dataWrongBean.setWrongtopic_material(dataBeanOne.getExampaper_material());
            dataWrongBean.setWrongtopic_currentnum(dataBeanOne.getExampaper_currentnum());
            List<ExampaperContentBean> wrongcontent = dataBeanOne.getExampaper_content();
            List<WrongtopicContentBean> wrongcontent2 = new ArrayList<>();
            // Options are rebuilt one by one, keeping only the name, title and title image.
            for (ExampaperContentBean contentbean : wrongcontent) {
                WrongtopicContentBean bean = new WrongtopicContentBean();
                bean.setWrongtopic_selectname(contentbean.getExampaper_selectname());
                bean.setWrongtopic_selecttitle(contentbean.getExampaper_selecttitle());
                bean.setWrongtopic_selecttitleimg(contentbean.getExampaper_selecttitleimg());
                wrongcontent2.add(bean);
            }

            dataWrongBean.setWrongtopic_content(wrongcontent2);

            dataWrongBean.setWrongtopic_correctanswer(dataBeanOne.getExampaper_correctanswer());
            dataWrongBean.setWrongtopic_parsing(dataBeanOne.getExampaper_parsing());
            dataWrongBean.setWrongtopic_parsing_img(dataBeanOne.getExampaper_parsingimg());
            dataWrongBean.setWrongtopic_parsing_video(dataBeanOne.getExampaper_parsingvideo());
            dataWrongBean.setWrongtopic_parsing_music(dataBeanOne.getExampaper_parsingmusic());
            dataWrongBean.setWrongtopic_site(dataBeanOne.getExampaper_site());
            dataWrongBean.setWrongtopic_paperid(dataBeanOne.getExampaper_paperid());
            dataWrongBean.setWrongtopic_papername(dataBeanOne.getExampaper_papername());
            dataWrongBean.setWrongtopic_questionid(dataBeanOne.getExampaper_questionid());

            // Questions with no answer entry are never added to the result.
            for (int k = 0; k < myAnswerDataBeanList.size(); k++) {
                if (dailyPracticeBean.getData().getData().get(i).getExampaper_questionid().equals(myAnswerDataBeanList.get(k).getDataBean().getExampaper_questionid())) {
                    dataWrongBean.setUser_correctanswer(myAnswerDataBeanList.get(k).getMyanswer());

                    // For model "6", a blank answer is kept with flag "2". A non-empty one gets
                    // flag "0" and is left out, even when flag is "2".
                    if (TextUtils.equals("6", dailyPracticeBean.getData().getData().get(i).getExampaper_model())) {
                        if (TextUtils.isEmpty(myAnswerDataBeanList.get(k).getMyanswer())) {
                            dataWrongBean.setFlag("2");
                            wrongdata.add(dataWrongBean);
                        } else {
                            dataWrongBean.setFlag("0");
                        }
                    } else {
                        //正确答案

                        //到这儿时获取到某一道题，看做对做错即可
                        if (dailyPracticeBean.getData().getData().get(i).getExampaper_correctanswer().equals(myAnswerDataBeanList.get(k).getMyanswer())) {
                            dataWrongBean.setFlag("0");
                            // Correct answers appear only when the caller passes flag "2".
                            if (TextUtils.equals("2", flag)) {
                                wrongdata.add(dataWrongBean);
                            }

                        } else {

                            // Blank answers are flagged "2" and wrong ones "1"; both are always
                            // kept.
                            if (myAnswerDataBeanList.get(k).getMyanswer().equals("")) {
                                dataWrongBean.setFlag("2");
                                wrongdata.add(dataWrongBean);
                            } else {
                                dataWrongBean.setFlag("1");
                                wrongdata.add(dataWrongBean);
                            }
                        }

                    }

                    break;
                }
            }

        }

        dataBeanX.setData(wrongdata);
        wrongTopicBean.setData(dataBeanX);
        wrongTopicBean.setFlag("1");
        wrongTopicBean.setMsg("获取成功");

        String s = gson.toJson(wrongTopicBean);

        return s;
    }
}
