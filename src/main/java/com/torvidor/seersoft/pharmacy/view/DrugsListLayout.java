/*
 * Cart row for one medicine: it shows the image, the name with an over-the-counter or prescription
 * badge, the price and a quantity stepper, plus patient details for prescription items. setData
 * copies the limits and the starting count from a LocalPrescriptionBean. Each plus or minus tap
 * checks the bounds, changes count and calls updateCommodityCount, which redraws the numbers and
 * writes count back into both beans. The caller's OnAddOrSubtractClickListener is told only after
 * that write-back, so it already sees the new count through getCount or the beans.
 */
package com.torvidor.seersoft.pharmacy.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.pharmacy.impl.ConfirmMedicineOrderActivity;
import com.torvidor.seersoft.pharmacy.impl.PharmacyPrescriptionDetailActivity;
import com.torvidor.seersoft.seer_common.bean.DrugsOrderInfo;
import com.torvidor.seersoft.seer_common.bean.LocalPrescriptionBean;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;

public class DrugsListLayout extends RelativeLayout {

    /**
     * The stepper keeps this quantity between buyMinNum and the stock and limit checks, but
     * setData takes it from the bean without clamping.
     */
    private int count = 1;              //数量

    private int repertoryNumber = 1;    //商品库存
    /**
     * Maximum quantity per purchase; zero or less means the add button applies no limit.
     */
    private int buyNumLimit = 1;        //购买限制
    private int buyMinNum = 1;        //最低购买量限制

    private DrugsOrderInfo.ProductsBean mProductsBean;//商品信息
    private LocalPrescriptionBean mLocalPrescriptionBean;

    public DrugsListLayout(Context context) {
        this(context, null);
    }

    public DrugsListLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DrugsListLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    private ImageView commodityImg;             //商品图片
    private TextView commodityTv;               //商品名称
    private TextView commodityCountTv;          //商品数量文本
    private TextView commodityPriceTv;          //商品价格
    private ImageView subtractImg;              //减法按钮
    private TextView selectCountTv;             //选择的数量
    private ImageView addImg;                   //加法按钮
    private RelativeLayout prescriptionInfoLayout;//处方信息
    private TextView drugUserValueTv;           //用药人信息
    private TextView identifyingSymptomsValueTv;//识别症状信息
    private TextView prescriptionValueTv;       //处方数据
    private RequestOptions mOptions;
    private Context mContext;

    /**
     * Inflates the row into this layout and wires the stepper. The listeners read the bounds from
     * fields, so taps always use the values from the latest setData.
     */
    private void initView(final Context context) {
        mContext = context;
        LayoutInflater.from(mContext).inflate(R.layout.medicine_drugs_list_layout, this);
        commodityImg = (ImageView) findViewById(R.id.iv_commodity);
        commodityTv = (TextView) findViewById(R.id.tv_commodity);
        commodityCountTv = (TextView) findViewById(R.id.tv_commodity_count);
        commodityPriceTv = (TextView) findViewById(R.id.tv_commodity_price);
        subtractImg = (ImageView) findViewById(R.id.iv_subtract);
        selectCountTv = (TextView) findViewById(R.id.tv_select_count);
        addImg = (ImageView) findViewById(R.id.iv_add);

        //prescription
        prescriptionInfoLayout = (RelativeLayout) findViewById(R.id.prescription_info_layout);
        drugUserValueTv = (TextView) findViewById(R.id.drug_user_value_tv);
        identifyingSymptomsValueTv = (TextView) findViewById(R.id.identifying_symptoms_value_tv);
        prescriptionValueTv = (TextView) findViewById(R.id.prescription_value_tv);
        //指定可以圆角的角：左上、右上、左下、右下
        GlideRoundTransform glideRoundTransform = new GlideRoundTransform(4);
        glideRoundTransform.setExceptCorner(false, false, false, false);
        // These options are built once and reused for every image load of this row.
        mOptions = new RequestOptions().transform(glideRoundTransform);
        subtractImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Minus stops at the minimum quantity. For example, with buyMinNum 2 and count 2,
                // the tap is ignored and no listener fires.
                if (count <= buyMinNum) return;
                count--;
                updateCommodityCount();
                if (mOnAddOrSubtractClickListener != null) {
                    mOnAddOrSubtractClickListener.onAddOrSubtractClickListener(v);
                }
            }
        });
        addImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stock is checked before the purchase limit, so with stock 5, limit 3 and count 5
                // the stock message shows. A toast appears only when the context is a
                // ConfirmMedicineOrderActivity; otherwise the blocked tap shows nothing.
                if (count >= repertoryNumber) {
                    if (context instanceof ConfirmMedicineOrderActivity) {
                        ((ConfirmMedicineOrderActivity) context).showToast(
                                context.getResources().getString(R.string.medication_exceed_existing_inventory_text)
                        );
                    }
                    return;
                }
                // With stock 5, limit 3 and count 3, this branch blocks the tap; a limit of 0
                // skips the check entirely.
                if (buyNumLimit > 0 && count >= buyNumLimit) {
                    if (context instanceof ConfirmMedicineOrderActivity) {
                        ((ConfirmMedicineOrderActivity) context).showToast(
                                context.getResources().getString(R.string.exceed_limit_tip_text)
                        );
                    }
                    return;
                }
                count++;
                updateCommodityCount();
                if (mOnAddOrSubtractClickListener != null) {
                    mOnAddOrSubtractClickListener.onAddOrSubtractClickListener(v);
                }
            }
        });
    }

    public void setData(DrugsOrderInfo drugsOrderInfo, int recipeType,
                        LocalPrescriptionBean localPrescriptionBean) {
        // Only the first product of the order is bound, so the products list must not be empty.
        // The row's numbers come from localPrescriptionBean, not from this product.
        mProductsBean = drugsOrderInfo.getProducts().get(0);
        mLocalPrescriptionBean = localPrescriptionBean;
        buyNumLimit = localPrescriptionBean.getBuyNumLimit();
        buyMinNum = localPrescriptionBean.getBuyMinNum();
        String goodsName = localPrescriptionBean.getGoodsName();
        count = localPrescriptionBean.getCount();
        repertoryNumber = localPrescriptionBean.getSpecStock();
        int resId = R.mipmap.over_the_counter_icon;
        // recipeType 1 marks a prescription item: it shows the patient block and uses the
        // prescription badge. Any other value keeps the over-the-counter badge and hides the
        // block.
        prescriptionInfoLayout.setVisibility(recipeType == 1 ? VISIBLE : GONE);
        if (recipeType == 1) {
            resId = R.mipmap.prescription_drugs_icon;
            updatePrescriptionInfo(localPrescriptionBean);
        }
        Spanned span = composeGoodsName(resId, goodsName);
        Glide.with(mContext).load(localPrescriptionBean.getSpecImage())
                .apply(mOptions).into(commodityImg);
        commodityTv.setText(span);
        // The price is formatted with two decimals in the default locale, so 12.5 shows as 12.50.
        commodityPriceTv.setText(String.format("%.2f", localPrescriptionBean.getSpecPrice()));
        // This runs last, so the texts and both beans reflect the count just read from the bean.
        updateCommodityCount();
    }

    public int getCount() {
        return count;
    }

    private void updatePrescriptionInfo(LocalPrescriptionBean localPrescriptionBean) {
        String name = localPrescriptionBean.getName();
        String gender = localPrescriptionBean.getSex();
        String age = localPrescriptionBean.getAge();
        // Builds one line from the name, gender and age followed by the age-unit string, separated
        // by single spaces.
        StringBuffer sb = new StringBuffer(name)
                .append(" ")
                .append(gender)
                .append(" ")
                .append(age + mContext.getString(R.string.age_unit));
        drugUserValueTv.setText(sb.toString());
        String diagnosis = localPrescriptionBean.getDiagnosis();
        identifyingSymptomsValueTv.setText(TextUtils.isEmpty(diagnosis) ? "" : diagnosis);
        // The click handler captures this id, so it keeps opening the same recipe until setData
        // replaces the handler.
        final String recipeId = localPrescriptionBean.getRecipeId();
        prescriptionValueTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, PharmacyPrescriptionDetailActivity.class);
                intent.putExtra("id", recipeId);
                mContext.startActivity(intent);
            }
        });
    }

    private void updateCommodityCount() {
        // Both count texts and both beans are updated together, so the beans handed in through
        // setData carry the chosen quantity.
        commodityCountTv.setText(mContext.getString(R.string.medication_commodity_count, count));
        selectCountTv.setText(String.valueOf(count));
        if (mProductsBean != null) {
            mProductsBean.setProductNumber(count);
        }
        if (mLocalPrescriptionBean != null) {
            mLocalPrescriptionBean.setCount(count);
        }
    }

    public Spanned composeGoodsName(int resId, String goodsName) {
        // The drawable resource id is sent as the img src and parsed back to an int in getDrawable
        // below. The name is HTML-escaped, so markup in it shows as text.
        String imgText = "<img src='" + resId + "'> " + TextUtils.htmlEncode(String.valueOf(goodsName));
        // 加载HTML格式的字符串  
        return Html.fromHtml(imgText, new Html.ImageGetter() {
            @Override
            public Drawable getDrawable(String source) {
                int id = Integer.parseInt(source);
                // 根据id从资源文件中获取图片对象  
                Drawable d = getResources().getDrawable(id, null);
                // The badge is drawn at 1.2 times its intrinsic size, truncated to int, so a 40 by
                // 20 icon gets bounds of 48 by 24.
                d.setBounds(0, 0, (int) (d.getIntrinsicWidth() * 1.2), (int) (d.getIntrinsicHeight() * 1.2));
                return d;
            }
        }, null);
    }

    /**
     * Notified only after a plus or minus step succeeds, never for blocked taps.
     */
    public interface OnAddOrSubtractClickListener {
        void onAddOrSubtractClickListener(View view);
    }

    private OnAddOrSubtractClickListener mOnAddOrSubtractClickListener;

    public void setOnAddOrSubtractClickListener(OnAddOrSubtractClickListener onAddOrSubtractClickListener) {
        this.mOnAddOrSubtractClickListener = onAddOrSubtractClickListener;
    }
}
