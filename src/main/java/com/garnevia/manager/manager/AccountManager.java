/*
 * Reads the current user's session data from the default MMKV store through a lazily created
 * singleton; every getter decodes from MMKV on each call instead of caching. Most string getters
 * turn a missing or empty value into a fallback, usually the empty string, while getUserPassword
 * and getUserName return the raw decoded value. Two getters split one comma-joined value, and
 * isLogin and isAutoLogin are built on the ID, code and password getters, so they reflect whatever
 * was last written under those keys.
 */
package com.garnevia.manager.manager;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**用于帐户管理*/
public class AccountManager {
    /**
     * Private, so the only instance is the one held by Factory.
     */
    private AccountManager(){}
    //获取单例模式
    public static AccountManager getInstance(){
        // The JVM initializes the Factory holder on first access, so the instance is created
        // lazily and only once, even with concurrent calls.
        return Factory.instance;
    }
    private static final class Factory{
        private static final AccountManager instance = new AccountManager();
    }

    /**
     * 获取userID
     */
    public String getUserID() {
        String userID= MMKV.defaultMMKV().decodeString("key_mmkv_user_id");
        // TextUtils.isEmpty covers both a null result for a missing key and a stored empty string,
        // so callers always get a non-null value.
        if(TextUtils.isEmpty(userID)){
            userID = "";
        }
        return userID;
    }

    /**
     * 获取code
     */
    public String getUserCode(){
        String userCode = MMKV.defaultMMKV().decodeString("key_mmkv_user_code");
        if(TextUtils.isEmpty(userCode)){
            userCode = "";
        }
        return userCode;
    }
    //获取当前用户手机号
    public String getUserPhone() {
        String userPhone= MMKV.defaultMMKV().decodeString("key_mmkv_user_phone");
        if(TextUtils.isEmpty(userPhone)){
            userPhone = "";
        }
        return userPhone;
    }

    /**
     * 获取账号名字
     */
    public String getZEDName(){
        String zedAccount = MMKV.defaultMMKV()
                .decodeString("key_mmkv_user_zedAccount");
        if(!TextUtils.isEmpty(zedAccount)){
            // The stored value is read as comma-separated parts: "abc,xyz" gives "abc" here and
            // "xyz" from getZEDPwd. With fewer than two parts, such as "abc" or "abc,"
            // (String.split drops trailing empty strings), both return the empty string, and any
            // parts after the second are ignored.
            String str[] = zedAccount.split(",");
            if(str.length>=2){
                return str[0];
            }
        }
        return "";
    }
    /**
     * 获取账号密码
     * @return 账号密码
     */
    public String getZEDPwd(){
        String zedAccount = MMKV.defaultMMKV()
                .decodeString("key_mmkv_user_zedAccount");
        if(!TextUtils.isEmpty(zedAccount)){
            String str[] = zedAccount.split(",");
            if(str.length>=2){
                // Second part of the same comma-separated value that getZEDName reads.
                return str[1];
            }
        }
        return "";
    }

    /**
     * 获取当前用户所属部门code
     */
    public String getUserSection(){
        String userSection = MMKV.defaultMMKV().decodeString("key_mmkv_user_section");
        if(TextUtils.isEmpty(userSection)){
            userSection = "";
        }
        return userSection;
    }

    /**
     * 获取当前用户targetId
     */
    public String getUserTargetId() {
        String userTargetId= MMKV.defaultMMKV().decodeString("key_mmkv_user_tager_id");
        if(TextUtils.isEmpty(userTargetId)){
            userTargetId = "";
        }
        return userTargetId;
    }

    /**
     * 获取用户登录名
     */
    public String getUserAccount() {
        String account= MMKV.defaultMMKV().decodeString("key_mmkv_user_account");
        if(TextUtils.isEmpty(account)){
            // Falls back to "admin" rather than the empty string when nothing is stored.
            account = "admin";
        }
        return account;
    }

    /**是否隐藏手机号，标志为0时隐藏
     * */
    public boolean unShowPhone(){
        // A missing key decodes as the default 0, so the phone is hidden unless a nonzero flag was
        // stored.
        int showPhone= MMKV.defaultMMKV().decodeInt("key_mmkv_is_show_phone",0);
        return (showPhone==0);
    }

    /**
     * 获取区域类型
     */
    public String getAreaType(){
        String areaType= MMKV.defaultMMKV().decodeString("key_mmkv_user_areatype");
        if(TextUtils.isEmpty(areaType)){
            // Falls back to "3" rather than the empty string when nothing is stored.
            areaType = "3";
        }
        return areaType;
    }

    /**
     * 获取区域code
     */
    public String getAreaCode(){
        String areaCode= MMKV.defaultMMKV().decodeString("key_mmkv_user_areacode");
        if(TextUtils.isEmpty(areaCode)){
            areaCode = "";
        }
        return areaCode;
    }

    /**
     * 获取角色名字
     */
    public List<String> getRoleName(){
        String zedAccount = MMKV.defaultMMKV()
                .decodeString("key_mmkv_user_rolename");
        // Returns null, not an empty list, when no role names are stored, so callers must check
        // for null.
        if(TextUtils.isEmpty(zedAccount)){
            return null;
        }
        List<String> list = new ArrayList<>();
        String str[] = zedAccount.split(",");
        int mSize = str.length;
        // The sublist spans the whole array, so every split part is copied into a mutable
        // ArrayList: "a,b" gives [a, b].
        list.addAll(Arrays.asList(str).subList(0,mSize));

        return list;
    }

    /**用户是否已登陆
     * @return 已登录,则返回true,否则返回false
     * */
    public boolean isLogin(){
        // Logged in only when both user ID and user code are non-empty; either one missing means
        // logged out.
        if (TextUtils.isEmpty(getUserID())){
            return false;
        }else if(TextUtils.isEmpty(getUserCode())){
            return false;
        }
        else{
            return true;
        }
    }

    /**获取用户登录用的密码*/
    public String getUserPassword(){
        // No fallback, so this can return null when the key is absent.
        return MMKV.defaultMMKV().decodeString("key_mmkv_user_password");
    }

    /**获取用户登录名*/
    public String getUserName(){
        return MMKV.defaultMMKV().decodeString("key_mmkv_user_name");
    }

    /**是否自动登录*/
    public boolean isAutoLogin(){
        // Auto-login depends only on a non-empty stored password, not on isLogin.
        if(TextUtils.isEmpty(getUserPassword())){
            return false;
        }
        return true;
    }
}
