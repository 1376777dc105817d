/*
 * Wraps a question pager and takes over horizontal swipes that should not change the page. setData
 * supplies the ViewPager2 and its question list; until both are set and the list is non-empty,
 * nothing is intercepted. A touch-down records the start point. A later move that is mostly
 * horizontal and longer than the touch slop is judged by its direction. A rightward swipe is taken
 * only on the first question. A leftward swipe is taken when the current question has no option
 * with status 1, or when it is the last question. Once intercepted, the gesture goes to this
 * layout and not to the pager.
 */
package com.torvidor.seer_general_report.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.torvidor.seer_general_report.bean.PsychQuestionBean;

import java.util.List;

public class SwipeInterceptorLayout extends FrameLayout {

    /**
     * The system's scaled slop distance, in pixels; shorter moves never count as a swipe.
     */
    private final int touchSlop;
    private float startX, startY;
    private ViewPager2 viewPager;
    private List<PsychQuestionBean.DataBean.ScaleInfoTitleVoListBean> questionList;

    public SwipeInterceptorLayout(Context context) {
        super(context);
        ViewConfiguration config = ViewConfiguration.get(context);
        touchSlop = config.getScaledTouchSlop();
    }

    public SwipeInterceptorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        ViewConfiguration config = ViewConfiguration.get(context);
        touchSlop = config.getScaledTouchSlop();
    }

    /**
     * The list's order must match the pager's pages, because the current pager index is used
     * directly as an index into it.
     */
    public void setData(ViewPager2 viewPager,  List<PsychQuestionBean.DataBean.ScaleInfoTitleVoListBean> questionList){
        this.viewPager = viewPager;
        this.questionList = questionList;
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
      if (shouldIntercept(ev)){
          return true;
      }
        return super.onInterceptTouchEvent(ev);
    }

    private boolean shouldIntercept(MotionEvent event) {
        if (viewPager != null && questionList != null && !questionList.isEmpty()) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN: {
                    // Only the touch-down sets the start point, so every move is measured from
                    // where the finger first landed.
                    startX = event.getX();
                    startY = event.getY();
                    break;
                }
                case MotionEvent.ACTION_MOVE: {
                    float ex = event.getX() - startX;
                    float ey = event.getY() - startY;
                    // For example, with a slop of 8, a move of ex = -30 and ey = 10 counts as a
                    // leftward swipe; ex = -5 does not, nor does ex = 20 with ey = 25.
                    if (Math.abs(ex) > Math.abs(ey) && Math.abs(ex) > touchSlop) {
                        int currentItem = viewPager.getCurrentItem();
                        // Assumes each question's option list is non-null; an empty list leaves
                        // hasSelected false.
                        List<PsychQuestionBean.DataBean.ScaleInfoTitleVoListBean.ScaleInfoTitleDetailVoListBean> scaleInfoTitleDetailVoList = questionList.get(currentItem).getScaleInfoTitleDetailVoList();
                        boolean hasSelected = false;
                        for (PsychQuestionBean.DataBean.ScaleInfoTitleVoListBean.ScaleInfoTitleDetailVoListBean scaleInfoTitleDetailVoListBean: scaleInfoTitleDetailVoList){
                            // Status 1 marks a chosen option; one such option is enough to allow
                            // moving forward.
                            if (1 == scaleInfoTitleDetailVoListBean.getStatus()){
                                hasSelected = true;
                                break;
                            }
                        }
                        if (ex > 0) {
                            // A finger moving right would go back a page, so this is blocked only
                            // on page 0. An ex of exactly 0 cannot reach here, because the slop
                            // test has already failed.
                            return currentItem == 0;
                        } else if (ex < 0) {
                            // A finger moving left would go forward, so this is blocked until an
                            // option is chosen, and always on the last question.
                            return !hasSelected || currentItem == questionList.size() - 1;
                        }
                    }
                }
            }
        }
        return false;
    }


}
