/*
 * Drives the add-or-edit form for a western or proprietary Chinese medicine record, reacting to
 * the activity and to the results of the model's requests. A config request reports its stages to
 * onQuestConfigPlannedSpeed, which closes the screen on failure, and chronic drug classes are
 * looked up in the inherited chronicData. Saving runs submitData, which uploads local photos
 * first, then saveMedicationRecord; onDialogClickListener handles the submit and keep-add buttons
 * by finishing or restarting the screen. getMedicationRecordDetail loads a record into the form
 * for editing. Every network result is observed on the main thread because each callback touches
 * mView.
 */
package com.torvidor.seersoft.medicine.presenter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.bean.MedicationConfigBean;
import com.torvidor.seersoft.medicine.bean.WesternOrChineseMedicineBean;
import com.torvidor.seersoft.medicine.bean.WesternOrChineseMedicineDetailBean;
import com.torvidor.seersoft.medicine.impl.AddWesternOrProprietaryChineseMedicineActivity;
import com.torvidor.seersoft.medicine.model.AddWesternOrProprietaryChineseMedicineModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Presenter for the western / proprietary Chinese medicine form: the chronic-disease drug classes,
 * the fields that a changed field resets, the long-acting switch, and saving the record (local
 * photos uploaded first) as JSON.
 */
public class AddWesternOrProprietaryChineseMedicinePresenter extends
        BaseAddMedicinePresenter<AddWesternOrProprietaryChineseMedicineActivity, AddWesternOrProprietaryChineseMedicineModel> {

    /**
     * For each field, the fields whose values depend on it; the activity fills it.
     */
    private final Map<TextView, List<TextView>> mHierarchyViewCache = new HashMap<>();

    @Override
    protected AddWesternOrProprietaryChineseMedicineModel initMode() {
        return new AddWesternOrProprietaryChineseMedicineModel();
    }

    /**
     * Reacts to the stages of the config request. START opens the progress dialog and SUCCESS
     * tells the activity via requestSuccess. ERROR closes the dialog, shows the connection message
     * and finishes the screen.
     */
    @Override
    public void onQuestConfigPlannedSpeed(int state, MedicationConfigBean medicationConfigBean) {
        switch (state) {
            case START:
                mView.showProgressDialog();
                break;
            case SUCCESS:
                mView.requestSuccess();
                break;
            case ERROR:
                mView.hideProgressDialog();
                mView.showToast(mView.getResources().getString(R.string.server_connection_abnormal));
                mView.finish();
                break;
            case NEXT:
                // A null reply, or one that is not isSuccess(), also finishes the screen. Its
                // message is shown only when a reply arrived, and a successful NEXT does nothing
                // here.
                if (medicationConfigBean == null || !medicationConfigBean.isSuccess()) {
                    mView.hideProgressDialog();
                    if (medicationConfigBean != null) {
                        mView.showToast(medicationConfigBean.getMsg());
                    }
                    mView.finish();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Handles the two buttons by id: submit_tv just closes the form, and keep_add_tv opens a fresh
     * form for the same drug type.
     */
    @Override
    public void onDialogClickListener(View v) {
        int id = v.getId();
        if (id == R.id.submit_tv) {
            mView.finish();
        } else if (id == R.id.keep_add_tv) {
            // The new form gets the same title and drug type code as extras. The current form is
            // finished after starting it, so Back skips the form just saved.
            Intent intent = new Intent();
            intent.putExtra("title", mView.title);
            intent.putExtra("code", mView.drugTypeCode);
            intent.setClass(mView, AddWesternOrProprietaryChineseMedicineActivity.class);
            mView.startActivity(intent);
            mView.finish();
        }
    }

    /**
     * Returns the map itself rather than a copy, so entries the caller adds are the ones
     * resetCacheViewValue reads.
     */
    public Map<TextView, List<TextView>> getHierarchyViewCache() {
        return mHierarchyViewCache;
    }

    /**
     * Empties the fields that depend on changeTextView.
     */
    public void resetCacheViewValue(TextView changeTextView) {
        // A view with no entry has no dependents, and nothing is cleared. Only the listed views
        // are emptied and their own dependents are not followed, so a chain of three fields must
        // list both lower fields under the top one.
        List<TextView> views = mHierarchyViewCache.get(changeTextView);
        if (views == null) {
            return;
        }
        for (TextView view : views) {
            view.setText("");
        }
    }

    /**
     * The dicValue of the chronic-disease drug class named name, or "" when there is none.
     */
    public String findChronicValue(String name) {
        // Suppose a class has dicName "A" and dicValue "2": findChronicValue("A") returns "2" and
        // findChronicName("2") returns "A". An unknown key gives "" rather than null.
        MedicationConfigBean.DataBean.ChildrenBean child = findChronicChild(name, true);
        return child == null ? "" : child.getDicValue();
    }

    /**
     * The name of the chronic-disease drug class whose dicValue is value, or "" when there is none.
     */
    public String findChronicName(String value) {
        MedicationConfigBean.DataBean.ChildrenBean child = findChronicChild(value, false);
        return child == null ? "" : child.getDicName();
    }

    /**
     * Returns null when key is empty or when the inherited chronicData or its children are
     * missing. Matching is exact and case-sensitive, and the first child to match wins when names
     * or values repeat. Because the call is key.equals(...), a child with a null name or value is
     * skipped rather than throwing.
     */
    private MedicationConfigBean.DataBean.ChildrenBean findChronicChild(String key, boolean byName) {
        if (TextUtils.isEmpty(key) || chronicData == null || chronicData.getChildren() == null) {
            return null;
        }
        for (MedicationConfigBean.DataBean.ChildrenBean child : chronicData.getChildren()) {
            if (key.equals(byName ? child.getDicName() : child.getDicValue())) {
                return child;
            }
        }
        return null;
    }

    /**
     * Checks the radio button whose tag is longActing ("1" long-term, other values temporary).
     */
    public void updateSwitchBtnState(RadioGroup radioGroup, String longActing) {
        // A null group or an empty value returns at once and leaves the current check in place.
        if (radioGroup == null || TextUtils.isEmpty(longActing)) {
            return;
        }
        // Only direct RadioButton children are scanned, and the tag must be a String equal to
        // longActing; a tag set as an Integer never matches. The first match is checked and the
        // loop stops.
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            View child = radioGroup.getChildAt(i);
            if (child instanceof RadioButton && longActing.equals(child.getTag())) {
                radioGroup.check(child.getId());
                return;
            }
        }
    }

    /**
     * 提交表单数据: local photos (paths without http) are uploaded first, and the record keeps the
     * network addresses of all its photos, separated by commas.
     */
    public void submitData(WesternOrChineseMedicineBean bean, List<String> imagePath) {
        List<String> localData = new ArrayList<>();
        for (int i = 0; i < imagePath.size(); i++) {
            String imgUrl = imagePath.get(i);
            if (TextUtils.isEmpty(imgUrl) || !imgUrl.contains("https://") && !imgUrl.contains("http://")) {
                localData.add(imgUrl);
            }
        }
        // Network entries are the input minus the local ones, and removeAll drops every equal
        // copy. For [remote url r1, /sdcard/p2], localData is [/sdcard/p2] and networkData is
        // [r1].
        List<String> networkData = new ArrayList<>(imagePath);
        networkData.removeAll(localData);
        // With local photos the dialog opens here, and saveMedicationRecord is later called with
        // isProgress false so the dialog is not opened twice.
        if (localData.size() > 0) {
            mView.showProgressDialog();
            // The upload runs on an io thread and its result comes back on the main thread,
            // because the callbacks touch mView.
            mModel.updateInstructionFile(localData).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
                @Override
                public void onSubscribe(Disposable d) {
                }

                @Override
                public void onNext(DataStrBean dataStrBean) {
                    // The upload reply's data is appended as one more entry after the network
                    // photos. With networkData [r1] and data "u2", drugPhoto becomes "r1,u2". An
                    // unsuccessful or empty reply still saves, with the network photos only.
                    List<String> photos = new ArrayList<>(networkData);
                    if (dataStrBean.isSuccess() && !TextUtils.isEmpty(dataStrBean.getData())) {
                        photos.add(dataStrBean.getData());
                    }
                    bean.setDrugPhoto(TextUtils.join(",", photos));
                    // drugPhoto must be set before toJson, because the JSON is built from the bean
                    // as it stands at that moment.
                    saveMedicationRecord(new Gson().toJson(bean), false);
                }

                @Override
                public void onError(Throwable e) {
                    // On a failed upload the dialog closes and nothing is saved.
                    mView.closeProgressDialog();
                    mView.showToast(mView.getResources().getString(R.string.server_connection_abnormal));
                }

                @Override
                public void onComplete() {
                }
            });
        } else {
            // Without local photos the save opens its own dialog. An empty list joins to an empty
            // string.
            bean.setDrugPhoto(TextUtils.join(",", networkData));
            saveMedicationRecord(new Gson().toJson(bean), true);
        }
    }

    /**
     * Fetches one saved record by pkId for editing. The dialog is closed on every outcome but
     * never opened here. A null or unsuccessful reply, or a network error, leaves the form as it
     * is.
     */
    public void getMedicationRecordDetail(String pkId) {
        mModel.getMedicationRecordDetail(pkId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<WesternOrChineseMedicineDetailBean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(WesternOrChineseMedicineDetailBean detailBean) {
                mView.closeProgressDialog();
                if (detailBean == null || !detailBean.isSuccess()) {
                    return;
                }
                mView.renewMedicineView(detailBean.getData());
            }

            @Override
            public void onError(Throwable e) {
                mView.closeProgressDialog();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Sends the record JSON. isProgress says whether this call must open the progress dialog
     * itself.
     */
    public void saveMedicationRecord(String jsonString, boolean isProgress) {
        if (isProgress) {
            mView.showProgressDialog();
        }
        mModel.saveMedicationRecord(jsonString).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(DataStrBean result) {
                mView.closeProgressDialog();
                // On success, the success dialog's third argument is true only when mType is not
                // EDIT_TYPE, that is, when a new record was added. On failure the server's message
                // is shown.
                if (result.isSuccess()) {
                    showSuccessDialog(LayoutInflater.from(mView), (Context) mView,
                            !AddWesternOrProprietaryChineseMedicineActivity.EDIT_TYPE.equals(mView.mType), false);
                } else {
                    mView.showToast(result.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                // A network error closes the dialog and shows the generic connection message.
                mView.closeProgressDialog();
                mView.showToast(mView.getResources().getString(R.string.server_connection_abnormal));
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
