/*
 * Lets the user write a post, attach up to three photos or videos, and publish it through
 * MomentsPostPresenter. The grid adapter's list starts with only an "add" placeholder item.
 * Tapping the placeholder hides the keyboard and opens a bottom sheet offering camera or album. On
 * API 23 and above a runtime permission is requested first, and onPermissionResult opens the
 * chosen source. Paths returned to onActivityResult go to the presenter's updateInstructionFile.
 * updateImgAndVideoSuccess then inserts the uploaded items before the placeholder. The top-right
 * text builds an UpdateImgVideoTextBean from the trimmed text, the comma-joined file ids and the
 * user id, and sends it.
 */
package com.torvidor.seer_general_report.impl.psychological;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.adapter.psych.UpdatePhotoVideoAdapter;
import com.torvidor.seer_general_report.bean.psych.FileListBean;
import com.torvidor.seer_general_report.bean.psych.UpdateImgVideoTextBean;
import com.torvidor.seer_general_report.presenter.psychological.MomentsPostPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.PicturePickerWishUtils;
import com.torvidor.seersoft.seer_common.widget.BottomPopupWindow;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * description : 朋友圈-->我要发贴
 */
public class MomentsPostActivity extends BaseActivity<MomentsPostPresenter> implements TextWatcher {

    @BindView(R.id.top_title)
    TextView mTopTitle;
    @BindView(R.id.top_back)
    ImageView mTopBack;
    @BindView(R.id.top_right_text)
    TextView topRightText;
    @BindView(R.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.tv_content_length)
    TextView tvContentLength;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    /**
     * Request code passed to the picker navigation and matched in onActivityResult to tell an
     * album result apart from the camera result (110).
     */
    private static final int PICK_PHOTO = 290;
    /**
     * Cap on attached items: the picker is opened with 3 minus the current count, and
     * updateImgAndVideoSuccess trims the list to this size.
     */
    private static final int MAX_IMG_COUNT = 3;

    /**
     * Items whose type is "add" act as the placeholder tile; every other item counts toward the
     * cap and contributes its file id when publishing.
     */
    private UpdatePhotoVideoAdapter mAdapter;

    @Override
    protected int setContentView() {
        return R.layout.activity_moments_post;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        topLayout.setBackground(null);
        mTopBack.setImageResource(R.mipmap.moments_post_back_icon);
        mTopTitle.setText(getString(R.string.social_circle_post_text));
        mTopTitle.setTextColor(getResources().getColor(R.color.color_333333));
        topRightText.setText(getString(R.string.publish_text));
        topRightText.setTextColor(getResources().getColor(R.color.color_333333));

        // The counter starts at 0 of 200; registering this activity as the TextWatcher lets
        // onTextChanged refresh it.
        tvContentLength.setText(getString(R.string.input_length, 0, 200));
        etContent.addTextChangedListener(this);

        //初始化RecyclerView
        initRecyclerView();
    }

    @Override
    protected MomentsPostPresenter initPresenter() {
        return new MomentsPostPresenter();
    }

    private void initRecyclerView() {
        // Three columns, so three attached items fill exactly one row.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        mRecyclerView.setLayoutManager(layoutManager);
        mAdapter = new UpdatePhotoVideoAdapter(R.layout.item_photo_video_layout);
        mRecyclerView.setAdapter(mAdapter);

        List<FileListBean> mDataList = new ArrayList<>();
        //需要添加新增项
        mDataList.add(createAddBean());
        // Seeding the list with only the placeholder makes the add tile visible before anything is
        // uploaded.
        mAdapter.setNewData(mDataList);

        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                FileListBean itemBean = (FileListBean) adapter.getItem(position);
                String type = itemBean.getType();
                // A placeholder tap opens the source chooser, while a tap on an uploaded item
                // opens the media viewer.
                if (!TextUtils.isEmpty(type) && "add".equals(type)) {

                    //隐藏软键盘
                    hideSoftKeyboard();

                    //显示数据录入方式选择器
                    showPickerWindow();
                } else {
                    Intent mIntent = new Intent(MomentsPostActivity.this, MediaShowActivity.class);
                    // The whole adapter list, placeholder included, is copied into one ArrayList
                    // extra, so current_position indexes that same list.
                    mIntent.putExtra("media_list", new ArrayList<>(mAdapter.getData()));
                    mIntent.putExtra("current_position", position);
                    startActivity(mIntent);
                }
            }
        });

        // A child-view click removes the item at that position from the adapter's own list, then
        // rebuilds a copy. If no placeholder is left, one is appended. Example: [p1, p2, p3] after
        // trimming has no tile, so deleting p2 gives [p1, p3, add].
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                List<FileListBean> mList = mAdapter.getData();
                mList.remove(position);
                List<FileListBean> data = new ArrayList<>();
                data.addAll(mList);
                boolean isNeedAddItem = true;
                for (int index = 0; index < data.size(); index++) {
                    String type = data.get(index).getType();
                    if ("add".equals(type)) {
                        isNeedAddItem = false;
                        break;
                    }
                }

                if (isNeedAddItem) {
                    //需要添加新增项
                    data.add(createAddBean());
                }
                mAdapter.setNewData(data);
            }
        });
    }

    @Override
    protected void showPickerWindow() {
        // The popup and its listeners are built once and reused on later taps; each option
        // dismisses it before acting.
        if (popupWindow == null) {
            popupWindow = new BottomPopupWindow(this);
            View mView = LayoutInflater.from(this).inflate(R.layout.window_update_photo_video, null);
            //  为了使宽度充满屏幕，这里设置为-1
            popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setContentView(mView);
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
            popupWindow.setBackgroundDrawable(null);
            popupWindow.setAnimationStyle(R.style.AnimBottom);

            TextView mTakePhotoTv, mSelectFromAlbumTv, mCancelTv;
            mTakePhotoTv = mView.findViewById(R.id.tv_take_photo);
            mSelectFromAlbumTv = mView.findViewById(R.id.tv_select_from_album);
            mCancelTv = mView.findViewById(R.id.tv_cancel);

            mTakePhotoTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupWindow.dismiss();

                    // From API 23 the camera needs a runtime grant, and code 12 is the one
                    // onPermissionResult answers by opening the camera. Older versions open it
                    // directly.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        //动态权限申请
                        reqeustPermission = 1;
                        String[] permissions = new String[]{Manifest.permission.CAMERA};
                        requestPermission(permissions, "", 12);
                    } else {
                        PicturePickerWishUtils.openCamera(MomentsPostActivity.this);//打开系统相机
                    }
                }
            });
            mSelectFromAlbumTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupWindow.dismiss();

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        //动态权限申请
                        reqeustPermission = 2;
                        String[] permissions;
                        // API 33 and above use READ_MEDIA_IMAGES in place of
                        // READ_EXTERNAL_STORAGE.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
                        } else {
                            permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
                        }
                        requestPermission(permissions, "", 13);
                    } else {
                        int mCurrentImgCount = getPhotoImgCount();
                        // Example: one uploaded photo leaves a remainCount of 2, so the picker is
                        // limited to two more selections.
                        int remainCount = MAX_IMG_COUNT - mCurrentImgCount;
                        //打开相册
                        SeerRouter.getInstance()
                                .build("/medrecord/PhotoPickerActivity")
                                .withBoolean("is_show_camera", false)
                                .withInt("select_mode", 1)
                                .withInt("max_num", remainCount)
                                .withBoolean("is_show_video", true)
                                .navigation(MomentsPostActivity.this, PICK_PHOTO);
                    }
                }
            });
            mCancelTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupWindow.dismiss();
                }
            });
        }

        // 设置位于根布局的位置
        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    protected void onPermissionResult(boolean isAllGranted, int requestCode) {
        // Only a full grant acts; a denial leaves the screen unchanged. Code 12 opens the camera
        // and code 13 opens the picker.
        super.onPermissionResult(isAllGranted, requestCode);
        if (isAllGranted) {
            if (12 == requestCode) {
                PicturePickerWishUtils.openCamera(this);//打开系统相机
            } else if (13 == requestCode) {
                // The count is taken again at grant time, so it reflects the list as it stands
                // once the dialog closes.
                int mCurrentImgCount = getPhotoImgCount();
                int remainCount = MAX_IMG_COUNT - mCurrentImgCount;
                //打开相册
                SeerRouter.getInstance()
                        .build("/medrecord/PhotoPickerActivity")
                        .withBoolean("is_show_camera", false)
                        .withInt("select_mode", 1)
                        .withInt("max_num", remainCount)
                        .withBoolean("is_show_video", true)
                        .navigation(this, PICK_PHOTO);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored.
        if (resultCode == RESULT_OK) {
            if (requestCode == PICK_PHOTO) {
                // A null intent or a missing picker_result throws here, and the exception is only
                // logged, so nothing is uploaded.
                try {
                    ArrayList<String> pathList = data.getStringArrayListExtra("picker_result");
                    mPresenter.updateInstructionFile(pathList);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (requestCode == 110) {
                //照相
                File externalFilesDir = getExternalFilesDir(null);
                // The camera result carries no path; the photo is read from tmpcamera.png in the
                // app's external files directory.
                String result = externalFilesDir.getAbsoluteFile() + "/tmpcamera.png";
                List<String> pathList = new ArrayList<>();
                pathList.add(result);
                mPresenter.updateInstructionFile(pathList);
            }
        }
    }

    /**
     * Counts non-placeholder items and skips null entries; it returns 0 when the adapter or its
     * list is null.
     */
    private int getPhotoImgCount() {
        int imgCount = 0;
        if (null != mAdapter) {
            List<FileListBean> mDataList = mAdapter.getData();
            if (null != mDataList) {
                for (int index = 0; index < mDataList.size(); index++) {
                    FileListBean itemBean = mDataList.get(index);
                    if (null != itemBean && !"add".equals(itemBean.getType())) {
                        imgCount += 1;
                    }
                }
            }
        }

        return imgCount;
    }

    @OnClick({R.id.top_back, R.id.top_right_text})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.top_right_text) {
            // Text is trimmed, so whitespace-only input hits the empty check, shows a toast and
            // sends nothing. Attachments are optional.
            String mContent = etContent.getText().toString().trim();
            if (TextUtils.isEmpty(mContent)) {
                showToast(getResources().getString(R.string.post_content_cannot_empty_text));
                return;
            }

            //1.构建需要传输的文本信息
            UpdateImgVideoTextBean dataBean = new UpdateImgVideoTextBean();
            dataBean.setContent(mContent);
            // Example: items with ids 11 and 12 give "11,12,", and no attachments give an empty
            // string.
            dataBean.setFileIds(getFileIds());
            dataBean.setUserId(DBUtil.getUserId());

            //2.发送回服务器
            mPresenter.updatePostPublishData(dataBean);

        }
    }

    /**
     * Builds the placeholder; only its type is set.
     */
    private FileListBean createAddBean() {
        FileListBean addBean = new FileListBean();
        addBean.setType("add");

        return addBean;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The counter only updates while et_content has focus. It shows the untrimmed length, e.g.
        // "ab " counts as 3.
        if (getCurrentFocus() == null) {
            return;
        }
        int id = getCurrentFocus().getId();
        if (id == R.id.et_content) {
            tvContentLength.setText(getString(R.string.input_length, s.length(), 200));
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * Appends each non-placeholder item's id followed by a comma, in list order.
     */
    private String getFileIds() {
        StringBuilder sb = new StringBuilder();
        if (null != mAdapter) {
            List<FileListBean> mDataList = mAdapter.getData();
            if (null != mDataList) {
                for (int index = 0; index < mDataList.size(); index++) {
                    FileListBean itemBean = mDataList.get(index);
                    String type = itemBean.getType();
                    if (!"add".equals(type)) {
                        sb.append(itemBean.getFileId()).append(",");
                    }
                }
            }
        }

        return sb.toString();
    }

    /**
     * description : 上传图片或者视频成功后，更新列表集合数据
     *
     * @param newDatas 上传成功后的图片或者视频集合
     */
    public void updateImgAndVideoSuccess(List<FileListBean> newDatas) {
        //1.在新增项之前插入新数据
        List<FileListBean> dataList = mAdapter.getData();
        // Insertion goes just before the last element, where the placeholder sits, and addAll
        // changes the adapter's own list. Example: [p1, add] plus [p2, p3] becomes [p1, p2, p3,
        // add]; its size 4 exceeds 3, so subList(0, 3) keeps [p1, p2, p3] and the add tile
        // disappears until an item is deleted.
        int addPosition = dataList.size() - 1;
        dataList.addAll(addPosition, newDatas);

        //2.判断是否大于3张，如果大于就进行处理
        if (dataList.size() > MAX_IMG_COUNT) {
            dataList = dataList.subList(0, MAX_IMG_COUNT);
        }

        if (null != mAdapter) {
            mAdapter.setNewData(dataList);
        }
    }

    public void hideSoftKeyboard() {
        InputMethodManager mInputMethodManager = (InputMethodManager) getSystemService(
                INPUT_METHOD_SERVICE);
        // Uses the decor view's window token so the keyboard closes whichever view holds focus.
        mInputMethodManager.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
    }

}
