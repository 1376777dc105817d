/*
 * Interpolates a list of lines, each a list of Bezier segments, for the chart's ValueAnimator. For
 * every segment of the end value it builds a new segment whose x coordinates move from the start
 * value toward the end by fraction, while every y is already the final y, so curves slide sideways
 * at their final heights. The start value must have the same shape as the end value, or be null or
 * empty, in which case each x grows from 0.
 */
package com.torvidor.seersoft.report.widget.bezier;

import android.animation.TypeEvaluator;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

/**
 * 类的介绍:     动画的计算规则实现类
 */
public class BezierLineEvaluator implements TypeEvaluator {

    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        List<List<BezierLineData>> returnList = new ArrayList<>();
        // A non-list end value, or a non-null start that is not a list, gives an empty result,
        // meaning no lines for that frame.
        if(!(endValue instanceof List) || (startValue != null && !(startValue instanceof List))){
            return returnList;
        }
        List<List<BezierLineData>> endLineListData = (List<List<BezierLineData>>) endValue;
        List<List<BezierLineData>> startLineListData = (List<List<BezierLineData>>) startValue;
        //对每条线的取值,进行赋值
        for (int i=0 ; i < endLineListData.size() ; i++){

            List<BezierLineData> endBezierLineData = endLineListData.get(i);

            List<BezierLineData> startBezierLineData = null;
            // An empty start list counts as no start, so every segment of every line then grows
            // from x 0.
            if(startLineListData !=null && startLineListData.size() != 0){
                startBezierLineData = startLineListData.get(i);
            }

            List<BezierLineData> bezierDataList = new ArrayList<>();
            for (int j=0 ; j < endBezierLineData.size() ; j++){
                BezierLineData endBezierLine = endBezierLineData.get(j);

                // The same index j is used in both lists, so each start line needs at least as
                // many segments as its end line.
                BezierLineData startBezierLine = startBezierLineData!=null?startBezierLineData.get(j):null;

                bezierDataList.add(j,createBezierLineData(startBezierLine,endBezierLine,fraction));
            }
            returnList.add(i,bezierDataList);
        }
        return returnList;
    }


    /**
     * 创建画线点的数据源
     * @param startBezierLineData 起始线点数据源
     * @param endBezierLineData 结束线点数据源
     * @param fraction 进度(0-1)
     * @return BezierLineData 画线点的数据源
     */
    private BezierLineData createBezierLineData(BezierLineData startBezierLineData , BezierLineData endBezierLineData ,float fraction){

        PointF startP = new PointF();
        PointF endP = new PointF();
        PointF oneRandomP = new PointF();
        PointF twoRandomP = new PointF();


        if(startBezierLineData !=null){
            // Linear step in x: a start x of 100, an end x of 300 and a fraction of 0.25 give 100
            // + 200 * 0.25 = 150.
            startP.x = startBezierLineData.getStartP().x + (endBezierLineData.getStartP().x - startBezierLineData.getStartP().x) * fraction;
            startP.y = endBezierLineData.getStartP().y;

            endP.x = startBezierLineData.getEndP().x + (endBezierLineData.getEndP().x - startBezierLineData.getEndP().x) * fraction;
            endP.y = endBezierLineData.getEndP().y;

            oneRandomP.x = startBezierLineData.getOneRandomP().x + (endBezierLineData.getOneRandomP().x - startBezierLineData.getOneRandomP().x) * fraction;
            oneRandomP.y = endBezierLineData.getOneRandomP().y;

            twoRandomP.x = startBezierLineData.getTwoRandomP().x + (endBezierLineData.getTwoRandomP().x - startBezierLineData.getTwoRandomP().x) * fraction;
            twoRandomP.y = endBezierLineData.getTwoRandomP().y;
        }else{
            // With no start segment, x is just scaled: an end x of 200 at fraction 0.5 gives 100,
            // and at fraction 1 it reaches 200.
            startP.x = endBezierLineData.getStartP().x * fraction;
            startP.y = endBezierLineData.getStartP().y;

            endP.x = endBezierLineData.getEndP().x * fraction;
            endP.y = endBezierLineData.getEndP().y;

            oneRandomP.x = endBezierLineData.getOneRandomP().x * fraction;
            oneRandomP.y = endBezierLineData.getOneRandomP().y;

            twoRandomP.x = endBezierLineData.getTwoRandomP().x * fraction;
            twoRandomP.y = endBezierLineData.getTwoRandomP().y;
        }

        return new BezierLineData(startP,endP,oneRandomP,twoRandomP);
    }
}
