/*
 * One stored notification row, read and written by MessageBeanDao through the getters, the setters
 * and the six-argument constructor.
 */
package com.bririno.standard.data.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * 本地保存的通知消息（greenDAO 实体，表 MESSAGE_BEAN）。readStatus：0 未读，1 已读。
 */
@Entity
public class MessageBean {

    /**
     * Null until inserted; the DAO then fills it with the rowid that SQLite assigns.
     */
    @Id(autoincrement = true)
    private Long id;
    private String title;
    private String msg;
    private String time;
    private String phone;
    /**
     * A primitive int, so it can never be null. It defaults to 0 and maps to the only NOT NULL
     * column in the table.
     */
    private int readStatus;

    public MessageBean() {
    }

    /**
     * The argument order matches the column order MessageBeanDao reads from a cursor.
     */
    public MessageBean(Long id, String title, String msg, String time, String phone, int readStatus) {
        this.id = id;
        this.title = title;
        this.msg = msg;
        this.time = time;
        this.phone = phone;
        this.readStatus = readStatus;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getReadStatus() {
        return readStatus;
    }

    public void setReadStatus(int readStatus) {
        this.readStatus = readStatus;
    }
}
