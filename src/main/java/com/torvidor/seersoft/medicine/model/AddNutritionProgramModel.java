package com.torvidor.seersoft.medicine.model;

/**
 *  营养方案数据
 */
public class AddNutritionProgramModel extends BaseAddMedicineModel {
}
