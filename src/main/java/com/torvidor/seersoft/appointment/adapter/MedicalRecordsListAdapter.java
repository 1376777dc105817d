/*
 * Shows medical records as one flat list mixing date header rows and record rows, each with its
 * own layout registered in the constructor. In convert, the holder's view type picks the branch,
 * and the item is then cast to the bean that branch expects. Header rows reformat their date.
 * Record rows show name, age, sex and a combined complaint/diagnosis text, and wire two buttons.
 * One opens the consultation message screen; the other copies the record into a case-details bean
 * and opens that screen. An item whose class doesn't fit its view type is left unbound.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.DiagnosticRecordsBean;
import com.torvidor.seersoft.appointment.bean.MedicalRecordsBean;
import com.torvidor.seersoft.appointment.bean.PageApplyPrivateBean;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.List;

public class MedicalRecordsListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Items in the list must report these values from getItemType for the layouts below to be
     * picked.
     */
    public static final int TYPE_DATE_TITLE = 0;//显示时间类型布局
    public static final int TYPE_CONTENT = 1;

    public MedicalRecordsListAdapter(List<MultiItemEntity> data) {
        super(data);

        // Each view type maps to its own layout, so the date view and the record views only exist
        // in the branch that reads them.
        addItemType(TYPE_DATE_TITLE, R.layout.item_medical_records_date_layout);
        addItemType(TYPE_CONTENT, R.layout.item_medical_records_list_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case TYPE_DATE_TITLE://标题显示
                TextView contentView =  helper.getView(R.id.medical_records_time_tv);
                // Only a MedicalRecordsBean.DataBean is bound in a header slot; for other items
                // the time view keeps its current text.
                if(item instanceof MedicalRecordsBean.DataBean){
                    final MedicalRecordsBean.DataBean bean = (MedicalRecordsBean.DataBean) item;
                    if(!TextUtils.isEmpty(bean.getTime())){
                        // The stored time is parsed with pattern yyyy-MM-dd and formatted again as
                        // year, month and day with Chinese unit characters. An empty time clears
                        // the view instead.
                        String convertTime = DateUtils.dateToString(DateUtils.stringToDate(bean.getTime(),"yyyy-MM-dd"),"yyyy年MM月dd日");
                        contentView.setText(convertTime);
                    }else{
                        contentView.setText("");
                    }
                }
                break;
            case TYPE_CONTENT://内容显示
                if(item instanceof MedicalRecordsBean.UserMedicalRecordDtosBean){
                    final MedicalRecordsBean.UserMedicalRecordDtosBean itemBean = (MedicalRecordsBean.UserMedicalRecordDtosBean) item;

                    String name = itemBean.getName();
                    String age = itemBean.getAge();
                    String sex = itemBean.getSex();

                    String mainDemands = itemBean.getMainDemands();
                    String diagnosis = itemBean.getDiagnosis();

                    StringBuilder str = new StringBuilder();

                    // The diagnosis line is always added, but it gets a leading newline only when
                    // a complaint line came first. The text is therefore either
                    // "complaint\ndiagnosis" or just "diagnosis".
                    if(!TextUtils.isEmpty(mainDemands)){
                        str.append(mContext.getString(R.string.patient_mainDemands,mainDemands));
                    }

                    if(!TextUtils.isEmpty(str)){
                        str.append("\n");
                        str.append(mContext.getString(R.string.patient_diagnosis, diagnosis));
                    }else{
                        str.append(mContext.getString(R.string.patient_diagnosis, diagnosis));
                    }

                    // An empty sex is treated as "1". Otherwise the value is parsed as an integer:
                    // 1 shows the boy string and any other number the girl string.
                    boolean isChecked = !TextUtils.isEmpty(sex) ? 1 == Integer.parseInt(sex) : 1 == Integer.parseInt("1");
                    String sexStr = isChecked ? mContext.getString(R.string.boy) : mContext.getString(R.string.girl);

                    //姓名
                    helper.setText(R.id.medical_records_name_tv, TextUtils.isEmpty(name) ? "" : mContext.getString(R.string.name_colon)+ name)
                            //年龄
                            .setText(R.id.medical_records_age_tv,TextUtils.isEmpty(age) ? "" : mContext.getString(R.string.age_colon)+ age)
                            // 性别
                            .setText(R.id.medical_records_sex_tv, mContext.getString(R.string.sex_colon) + sexStr)
                            // 主要诉求|诊断结果|
                            .setText(R.id.medical_records_tip_content_tv, str);

                    TextView medicalRecordsTV = (TextView) helper.getView(R.id.medical_records_tv);
                    TextView medicalRecordsDetailsTV = (TextView) helper.getView(R.id.medical_records_details_tv);

                    // Both click listeners are set on every bind, replacing any listener from a
                    // previous item on a reused view. Each captures the final itemBean of this
                    // bind.
                    medicalRecordsTV.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // This bean carries the patient's ids and name to the consultation
                            // screen as the "user_data" parcelable, with an empty message.
                            PageApplyPrivateBean.DataBean.ListBean listBean = new PageApplyPrivateBean.DataBean.ListBean();

                            listBean.setUserId(itemBean.getUserId());
                            listBean.setPatientId(itemBean.getPatientId());
                            listBean.setUserName(itemBean.getName());
                            listBean.setMessage("");
                            listBean.setTfApply(115);

                            // The order id is only passed when getProClassName() returns 0;
                            // otherwise an empty string goes instead. The screen is opened with
                            // queryType "0", endConsultation true and the top-right action hidden.
                            SeerRouter.getInstance().build("/appointment/doctor_consultation_message")
                                    .withString("orderId", itemBean.getProClassName() == 0 ? itemBean.getOrderId() : "" )
                                    .withString("doctorId", itemBean.getDoctorId())
                                    .withString("patientId", itemBean.getPatientId())
                                    .withString("patientUserId", itemBean.getUserId())
                                    .withString("queryType", "0")
                                    .withBoolean("endConsultation", true)
                                    .withBoolean("showTopRight", false)
                                    .withParcelable("user_data",listBean)
                                    .withString("name",itemBean.getName())
                                    .navigation(mContext);

                        }
                    });

                    medicalRecordsDetailsTV.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Only the profile and clinical fields copied here reach the
                            // case-details screen; any other field of the record is not carried
                            // over.
                            DiagnosticRecordsBean.DataBean.ListBean listBean = new DiagnosticRecordsBean.DataBean.ListBean();

                            listBean.setName(itemBean.getName());
                            listBean.setAge(itemBean.getAge());
                            listBean.setSex(itemBean.getSex());

                            listBean.setNation(itemBean.getNation());
                            listBean.setStature(itemBean.getStature());
                            listBean.setWeight(itemBean.getWeight());
                            listBean.setWaist(itemBean.getWaist());
                            listBean.setHumanKind(itemBean.getHumanKind());
                            listBean.setMainDemands(itemBean.getMainDemands());

                            listBean.setNowDisease(itemBean.getNowDisease());
                            listBean.setOldDisease(itemBean.getOldDisease());
                            listBean.setDrugAllergy(itemBean.getDrugAllergy());
                            listBean.setPhysiqueCheck(itemBean.getPhysiqueCheck());
                            listBean.setDiagnosis(itemBean.getDiagnosis());
                            listBean.setDoctorAdvice(itemBean.getDoctorAdvice());

                            SeerRouter.getInstance()
                                    .build("/appointment/case_details")
                                    .withParcelable("listBean", listBean)
                                    .navigation(mContext);
                        }
                    });

                }
                break;
            default:
                break;
        }
    }
}
