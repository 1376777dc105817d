/*
 * Lays out up to a fixed number of text bubbles at random, non-overlapping spots inside this
 * layout and animates each one rising into place, then keeps it pulsing. setBubbles stores the
 * data, resets the circle count and radius, and requests a layout. onMeasure records the usable
 * area, which generateRandomCircles needs before it can pick circles. On the first layout after
 * setBubbles, onLayout picks the circles, pins one TextView per bubble to a circle and posts
 * staggered entry animations through the Handler. Each entry animation ends by starting an endless
 * pulse, which is kept in mPulseAnims so that detaching from the window or calling setBubbles can
 * cancel it.
 */
package com.torvidor.seersoft.sport_and_eat.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.RectF;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torvidor.seersoft.sport_and_eat.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class BubbleLayout extends RelativeLayout{
    /**
     * Caps how many circles generateRandomCircles keeps; setBubbles sets it to the bubble count,
     * or back to 5 when the list is null or empty.
     */
    private int mBubbleMaxSize = 5;// 生成气泡的最大数目
    //气泡半径，单位像素
    private int CIRCLE_RADIUS = 50;

    private Context mContext;
    private List<Bubble> mBubbles;
    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that built
     * the view; onLayout uses it to delay each bubble's entry animation.
     */
    private Handler mHandler;

    private int mBubbleMaxSpeedY = 5;

    /**
     * 圆的信息
     */
    private List<RectF> mCircles;
    /**
     * 随机数生成器
     */
    private Random random = new Random();

    /**
     * 生成圆形时的最大尝试次数
     */
    private static final int MAX_ATTEMPTS = 200;
    /**
     * view 的宽高
     */
    private int viewWidth = 0;
    /**
     * Usable area in pixels, set in onMeasure as the measured size minus both the View padding and
     * the extra insets below; getRandomRect spreads its grid over this area.
     */
    private int viewHeight = 0;

    /**
     * Extra insets read from dimension resources in initView, added on top of the View's own
     * padding; only the left and top insets offset circle positions.
     */
    private int paddingLeft = 0;
    private int paddingRight = 0;
    private int paddingTop = 0;
    private int paddingBottom = 0;
    /**
     * Set back to true by setBubbles; it stays true while there are no bubbles, so circle
     * generation is retried on every layout pass until bubbles arrive.
     */
    private boolean isFirstLayout = true;

    private AnimatorSet animSet;
    /**
     * Holds each running endless pulse so they can be cancelled on detach or by setBubbles and
     * restarted on attach.
     */
    private List<AnimatorSet> mPulseAnims = new ArrayList<>();


    public BubbleLayout(Context context,AttributeSet attrs,int defStyleAttr){
        super(context,attrs,defStyleAttr);
        initView(context);
    }

    public BubbleLayout(Context context) {
        this(context,null);
    }

    public BubbleLayout(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    private void initView(Context context){
        mContext = context;
        // This runs for every new instance and sets this instance's radius to half of
        // size_54dp.
        CIRCLE_RADIUS = getResources().getDimensionPixelOffset(R.dimen.size_54dp)/2;
        paddingBottom = getResources().getDimensionPixelOffset(R.dimen.size_25dp);
        paddingLeft = getResources().getDimensionPixelOffset(R.dimen.size_10dp);
        paddingTop = getResources().getDimensionPixelOffset(R.dimen.size_10dp);
        paddingRight = getResources().getDimensionPixelOffset(R.dimen.size_10dp);
        mHandler = new Handler();
        mCircles = new ArrayList<>();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Circles are generated here and not in setBubbles because viewWidth and viewHeight are
        // only known after onMeasure.
        if(isFirstLayout){
            generateRandomCircles();
            if(mBubbles!=null&&mBubbles.size()>0){
                int min = 0;
                // Generation can keep fewer circles than there are bubbles, so only the smaller
                // count is shown; extra bubbles get no view.
                if(mBubbles.size()>mCircles.size()){
                    min = mCircles.size();
                }else{
                    min = mBubbles.size();
                }
                //初始化气泡位置信息
                for(int i=0;i<min;i++){
                    Bubble bubble = mBubbles.get(i);
                    updateBubble(bubble,i);
                }
                for(int i=0;i<min;i++){
                    Bubble bubble = mBubbles.get(i);
                    //创建TextView，初始化描述信息
                    TextView textView = createTextView(bubble);
                    //初始化显示位置
                    addView(textView,i);
                    // The view's top-left corner is placed at the circle's centre. Laying it out
                    // at once shows it in this pass, and the margins set just after keep the same
                    // place on later layout passes.
                    textView.layout((int)bubble.x,(int)bubble.y,(int)bubble.x+bubble.radius*2,(int)bubble.y+bubble.radius*2);
                    RelativeLayout.LayoutParams lp = new LayoutParams(bubble.radius*2,bubble.radius*2);
                    lp.leftMargin = (int)bubble.x;
                    lp.topMargin = (int)bubble.y;
                    textView.setLayoutParams(lp);
                    // Each view starts height - y pixels lower, so it rises from the bottom edge.
                    // Starts are staggered 200 ms apart per index.
                    mHandler.postDelayed(new AnimRunnable(textView,b-t-(int)bubble.y,0),200*i);
                }
                // Cleared only after views were added, so later layout passes do not add the
                // bubbles again.
                isFirstLayout = false;
            }
        }
    }
    /**
     * 根据TextView的初始化起始位置，属性初始化字体提示动画
     * @param startTransY 开始位置Y
     * @param endTransY 结束位置
     */
    private void initAnim(final TextView textView,int startTransY,int endTransY){
        // The view stays invisible until the animation starts drawing it.
        textView.setAlpha(0);
        final ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(textView,"alpha",new float[]{0.2f,0.5f,0.8f,1f});
        ObjectAnimator transAnim =
                ObjectAnimator.ofFloat(textView,"translationY",new float[]{startTransY,endTransY});
        ObjectAnimator scaleXAnim = ObjectAnimator.ofFloat(textView,"scaleX",new float[]{0,0.3f,0.7f,1});
        ObjectAnimator scaleYAnim = ObjectAnimator.ofFloat(textView,"scaleY",new float[]{0,0.3f,0.7f,1});

        // The field is replaced on every call, so it only ever refers to the most recently started
        // entry animation.
        animSet = new AnimatorSet();
        animSet.setDuration(2000);
        animSet.setInterpolator(new AccelerateDecelerateInterpolator());
        animSet.playTogether(alphaAnim,transAnim,scaleXAnim,scaleYAnim);
        animSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // When the rise-in finishes, an endless pulse to 1.2 times size and back begins,
                // each cycle lasting 2000 ms.
                textView.setAlpha(1);
                ObjectAnimator scaleXAnim = ObjectAnimator.ofFloat(textView,"scaleX",new float[]{1,1.2f,1.1f,1});
                ObjectAnimator scaleYAnim = ObjectAnimator.ofFloat(textView,"scaleY",new float[]{1,1.2f,1.1f,1});
                // -1 is ValueAnimator.INFINITE, so these pulses run until cancelled.
                scaleXAnim.setRepeatCount(-1);
                scaleYAnim.setRepeatCount(-1);

                AnimatorSet animSet = new AnimatorSet();
                animSet.setDuration(2000);
                animSet.setInterpolator(new AccelerateDecelerateInterpolator());
                animSet.playTogether(scaleXAnim,scaleYAnim);
                // Registered before starting so that detach or setBubbles can cancel it.
                mPulseAnims.add(animSet);
                animSet.start();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                // Keeps a bubble visible if its entry animation is cancelled partway.
                textView.setAlpha(1);
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animSet.start();
    }
    /**
     * Carries one view's start and end offsets so that initAnim can run later through
     * mHandler.postDelayed.
     */
    class AnimRunnable implements Runnable{

        private TextView textView;
        private int startY;
        private int endY;
        public AnimRunnable(TextView textView,int startY,int endY){
            this.textView = textView;
            this.startY = startY;
            this.endY = endY;
        }
        @Override
        public void run() {
            initAnim(textView,startY,endY);
        }
    }

    /**
     * 创建TextView，初始化描述信息
     */
    private TextView createTextView(Bubble bubble){
        TextView textView = new TextView(mContext);
        // Null or empty text becomes an empty string.
        textView.setText(TextUtils.isEmpty(bubble.text)?"": bubble.text);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP,10);
        // A res of zero or less leaves the TextView without a background.
        if(bubble.res>0){
            textView.setBackgroundResource(bubble.res);
        }
        textView.setTextColor(getResources().getColor(R.color.white));
        // The Bubble is kept as the view's tag so it can be read back from the view.
        textView.setTag(bubble);
        textView.setMaxLines(2);
        textView.setPadding(
                getResources().getDimensionPixelOffset(R.dimen.size_11dp),0,
                getResources().getDimensionPixelOffset(R.dimen.size_11dp),0);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setGravity(Gravity.CENTER);
        // Starts hidden so nothing shows before its delayed entry animation runs.
        textView.setAlpha(0);
        return textView;
    }

    /**
     * 每个圆产生一个气泡
     *
     * @param bubble 气泡
     * @param i 该气泡对应圆的索引
     */
    private void updateBubble(Bubble bubble,int i){
        // A radius of zero or less falls back to half of size_54dp.
        if (bubble.radius <= 0) {
            bubble.radius = getResources().getDimensionPixelOffset(R.dimen.size_54dp)/2;
        }
        // 使用对应 circle 的中心定位
        final RectF rect = mCircles.get(i % mCircles.size());
        bubble.x = rect.centerX();
        bubble.y = rect.centerY();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restarts pulses that onDetachedFromWindow cancelled.
        for(AnimatorSet pulse : mPulseAnims){
            pulse.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        for(AnimatorSet pulse : mPulseAnims){
            pulse.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // The spec sizes are used whatever the mode, so the view always takes the full size it is
        // offered.
        setMeasuredDimension(widthSize,heightSize);

        // For example, an offered width of 1080 px with no View padding and insets of 30 px on
        // each side gives a viewWidth of 1020.
        viewWidth = widthSize - getPaddingLeft() - getPaddingRight()-paddingLeft-paddingRight;
        viewHeight = heightSize - getPaddingTop() - getPaddingBottom()-paddingBottom-paddingTop;
    }

    /**
     * Drops every view and pulse from the previous data and clears the circles, so the next
     * onLayout builds everything again.
     */
    public void setBubbles(List<Bubble> bubbles){
        isFirstLayout = true;
        for(AnimatorSet pulse : mPulseAnims){
            pulse.cancel();
        }
        mPulseAnims.clear();
        removeAllViews();
        this.mBubbles = bubbles;
        if(mCircles!=null&&mCircles.size()>0){
            mCircles.clear();
        }
        if(mBubbles==null||mBubbles.size()==0){
            mBubbles = new ArrayList<>();
            mBubbleMaxSize = 5;
        }else{
            mBubbleMaxSize = mBubbles.size();
            // The first bubble's radius, when positive, sets the circle size used for every circle
            // in this layout.
            if(mBubbles.get(0).radius>0){
                // A radius taken from the first bubble sets the circle size for this
                // BubbleLayout instance.
                CIRCLE_RADIUS = mBubbles.get(0).radius;
            }
        }
        // Triggers the layout pass in which onLayout rebuilds the bubbles.
        requestLayout();
    }

    /**
     * 尝试生成气泡
     */
    private void tryCreateBubble(int i) {
        // Adds a blank bubble at the centre of circle i unless the list already holds
        // mBubbleMaxSize bubbles.
        if (mBubbles.size() >= mBubbleMaxSize) {
            return;
        }
        final Bubble bubble = new Bubble();
        if (bubble.radius <= 0) {
            bubble.radius = getResources().getDimensionPixelOffset(R.dimen.size_54dp)/2;
        }
        // 使用对应 circle 的中心定位
        final RectF rect = mCircles.get(i % mCircles.size());
        bubble.x = rect.centerX();
        bubble.y = rect.centerY();
        bubble.text = "";
        mBubbles.add(bubble);
    }

    /**
     * 生产随机圆
     */
    private void generateRandomCircles() {
        // Tries up to 200 random spots and keeps each one that overlaps no kept circle; it can
        // finish with fewer than mBubbleMaxSize circles.
        for (int i = 0; i < MAX_ATTEMPTS; i++) {
            if (mCircles.size() >= mBubbleMaxSize) {
                return;
            }
            final RectF current = getRandomRect();
            if (isValid(current)) {
                mCircles.add(current);
            }
        }
    }

    /**
     * 生成随机 RectF
     */
    private RectF getRandomRect() {
        final int left;
        final int top;
        int d = CIRCLE_RADIUS * 2;

        // Each square is centred on a grid point. For example, a viewWidth of 1000 with d of 162
        // gives xCount of 7 and xGap of 142. The centres are then at 142*k plus paddingLeft, for k
        // from 0 to 6.
        int xCount = viewWidth / d + 1;
        int yCount = viewHeight / d + 1;
        int xGap = viewWidth / xCount;
        int yGap = viewHeight / yCount;
        // Because xGap is always less than d, squares on neighbouring grid points overlap, so
        // isValid rejects them. Kept circles are therefore at least two grid steps apart in some
        // direction.
        left = xGap*random.nextInt(xCount)-d/2+paddingLeft;
        top = yGap*random.nextInt(yCount)-d/2+paddingTop;
        return new RectF(left,top,left+d,top+d);
    }

    private boolean isValid(RectF current) {
        // Rejects the candidate if it overlaps any circle already kept.
        for (RectF rect : mCircles) {
            if (isCircleOverlap(rect, current)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 两圆是否重叠
     * @return true 重叠，false 不重叠
     */
    private boolean isCircleOverlap(RectF rect1, RectF rect2) {
        // Compares the bounding squares, not the circles themselves; squares that only touch along
        // an edge do not count as overlapping.
        return RectF.intersects(rect1, rect2);
    }

    /**
     * 气泡信息
     */
    public static class Bubble {

        //气泡半径
        public int radius;

        //气泡位置
        public float x, y;

        //显示文本信息
        public String text;
        //设置背景
        public int res;
    }
}
