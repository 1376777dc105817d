/*
 * Shows a list of eight psychological tests for one of four categories picked by the "type1"
 * intent extra, with each row holding a title, a description and an icon decoded at a reduced
 * size. The base activity's hooks split the work: setAcitivyContentView supplies the layout,
 * initViews looks up the views, and initDatas builds the rows, sets the title and wires the click
 * handlers. initDatas writes to the views found in initViews, so it has to run after them. Tapping
 * a row opens CeshiH5Activity with the category and the row's 1-based position, and onDestroy
 * hands all eight icon bitmaps to ImageUtils.recycleBitmap.
 */
package com.torvidor.seersoft.seer_push_android.ui.fuwu.xinLiShuDao.activity.ceshi;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.fuwu.xinLiShuDao.adapter.TestListAdapter;
import com.torvidor.seersoft.seer_push_android.ui.fuwu.xinLiShuDao.bean.TestBean;
import com.torvidor.seersoft.seer_push_android.utils.ImageUtils;
import com.torvidor.seersoft.seer_push_android.utils.OtherUtilities;

import java.util.ArrayList;
import java.util.List;

/**
 * The category decides both the row content and the drawable set used for the icons; the screen
 * layout is the same for all four categories.
 */
public class TestListActivity extends SeerBaseActivity {
    /**
     * Category code taken from the intent, expected to be "1" to "4"; kept in a field so the item
     * click listener can forward it unchanged to the detail page.
     */
    private String type1;
    private TextView test_list_activity_title;
    private ImageView test_list_activity_iv_back;
    private ListView test_list_activity_lv;
    /**
     * Created on the first initDatas call and reused afterwards, so later calls only swap its data
     * instead of setting a new adapter.
     */
    private TestListAdapter mTestListAdapter;
    /**
     * Row data for the current category, rebuilt as a new list on every initDatas call and handed
     * to the adapter.
     */
    private List<TestBean> testBeans;
    /**
     * Eight icon slots shared by all categories: slot n holds the icon shown for row n, except in
     * category "3" where slots 3 and 4 are swapped. Each slot is decoded only while it is null and
     * is kept until onDestroy.
     */
    private Bitmap bitmap1;
    private Bitmap bitmap2;
    private Bitmap bitmap3;
    private Bitmap bitmap4;
    private Bitmap bitmap5;
    private Bitmap bitmap6;
    private Bitmap bitmap7;
    private Bitmap bitmap8;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_test_list;
    }

    /**
     * Intentionally empty; the title text is set per category inside initDatas instead.
     */
    @Override
    public void initTitles() {

    }

    @Override
    public void initViews() {
        // The status bar styling is applied only on API 21 and later; on older versions this call
        // is skipped and the default bar stays.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setStatusBar(false, R.color.title_bar_bg_color, true);
        }
        // The casts assume these ids belong to an ImageView, a TextView and a ListView in
        // activity_test_list; a different view type would throw ClassCastException here.
        test_list_activity_iv_back = (ImageView) findViewById(R.id.test_list_activity_iv_back);
        test_list_activity_title = (TextView) findViewById(R.id.test_list_activity_title);
        test_list_activity_lv = (ListView) findViewById(R.id.test_list_activity_lv);
    }

    /**
     * Fills the list for the category given in the intent, then attaches the adapter and the click
     * handlers that depend on the chosen category.
     */
    @Override
    public void initDatas() {
        // The caller must supply this extra: getStringExtra returns null when it is absent, and a
        // switch on a null String throws NullPointerException.
        type1 = getIntent().getStringExtra("type1");
        testBeans = new ArrayList<>();
        // A value other than "1" to "4" matches no case, so the title keeps its layout text, no
        // bitmaps are decoded and the list is shown empty.
        switch (type1) {
            case "1":
                test_list_activity_title.setText("情感测试");
                // Each icon is decoded with a target width and height of
                // OtherUtilities.dip2px(mContext, 90), so all eight rows request the same size.
                if (bitmap1 == null) {
                    bitmap1 = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.drawable.icon_aiqing1, OtherUtilities.dip2px(mContext, 90), OtherUtilities.dip2px(mContext, 90));
                }
                if (bitmap2 == null) {
                    bitmap2 = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.drawable.icon_aiqing2, OtherUtilities.dip2px(mContext, 90), OtherUtilities.dip2px(mContext, 90));
                }
                if (bitmap3 == null) {
                    bitmap3 = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.drawable.icon_aiqing3, OtherUtilities.dip2px(mContext, 90), OtherUtilities.dip2px(mContext, 90));
                }
                if (bitmap4 == null) {
                    bitmap4 = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.drawable.icon_aiqing4, OtherUtilities.dip2px(mContext, 90), OtherUtilities.dip2px(mContext, 90));
                }
                if (bitmap5 == null) {
                    bitmap5 = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.drawable.icon_aiqing5, OtherUtilities.dip2px(mContext, 90), OtherUtilities.dip2px(mContext, 90));
                }
                if (bitmap6 == null) {
                    bitmap6 = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.drawable.icon_aiqing6, OtherUtilities.dip2px(mContext, 90), OtherUtilities.dip2px(mContext, 90));
                }
                if (bitmap7 == null) {
                    bitmap7 = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.drawable.icon_aiqing7, OtherUtilities.dip2px(mContext, 90), OtherUtilities.dip2px(mContext, 90));
                }
                if (bitmap8 == null) {
                    bitmap8 = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.drawable.icon_aiqing8, OtherUtilities.dip2px(mContext, 90), OtherUtilities.dip2px(mContext, 90));
                }
                testBeans.clear();
                // The order of these adds fixes each row's position, and that position plus one is
                // sent as "type2"; for example, the second row here, position 1, opens the detail
                // page with type1 "1" and type2 "2".
                testBeans.add(new TestBean("你的恋爱观正确吗？", "对于自己的恋爱观，你了解多少？通过下面的小测试，你将会对它有更深的了解。",bitmap1));
                testBeans.add(new TestBean("你是一个懂得浪漫的人吗？", "每个人都希望自己是浪漫爱情故事的主角，情感中的你是浪漫的吗？", bitmap2));
                testBeans.add(new TestBean("你的婚姻安全界限", "你的婚姻需要保卫吗？希望通过本测量可以帮助你检测自己的婚姻界线。", bitmap3));
                testBeans.add(new TestBean("恋爱心理成熟度", "你的恋爱心理发展到了什么程度？测测看吧，看看你的恋爱心理成熟度？", bitmap4));
                testBeans.add(new TestBean("测一测你的同性恋潜质", "你了解自己的性取向吗？来做个性取向测试吧。", bitmap5));
                testBeans.add(new TestBean("你现在幸福吗？", "你觉得自己过得比周围人幸福吗？来测试一下，现在的你，真的幸福吗？", bitmap6));
                testBeans.add(new TestBean("测你的爱情学历有多高？", "选择伴侣的时候，人都有自己的标准和价值观，完成下面的测试，看看你的爱情观是小学生还是成年人？", bitmap7));
                testBeans.add(new TestBean("测你“爱情温度”的冷热", "如果有人问你，你的感情生活或是婚姻生活过得如何，你会怎样回答?快来测\t一测你的“爱情温度”吧！", bitmap8));
                break;
            case "2":
                if (bitmap1 == null) {
                    bitmap1 = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.drawable.icon_xingge1, OtherUtilities.dip2px(mContext, 90), OtherUtilities.dip2px(mContext, 90));
                }
                if (bitmap2 == null) {
                    bitmap2 = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.drawable.icon_xingge2, OtherUtilities.dip2px(mContext, 90), OtherUtilities.dip2px(mContext, 90));
                }
                if (bitmap3 == null) {
                    bitmap3 = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.drawable.icon_xingge3, OtherUtilities.dip2px(mContext, 90), OtherUtilities.dip2px(mContext, 90));
                }
                if (bitmap4 == null) {
                    bitmap4 = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.drawable.icon_xingge4, OtherUtilities.dip2px(mContext, 90), OtherUtilities.dip2px(mContext, 90));
                }
                if (bitmap5 == null) {
                    bitmap5 = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.drawable.icon_xingge5, OtherUtilities.dip2px(mContext, 90), OtherUtilities.dip2px(mContext, 90));
                }
                if (bitmap6 == null) {
                    bitmap6 = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.drawable.icon_xingge6, OtherUtilities.dip2px(mContext, 90), OtherUtilities.dip2px(mContext, 90));
                }
                if (bitmap7 == null) {
                    bitmap7 = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.drawable.icon_xingge7, OtherUtilities.dip2px(mContext, 90), OtherUtilities.dip2px(mContext, 90));
                }
                if (bitmap8 == null) {
                    bitmap8 = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.drawable.icon_xingge8, OtherUtilities.dip2px(mContext, 90), OtherUtilities.dip2px(mContext, 90));
                }
                // Unlike category "1", the title is set after the icons are decoded; the order has
                // no effect on the result because both happen before the adapter is updated.
                test_list_activity_title.setText("性格测试");
                testBeans.clear();
                testBeans.add(new TestBean("自卑感测试", "生活中每个人都有可能会自卑，看看你的自卑指数有多高", bitmap1));
                testBeans.add(new TestBean("你是一个有标准的人吗？", "你是一个有标准的人吗？透过吃苹果的习惯，来了解自己吧...", bitmap2));
                testBeans.add(new TestBean("心态是否积极", "平时你是个积极心态的人,还是个消极心态的人呢？", bitmap3));
                testBeans.add(new TestBean("哈佛人格心理测试", "此测试题是美国哈佛大学研究出来的人格分析测验，以便更准确的发现真实的自己。", bitmap4));
                testBeans.add(new TestBean("虚荣心有多强", "你是否存在虚荣心呢，虚荣心有多强？马上测一下了解。", bitmap5));
                testBeans.add(new TestBean("性格内外倾向测量", "无论是内向还是外向，其实每种性格都有其优缺点。那你属于内向还是外向？快来测试用一下吧！", bitmap6));
                testBeans.add(new TestBean("左右脑优势测试", "这个测试可以帮你找出你的左右脑优势，同时能为你的职业选择提供参考！", bitmap7));
                testBeans.add(new TestBean("你是否具有幽默感？", "平时你是个古板严肃的人,还是个幽默诙谐的人呢?做完下面的测试你就知道答案了！", bitmap8));
                break;
            case "3":
                if (bitmap1 == null) {
                    bitmap1 = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.drawable.icon_nengli1, OtherUtilities.dip2px(mContext, 90), OtherUtilities.dip2px(mContext, 90));
                }
                if (bitmap2 == null) {
                    bitmap2 = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.drawable.icon_nengli2, OtherUtilities.dip2px(mContext, 90), OtherUtilities.dip2px(mContext, 90));
                }
                if (bitmap3 == null) {
                    bitmap3 = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.drawable.icon_nengli3, OtherUtilities.dip2px(mContext, 90), OtherUtilities.dip2px(mContext, 90));
                }
                if (bitmap4 == null) {
                    bitmap4 = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.drawable.icon_nengli4, OtherUtilities.dip2px(mContext, 90), OtherUtilities.dip2px(mContext, 90));
                }
                if (bitmap5 == null) {
                    bitmap5 = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.drawable.icon_nengli5, OtherUtilities.dip2px(mContext, 90), OtherUtilities.dip2px(mContext, 90));
                }
                if (bitmap6 == null) {
                    bitmap6 = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.drawable.icon_nengli6, OtherUtilities.dip2px(mContext, 90), OtherUtilities.dip2px(mContext, 90));
                }
                if (bitmap7 == null) {
                    bitmap7 = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.drawable.icon_nengli7, OtherUtilities.dip2px(mContext, 90), OtherUtilities.dip2px(mContext, 90));
                }
                if (bitmap8 == null) {
                    bitmap8 = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.drawable.icon_nengli8, OtherUtilities.dip2px(mContext, 90), OtherUtilities.dip2px(mContext, 90));
                }
                test_list_activity_title.setText("趣味测试");
                testBeans.clear();
                testBeans.add(new TestBean("抗挫折能力测试", "了解自己抗挫折抗打击的能力", bitmap1));
                testBeans.add(new TestBean("你是死要面子活受罪的人吗？", "死要面子的故事太多了，你会是这类人吗？测一测马上知晓。", bitmap2));
                // This row uses bitmap4 and the next uses bitmap3, so the third row shows
                // icon_nengli4 and the fourth shows icon_nengli3; type2 still follows the row
                // position, giving "3" and "4".
                testBeans.add(new TestBean("心理素质测试", "做完以下八道心理素质测试题，就能大致了解你的心理素质和应付能力", bitmap4));
                testBeans.add(new TestBean("成功心理倾向测试", "成功的标准有很多，每个人对成功的界定不同，对成功的渴求度也不同", bitmap3));
                testBeans.add(new TestBean("包容力测试", "有包容力的人能接受不一样的意见，任何规则都不应成为接受他人的阻碍", bitmap5));
                testBeans.add(new TestBean("测一测你的心理边界强度？", "心理边界是个体与外界连接方式的重要指标。你的心理边界是强是弱，快来测一下吧！", bitmap6));
                testBeans.add(new TestBean("你能管好你自己吗？", "研究显示是否管好自己与自我监控能力有关，即人为了适应不同的情境而调控自己行为的能力。", bitmap7));
                testBeans.add(new TestBean("你的被骗指数有多高？", "你是一个容易上当受骗的人吗？赶紧来测测看吧！", bitmap8));
                break;
            case "4":
                if (bitmap1 == null) {
                    bitmap1 = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.drawable.icon_zonghe1, OtherUtilities.dip2px(mContext, 90), OtherUtilities.dip2px(mContext, 90));
                }
                if (bitmap2 == null) {
                    bitmap2 = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.drawable.icon_zonghe2, OtherUtilities.dip2px(mContext, 90), OtherUtilities.dip2px(mContext, 90));
                }
                if (bitmap3 == null) {
                    bitmap3 = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.drawable.icon_zonghe3, OtherUtilities.dip2px(mContext, 90), OtherUtilities.dip2px(mContext, 90));
                }
                if (bitmap4 == null) {
                    bitmap4 = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.drawable.icon_zonghe4, OtherUtilities.dip2px(mContext, 90), OtherUtilities.dip2px(mContext, 90));
                }
                if (bitmap5 == null) {
                    bitmap5 = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.drawable.icon_zonghe5, OtherUtilities.dip2px(mContext, 90), OtherUtilities.dip2px(mContext, 90));
                }
                if (bitmap6 == null) {
                    bitmap6 = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.drawable.icon_zonghe6, OtherUtilities.dip2px(mContext, 90), OtherUtilities.dip2px(mContext, 90));
                }
                if (bitmap7 == null) {
                    bitmap7 = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.drawable.icon_zonghe7, OtherUtilities.dip2px(mContext, 90), OtherUtilities.dip2px(mContext, 90));
                }
                if (bitmap8 == null) {
                    bitmap8 = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.drawable.icon_zonghe8, OtherUtilities.dip2px(mContext, 90), OtherUtilities.dip2px(mContext, 90));
                }
                test_list_activity_title.setText("健康测试");
                testBeans.clear();
                testBeans.add(new TestBean("SAS焦虑自评量表", "测一测你的焦虑程度。", bitmap1));
                testBeans.add(new TestBean("工作压力知多少", "来测测你的工作压力吧，可以让你对你当前的状态有所了解，进行实时调整！", bitmap2));
                testBeans.add(new TestBean("是否有社交恐惧症", "想知道你有社交恐惧症吗?下面就一起测试下吧！", bitmap3));
                testBeans.add(new TestBean("阿森斯失眠评定量表", "阿森斯失眠量表,也称亚森失眠量表，为国际公认的睡眠质量自测量表。", bitmap4));
                testBeans.add(new TestBean("强迫倾向测试", "强迫症是一组以强迫症状为主要临床表现的神经症。", bitmap5));
                testBeans.add(new TestBean("心理年龄测试", "心理年龄反映了某一阶段的心理状况与水平，标志着你的心灵、精神成熟的程度。测测你的心理年龄吧？", bitmap6));
                testBeans.add(new TestBean("专业产前抑郁测试", "本测评能评估孕妇的情绪状态，请根据自己最近两周左右时间的心理状态，如实回答这些问题。", bitmap7));
                testBeans.add(new TestBean("近期的精神压力程度测试", "如果你近期表现得比较急躁，偶尔还会发脾气，出现这种情况时，你知道自己是否正面临着精神压力呢？", bitmap8));
                break;
        }
        // The first call creates the adapter and binds it to the list view; a repeated call points
        // the existing adapter at the new list and asks the view to redraw.
        if (mTestListAdapter == null) {
            mTestListAdapter = new TestListAdapter(this, testBeans);
            test_list_activity_lv.setAdapter(mTestListAdapter);
        } else {
            mTestListAdapter.setmEntities(testBeans);
            mTestListAdapter.notifyDataSetChanged();
        }

        // Setting the listener again on a repeated call replaces the previous one, so only a
        // single handler is active at any time.
        test_list_activity_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(TestListActivity.this, CeshiH5Activity.class);
                // The detail page receives the same category code this screen was opened with.
                intent.putExtra("type1", type1);
                // The addition runs before the string concatenation, so position 0 becomes "1" and
                // position 7 becomes "8", not "01" or "71".
                intent.putExtra("type2", position + 1 + "");
                startActivity(intent);
            }
        });
        test_list_activity_iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back icon behaves the same as the system back key.
                onBackPressed();
            }
        });


    }

    @Override
    protected void onDestroy() {
        // The base class cleanup runs first, and the bitmaps are released afterwards. A slot that
        // was never decoded, for example after an unmatched type1, is passed along as null.
        super.onDestroy();
        ImageUtils.recycleBitmap(bitmap1);
        ImageUtils.recycleBitmap(bitmap2);
        ImageUtils.recycleBitmap(bitmap3);
        ImageUtils.recycleBitmap(bitmap4);
        ImageUtils.recycleBitmap(bitmap5);
        ImageUtils.recycleBitmap(bitmap6);
        ImageUtils.recycleBitmap(bitmap7);
        ImageUtils.recycleBitmap(bitmap8);
    }
}
