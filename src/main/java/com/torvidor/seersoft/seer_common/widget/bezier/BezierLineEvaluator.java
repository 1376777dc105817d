/*
 * Interpolates the chart's per-line lists of curve segments for a ValueAnimator. Lines and
 * segments are paired by index between the start and end values. Only x coordinates move, and y is
 * taken from the end value at every fraction. When the start is null or empty, each x grows from
 * 0, which produces a left-to-right sweep. Each call builds new lists and points and leaves both
 * inputs unchanged.
 */
package com.torvidor.seersoft.seer_common.widget.bezier;

import android.animation.TypeEvaluator;
import android.graphics.PointF;

import com.torvidor.seersoft.report.widget.bezier.BezierLineData;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc   : 贝塞尔曲线估值器
 * </pre>
 */
public class BezierLineEvaluator implements TypeEvaluator {
    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        List<List<BezierLineData>> finalValue = new ArrayList<>();
        // If either value is not a List, an empty result is returned and nothing is drawn for that
        // frame.
        if (endValue instanceof List && startValue instanceof List) {
            List<List<BezierLineData>> endLists = (List<List<BezierLineData>>)endValue;
            List<List<BezierLineData>> startLists = (List<List<BezierLineData>>)startValue;

            List<BezierLineData> endList;
            List<BezierLineData> startList;
            // 折线（List）
            for (int i = 0; i < endLists.size(); i++) {
                endList = endLists.get(i);
                // An empty outer start list means every line animates from zero.
                if (startLists == null || startLists.size() == 0) {
                    startList = null;
                } else {
                    startList = startLists.get(i);
                }
                List<BezierLineData> bldList = new ArrayList<>();
                // 每条折线的各贝塞尔控制点对
                BezierLineData bld, startBld;
                for (int j = 0; j < endList.size(); j++) {
                    bld = endList.get(j);
                    // Otherwise the start line is expected to have a segment at every index
                    // present in the end line.
                    startBld = startList == null ? null : startList.get(j);
                    bldList.add(j, createBezierLineData(startBld, bld, fraction));
                }

                finalValue.add(i, bldList);
            }
        }

        return finalValue;
    }

    /**
     * Linear interpolation of x only: a start x of 100, an end x of 300 and a fraction of 0.25
     * give 150. With no start segment, x is end × fraction, so 300 at 0.5 gives 150, while y
     * always stays at the end value.
     */
    private BezierLineData createBezierLineData(BezierLineData startValue, BezierLineData endValue, float fraction) {
        PointF startP, endP, oneP, twoP;                // 四个控制点
        // 起始数值为null，表示从0开始渐变
        startP = new PointF();
        endP = new PointF();
        oneP = new PointF();
        twoP = new PointF();
        if (startValue != null) {
            startP.x = startValue.getStartP().x + (endValue.getStartP().x - startValue.getStartP().x) * fraction;
            startP.y = endValue.getStartP().y;
            endP.x = startValue.getEndP().x + (endValue.getEndP().x - startValue.getEndP().x) * fraction;
            endP.y = endValue.getEndP().y;
            oneP.x = startValue.getOneRandomP().x + (endValue.getOneRandomP().x - startValue.getOneRandomP().x) * fraction;
            oneP.y = endValue.getOneRandomP().y;
            twoP.x = startValue.getTwoRandomP().x + (endValue.getTwoRandomP().x - startValue.getTwoRandomP().x) * fraction;
            twoP.y = endValue.getTwoRandomP().y;
        } else {
            startP.x = endValue.getStartP().x * fraction;
            startP.y = endValue.getStartP().y;
            endP.x = endValue.getEndP().x * fraction;
            endP.y = endValue.getEndP().y;
            oneP.x = endValue.getOneRandomP().x * fraction;
            oneP.y = endValue.getOneRandomP().y;
            twoP.x = endValue.getTwoRandomP().x * fraction;
            twoP.y = endValue.getTwoRandomP().y;
        }
        return new BezierLineData(startP, endP, oneP, twoP);
    }
}
