/*
 * Reads settings from the "user_config" preferences file through SPUtils on each call; getUser
 * parses the JSON text under "user" into User with Gson.
 */
package com.evletor.library.user;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;

/** The signed-in user's settings, kept in the app's preferences file "user_config". */
public class UserConfig {

    private static SPUtils sp() {
        return SPUtils.getInstance("user_config");
    }

    public static String getString(String key, String defValue) {
        return sp().getString(key, defValue);
    }

    /** The stored user (JSON under "user"), or null when none is stored. */
    public static User getUser() {
        return GsonUtils.fromJson(getString("user", ""), User.class);
    }

    public static class User {

        /**
         * Filled by Gson from the stored JSON's nickName and mobile keys, matched by field name; a
         * missing key leaves the field null.
         */
        private String nickName;
        private String mobile;

        public String getNickName() {
            return nickName;
        }

        public String getMobile() {
            return mobile;
        }
    }
}
