/*
 * Collects one Western medicine record from a form and hands it to WestMedicineFragmentPresenter
 * for saving. initView sizes the add-picture button and attaches one TextChange watcher to six
 * fields, so submit is enabled only when all of them hold text. It also asks the presenter for
 * dosage forms and units, which come back through initDrugTypeAndUnitList. Taps go through
 * onViewClicked: choosing a name or photos starts other activities whose answers arrive in
 * onActivityResult, while the cycle, days and times pickers belong to the presenter and write back
 * through setPickerText. On submit the form is copied into a RequestWestInsertBean, plus a
 * HalfBean when the drug has no store id, and any picked photo paths in imageResult are compressed
 * before sending.
 */
package com.torvidor.seersoft.medrecord.impl.fragment;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.medrecord.R;
import com.torvidor.seersoft.medrecord.bean.HalfBean;
import com.torvidor.seersoft.medrecord.bean.RequestWestInsertBean;
import com.torvidor.seersoft.medrecord.bean.WestDrugTypeUnitBean;
import com.torvidor.seersoft.medrecord.impl.MediciNameActivity;
import com.torvidor.seersoft.medrecord.impl.PhotoPickerActivity;
import com.torvidor.seersoft.medrecord.presenter.WestMedicineFragmentPresenter;
import com.torvidor.seersoft.medrecord.utils.DrugTypeFormatter;
import com.torvidor.seersoft.medrecord.utils.DrugUnitFormatter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.SystemTools;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class WestMedicineFragment extends BaseFragment<WestMedicineFragmentPresenter> {

    /**
     * Request code for the medicine-name screen. onActivityResult reads the name and id only when
     * this request code returns together with MEDICI_NAME_RESULT_CODE, so any other result code
     * leaves the form unchanged.
     */
    public static final int MEDICI_NAME_REQUEST_CODE = 21;
    public static final int MEDICI_NAME_RESULT_CODE = 22;


    @BindView(R.id.drog_name_tv)
    TextView drogNameTv;
    @BindView(R.id.single_dose_et)
    EditText mSingleDose;

    @BindView(R.id.liaocheng_tv)
    TextView mLiaoChenTv;
    @BindView(R.id.liaochentianshu_tv)
    TextView mTianShuTv;
    @BindView(R.id.meitiancishu_tv)
    TextView mCiShuTv;
    @BindView(R.id.drug_type_tv)
    TextView drugTypeTv;

    @BindView(R.id.drug_unit_tv)
    TextView drugUnitTv;

    @BindView(R.id.record_china_medici_add_ll)
    LinearLayout mRecordChinaMediciAddLl;
    @BindView(R.id.west_add_pic_tv)
    TextView mWestAddPicTv;
    @BindView(R.id.banshuaiqi_edt)
    EditText mBanshuaiqiEdt;
    @BindView(R.id.btn_commit_west)
    Button mBtnCommitWest;
    /**
     * Refilled from the picker texts on each submit, then trimmed in place before being put into
     * the request.
     */
    private String mTreatmentCycle;
    /**
     * Store id of the medicine chosen on the name screen. An empty id shows the half-life row, and
     * the value is sent as the drug store id only while that row is hidden.
     */
    private String mediciId;
    /**
     * Becomes false after the first thumbnail; from then on each added picture gives the add
     * button a 6-pixel left margin.
     */
    private boolean mIsFirst = true;
    /**
     * Filled by initDrugTypeAndUnitList; while null or empty, taps on the dosage-form row do
     * nothing, and the unit list below works the same way.
     */
    private List<WestDrugTypeUnitBean.DataBean.DosagesBean> drugTypeList;
    private List<WestDrugTypeUnitBean.DataBean.UnitBean> drugUnitList;
    @BindView(R.id.banshuaiqi_rl)
    RelativeLayout mBanShuiQiRl;
    @BindView(R.id.introduce_tv)
    TextView mIntroduceTv;
    @BindView(R.id.banshiqi_line)
    View mLine;
    @BindView(R.id.jiliang_edt)
    EditText jiliangEdt;
    private String mMeiliaochengtianshu;
    private String mMeitiancishu;
    /**
     * Taken from the app locale on each submit and kept from the last submit if the locale is
     * null. Only "en" changes how the days and times texts are trimmed.
     */
    private String language;

    /**
     * Request code for PhotoPickerActivity; the result branch checks only this code, not the
     * result code.
     */
    private static final int PICK_PHOTO = 290;
    /**
     * Paths of the pictures now shown, in the order they were picked. Closing a thumbnail drops
     * its path, and submit passes the list to the presenter.
     */
    private ArrayList<String> imageResult = new ArrayList<>();
    /**
     * Thumbnails added minus thumbnails closed; the add button reappears once this is 3 or less.
     */
    private int mCount;

    @Override
    protected WestMedicineFragmentPresenter initPresenter() {
        return new WestMedicineFragmentPresenter();
    }

    @Override
    public int setContentView() {
        return R.layout.fragment_west_medicine;
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    protected void initView(View view) {
        //图片的大小
        LinearLayout.LayoutParams lp1 = (LinearLayout.LayoutParams) mWestAddPicTv.getLayoutParams();
        // One third of the screen width less 76 pixels, using integer division, e.g. 1080 / 3 - 76
        // = 284. showChoosePic gives each thumbnail the same width.
        int width1 = SystemTools.getScreenWidth(getActivity()) / 3 - 76;
        lp1.width = width1;
        mWestAddPicTv.setLayoutParams(lp1);
        // One shared watcher re-checks all six fields after any change. The unit text and
        // half-life field are not watched, so they never decide whether submit is enabled.
        TextChange textChange = new TextChange();
        drogNameTv.addTextChangedListener(textChange);
        drugTypeTv.addTextChangedListener(textChange);
        mSingleDose.addTextChangedListener(textChange);
        mLiaoChenTv.addTextChangedListener(textChange);
        mTianShuTv.addTextChangedListener(textChange);
        mCiShuTv.addTextChangedListener(textChange);
        // The answer arrives in initDrugTypeAndUnitList; until then the dosage-form and unit rows
        // ignore taps.
        mPresenter.getDrugTypeAndUnit();
    }

    @OnClick({R.id.medici_name_rl, R.id.liaocheng_rl, R.id.drug_type_rl, R.id.drug_unit_rl, R.id.liaochentianshu_rl, R.id.meitiancishu_rl, R.id.btn_commit_west
            , R.id.west_add_pic_tv})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Pickers opened by this click use a flat wheel. The flag is set back to true at the end,
        // and the submit branch restores it first, so its early returns also leave it true.
        WheelPickerUtil.isCurved = false;
        if (id == R.id.medici_name_rl) {
            Intent intent = new Intent(getContext(), MediciNameActivity.class);
            startActivityForResult(intent, MEDICI_NAME_REQUEST_CODE);
        } else if (id == R.id.liaocheng_rl) {
            mPresenter.showCycPicker();
        } else if (id == R.id.liaochentianshu_rl) {
            mPresenter.showDaysOfTreatMentPicker();
        } else if (id == R.id.drug_type_rl) {
            String oldText;
            // The picker preselects the entry matching the current text. The picked name is
            // written back into the field, which fires the watcher.
            if (null != drugTypeList && !drugTypeList.isEmpty()) {
                oldText = drugTypeTv.getText().toString();
                WheelPickerUtil.showCurrentPicker(getActivity(), drugTypeList, oldText,
                        new DrugTypeFormatter(), new WheelPickerUtil.ItemCurrentPickerListener<WestDrugTypeUnitBean.DataBean.DosagesBean>() {
                            @Override
                            public void onItemCurrentPickerListener(WestDrugTypeUnitBean.DataBean.DosagesBean dosagesBean) {
                                drugTypeTv.setText(dosagesBean.getName());
                            }
                        });
            }

        } else if (id == R.id.drug_unit_rl) {
            String oldText;
            if (null != drugUnitList && !drugUnitList.isEmpty()) {
                oldText = drugUnitTv.getText().toString();
                WheelPickerUtil.showCurrentPicker(getActivity(), drugUnitList, oldText,
                        new DrugUnitFormatter(), new WheelPickerUtil.ItemCurrentPickerListener<WestDrugTypeUnitBean.DataBean.UnitBean>() {
                            @Override
                            public void onItemCurrentPickerListener(WestDrugTypeUnitBean.DataBean.UnitBean unitBean) {
                                drugUnitTv.setText(unitBean.getName());
                            }
                        });
            }

        } else if (id == R.id.meitiancishu_rl) {
            mPresenter.showNumberOfDayPicker();

        } else if (id == R.id.btn_commit_west) {
            WheelPickerUtil.isCurved = true;
            if (AntiLock.isFastClick(1000)) {
                return;
            }
            // Submit checks only name, dosage form and single dose. Cycle, days and times may
            // still be empty here, in which case their request values are null.
            String ds = drogNameTv.getText().toString();
            String sd = mSingleDose.getText().toString();
            String banshuaiqi = mBanshuaiqiEdt.getText().toString();

            if (TextUtils.isEmpty(ds)) {
                Toast.makeText(getContext(), R.string.please_choose_med, Toast.LENGTH_SHORT).show();
                return;
            }

            String formType = drugTypeTv.getText().toString();
            if (TextUtils.isEmpty(formType)) {
                Toast.makeText(getContext(), R.string.select_dosage_form, Toast.LENGTH_SHORT).show();
                return;
            }

            if (TextUtils.isEmpty(sd)) {
                Toast.makeText(getActivity(), R.string.please_write_form_size, Toast.LENGTH_SHORT).show();
                return;
            }
            mTreatmentCycle = mLiaoChenTv.getText().toString();
            mMeiliaochengtianshu = mTianShuTv.getText().toString();
            mMeitiancishu = mCiShuTv.getText().toString();

            // Start time is the device's current local time as year-month-day and 24-hour
            // hours:minutes:seconds.
            String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
            RequestWestInsertBean requestWestInsertBean = new RequestWestInsertBean();
            requestWestInsertBean.setMedicineName(ds);
            //剂型
            requestWestInsertBean.setMedicineDosage(formType);
            //每次用量
            requestWestInsertBean.setMedicineAccount(sd);
            //单位
            requestWestInsertBean.setMedicineUnit(drugUnitTv.getText().toString());
            // The phone number stays unset when there is no current user.
            UserInfo user = DBUtil.getCurrentUserInfo();
            if (user != null) {
                requestWestInsertBean.setPhoneNumber(user.getCellphone());
            }

            Locale locale = MultiLanguageUtil.getAppLocale(mContext);
            if (locale != null) {
                language = locale.getLanguage();
            }
            if (TextUtils.isEmpty(mTreatmentCycle)) {
                requestWestInsertBean.setTreatmentCycle(null);
            } else {
                // A cycle text of three or more characters keeps only its first character, so a
                // 4-character text becomes 1 character; shorter texts are sent as they are.
                if (mTreatmentCycle.length() >= 3) {
                    mTreatmentCycle = mTreatmentCycle.substring(0, 1);
                }
                requestWestInsertBean.setTreatmentCycle(mTreatmentCycle);
            }

            if (TextUtils.isEmpty(mMeiliaochengtianshu)) {
                requestWestInsertBean.setTakingDays(null);
            } else {
                // In English the last 4 characters are dropped, e.g. a 10-character text keeps its
                // first 6. In other languages the last character is dropped when there are at
                // least two, and a 1-character text is sent whole.
                if("en".equals(language)){
                    mMeiliaochengtianshu = mMeiliaochengtianshu.substring(0, mMeiliaochengtianshu.length() - 4);
                }else if ( mMeiliaochengtianshu.length() >= 2) {
                    mMeiliaochengtianshu = mMeiliaochengtianshu.substring(0, mMeiliaochengtianshu.length() - 1);
                }
                requestWestInsertBean.setTakingDays(mMeiliaochengtianshu);
            }

            if (TextUtils.isEmpty(mMeitiancishu)) {
                requestWestInsertBean.setTakingTimes(null);
            } else {
                // Same trimming as the days text, except that English drops the last 5 characters,
                // e.g. 11 characters become 6.
                if("en".equals(language)){
                    mMeitiancishu = mMeitiancishu.substring(0, mMeitiancishu.length() - 5);
                }else if ( mMeitiancishu.length() >= 2) {
                    mMeitiancishu = mMeitiancishu.substring(0, mMeitiancishu.length() - 1);
                }
                requestWestInsertBean.setTakingTimes(mMeitiancishu);
            }
            requestWestInsertBean.setUserId(DBUtil.getUserId());
            requestWestInsertBean.setTakingStartTime(date);

            // Stays empty on the store-list path, where it is still passed to compressPics.
            HalfBean param = new HalfBean();

            // 8 is View.GONE. The half-life row is hidden after a medicine with a non-empty store
            // id was picked, so this path sends that id and builds no half-life record.
            if (8 == mBanShuiQiRl.getVisibility()) {
                requestWestInsertBean.setDrugStoreId(mediciId);
                // With pictures, compressPics takes over the rest of the submit; without them, the
                // request goes out directly with the empty list.
                if (imageResult.size() > 0) {
                    //压缩图片
                    mPresenter.compressPics(imageResult, requestWestInsertBean, false, param);
                } else {
                    mPresenter.insertWestMidical(requestWestInsertBean, imageResult);
                }

            } else {
                // A medicine with no store id also records its half-life: the name, adding mode
                // "2", the typed half-life text and the creator id go into the HalfBean.
                // compressPics is then called with true instead of false.
                param.setDrugName(ds);
                param.setAddingMode("2");
                param.setHalflifeBig(banshuaiqi);
                param.setCreateBy(DBUtil.getUserId());
                if (imageResult.size() > 0) {
                    //压缩图片
                    mPresenter.compressPics(imageResult, requestWestInsertBean, true, param);
                } else {
                    mPresenter.insertHalfWestMidical(param, requestWestInsertBean, imageResult);
                }

            }
        } else if (id == R.id.west_add_pic_tv) {
            // The picker opens with the camera shown, select mode 1 and a max_num of 4 minus the
            // children already in the picture row, e.g. 1 child allows 3 more.
            Intent i = new Intent(getActivity(), PhotoPickerActivity.class);
            i.putExtra("is_show_camera", true);
            i.putExtra("select_mode", 1);
            // 总共选择的图片数量
            i.putExtra("max_num", 4 - mRecordChinaMediciAddLl.getChildCount());
            startActivityForResult(i, PICK_PHOTO);

        }
        WheelPickerUtil.isCurved = true;

    }

    /**
     * Routes a picked value to its field by type code: "0" for the treatment cycle, "1" for days
     * per cycle, and any other code, null included, for times per day. Each setText fires the
     * watcher.
     */
    public void setPickerText(String data, String type) {
        if ("0".equals(type)) {
            mLiaoChenTv.setText(data);
        } else if ("1".equals(type)) {
            mTianShuTv.setText(data);
        } else {
            mCiShuTv.setText(data);
        }

    }

    /**
     * Only afterTextChanged acts. It enables submit with the active background when all six
     * watched fields are non-empty, and otherwise disables it with the forbidden background.
     */
    class TextChange implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!TextUtils.isEmpty(drogNameTv.getText()) && !TextUtils.isEmpty(drugTypeTv.getText())
                    && !TextUtils.isEmpty(mSingleDose.getText())
                    && !TextUtils.isEmpty(mLiaoChenTv.getText())
                    && !TextUtils.isEmpty(mTianShuTv.getText())
                    && !TextUtils.isEmpty(mCiShuTv.getText())
            ) {
                mBtnCommitWest.setEnabled(true);
                mBtnCommitWest.setBackgroundResource(R.drawable.corner_save_record);
            } else {
                mBtnCommitWest.setEnabled(false);
                mBtnCommitWest.setBackgroundResource(R.drawable.forbid_corner_save_record);
            }
        }

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The two checks are independent. A name result sets the name and store id and toggles the
        // half-life row, intro text and divider together. A photo result is handled whenever data
        // is present, and a failure while reading or showing pictures is only printed.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == MEDICI_NAME_REQUEST_CODE && resultCode == MEDICI_NAME_RESULT_CODE) {
            if (null != data) {
                String due = data.getStringExtra("medici_name");
                drogNameTv.setText(due);
                mediciId = data.getStringExtra("medici_id");
                // An empty id, null included, means a medicine outside the store list, so the
                // half-life input appears and submit builds a HalfBean.
                if (TextUtils.isEmpty(mediciId)) {
                    mIntroduceTv.setVisibility(View.VISIBLE);
                    mBanShuiQiRl.setVisibility(View.VISIBLE);
                    mLine.setVisibility(View.VISIBLE);
                } else {
                    mIntroduceTv.setVisibility(View.GONE);
                    mBanShuiQiRl.setVisibility(View.GONE);
                    mLine.setVisibility(View.GONE);
                }
            }
        }

        if (requestCode == PICK_PHOTO) {
            if (data != null) {
                try {
                    ArrayList<String> pics = data.getStringArrayListExtra("picker_result");
                    showChoosePic(pics);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Appends each non-null path to imageResult and adds a thumbnail for it; a null or empty list
     * changes nothing.
     */
    private void showChoosePic(ArrayList<String> pics) {
        if (pics == null || pics.size() == 0) {
            return;
        }
        for (final String path : pics) {

            if (path == null) {
                continue;
            }
            imageResult.add(path);
            //加载载自定义布局
            final View view = LayoutInflater.from(getContext()).inflate(R.layout.view_close_image_layout, null);
            ImageView imageView = view.findViewById(R.id.view_close_image_layout_iv);
            //设置图片的宽度
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
            int width = SystemTools.getScreenWidth(getActivity()) / 3 - 76;
            lp.width = width;
            imageView.setLayoutParams(lp);
            LinearLayout.LayoutParams lp1 = (LinearLayout.LayoutParams) mWestAddPicTv.getLayoutParams();
            if (!mIsFirst) {
                //大于第一张图片时，设置左边距
                lp1.setMargins(6, 0, 0, 0);
            }
            mWestAddPicTv.setLayoutParams(lp1);
            mIsFirst = false;
            View view1 = view.findViewById(R.id.view_close_image_layout_close);

            // Index 0 puts the newest picture at the start of the row.
            mRecordChinaMediciAddLl.addView(view, 0);
            //加载图片
            Glide.with(getActivity()).load(path).into(imageView);
            mCount++;

            // The close button removes this thumbnail and the first matching path, so a path
            // picked twice keeps its other copy. It shows the add button again once the count is 3
            // or less.
            view1.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(final View arg0) {
                            mRecordChinaMediciAddLl.removeView(view);
                            if (imageResult.contains(path)) {
                                imageResult.remove(path);
                            }
                            mCount--;
                            if (mCount <= 3) {
                                mWestAddPicTv.setVisibility(View.VISIBLE);
                            }
                        }
                    }
            );
            // Tapping a thumbnail opens the same path in a full-screen dialog, which closes when
            // the image is tapped.
            imageView.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(final View arg0) {
                            final Dialog dialog = new Dialog(getActivity(),
                                    android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                            ImageView imageView1 = new ImageView(getActivity());
                            ActionBar.LayoutParams vlp = new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT);
                            imageView1.setLayoutParams(vlp);
                            Glide.with(getActivity()).load(path).into(imageView1);
                            dialog.setContentView(imageView1);
                            dialog.show();
                            imageView1.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                }
                            });
                        }
                    }
            );
        }
        //当图片数量大于3时，就将按钮隐藏
        if (mRecordChinaMediciAddLl.getChildCount() > 3) {
            mWestAddPicTv.setVisibility(View.GONE);
        }
    }

    /**
     * Reports RESULT_OK to the host activity and closes it, so the fragment must still be
     * attached.
     */
    public void setResultForActivity() {
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }


    /**
     * A null bean or null data leaves both lists as they were. Otherwise both are replaced,
     * possibly with null, which keeps the matching picker inactive.
     */
    public void initDrugTypeAndUnitList(WestDrugTypeUnitBean drugTypeAndUnitList) {

        if (null != drugTypeAndUnitList) {

            WestDrugTypeUnitBean.DataBean data = drugTypeAndUnitList.getData();
            if (null != data) {
                drugTypeList = data.getDosages();
                drugUnitList = data.getUnit();
            }

        }
    }
}
