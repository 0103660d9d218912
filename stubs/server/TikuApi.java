// Stub server endpoints of the question bank (part of the stand-in backend, see StubServer): papers with their questions
// and right answers, the knowledge-point tree, mock papers, practice papers made from the bank, submissions graded from
// the submitted answers, reports and analyses, records and the daily chart, wrong questions and favourites per user,
// and the IT bank's subjects. Seeded from tiku.json.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Keeps the question bank in static maps and lists that register fills from tiku.json, and answers
 * each endpoint from them. Every path goes through the private route wrapper: when Sessions.user
 * gives null it answers flag "-1" without running the handler; otherwise it puts that user into
 * the user param and runs the handler while holding the TikuApi class lock. A Record keeps answers
 * keyed paperid_model_questionid_currentnum, and grade rates each one as right ("0"), wrong ("1")
 * or unanswered ("2"). A seeded record, or a sheet handed in with status "0", adds its wrong
 * answers to the user's wrong map. Reports, analyses, counts and the daily chart are computed
 * again from the records on each request.
 */
public class TikuApi {
    /** Knowledge points and IT subjects by id ({id, fid, name}). */
    static final Map<String, JsonObject> points = new LinkedHashMap<>();
    /** Ids of the IT subjects among the points. */
    static final Set<String> subjects = new HashSet<>();
    static final Map<String, JsonObject> questions = new LinkedHashMap<>();
    static final Map<String, Paper> papers = new LinkedHashMap<>();
    /** The daily paper of each day. */
    static final Map<String, String> daily = new HashMap<>();
    public static final List<Record> records = new ArrayList<>();
    /** Per user: question id to the wrong answer given. */
    public static final Map<String, Map<String, String>> wrong = new HashMap<>();
    /** Per user: question id to the answer given when it was collected. */
    public static final Map<String, Map<String, String>> collected = new HashMap<>();
    static final List<Map<String, String>> feedback = new ArrayList<>();
    private static int nextPaper = 10001;
    private static int nextRecord = 1;
    private static int dailySize;
    private static int practiceSize;

    static class Part {
        String id;
        String name;
        List<String> questions = new ArrayList<>();
    }

    static class Paper {
        String id;
        String name;
        String difficulty = "";
        String isvip = "0";
        String ismember = "0";
        String column = "";
        /** 0 paper, 1 special practice, 2 daily practice. */
        int type;
        List<Part> parts = new ArrayList<>();

        List<String> questions() {
            List<String> all = new ArrayList<>();
            for (Part part : parts) {
                all.addAll(part.questions);
            }
            return all;
        }
    }

    public static class Record {
        public int id;
        public String user;
        public String paper;
        public String type;
        String pidId;
        /** Key paperid_model_questionid_currentnum to the answer, as submitted. */
        public Map<String, String> answers = new LinkedHashMap<>();
        public int seconds;
        String start;
        /** "0" handed in, "1" saved to go on later. */
        public String status;
        long end;
    }

    public static void register(StubServer s) {
        JsonObject seed = StubServer.data("tiku.json").getAsJsonObject();
        for (JsonElement e : seed.getAsJsonArray("points")) {
            points.put(e.getAsJsonObject().get("id").getAsString(), e.getAsJsonObject());
        }
        for (JsonElement e : seed.getAsJsonArray("subjects")) {
            points.put(e.getAsJsonObject().get("id").getAsString(), e.getAsJsonObject());
            subjects.add(e.getAsJsonObject().get("id").getAsString());
        }
        for (JsonElement e : seed.getAsJsonArray("questions")) {
            questions.put(e.getAsJsonObject().get("id").getAsString(), e.getAsJsonObject());
        }
        for (JsonElement e : seed.getAsJsonArray("papers")) {
            JsonObject o = e.getAsJsonObject();
            Paper p = new Paper();
            p.id = o.get("id").getAsString();
            p.name = o.get("name").getAsString();
            p.difficulty = o.get("difficulty").getAsString();
            p.isvip = o.get("isvip").getAsString();
            p.ismember = o.get("ismember").getAsString();
            p.column = o.get("column").getAsString();
            for (JsonElement pe : o.getAsJsonArray("parts")) {
                Part part = new Part();
                part.id = pe.getAsJsonObject().get("id").getAsString();
                part.name = pe.getAsJsonObject().get("name").getAsString();
                for (JsonElement q : pe.getAsJsonObject().getAsJsonArray("questions")) {
                    part.questions.add(q.getAsString());
                }
                p.parts.add(part);
            }
            papers.put(p.id, p);
        }
        dailySize = seed.get("daily_size").getAsInt();
        practiceSize = seed.get("practice_size").getAsInt();
        // sheets handed in before: of a paper, or of a practice made of the questions answered
        for (JsonElement e : seed.getAsJsonArray("records")) {
            JsonObject o = e.getAsJsonObject();
            JsonObject given = o.getAsJsonObject("answers");
            Paper p = o.has("paper") ? papers.get(o.get("paper").getAsString())
                    : newPaper(o.get("practice").getAsString(), 1, new ArrayList<>(given.keySet()));
            Record rec = new Record();
            rec.id = nextRecord++;
            rec.user = o.get("user").getAsString();
            rec.paper = p.id;
            rec.type = String.valueOf(p.type);
            rec.pidId = o.get("pid_id").getAsString();
            rec.status = "0";
            rec.seconds = o.get("seconds").getAsInt();
            rec.end = System.currentTimeMillis() - o.get("days_ago").getAsLong() * 86400000;
            int num = 0;
            for (Part part : p.parts) {
                for (String qid : part.questions) {
                    String key = part.id + "_" + questions.get(qid).get("model").getAsString() + "_" + qid + "_" + ++num;
                    rec.answers.put(key, given.has(qid) ? given.get(qid).getAsString() : "");
                    if ("1".equals(grade(questions.get(qid), rec.answers.get(key)))) {
                        wrong.computeIfAbsent(rec.user, k -> new LinkedHashMap<>()).put(qid, rec.answers.get(key));
                    }
                }
            }
            records.add(rec);
        }

        for (String app : new String[]{"/publicApp/", "/itApp/"}) {
            boolean it = app.equals("/itApp/");
            route(s, app + "reanswer", r -> reanswer(r));
            route(s, app + "CreateSprcialPaper", r -> createPaper(r, it));
            route(s, app + "SubmitAnswer", r -> submit(r));
            route(s, app + "ShowAnalysis", r -> analysis(r));
            route(s, app + "Collect", r -> collect(r));
            route(s, app + "FeedBack", r -> feedback(r));
            route(s, app + "BrowseError", r -> browse(r, wrong(r), it));
            route(s, app + "BrowseCollect", r -> browse(r, collected(r), it));
        }
        route(s, "/publicApp/PaperInfo", r -> paperInfo(r));
        route(s, "/publicApp/ShowSpecialPaper", r -> paperInfo(r));
        route(s, "/publicApp/dailyPractice", r -> dailyPractice(r));
        route(s, "/publicApp/Report", r -> report(r));
        route(s, "/publicApp/DelError", r -> delError(r));
        route(s, "/publicApp/SpecialList", r -> specialList(r));
        route(s, "/publicApp/showError", r -> book(r, wrong(r), false));
        route(s, "/publicApp/showCollect", r -> book(r, collected(r), false));
        route(s, "/publicApp/PaperList", r -> paperList(r));
        route(s, "/problemsApp/practiceRecords", r -> practiceRecords(r));
        route(s, "/problemsApp/Dailyanswer", r -> dailyAnswer(r));
        route(s, "/itApp/SpecialList", r -> itList(r, null));
        route(s, "/itApp/showError", r -> itList(r, wrong(r)));
        route(s, "/itApp/showCollect", r -> itList(r, collected(r)));
        route(s, "/itApp/BrowseAnswer", r -> browse(r, null, true));
        route(s, "/itApp/Report", r -> itReport(r));
    }

    /** Every endpoint needs a logged-in caller; state is changed one request at a time. */
    private static void route(StubServer s, String path, Handler h) {
        s.route(path, r -> {
            String user = Sessions.user(r);
            if (user == null) {
                return env("-1", "请先登录", null);
            }
            synchronized (TikuApi.class) {
                r.params.put("user", user);
                return h.handle(r);
            }
        });
    }

    interface Handler {
        Object handle(StubServer.Request r) throws Exception;
    }

    static Map<String, Object> env(String flag, String msg, Object data) {
        Map<String, Object> m = StubServer.reply(flag, msg, data);
        m.put("msg", msg);
        return m;
    }

    private static Map<String, String> wrong(StubServer.Request r) {
        return wrong.computeIfAbsent(r.param("user"), k -> new LinkedHashMap<>());
    }

    private static Map<String, String> collected(StubServer.Request r) {
        return collected.computeIfAbsent(r.param("user"), k -> new LinkedHashMap<>());
    }

    // ---- grading

    /** "0" right, "1" wrong, "2" not answered. Multiple choice is right with the same set of options in any order;
     * a short answer counts as right once written (it is marked by the student against the model answer). */
    static String grade(JsonObject q, String answer) {
        if (answer == null || answer.trim().isEmpty()) {
            return "2";
        }
        String model = q.get("model").getAsString();
        String right = q.get("answer").getAsString();
        if ("6".equals(model)) {
            return "0";
        }
        if ("2".equals(model)) {
            return options(right).equals(options(answer)) ? "0" : "1";
        }
        return right.trim().equalsIgnoreCase(answer.trim()) ? "0" : "1";
    }

    private static Set<String> options(String s) {
        Set<String> set = new TreeSet<>();
        for (String o : s.split(",")) {
            if (!o.trim().isEmpty()) {
                set.add(o.trim());
            }
        }
        return set;
    }

    /** The answer a record holds for a question (keys are paperid_model_questionid_currentnum). */
    static String answerOf(Record rec, String qid) {
        for (Map.Entry<String, String> e : rec.answers.entrySet()) {
            String[] key = e.getKey().split("_");
            if (key.length > 2 && key[2].equals(qid)) {
                return e.getValue();
            }
        }
        return "";
    }

    // ---- papers

    private static Object paperInfo(StubServer.Request r) {
        Paper p = papers.get(r.param("exampaper_id", ""));
        if (p == null) {
            return env("0", "试卷不存在", null);
        }
        Record rec = record(r.param("user"), r.param("answer_id", r.param("answerid", "")));
        return paper(p, r.param("user"), rec != null && "1".equals(rec.status) ? rec : openRecord(r.param("user"), p.id));
    }

    private static Object reanswer(StubServer.Request r) {
        Record rec = record(r.param("user"), r.param("answerid", ""));
        if (rec == null) {
            return env("0", "没有作答记录", null);
        }
        // a record saved half way goes on; a handed-in one is taken again from the start
        return paper(papers.get(rec.paper), r.param("user"), "1".equals(rec.status) ? rec : null);
    }

    private static Object dailyPractice(StubServer.Request r) {
        String today = LocalDate.now().toString();
        Paper p = papers.get(daily.get(today));
        if (p == null) {
            List<String> pool = new ArrayList<>();
            for (JsonObject q : questions.values()) {
                if (!subjects.contains(root(q.get("point").getAsString()))) {
                    pool.add(q.get("id").getAsString());
                }
            }
            // a different set each day, the same for everyone
            Collections.rotate(pool, -(LocalDate.now().getDayOfYear() * dailySize % pool.size()));
            p = newPaper("每日一练 " + today, 2, pool.subList(0, Math.min(dailySize, pool.size())));
            daily.put(today, p.id);
        }
        return paper(p, r.param("user"), openRecord(r.param("user"), p.id));
    }

    /** A practice paper from the questions under a knowledge point or subject (or the user's wrong ones there). */
    private static Object createPaper(StubServer.Request r, boolean it) {
        String point = point(r.param("pid_id"));
        if (point == null && points.containsKey(r.param("id", ""))) {
            point = r.param("id");
        }
        Set<String> answered = answered(r.param("user"));
        List<String> fresh = new ArrayList<>();
        List<String> done = new ArrayList<>();
        for (JsonObject q : questions.values()) {
            String id = q.get("id").getAsString();
            boolean in = point != null ? under(q.get("point").getAsString(), point) : subjects.contains(root(q.get("point").getAsString())) == it;
            // the IT practice screen answers single and multiple choice only
            boolean model = !it || Arrays.asList("1", "2").contains(q.get("model").getAsString());
            if (in && model && (!"error".equals(r.param("ty")) || wrong(r).containsKey(id))) {
                (answered.contains(id) ? done : fresh).add(id);
            }
        }
        fresh.addAll(done);
        if (fresh.isEmpty()) {
            return env("0", "error".equals(r.param("ty")) ? "暂无错题" : "暂无试题", null);
        }
        int num = practiceSize;
        try {
            num = Integer.parseInt(r.param("num", "" + practiceSize));
        } catch (NumberFormatException ignored) {
            // the default size
        }
        String name = point != null ? points.get(point).get("name").getAsString() : "专项练习";
        return paper(newPaper(name, 1, fresh.subList(0, Math.min(num, fresh.size()))), r.param("user"), null);
    }

    private static Paper newPaper(String name, int type, List<String> qids) {
        Paper p = new Paper();
        p.id = String.valueOf(nextPaper++);
        p.name = name;
        p.type = type;
        Part part = new Part();
        part.id = p.id;
        part.name = name;
        part.questions.addAll(qids);
        p.parts.add(part);
        papers.put(p.id, p);
        return p;
    }

    /** The paper as the practice screens read it, with the answers and time of a record to go on with. */
    private static Object paper(Paper p, String user, Record resume) {
        List<Object> data = new ArrayList<>();
        List<Object> parts = new ArrayList<>();
        int num = 0;
        for (Part part : p.parts) {
            for (String qid : part.questions) {
                data.add(question(questions.get(qid), part, ++num));
            }
            parts.add(map("part_id", part.id, "part_name", part.name));
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("data", data);
        out.put("paperinfo", map("exampaper_id", p.id, "paper_type", p.type));
        out.put("answer", resume == null ? null : resume.answers);
        out.put("times", mmss(resume == null ? 0 : resume.seconds));
        out.put("collected", collectedOf(user, p.questions()));
        out.put("exampaper_img", new ArrayList<>());
        out.put("part", parts);
        out.put("ctype", "");
        return env("1", "", out);
    }

    private static Map<String, Object> question(JsonObject q, Part part, int num) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("exampaper_questionid", q.get("id").getAsString());
        m.put("exampaper_typeid", q.get("model").getAsString());
        m.put("exampaper_typename", q.get("type").getAsString());
        m.put("exampaper_title", q.get("title").getAsString());
        m.put("exampaper_model", q.get("model").getAsString());
        m.put("exampaper_correctanswer", q.get("answer").getAsString());
        m.put("exampaper_parsing", q.get("parsing").getAsString());
        m.put("exampaper_material", str(q, "material"));
        m.put("exampaper_paperid", part.id);
        m.put("exampaper_papername", part.name);
        m.put("exampaper_currentnum", String.valueOf(num));
        m.put("question_tag", subjects.contains(root(q.get("point").getAsString())) ? "609" : "");
        m.put("exampaper_title_pre", str(q, "title_pre"));
        m.put("exampaper_parsing_pre", "");
        List<Object> content = new ArrayList<>();
        int i = 0;
        for (JsonElement o : q.has("options") ? q.getAsJsonArray("options") : new com.google.gson.JsonArray()) {
            content.add(map("exampaper_selectname", String.valueOf(++i), "exampaper_selecttitle", o.getAsString(),
                    "exampaper_selecttitleimg", ""));
        }
        m.put("exampaper_content", content);
        for (String empty : new String[]{"titleimg", "parsingimg", "parsingvideo", "parsingmusic", "site", "material_img", "material_audiodata"}) {
            m.put("exampaper_" + empty, "");
        }
        return m;
    }

    // ---- hand in, reports, analyses

    private static Object submit(StubServer.Request r) {
        String user = r.param("user");
        Paper p = papers.get(r.param("exampaper_id", ""));
        if (p == null) {
            return env("0", "试卷不存在", null);
        }
        Map<String, String> answers = new LinkedHashMap<>();
        String parameters = r.param("parameters", "");
        if (!parameters.isEmpty()) {
            try {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(parameters).getAsJsonObject().entrySet()) {
                    answers.put(e.getKey(), e.getValue().getAsString());
                }
            } catch (RuntimeException e) {
                return env("0", "答案格式错误", null);
            }
        }
        // one record open per paper: a saved record goes on under its id, a handed-in one is never changed
        Record rec = record(user, r.param("answerid", ""));
        if (rec == null || !"1".equals(rec.status)) {
            rec = openRecord(user, p.id);
        }
        if (rec == null) {
            rec = new Record();
            rec.id = nextRecord++;
            rec.user = user;
            rec.paper = p.id;
            records.add(rec);
        }
        rec.answers = answers;
        rec.type = r.param("paper_type", String.valueOf(p.type));
        rec.pidId = r.param("pid_id", "");
        rec.start = r.param("starttime", "");
        rec.status = "1".equals(r.param("status")) ? "1" : "0";
        rec.end = System.currentTimeMillis();
        try {
            rec.seconds = Integer.parseInt(r.param("times", "0"));
        } catch (NumberFormatException e) {
            rec.seconds = seconds(r.param("times"));
        }
        if ("0".equals(rec.status)) {
            for (String qid : p.questions()) {
                String answer = answerOf(rec, qid);
                if ("1".equals(grade(questions.get(qid), answer))) {
                    wrong.computeIfAbsent(user, k -> new LinkedHashMap<>()).put(qid, answer);
                }
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("exampaper_id", Integer.parseInt(p.id));
        data.put("answerid", rec.id);
        return env("1", "0".equals(rec.status) ? "交卷成功" : "保存成功", data);
    }

    private static Object report(StubServer.Request r) {
        Record rec = record(r.param("user"), r.param("answerid", ""));
        if (rec == null) {
            return env("0", "没有作答记录", null);
        }
        Paper p = papers.get(rec.paper);
        List<Object> bodys = new ArrayList<>();
        int right = 0;
        int total = 0;
        int num = 0;
        for (Part part : p.parts) {
            List<Object> list = new ArrayList<>();
            int partRight = 0;
            for (String qid : part.questions) {
                String type = grade(questions.get(qid), answerOf(rec, qid));
                partRight += "0".equals(type) ? 1 : 0;
                list.add(map("q_id", String.valueOf(++num), "q_type", type, "question_id", qid));
            }
            Map<String, Object> body = map("bodyid", part.id, "bodyname", part.name, "right", String.valueOf(partRight),
                    "total", String.valueOf(list.size()), "q_list", list);
            body.put("q_percent", percent(partRight, list.size()));
            bodys.add(body);
            right += partRight;
            total += list.size();
        }
        Map<String, Object> info = map("total", String.valueOf(total), "right", String.valueOf(right),
                "q_percent", String.valueOf(percent(right, total)), "average", String.valueOf(average(rec.paper)),
                "commit_time", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(rec.end)));
        info.putAll(map("times", mmss(rec.seconds), "paper_type", rec.type, "id", rec.paper, "pid_id", rec.pidId));
        return env("1", "获取成功", map("info", info, "bodys", bodys));
    }

    private static Object itReport(StubServer.Request r) {
        Record rec = record(r.param("user"), r.param("answerid", ""));
        if (rec == null) {
            return env("0", "没有作答记录", null);
        }
        List<Object> list = new ArrayList<>();
        int right = 0;
        List<String> qids = papers.get(rec.paper).questions();
        for (String qid : qids) {
            String type = grade(questions.get(qid), answerOf(rec, qid));
            right += "0".equals(type) ? 1 : 0;
            list.add(map("q_id", String.valueOf(list.size() + 1), "q_type", type));
        }
        return env("1", "获取成功", map("times", mmss(rec.seconds), "total", String.valueOf(qids.size()),
                "q_percent", String.valueOf(percent(right, qids.size())), "right", String.valueOf(right), "q_list", list));
    }

    /** The questions of a handed-in record with the user's answers: exampaper_type "1" the wrong and unanswered, "2" all. */
    private static Object analysis(StubServer.Request r) {
        Record rec = record(r.param("user"), r.param("answerid", ""));
        if (rec == null) {
            return env("0", "没有作答记录", null);
        }
        Paper p = papers.get(rec.paper);
        List<Object> data = new ArrayList<>();
        List<Object> parts = new ArrayList<>();
        int num = 0;
        for (Part part : p.parts) {
            for (String qid : part.questions) {
                num++;
                String answer = answerOf(rec, qid);
                if ("2".equals(r.param("exampaper_type")) || !"0".equals(grade(questions.get(qid), answer))) {
                    data.add(analysed(questions.get(qid), part.id, part.name, num, answer));
                }
            }
            parts.add(map("part_id", part.id, "part_name", part.name));
        }
        return env("1", "获取成功", map("data", data, "collected", collectedOf(r.param("user"), p.questions()),
                "exampaper_img", new ArrayList<>(), "part", parts, "total", String.valueOf(data.size())));
    }

    private static Map<String, Object> analysed(JsonObject q, String paperId, String paperName, int num, String answer) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("wrongtopic_questionid", q.get("id").getAsString());
        m.put("wrongtopic_type", q.get("model").getAsString());
        m.put("wrongtopic_typename", q.get("type").getAsString());
        m.put("wrongtopic_title", q.get("title").getAsString());
        m.put("wrongtopic_model", q.get("model").getAsString());
        m.put("wrongtopic_correctanswer", q.get("answer").getAsString());
        m.put("wrongtopic_parsing", q.get("parsing").getAsString());
        m.put("wrongtopic_paperid", paperId);
        m.put("wrongtopic_papername", paperName);
        m.put("user_correctanswer", answer == null ? "" : answer);
        m.put("flag", grade(q, answer));
        m.put("wrongtopic_material", str(q, "material"));
        m.put("wrongtopic_currentnum", String.valueOf(num));
        m.put("question_tag", subjects.contains(root(q.get("point").getAsString())) ? "609" : "");
        m.put("wrongtopic_title_pre", str(q, "title_pre"));
        m.put("wrongtopic_parsing_pre", "");
        List<Object> content = new ArrayList<>();
        int i = 0;
        for (JsonElement o : q.has("options") ? q.getAsJsonArray("options") : new com.google.gson.JsonArray()) {
            content.add(map("wrongtopic_selectname", String.valueOf(++i), "wrongtopic_selecttitle", o.getAsString(),
                    "wrongtopic_selecttitleimg", ""));
        }
        m.put("wrongtopic_content", content);
        for (String empty : new String[]{"titleimg", "parsing_img", "parsing_video", "parsing_music", "site", "material_img", "material_audiodata", "analysid"}) {
            m.put("wrongtopic_" + empty, "");
        }
        return m;
    }

    // ---- wrong questions and favourites

    private static Object collect(StubServer.Request r) {
        String qid = r.param("question_id", "");
        if (!questions.containsKey(qid)) {
            return env("0", "试题不存在", null);
        }
        if ("1".equals(r.param("is_type"))) {
            collected(r).put(qid, r.param("answer", ""));
            return env("1", "收藏成功", null);
        }
        collected(r).remove(qid);
        return env("1", "取消收藏成功", null);
    }

    private static Object delError(StubServer.Request r) {
        if (wrong(r).remove(r.param("id", "")) == null) {
            return env("0", "错题不存在", null);
        }
        return env("1", "删除成功", new HashMap<>());
    }

    private static Object feedback(StubServer.Request r) {
        if (!questions.containsKey(r.param("question_id", ""))) {
            return env("0", "试题不存在", null);
        }
        Map<String, String> f = new LinkedHashMap<>();
        for (String k : new String[]{"user", "question_id", "exampaper_id", "feedtype", "content", "source"}) {
            f.put(k, r.param(k, ""));
        }
        feedback.add(f);
        return env("1", "提交成功", null);
    }

    /** A page of the questions under pid_id: of a set (wrong or collected) or, with no set, all of them. Public pages
     * start at p and hold 10, IT pages start at question_start_id and hold 20. */
    private static Object browse(StubServer.Request r, Map<String, String> set, boolean it) {
        String point = point(r.param("pid_id"));
        List<String> qids = new ArrayList<>();
        for (String qid : set != null ? set.keySet() : questions.keySet()) {
            String at = questions.get(qid).get("point").getAsString();
            if (point != null ? under(at, point) : set != null || subjects.contains(root(at)) == it) {
                qids.add(qid);
            }
        }
        int from = 0;
        try {
            from = Math.max(0, Integer.parseInt(r.param(it ? "question_start_id" : "p", "0")));
        } catch (NumberFormatException ignored) {
            // from the start
        }
        int size = it ? 20 : 10;
        List<Object> data = new ArrayList<>();
        for (int i = from; i < Math.min(qids.size(), from + size); i++) {
            JsonObject q = questions.get(qids.get(i));
            String answer = set != null ? set.get(qids.get(i)) : lastAnswer(r.param("user"), qids.get(i));
            JsonObject at = points.get(q.get("point").getAsString());
            data.add(analysed(q, at.get("id").getAsString(), at.get("name").getAsString(), i + 1, answer));
        }
        return env("1", "获取成功", map("data", data, "collected", collectedOf(r.param("user"), qids),
                "exampaper_img", new ArrayList<>(), "part", new ArrayList<>(), "total", String.valueOf(qids.size())));
    }

    // ---- knowledge points, subjects, papers, records

    private static Object specialList(StubServer.Request r) {
        String prefix = prefix(r.param("pid"));
        Set<String> answered = answered(r.param("user"));
        int total = 0;
        int usernum = 0;
        for (JsonObject q : questions.values()) {
            if (!subjects.contains(root(q.get("point").getAsString()))) {
                total++;
                usernum += answered.contains(q.get("id").getAsString()) ? 1 : 0;
            }
        }
        return env("1", "", map("total", String.valueOf(total), "usernum", String.valueOf(usernum),
                "data", tree("0", prefix, false, null)));
    }

    /** The wrong-question or favourite book: the points holding some of the set, with their counts. */
    private static Object book(StubServer.Request r, Map<String, String> set, boolean it) {
        return env("1", "", map("total", String.valueOf(set.size()), "usernum", String.valueOf(set.size()),
                "data", tree("0", prefix(r.param("pid_id")), it, set.keySet())));
    }

    /** The children of a point: {id, fid, name, total, pid_id, code}; with a set, only those holding some of it. */
    private static List<Object> tree(String fid, String prefix, boolean it, Set<String> set) {
        List<Object> nodes = new ArrayList<>();
        for (JsonObject p : points.values()) {
            String id = p.get("id").getAsString();
            if (p.get("fid").getAsString().equals(fid) && subjects.contains(root(id)) == it) {
                int total = count(id, set);
                if (set == null || total > 0) {
                    Map<String, Object> node = map("id", id, "fid", fid, "name", p.get("name").getAsString(),
                            "total", String.valueOf(total), "pid_id", prefix + id + "_");
                    node.put("code", tree(id, prefix, it, set));
                    nodes.add(node);
                }
            }
        }
        return nodes;
    }

    /** The IT subjects in two levels ({id, fid, name, pid, total, usertotal, pid_id, code}). */
    private static Object itList(StubServer.Request r, Map<String, String> set) {
        String prefix = prefix(r.param("pid_id"));
        Set<String> answered = answered(r.param("user"));
        List<Object> list = new ArrayList<>();
        for (Object o : tree("0", prefix, true, set == null ? null : set.keySet())) {
            @SuppressWarnings("unchecked") Map<String, Object> node = (Map<String, Object>) o;
            node.put("pid", "0");
            node.put("usertotal", String.valueOf(count((String) node.get("id"), answered)));
            for (Object c : (List<?>) node.get("code")) {
                @SuppressWarnings("unchecked") Map<String, Object> child = (Map<String, Object>) c;
                child.put("pid", node.get("id"));
                child.put("usertotal", String.valueOf(count((String) child.get("id"), answered)));
                child.remove("code");
            }
            list.add(node);
        }
        return env("1", "", list);
    }

    private static Object paperList(StubServer.Request r) {
        String user = r.param("user");
        List<Object> list = new ArrayList<>();
        for (Paper p : papers.values()) {
            if (p.type != 0 || !p.name.contains(r.param("name", ""))
                    || "1".equals(r.param("isfree")) && !("0".equals(p.isvip) && "0".equals(p.ismember))
                    || "1".equals(r.param("isvip")) && !"1".equals(p.isvip)
                    || "1".equals(r.param("ismember")) && !"1".equals(p.ismember)) {
                continue;
            }
            Record last = null;
            Set<String> users = new HashSet<>();
            for (Record rec : records) {
                if (rec.paper.equals(p.id)) {
                    users.add(rec.user);
                    last = rec.user.equals(user) ? rec : last;
                }
            }
            Map<String, Object> m = map("answer_id", last == null ? "" : String.valueOf(last.id), "status", last == null ? "" : last.status,
                    "answer_num", String.valueOf(users.size()), "exampaper_id", p.id, "exampaper_num", String.valueOf(p.questions().size()));
            m.putAll(map("exampaper_name", p.name, "isvip", p.isvip, "ismember", p.ismember, "difficulty", p.difficulty,
                    "paperinfo", "", "column", p.column, "exampaper_protnum", p.parts.size()));
            m.put("exampaper_protname", p.parts.get(0).name);
            list.add(m);
        }
        return page(list, r.param("p", "1"));
    }

    private static Object practiceRecords(StubServer.Request r) {
        List<Object> list = new ArrayList<>();
        SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        for (int i = records.size() - 1; i >= 0; i--) {
            Record rec = records.get(i);
            if (rec.user.equals(r.param("user"))) {
                Paper p = papers.get(rec.paper);
                int right = 0;
                for (String qid : p.questions()) {
                    right += "0".equals(grade(questions.get(qid), answerOf(rec, qid))) ? 1 : 0;
                }
                Map<String, Object> m = map("testanswerid", String.valueOf(rec.id), "paper_type", rec.type, "testpaperid", p.id,
                        "status", rec.status, "endtime", time.format(new Date(rec.end)));
                m.putAll(map("rate", String.valueOf(percent(right, p.questions().size())), "datetime", mmss(rec.seconds),
                        "qtotal", String.valueOf(p.questions().size()), "name", p.name, "difficulty", p.difficulty));
                m.putAll(map("isvip", p.isvip, "ismember", p.ismember, "paperinfo", "", "exampaper_protnum", String.valueOf(p.parts.size()),
                        "exampaper_protname", p.parts.get(0).name));
                list.add(m);
            }
        }
        return page(list, r.param("p", "1"));
    }

    /** Ten a page; total is the number of pages. */
    private static Object page(List<Object> list, String p) {
        int page = 1;
        try {
            page = Math.max(1, Integer.parseInt(p));
        } catch (NumberFormatException ignored) {
            // the first page
        }
        int from = Math.min(list.size(), (page - 1) * 10);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("total", (list.size() + 9) / 10);
        data.put("data", new ArrayList<>(list.subList(from, Math.min(list.size(), from + 10))));
        return env("1", "", data);
    }

    /** The last 30 days: questions answered and answered right in the sheets handed in each day. */
    private static Object dailyAnswer(StubServer.Request r) {
        List<Object> days = new ArrayList<>();
        int max = 0;
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        for (LocalDate d = LocalDate.now().minusDays(29); !d.isAfter(LocalDate.now()); d = d.plusDays(1)) {
            int num = 0;
            int right = 0;
            for (Record rec : records) {
                if (rec.user.equals(r.param("user")) && "0".equals(rec.status) && day.format(new Date(rec.end)).equals(d.toString())) {
                    for (String qid : papers.get(rec.paper).questions()) {
                        String type = grade(questions.get(qid), answerOf(rec, qid));
                        num += "2".equals(type) ? 0 : 1;
                        right += "0".equals(type) ? 1 : 0;
                    }
                }
            }
            max = Math.max(max, num);
            days.add(map("daytime", d.toString(), "daynum", String.valueOf(num), "dayrenum", String.valueOf(right)));
        }
        return env("1", "", map("max", String.valueOf(max), "data", days));
    }

    // ---- helpers

    /** The user's record by id. */
    private static Record record(String user, String id) {
        for (Record rec : records) {
            if (String.valueOf(rec.id).equals(id) && rec.user.equals(user)) {
                return rec;
            }
        }
        return null;
    }

    /** The user's saved, not handed-in record of a paper. */
    private static Record openRecord(String user, String paper) {
        for (Record rec : records) {
            if (rec.user.equals(user) && rec.paper.equals(paper) && "1".equals(rec.status)) {
                return rec;
            }
        }
        return null;
    }

    private static String lastAnswer(String user, String qid) {
        String answer = "";
        for (Record rec : records) {
            if (rec.user.equals(user) && papers.get(rec.paper).questions().contains(qid)) {
                answer = answerOf(rec, qid);
            }
        }
        return answer;
    }

    /** Questions the user has answered in any record. */
    private static Set<String> answered(String user) {
        Set<String> set = new HashSet<>();
        for (Record rec : records) {
            if (rec.user.equals(user)) {
                for (String qid : papers.get(rec.paper).questions()) {
                    if (!answerOf(rec, qid).isEmpty()) {
                        set.add(qid);
                    }
                }
            }
        }
        return set;
    }

    private static List<String> collectedOf(String user, List<String> qids) {
        List<String> list = new ArrayList<>();
        for (String qid : qids) {
            if (collected.computeIfAbsent(user, k -> new LinkedHashMap<>()).containsKey(qid)) {
                list.add(qid);
            }
        }
        return list;
    }

    /** Questions under a point (of a set, when given). */
    private static int count(String point, Set<String> set) {
        int n = 0;
        for (JsonObject q : questions.values()) {
            if (under(q.get("point").getAsString(), point) && (set == null || set.contains(q.get("id").getAsString()))) {
                n++;
            }
        }
        return n;
    }

    private static boolean under(String point, String ancestor) {
        for (String p = point; p != null && points.containsKey(p); p = points.get(p).get("fid").getAsString()) {
            if (p.equals(ancestor)) {
                return true;
            }
        }
        return false;
    }

    private static String root(String point) {
        String p = point;
        while (points.containsKey(points.get(p).get("fid").getAsString())) {
            p = points.get(p).get("fid").getAsString();
        }
        return p;
    }

    /** The point a pid_id names: "parent_exam_" is the exam's whole bank, "parent_exam_point_" one point. */
    static String point(String pidId) {
        List<String> seg = segments(pidId);
        return seg.size() > 2 && points.containsKey(seg.get(seg.size() - 1)) ? seg.get(seg.size() - 1) : null;
    }

    /** "parent_exam_" of a pid_id, to which a point's id is added. */
    static String prefix(String pidId) {
        List<String> seg = segments(pidId);
        return seg.size() < 2 ? "" : seg.get(0) + "_" + seg.get(1) + "_";
    }

    private static List<String> segments(String pidId) {
        List<String> seg = new ArrayList<>();
        for (String s : (pidId == null ? "" : pidId).split("_")) {
            if (!s.isEmpty()) {
                seg.add(s);
            }
        }
        return seg;
    }

    /** The average score in percent of the sheets handed in for a paper. */
    private static int average(String paper) {
        int sum = 0;
        int n = 0;
        for (Record rec : records) {
            if (rec.paper.equals(paper) && "0".equals(rec.status)) {
                int right = 0;
                List<String> qids = papers.get(paper).questions();
                for (String qid : qids) {
                    right += "0".equals(grade(questions.get(qid), answerOf(rec, qid))) ? 1 : 0;
                }
                sum += percent(right, qids.size());
                n++;
            }
        }
        return n == 0 ? 0 : sum / n;
    }

    private static int percent(int right, int total) {
        return total == 0 ? 0 : Math.round(right * 100f / total);
    }

    private static String mmss(int seconds) {
        return String.format("%02d:%02d", seconds / 60, seconds % 60);
    }

    private static int seconds(String mmss) {
        try {
            String[] s = mmss.split(":");
            return Integer.parseInt(s[0]) * 60 + Integer.parseInt(s[1]);
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) ? o.get(key).getAsString() : "";
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }
}
