/*
 * Answers questions about the signed-in user's IM account id, read from the locally stored current
 * UserInfo, and writes a new account id into the stored user row. When no user or no id is stored,
 * lookups return a neutral value instead of reaching the number parse.
 */
package com.torvidor.seersoft.seer_common.nim.avchat.manager;

import android.text.TextUtils;
import android.util.Log;

import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.seer_common.db.BaseCommonTable;
import com.torvidor.seersoft.seer_common.db.DaoFactory;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.List;

public final class ProfileManager{

    private static final ProfileManager instance = new ProfileManager();

    public static ProfileManager getInstance() {
        return instance;
    }

    private ProfileManager() {
    }

    public boolean isCurrentUser(long userId) {
        // A user id of 0 counts as the current user without reading the database.
        if (userId == 0) {
            return true;
        }
        UserInfo userInfo = DBUtil.getCurrentUserInfo();
        if (userInfo==null|| TextUtils.isEmpty(userInfo.getImAccid())) {
            return false;
        } else {
            // The stored id is a string that is parsed and compared numerically, e.g. "12345"
            // matches a userId of 12345.
            return Long.valueOf(userInfo.getImAccid()) == userId;
        }
    }
    public Long getImAccid() {
        UserInfo userInfo = DBUtil.getCurrentUserInfo();
        if (userInfo==null|| TextUtils.isEmpty(userInfo.getImAccid())) {
            // 0L means no stored account id, the same value isCurrentUser accepts as current.
            return 0L;
        } else {
            return Long.valueOf(userInfo.getImAccid());
        }
    }
    /**
     * Any error while updating is logged and not rethrown, so the caller gets no sign of failure.
     */
    public void saveImAccId(String userId,String imAccId){
        try {
            refreshUserInfo(userId, imAccId);
        } catch (Exception e) {
            Log.e("ProfileManager", "saveImAccId failed", e);
        }
    }
    private void refreshUserInfo(String userId,String imAccId) {
        BaseCommonTable<UserInfo> userInfoDao=DaoFactory.getInstance().getCommonTable(UserInfo.class);
        List<UserInfo> user = userInfoDao.queryRaw("where id = ?", userId);
		// An unknown user id leaves the database untouched, and only the first matching row is
		// used.
		if(user==null||user.size()==0){
			return;
		}
        //刷新DB里的数据
        UserInfo userInfo = user.get(0);
        // Writes only when a non-null new id differs from the stored one, so repeated calls with
        // the same id cause no update.
        if (userInfo != null && imAccId != null && !imAccId.equals(userInfo.getImAccid())) {
            userInfo.imAccid = imAccId;
            userInfoDao.updateData(userInfo);
        }
    }
}
