/*
 * Lets the signed-in user view and edit their profile. initView chooses which optional rows (city,
 * the waist divider, religion) appear, based on DBUtil.isMalaysia() and the app language. initData
 * fills the form from the stored UserInfo and asks the presenter for the nation and race lists.
 * Click handlers open wheel pickers, the city picker route or the photo picker. Every edit runs
 * refreshBtnState, which enables Save only when a shown field differs from the stored UserInfo;
 * Save sends an UpdateUserInfoBean to the presenter, and modifySuccess rewrites the local UserInfo
 * row before closing.
 */
package com.torvidor.seersoft.mine.impl;

import android.app.Activity;
import android.content.ContentResolver;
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
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.bean.response.UpdateUserInfoBean;
import com.torvidor.seersoft.mine.presenter.UserInfoPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.NationBean;
import com.torvidor.seersoft.seer_common.bean.RaceBean;
import com.torvidor.seersoft.seer_common.db.BaseCommonTable;
import com.torvidor.seersoft.seer_common.db.DaoFactory;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;
import com.torvidor.seersoft.seer_common.utils.PicturePickerWishUtils;
import com.torvidor.seersoft.seer_common.utils.RaceFormatter;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;
import com.torvidor.seersoft.seer_common.widget.SoftKeyBoardListener;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.FileNotFoundException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

/**
 * The activity is itself the TextWatcher, so one listener instance serves every watched EditText;
 * only onTextChanged does any work.
 */
public class UserInfoActivity extends BaseActivity<UserInfoPresenter>
        implements TextWatcher {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.iv_portrait)
    ImageView ivPortrait;
    @BindView(R2.id.tv_portrait_hint)
    TextView tvPortraitHint;
    @BindView(R2.id.et_name)
    EditText etName;
    @BindView(R2.id.rb_boy)
    RadioButton rbBoy;
    @BindView(R2.id.rb_girl)
    RadioButton rbGirl;
    @BindView(R2.id.rg_sex)
    RadioGroup rgSex;
    @BindView(R2.id.tv_birthday)
    TextView tvBirthday;
    @BindView(R2.id.tv_height)
    TextView tvHeight;
    @BindView(R2.id.tv_race)
    TextView tvRace;
    @BindView(R2.id.et_id)
    EditText etId;
    @BindView(R2.id.tv_nation)
    TextView tvNation;
    @BindView(R2.id.tv_city)
    EditText tvCity;
    @BindView(R2.id.btn_save)
    Button btnSave;
    @BindView(R2.id.tv_city_title)
    TextView tvCityTitle;
    @BindView(R2.id.line_waist)
    View lineWaist;
    @BindView(R2.id.tv_waist)
    TextView tvWaist;
    @BindView(R2.id.line_2)
    View line2;
    @BindView(R2.id.line_8)
    View line8;
    @BindView(R2.id.et_religion)
    EditText etReligion;
    @BindView(R2.id.tv_weight)
    TextView tvWeight;
    @BindView(R2.id.tv_religion_title)
    TextView tvReligionTitle;
    @BindView(R2.id.tv_nation_title)
    TextView tvNationTitle;

    /**
     * Passed with the city picker route; onActivityResult matches it to read the "cityName" extra.
     */
    private static final int CITY_REQUEST_CODE = 780;

    /**
     * Snapshot loaded in initData that refreshBtnState compares the form against; while it is
     * null, Save stays enabled.
     */
    private UserInfo userInfo;
    /**
     * Race code as a string; it starts as the stored humanKind, the race picker replaces it with
     * String.valueOf(getCodeX()), and it is sent as-is on save.
     */
    private String raceId;
    /**
     * Set by the SoftKeyBoardListener callbacks in initData, so onViewClicked knows whether to
     * hide the keyboard.
     */
    private boolean softKeyBoard;
    /**
     * Holds names only, filled by requestNationSuccess; the nation picker does nothing while this
     * is empty.
     */
    private List<String> nations = new ArrayList<>();
    /**
     * Replaced as a whole by requestRaceSuccess, not appended to.
     */
    private List<RaceBean.DataBean> races = new ArrayList<>();

    @Override
    protected int setContentView() {
        return R.layout.activity_user_info;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.personal_info);
        topLayout.setBackground(null);
        // Emoji are filtered out and the name is capped at 18 characters.
        etName.setFilters(new InputFilter[]{EdtUtil.getFilterEmoji(), new InputFilter.LengthFilter(18)});
        mPresenter.addTextChangedListener(etName, 6);
        // ID input is filtered, capped at 20 characters, and AllCaps turns typed letters into
        // uppercase.
        etId.setFilters(new InputFilter[]{EdtUtil.getFilterForIdCard(), new InputFilter.LengthFilter(20), new InputFilter.AllCaps()});
        // Only "en" is checked, so every other language takes the non-English branch below.
        String lang = MultiLanguageUtil.getAppLanguage(this);
        // Three layouts follow: the DBUtil.isMalaysia() one, default English with city and
        // religion hidden, and default other-language with all rows shown. checkInputThenUpdate
        // and refreshBtnState branch the same way, so all three must change together.
        if (DBUtil.isMalaysia()) {
            //马来模块
            lineWaist.setVisibility(View.VISIBLE);
            tvCityTitle.setVisibility(View.VISIBLE);
            tvCity.setVisibility(View.VISIBLE);
            // City is typed directly here, which is why the tv_city click returns early when
            // DBUtil.isMalaysia() is true.
            tvCity.setFocusable(true);
            tvCity.setCursorVisible(true);
            tvCity.setFocusableInTouchMode(true);
            tvCity.setHint(getString(R.string.input_city_hint));
            line8.setVisibility(View.GONE);
            tvReligionTitle.setVisibility(View.GONE);
            etReligion.setVisibility(View.GONE);
        } else {
            //默认模块
            if ("en".equals(lang)) {
                //Default-英文
                lineWaist.setVisibility(View.GONE);
                tvCityTitle.setVisibility(View.GONE);
                tvCity.setVisibility(View.GONE);
                line8.setVisibility(View.GONE);
                tvReligionTitle.setVisibility(View.GONE);
                etReligion.setVisibility(View.GONE);
            } else {
                //Default-中文
                lineWaist.setVisibility(View.VISIBLE);
                tvCityTitle.setVisibility(View.VISIBLE);
                tvCity.setVisibility(View.VISIBLE);
                // Not focusable, so a tap reaches onViewClicked and opens the city picker instead
                // of the keyboard.
                tvCity.setFocusable(false);
                tvCity.setCursorVisible(false);
                tvCity.setFocusableInTouchMode(false);
                tvCity.setHint(getString(R.string.input_city));
                line8.setVisibility(View.VISIBLE);
                tvReligionTitle.setVisibility(View.VISIBLE);
                etReligion.setVisibility(View.VISIBLE);
            }
        }
        initListener();
    }

    private void initListener() {
        //文本监听，主要是刷新 按钮的颜色状态
        if (DBUtil.isMalaysia()) {
            // Only a typed city needs a watcher; the picked city is set in onActivityResult, which
            // calls refreshBtnState itself.
            tvCity.addTextChangedListener(this);
        }
        etName.addTextChangedListener(this);
        etId.addTextChangedListener(this);
        etReligion.addTextChangedListener(this);
        // Radio changes do not pass through a TextWatcher, so the sex group needs its own listener
        // to refresh Save.
        rgSex.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                refreshBtnState();
            }
        });
    }

    @Override
    protected UserInfoPresenter initPresenter() {
        return new UserInfoPresenter();
    }

    @Override
    protected void initData() {
        userInfo = DBUtil.getCurrentUserInfo();
        // The nation list is fetched only once per empty list; its result arrives in
        // requestNationSuccess.
        if (nations == null || nations.isEmpty()) {
            mPresenter.getNation();
        }
        // With no stored user, the form stays blank and the keyboard listener is not registered.
        if (userInfo == null) {
            return;
        }
        // The hint reads "upload" or "change" depending on whether a portrait URL exists;
        // uploadPhotoSuccess reuses this text in its toast.
        tvPortraitHint.setText(getString(TextUtils.isEmpty(userInfo.getHeadPortrait()) ? R.string.upload_portrait : R.string.change_portrait));
        //头像
        Glide.with(this)
                .load(TextUtils.isEmpty(userInfo.getHeadPortrait()) ? R.mipmap.ic_head : userInfo.getHeadPortrait())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()).error(R.mipmap.ic_head))
                .into(ivPortrait);
        etName.setText(userInfo.getCname());
        //性别
        int sex = Integer.parseInt(TextUtils.isEmpty(userInfo.getSex()) ? "1" : userInfo.getSex());
        rbBoy.setChecked(1 == sex);
        rbGirl.setChecked(!(1 == sex));
        //腰围
        tvWaist.setText((TextUtils.isEmpty(userInfo.getWaist()) ||
                (Double.valueOf(userInfo.getWaist()) == 0)) ? "" : userInfo.getWaist() + "cm");
        //民族
        tvNation.setText(userInfo.getNation());
        //居住地
        tvCity.setText(userInfo.getLocation());
        //出生日期
        tvBirthday.setText(userInfo.getBirthday());
        //人种
        raceId = userInfo.getHumanKind();
        // Only the code is stored here; tvRace gets its localized name from requestRaceSuccess
        // once the race list arrives.
        if (races == null || races.isEmpty()) {
            mPresenter.getRace();
        }
        //身高
        double stature = userInfo.getStature();
        // Height is rounded to a whole number, for example 175.6 shows "176cm"; refreshBtnState
        // formats it the same way, so an untouched height compares equal.
        tvHeight.setText(String.format("%.0fcm", stature));
        //体重
        double weight = userInfo.getWeight();
        // A fractional weight keeps one decimal (62.5 shows "62.5kg"), and a whole weight drops it
        // (62.0 shows "62kg"); weight is neither saved nor compared here.
        if (weight % 1 > 0) {
            tvWeight.setText(String.format("%.1fkg", weight));
        } else {
            tvWeight.setText(String.format("%.0fkg", weight));
        }
        //身份证
        etId.setText(userInfo.getIdCardNum());
        //宗教
        etReligion.setText(userInfo.getFaith());
        //软键盘显示与否
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                softKeyBoard = true;
            }

            @Override
            public void keyBoardHide(int height) {
                softKeyBoard = false;
            }
        });
    }

    @OnClick({R2.id.top_back, R2.id.iv_portrait, R2.id.tv_portrait_hint, R2.id.tv_race, R2.id.tv_birthday, R2.id.tv_height,
            R2.id.tv_waist, R2.id.btn_save, R2.id.tv_nation, R2.id.tv_city, R2.id.tv_qr_code_layout})
    public void onViewClicked(View view) {
        //隐藏软键盘
        if (softKeyBoard) {
            hideSoftKeyboard(this);
        }

        final int id = view.getId();
        if (id == R.id.top_back) {
            //返回键
            onBackPressed();
        } else if (id == R.id.iv_portrait || id == R.id.tv_portrait_hint) {
            //头像
            showPickerWindow();
        } else if (id == R.id.tv_race) {
            // If the races are not loaded yet, the tap only starts a fetch; the user must tap
            // again after requestRaceSuccess fills the list.
            if (races == null || races.isEmpty()) {
                mPresenter.getRace();
                return;
            }
            //种族
            String race = tvRace.getText().toString();
            // With no race shown, the picker starts on the first entry, using the name that
            // matches the current language.
            if (TextUtils.isEmpty(race)) {
                String currentLang = MultiLanguageUtil.getAppLanguage(this);
                RaceBean.DataBean dataBean = races.get(0);
                if ("en".equals(currentLang)) {
                    race = dataBean.getEnName();
                } else {
                    race = dataBean.getName();
                }
            }
            WheelPickerUtil.showCurrentPicker(this, races, race, new RaceFormatter(this), new WheelPickerUtil.ItemCurrentPickerListener<RaceBean.DataBean>() {
                @Override
                public void onItemCurrentPickerListener(RaceBean.DataBean dataBean) {
                    String currentLang = MultiLanguageUtil.getAppLanguage(UserInfoActivity.this);
                    if ("en".equals(currentLang)) {
                        tvRace.setText(dataBean.getEnName());
                    } else {
                        tvRace.setText(dataBean.getName());
                    }
                    // The picked codeX becomes raceId, which is both what gets saved and what
                    // refreshBtnState compares with humanKind.
                    raceId = String.valueOf(dataBean.getCodeX());
                    refreshBtnState();
                }
            });
        } else if (id == R.id.tv_birthday) {
            //出生日期
            WheelPickerUtil.showBirthdayPicker(this, tvBirthday.getText().toString(),
                    new WheelPickerUtil.ItemPickerListener() {
                        @Override
                        public void onItemPickerListener(String date) {
                            try {
                                // A picked date giving an age under 18 only shows a toast and
                                // leaves the field unchanged; a date that fails to parse is just
                                // logged.
                                int age = DateUtils.calculateAgeByBirth(DateUtils.stringTimeToDate(date, "yyyy-MM-dd"));
                                if (age < 18) {
                                    showToast(getString(R.string.age_years_old));
                                } else {
                                    tvBirthday.setText(date);
                                    refreshBtnState();
                                }
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        }


                    });
        } else if (id == R.id.tv_height) {
            //身高
            WheelPickerUtil.showHeightPicker(this, tvHeight.getText().toString(), new WheelPickerUtil.ItemPickerListener() {
                @Override
                public void onItemPickerListener(String height) {
                    tvHeight.setText(height);
                    refreshBtnState();
                }
            });
        } else if (id == R.id.tv_waist) {
            //腰围
            String stringWaist = tvWaist.getText().toString();
            // An empty waist opens the picker at "80cm".
            WheelPickerUtil.showWaistPicker(this, TextUtils.isEmpty(stringWaist) ? "80cm" : stringWaist,
                    new WheelPickerUtil.ItemPickerListener() {
                        @Override
                        public void onItemPickerListener(String waist) {
                            tvWaist.setText(waist);
                            refreshBtnState();
                        }
                    });
        } else if (id == R.id.btn_save) {
            //保存
            checkInputThenUpdate();
        } else if (id == R.id.tv_nation) {
            //民族
            if (nations == null || nations.isEmpty()) {
                // Unlike race, an empty nation list does not trigger a refetch here; the tap does
                // nothing.
                return;
            }
            WheelPickerUtil.showPickerWindow(this, nations, tvNation.getText().toString(), new WheelPickerUtil.ItemPickerListener() {
                @Override
                public void onItemPickerListener(String nation) {
                    tvNation.setText(nation);
                    refreshBtnState();
                }
            });
        } else if (id == R.id.tv_city) {
            //居住地
            if (DBUtil.isMalaysia()) {
                // When DBUtil.isMalaysia() is true, the city is edited as text, so no picker
                // opens.
                return;
            }
            startActivityForResultByRouter("/login/city_picker", CITY_REQUEST_CODE);
        } else if (id == R.id.tv_qr_code_layout) {
            startActivityByRouter("/mine/qrcode");
        }
    }

    //检查输入项
    private void checkInputThenUpdate() {
        // The name is required; the ID is optional, but a non-empty one under 6 characters (for
        // example "12345") is rejected.
        String name = etName.getText().toString();
        if (TextUtils.isEmpty(name)) {
            //提交姓名不能为空
            showToast(getString(R.string.input_name));
            return;
        }
        String idCard = etId.getText().toString();
        if (!TextUtils.isEmpty(idCard) && idCard.length() < 6) {
            showToast(getString(R.string.input_id_error));
            return;
        }

        UpdateUserInfoBean updateUserInfoBean = new UpdateUserInfoBean();
        updateUserInfoBean.setId(DBUtil.getUserId());
        updateUserInfoBean.setCname(name);
        // The sex is sent as 1 for boy and 0 otherwise, the reverse mapping of initData.
        updateUserInfoBean.setSex(String.valueOf(rbBoy.isChecked() ? 1 : 0));
        updateUserInfoBean.setBirthday(tvBirthday.getText().toString());
        // getHeight strips the unit text from the shown value; waist uses the same helper, so a
        // blank waist is sent as an empty string.
        updateUserInfoBean.setStature(getHeight(tvHeight.getText().toString()));
        updateUserInfoBean.setIdCardNum(idCard);
        updateUserInfoBean.setHumanKind(raceId);
        updateUserInfoBean.setNation(tvNation.getText().toString());
        updateUserInfoBean.setWaist(getHeight(tvWaist.getText().toString()));
        String lang = MultiLanguageUtil.getAppLanguage(this);
        // Location and faith are sent only when their rows are shown: location alone when
        // DBUtil.isMalaysia() is true, neither for default English, and both otherwise.
        if (DBUtil.isMalaysia()) {
            updateUserInfoBean.setLocation(tvCity.getText().toString());
        } else if (!"en".equals(lang)) {
            updateUserInfoBean.setLocation(tvCity.getText().toString());
            updateUserInfoBean.setFaith(etReligion.getText().toString());
        }

        mPresenter.updateUserInfo(updateUserInfoBean);
    }

    //刷新按钮状态
    private void refreshBtnState() {
        // Without a stored snapshot there is nothing to compare, so Save is simply enabled.
        if (userInfo == null) {
            if (!btnSave.isEnabled()) {
                btnSave.setEnabled(true);
            }
            return;
        }
        // basicJudge stays true only while every common field equals its stored value, and &&
        // skips the remaining checks after the first difference. Save is enabled when the result
        // is false; for example, editing the name from "Ann" to "Anna" enables it.
        boolean basicJudge;
        boolean normalJudge;
        //姓名
        basicJudge = etName.getText().toString().equals(TextUtils.isEmpty(userInfo.getCname()) ? "" : userInfo.getCname());
        //性别
        basicJudge = basicJudge && (rbBoy.isChecked() ? 1 : 0) == Integer.parseInt(TextUtils.isEmpty(userInfo.getSex()) ? "1" : userInfo.getSex());
        //出生日期
        basicJudge = basicJudge && (tvBirthday.getText().toString()).equals(TextUtils.isEmpty(userInfo.getBirthday()) ? "" : userInfo.getBirthday());
        //身高
        basicJudge = basicJudge && tvHeight.getText().toString().equals(String.format("%.0fcm", Double.valueOf(userInfo.getStature())));
        //身份证号
        basicJudge = basicJudge && etId.getText().toString().equals(TextUtils.isEmpty(userInfo.getIdCardNum()) ? "" : userInfo.getIdCardNum());
        //民族
        basicJudge = basicJudge && tvNation.getText().toString().equals(TextUtils.isEmpty(userInfo.getNation()) ? "" : userInfo.getNation());
        //人种
        basicJudge = basicJudge && TextUtils.equals(raceId, userInfo.getHumanKind());
        //腰围
        basicJudge = basicJudge && tvWaist.getText().toString().equals((TextUtils.isEmpty(userInfo.getWaist()) || (Double.valueOf(userInfo.getWaist()) == 0)) ? "" : userInfo.getWaist() + "cm");

        //保存按钮状态
        String lang = MultiLanguageUtil.getAppLanguage(this);
        // The extra comparisons mirror the rows initView shows for each layout, so hidden fields
        // never affect Save.
        if (DBUtil.isMalaysia()) {
            //居住地
            normalJudge = basicJudge && tvCity.getText().toString().equals(TextUtils.isEmpty(userInfo.getLocation()) ? "" : userInfo.getLocation());
            btnSave.setEnabled(!normalJudge);
        } else {
            if ("en".equals(lang)) {
                btnSave.setEnabled(!basicJudge);
            } else {
                //居住地
                normalJudge = basicJudge && tvCity.getText().toString().equals(TextUtils.isEmpty(userInfo.getLocation()) ? "" : userInfo.getLocation());
                //宗教
                normalJudge = normalJudge && etReligion.getText().toString().equals(TextUtils.isEmpty(userInfo.getFaith()) ? "" : userInfo.getFaith());
                btnSave.setEnabled(!normalJudge);
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Runs after every edit of any watched field.
        refreshBtnState();
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    protected void onPermissionResult(boolean isPermission, int requestCode) {
        super.onPermissionResult(isPermission, requestCode);
        // On a granted permission, the base class's reqeustPermission value chooses the source: 1
        // opens the camera and 2 opens the album. A denied permission does nothing here.
        if (isPermission) {
            if (1 == reqeustPermission) {
                PicturePickerWishUtils.openCamera(this);
            } else if (2 == reqeustPermission) {
                PicturePickerWishUtils.openAlbum(this);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // The path where the camera branch below expects its photo, in the app's external
            // files directory.
            final String cameraPath = getExternalFilesDir(null).getAbsoluteFile() + "/tmpcamera.png";
            // This branch sends the photo saved at cameraPath, wrapped in a content Uri, to the
            // crop step.
            if (requestCode == 110 && resultCode == RESULT_OK) {
                File file = new File(cameraPath);
                Uri imageContentUri = PicturePickerWishUtils.getUriForFile(this, file);
                PicturePickerWishUtils.cropCommitPhoto(this, cameraPath, imageContentUri);
            }
            //获取图库图片
            else if (requestCode == 111 && resultCode == RESULT_OK) {
                // This branch resolves the picked image Uri to a file path through the MediaStore
                // DATA column, or falls back to uri.getPath() when the query returns no cursor.
                // Any exception stops the handling before cropping.
                String path = null;
                Uri uri = data.getData();
                try {
                    String[] proj = {MediaStore.Images.Media.DATA};
                    ContentResolver cr = getContentResolver();
                    Cursor cursor = cr.query(uri, proj, null, null, null);
                    if (cursor != null) {
                        try {
                            // The cursor is closed in finally, even if reading the column throws.
                            cursor.moveToFirst();
                            path = cursor.getString(cursor.getColumnIndex(proj[0]));
                        } finally {
                            cursor.close();
                        }
                    } else {
                        path = uri.getPath();
                    }
                    PicturePickerWishUtils.cropCommitPhoto(this, path, uri);
                } catch (Exception e) {
                }
            } else if (requestCode == 112 && resultCode == RESULT_OK) {
                // A crop result is handled only when an Intent came back.
                if (data != null) {
                    cropSuccess(data);
                }
            } else if (requestCode == CITY_REQUEST_CODE && resultCode == RESULT_OK) {
                // The city picker returns the chosen name in the "cityName" extra.
                tvCity.setText(data.getStringExtra("cityName"));
                refreshBtnState();
            }
        } catch (Exception e) {
            // Catches anything thrown above, including FileNotFoundException from cropSuccess, and
            // logs it.
            e.printStackTrace();
        }
    }

    /**
     * On Samsung devices, the cropped image is read from UCrop.getOutput. Elsewhere it is decoded
     * from a fixed DCIM file, with the returned data Uri and "data" extra as fallbacks. Each
     * decoded bitmap is shown circle-cropped and handed to writeAsync under "/capture/" as
     * tmpcamera.png.
     */
    private void cropSuccess(Intent data) throws FileNotFoundException {
        if (Build.MANUFACTURER.equalsIgnoreCase("samsung")) {
            Uri saveUri = UCrop.getOutput(data);
            Bitmap bitmap = PicturePickerWishUtils.decodeUri(getContentResolver(), saveUri);
            if (bitmap != null) {
                Glide.with(this)
                        .load(bitmap)
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(R.mipmap.ic_head)
                                .error(R.mipmap.ic_head))
                        .into(ivPortrait);
                mPresenter.writeAsync("/capture/", "tmpcamera.png", bitmap);
            }
        } else {
            // On non-Samsung devices, the crop result is read from tmpcamera.png in the app's DCIM
            // external files directory.
            final String cameraPath = getExternalFilesDir(Environment.DIRECTORY_DCIM).getAbsoluteFile() + "/tmpcamera.png";
            File file = new File(cameraPath);
            Uri imageContentUri = PicturePickerWishUtils.getUriForFile(this, file);
            //剪切成功
            Bitmap bitmap = PicturePickerWishUtils.decodeUri(getContentResolver(), imageContentUri);
            if (bitmap != null) {
                Glide.with(this)
                        .load(bitmap)
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(R.mipmap.ic_head)
                                .error(R.mipmap.ic_head))
                        .into(ivPortrait);
                mPresenter.writeAsync("/capture/", "tmpcamera.png", bitmap);
            } else {
                //相册图片
                Uri dataUri = data.getData();
                Glide.with(this)
                        .load(dataUri)
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(R.mipmap.ic_head)
                                .error(R.mipmap.ic_head))
                        .into(ivPortrait);
                Bundle extras = data.getExtras();
                if (extras != null) {
                    //相机拍摄的照片
                    bitmap = (Bitmap) extras.getParcelable("data");
                    // The "data" bitmap from extras replaces the Uri image and is the one passed
                    // to writeAsync.
                    Glide.with(this)
                            .load(bitmap)
                            .apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(R.mipmap.ic_head)
                                    .error(R.mipmap.ic_head))
                            .into(ivPortrait);
                    mPresenter.writeAsync("/capture/", "tmpcamera.png", bitmap);
                }
            }
        }
    }

    //更新成功
    public void modifySuccess() {
        // The local cache is updated from the form before finish(), so other screens read the
        // saved values.
        refreshUserInfo(); //刷新userInfo
        showToast(getString(R.string.modify_info_success));
        finish();
    }

    //刷新userInfo
    private void refreshUserInfo() {
        if (userInfo == null) {
            return;
        }
        BaseCommonTable<UserInfo> cacheTable = DaoFactory.getInstance().getCommonTable(UserInfo.class);
        List<UserInfo> cacheUserInfoList = cacheTable.queryRaw("where id = ?", userInfo.id);
        UserInfo cacheUserInfo;
        if (cacheUserInfoList == null || cacheUserInfoList.size() == 0) {
            cacheUserInfo = new UserInfo();
        } else {
            cacheUserInfo = cacheUserInfoList.get(0);
        }
        cacheUserInfo.id = userInfo.id;
        cacheUserInfo.sex = String.valueOf(rbBoy.isChecked() ? 1 : 0);
        cacheUserInfo.idCardNum = etId.getText().toString();
        String birthday = tvBirthday.getText().toString();
        cacheUserInfo.birthday = birthday;
        // The stripped height must be an integer string, for example "176cm" becomes 176.
        cacheUserInfo.stature = Integer.parseInt(getHeight(tvHeight.getText().toString()));
        cacheUserInfo.location = tvCity.getText().toString();
        cacheUserInfo.cname = etName.getText().toString();
        cacheUserInfo.nation = tvNation.getText().toString();
        // Location and faith are written even when their rows are hidden; in that case they still
        // hold the values initData loaded.
        cacheUserInfo.faith = etReligion.getText().toString();
        String waist = getHeight(tvWaist.getText().toString());
        cacheUserInfo.waist = TextUtils.isEmpty(waist) ? "" : waist;
        try {
            // The age is recomputed from the saved birthday; if parsing fails, the cached age is
            // left as it was.
            int age = DateUtils.calculateAgeByBirth(DateUtils.stringTimeToDate(birthday, "yyyy-MM-dd"));
            cacheUserInfo.age = age;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (cacheUserInfoList == null || cacheUserInfoList.size() == 0) {
            cacheTable.insert(cacheUserInfo);
        } else {
            cacheTable.updateData(cacheUserInfo);
        }
    }

    //去掉单位后的数值
    private String getHeight(String height) {
        // The value is lowercased before the localized unit string is removed, so the unit
        // resource must be lowercase to match.
        return height.toLowerCase().replace(getString(R.string.height_unit), "");
    }

    //隐藏键盘
    private void hideSoftKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        // With no focused view there is no window token to use, so the keyboard is left as is.
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    //上传图像成功回调
    public void uploadPhotoSuccess() {
        // The toast starts with the current hint, so it reads as an upload or a change.
        showToast(tvPortraitHint.getText().toString() + getString(R.string.success));
    }

    //请求民族下载成功
    public void requestNationSuccess(List<NationBean.DataBean> result) {
        // Clearing first keeps a repeated fetch from duplicating entries; only the names are kept
        // for the picker.
        nations.clear();
        for (NationBean.DataBean data : result) {
            nations.add(data.getName());
        }
    }

    public void requestRaceSuccess(List<RaceBean.DataBean> result) {
        // After replacing the list, the method looks up raceId among the codeX values and shows
        // that entry's localized name; no match, or an empty list, blanks tvRace.
        this.races = result;
        String lang = MultiLanguageUtil.getAppLanguage(this);
        if (races != null && !races.isEmpty()) {
            for (RaceBean.DataBean dataBean : races) {
                if (String.valueOf(dataBean.getCodeX()).equals(raceId)) {
                    if ("en".equals(lang)) {
                        tvRace.setText(dataBean.getEnName());
                    } else {
                        tvRace.setText(dataBean.getName());
                    }
                    return;
                }
            }
        }
        tvRace.setText("");
    }
}
