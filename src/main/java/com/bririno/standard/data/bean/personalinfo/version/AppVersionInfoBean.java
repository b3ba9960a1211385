/*
 * Holds one app version record, a name, an update date kept as text and a list of update lines,
 * through plain getters and setters.
 */
package com.bririno.standard.data.bean.personalinfo.version;

import java.util.List;

public class AppVersionInfoBean {

    private String versionName;
    private String versionUpdateDate;
    private List<String> versionUpdateInfo;

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getVersionUpdateDate() {
        return versionUpdateDate;
    }

    public void setVersionUpdateDate(String versionUpdateDate) {
        this.versionUpdateDate = versionUpdateDate;
    }

    /**
     * Returns the stored list itself, or null when never set; no empty default is substituted.
     */
    public List<String> getVersionUpdateInfo() {
        return versionUpdateInfo;
    }

    public void setVersionUpdateInfo(List<String> versionUpdateInfo) {
        this.versionUpdateInfo = versionUpdateInfo;
    }
}
