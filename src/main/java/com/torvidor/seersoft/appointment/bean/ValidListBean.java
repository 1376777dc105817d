/*
 * Carries a list of entries, each tying a user to a plan record, a goods item and a
 * classification, on top of the SeerBaseBean fields. Each DataBean mixes typed fields for period,
 * counts and names with six Object-typed fields, which come back untyped and need a runtime type
 * check. It also keeps one boolean, isCheck. No field here is derived from another, so period and
 * periodStr, or surplusTimes and any count, are kept in step only by whoever fills them.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * 类描述：会员服务订购信息
 *
 */
public class ValidListBean extends SeerBaseBean {
    /**
     * Null until setData is called. The getter returns the stored list itself, so edits made
     * through it, such as toggling isCheck on elements, are seen by every holder.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * userPeriodId : 用户会员id
         * mealRecordId : 方案记录id
         * mealRecordDetailId : 方案详情id
         * goodsId : 商品id
         * classifyId : 分类id
         * detailName : 详情名称
         * classifyName : 分类名称
         * surplusTimes : 剩余次数
         * period : 会员有效期
         * periodStr : 会员有效期展示
         * createTime : 创建时间
         * updateTime : 更新时间
         * classifyIcon : 分类图标
         * goodsIcon : 商品图标
         */
        private String userPeriodId;
        /**
         * The record keys and goodsId are independent strings; nothing here checks that they refer
         * to the same plan.
         */
        private String mealRecordId;
        private String mealRecordDetailId;
        private String goodsId;
        private String classifyId;
        private String detailName;
        private String classifyName;
        /**
         * A string despite holding a count, so "3" must be parsed with Integer.parseInt before
         * comparing it with 0. A null or non-numeric value would throw NumberFormatException
         * there.
         */
        private String surplusTimes;
        /**
         * Primitive long, so it reads 0 when absent. periodStr is a separate display string and is
         * not computed from it.
         */
        private long period;
        private String periodStr;
        private String createTime;
        /**
         * Typed Object while createTime is a String, so the two timestamps cannot be handled the
         * same way without a type check.
         */
        private Object updateTime;
        private String classifyIcon;
        private String goodsIcon;
        /**
         * userId : 用户id
         * departmentClassifyId : 二级科室分类id
         * title : 医生职称
         * doctorId : 医生id
         * hospitalId : 所属医院id
         */
        private String userId;
        /**
         * These ids are Object, unlike userId above, so a stored value may be a String, a number
         * or anything else. Use instanceof or String.valueOf before comparing, because equals
         * between the String "5" and the Integer 5 is false.
         */
        private Object departmentClassifyId;
        private Object title;
        private Object doctorId;
        private Object hospitalId;
        /**
         * Untyped like the ids above; check the runtime type before casting.
         */
        private Object mealLimitId;
        private String mealName;//方案名称
        private String rewark; //方案备注

        /**
         * Accessor pair for isCheck, which is declared below them. Following the boolean naming
         * rule, the field isCheck is read with isCheck() and written with setCheck().
         */
        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean check) {
            isCheck = check;
        }

        /**
         * Starts false for every new entry and appears in neither of the comment blocks above. It
         * holds state that only callers set, through setCheck, rather than a value derived from
         * any other field.
         */
        private boolean isCheck;

        public Object getMealLimitId() {
            return mealLimitId;
        }

        public void setMealLimitId(Object mealLimitId) {
            this.mealLimitId = mealLimitId;
        }


        public Object getHospitalId() {
            return hospitalId;
        }

        public void setHospitalId(Object hospitalId) {
            this.hospitalId = hospitalId;
        }

        public Object getDepartmentClassifyId() {
            return departmentClassifyId;
        }

        public void setDepartmentClassifyId(Object departmentClassifyId) {
            this.departmentClassifyId = departmentClassifyId;
        }

        public Object getTitle() {
            return title;
        }

        public void setTitle(Object title) {
            this.title = title;
        }

        public Object getDoctorId() {
            return doctorId;
        }

        public void setDoctorId(Object doctorId) {
            this.doctorId = doctorId;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }


        public String getClassifyId() {
            return classifyId;
        }

        public void setClassifyId(String classifyId) {
            this.classifyId = classifyId;
        }

        public String getUserPeriodId() {
            return userPeriodId;
        }

        public void setUserPeriodId(String userPeriodId) {
            this.userPeriodId = userPeriodId;
        }

        public String getMealRecordId() {
            return mealRecordId;
        }

        public void setMealRecordId(String mealRecordId) {
            this.mealRecordId = mealRecordId;
        }

        public String getMealRecordDetailId() {
            return mealRecordDetailId;
        }

        public void setMealRecordDetailId(String mealRecordDetailId) {
            this.mealRecordDetailId = mealRecordDetailId;
        }

        public String getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

        public String getDetailName() {
            return detailName;
        }

        public void setDetailName(String detailName) {
            this.detailName = detailName;
        }

        public String getClassifyName() {
            return classifyName;
        }

        public void setClassifyName(String classifyName) {
            this.classifyName = classifyName;
        }

        public String getSurplusTimes() {
            return surplusTimes;
        }

        public void setSurplusTimes(String surplusTimes) {
            this.surplusTimes = surplusTimes;
        }

        public long getPeriod() {
            return period;
        }

        public void setPeriod(long period) {
            this.period = period;
        }

        public String getPeriodStr() {
            return periodStr;
        }

        public void setPeriodStr(String periodStr) {
            this.periodStr = periodStr;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public Object getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(Object updateTime) {
            this.updateTime = updateTime;
        }

        public String getClassifyIcon() {
            return classifyIcon;
        }

        public void setClassifyIcon(String classifyIcon) {
            this.classifyIcon = classifyIcon;
        }

        public String getGoodsIcon() {
            return goodsIcon;
        }

        public void setGoodsIcon(String goodsIcon) {
            this.goodsIcon = goodsIcon;
        }

        public String getRewark() {
            return rewark;
        }

        public void setRewark(String rewark) {
            this.rewark = rewark;
        }

        public String getMealName() {
            return mealName;
        }

        public void setMealName(String mealName) {
            this.mealName = mealName;
        }
    }
}
