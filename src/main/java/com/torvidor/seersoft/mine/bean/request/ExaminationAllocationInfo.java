/*
 * Carries one examination allocation as the screen edits it: the chosen appointment time, order,
 * nurse, department and physical classification, each kept as a name and an id. It also holds the
 * department and nurse choice lists, and each entry is a DepartmentBean or NurseBean that pairs a
 * display name with an id. Four ids (orderId, nurseId, departmentId, physicalClassifyId) have
 * setters but no getters, so within this class they can only be written.
 */
package com.torvidor.seersoft.mine.bean.request;

import java.util.ArrayList;
import java.util.List;

/**
 * Built by ExaminationAllocationActivity.
 */
public class ExaminationAllocationInfo {
    /**
     * The department list is typed as ArrayList while the nurse list uses the List interface, so a
     * caller setting departments must pass an ArrayList.
     */
    private ArrayList<ExaminationAllocationInfo.DepartmentBean> departmentBeanList;
    private List<ExaminationAllocationInfo.NurseBean> nurseBeanList;
    private String subscribeTime;
    private String orderId;
    /**
     * nurseName and nurseId are set separately, and nothing here keeps them matched to the same
     * NurseBean, so a caller changing one must change the other.
     */
    private String nurseName;
    private String nurseId;
    private String physicalClassifyName;
    private String departmentName;
    private String departmentId;
    private String physicalClassifyId;

    public ArrayList<ExaminationAllocationInfo.DepartmentBean> getDepartmentBeanList() {
        return departmentBeanList;
    }

    public void setDepartmentBeanList(ArrayList<ExaminationAllocationInfo.DepartmentBean> departmentBeanList) {
        this.departmentBeanList = departmentBeanList;
    }

    public List<ExaminationAllocationInfo.NurseBean> getNurseBeanList() {
        return nurseBeanList;
    }

    public void setNurseBeanList(List<ExaminationAllocationInfo.NurseBean> nurseBeanList) {
        this.nurseBeanList = nurseBeanList;
    }

    public String getSubscribeTime() {
        return subscribeTime;
    }

    public void setSubscribeTime(String subscribeTime) {
        this.subscribeTime = subscribeTime;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getNurseName() {
        return nurseName;
    }

    public void setNurseName(String nurseName) {
        this.nurseName = nurseName;
    }

    public void setNurseId(String nurseId) {
        this.nurseId = nurseId;
    }

    public String getPhysicalClassifyName() {
        return physicalClassifyName;
    }

    public void setPhysicalClassifyName(String physicalClassifyName) {
        this.physicalClassifyName = physicalClassifyName;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public void setPhysicalClassifyId(String physicalClassifyId) {
        this.physicalClassifyId = physicalClassifyId;
    }

    /**
     * One department choice; its name and id mirror the departmentName and departmentId fields of
     * the outer class.
     */
    public static class DepartmentBean {
        private String departmentName;
        private String departmentId;

        public String getDepartmentName() {
            return departmentName;
        }

        public void setDepartmentName(String departmentName) {
            this.departmentName = departmentName;
        }

        public String getDepartmentId() {
            return departmentId;
        }

        public void setDepartmentId(String departmentId) {
            this.departmentId = departmentId;
        }
    }

    /**
     * One nurse choice, mirroring the outer nurseName and nurseId fields.
     */
    public static class NurseBean {
        private String nurseName;
        private String nurseId;

        public String getNurseName() {
            return nurseName;
        }

        public void setNurseName(String nurseName) {
            this.nurseName = nurseName;
        }

        public String getNurseId() {
            return nurseId;
        }

        public void setNurseId(String nurseId) {
            this.nurseId = nurseId;
        }
    }
}
