package com.torvidor.seersoft.medicine.model;

/**
 *  保健品数据
 */
public class AddHealthSupplementsModel extends BaseAddMedicineModel {
}
