/*
 * Backs the reservation info form: it sends and checks an SMS code, submits an exam order and
 * limits the name field. A successful verifySmsCode leads to the view's checkData.
 * addExaminationOrder sends the user to the pay screen when the server returns a pay string, and
 * straight to the result screen otherwise. addTextChangedListener attaches a watcher that cuts
 * overlong names through limitEdit and keeps the cursor inside the new text. Network calls run on
 * an io thread, with callbacks on the main thread.
 */
package com.torvidor.seersoft.appointment.presenter;

import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.AddPeOrderBean;
import com.torvidor.seersoft.appointment.impl.ReserveInfoActivity;
import com.torvidor.seersoft.appointment.model.ReserveInfoModel;
import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.PaySignBean;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ReserveInfoPresenter extends BasePresenter<ReserveInfoActivity, ReserveInfoModel> {
    @Override
    protected ReserveInfoModel initMode() {
        return new ReserveInfoModel();
    }

    /**
     * 发送短信验证码
     * @param phone
     */
    public void sendSmsCode(String phone) {
        // No progress dialog is shown while sending. Success calls sendCodeSuccess, and a failed
        // response toasts its msg.
        mModel.senSmsCode(phone).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrBean bean) {
                if(bean.isSuccess()){
                    mView.sendCodeSuccess();
                }else {
                    mView.showToast(bean.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                // A network error is only logged under the "sms" tag, so the user sees no message
                // for it.
                Logger.t("sms").e(e.toString());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 验证码效验
     * @param usercode
     * @param code
     */
    public void verifySmsCode(String usercode,String code){
        // Checks the entered code, and only a successful check calls checkData. A failed response
        // toasts its message. A network error toasts the network error text.
        mModel.verifySmsCode(usercode,code).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrBean bean) {
                if(bean.isSuccess()){
                    mView.checkData();
                }else{
                    mView.showToast(bean.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast(mView.getString(R.string.network_error_content));
            }

            @Override
            public void onComplete() {

            }
        });
    }
    /**
     * Submits the order while a progress dialog is shown, and the dialog is closed on a result, an
     * error and completion.
     */
    public void addExaminationOrder(AddPeOrderBean bean) {
        mView.showProgressDialog();
        mModel.addExaminationOrder(bean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<PaySignBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(PaySignBean paySignBean) {
                mView.closeProgressDialog();
                if (paySignBean.isSuccess()) {
                    PaySignBean.DataBean data = paySignBean.getData();
                    // A successful order with a non-empty payStr goes to payment with the returned
                    // order number. Null data or an empty payStr means there is nothing to pay, so
                    // the view jumps straight to the result screen.
                    if(data!=null&& !TextUtils.isEmpty(data.getPayStr())){//调用支付
                        mView.startPayActivity(data.getOrderNo());
                    }else{
                        mView.jumpToResultActivity();
                    }
                } else {
                    mView.showToast(paySignBean.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.closeProgressDialog();
                mView.showToast(mView.getString(R.string.network_error_content));
            }

            @Override
            public void onComplete() {
                mView.closeProgressDialog();
            }
        });
    }

    /**
     * 限制姓名输入框
     */
    public void addTextChangedListener(EditText editText, int maxLength) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The first check cuts to maxLength only when the count from EdtUtil.isChinese
                // equals the whole length. The second cuts any text over 12 characters. For
                // example, with maxLength 6, seven characters that all count as Chinese toast
                // most_six and are cut to six, while thirteen mixed characters toast max_12 and
                // are cut to twelve.
                String editStr = s.toString();
                int nlength = editStr.length();
                int nChinaese = EdtUtil.isChinese(editStr);
                if (nlength == nChinaese) {// 全部是中文(限制输入n个字)
                    if (nlength > maxLength) {
                        //截取最大位置字符串
                        mView.showToast(mView.getString(R.string.most_six));
                        limitEdit(s, editStr, maxLength, editText);
                    }
                }
                if (nlength > 12) {//超过12个字时截断
                    mView.showToast(mView.getString(R.string.max_12));
                    limitEdit(s, editStr, 12, editText);
                }
            }
        });
    }

    //截取最大位置字符串
    private void limitEdit(Editable s, String editStr, int maxSize, EditText editText) {
        // The cursor end is saved before setText, because setText replaces the whole text, moves
        // the cursor and runs this watcher again on the shortened text.
        int selectionEnd = Selection.getSelectionEnd(s);
        String newStr = editStr.substring(0, maxSize);
        editText.setText(newStr);
        s = editText.getText();
        int newlength = s.length();
        // The editable is read again after setText, and the saved end is clamped to its new
        // length, because setSelection past the end throws. For example, a cursor at 13 in text
        // cut to 12 lands at 12.
        if (selectionEnd > newlength) {
            selectionEnd = s.length();
        }
        Selection.setSelection(s, selectionEnd);
    }
}
