/*
 * Drives the visit-time picker for one doctor: getTime loads shift data through the model on an IO
 * thread and hands successful results to the activity, and showPickerWindow opens a bottom popup
 * whose grid lists the time slots of a chosen shift. The popup, its adapter, the slot list and the
 * selection state live in fields shared by showPickerWindow, the grid tap callback and the confirm
 * button, so showPickerWindow must run before any tap or confirm. A tap records the chosen index,
 * and confirm then closes the popup and passes the shift day, the slot and the price to
 * jumpToNextActivity.
 */
package com.torvidor.seersoft.appointment.presenter;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.adapter.SchedulingDoctorTimeAdapter;
import com.torvidor.seersoft.appointment.bean.DataListBean;
import com.torvidor.seersoft.appointment.bean.ShowShiftsBean;
import com.torvidor.seersoft.appointment.impl.SchedulingDoctorActivity;
import com.torvidor.seersoft.appointment.model.SchedulingDoctorModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.widget.BottomPopupWindow;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 选号界面Presenter
 */
public class SchedulingDocotorPresenter extends BasePresenter<SchedulingDoctorActivity, SchedulingDoctorModel> {

    /**
     * Adapter of the popup that is currently open; it is replaced on each showPickerWindow call
     * and told by the tap callback which index is selected.
     */
    private SchedulingDoctorTimeAdapter adapter;
    /**
     * Index into mDatas of the selected slot. It is reset to 0 whenever the popup opens, so
     * confirm reads item 0 until a tap moves it.
     */
    private int curentPosition = 0;
    /**
     * Stays null until a grid tap in the current popup; confirm treats a non-empty value as proof
     * that the user picked a slot.
     */
    private String selectPositionFlag = null;
    /**
     * Shift whose slots are shown; confirm reads its time and price.
     */
    private ShowShiftsBean.DataBean chooseShitBean;
    //选择具体就诊时间选择
    private BottomPopupWindow popupWindow;
    /**
     * Slot list backing the open grid, the same list the adapter was built with.
     */
    private List<DataListBean> mDatas;

    @Override
    protected SchedulingDoctorModel initMode() {
        return new SchedulingDoctorModel();
    }

    /**
     * The dialog is shown when the request is subscribed and hidden in doFinally, which runs after
     * completion, error or disposal alike, so every outcome clears it. The type argument goes to
     * the model unchanged.
     */
    public void getTime(String type) {
        mModel.getTime(type).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mView.showProgressDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                }).subscribe(new Observer<ShowShiftsBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ShowShiftsBean showShiftsBean) {
                // Only a successful response with non-null data reaches requestSuccess; a
                // successful one with null data is dropped without any message.
                if (showShiftsBean != null && showShiftsBean.isSuccess()) {
                    if (showShiftsBean.getData() != null) {
                        mView.requestSuccess(showShiftsBean);
                    }
                } else {
                    // A failed response shows its server message as a toast only when that message
                    // is non-empty.
                    String errorMsg = showShiftsBean.getErrorMsg();
                    if (!TextUtils.isEmpty(errorMsg)) {
                        mView.showToast(errorMsg);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // Any stream error, whatever its cause, shows the same network-error string.
                if (mView != null) {
                    mView.showToast(mView.getString(R.string.network_error_content));
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * Flattens the shift's child maps into one slot per map entry: the key becomes the slot's
     * date, and a value that parses to an integer above 0 makes the slot selectable. For example,
     * children [{"slotA":"3"}, {"slotB":"0"}] give two slots with only slotA selectable. An empty
     * or missing value leaves the slot unselectable, and a non-numeric value makes
     * Integer.parseInt throw out of this method.
     */
    public void showPickerWindow(ShowShiftsBean.DataBean data) {
        curentPosition = 0;
        List<DataListBean> list = new ArrayList<>();
        List<Map<String, String>> strings = data.getChild();
        if (strings != null && strings.size() > 0) {
            for (int j = 0; j < strings.size(); j++) {
                Map<String, String> timeMap = strings.get(j);
                if (timeMap != null && timeMap.size() > 0) {
                    for (Map.Entry<String, String> entry : timeMap.entrySet()) {
                        String key = entry.getKey();
                        String value = entry.getValue();
                        DataListBean bean = new DataListBean();
                        bean.setDate(key);
                        if (!TextUtils.isEmpty(value)) {
                            if (Integer.parseInt(value) > 0) {
                                //是否可以选择
                                bean.setCanSelect(true);
                            }
                        }
                        list.add(bean);
                    }
                }
            }
        }
        // Selection state is cleared before the new popup is shown, so confirm refuses until a
        // slot in this popup is tapped.
        selectPositionFlag = null;
        chooseShitBean = data;
        // A new popup is built on every call, replacing the reference that the cancel and confirm
        // listeners dismiss.
        popupWindow = new BottomPopupWindow(mView);
        View view = LayoutInflater.from(mView).inflate(R.layout.scheduling_doctor_time, null);
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setContentView(view);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(true);
        mDatas = list;
        popupWindow.setBackgroundDrawable(null);
        // 设置弹出窗体动画效果
        popupWindow.setAnimationStyle(com.torvidor.seersoft.seer_common.R.style.AnimBottom);
        // 在底部显示
        popupWindow.showAtLocation(mView.getWindow().getDecorView(), Gravity.BOTTOM,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        GridView gridView = view.findViewById(R.id.timeGridView);
        TextView timeTitle = view.findViewById(R.id.time_title_tv);
        // The shift time is split on whitespace. The first token is shown with its weekday from
        // DateUtils.Week, followed by the second token, so the string needs at least two tokens or
        // split[1] throws.
        String[] split = data.getTime().split("\\s+");
        String week = DateUtils.Week(split[0]);
        timeTitle.setText(split[0] + " " + week + " " + split[1]);
        adapter = new SchedulingDoctorTimeAdapter(mView, list);
        // Attaching the callback field here means taps in this grid update curentPosition and
        // selectPositionFlag for this list.
        adapter.setOnItemViewClickCallBack(itemViewClickCallBack);
        gridView.setAdapter(adapter);
        Button confirm = view.findViewById(R.id.btn_confirm);
        ImageView tv_cancel = view.findViewById(R.id.tv_cancel);
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // On an empty slot list the button does nothing, since mDatas.get would have no
                // index to read.
                if (mDatas != null && mDatas.size() > 0) {
                    DataListBean dataListBean = mDatas.get(curentPosition);
                    String date = dataListBean.getDate();
                    // Without a recorded tap, only a reminder toast appears and the popup stays
                    // open.
                    if (!TextUtils.isEmpty(selectPositionFlag)) {
                        popupWindow.dismiss();
                        String time = chooseShitBean.getTime();
                        String[] split = time.split("\\s+");
                        // The first whitespace token of the shift time is passed on as the day,
                        // together with the chosen slot's date key and the shift price.
                        mView.jumpToNextActivity(split[0], date, chooseShitBean.getPrice());
                    } else {
                        mView.showToast(mView.getString(R.string.please_select_a_specific_visit_time));
                    }
                }
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });
    }

    /**
     * 具体就诊时间点击后的回调...
     */
    SchedulingDoctorTimeAdapter.OnTimeItemViewClickCallBack itemViewClickCallBack = new SchedulingDoctorTimeAdapter.OnTimeItemViewClickCallBack() {
        @Override
        public void onClick(DataListBean dataBean, int position) {
            if (mDatas != null && mDatas.size() > 0) {
                // The previously current item is unselected before curentPosition moves to the
                // tapped position; the adapter flips the tapped item on its next bind.
                DataListBean bean = mDatas.get(curentPosition);
                bean.setSelected(false);

                curentPosition = position;
                adapter.setSeclection(curentPosition);
                adapter.notifyDataSetChanged();
                // Stored as a string so that any tapped index, including 0, yields a non-empty
                // flag; for position 0 the flag becomes "0".
                selectPositionFlag = curentPosition + "";

            }
        }
    };
}
