package com.torvidor.seersoft.seer_push_android.ui.mediciRecord.activity;

/**
 * "Record a medicine" from the medication record: the entry screen (InsertMedicRecordActivity)
 * under the name the record screen starts.
 */
public class MedicinalRecordActivity extends InsertMedicRecordActivity {
}
