/*
 * Collects one Western-medicine intake record: drug name, dose amount, drug and dose units, start
 * time, course count, days per course, times per day, an optional half-life and instruction
 * photos. Pickers opened with startActivityForResult return their choices to onActivityResult,
 * which fills the labels, sets mediciId and shows or hides the half-life row. On submit, onClick
 * reads the labels; a drug that already has an id is posted straight to tianJiaYaoPinJiLu, and
 * otherwise insertDrugStore first creates the drug and stores its new id in mediciId. After the
 * record is saved, httpPhoto uploads the paths in imageResult against the returned record id. The
 * uploadingPhoto flag decides which request closes the progress dialog.
 */
package com.torvidor.seersoft.seer_push_android.ui.mediciRecord.fragment;

import android.Manifest;
import android.app.ActionBar;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseFragment;
import com.torvidor.seersoft.seer_push_android.ui.login.activity.PhotoPickerActivity;
import com.torvidor.seersoft.seer_push_android.ui.medicationRecord.bean.InsertTakeMedicineRequest;
import com.torvidor.seersoft.seer_push_android.ui.medicationRecord.bean.JiLuYongYaoCallBack;
import com.torvidor.seersoft.seer_push_android.ui.mediciRecord.activity.MediciNameActivity;
import com.torvidor.seersoft.seer_push_android.ui.mediciRecord.activity.MeiJiXingJiLiangActivity;
import com.torvidor.seersoft.seer_push_android.ui.mediciRecord.activity.RecordMediciHalfTimeActivity;
import com.torvidor.seersoft.seer_push_android.ui.mediciRecord.activity.RecordMediciNumActivity;
import com.torvidor.seersoft.seer_push_android.ui.mediciRecord.bean.ShuoMingShuPhoto;
import com.torvidor.seersoft.seer_push_android.ui.mediciRecord.view.CustomDatePicker;
import com.torvidor.seersoft.seer_common.widget.calendar.DateUtils;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;
import com.torvidor.seersoft.seer_push_android.widget.pickerView.Util;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.common.util.KeyValue;
import org.xutils.http.RequestParams;
import org.xutils.http.body.MultipartBody;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * 西药添加
 */
public class WestMedicineFragment extends SeerBaseFragment implements View.OnClickListener{

    //--------------------提交按钮-------------------------
    @ViewInject(R.id.btn_commit)
    Button btn_commit;
    //----------------------------------------------------
    @ViewInject(R.id.tv_date)
    TextView tv_date;
    private String date_time;
    private CustomDatePicker customDatePicker;

    //----------------------------------------------------
    //药名
    @ViewInject(R.id.tv_selector_yaopin_name)
    TextView tv_selector_yaopin_name;
    /**
     * Row that opens MediciNameActivity; its result sets the drug name and mediciId.
     */
    private RelativeLayout fragment_ji_lu_yong_yao_medici_relative;
    //药品服用量
    @ViewInject(R.id.tv_selector_fuyaoliang)
    TextView tv_selector_fuyaoliang;
    /**
     * Row that opens RecordMediciNumActivity under request code 1; the returned "yaoliang" extra
     * fills tv_selector_fuyaoliang.
     */
    private RelativeLayout fragment_ji_lu_yong_yao_medici_dosage_relative;
    //---------------RadioButton-----------------------
    //药品单位
    @ViewInject(R.id.radio_group_view_parmacy)
    private RadioGroup radio_group_view_parmacy;
    //剂量单位
    private RadioGroup radio_group2;
    /**
     * Filled on each submit from the checked button of each radio group; their label texts are
     * sent as the drug unit and the dose unit.
     */
    private RadioButton radioButton;
    private RadioButton radioButton2;
    //---------------------------------------------------
    private TextView tv_jiliang;
    //每剂型剂量
    private RelativeLayout rl_mei_ji_xing_ji_liang;


    //-----------------------------------------------
    //疗程周期: 1 ~ 6个疗程
    private RelativeLayout fragment_west_medici_liaocheng_relative;
    /**
     * Shows a course label such as "3疗程"; tianJiaYaoPinJiLu drops the last two characters, so the
     * server gets "3". The placeholder "请选择疗程数" is sent as null.
     */
    private TextView fragment_west_medici_liaocheng_tv;
    //每疗程天数: 1 ~ 30天
    private RelativeLayout fragment_west_medici_meiliaochentianshu_relative;
    /**
     * Shows labels such as "12天"; the last character is dropped on submit, giving "12". The
     * placeholder "请选择天数" is sent as null.
     */
    private TextView fragment_west_medici_meiliaochentianshu_tv;
    //每天次数: 1 ~ 10次
    private RelativeLayout fragment_west_medici_meitiancishu_relative;
    /**
     * Shows labels such as "5次"; the last character is dropped on submit, giving "5". The
     * placeholder "请选择次数" is sent as null.
     */
    private TextView fragment_west_medici_meitiancishu_tv;
    //半衰期
    private RelativeLayout fragment_west_medici_banshuaiqi_relative;
    /**
     * Holds the half-life as the decimal text of an int from RecordMediciHalfTimeActivity, because
     * submit reads it back with Integer.parseInt.
     */
    private TextView fragment_west_medici_banshuaiqi_tv;
    /**
     * Shown and hidden together with the half-life row in onActivityResult.
     */
    private TextView fragment_west_medici_banshuaiqi_introduce_tv;


    private List<String> data;


    //底部
    private LinearLayout fragment_record_chinese_medici_add_linear;
    /**
     * Tapping it checks the storage permission and then opens PhotoPickerActivity.
     */
    private TextView fragment_record_chinese_medici_add_tv;
    /**
     * Request code for PhotoPickerActivity; its "picker_result" list is handled in
     * onActivityResult.
     */
    private static final int PICK_PHOTO = 290;

    //--------------------------------------------
    private String[] permissions2 = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Request code passed to requestPermissions when the add-photo tap finds write storage access
     * not granted.
     */
    public static final int STORAGE_permissions_requestCode = 18;

    /**
     * Paths of the picked photos in the order they were added. Tapping a photo's close icon
     * removes its path, and httpPhoto uploads what is left.
     */
    private ArrayList<String> imageResult = new ArrayList<String>();

    /**
     * onActivityResult accepts a half-life only when both this request code and
     * HALF_TIME_RESULT_CODE match.
     */
    public static final int HALF_TIME_REQUEST_CODE = 19;
    public static final int HALF_TIME_RESULT_CODE = 20;

    /**
     * onActivityResult accepts a drug name only when both this request code and
     * MEDICI_NAME_RESULT_CODE match.
     */
    public static final int MEDICI_NAME_REQUEST_CODE = 21;
    public static final int MEDICI_NAME_RESULT_CODE = 22;



    @Override
    public int setContentView() {
        // Layout resource inflated for this fragment.
        return R.layout.fragment_west_medicine;
    }

    @Override
    public void initViews() {

        fragment_ji_lu_yong_yao_medici_relative = (RelativeLayout) mContentView.findViewById(R.id.fragment_ji_lu_yong_yao_medici_relative);
        fragment_ji_lu_yong_yao_medici_dosage_relative = (RelativeLayout) mContentView.findViewById(R.id.fragment_ji_lu_yong_yao_medici_dosage_relative);
        fragment_west_medici_banshuaiqi_relative = (RelativeLayout) mContentView.findViewById(R.id.fragment_west_medici_banshuaiqi_relative);


        fragment_ji_lu_yong_yao_medici_relative.setOnClickListener(this);
        fragment_ji_lu_yong_yao_medici_dosage_relative.setOnClickListener(this);

        fragment_west_medici_liaocheng_tv = (TextView) mContentView.findViewById(R.id.fragment_west_medici_liaocheng_tv);
        fragment_west_medici_meiliaochentianshu_tv = (TextView) mContentView.findViewById(R.id.fragment_west_medici_meiliaochentianshu_tv);
        fragment_west_medici_meitiancishu_tv = (TextView) mContentView.findViewById(R.id.fragment_west_medici_meitiancishu_tv);
        fragment_west_medici_banshuaiqi_tv = (TextView) mContentView.findViewById(R.id.fragment_west_medici_banshuaiqi_tv);
        fragment_west_medici_banshuaiqi_introduce_tv = (TextView) mContentView.findViewById(R.id.fragment_west_medici_banshuaiqi_introduce_tv);
        tv_jiliang = (TextView) mContentView.findViewById(R.id.tv_jiliang);

        fragment_west_medici_liaocheng_relative = (RelativeLayout) mContentView.findViewById(R.id.fragment_west_medici_liaocheng_relative);
        rl_mei_ji_xing_ji_liang = (RelativeLayout) mContentView.findViewById(R.id.rl_mei_ji_xing_ji_liang);
        fragment_west_medici_meiliaochentianshu_relative = (RelativeLayout) mContentView.findViewById(R.id.fragment_west_medici_meiliaochentianshu_relative);
        fragment_west_medici_meitiancishu_relative = (RelativeLayout) mContentView.findViewById(R.id.fragment_west_medici_meitiancishu_relative);

        radio_group2 = (RadioGroup) mContentView.findViewById(R.id.radio_group2);

        fragment_record_chinese_medici_add_linear = (LinearLayout) mContentView.findViewById(R.id.fragment_record_chinese_medici_add_linear);
        fragment_record_chinese_medici_add_tv = (TextView) mContentView.findViewById(R.id.fragment_record_chinese_medici_add_tv);

        btn_commit.setOnClickListener(this);
        tv_date.setOnClickListener(this);
        rl_mei_ji_xing_ji_liang.setOnClickListener(this);
        fragment_record_chinese_medici_add_tv.setOnClickListener(this);

    }

    /**
     * Half-life passed to insertDrugStore as halflifeBig; it is 0 when the label is empty or still
     * shows its placeholder.
     */
    private int half;

    /**
     * Puts the current time on the date label, attaches listeners to the course, days, times and
     * half-life rows, and builds the three wheel option lists with 6, 30 and 10 entries.
     */
    @Override
    public void initData() {
        //获取当前时间
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy/MM/dd HH:mm");
        Date curDate = new Date(System.currentTimeMillis());//获取当前时间
       String date_time =  formatter.format(curDate);

       // On submit the label is parsed back with the same yyyy/MM/dd HH:mm pattern, so anything
       // that writes this label must keep that format.
       tv_date.setText(date_time);

        fragment_west_medici_liaocheng_relative.setOnClickListener(this);
        fragment_west_medici_meiliaochentianshu_relative.setOnClickListener(this);
        fragment_west_medici_meitiancishu_relative.setOnClickListener(this);
        fragment_west_medici_banshuaiqi_relative.setOnClickListener(this);

        liaochengzhouqi = new ArrayList<>();
        meiliaochengtianshuList = new ArrayList<>();

        // Builds "1疗程" to "6疗程"; submit strips the two-character suffix again.
        for(int i = 1; i <= 6; i++){
            liaochengzhouqi.add(i+"疗程");
        }
        // Builds "1天" to "30天"; submit strips the one-character suffix.
        for(int i = 1; i <= 30; i++){
            meiliaochengtianshuList.add(i+"天");
        }

        meitiancishuList = new ArrayList<>();
        // Builds "1次" to "10次"; submit strips the one-character suffix.
        for(int i = 1; i <= 10; i++){
            meitiancishuList.add(i+"次");
        }
    }


    private ArrayList<String> liaochengzhouqi;
    private ArrayList<String> meiliaochengtianshuList;
    private ArrayList<String> meitiancishuList;

    /**
     * Set from the views on each submit, just before they are passed on as arguments.
     */
    private String yaoPinJiLiang;
    private String jiLiangDanwei;
    private String xuanZhongYaoPinDanWei;

    /**
     * Dispatches on the id of the tapped view. Each picker case starts a child activity whose
     * result comes back through onActivityResult, and the wheel cases update their label in place.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()){


            case R.id.fragment_ji_lu_yong_yao_medici_relative:

                //选择药名
                Intent intent_yaoName = new Intent(getContext(), MediciNameActivity.class);
                // Its result sets the name label and mediciId, and mediciId decides whether the
                // half-life row is shown.
                startActivityForResult(intent_yaoName, MEDICI_NAME_REQUEST_CODE);

                break;

            case R.id.fragment_ji_lu_yong_yao_medici_dosage_relative:

                //选择服药量
                Intent intent_yongliang = new Intent(getContext(), RecordMediciNumActivity.class);
                startActivityForResult(intent_yongliang, 1);

                break;

            //半衰期
            case R.id.fragment_west_medici_banshuaiqi_relative:

                Intent intent_halftime = new Intent(getContext(), RecordMediciHalfTimeActivity.class);
                // The returned int is written to fragment_west_medici_banshuaiqi_tv as text.
                startActivityForResult(intent_halftime, HALF_TIME_REQUEST_CODE);

                break;
            case R.id.fragment_west_medici_liaocheng_relative:

                // The wheel opens at index 0, and the callback's position indexes the same list.
                // Picking index 2, for example, shows "3疗程" and switches the text from placeholder
                // colour to color_333333.
                Util.alertBottomWheelOption(getContext(), 0, liaochengzhouqi, new Util.OnWheelViewClick() {
                    @Override
                    public void onClick(View view, int postion) {

                        fragment_west_medici_liaocheng_tv.setText(liaochengzhouqi.get(postion));
                        fragment_west_medici_liaocheng_tv.setTextColor(getResources().getColor(R.color.color_333333));
                    }
                });

                break;
            case R.id.fragment_west_medici_meiliaochentianshu_relative:

                // Same pattern as the course wheel, over the 30 day labels.
                Util.alertBottomWheelOption(getContext(), 0, meiliaochengtianshuList, new Util.OnWheelViewClick() {
                    @Override
                    public void onClick(View view, int postion) {

                        fragment_west_medici_meiliaochentianshu_tv.setText(meiliaochengtianshuList.get(postion));
                        fragment_west_medici_meiliaochentianshu_tv.setTextColor(getResources().getColor(R.color.color_333333));
                    }
                });

                break;
            case R.id.fragment_west_medici_meitiancishu_relative:

                // Same pattern, over the 10 times-per-day labels.
                Util.alertBottomWheelOption(getContext(), 0, meitiancishuList, new Util.OnWheelViewClick() {
                    @Override
                    public void onClick(View view, int postion) {
                        fragment_west_medici_meitiancishu_tv.setText(meitiancishuList.get(postion));
                        fragment_west_medici_meitiancishu_tv.setTextColor(getResources().getColor(R.color.color_333333));
                    }
                });

                break;
            // Submit reads every label, turns placeholder texts into null and picks one of two
            // server paths depending on whether the drug already has an id.
            case R.id.btn_commit:
                //点击提交

                //药品名
                String name = tv_selector_yaopin_name.getText().toString();
                //药品用量
                String yaoLiang = tv_selector_fuyaoliang.getText().toString();
                //药品计量
                yaoPinJiLiang = tv_jiliang.getText().toString();
                // Looks up the checked button of each radio group by id; their label texts become
                // the two unit values.
                radioButton = (RadioButton) mContentView.findViewById(radio_group_view_parmacy.getCheckedRadioButtonId());
                radioButton2 = (RadioButton) mContentView.findViewById(radio_group2.getCheckedRadioButtonId());
                xuanZhongYaoPinDanWei = radioButton.getText().toString();
                jiLiangDanwei = radioButton2.getText().toString();

                // Re-formats the label for the server. A value in yyyy/MM/dd HH:mm becomes
                // yyyy-MM-dd HH:mm:ss, and the seconds are always 00 because the label has only
                // minute precision.
                String date_time = DateUtils.dateToString(DateUtils.stringTimeToDate(tv_date.getText().toString(), "yyyy/MM/dd HH:mm"), "yyyy-MM-dd HH:mm:ss");
                //用户ID
                String user_id = SharedPreferenceUtil.getStringForSP("user_id");
                // The phone number is read from the "user_name" preference key.
                String phone = SharedPreferenceUtil.getStringForSP("user_name");

                // An empty label or the placeholder "选择药品" counts as no drug chosen, and only a
                // toast is shown.
                if(!(TextUtils.isEmpty(name) || name.equals("选择药品"))){
                    //判断

                    if(TextUtils.isEmpty(yaoLiang) || "请填写".equals(yaoLiang)){

                        // A placeholder amount becomes null, and Gson's default serializer then
                        // leaves the field out of the JSON body.
                        yaoLiang = null;
                    }

                    if(TextUtils.isEmpty(yaoPinJiLiang) || "请填写".equals(yaoPinJiLiang)){

                        yaoPinJiLiang = null;
                    }

                    // Raw label texts, which may still be placeholders; tianJiaYaoPinJiLu turns
                    // them into numbers or null.
                    String liaochengzhouqi = fragment_west_medici_liaocheng_tv.getText().toString();
                    String meiliaochengtianshu = fragment_west_medici_meiliaochentianshu_tv.getText().toString();
                    String meiliaochengci = fragment_west_medici_meitiancishu_tv.getText().toString();
                    //药品已有ID，直接添加记录
                    if(View.GONE == fragment_west_medici_banshuaiqi_relative.getVisibility()){

                        tianJiaYaoPinJiLu(user_id,phone,name,yaoLiang,xuanZhongYaoPinDanWei,jiLiangDanwei,yaoPinJiLiang,date_time,liaochengzhouqi,meiliaochengtianshu,meiliaochengci);




                        //新药品，先保存到药库
                    }else{

                        String half_time = fragment_west_medici_banshuaiqi_tv.getText().toString();
                        // An empty label or the placeholder "请输入时长" gives 0. Any other text is
                        // what onActivityResult wrote with String.valueOf, so it parses as an int.
                        if(TextUtils.isEmpty(half_time) || half_time.equals("请输入时长")){

                            half = 0;
                        }else{

                            half = Integer.parseInt(half_time);
                        }

                        // The drug is created first. The record post happens inside
                        // insertDrugStore's success callback, once the new id is known.
                        insertDrugStore(user_id,phone,name,yaoLiang,xuanZhongYaoPinDanWei,jiLiangDanwei,yaoPinJiLiang,date_time,liaochengzhouqi,meiliaochengtianshu,meiliaochengci,half);

                    }

                }else{

                    Toast.makeText(getContext(), "请选择药品", Toast.LENGTH_SHORT).show();
                }


                break;

            //添加之前先判断 读写权限
            case R.id.fragment_record_chinese_medici_add_tv:
                // Runtime permissions apply from API 23. When access is missing, this tap only
                // asks for it and returns without opening the picker.
                if (Build.VERSION.SDK_INT >= 23) {
                    int check = ContextCompat.checkSelfPermission(getActivity(), permissions2[0]);
                    // 权限是否已经 授权 GRANTED---授权  DENIED---拒绝
                    if (check != PackageManager.PERMISSION_GRANTED) {
                        // 申请权限
                        ActivityCompat.requestPermissions(getActivity(), permissions2, STORAGE_permissions_requestCode);
                        return;
                    }
                }
                //选择图片
                Intent intent = new Intent(getActivity(), PhotoPickerActivity.class);
                //是否显示相机
                boolean showCamera = true;
                // Extras read by PhotoPickerActivity: a camera entry, select mode 1 and the
                // remaining number of photos allowed.
                intent.putExtra("is_show_camera", showCamera);
                //选择模式
                int selectedMode = 1;
                intent.putExtra("select_mode", selectedMode);


                //获取已经添加的数量
                int count = fragment_record_chinese_medici_add_linear.getChildCount();

                intent.putExtra("max_num" , 4 - count);
                startActivityForResult(intent, PICK_PHOTO);
                // Applied right after startActivityForResult so the picker opens with these enter
                // and exit animations.
                mSeerBaseActivity.overridePendingTransition(R.anim.activity_start_enter, R.anim.activity_start_exit);
                break;

            case R.id.rl_mei_ji_xing_ji_liang:

                Intent ji_liang = new Intent(getContext(), MeiJiXingJiLiangActivity.class);
                // Request code 2; a non-empty "jiliang" extra in the result fills tv_jiliang.
                startActivityForResult(ji_liang, 2);

                break;

        }
    }

    /**
     * Drug id sent as drugStoreId. It is set by the name picker's "medici_id" extra or by
     * insertDrugStore's response data.
     */
    private String mediciId;

    /**
     * While true, the record request's onFinished leaves the progress dialog open for the photo
     * upload; httpPhoto's onFinished resets it.
     */
    private boolean uploadingPhoto = false;

    /**
     * 将药品保存在自己的数据库并返回数据库的ID
     */
    private void insertDrugStore(final String user_id, final String phone, final String name, final String yaoLiang, final String xuanZhongYaoPinDanWei, final String jiLiangDanwei, final String yaoPinJiLiang, final String date_time, final String liaochengzhouqi, final String meiliaochengtianshu, final String meiliaochengci, int halfLifeBig) {

        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/drugStore/insertDrugStore");
        params.addParameter("halflifeBig", halfLifeBig);
        // Read from the same "user_id" key as the user_id argument, so it holds the same value.
        params.addParameter("createBy", SharedPreferenceUtil.getStringForSP("user_id"));
        params.addParameter("addingMode", "2");
        params.addParameter("drugName", name);

        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {

                Log.e("tag", "添加-----" + result);
                JSONObject jsonObject = null;

                try {
                    jsonObject = new JSONObject(result);
                    // A code of 1 means the drug was stored. Its new id is in "data", and the host
                    // activity gets result code 23, the same code set after a saved record.
                    if(1 == jsonObject.getInt("code")){

                        //保存成功

                        getActivity().setResult(23);
                        mediciId = jsonObject.getString("data");
                    }else{

                        Toast.makeText(getContext(), "药品添加失败", Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // Runs after the try block, so the record is posted only when mediciId is
                // non-empty. A failed insert can therefore show both failure toasts.
                if(!TextUtils.isEmpty(mediciId)){

                    tianJiaYaoPinJiLu(user_id,phone,name,yaoLiang,xuanZhongYaoPinDanWei,jiLiangDanwei,yaoPinJiLiang,date_time,liaochengzhouqi,meiliaochengtianshu,meiliaochengci);

                }else{

                    Toast.makeText(getContext(), "从服务器获取ID失败", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Network failure only shows a toast; no progress dialog was opened on this path.
                Toast.makeText(getContext(), "药品添加失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });

    }


    /**
     *
     * 上传数据添加---服用药
     */
    private void tianJiaYaoPinJiLu(String user_id,String phone,String name, String yaoLiang, String xuanZhongYaoPinDanWei, String jiLiangDanwei,
                                   String yaoPinJiLiang, String date_time, String liaochengzhouqi, String meiliaochengtianshu, String meiliaochengci) {

        // Closed by onError or onCancelled, or by onFinished unless the photo upload has taken
        // over.
        showProgressDialog("");

        InsertTakeMedicineRequest insertTakeMedicineRequest = new InsertTakeMedicineRequest();

        //服药量
        insertTakeMedicineRequest.setMedicineAccount(yaoLiang);
        //选中的药品单位
        insertTakeMedicineRequest.setMedicineDosage(xuanZhongYaoPinDanWei);
        //药品名
        insertTakeMedicineRequest.setMedicineName(name);
        //药品id
        insertTakeMedicineRequest.setDrugStoreId(mediciId);
        //开始时间
        insertTakeMedicineRequest.setTakingStartTime(date_time);
        //剂量单位
        insertTakeMedicineRequest.setMedicineUnit(jiLiangDanwei);
        //药品计量
        insertTakeMedicineRequest.setDosageUnit(yaoPinJiLiang);
        //疗程


        if(liaochengzhouqi.equals("请选择疗程数")){
            // The course placeholder is sent as null.
            insertTakeMedicineRequest.setTreatmentCycle(null);
        }else{
            // "长期服用" is sent as "100000". Other labels of three or more characters lose their last
            // two characters, so "5疗程" becomes "5".
            if("长期服用".equals(liaochengzhouqi)){
                liaochengzhouqi = "100000";
            }else if (liaochengzhouqi.length() >= 3){

                liaochengzhouqi =  liaochengzhouqi.substring(0, liaochengzhouqi.length() - 2);
            }
            insertTakeMedicineRequest.setTreatmentCycle(liaochengzhouqi);
        }


        // The days placeholder is sent as null.
        if(meiliaochengtianshu.equals("请选择天数")){
            insertTakeMedicineRequest.setTakingDays(null);
        }else{
            if("长期服用".equals(meiliaochengtianshu)){
                meiliaochengtianshu = "100000";
            }else if (meiliaochengtianshu.length() >= 2){
                // "15天" becomes "15" and "1天" becomes "1"; "长期服用" is sent as "100000".
                meiliaochengtianshu =  meiliaochengtianshu.substring(0, meiliaochengtianshu.length() - 1);
            }

            insertTakeMedicineRequest.setTakingDays(meiliaochengtianshu);
        }


        if(meiliaochengci.equals("请选择次数")){
            insertTakeMedicineRequest.setTakingTimes(null);
        }else{


            // "10次" becomes "10"; a label shorter than two characters is sent unchanged.
            insertTakeMedicineRequest.setTakingTimes( meiliaochengci.length() >= 2? meiliaochengci.substring(0, meiliaochengci.length() - 1): meiliaochengci);
        }

        insertTakeMedicineRequest.setUserId(user_id);
        insertTakeMedicineRequest.setPhoneNumber(phone);


        // The body is the Gson serialization of the request bean, sent as JSON content.
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/takeMedicine/insertPatentMedicineRecord");
        params.setAsJsonContent(true);
        params.setBodyContent(new Gson().toJson(insertTakeMedicineRequest));

        x.http().post(params, new Callback.CommonCallback<String>() {

            @Override
            public void onSuccess(String result) {
                Log.e("tag","西药记录---" + result);

                JiLuYongYaoCallBack jiLuYongYaoCallBack = new Gson().fromJson(result,JiLuYongYaoCallBack.class);
                // Code 1 means the record was saved; any other code shows a retry toast and leaves
                // the form open.
                if(jiLuYongYaoCallBack.getCode() == 1){

                    getActivity().setResult(23);

                    // With no photos picked, the screen closes at once: onBackPressed first, then
                    // finish.
                    if(imageResult.size() == 0){

                        getActivity().onBackPressed();
                        getActivity().finish();
                    }else{

                        // data carries the new record id. The flag is set before httpPhoto is
                        // called because xUtils calls this request's onFinished after onSuccess,
                        // and that handler must not close the dialog the upload still needs.
                        if(!TextUtils.isEmpty(jiLuYongYaoCallBack.getData())){
                            //上传照片
                            uploadingPhoto = true;
                            httpPhoto(jiLuYongYaoCallBack.getData());

                        }else{

                            getActivity().onBackPressed();
                            getActivity().finish();
                        }
                    }

                }else{

                    Toast.makeText(getContext(), "添加失败，请重试！", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Prints the error and closes the dialog without telling the user.
                ex.printStackTrace();
                closeProgressDialog();
            }

            @Override
            public void onCancelled(CancelledException cex) {
                closeProgressDialog();
            }

            @Override
            public void onFinished() {
                // Closes the dialog unless the photo upload has started.
                if(!uploadingPhoto){
                    closeProgressDialog();
                }
            }
        });



    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The dosage result is taken without checking resultCode; a null "yaoliang" extra leaves
        // the label unchanged.
        if (requestCode == 1 && data != null) {

            String yaoPinFuYongLiang = data.getStringExtra("yaoliang");
            if (yaoPinFuYongLiang != null) {
                tv_selector_fuyaoliang.setText(yaoPinFuYongLiang);
                tv_selector_fuyaoliang.setTextColor(getResources().getColor(R.color.color_333333));
            }

        }
        if (requestCode == 2 && data != null) {

            String jiliang = data.getStringExtra("jiliang");
            // An empty dose string leaves tv_jiliang unchanged.
            if(!TextUtils.isEmpty(jiliang)){

                tv_jiliang.setText(jiliang);
                tv_jiliang.setTextColor(getResources().getColor(R.color.color_333333));
            }


        }


        if(requestCode == MEDICI_NAME_REQUEST_CODE && resultCode == MEDICI_NAME_RESULT_CODE && null != data){

            //得到Name
            String name = data.getStringExtra("medici_name");
            tv_selector_yaopin_name.setText(name);
            tv_selector_yaopin_name.setTextColor(getResources().getColor(R.color.color_333333));

             // An empty id means a drug not yet in the store. The half-life row is then shown, and
             // submit goes through insertDrugStore; a non-empty id hides the row and posts
             // directly.
             mediciId = data.getStringExtra("medici_id");

             if(TextUtils.isEmpty(mediciId)){

                 fragment_west_medici_banshuaiqi_relative.setVisibility(View.VISIBLE);
                 fragment_west_medici_banshuaiqi_introduce_tv.setVisibility(View.VISIBLE);

             }else{

                 fragment_west_medici_banshuaiqi_relative.setVisibility(View.GONE);
                 fragment_west_medici_banshuaiqi_introduce_tv.setVisibility(View.GONE);
             }
        }
        //半衰期
        if(requestCode == HALF_TIME_REQUEST_CODE && resultCode == HALF_TIME_RESULT_CODE && null != data){

            // A missing extra gives 0, which is then shown as "0".
            int half_time = data.getIntExtra("half_time",0);
            fragment_west_medici_banshuaiqi_tv.setText(String.valueOf(half_time));
            fragment_west_medici_banshuaiqi_tv.setTextColor(getResources().getColor(R.color.color_333333));

        }

        // Adds a thumbnail with a close icon for each returned path and keeps the path in
        // imageResult for httpPhoto.
        if (requestCode == PICK_PHOTO && data != null) {
            //得到图片list

            try {


                /**
                 * 选择照片返回的数据
                 */
                ArrayList<String> picked = data.getStringArrayListExtra("picker_result");

                // A null or empty result adds nothing.
                if(null == picked || picked.size() == 0){

                    return;
                }

                //显示在界面的图片
                for(final String string : picked){

                    // Null paths are skipped, so they create neither a thumbnail nor an upload
                    // entry.
                    if(string == null){
                        continue;
                    }
                    imageResult.add(string);

                    //每次循环添加一个View
                    final View view = mLayoutInflater.inflate(R.layout.view_close_image_layout,null);
                    ImageView imageView = (ImageView) view.findViewById(R.id.view_close_image_layout_iv);
                    View closeView = view.findViewById(R.id.view_close_image_layout_close);

                    // Index 0 puts each new thumbnail first, so the row shows photos in reverse of
                    // their order in imageResult.
                    fragment_record_chinese_medici_add_linear.addView(view, 0);


                    //在此加载图片
                    Glide.with(getActivity()).load(string).into(imageView);


                    // Removes both the thumbnail and the path, so the photo is neither counted in
                    // max_num nor uploaded; remove(Object) drops the first equal path.
                    closeView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            fragment_record_chinese_medici_add_linear.removeView(view);
                            imageResult.remove(string);
                        }
                    });

                    imageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            // Opens a fullscreen dialog with the photo at full size; tapping the
                            // image dismisses it.
                            final Dialog dialog = new Dialog(mSeerBaseActivity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                            ImageView imageView = new ImageView(mSeerBaseActivity);
                            imageView.setLayoutParams(new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT));
                            Glide.with(getActivity()).load(string).into(imageView);
                            dialog.setContentView(imageView);
                            dialog.show();
                            imageView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                }
                            });

                        }
                    });


                }

            } catch (Exception e) {
                // Any exception is printed and swallowed; thumbnails added before it stay in
                // place.
                e.printStackTrace();
            }
        }
    }

    /**
     * 上传说明书图片
     * @param data 服药记录ID
     */
    private void httpPhoto(String data) {

        List<KeyValue> list = new ArrayList<KeyValue>();
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/takeMedicine/updatePatentInstruction");
        params.addBodyParameter("patentMedicineId", data);
        for(int i = 0; i < imageResult.size(); i++){

            // Parts are named from 1 upward in list order, so three paths become file1, file2 and
            // file3.
            list.add(new KeyValue("file" + (i + 1), new File(imageResult.get(i))));
        }
        MultipartBody body = new MultipartBody(list,"UTF-8");
        params.setRequestBody(body);
        params.setMultipart(true);


        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {

                Log.e("tag", "西药图片------" + result);

                closeProgressDialog();
                // An empty response or a code other than 1 shows a retry toast and keeps the
                // screen open.
                if(!TextUtils.isEmpty(result)){

                    ShuoMingShuPhoto s = new Gson().fromJson(result, ShuoMingShuPhoto.class);
                    // Code 1 means the photos were stored; the screen then closes the same way as
                    // after a record saved without photos.
                    if(1 == s.getCode()){

                        getActivity().onBackPressed();
                        getActivity().finish();
                    }else{

                        Toast.makeText(getContext(), "提交失败，请重试", Toast.LENGTH_SHORT).show();
                    }
                }else{

                    Toast.makeText(getContext(), "提交失败，请重试", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {

                // Closes the dialog on failure without a message; onFinished then resets
                // uploadingPhoto.
                closeProgressDialog();
            }

            @Override
            public void onCancelled(CancelledException cex) {

                closeProgressDialog();
            }

            @Override
            public void onFinished() {

                // Runs after each of the callbacks above, so the flag is always reset and the
                // dialog is closed even if onSuccess already closed it.
                uploadingPhoto = false;
                closeProgressDialog();
            }
        });
    }

}
