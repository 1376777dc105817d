/*
 * Lets the user change the amount of one food in a diet plan and watch the plan's heat,
 * carbohydrate, protein and fat totals update as a dial turns. The constructor fills the views and
 * recomputes the totals through refreshTxtCount on each dial step. Confirm parses the shown totals
 * and checks each against its min-max range. It then either commits them to the plan and the food
 * together, or first asks through an ExceedingTipDialog. The owner learns the new amount through
 * OnConfirmClickListener, which must be set before confirm is pressed; onCreate pins the window to
 * the bottom at full width.
 */
package com.torvidor.seersoft.sport_and_eat.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.FunDietHomeBean;

/**
 * 数量调整弹窗
 */
public class ModifyCountDialog extends Dialog {

    /**
     * Receives the committed amount. It may stay null, in which case commits still update the
     * beans and dismiss.
     */
    private OnConfirmClickListener listener;


    public ModifyCountDialog(Context context, final FunDietHomeBean.DataBean.FoodBean foodBean, final FunDietHomeBean.DataBean dataBean, boolean isClearItem) {
        super(context);
        setContentView(R.layout.dialog_modify_count);



        // The four total views are passed into refreshTxtCount and read back on confirm, so they
        // hold the plan's current totals as text.
        final TextView tvHeat = findViewById(R.id.tv_total_heat);
        TextView tvTotalCarbon = findViewById(R.id.tv_total_carbon);
        TextView tvTotalProtein = findViewById(R.id.tv_total_protein);
        TextView tvTotalFat = findViewById(R.id.tv_total_fat);
        // Clearing recomputes the totals as if the amount were 0, that is, with this food's share
        // removed. Otherwise num equals foodValue, so the totals show the stored plan values
        // truncated to int.
        if (isClearItem) {
            refreshTxtCount(0, foodBean, tvHeat, dataBean, tvTotalCarbon, tvTotalProtein, tvTotalFat);
        } else {
            refreshTxtCount(foodBean.getFoodValue(), foodBean, tvHeat, dataBean, tvTotalCarbon, tvTotalProtein, tvTotalFat);
        }


        ImageView ivFood = findViewById(R.id.iv_food);
        Glide.with(context).load(foodBean.getIcon()).into(ivFood);
        TextView tvFoodLabel = findViewById(R.id.tv_food_label);
        int tfEat = foodBean.getTfEat();
        // A tfEat of 1, 2 or 3 picks the eat-freely, eat-moderately or do-not-eat label with its
        // color. Any other value keeps the label as the layout defines it.
        if (1 == tfEat) {
            tvFoodLabel.setText("放心吃");
            tvFoodLabel.setTextColor(ContextCompat.getColor(context,R.color.color_0AD2AF));
        } else if (2 == tfEat) {
            tvFoodLabel.setText("适当吃");
            tvFoodLabel.setTextColor(ContextCompat.getColor(context,R.color.color_468AFF));
        } else if (3 == tfEat) {
            tvFoodLabel.setText("不要吃");
            tvFoodLabel.setTextColor(ContextCompat.getColor(context,R.color.color_FF7B1B));
        }

        TextView tvFoodName = findViewById(R.id.tv_food_name);
        tvFoodName.setText(foodBean.getFoodName());

        final TextView tvCount = findViewById(R.id.tv_count);
        // The amount is shown truncated to a whole number, matching the integer steps the dial
        // reports.
        tvCount.setText(String.valueOf((int) foodBean.getFoodValue()));

        OvalScaleView ovalScaleView = findViewById(R.id.oval_scale_view);
        ovalScaleView.setColor("#1DBD90");

        // The dial starts at the current amount, truncated the same way as the count text.
        ovalScaleView.setCurrentScale((int) foodBean.getFoodValue());

        // Each dial step shows the new amount and recomputes the totals from the stored plan
        // values, so totals never accumulate across steps.
        ovalScaleView.setRotateListener(new OvalScaleView.OnRotateListener() {
            @Override
            public void onRotateScroll(int num) {
                tvCount.setText(String.valueOf(num));
                refreshTxtCount(num, foodBean, tvHeat, dataBean, tvTotalCarbon, tvTotalProtein, tvTotalFat);
            }
        });


        TextView btnCancel = findViewById(R.id.btn_cancel);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Confirm path. Any NumberFormatException from a total or a range bound leaves this dialog
        // open with nothing written.
        TextView btnConfirm = findViewById(R.id.btn_confirm);
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    // expectedStandard collects totals below their range, suitable those above it
                    String expectedStandard = "";
                    String suitable = "";
                    String heatRange = dataBean.getIntakeRange();


                    // Totals are read back from the TextViews, so confirm commits exactly what the
                    // user sees.
                    int optionalIntake = Integer.parseInt(tvHeat.getText().toString());
                    // Ranges are "min-max" strings; an empty range, or one without a dash, skips
                    // that check. For example, "1200-1800" with a total of 1900 adds 总热量 to
                    // suitable.
                    if (!TextUtils.isEmpty(heatRange) && heatRange.contains("-")) {
                        String[] split = heatRange.split("-");
                        int minHeat = Integer.parseInt(split[0]);
                        int maxHeat = Integer.parseInt(split[1]);
                        if (optionalIntake < minHeat) {
                            expectedStandard = expectedStandard + ("总热量");
                        } else if (optionalIntake > maxHeat) {
                            suitable = suitable + ("总热量");
                        }
                    }


                    // Carbohydrate, protein and fat follow the same scheme as heat. Each adds at
                    // most one name to one of the two lists.
                    String carbonHydrateRange = dataBean.getCarbohydrateRange();
                    int optionalCarbohydrate = Integer.parseInt(tvTotalCarbon.getText().toString());
                    if (!TextUtils.isEmpty(carbonHydrateRange) && carbonHydrateRange.contains("-")) {

                        String[] split = carbonHydrateRange.split("-");
                        int minCarbH = Integer.parseInt(split[0]);
                        int maxCarbH = Integer.parseInt(split[1]);
                        if (optionalCarbohydrate < minCarbH) {
                            if (TextUtils.isEmpty(expectedStandard)) {
                                expectedStandard = expectedStandard + ("总碳水");
                            } else {
                                // Names after the first are joined with the 、 separator, giving
                                // for example 总热量、总碳水.
                                expectedStandard = expectedStandard + ("、总碳水");
                            }


                        } else if (optionalCarbohydrate > maxCarbH) {
                            if (TextUtils.isEmpty(suitable)) {
                                suitable = suitable + ("总碳水");
                            } else {
                                suitable = suitable + ("、总碳水");
                            }


                        }
                    }

                    String proteinRange = dataBean.getProteinRange();
                    int optionalProtein = Integer.parseInt(tvTotalProtein.getText().toString());
                    if (!TextUtils.isEmpty(proteinRange) && proteinRange.contains("-")) {
                        String[] split = proteinRange.split("-");
                        int minPro = Integer.parseInt(split[0]);
                        int maxPro = Integer.parseInt(split[1]);
                        if (optionalProtein < minPro) {
                            if (TextUtils.isEmpty(expectedStandard)) {
                                expectedStandard = expectedStandard + ("总蛋白质");
                            } else {
                                expectedStandard = expectedStandard + ("、总蛋白质");
                            }

                        } else if (optionalProtein > maxPro) {
                            if (TextUtils.isEmpty(suitable)) {
                                suitable = suitable + ("总蛋白质");
                            } else {
                                suitable = suitable + ("、总蛋白质");
                            }

                        }
                    }

                    String fatRange = dataBean.getFatRange();
                    int optionalFat = Integer.parseInt(tvTotalFat.getText().toString());
                    if (!TextUtils.isEmpty(fatRange) && fatRange.contains("-")) {
                        String[] split = fatRange.split("-");
                        int minFat = Integer.parseInt(split[0]);
                        int maxFat = Integer.parseInt(split[1]);
                        if (optionalFat < minFat) {
                            if (TextUtils.isEmpty(expectedStandard)) {
                                expectedStandard = expectedStandard + ("总脂肪");
                            } else {
                                expectedStandard = expectedStandard + ("、总脂肪");
                            }

                        } else if (optionalFat > maxFat) {
                            if (TextUtils.isEmpty(suitable)) {
                                suitable = suitable + ("总脂肪");
                            } else {
                                suitable = suitable + ("、总脂肪");
                            }

                        }
                    }
                    // When all totals are in range, the values are committed. The four plan totals
                    // and foodValue are written together because refreshTxtCount derives later
                    // totals from this pair; writing one without the other would shift every later
                    // computation.
                    if (TextUtils.isEmpty(suitable) && TextUtils.isEmpty(expectedStandard)) {
                        dataBean.setOptional_intake(optionalIntake);
                        dataBean.setOptional_carbohydrate(optionalCarbohydrate);
                        dataBean.setOptional_protein(optionalProtein);
                        dataBean.setOptional_fat(optionalFat);
                        foodBean.setFoodValue(Integer.parseInt(tvCount.getText().toString()));
                        if (listener != null) {
                            // The listener gets the count re-parsed from tv_count, the same value
                            // just stored in foodValue.
                            listener.onConfirmClickListener(Integer.parseInt(tvCount.getText().toString()));
                        }
                        dismiss();
                    } else {
                        // The above-range part comes first in the message, followed by the
                        // below-range part.
                        String content = "";
                        if (!TextUtils.isEmpty(suitable)) {
                            String exceeding_standard_content = getContext().getString(R.string.exceeding_standard_content, suitable);
                            content = content + exceeding_standard_content;

                        }
                        if (!TextUtils.isEmpty(expectedStandard)) {
                            String not_meeting_standard_content = getContext().getString(R.string.not_meeting_standard_content, expectedStandard);
                            content = content + not_meeting_standard_content;
                        }
                        // The tip's tv_cancel commits the same values as the in-range branch. Its
                        // tv_add only closes the tip and leaves this dialog open with nothing
                        // written.
                        ExceedingTipDialog exceedingTipDialog = new ExceedingTipDialog(getContext());
                        exceedingTipDialog.setContent(getContext().getString(R.string.food_modify_hint, content));
                        // Copies of the parsed totals, captured by the tip's callback.
                        int finalOptionalIntake1 = optionalIntake;
                        int finalOptionalCarbohydrate1 = optionalCarbohydrate;
                        int finalOptionalProtein1 = optionalProtein;
                        int finalOptionalFat1 = optionalFat;
                        exceedingTipDialog.setCancelClickListener(new ExceedingTipDialog.OnCancelClickListener() {
                            @Override
                            public void onCancelClickListener() {

                                dataBean.setOptional_intake(finalOptionalIntake1);
                                dataBean.setOptional_carbohydrate(finalOptionalCarbohydrate1);
                                dataBean.setOptional_protein(finalOptionalProtein1);
                                dataBean.setOptional_fat(finalOptionalFat1);
                                foodBean.setFoodValue(Integer.parseInt(tvCount.getText().toString()));
                                if (listener != null) {
                                    listener.onConfirmClickListener(Integer.parseInt(tvCount.getText().toString()));
                                }
                                dismiss();
                            }
                        });
                        exceedingTipDialog.show();
                    }
                }catch (NumberFormatException ex){
                    // unparsable totals or ranges: leave the dialog unchanged
                }
            }
        });
    }

    /**
     * Sets each total to the stored plan total plus the per-unit amount × (num − foodValue),
     * truncated toward zero. The per-unit amount is the first comma-separated field of the food's
     * nutrient string divided by 100. For a heat string starting "250,", that gives 2.5 per unit;
     * with optional_intake 1600, foodValue 100 and num 140, heat shows (int)(1600 + 2.5 × 40) =
     * 1700. A string without a comma leaves its TextView unchanged.
     */
    private static void refreshTxtCount(double num, FunDietHomeBean.DataBean.FoodBean foodBean, TextView tvHeat, FunDietHomeBean.DataBean dataBean,
                                        TextView tvTotalCarbon, TextView tvTotalProtein, TextView tvTotalFat) {
        String totalHeat = foodBean.getHeat();
        if (totalHeat.contains(",")) {
            double perHeat = Double.parseDouble(totalHeat.split(",")[0]) /100;
            tvHeat.setText(String.valueOf((int) (dataBean.getOptional_intake() + (perHeat * (num - foodBean.getFoodValue())))));
        }

        String carbonHydrate = foodBean.getCarbohydrate();
        if (carbonHydrate.contains(",")) {
            double perCarbon = Double.parseDouble(carbonHydrate.split(",")[0])/100;
            tvTotalCarbon.setText(String.valueOf((int) (dataBean.getOptional_carbohydrate() + (perCarbon * (num - foodBean.getFoodValue())))));
        }

        String protein = foodBean.getProtein();
        if (protein.contains(",")) {
            double perProtein = Double.parseDouble(protein.split(",")[0])/100;
            tvTotalProtein.setText(String.valueOf((int) (dataBean.getOptional_protein() + (perProtein * (num - foodBean.getFoodValue())))));
        }

        String fat = foodBean.getFat();
        if (fat.contains(",")) {
            double perFat = Double.parseDouble(fat.split(",")[0])/100;
            tvTotalFat.setText(String.valueOf((int) (dataBean.getOptional_fat() + (perFat * (num - foodBean.getFoodValue())))));
        }
    }

    /**
     * Replaces the confirm callback; the last one set is used by both commit paths.
     */
    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    /**
     * 外部确定回调
     */
    public interface OnConfirmClickListener {
        /**
         * num is the amount shown in tv_count when the change is committed.
         */
        void onConfirmClickListener(int num);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        Window window = getWindow();
        // Bottom-anchored, full-width window with a transparent background, so only the layout's
        // own drawing shows.
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
