/*
 * Loads a group's details for a member-picking screen and narrows its member list by a search key
 * on the device. getGroupInfo fetches on an IO thread and hands the data to the view on the main
 * thread. filterData needs no network and returns the members whose phone or name matches the key.
 */
package com.torvidor.seersoft.contacts.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.contacts.impl.GroupSelectFriendActivity;
import com.torvidor.seersoft.contacts.model.GroupSelectFriendModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.contacts.GroupDetailBean;
import com.torvidor.seersoft.seer_common.utils.PinyinUtils;
import com.torvidor.seersoft.seer_common.utils.StringUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class GroupSelectFriendPresenter extends BasePresenter<GroupSelectFriendActivity,GroupSelectFriendModel> {
    @Override
    protected GroupSelectFriendModel initMode() {
        return new GroupSelectFriendModel();
    }

    /**
     * Code 0 passes the group data to setViewData only when it is not null, so a reply without
     * data just closes the dialog. Code 1 shows the server message only if it has text.
     */
    public void getGroupInfo(String groupId) {
        mModel.getGroupInfo(groupId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GroupDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(GroupDetailBean groupDetailBean) {
                        switch (groupDetailBean.getCode()) {
                            case 0:
                                mView.closeProgressDialog();
                                if (groupDetailBean.getData() != null) {
                                    mView.setViewData(groupDetailBean.getData());
                                }
                                break;
                            case 1:
                                mView.closeProgressDialog();
                                if (!TextUtils.isEmpty(groupDetailBean.getMsg())) {
                                    mView.showToast(groupDetailBean.getMsg());
                                }
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.closeProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.closeProgressDialog();
                    }
                });
    }

    /**
     * 过滤列表
     * 1.使用汉语拼音进行模糊匹配
     * 2.支持电话搜索
     */
    public List<GroupDetailBean.DataBean.MemberListBean> filterData(String searchKey, List<GroupDetailBean.DataBean.MemberListBean> dataList) {
        // Returns a fresh empty list for a null dataList, but returns the very same dataList
        // object for an empty key. Callers that edit the result in that case are editing their
        // source list.
        List<GroupDetailBean.DataBean.MemberListBean> newDataList = new ArrayList<>();
        if (dataList == null) {
            return newDataList;
        }
        if (TextUtils.isEmpty(searchKey)) {
            return dataList;
        }
        // A key that StringUtils.isNumeric accepts is matched only against cellphone as a
        // substring; for example, key "381" keeps a member with cellphone "13812345678". Names are
        // not checked for such keys, and members with an empty phone are skipped.
        boolean numeric = StringUtils.isNumeric(searchKey);
        if (numeric) {
            for (GroupDetailBean.DataBean.MemberListBean groupInfo : dataList) {
                String phone = groupInfo.getCellphone();
                if (!TextUtils.isEmpty(phone)) {
                    if (phone.toUpperCase().indexOf(searchKey.toUpperCase()) != -1) {
                        newDataList.add(groupInfo);
                    }
                }
            }
        } else {
            for (GroupDetailBean.DataBean.MemberListBean groupInfo : dataList) {
                String cname = groupInfo.getCname();
                if (!TextUtils.isEmpty(cname)) {
                    // A name matches when it contains the key, ignoring case, or when its pinyin
                    // from PinyinUtils starts with the key. If that pinyin were "zhangsan", key
                    // "zha" would match, but "san" would match only if it also appeared in the
                    // name itself. Members with an empty name are skipped.
                    boolean b = (cname.toUpperCase().indexOf(searchKey.toUpperCase()) != -1) ||
                            PinyinUtils.getPingYin(cname).toUpperCase().startsWith(searchKey.toUpperCase());
                    if (b) {
                        newDataList.add(groupInfo);
                    }
                }
            }
        }
        return newDataList;
    }
}
