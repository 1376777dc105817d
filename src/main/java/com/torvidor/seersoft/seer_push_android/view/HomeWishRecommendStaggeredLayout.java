/*
 * Shows one recommendation card in a staggered grid: it inflates a fixed layout, binds an item
 * whose type (0 to 3) picks which sections are visible, and loads the cover with Glide. The cover
 * is sized to half the screen width after margins, keeping the bitmap's aspect ratio. The caller
 * owns a map from adapter position to image height that both setData and loadImg share. setData
 * reads it to presize the image before the load, and loadImg writes back a changed height, so
 * rebinding a position reserves the right space at once. A click shows a toast unless AntiLock
 * treats it as a repeat.
 */
package com.torvidor.seersoft.seer_push_android.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.utils.ToastUtils;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.HomeWishIntelligentRecommendBean;

import java.util.Map;

public class HomeWishRecommendStaggeredLayout extends RelativeLayout {
    private Context mContext;
    private ImageView mCardPicImg;
    private RelativeLayout mCardPicLayout, mPriceAttributeLayout, mContentSourceLayout;
    private LinearLayout mResourceScopeLayout,mLikeCommentFavoritesLayout;
    private TextView mTitleTv, mCardContentTv,mPriceAttributeNumTv;
    private TextView mResourceScopeTitleTv,mResourceScopeParameterTv;
    private TextView mPurchaseAmountTv,mContentSourceNameTv,mContentSourceAttributesTv;
    private TextView mLikeTv,mCommentTv,mFavoritesTv;
    private ImageView mCardPlayImg,mContentSourceAddImg,mContentSourceHeadImg;

    /**
     * Rounded-corner options built once in init and applied to every cover load.
     */
    private RequestOptions mOptions;
    /**
     * Holds the current cover request so the next loadImg can clear it; null until the first load.
     */
    private CustomTarget<Bitmap> mImgTarget;

    public HomeWishRecommendStaggeredLayout(Context context) {
        this(context, null);
    }

    public HomeWishRecommendStaggeredLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors chain here, so init runs once on every construction path.
     */
    public HomeWishRecommendStaggeredLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.mContext = context;
        // Inflating with this view as the root attaches the layout's children directly, which the
        // findViewById calls below depend on.
        LayoutInflater.from(context).inflate(R.layout.home_wish_recommend_staggered_layout, this);
        mCardPicImg = findViewById(R.id.card_pic_img);
        mCardPlayImg = findViewById(R.id.card_play_img);
        mTitleTv = findViewById(R.id.card_title_tv);
        mCardContentTv = findViewById(R.id.card_content_tv);
        mResourceScopeTitleTv = findViewById(R.id.resource_scope_title_tv);
        mResourceScopeParameterTv = findViewById(R.id.resource_scope_parameter_tv);
        mPriceAttributeNumTv = findViewById(R.id.price_attribute_num_tv);
        mPurchaseAmountTv = findViewById(R.id.purchase_amount_tv);
        mContentSourceHeadImg = findViewById(R.id.content_source_head_img);
        mContentSourceNameTv = findViewById(R.id.content_source_name_tv);
        mContentSourceAttributesTv = findViewById(R.id.content_source_attributes_tv);
        mLikeTv = findViewById(R.id.like_tv);
        mCommentTv = findViewById(R.id.comment_tv);
        mFavoritesTv = findViewById(R.id.favorites_tv);

        mCardPicLayout = findViewById(R.id.card_pic_layout);

        mResourceScopeLayout = findViewById(R.id.resource_scope_layout);
        mContentSourceLayout = findViewById(R.id.content_source_layout);
        mContentSourceAddImg = findViewById(R.id.content_source_add_img);

        mPriceAttributeLayout = findViewById(R.id.price_attribute_layout);
        mLikeCommentFavoritesLayout = findViewById(R.id.like_comment_favorites_layout);

        // Radius 8 with the corner flags set on the next line; the transform is shared by every
        // loadImg call through mOptions.
        GlideRoundTransform glideRoundTransform = new GlideRoundTransform(8);
        glideRoundTransform.setExceptCorner(false,false,true,true);
        mOptions = new RequestOptions().transform(glideRoundTransform);

        setBackgroundResource(R.drawable.corner_8dp_f8f8f8_bg);
        // Bottom padding only, 10dp; the other edges stay flush with the background.
        setPadding(0, 0, 0, getResources().getDimensionPixelOffset(R.dimen.size_10dp));
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns without a toast when AntiLock reports the click as too close to the
                // previous one.
                if (AntiLock.isDefaultFastClick()) {
                    return;
                }
                ToastUtils.show(mContext, mContext.getResources().getString(R.string.function_under_development_show_toast));
            }
        });
    }

    /**
     * Binds one item. The map must be non-null and is keyed by adapter position. A null bean
     * returns at once and leaves whatever the previous binding set.
     */
    public void setData(HomeWishIntelligentRecommendBean.DataBean bean, int position, Map<Integer, Integer> map) {
        if (bean == null)
            return;
        Integer currentHeight = map.get(position);
        ViewGroup.LayoutParams layoutParams = mCardPicImg.getLayoutParams();
        // A cached height from an earlier load of this position is applied before the image
        // arrives. A missing or zero entry keeps the current height.
        if (currentHeight != null && currentHeight != 0) {
            layoutParams.height = currentHeight;
        }
        // Each case sets all six section visibilities, so a recycled card carries none over from
        // its previous type. A type outside 0 to 3 matches no case and changes none of them.
        int type = bean.getType();
        switch (type) {
            case 0:
                mCardContentTv.setVisibility(View.GONE);
                mResourceScopeLayout.setVisibility(View.VISIBLE);
                mPriceAttributeLayout.setVisibility(View.GONE);
                mContentSourceAddImg.setVisibility(View.VISIBLE);
                mContentSourceLayout.setVisibility(View.VISIBLE);
                mLikeCommentFavoritesLayout.setVisibility(View.GONE);

                String subtitle = bean.getSubtitle();
                mResourceScopeTitleTv.setText(TextUtils.isEmpty(subtitle) ? "" : subtitle);

                int peoples = bean.getPeoples();
                // The formatted resource string goes through convert, so its markup is rendered.
                // For example, 12 peoples fills num_member_text with 12, while zero or a negative
                // count leaves the field empty.
                mResourceScopeParameterTv.setText(peoples > 0 ? convert(mContext.getString(R.string.num_member_text, peoples)) : "");
                break;
            case 1:
                //教练
                mCardContentTv.setVisibility(View.GONE);
                mResourceScopeLayout.setVisibility(View.VISIBLE);
                mPriceAttributeLayout.setVisibility(View.GONE);
                mContentSourceAddImg.setVisibility(View.GONE);
                mContentSourceLayout.setVisibility(View.VISIBLE);
                mLikeCommentFavoritesLayout.setVisibility(View.GONE);

                String subtitle1 = bean.getSubtitle();
                mResourceScopeTitleTv.setText(TextUtils.isEmpty(subtitle1) ? "" : subtitle1);

                int duration = bean.getDuration();
                // Same pattern as the member count: a positive duration fills num_minute_text and
                // is rendered through convert; zero or less shows nothing.
                mResourceScopeParameterTv.setText(duration > 0 ? convert(mContext.getString(R.string.num_minute_text, duration)) : "");
                break;
            case 2:
                mCardContentTv.setVisibility(View.VISIBLE);
                mResourceScopeLayout.setVisibility(View.GONE);
                mPriceAttributeLayout.setVisibility(View.GONE);
                mContentSourceAddImg.setVisibility(View.GONE);
                mContentSourceLayout.setVisibility(View.GONE);
                mLikeCommentFavoritesLayout.setVisibility(View.VISIBLE);

                mCardContentTv.setText(TextUtils.isEmpty(bean.getSubtitle()) ? "" : bean.getSubtitle());

                long like = bean.getLike();
                long comment = bean.getComment();
                long collect = bean.getCollect();

                // Counts of zero or below show as blank rather than 0; positive counts are shown
                // in full, so 1500 appears as 1500.
                mLikeTv.setText(like > 0 ? String.valueOf(like) : "");
                mCommentTv.setText(comment > 0 ? String.valueOf(comment) : "");
                mFavoritesTv.setText(collect > 0 ? String.valueOf(collect) : "");
                break;
            case 3:
                mCardContentTv.setVisibility(View.VISIBLE);
                mResourceScopeLayout.setVisibility(View.GONE);
                mPriceAttributeLayout.setVisibility(View.VISIBLE);
                mContentSourceAddImg.setVisibility(View.GONE);
                mContentSourceLayout.setVisibility(View.GONE);
                mLikeCommentFavoritesLayout.setVisibility(View.GONE);

                mCardContentTv.setText(TextUtils.isEmpty(bean.getSubtitle()) ? "" : bean.getSubtitle());

                String price = bean.getPrice();
                // The price string is shown as given after a yen sign, so "12.50" becomes "¥
                // 12.50"; no number formatting is applied.
                mPriceAttributeNumTv.setText(TextUtils.isEmpty(price) ? "" : "¥ " + price);

                long salesCount = bean.getSalesCount();
                // salesCount is the format argument for bought_text; zero or less hides the text.
                mPurchaseAmountTv.setText(salesCount > 0 ? mContext.getResources().getString(R.string.bought_text, salesCount) : "");
                break;
        }
        // The title is set for every type, after the type-specific sections.
        mTitleTv.setText(TextUtils.isEmpty(bean.getTitle()) ? "" : bean.getTitle());

        // Only types 0 and 1 show the source row, so only they load the portrait, circle-cropped,
        // with ic_head while loading and on failure. For types 2 and 3 the row is hidden and keeps
        // its old values.
        if (type == 0 || type == 1){
            Glide.with(this)
                    .load(bean.getPortrait())
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .apply(new RequestOptions().placeholder(R.mipmap.ic_head).error(R.mipmap.ic_head))
                    .into(mContentSourceHeadImg);

            mContentSourceNameTv.setText(TextUtils.isEmpty(bean.getCname()) ? "" : bean.getCname());

            // The role label is circle_lord_text for type 0 and coach_text for type 1.
            if (type == 0){
                mContentSourceAttributesTv.setText(mContext.getResources().getString(R.string.circle_lord_text));
            }else if (type == 1){
                mContentSourceAttributesTv.setText(mContext.getResources().getString(R.string.coach_text));
            }
        }

        // The play icon shows only for type 2.
        mCardPlayImg.setVisibility(type == 2 ? VISIBLE : GONE);
        // The cover loads last, after any cached height has been applied above.
        loadImg(bean.getImage(), map, position);
    }

    /**
     * Parses HTML from string resources; CustomerTagHandler receives any tags Html does not handle
     * itself.
     */
    private Spanned convert(String text) {
        return Html.fromHtml(text, null, new CustomerTagHandler(mContext));
    }

    private void loadImg(String img, Map<Integer, Integer> hashMap, int position) {
        // Clearing the previous target cancels its pending load, so a recycled view never gets a
        // bitmap meant for its earlier position; Glide then calls onLoadCleared on that target.
        if (mImgTarget != null) {
            Glide.with(mContext).clear(mImgTarget);
        }
        mImgTarget = Glide.with(mContext)
                .asBitmap()
                .load(img)
                .apply(mOptions)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                        int imgWidth = bitmap.getWidth();
                        int imgHeight = bitmap.getHeight();
                        // two cards per row, separated by three margins
                        int marginWidth = mContext.getResources().getDimensionPixelOffset(R.dimen.size_16dp) * 3;
                        // The cast requires mContext to be an Activity. The screen width minus the
                        // three margins is halved with integer division.
                        int cardWidth = (ScreenUtil.getScreenWidth((Activity) mContext) - marginWidth) / 2;
                        // Keeps the bitmap's aspect ratio at card width. With a 1080px screen and
                        // 16dp = 48px, the width is (1080 - 144) / 2 = 468, and a 600x800 bitmap
                        // gives 800 * 468 / 600 = 624.
                        int cardHeight = imgHeight * cardWidth / imgWidth;

                        ViewGroup.LayoutParams layoutParams = mCardPicImg.getLayoutParams();
                        ViewGroup.LayoutParams layoutParams1 = mCardPicLayout.getLayoutParams();
                        // With no params yet, the image and its container both get new
                        // RelativeLayout params of the computed size; the map is not written in
                        // this branch.
                        if (layoutParams == null) {
                            layoutParams = new RelativeLayout.LayoutParams(cardWidth, cardHeight);
                            layoutParams1 = new RelativeLayout.LayoutParams(cardWidth, cardHeight);
                            mCardPicLayout.setLayoutParams(layoutParams1);
                            mCardPicImg.setLayoutParams(layoutParams);
                        } else {
                            // The existing params are changed in place, and the map updated, only
                            // when the height differs, so a matching cached height stores nothing
                            // new.
                            if (layoutParams.height != cardHeight) {
                                layoutParams.width = cardWidth;
                                layoutParams.height = cardHeight;
                                layoutParams1.width = cardWidth;
                                layoutParams1.height = cardHeight;
                                // Caches the height for this position so the next setData can
                                // presize the image before loading.
                                hashMap.put(position, layoutParams.height);
                            }
                        }
                        // The bitmap is set after both sizes are assigned.
                        mCardPicImg.setImageBitmap(bitmap);
                    }

                    @Override
                    public void onLoadCleared(Drawable placeholder) {
                        // The cleared request's bitmap goes back to Glide's pool, so it is no longer shown.
                        mCardPicImg.setImageDrawable(placeholder);
                    }
                });
    }

    /**
     * Records this view's own layout height for the position only when the map has no entry or a
     * zero one, leaving existing non-zero heights untouched.
     */
    private void updateLayoutParams(HomeWishRecommendStaggeredLayout layout, Map<Integer, Integer> hashMap, int position) {
        Integer currentHeight = hashMap.get(position);
        if (currentHeight == null || currentHeight == 0) {
            hashMap.put(position, getLayoutParams().height);
        }
    }
}
