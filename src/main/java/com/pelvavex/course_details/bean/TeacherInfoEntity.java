/*
 * Read-only teacher name and picture text, with no setters or checks.
 */
package com.pelvavex.course_details.bean;

public class TeacherInfoEntity {
    private String teacher_name;
    private String pic;

    public String getTeacher_name() {
        return teacher_name;
    }

    public String getPic() {
        return pic;
    }
}
