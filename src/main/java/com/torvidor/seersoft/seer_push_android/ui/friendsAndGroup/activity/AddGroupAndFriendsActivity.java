/*
 * Shows the add-friend-or-group screen, with four entry rows that open the create-friend-group,
 * create-group, search-group and QR scan screens, plus a phone-number search box. Typing in the
 * box swaps the entry rows for a single search prompt. Submitting it, from that prompt or the
 * keyboard's search key, sends a GET lookup and, on success, fills a result card whose apply
 * button sends a PUT friend request. The scan row asks for camera permission at runtime, and the
 * permission callback opens the scanner once access is granted. Icons are decoded into bitmap
 * fields in initViews and handed to ImageUtils in onDestroy.
 */
package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.activity.friendGroup.createSidekick.FriendGroupSelectFriendActivity;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.activity.group.AddGroupByIdActivity;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.activity.group.CreateGroupSelectFriendActivity;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean.AddFriendBean;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean.QueryUserByCellphoneBean;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean.addGfRequest;
import com.torvidor.seersoft.seer_push_android.ui.zxing.activity.CaptureActivity;
import com.torvidor.seersoft.seer_push_android.utils.ImageUtils;
import com.torvidor.seersoft.seer_push_android.utils.OtherUtilities;
import com.torvidor.seersoft.seer_push_android.utils.Rom;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

import org.xutils.common.Callback;
import org.xutils.http.HttpMethod;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * 添加群或好友
 *
 */
public class AddGroupAndFriendsActivity extends SeerBaseActivity implements View.OnClickListener {
    private ImageView activity_add_group_and_friends_back;
    private RelativeLayout activity_add_group_and_friends_create_group;
    private RelativeLayout activity_add_group_and_friends_search_group;
    private RelativeLayout activity_add_group_and_friends_scan;
    private EditText activity_add_group_and_friends_search_friend_et;
    private TextView activity_add_group_and_friends_search_tv;
    private ImageView activity_add_group_and_friends_sf_photo;
    private TextView activity_add_group_and_friend_sf_name;
    private TextView activity_add_group_and_friend_sf_cellphone;
    private TextView activity_add_group_and_friend_sf_shenqing;
    private RelativeLayout activity_add_group_and_friends_xinxi;
    private ImageView activity_add_group_and_friends_create_group_icon;
    private ImageView activity_add_group_and_friends_search_group_icon;
    private ImageView activity_add_group_and_friends_scan_icon;
    private ImageView activity_add_group_and_friends_create_friendgroup_icon;
    private RelativeLayout activity_add_group_and_friends_create_friendgroup;
    /**
     * Runtime permissions needed before scanning; only index 0 is checked, while the whole array
     * goes to requestPermissions with request code 3.
     */
    private String[] permissions = new String[]{
            Manifest.permission.CAMERA
    };
    /**
     * Decoded icon bitmaps, kept so that initViews decodes each one only while its field is still
     * null.
     */
    private Bitmap bitmap_create_friendgroup;
    private Bitmap bitmap_create_group;
    private Bitmap bitmap_search_group;
    private Bitmap bitmap_scan;


    /**
     * Layout for this screen; every view id looked up in initViews must exist in it, or the casts
     * that follow would act on null.
     */
    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_add_group_and_friends;
    }

    @Override
    public void initViews() {
        setStatusBarTransparentF2F4F7();//侵透状态栏,状态栏颜色f2f4f7
        activity_add_group_and_friends_back = (ImageView) findViewById(R.id.activity_add_group_and_friends_back);
        activity_add_group_and_friends_create_friendgroup = (RelativeLayout) findViewById(R.id.activity_add_group_and_friends_create_friendgroup);
        activity_add_group_and_friends_create_group = (RelativeLayout) findViewById(R.id.activity_add_group_and_friends_create_group);
        activity_add_group_and_friends_search_group = (RelativeLayout) findViewById(R.id.activity_add_group_and_friends_search_group);
        activity_add_group_and_friends_scan = (RelativeLayout) findViewById(R.id.activity_add_group_and_friends_scan);
        activity_add_group_and_friends_xinxi = (RelativeLayout) findViewById(R.id.activity_add_group_and_friends_xinxi);
        activity_add_group_and_friends_search_friend_et = (EditText) findViewById(R.id.activity_add_group_and_friends_search_friend_et);
        activity_add_group_and_friends_search_tv = (TextView) findViewById(R.id.activity_add_group_and_friends_search_tv);
        activity_add_group_and_friends_sf_photo = (ImageView) findViewById(R.id.activity_add_group_and_friends_sf_photo);
        activity_add_group_and_friend_sf_name = (TextView) findViewById(R.id.activity_add_group_and_friend_sf_name);
        activity_add_group_and_friend_sf_cellphone = (TextView) findViewById(R.id.activity_add_group_and_friend_sf_cellphone);
        activity_add_group_and_friend_sf_shenqing = (TextView) findViewById(R.id.activity_add_group_and_friend_sf_shenqing);
        activity_add_group_and_friends_create_friendgroup_icon = (ImageView) findViewById(R.id.activity_add_group_and_friends_create_friendgroup_icon);
        // Decodes the drawable sampled toward a 45dp by 45dp target, with OtherUtilities.dip2px
        // giving the pixel size for this screen; the null check skips decoding when the field
        // already holds a bitmap.
        if (bitmap_create_friendgroup == null) {
            bitmap_create_friendgroup = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.mipmap.icon_create_qinyouzu, OtherUtilities.dip2px(this, 45f), OtherUtilities.dip2px(this, 45f));
        }
        activity_add_group_and_friends_create_friendgroup_icon.setImageBitmap(bitmap_create_friendgroup);
        activity_add_group_and_friends_create_group_icon = (ImageView) findViewById(R.id.activity_add_group_and_friends_create_group_icon);
        if (bitmap_create_group == null) {
            bitmap_create_group = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.drawable.group2_create_group, OtherUtilities.dip2px(this, 45f), OtherUtilities.dip2px(this, 45f));
        }
        activity_add_group_and_friends_create_group_icon.setImageBitmap(bitmap_create_group);
        activity_add_group_and_friends_search_group_icon = (ImageView) findViewById(R.id.activity_add_group_and_friends_search_group_icon);
        if (bitmap_search_group == null) {
            bitmap_search_group = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.drawable.group2_search_group, OtherUtilities.dip2px(this, 45f), OtherUtilities.dip2px(this, 45f));
        }
        activity_add_group_and_friends_search_group_icon.setImageBitmap(bitmap_search_group);
        activity_add_group_and_friends_scan_icon = (ImageView) findViewById(R.id.activity_add_group_and_friends_scan_icon);
        if (bitmap_scan == null) {
            bitmap_scan = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.drawable.group2_scan, OtherUtilities.dip2px(this, 45f), OtherUtilities.dip2px(this, 45f));
        }
        activity_add_group_and_friends_scan_icon.setImageBitmap(bitmap_scan);
    }

    @Override
    public void initDatas() {
        // Listeners go on the views that initViews looked up, so this must run after initViews or
        // each call would hit a null field.
        activity_add_group_and_friends_back.setOnClickListener(this);
        activity_add_group_and_friends_create_friendgroup.setOnClickListener(this);
        activity_add_group_and_friends_create_group.setOnClickListener(this);
        activity_add_group_and_friends_search_group.setOnClickListener(this);
        activity_add_group_and_friends_scan.setOnClickListener(this);
        activity_add_group_and_friends_search_tv.setOnClickListener(this);
        activity_add_group_and_friends_search_friend_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any text, for example "138", hides the four entry rows and the result card and
                // shows the prompt "搜索:138", so the prompt always echoes the current input.
                if (s.length() > 0) {
                    activity_add_group_and_friends_create_group.setVisibility(View.GONE);
                    activity_add_group_and_friends_search_group.setVisibility(View.GONE);
                    activity_add_group_and_friends_scan.setVisibility(View.GONE);
                    activity_add_group_and_friends_create_friendgroup.setVisibility(View.GONE);
                    activity_add_group_and_friends_search_tv.setVisibility(View.VISIBLE);
                    activity_add_group_and_friends_search_tv.setText("搜索:" + s.toString());
                    activity_add_group_and_friends_xinxi.setVisibility(View.GONE);
                }
                // Clearing the box brings the entry rows back and hides the prompt; the result
                // card is hidden in both branches, so any edit to the number drops a shown search
                // result.
                if (s.length() == 0) {
                    activity_add_group_and_friends_create_group.setVisibility(View.VISIBLE);
                    activity_add_group_and_friends_search_group.setVisibility(View.VISIBLE);
                    activity_add_group_and_friends_create_friendgroup.setVisibility(View.VISIBLE);
                    activity_add_group_and_friends_scan.setVisibility(View.VISIBLE);
                    activity_add_group_and_friends_search_tv.setVisibility(View.GONE);
                    activity_add_group_and_friends_xinxi.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        activity_add_group_and_friends_search_friend_et.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action starts the lookup; returning false leaves the
                // action unconsumed, so the system's default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    netQueryUserByCellphone();
                }
                return false;
            }
        });
    }

    @Override
    public void initTitles() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.activity_add_group_and_friends_back:
                onBackPressed();
                break;
            case R.id.activity_add_group_and_friends_search_tv:
                //搜索好友
                netQueryUserByCellphone();
                break;
            case R.id.activity_add_group_and_friends_create_friendgroup:
                //创建亲友组
                startActivityByAnim(FriendGroupSelectFriendActivity.class);
                break;
            case R.id.activity_add_group_and_friends_create_group:
                //创建群组
                startActivityByAnim(CreateGroupSelectFriendActivity.class);
                break;
            case R.id.activity_add_group_and_friends_search_group:
                //搜索群组
                startActivityByAnim(AddGroupByIdActivity.class);
                break;
            case R.id.activity_add_group_and_friends_scan:
                //点击现场扫描按钮
                if (Build.VERSION.SDK_INT >= 23) {
                    int state = ContextCompat.checkSelfPermission(this, permissions[0]);
                    if (state != PackageManager.PERMISSION_GRANTED) {
                        // Returns without opening the scanner; onRequestPermissionsResult opens it
                        // under the same request code 3 if the user grants access.
                        ActivityCompat.requestPermissions(this, permissions, 3);
                        return;
                    } else {
                        // With the permission already granted, vivo devices open the scanner only
                        // when Rom.isHasPermission() also returns true; other devices open it at
                        // once.
                        if (Rom.isVivo()) {
                            if (Rom.isHasPermission()) {
                                startActivityCan();
                            }
                        } else {
                            startActivityCan();
                        }
                    }
                } else {
                    startActivityCan();
                }
                break;
            default:
                break;
        }

    }

    /**
     * 根据手机号查询用户
     */
    private void netQueryUserByCellphone() {
        // The raw field text is used as the phone number with no trimming or format check; it is
        // final so the apply-button listener below can reuse it.
        final String cellPhone = activity_add_group_and_friends_search_friend_et.getText().toString();
        if (TextUtils.isEmpty(cellPhone)) {
            Toast.makeText(this, "请输入要添加的好友手机号", Toast.LENGTH_SHORT).show();
        } else {
            // The dialog shown here is closed at the start of onSuccess and of onError.
            showProgressDialog();
            // The number goes out as a parameter named "phone" on a GET request, and the reply
            // arrives as a raw string that Gson parses into QueryUserByCellphoneBean.
            RequestParams params = new RequestParams("http://203.0.113.1:8082/seerhealth/goodFriend/findUserByPhone");
            params.addBodyParameter("phone", cellPhone);
            x.http().get(params, new Callback.CommonCallback<String>() {
                @Override
                public void onSuccess(String result) {
                    closeProgressDialog();
                    // An empty response body ends the search with no message once the dialog has
                    // closed.
                    if (!TextUtils.isEmpty(result)) {
                        Gson gson = new Gson();
                        final QueryUserByCellphoneBean bean = gson.fromJson(result, QueryUserByCellphoneBean.class);
                        // A code of 1 marks a handled lookup; any other code shows the server's
                        // message as a toast and leaves the views untouched.
                        if (1 == bean.getCode()) {
                            // The search prompt is hidden whether or not a user was found.
                            activity_add_group_and_friends_search_tv.setVisibility(View.GONE);
                            if (bean.getData() != null) {
                                Glide.with(AddGroupAndFriendsActivity.this).load(bean.getData().getHeadPortrait()).into(activity_add_group_and_friends_sf_photo);
                                activity_add_group_and_friend_sf_name.setText(bean.getData().getCName());
                                activity_add_group_and_friend_sf_cellphone.setText(bean.getData().getCellphone());
                                activity_add_group_and_friends_xinxi.setVisibility(View.VISIBLE);
                            } else {
                                activity_add_group_and_friends_xinxi.setVisibility(View.GONE);
                                Toast.makeText(AddGroupAndFriendsActivity.this, "用户不存在", Toast.LENGTH_SHORT).show();
                            }
                            //点击申请按钮
                            activity_add_group_and_friend_sf_shenqing.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    netAddFriends(cellPhone, bean.getData().getFriendId());
                                }
                            });


                        }else{
                            Toast.makeText(AddGroupAndFriendsActivity.this, bean.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // A network failure prints the stack trace, closes the dialog and shows the shared
                // network error string.
                @Override
                public void onError(Throwable ex, boolean isOnCallback) {
                    closeProgressDialog();
                    ex.printStackTrace();
                    Toast.makeText(AddGroupAndFriendsActivity.this, R.string.network_error_content, Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onCancelled(CancelledException cex) {

                }

                @Override
                public void onFinished() {

                }
            });

        }
    }

    /**
     * 申请添加好友
     *
     * @param cellphone
     */
    private void netAddFriends(String cellphone, String friendId) {
        // Builds the request body from the found user's id and phone plus the current user's id,
        // read from shared preferences under "user_id", and sends it as a JSON PUT.
        showProgressDialog();
        RequestParams params = new RequestParams("http://203.0.113.1:8082/seerhealth/goodFriend/addGoodfriend");
        addGfRequest fgf = new addGfRequest();
        fgf.setFriendsId(friendId);
        fgf.setPhone(cellphone);
        fgf.setUserId(SharedPreferenceUtil.getStringForSP("user_id"));
        params.setAsJsonContent(true);
        params.setBodyContent(new Gson().toJson(fgf));
        x.http().request(HttpMethod.PUT, params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                closeProgressDialog();
                System.out.println("AddGroupAndFriendsActivity.onSuccess" + result);
                if (!TextUtils.isEmpty(result)) {
                    Gson gson = new Gson();
                    // The reply is parsed into AddFriendBean; as with the lookup, an empty body
                    // shows nothing.
                    AddFriendBean bean = gson.fromJson(result, AddFriendBean.class);
                    if (1 == bean.getCode()) {
                        // Success is recognised only by this exact server message; a code-1 reply
                        // with any other message is shown to the user as it stands.
                        if ("添加好友(发送邀请)成功".equals(bean.getMessage())) {
                            // Clearing the box fires the TextWatcher's empty-text branch, which
                            // hides the result card and restores the entry rows, so the screen
                            // returns to its starting state.
                            activity_add_group_and_friends_search_friend_et.setText("");
                            Toast.makeText(AddGroupAndFriendsActivity.this, "已发送亲友请求", Toast.LENGTH_SHORT).show();
                        }else{
                            Toast.makeText(AddGroupAndFriendsActivity.this, bean.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }else{
                        Toast.makeText(AddGroupAndFriendsActivity.this, bean.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                closeProgressDialog();
                ex.printStackTrace();
                Toast.makeText(AddGroupAndFriendsActivity.this, R.string.network_error_content, Toast.LENGTH_SHORT).show();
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
     * Passes the four icon views whose bitmaps initViews decoded to ImageUtils.recycleImageView,
     * and only then calls super.onDestroy().
     */
    @Override
    protected void onDestroy() {
        //回收包资源
        ImageUtils.recycleImageView(activity_add_group_and_friends_create_friendgroup_icon);
        ImageUtils.recycleImageView(activity_add_group_and_friends_create_group_icon);
        ImageUtils.recycleImageView(activity_add_group_and_friends_search_group_icon);
        ImageUtils.recycleImageView(activity_add_group_and_friends_scan_icon);

        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only request code 3, the code used for the scanner's camera request, is handled; inside
        // this method the parameter named permissions hides the field of the same name.
        switch (requestCode) {
            case 3:
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    startActivityCan();
                }
                break;
            default:
                break;
        }
    }


    /**
     * Opens CaptureActivity with an extra named "hidden" whose value is also "hidden"; the scan
     * row and the permission callback both reach the scanner only through here.
     */
    private void startActivityCan() {
        Intent intent = new Intent(this, CaptureActivity.class);
        intent.putExtra("hidden", "hidden");
        startActivity(intent);
    }

}
