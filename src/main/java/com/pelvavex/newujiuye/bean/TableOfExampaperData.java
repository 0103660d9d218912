/*
 * Holds one stored exam paper record: a boxed primary id, flag and type strings, the paper id as a
 * string, an int paper type and the paper content as a string. Instances are either built in one
 * step by the six-argument constructor or created empty and filled through the setters, which
 * store values without checks.
 */
package com.pelvavex.newujiuye.bean;

public class TableOfExampaperData {
    /**
     * Boxed Long, so an unset id reads back as null, while the int paper_type defaults to 0.
     */
    private Long primary_id;
    private String flag;
    private String ctype;
    private String exampaper_id;
    private int paper_type;
    /**
     * Keeps the paper content as one string; this class neither parses nor validates it.
     */
    private String jsenoftheexampaperbean;
    public TableOfExampaperData(Long primary_id, String flag, String ctype, String exampaper_id,int paper_type, String jsenoftheexampaperbean) {
        super();
        this.primary_id = primary_id;
        this.flag = flag;
        this.ctype = ctype;
        this.exampaper_id = exampaper_id;
        this.paper_type=paper_type;
        this.jsenoftheexampaperbean = jsenoftheexampaperbean;
    }

    public TableOfExampaperData() {

    }




    public Long getPrimary_id() {
        return primary_id;
    }

    public void setPrimary_id(Long primary_id) {
        this.primary_id = primary_id;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getCtype() {
        return ctype;
    }

    public void setCtype(String ctype) {
        this.ctype = ctype;
    }

    public String getExampaper_id() {
        return exampaper_id;
    }

    public void setExampaper_id(String exampaper_id) {
        this.exampaper_id = exampaper_id;
    }

    public String getJsenoftheexampaperbean() {
        return jsenoftheexampaperbean;
    }

    public void setJsenoftheexampaperbean(String jsenoftheexampaperbean) {
        this.jsenoftheexampaperbean = jsenoftheexampaperbean;
    }

    public int getPaper_type() {
        return paper_type;
    }

    public void setPaper_type(int paper_type) {
        this.paper_type = paper_type;
    }
}
