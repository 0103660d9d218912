/*
 * Keeps a registry of exam types keyed by exam id and tracks which one is selected. init must run
 * first, because it creates the Gson instance and the map, registers the list, then restores the
 * selection from the JSON that UserInfoUtil saved. setCurrentExamType changes the selection, saves
 * it back through UserInfoUtil and pushes the type's parent id to AccountUtil. The query methods
 * build the tree only from the parentId strings.
 */
package com.pelvavex.commonsdk.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.pelvavex.itc_wx.core.account.AccountUtil;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ExamTypeHelper {
    public static final String KEY_EXAM_TYPE = "key_exam_type";
    /**
     * Volatile, so a selection made on one thread is seen by readers on other threads. Null means
     * no type is selected.
     */
    private static volatile ExamType sCurExamType = null;

    private static Gson gson;

    /**
     * 初始化类型,保存所有的类型id
     */
    public static void init(List<ExamType> list) {

        // Each call replaces the map, so types registered by earlier calls are dropped.
        gson = new Gson();
        sExamTypeMap = new LinkedHashMap<>();
        // An exception, such as one from a null list, stops registration at that point, but the
        // saved selection is still restored below.
        try {
            for (ExamType e : list) {
                addExamType(e);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        initExamType(UserInfoUtil.getCType());
    }

    static void initExamType(String s) {
        try {
            // Only the id of the parsed object is used; the current type becomes the instance held
            // in the map. Malformed JSON throws, lands in the catch and clears the selection.
            ExamType examType = gson.fromJson(s,ExamType.class);

            if (examType != null) {
                sCurExamType = sExamTypeMap.get(examType.getExamId());
                // The saved id is no longer registered, so no type stays selected.
                if(sCurExamType == null){
                    UserInfoUtil.setCType("");
                }else {
                    //设置ctype
                    AccountUtil.setCtype(sCurExamType.parentId);
                }
            } else {
                // Gson yields null for empty input, so when nothing has been saved no type is
                // selected.
                clear();
            }
        } catch (Exception e) {
            e.printStackTrace();
            clear();
        }
    }

    public static void clear() {
        sCurExamType = null;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface VipType {
        int Self = 0; //自身
        int Parent = 4; //父类
    }

    public static ExamType getCurrentExamType() {
        return sCurExamType;
    }

    /**
     * Unknown ids are ignored, and the previous selection stays in place.
     */
    public static void setCurrentExamType(String examId) {
        ExamType examType = sExamTypeMap.get(examId);
        if(examType != null){
            sCurExamType = examType;

            // Saving the whole object lets init restore the selection after a restart.
            UserInfoUtil.setCType(gson.toJson(sCurExamType));

            AccountUtil.setCtype(examType.getParentId());
        }
    }


    public static class ExamType {

        public ExamType(String examId, String name, String postId, String parentId) {
            this.examId = examId;
            this.examName = name;
            this.postId = postId;
            this.parentId = parentId;
        }


        private String examId;    //类型id
        private String examName;  //类型名称
        private String postId;     //职位id
        private String parentId;   //父类ID
        private String examIcon;   //首页显示的Icon信息
        private int vipType;       //VIP类型


        public String getExamId() {
            return examId;
        }

        public void setExamId(String examId) {
            this.examId = examId;
        }

        public String getExamName() {
            return examName;
        }

        public void setExamName(String name) {
            this.examName = name;
        }

        /**
         * Falls back to the exam id when no post id is set: examId "a" with postId "" yields "a".
         */
        public String getPostId() {
            if (TextUtils.isEmpty(this.postId)) {
                return this.examId;
            }
            return postId;
        }

        public void setPostId(String postId) {
            this.postId = postId;
        }

        public String getParentId() {
            return parentId;
        }

        public void setParentId(String parentId) {
            this.parentId = parentId;
        }

        public String getExamIcon() {
            return examIcon;
        }

        public void setExamIcon(String examIcon) {
            this.examIcon = examIcon;
        }

        public int getVipType() {
            return vipType;
        }

        public void setVipType(int vipType) {
            this.vipType = vipType;
        }
    }

    /**
     * Insertion-ordered, so methods that return lists follow registration order. Keys are never
     * empty because addExamType rejects empty ids.
     */
    private static Map<String, ExamType> sExamTypeMap;

    public static void addExamType(ExamType examType) {
        // Skips null entries, empty ids and ids already present, so the first registration of an
        // id wins.
        if ((examType != null) && !TextUtils.isEmpty(examType.getExamId()) && !sExamTypeMap.containsKey(examType.getExamId())) {
            sExamTypeMap.put(examType.getExamId(), examType);
        }
    }

    public static void addExamTypes(List<ExamType> list) {
        if (list == null || list.size() == 0) {
            return;
        }
        for (ExamType e : list) {
            addExamType(e);
        }
    }

    public static ExamType getExamType(String examId) {
        return sExamTypeMap.get(examId);
    }

    /**
     * Returns null when examId is not registered or when its parentId names no registered type.
     * That includes top types, whose parentId is empty.
     */
    public static ExamType getParentExamType(String examId) {
        ExamType child = ExamTypeHelper.getExamType(examId);
        if (child != null) {
            return ExamTypeHelper.getExamType(child.getParentId());
        }
        return null;
    }

    /**
     * 找出parentCount级别的父类
     */
    public static ExamType getParentExamType(String examId, int parentCount) {
        // Climbs parentCount levels. With A under B under C, (A, 2) returns C, and (A, 3) returns
        // null because the chain ends early. A count of 0 or less also returns null.
        ExamType rst = null;
        for (int i = 0; i < parentCount; i++) {
            rst = getParentExamType(examId);
            if (rst != null) {
                examId = rst.getExamId();
            } else {
                break;
            }
        }
        return rst;
    }

    /**
     * 获取examId及其父类的所有类型id
     */
    public static String getAllParentExamTypesIds(String examId) {
        // Lists examId and then each ancestor id, ending with a comma from the last empty step: A
        // under B under C gives "A,B,C,". Parent links must not form a cycle, or the loop never
        // ends.
        StringBuilder allTypes = new StringBuilder();
        allTypes.append(examId);
        while (!TextUtils.isEmpty(examId)) {
            ExamType e = getParentExamType(examId);
            if (e == null) {
                examId = "";
            } else {
                examId = e.getExamId();
            }
            allTypes.append(",").append(examId);
        }
        return allTypes.toString();
    }

    /**
     * 无父类的即为顶层父类
     */
    public static List<ExamType> getTopParentExamTypes() {
        // A type counts as top only when its parentId is empty, so one whose parentId names an
        // unregistered type is left out. Before init, this returns an empty list.
        List<ExamType> rst = new ArrayList<>();
        if (sExamTypeMap != null) {
            Iterator<Map.Entry<String, ExamType>> it = sExamTypeMap.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, ExamType> entry = it.next();
                ExamType e = entry.getValue();
                if (TextUtils.isEmpty(e.getParentId())) {
                    rst.add(e);
                }
            }
        }
        return rst;
    }

    /**
     * 判断是否有当前类型的子类
     */
    public static boolean hasSubExamType(String parentId) {
        // An empty parentId gives false. Otherwise the loop scans the entries and stops at the
        // first whose parentId matches. This needs init to have run.
        if (!TextUtils.isEmpty(parentId)) {
            Iterator<Map.Entry<String, ExamType>> it = sExamTypeMap.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, ExamType> entry = it.next();
                ExamType e = entry.getValue();
                if (parentId.equals(e.getParentId())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 获取直接子类
     */
    public static List<ExamType> getSubExamTypes(String parentId) {
        // Returns direct children only, in registration order; grandchildren need repeated calls.
        // An empty parentId yields an empty list.
        List<ExamType> rst = new ArrayList<>();
        if (TextUtils.isEmpty(parentId)) {
            return rst;
        }
        Iterator<Map.Entry<String, ExamType>> it = sExamTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, ExamType> entry = it.next();
            ExamType e = entry.getValue();
            if (parentId.equals(e.getParentId())) {
                rst.add(e);
            }
        }
        return rst;
    }
}
