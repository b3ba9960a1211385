/*
 * Keeps the user's profile, role and scope ids and some settings in two private SharedPreferences
 * files, "user" and "config", behind one lazily created shared instance. Callers call getInstance,
 * then paired put/get methods, each bound to a fixed key. Every write uses apply, so memory
 * changes at once and disk is written in the background. Missing keys read as -1 for ids except
 * the scenic id, which gives 0, and as "" or false otherwise.
 */
package com.bririno.standard.data.local;

import android.content.Context;
import android.content.SharedPreferences;

import com.bririno.standard.MyApplication;

/**
 * sp管理类
 */

public class SpManager {

    /**
     * 单例SpManager
     */
    private static volatile SpManager spManager;

    private SpManager() {
    }

    public static SpManager getInstance() {
        // The first check skips locking once the instance exists; volatile on the field makes the
        // fully built object visible to other threads.
        if (spManager == null) {
            synchronized (SpManager.class) {
                // The second check under the lock stops two threads that both passed the first
                // check from each building an instance.
                if (spManager == null) {
                    // Building the instance runs the spUser and spConfig initializers, which call
                    // MyApplication.getInstance(); that call must already return a usable context
                    // the first time getInstance runs.
                    spManager = new SpManager();
                }
            }
        }
        return spManager;
    }

    /**
     * 用户信息SharedPreferences
     */
    private SharedPreferences spUser = MyApplication.getInstance().getSharedPreferences("user", Context.MODE_PRIVATE);

    /**
     * 配置信息SharedPreferences
     */
    private SharedPreferences spConfig = MyApplication.getInstance().getSharedPreferences("config", Context.MODE_PRIVATE);
    /**
     * 获取Token
     *
     * @return Token
     */
    public String getToken() {
        return spUser.getString("token", "");
    }

    /**
     * 存储Token
     */
    public void putToken(String token) {
        // apply updates memory at once and writes to disk asynchronously, so a getToken right
        // after sees the new value even before the disk write ends.
        spUser.edit().putString("token", token).apply();
    }

    /**
     * 获取用户id
     *
     * @return userId
     */
    public int getUserId() {
        // -1 is returned when no user id is stored, so callers can tell unset from a stored 0.
        return spUser.getInt("userId", -1);
    }

    /**
     * 存储用户id
     */
    public void putUserId(int userId) {
        spUser.edit().putInt("userId", userId).apply();
    }

    /**
     * 存储nickName
     */
    public void putNickName(String nickName) {
        spUser.edit().putString("nickName", nickName).apply();
    }

    /**
     * 获取nickName
     */
    public String getNickName() {
        return spUser.getString("nickName", "");
    }

    /**
     * 获取userName
     */
    public String getUserName() {
        return spUser.getString("userName", "");
    }

    /**
     * 存储userName
     */
    public void putUserName(String userName) {
        spUser.edit().putString("userName", userName).apply();
    }

    /**
     * 存储headImg
     */
    public void putHeadImg(String headImg) {
        spUser.edit().putString("headImg", headImg).apply();
    }

    /**
     * 获取headImg
     */
    public String getHeadImg() {
        return spUser.getString("headImg", "");
    }

    /**
     * 存储userPhone
     */
    public void putUserPhone(String phone) {
        // Stored under key "phone"; the getter below reads the same key, and renaming either
        // breaks the pair.
        spUser.edit().putString("phone", phone).apply();
    }

    /**
     * 获取userPhone
     */
    public String getUserPhone() {
        return spUser.getString("phone", "");
    }

    /**
     * 存储userPlaceName
     */
    public void putUserPlaceName(String placeName) {
        spUser.edit().putString("placeName", placeName).apply();
    }

    /**
     * 获取userPlaceName
     */
    public String getUserPlaceName() {
        return spUser.getString("placeName", "");
    }

    /**
     * 获取userRoleId
     */
    public int getUserRoleId() {
        // roleId holds a single int, while roleIds below holds a text value under a separate key;
        // the two are not kept in sync here.
        return spUser.getInt("roleId", -1);
    }

    /**
     * 存储userRoleId
     */
    public void putUserRoleId(int roleId) {
        spUser.edit().putInt("roleId", roleId).apply();
    }

    /**
     * 获取userRoleIds
     */
    public String getUserRoleIds() {
        return spUser.getString("roleIds", "");
    }

    /**
     * 存储userRoleIds
     */
    public void putUserRoleIds(String roleIds) {
        spUser.edit().putString("roleIds", roleIds).apply();
    }

    /**
     * 清除用户信息数据
     */
    public void clearAllUserData() {
        // Clears every key in the "user" file, including token, ids and flags; the "config" file,
        // holding the audio settings, is left untouched.
        spUser.edit().clear().apply();
    }

    /**
     * 存储项目id
     */
    public void putUserProjectId(int projectId) {
        spUser.edit().putInt("projectId", projectId).apply();
    }

    /***
     * 获取项目id
     */
    public int getUserProjectId() {
        return spUser.getInt("projectId", -1);
    }

    /**
     * 存储项目name
     */
    public void putUserProjectName(String projectName) {
        spUser.edit().putString("projectName", projectName).apply();
    }

    /***
     * 获取项目name
     */
    public String getUserProjectName() {
        return spUser.getString("projectName", "");
    }

    /***
     * 获取distributeId（旅行社id）
     */
    public int getUserDistributeId() {
        return spUser.getInt("distributeId", -1);
    }

    /**
     * 存储distributeId（旅行社id）
     */
    public void putUserDistributeId(int distributeId) {
        spUser.edit().putInt("distributeId", distributeId).apply();
    }

    /***
     * 获取userRoleName
     */
    public String getUserRoleName() {
        return spUser.getString("userRoleName", "");
    }

    /**
     * 存储userRoleName
     */
    public void putUserRoleName(String userRoleName) {
        spUser.edit().putString("userRoleName", userRoleName).apply();
    }

    /**
     * 获取companyId
     */
    public int getCompanyId() {
        return spUser.getInt("companyId", -1);
    }

    /**
     * 存储companyId
     */
    public void putCompanyId(int companyId) {
        spUser.edit().putInt("companyId", companyId).apply();
    }

    public int getSupplierId() {
        return spUser.getInt("supplierId", -1);
    }

    public void putSupplierId(int supplierId) {
        spUser.edit().putInt("supplierId", supplierId).apply();
    }


    /***
     * 获取haveDistributeStatus
     */
    public boolean getHaveDistributeStatus() {
        return spUser.getBoolean("haveDistributeStatus", false);
    }

    /**
     * 存储haveDistributeStatus
     */
    public void putHaveDistributeStatus(boolean haveDistributeStatus) {
        spUser.edit().putBoolean("haveDistributeStatus", haveDistributeStatus).apply();
    }

    public void putScenicIdsJson(String ScenicIdsJson) {
        spUser.edit().putString("scenicIdsJson", ScenicIdsJson).apply();
    }


    public String getScenicIdsJson() {
        // Defaults to "[]" rather than "", so the result parses as an empty JSON array when
        // nothing is stored.
        return spUser.getString("scenicIdsJson", "[]");
    }

    //景区id
    public void putScenicId(int scenicId) {
        spUser.edit().putInt("scenicId", scenicId).apply();
    }


    public int getScenicId() {
        // Unlike the other ids, the default here is 0, not -1, so an unset scenic id cannot be
        // told apart from a stored 0.
        return spUser.getInt("scenicId", 0);
    }

    public void putHavePreTicketRole(boolean isHavePreTicketRole) {
        spUser.edit().putBoolean("isHavePreTicketRole", isHavePreTicketRole).apply();
    }

    /***
     * 判断当前用户是否具有预约统计审核的角色
     */
    public boolean getHavePreTicketRole() {
        return spUser.getBoolean("isHavePreTicketRole", false);
    }

    /**
     * 存储渠道名称
     **/
    public void putDistributeChannelName(String channelName) {
        spUser.edit().putString("channelName", channelName).apply();
    }

    /**
     * 获取渠道名称
     **/
    public String getDistributeChannelName() {
        return spUser.getString("channelName", "");
    }

    /**
     * 存储是否关闭语音提示
     */
    public void putConfigAudioStatusClose(String key, boolean value) {
        // The key is chosen by the caller, so each distinct key stores its own flag in the
        // "config" file; these survive clearAllUserData.
        spConfig.edit().putBoolean(key, value).apply();
    }

    /**
     * 获取是否关闭语音提示状态
     */
    public Boolean getConfigAudioStatusClose(String key) {
        // Returns a boxed Boolean from the primitive result, so it is never null; a key never
        // stored reads as false.
        return spConfig.getBoolean(key, false);
    }

}
