/*
 * Presenter for MedicRecordMainActivity that only supplies a new MedicRecordMainModel through
 * initMode and adds no request methods of its own.
 */
package com.torvidor.seersoft.medrecord.presenter;

import com.torvidor.seersoft.medrecord.impl.MedicRecordMainActivity;
import com.torvidor.seersoft.medrecord.model.MedicRecordMainModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

public class MedicRecordPresenter extends BasePresenter<MedicRecordMainActivity, MedicRecordMainModel> {
    @Override
    protected MedicRecordMainModel initMode() {
        return new MedicRecordMainModel();
    }
}
