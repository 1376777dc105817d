/*
 * Drives the screen for adding, editing and deleting a service address. It validates the form,
 * runs the model's add, update and delete requests on an io thread, reports their results on the
 * main thread, and limits the length of form text. The three request methods share one pattern:
 * the progress dialog opens on subscription, doFinally closes it when the request ends, fails or
 * is disposed, and an unsuccessful response only surfaces its errorMsg. A successful add calls
 * takeBound, while a successful update or delete finishes the screen. The RadioButton helpers
 * track a choice through each button's selected flag and tag.
 */
package com.torvidor.seersoft.personalise.presenter;

import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.RadioButton;

import com.torvidor.seersoft.personalise.R;
import com.torvidor.seersoft.personalise.bean.AddAdderssBean;
import com.torvidor.seersoft.personalise.bean.CheckPersonAddressBean;
import com.torvidor.seersoft.personalise.impl.AddServicePersonInfoActivity;
import com.torvidor.seersoft.personalise.model.AddServicePersonInfoModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class AndServicePersonInfoPresenter extends BasePresenter<AddServicePersonInfoActivity, AddServicePersonInfoModel> {

    @Override
    protected AddServicePersonInfoModel initMode() {
        return new AddServicePersonInfoModel();
    }

    /**
     * doOnSubscribe sits below subscribeOn, so the dialog is shown on the thread that calls
     * subscribe, not on the io thread that runs the request.
     */
    public void addServiceAddress(AddAdderssBean addAdderssBean) {
        mModel.addServiceAddress(addAdderssBean)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(n -> mView.showProgressDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // mView is checked because the view may already be detached by the time the
                    // request ends.
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                }).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable disposable) {

            }

            @Override
            public void onNext(DataStrBean qiniuBean) {
                // A response flagged unsuccessful shows the server's errorMsg only when it is
                // non-empty; otherwise nothing is shown, though doFinally still closes the dialog.
                if (qiniuBean == null || !qiniuBean.isSuccess()) {
                    String errorMsg = qiniuBean.getErrorMsg();
                    if (!TextUtils.isEmpty(errorMsg)) {
                        mView.showToast(errorMsg);
                    }
                } else {
                    mView.takeBound();
                }
            }

            // Request errors show the network error message. doFinally still closes the dialog.
            @Override
            public void onError(Throwable throwable) {
                mView.showToast(mView.getString(R.string.network_error_content));
            }

            @Override
            public void onComplete() {
            }
        });
    }


    /**
     * Checks run in a fixed order and stop at the first failure, so only one toast appears. The
     * phone must have at least six characters: "12345" passes the empty check but fails the length
     * check.
     */
    public boolean checkInput(String personName, String bindAge, String bindPhone, String clientSex) {
        if (TextUtils.isEmpty(personName)) {
            mView.showToast(mView.getString(R.string.input_name));
            return false;
        }
        if (TextUtils.isEmpty(bindAge)) {
            mView.showToast(mView.getString(R.string.choose_sex));
            return false;
        }
        if (TextUtils.isEmpty(bindPhone)) {
            mView.showToast(mView.getString(R.string.str_input_me_phone));
            return false;
        }
        if (bindPhone.length() < 6) {
            mView.showToast(mView.getString(R.string.input_least_six));
            return false;
        }
        if (TextUtils.isEmpty(clientSex)) {
            mView.showToast(mView.getString(R.string.input_service_address));
            return false;
        }
        return true;
    }

    /**
     * Clears the selected flag, not the checked state, because the selected flag is what getOne
     * reads.
     */
    public static void unCheck(List<RadioButton> radioButtons) {
        for (RadioButton b : radioButtons) {
            b.setSelected(false);
        }
    }

    /**
     * Returns the tag text of the first selected button that has a tag. A selected button with no
     * tag is skipped, and when nothing matches the result is an empty string.
     */
    public static String getOne(List<RadioButton> radioButtons) {
        for (RadioButton b : radioButtons) {
            if (b.getTag() != null) {
                if (b.isSelected()) {
                    return b.getTag().toString();
                }
            }
        }
        return "";
    }

    /**
     * Only the positive button starts a deletion, using the id of the address being shown; the
     * negative button's listener does nothing.
     */
    public void showDelteDialog(CheckPersonAddressBean.DataBean mDataBean) {
        new MessageDialog(mView)
                .setMessage(mView.getString(R.string.sure_delete_the_service))
                .setPositiveButton(mView.getString(R.string.confirm), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        deleteServiceAddress(mDataBean.getId());
                    }
                })
                .setNegativeButton(mView.getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                    }
                })
                .show();
    }

    /**
     * Same request pattern as addServiceAddress, but a successful reply finishes the screen
     * instead of calling takeBound.
     */
    public void deleteServiceAddress(String addressId) {
        mModel.deleteServiceAddress(addressId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(mine -> mView.showProgressDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                }).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable disposable) {

            }

            @Override
            public void onNext(DataStrBean qiniuBean) {
                if (qiniuBean == null || !qiniuBean.isSuccess()) {
                    String errorMsg = qiniuBean.getErrorMsg();
                    if (!TextUtils.isEmpty(errorMsg)) {
                        mView.showToast(errorMsg);
                    }
                } else {
                    mView.finish();
                }
            }

            @Override
            public void onError(Throwable throwable) {
                mView.showToast(mView.getString(R.string.network_error_content));
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 姓名限制中文6个
     * 联系方式不超过12
     *
     * @param editText_answer
     */
    public void addTextChangedListener(EditText editText_answer, int maxzhong) {
        // Two limits are checked after every edit. Text made only of Chinese characters, as
        // counted by EdtUtil.isChinese, may hold at most maxzhong characters, and any text at most
        // 12. With maxzhong 6, seven Chinese characters show most_six and are cut to six, while
        // thirteen Latin letters show max_12 and are cut to twelve. limitEdit calls setText, which
        // runs this watcher again on the shortened text.
        editText_answer.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                String text = editable.toString();
                int length1 = text.length();
                int length2 = EdtUtil.isChinese(text);//返回中文个数
                if (length1 == length2) {//全是中文
                    if (length1 > maxzhong) {
                        mView.showToast(mView.getString(R.string.most_six));
                        limitEdit(editable, text, maxzhong, editText_answer);
                    }
                }
                if (length1 > 12) {
                    mView.showToast(mView.getString(R.string.max_12));
                    limitEdit(editable, text, 12, editText_answer);
                }
            }
        });
    }

    /**
     * 限制输入最大长度
     *
     * @param editable
     * @param text
     */
    private void limitEdit(Editable editable, String text, int max, EditText eidt_desc) {
        // The cursor position is taken before setText, because setText replaces the content and
        // loses the old selection. substring needs text to be at least max characters long; both
        // callers only call this when the length is over the limit.
        int selectionEnd = Selection.getSelectionEnd(editable);
        String trim = text.substring(0, max);
        eidt_desc.setText(trim);
        // Reads the EditText's new content, since the selection must be set on the text now shown
        // and not on the old Editable.
        editable = eidt_desc.getText();
        int newLen = editable.length();
        // Clamps the cursor to the shorter text: a cursor at 9 in text cut to 6 characters lands
        // at 6, while one at 3 stays at 3.
        if (selectionEnd > newLen) {
            selectionEnd = editable.length();
        }
        Selection.setSelection(editable, selectionEnd);
    }

    /**
     * Same as deleteServiceAddress apart from the model call: the edited address is sent, and a
     * successful reply finishes the screen.
     */
    public void updateServiceAddress(AddAdderssBean mAddAdderssBean) {
        mModel.updateServiceAddress(mAddAdderssBean)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(mine -> mView.showProgressDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                }).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable disposable) {

            }

            @Override
            public void onNext(DataStrBean qiniuBean) {
                if (qiniuBean == null || !qiniuBean.isSuccess()) {
                    String errorMsg = qiniuBean.getErrorMsg();
                    if (!TextUtils.isEmpty(errorMsg)) {
                        mView.showToast(errorMsg);
                    }
                } else {
                    mView.finish();
                }
            }

            @Override
            public void onError(Throwable throwable) {
                mView.showToast(mView.getString(R.string.network_error_content));
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
