/*
 * Collects a medication record from a form and hands it to the presenter for saving. Three
 * picker-backed text views feed the treatment cycle, taking days and taking times; they are filled
 * through setPickerText. The prescription-use text and the picked photos both come back through
 * onActivityResult. Photo paths accumulate in imageResult while tiles are added to the container,
 * and a shared TextWatcher enables the submit button only when all three picker texts are filled.
 * On submit, onViewClicked trims trailing characters from those texts, builds a
 * RequestChineseInsertBean and either compresses the photos first or inserts directly.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.medrecord.R;
import com.torvidor.seersoft.medrecord.bean.RequestChineseInsertBean;
import com.torvidor.seersoft.medrecord.impl.MedicinalChuFangActivity;
import com.torvidor.seersoft.medrecord.impl.PhotoPickerActivity;
import com.torvidor.seersoft.medrecord.presenter.MiddleMedicineFragmentPresenter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.SystemTools;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class MiddleMedicineFragment extends BaseFragment<MiddleMedicineFragmentPresenter> {

    @BindView(R.id.liaocheng_tv)
    TextView mLiaoChenTv;
    @BindView(R.id.tianshu_tv)
    TextView mTianShuTv;
    @BindView(R.id.meitiancishu_tv)
    TextView mCiShuTv;
    @BindView(R.id.chufang_tv)
    TextView mChufangTv;
    @BindView(R.id.chinese_add_pic_tv)
    TextView mChineseAddPicTv;
    @BindView(R.id.record_china_medici_add_ll)
    LinearLayout mRecordChinaMediciAddLl;
    @BindView(R.id.btn_commit_chinese)
    Button mBtnCommitChinese;
    /**
     * Count of photo tiles added and not yet closed; closing a tile shows the add tile again once
     * this drops to 3 or fewer.
     */
    private int mCount;
    /**
     * Request code for the photo picker; the prescription screen uses the literal 10011 instead.
     */
    private static final int PICK_PHOTO = 290;
    /**
     * Paths of the picked photos still shown, passed to the presenter on submit.
     */
    private ArrayList<String> imageResult = new ArrayList<>();
    /**
     * True until the first photo tile is added; after that the add tile gets a left margin.
     */
    private boolean mIsFirst = true;
    /**
     * Language code of the app locale, refreshed on each submit; it keeps its previous value,
     * initially null, when no locale is returned.
     */
    private String language;

    @Override
    protected MiddleMedicineFragmentPresenter initPresenter() {
        return new MiddleMedicineFragmentPresenter();
    }

    @Override
    public int setContentView() {
        return R.layout.fragment_record_chinese_medici;
    }

    @Override
    protected void initView(View v) {

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mChineseAddPicTv.getLayoutParams();
        // Tile width is a third of the screen width less 76, e.g. a 1080 px screen gives 360 - 76
        // = 284; photo tiles get the same width.
        layoutParams.width = SystemTools.getScreenWidth(getActivity()) / 3 - 76;
        mChineseAddPicTv.setLayoutParams(layoutParams);

        // One watcher serves all three texts, because its check reads all three every time any of
        // them changes.
        TextChange textChange = new TextChange();
        mLiaoChenTv.addTextChangedListener(textChange);
        mTianShuTv.addTextChangedListener(textChange);
        mCiShuTv.addTextChangedListener(textChange);

    }

    @Override
    protected void lazyLoad() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result from the prescription screen: only a non-empty text replaces the current one.
        if (requestCode == 10011) {
            if (data != null) {
                String nameAndId = data.getStringExtra("chufangyongtu");
                if (!TextUtils.isEmpty(nameAndId)) {
                    mChufangTv.setText(nameAndId);
                }

            }
        }
        // Any exception while reading or showing the picks is printed and swallowed, leaving tiles
        // already added in place.
        if (requestCode == PICK_PHOTO && data != null) {
            try {
                ArrayList<String> paths = data.getStringArrayListExtra("picker_result");
                showChoosePic(paths);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 显示挑选的图片
     */
    private void showChoosePic(ArrayList<String> paths) {
        // Null entries are skipped; each remaining path is recorded and gets its own tile.
        if (paths == null || paths.size() == 0) {
            return;
        }
        for (final String picPath : paths) {
            if (picPath == null) {
                continue;
            }
            imageResult.add(picPath);
            final View inflate = LayoutInflater.from(getContext()).inflate(R.layout.view_close_image_layout, null);
            ImageView imageView = inflate.findViewById(R.id.view_close_image_layout_iv);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
            layoutParams.width = SystemTools.getScreenWidth(getActivity()) / 3 - 76;
            imageView.setLayoutParams(layoutParams);

            LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) mChineseAddPicTv.getLayoutParams();

            // The add tile gets its 6-unit left margin only from the second photo on, and nothing
            // here resets it to zero.
            if (!mIsFirst) {
                layoutParams1.setMargins(6,0,0,0);
            }
            mChineseAddPicTv.setLayoutParams(layoutParams1);
            mIsFirst = false;

            View closeImage = inflate.findViewById(R.id.view_close_image_layout_close);
            // Inserted at index 0, so the newest photo comes before the existing children.
            mRecordChinaMediciAddLl.addView(inflate, 0);

            Glide.with(getActivity())
                    .load(picPath)
                    .into(imageView);
            mCount++;

            // Closing removes the tile and the first equal path from imageResult, so with a path
            // picked twice each close removes one copy.
            closeImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mRecordChinaMediciAddLl.removeView(inflate);
                    if (imageResult.contains(picPath)) {
                        imageResult.remove(picPath);
                    }
                    mCount--;
                    if (mCount <= 3) {
                        mChineseAddPicTv.setVisibility(View.VISIBLE);
                    }
                }
            });

            // Tapping a thumbnail shows it in a full-screen dialog; tapping the large image
            // dismisses it.
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final Dialog dialog = new Dialog(getActivity(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                    ImageView imageView = new ImageView(getActivity());
                    imageView.setLayoutParams(new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT));
                    Glide.with(getActivity()).load(picPath).into(imageView);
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

        // Once the container holds more than 3 children, the add tile is hidden.
        if (mRecordChinaMediciAddLl.getChildCount() > 3) {
            mChineseAddPicTv.setVisibility(View.GONE);
        }

    }

    /**
     * 设置相对文本
     */
    public void setPickerText(String text, String type) {
        // Type "0" fills the cycle text, "1" the days text, and any other value, null included,
        // the times-per-day text; each setText also runs the watcher.
        if ("0".equals(type)) {
            mLiaoChenTv.setText(text);
        } else if ("1".equals(type)) {
            mTianShuTv.setText(text);
        } else {
            mCiShuTv.setText(text);
        }
    }


    @OnClick({R.id.chufang_rl, R.id.liaocheng_cycle_rl, R.id.liaocheng_days_rl, R.id.liaocheng_onedaytime_rl,
              R.id.btn_commit_chinese, R.id.chinese_add_pic_tv})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The static WheelPickerUtil.isCurved flag is false while this handler runs and is set
        // back to true on every exit, including the early fast-click return.
        WheelPickerUtil.isCurved = false;
        if (id == R.id.chufang_rl) {
            String chufangText = mChufangTv.getText().toString();
            Intent Chufangintent = new Intent(getActivity(), MedicinalChuFangActivity.class);
            // The current text is passed along only when it is non-empty; the reply arrives in
            // onActivityResult under request code 10011.
            if (!TextUtils.isEmpty(chufangText)){
                Chufangintent.putExtra("chufangyongtu", chufangText);
            }
            startActivityForResult(Chufangintent, 10011);
        } else if (id == R.id.liaocheng_cycle_rl) {
            mPresenter.showCycPicker();
        } else if (id == R.id.liaocheng_days_rl) {
            mPresenter.showDaysOfTreatMentPicker();
        } else if (id == R.id.liaocheng_onedaytime_rl) {
            mPresenter.showNumberOfDayPicker();
        } else if (id == R.id.btn_commit_chinese) {
            // When AntiLock.isFastClick(1000L) reports a repeat, the submit is dropped.
            if (AntiLock.isFastClick(1000L)) {
                WheelPickerUtil.isCurved = true;
                return;
            }
            String chufangText = mChufangTv.getText().toString();
            String liaochengText = mLiaoChenTv.getText().toString();
            String tianshuText = mTianShuTv.getText().toString();
            String meitiancishuText = mCiShuTv.getText().toString();
            Date date = new Date();
            // The submit time, formatted with the default locale, becomes the taking start time.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String stime = format.format(date);

            RequestChineseInsertBean requestChineseInsertBean = new RequestChineseInsertBean();
            UserInfo currentUserInfo = DBUtil.getCurrentUserInfo();
            // The phone number is set only when a current user record exists.
            if (null != currentUserInfo) {
                requestChineseInsertBean.setPhoneNumber(currentUserInfo.getCellphone());
            }

            requestChineseInsertBean.setMainApplication(chufangText);

            Locale locale = MultiLanguageUtil.getAppLocale(mContext);
            if (locale != null) {
                language = locale.getLanguage();
            }

            if (TextUtils.isEmpty(liaochengText)) {
                requestChineseInsertBean.setTreatmentCycle(null);
            } else {
                // A cycle text of 3 or more characters keeps only its first character, e.g. 5
                // characters send just the first one; shorter text is sent whole.
                String sub = liaochengText.length() >= 3 ? liaochengText.substring(0, 1)
                        : liaochengText;
                requestChineseInsertBean.setTreatmentCycle(sub);
            }

            if (TextUtils.isEmpty(tianshuText)) {
                requestChineseInsertBean.setTakingDays(null);
            } else {
                String sub = tianshuText;
                // English cuts the last 4 characters; other languages cut the last 1 when the text
                // has at least 2. E.g. a 6-character English text keeps 2.
                if ("en".equals(language)) {
                    sub = tianshuText.substring(0, tianshuText.length() - 4);
                } else {
                    sub = tianshuText.length() >= 2 ? tianshuText.substring(0, tianshuText.length() - 1) : tianshuText;
                }
                requestChineseInsertBean.setTakingDays(sub);
            }

            if (TextUtils.isEmpty(meitiancishuText)) {
                requestChineseInsertBean.setTakingTimes(null);
            } else {
                String sub = meitiancishuText;
                // Same trim as the days text, except that English cuts the last 5 characters.
                if ("en".equals(language)) {
                    sub = meitiancishuText.substring(0, meitiancishuText.length() - 5);
                } else {
                    sub = meitiancishuText.length() >= 2 ? meitiancishuText.substring(0, meitiancishuText.length() - 1) : meitiancishuText;
                }
                requestChineseInsertBean.setTakingTimes(sub);
            }
            requestChineseInsertBean.setUserId(DBUtil.getUserId());
            requestChineseInsertBean.setTakingStartTime(stime);
            // With photos, the presenter compresses them first; without, the record is inserted at
            // once with the empty list.
            if (imageResult.size() > 0) {
                mPresenter.compressPics(imageResult, requestChineseInsertBean);
            } else {
                mPresenter.insertChineseMidical(requestChineseInsertBean, imageResult);
            }

        } else if (id == R.id.chinese_add_pic_tv) {
            Intent intent = new Intent(getActivity(), PhotoPickerActivity.class);
            intent.putExtra("is_show_camera", true);
            intent.putExtra("select_mode", 1);
            // The picker limit is 4 minus the container's current child count, e.g. 1 child allows
            // 3 more.
            int count = 4 - mRecordChinaMediciAddLl.getChildCount();
            intent.putExtra("max_num", count);
            startActivityForResult(intent, PICK_PHOTO);
        }
        WheelPickerUtil.isCurved = true;
    }

    /**
     * Reports success to the host activity and closes it.
     */
    public void setResultForActivity() {
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }

    class TextChange implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Each flag is true when its text is non-empty; the button is enabled with the active
            // background only when all three are true.
            boolean empty = !TextUtils.isEmpty(mLiaoChenTv.getText());

            boolean empty1 = !TextUtils.isEmpty(mTianShuTv.getText());
            boolean empty2 = !TextUtils.isEmpty(mCiShuTv.getText());

            if (empty && empty1 && empty2) {
                mBtnCommitChinese.setEnabled(true);
                mBtnCommitChinese.setBackgroundResource(R.drawable.corner_save_record);
            } else {
                mBtnCommitChinese.setEnabled(false);
                mBtnCommitChinese.setBackgroundResource(R.drawable.forbid_corner_save_record);
            }

        }
    }

}
