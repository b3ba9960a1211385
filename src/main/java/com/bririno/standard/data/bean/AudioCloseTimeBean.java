/*
 * Holds one row of the AUDIO_CLOSE_TIME_BEAN table. AudioCloseTimeBeanDao reads and writes it
 * through the getters, the setters and the all-field constructor.
 */
package com.bririno.standard.data.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * 本地保存的语音播报关闭时段（greenDAO 实体，表 AUDIO_CLOSE_TIME_BEAN），
 * audioCloseTime 形如 "HH:mm--HH:mm"，按手机号区分账号。
 */
@Entity
public class AudioCloseTimeBean {

    /**
     * Null until the row is inserted; the DAO then stores the rowid that SQLite assigns.
     */
    @Id(autoincrement = true)
    private Long id;
    private String audioCloseTime;
    private String phone;

    public AudioCloseTimeBean() {
    }

    /**
     * Used by the DAO when it builds an entity from a cursor row.
     */
    public AudioCloseTimeBean(Long id, String audioCloseTime, String phone) {
        this.id = id;
        this.audioCloseTime = audioCloseTime;
        this.phone = phone;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAudioCloseTime() {
        return audioCloseTime;
    }

    public void setAudioCloseTime(String audioCloseTime) {
        this.audioCloseTime = audioCloseTime;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
