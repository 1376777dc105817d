/*
 * Runs a personal-profile form: it prefills fields from the stored user record, lets the user
 * enter name, sex, nation, race, body measurements, birthday, city, ID number, religion, past
 * illnesses and a head portrait, and submits them after a confirmation dialog. The activity
 * handles views and activity results, while RegisterPersonPresenter fetches the nation and race
 * lists, shows the measurement pickers and sends the record. The presenter reports back through
 * requestNationSuccess, requestRaceSuccess, setPickerText and onSaveDataSuccess. The raceId taken
 * from the stored record is only turned into a visible label when the race list arrives. A
 * portrait goes from the camera or the album through a crop step and back into onActivityResult,
 * where the decoded bitmap is shown and handed to the presenter to write.
 */
package com.torvidor.seersoft.login.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Html;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.login.R;
import com.torvidor.seersoft.login.R2;
import com.torvidor.seersoft.login.bean.InsterUserBean;
import com.torvidor.seersoft.login.presenter.RegisterPersonPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.NationBean;
import com.torvidor.seersoft.seer_common.bean.RaceBean;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;
import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_common.utils.PicturePickerUtils;
import com.torvidor.seersoft.seer_common.utils.PicturePickerWishUtils;
import com.torvidor.seersoft.seer_common.utils.RaceFormatter;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;
import com.torvidor.seersoft.seer_common.widget.CircleImageView;
import com.torvidor.seersoft.seer_common.widget.SoftKeyBoardListener;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class RegisterPersonActivity extends BaseActivity<RegisterPersonPresenter> {

    //退出后，再登陆的触发页面
    private String sourceType;

    @BindView(R2.id.iv_person_icon)
    CircleImageView mHeadImage;
    @BindView(R2.id.tv_name)
    EditText mName;
    @BindViews({R2.id.rdo_male, R2.id.rdo_female})
    List<CheckBox> radios;
    @BindView(4814)
    CheckBox mCheck;
    @BindView(R2.id.tv_nation)
    TextView mTvNation;
    @BindView(R2.id.tv_race)
    TextView mTvRace;
    @BindView(R2.id.tv_birthday)
    TextView mTvBirthday;
    @BindView(R2.id.tv_height)
    TextView mTvHeiht;
    @BindView(R2.id.tv_waist)
    TextView mTvWaist;
    @BindView(R2.id.tv_weight)
    TextView mTvWeight;
    @BindView(R2.id.city_layout)
    LinearLayout cityLayout;
    @BindView(R2.id.tv_city)
    EditText tvCity;
    @BindView(R2.id.tv_id_number)
    EditText mIdCard;
    @BindView(5425)
    ConstraintLayout mTakePhotoLayout;
    @BindView(R2.id.save_btn)
    Button mSaveBtn;

    @BindView(R2.id.tv_disease)
    TextView mTvYiWangBingShi;
    @BindView(R2.id.tv_disease_1)
    TextView mTvDisease1;
    @BindView(R2.id.tv_disease_2)
    TextView mTvDisease2;
    @BindView(R2.id.tv_religion)
    EditText mTvReligion;
    @BindView(R2.id.religion_layout)
    LinearLayout religionLayout;
    @BindView(R2.id.nation_layout)
    LinearLayout nationLayout;
    /**
     * Sex label read through getOne after a sex box is tapped. It stays null until the first tap,
     * and the save handler then fills it from whichever box is checked.
     */
    private String mCheckedValues;
    /**
     * Mirrors the agreement checkbox; the save handler refuses to continue while this is false.
     */
    private boolean mCheckBoxFlag = false;
    /**
     * Race options from the presenter. requestRaceSuccess replaces the whole list, and its first
     * entry supplies the picker's default when no race is shown yet.
     */
    private List<RaceBean.DataBean> races = new ArrayList<>();
    /**
     * Nation names only, rebuilt by requestNationSuccess; while it is empty, tapping the nation
     * row does nothing.
     */
    private List<String> nations = new ArrayList<>();
    /**
     * Code of the chosen race. It starts at 0, may be set from the stored user's humanKind, and is
     * replaced by codeX when a race is picked; this value, not the label, is submitted.
     */
    private int raceId;
    /**
     * True while the soft keyboard is showing, as reported by SoftKeyBoardListener; the picker
     * rows check it so the keyboard is hidden before a picker opens.
     */
    private boolean SoftKeyBoard;
    /**
     * The launching intent's "type" extra, passed unchanged to insterUser when the dialog is
     * confirmed.
     */
    private String mType;

    /**
     * Request code for CityPickerActivity, whose result carries the chosen name in the "cityName"
     * extra.
     */
    private static final int CITY_REQUEST_CODE = 566;

    /**
     * Request code for MedicalHistoryActivity, which is started with type "1" and returns its
     * choices in the "infoList" parcelable list.
     */
    public static final int MEDICI_NAME_REQUEST_CODE = 21;
    /**
     * Past illnesses returned by MedicalHistoryActivity: the first two fill the two chips, and
     * every entry is listed in the confirmation dialog.
     */
    private ArrayList diseases;

    /**
     * reqeustPermission from the base class selects the follow-up once access is granted: 1 opens
     * the camera, 2 opens the album. Any other value, or a denial, does nothing.
     */
    @Override
    protected void onPermissionResult(boolean granted, int requestCode) {
        super.onPermissionResult(granted, requestCode);
        if (granted) {
            if (1 == reqeustPermission) {
                PicturePickerUtils.openCamera(RegisterPersonActivity.this);
            } else if (2 == reqeustPermission) {
                PicturePickerUtils.openAlbum(RegisterPersonActivity.this);
            }
        }
    }

    @Override
    protected int setContentView() {
        return R.layout.activity_registerperson;
    }

    @Override
    protected void initView() {
        // source_type sits inside a "data" bundle extra; onSaveDataSuccess uses it to decide
        // whether to just close this screen.
        Intent intent = getIntent();
        if (intent != null) {
            Bundle data = intent.getBundleExtra("data");
            if (data != null) {
                sourceType = data.getString("source_type");
            }
        }
        // The agreement box starts checked and the flag is copied from it, so a user who never
        // touches the box can still save.
        mCheck.setChecked(true);
        mPresenter.expandTouchArea(mCheck, 20);
        mCheckBoxFlag = mCheck.isChecked();
        // Keeps mCheckBoxFlag in step with every later toggle of the agreement box.
        mCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    mCheckBoxFlag = true;
                } else {
                    mCheckBoxFlag = false;
                }
            }
        });

        // Prefilling happens only when a current user record exists; otherwise the fields keep
        // their layout defaults.
        UserInfo userInfo = DBUtil.getCurrentUserInfo();

        if (userInfo != null) {
            if (!TextUtils.isEmpty(userInfo.getHumanKind())) {
                // humanKind is stored as text and parsed here so requestRaceSuccess can compare it
                // with each race's numeric codeX.
                raceId = Integer.parseInt(userInfo.getHumanKind());
            }

            // An empty portrait loads the ic_head drawable instead; the same drawable is also
            // shown if the load fails.
            Glide.with(this).load(TextUtils.isEmpty(userInfo.getHeadPortrait()) ? R.mipmap.ic_head : userInfo.getHeadPortrait())
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()).error(R.mipmap.ic_head)).into(mHeadImage);
            mName.setText(TextUtils.isEmpty(userInfo.getCname()) ? "" : userInfo.getCname());

            //体重
            double weight = userInfo.getWeight();
            // Examples: a weight below 1 shows blank, 65.5 shows "65.5kg", and 65.0 shows "65kg",
            // so whole weights carry no ".0".
            if (weight < 1) {
                mTvWeight.setText("");
            } else if (weight % 1 > 0) { //小数
                mTvWeight.setText(weight + "kg");
            } else { //整数
                mTvWeight.setText(((int) userInfo.getWeight() + "kg"));
            }
            //腰围
            mTvWaist.setText(TextUtils.isEmpty(userInfo.getWaist()) ? "" : userInfo.getWaist() + "cm");
            double stature = userInfo.getStature();
            // Height is truncated to whole centimetres, so 170.6 shows "170cm"; a height below 1
            // shows blank.
            mTvHeiht.setText(stature < 1 ? "" : (int)stature + "cm");
            mTvBirthday.setText(TextUtils.isEmpty(userInfo.getBirthday()) ? "" : userInfo.getBirthday());
            String sex = userInfo.getSex();
            // Only "1" checks the first box. Any other value, including null, checks the second
            // box, so a prefilled form always has one sex selected.
            if ("1".equals(sex)) {
                radios.get(0).setChecked(true);
                radios.get(1).setChecked(false);
            } else {
                radios.get(0).setChecked(false);
                radios.get(1).setChecked(true);
            }
        }


        // Emoji are filtered out and the name is capped at 18 characters.
        mName.setFilters(new InputFilter[]{EdtUtil.getFilterEmoji(), new InputFilter.LengthFilter(18)});
        mPresenter.addTextChangedListener(mName, 6);

        // ID input passes the ID-card filter, is capped at 20 characters and is upper-cased as it
        // is typed.
        mIdCard.setFilters(new InputFilter[]{EdtUtil.getFilterForIdCard(), new InputFilter.LengthFilter(20),
                new InputFilter.AllCaps()});

        String language = MultiLanguageUtil.getAppLanguage(this);
        // The Malaysia check comes before the language check. In Malaysia the city is typed freely
        // and religion is hidden. With English as the language, both rows are hidden. Otherwise
        // the city row is read-only and picked from a list, and religion is shown.
        if (DBUtil.isMalaysia()) {
            cityLayout.setVisibility(View.VISIBLE);
            tvCity.setFocusable(true);//可以编辑
            tvCity.setFocusableInTouchMode(true);
            tvCity.setCursorVisible(true);
            tvCity.setHint(getString(R.string.input_city_hint));
            religionLayout.setVisibility(View.GONE);
        } else if ("en".equals(language)) {
            cityLayout.setVisibility(View.GONE);
            religionLayout.setVisibility(View.GONE);
        } else {
            cityLayout.setVisibility(View.VISIBLE);
            // With focus disabled, a tap on the field reaches onViewClicked, which opens
            // CityPickerActivity instead of the keyboard.
            tvCity.setFocusable(false);//不可以编辑
            tvCity.setFocusableInTouchMode(false);
            tvCity.setCursorVisible(false);
            tvCity.setHint(getString(R.string.input_city));
            religionLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Makes the two boxes act as one radio group: both are cleared, the tapped one is checked
     * again, and its label is read back. Tapping the box that is already checked leaves it
     * checked.
     */
    @OnClick({R2.id.rdo_male, R2.id.rdo_female})
    void changeRadios(CheckBox checkBox) {
        mPresenter.unCheck(radios);
        checkBox.setChecked(true);
        mCheckedValues = mPresenter.getOne(radios);
        Logger.e(mCheckedValues);
    }

    @Override
    protected RegisterPersonPresenter initPresenter() {
        return new RegisterPersonPresenter();
    }

    @Override
    protected void initData() {
        // Lists are fetched only when empty, and they arrive later through requestNationSuccess
        // and requestRaceSuccess.
        if (null == nations || nations.isEmpty()) {
            mPresenter.getNation();
        }
        if (null == races || races.isEmpty()) {
            mPresenter.getRace();
        }
        // The camera temp file path; onActivityResult rebuilds the same path after the camera
        // returns, so the two must stay equal.
        photoFileSavePath = getExternalFilesDir(null).getAbsoluteFile() + "/tmpcamera.png";
        cropFileSavePath = PicturePickerUtils.createImageFile(this);

        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                SoftKeyBoard = true;
            }

            @Override
            public void keyBoardHide(int height) {
                SoftKeyBoard = false;
            }
        });

        Intent intent = getIntent();
        // Read here and kept for the insterUser call made when the user confirms.
        mType = intent.getStringExtra("type");
    }

    @OnClick({R2.id.city_layout, R2.id.tv_city, R2.id.iv_person_icon, R2.id.nation_layout,
            R2.id.race_layout, R2.id.birthday_layout, R2.id.height_layout, R2.id.waist_layout,
            R2.id.weight_layout, R2.id.save_btn, R2.id.disease_layout, R2.id.tv_disease,
            R2.id.tv_name, R2.id.tv_id_number})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.city_layout || i == R.id.tv_city) {
            // In Malaysia the city is typed into the field, so the tap is ignored and no picker
            // opens.
            if (DBUtil.isMalaysia()) {
                return;
            }
            Intent intent = new Intent(this, CityPickerActivity.class);
            startActivityForResult(intent, CITY_REQUEST_CODE);
        } else if (i == R.id.iv_person_icon) {
            showPickerWindow();
        } else if (i == R.id.birthday_layout) {
            if (SoftKeyBoard) {
                hideSoftKeyboard(this);
            }
            // The birthday picker's default comes from DateUtils.getEighteenBefore.
            mPresenter.showBirthdayPicker(DateUtils.getEighteenBefore());
        } else if (i == R.id.height_layout) {
            if (SoftKeyBoard) {
                hideSoftKeyboard(this);
            }
            // The height picker gets no default, while the waist picker always starts at "80cm".
            mPresenter.showHeightPicker("");
        } else if (i == R.id.waist_layout) {
            if (SoftKeyBoard) {
                hideSoftKeyboard(this);
            }
            mPresenter.showWaistPicker("80cm");
        } else if (i == R.id.weight_layout) {
            if (SoftKeyBoard) {
                hideSoftKeyboard(this);
            }
            // The weight picker starts at the weight already shown, or at "66kg" when the field is
            // blank.
            if (TextUtils.isEmpty(mTvWeight.getText().toString())) {
                mPresenter.showWeightPicker("66kg");
            } else {
                mPresenter.showWeightPicker(mTvWeight.getText().toString().trim());
            }
        } else if (i == R.id.disease_layout || i == R.id.tv_disease) {
            Intent intent = new Intent(RegisterPersonActivity.this, MedicalHistoryActivity.class);
            intent.putExtra("type", "1");
            startActivityForResult(intent, MEDICI_NAME_REQUEST_CODE);
        } else if (i == R.id.save_btn) { //提交，进入创建档案--基本信息提交
            // Checks run in order: agreement, then required fields, then ID length. The first one
            // that fails stops the save.
            if (!mCheckBoxFlag) {
                showToast(getString(R.string.select_copy));
                return;
            }
            String name = mName.getText().toString().trim();
            // mCheckedValues is set only when a sex box is tapped; if none was tapped, the label
            // follows the box that is currently checked.
            if (TextUtils.isEmpty(mCheckedValues)) {
                mCheckedValues = radios.get(1).isChecked() ? getString(R.string.girl) : getString(R.string.boy);
            }
            String sex = mCheckedValues;
            String nation = mTvNation.getText().toString();
            String birthday = mTvBirthday.getText().toString();
            String height = mTvHeiht.getText().toString();
            String waist = mTvWaist.getText().toString();
            String weight = mTvWeight.getText().toString();
            boolean isChinese = "zh".equals(MultiLanguageUtil.getAppLanguage(this));
            // The required-field check gets the raw texts, raceId and whether the app language is
            // Chinese; a false result stops the save here.
            if (!mPresenter.isNotEmptySubMit(name, sex, nation, raceId, birthday, height, weight, isChinese)) {
                return;
            }

            String id = mIdCard.getText().toString();
            // The ID is optional, but when given it needs at least 6 characters: "12345" is
            // rejected and an empty field passes.
            if (!TextUtils.isEmpty(id) && id.length() < 6) {
                showToast(getString(R.string.input_id_error));
                return;
            }

            String religion = mTvReligion.getText().toString();
            //组装待提交的数据
            InsterUserBean insterUserBean = new InsterUserBean();
            insterUserBean.setCname(name);
            insterUserBean.setHumanKind(raceId);
            // The label maps back to the stored code: the boy string gives "1" and anything else
            // gives "0", matching the rule used when prefilling.
            insterUserBean.setSex(sex.equals(getString(R.string.boy)) ? "1" : "0");
            insterUserBean.setBirthday(birthday);
            // The last two characters are cut off as the unit before parsing: "170cm" gives 170.0
            // and "66.5kg" gives 66.5. Both texts must therefore end in a two-character unit.
            insterUserBean.setStature(Double.parseDouble(height.substring(0, height.length() - 2)));
            insterUserBean.setWeight(Double.parseDouble(weight.substring(0, weight.length() - 2)));
            // The waist is optional; a blank field is sent as an empty string.
            insterUserBean.setWaist(getWaist(waist));
            insterUserBean.setId(DBUtil.getUserId());
            insterUserBean.setIdCardNum(id);
            insterUserBean.setNation(nation);
            String city = tvCity.getText().toString();
            // A location is set only when the city field has text, so the confirmation dialog
            // omits the city line otherwise.
            if (!TextUtils.isEmpty(city)) {
                insterUserBean.setLocation(city);
            }
            // Religion is sent only outside Malaysia and only when the app language is Chinese. In
            // other languages it is not sent, even though the row may be visible.
            if (!DBUtil.isMalaysia()) {
                if (isChinese) {
                    insterUserBean.setFaith(religion);
                }
            }
            Logger.e(insterUserBean.toString());
            //提交服务器前二次确认
            confirmInputDialog(insterUserBean);
        } else if (i == R.id.nation_layout) {
            if (SoftKeyBoard) {
                hideSoftKeyboard(this);
            }
            if (null == nations || nations.isEmpty()) {
                return;
            }
            String currentData = mTvNation.getText().toString();
            // "0" is given as the picker's current value when no nation is shown yet.
            String def = TextUtils.isEmpty(currentData) ? "0" : currentData;
            WheelPickerUtil.showPickerWindow(this, nations, def, new WheelPickerUtil.ItemPickerListener() {
                @Override
                public void onItemPickerListener(String value) {
                    mTvNation.setText(value);
                }
            });
        } else if (i == R.id.race_layout) {
            if (SoftKeyBoard) {
                hideSoftKeyboard(this);
            }
            // If the race list has not arrived, it is requested again and this tap ends, so the
            // user has to tap again once it loads.
            if (null == races || races.isEmpty()) {
                mPresenter.getRace();
                return;
            }
            String currentData = mTvRace.getText().toString();
            // With no race shown, the picker starts on the first race, named in the app's
            // language.
            if (TextUtils.isEmpty(currentData)) {
                String sysLanguage = MultiLanguageUtil.getAppLanguage(this);
                RaceBean.DataBean dataBean = races.get(0);
                if ("en".equals(sysLanguage)) {
                    currentData = dataBean.getEnName();
                } else {
                    currentData = dataBean.getName();
                }
            }

            WheelPickerUtil.showCurrentPicker(this, races, currentData, new RaceFormatter(this),
                    new WheelPickerUtil.ItemCurrentPickerListener<RaceBean.DataBean>() {
                        @Override
                        public void onItemCurrentPickerListener(RaceBean.DataBean value) {
                            if ("en".equals(MultiLanguageUtil.getAppLanguage(RegisterPersonActivity.this))) {
                                mTvRace.setText(value.getEnName());
                            } else {
                                mTvRace.setText(value.getName());
                            }
                            // raceId must change together with the label, because raceId is what
                            // gets submitted.
                            raceId = value.getCodeX();
                        }
                    });
        }
    }

    /**
     * 设置身高、体重、腰围或生日
     */
    public void setPickerText(String value, String type) {
        if ("0".equals(type)) {//设置身高
            mTvHeiht.setText(value);
        } else if ("1".equals(type)) {//设置体重
            mTvWeight.setText(value);
        } else if ("2".equals(type)) {//设置腰围
            mTvWaist.setText(value);
        } else {
            mTvBirthday.setText(value);
        }
    }

    /**
     * photoFileSavePath is set in initData to the camera temp file. cropFileSavePath is created by
     * PicturePickerUtils.createImageFile.
     */
    public String cropFileSavePath, photoFileSavePath;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The city result is applied whenever data is returned, whatever the result code.
        if (null != data && CITY_REQUEST_CODE == requestCode) {
            String cityName = data.getStringExtra("cityName");
            tvCity.setText(cityName);
        }

        try {
            // Same path as photoFileSavePath, rebuilt here.
            String path = getExternalFilesDir(null).getAbsoluteFile() + "/tmpcamera.png";
            // Result 110 comes back with no data intent, so the crop step gets both the fixed file
            // path and a URI built for that file.
            if (requestCode == 110 && resultCode == RESULT_OK) {
                PicturePickerWishUtils.cropCommitPhoto(this, path, PicturePickerWishUtils.getUriForFile(this, new File(path)));
            } else if (requestCode == 111 && resultCode == RESULT_OK) {
                try {
                    // For result 111, the image path is read from the MediaStore DATA column,
                    // falling back to the URI's own path when the query returns no cursor. Any
                    // exception in this branch is ignored.
                    Uri imageUri = data.getData();
                    String[] filePathColumn = {MediaStore.Images.Media.DATA};
                    Cursor cursor = getContentResolver().query(imageUri, filePathColumn, null, null, null);
                    String picturePath;
                    if (cursor != null) {
                        try {
                            // The cursor must be moved to its first row before the column can be
                            // read.
                            cursor.moveToFirst();
                            picturePath = cursor.getString(cursor.getColumnIndex(filePathColumn[0]));
                        } finally {
                            cursor.close();
                        }
                    } else {
                        picturePath = imageUri.getPath();
                    }
                    PicturePickerWishUtils.cropCommitPhoto(this, picturePath, imageUri);
                } catch (Exception ignored) {
                    // 相册选图失败时不做处理
                }
            } else if (requestCode == 112 && resultCode == RESULT_OK && data != null) {
                // Result 112 carries the crop output, which cropSuccess decodes and shows.
                cropSuccess(data);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        if (requestCode == MEDICI_NAME_REQUEST_CODE
                && resultCode == Activity.RESULT_OK && data != null) {
            diseases = data.getParcelableArrayListExtra("infoList");
            // One entry shows only the first chip and hides the second. Two or more entries show
            // the first two. An empty list leaves the chips as they were. In both shown cases the
            // placeholder text is cleared.
            if (diseases.size() == 1) {
                mTvDisease1.setText(diseases.get(0).toString());
                mTvDisease1.setTextColor(getResources().getColor(R.color.color_13d8c8));
                mTvDisease1.setBackground(getResources().getDrawable(R.drawable.button_round_corner_22dp_color13d8c8_white_bg));
                mTvDisease1.setVisibility(View.VISIBLE);
                mTvDisease2.setVisibility(View.GONE);
                mTvYiWangBingShi.setText("");
            } else if (diseases.size() >= 2) {
                mTvDisease1.setText(diseases.get(0).toString());
                mTvDisease1.setTextColor(getResources().getColor(R.color.color_13d8c8));
                mTvDisease1.setBackground(getResources().getDrawable(R.drawable.button_round_corner_22dp_color13d8c8_white_bg));
                mTvDisease1.setVisibility(View.VISIBLE);
                mTvDisease2.setText(diseases.get(1).toString());
                mTvDisease2.setTextColor(getResources().getColor(R.color.color_13d8c8));
                mTvDisease2.setBackground(getResources().getDrawable(R.drawable.button_round_corner_22dp_color13d8c8_white_bg));
                mTvDisease2.setVisibility(View.VISIBLE);
                mTvYiWangBingShi.setText("");
            }
        }
    }

    /**
     * Decodes the cropped portrait, shows it as a circle and has the presenter write it as
     * "/capture/" + "tmpcamera.png". On Samsung devices the image is read from UCrop's output URI.
     * On other devices it is read from a fixed DCIM file, with the returned intent used as a
     * fallback.
     */
    private void cropSuccess(Intent data) throws FileNotFoundException {
        if (Build.MANUFACTURER.equalsIgnoreCase("samsung")) {
            Uri resultUri = UCrop.getOutput(data);
            InputStream inputStream = getContentResolver().openInputStream(resultUri);
            Bitmap drawableTemp = BitmapFactory.decodeStream(inputStream);
            // The stream is closed right after decoding; the bitmap is already in memory, so later
            // steps do not need it.
            closeQuietly(inputStream);
            if (null != drawableTemp) {
                Glide.with(this).load(drawableTemp).apply(RequestOptions.bitmapTransform(new CircleCrop()).
                        placeholder(R.mipmap.ic_head).error(R.mipmap.ic_head)).into(mHeadImage);
                mPresenter.writeAsync("/capture/", "tmpcamera.png", drawableTemp);
            }
        } else {
            //裁剪好的头像文件
            String path = getExternalFilesDir(Environment.DIRECTORY_DCIM).getAbsoluteFile() + "/tmpcamera.png";
            Uri fileUri = PicturePickerWishUtils.getUriForFile(this, new File(path));
            InputStream inputStream = getContentResolver().openInputStream(fileUri);
            Bitmap drawableTemp = BitmapFactory.decodeStream(inputStream);
            closeQuietly(inputStream);
            if (null != drawableTemp) {
                Glide.with(this).load(drawableTemp).apply(RequestOptions.bitmapTransform(new CircleCrop()).
                        placeholder(R.mipmap.ic_head).error(R.mipmap.ic_head)).into(mHeadImage);
                mPresenter.writeAsync("/capture/", "tmpcamera.png", drawableTemp);
            } else { //文件解码失败时，改用 Intent 返回的数据
                Uri imageUri = data.getData();
                Glide.with(this).load(imageUri).apply(RequestOptions.bitmapTransform(new CircleCrop()).
                        placeholder(R.mipmap.ic_head).error(R.mipmap.ic_head)).into(mHeadImage);
                Bundle bundle = data.getExtras();
                if (null != bundle) {
                    // The "data" extra may hold a bitmap. It is loaded over the URI image and also
                    // written through the presenter.
                    Bitmap bitmap = bundle.getParcelable("data");
                    Glide.with(this).load(bitmap).apply(RequestOptions.bitmapTransform(new CircleCrop()).
                            placeholder(R.mipmap.ic_head).error(R.mipmap.ic_head)).into(mHeadImage);
                    mPresenter.writeAsync("/capture/", "tmpcamera.png", bitmap);
                }
            }
        }
    }

    /**
     * Closes a stream, accepting null and ignoring any IOException, so a failed close cannot stop
     * the portrait from being shown.
     */
    private static void closeQuietly(InputStream in) {
        if (in == null) {
            return;
        }
        try {
            in.close();
        } catch (IOException ignored) {
        }
    }

    /**
     * 隐藏键盘
     */
    public static void hideSoftKeyboard(Activity activity) {
        // The focused view supplies the window token; with no focused view the keyboard is left as
        // it is.
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager systemService = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            systemService.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Rebuilds the name list and shows the first nation, replacing any nation already displayed.
     */
    public void requestNationSuccess(List<NationBean.DataBean> beans) {
        nations.clear();
        for (NationBean.DataBean bean : beans) {
            nations.add(bean.getName());
        }
        if (nations.size() > 0) {
            mTvNation.setText(nations.get(0));
        }
    }

    /**
     * Builds the confirmation text from a format resource filled with name, sex label, nation,
     * race label, birthday, stature and weight. Optional lines for waist, city, past illnesses and
     * religion are appended only when they have values, and a caution line always ends the text.
     */
    private void confirmInputDialog(InsterUserBean insterUserBean) {
        String content = getString(R.string.confirm_personal_information_required_content, insterUserBean.getCname()
                , getString("1".equals(insterUserBean.getSex()) ? R.string.boy : R.string.girl), insterUserBean.getNation()
                , mTvRace.getText().toString(), insterUserBean.getBirthday(), insterUserBean.getStature(), insterUserBean.getWeight());
        if (!TextUtils.isEmpty(insterUserBean.getWaist())) {
            content += getString(R.string.confirm_personal_information_required_waist, insterUserBean.getWaist());
        }
        if (!TextUtils.isEmpty(insterUserBean.getLocation())) {
            content += getString(R.string.confirm_personal_information_required_city, insterUserBean.getLocation());
        }
        if (null != diseases && diseases.size() > 0) {
            StringBuilder disease = new StringBuilder();
            // Each illness is followed by a space, so two entries A and B give "A B ".
            for (int i = 0; i < diseases.size(); i++) {
                disease.append(diseases.get(i).toString());
                disease.append(" ");
            }
            content += getString(R.string.confirm_personal_information_required_past_medical_history, disease);
        }
        if (!TextUtils.isEmpty(insterUserBean.getFaith())) {
            content += getString(R.string.confirm_personal_information_required_religious_belief, insterUserBean.getFaith());
        }
        content += getString(R.string.confirm_personal_information_required_be_careful);

        // The text is parsed as HTML with CustomerTagHandler for extra tags. Only the positive
        // button submits; the negative handler does nothing further.
        new MessageDialog(this).setMessage(convert(content))
                .setTitle(getString(R.string.confirm_personal_information_title))
                .setMessageGravity(Gravity.LEFT).setClickViewColor(0, R.color.color_13d8c8)
                .setPositiveButton(getString(R.string.ensure), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        mPresenter.insterUser(insterUserBean, mType);
                    }
                }).setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {

                    }
                }).show();
    }

    /**
     * Turns the assembled HTML string into styled text for the dialog.
     */
    private Spanned convert(String content) {
        return Html.fromHtml(content, null, new CustomerTagHandler(this));
    }

    /**
     * Stores the new list, then shows the name of the race whose codeX equals raceId, in the app's
     * language. The first match wins; if nothing matches, or the list is null or empty, the race
     * label is cleared.
     */
    public void requestRaceSuccess(List<RaceBean.DataBean> list) {
        races = list;
        String sysLanguage = MultiLanguageUtil.getAppLanguage(this);
        if (null != races && !races.isEmpty()) {
            for (RaceBean.DataBean raceBean : races) {
                if (raceBean.getCodeX() == raceId) {
                    if ("en".equals(sysLanguage)) {
                        mTvRace.setText(raceBean.getEnName());
                    } else {
                        mTvRace.setText(raceBean.getName());
                    }
                    return;
                }
            }
        }

        mTvRace.setText("");
    }

    /**
     * 去掉腰围文本中的单位，在注册保存的时候调用
     */
    private String getWaist(String waist) {
        if (TextUtils.isEmpty(waist)) {
            return "";
        }
        return waist.toLowerCase().replace(getString(R.string.height_unit), "");
    }

    /**
     * 保存成功后的跳转
     */
    public void onSaveDataSuccess() {
        // For source types "home", "health_record" or "message" the screen simply closes. Any
        // other or missing source opens HealthFileCompleActivity before closing.
        if (!TextUtils.isEmpty(sourceType)) {
            if ("home".equals(sourceType) || "health_record".equals(sourceType) || "message".equals(sourceType)) {
                finish();
                return;
            }
        }

        Intent intent =new Intent(this,HealthFileCompleActivity.class);
        startActivity(intent);

        finish();
    }
}
