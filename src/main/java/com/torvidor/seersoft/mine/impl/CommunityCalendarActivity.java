/*
 * Runs a group calendar screen with a month grid or a one-week row of dates above an expandable
 * list of entries. Every date tap or month/week switch calls mPresenter.getAppGroupCalendar with
 * groupId, the chosen date and mDateType, and the results come back through requestSuccess or
 * requestFailed. These callbacks record the returned dates in dateIsHashMap or dateIsWeekHashMap,
 * set up or refresh the matching calendar, and refill the list, opening its first group that has
 * children. Tapping a list entry opens an app page, a WeChat SDK target or an in-app web view,
 * chosen by the entry's type. Scrolling the page fades in the top bar background.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.CommunityCalendarListAdapter;
import com.torvidor.seersoft.mine.adapter.CommunityCalendarWeekAdapter;
import com.torvidor.seersoft.mine.bean.response.CalendarWeekBean;
import com.torvidor.seersoft.mine.bean.response.CommunityCalendarBean;
import com.torvidor.seersoft.mine.presenter.CommunityCalendarPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.X5WebViewActivity;
import com.torvidor.seersoft.seer_common.utils.ContextUtils;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.calendar.CaledarAdapter;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarBean;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarDateView;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarFactory;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarListData;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarView;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import me.devilsen.czxing.util.BarCodeUtil;

/**
 * 社群日历
 */
public class CommunityCalendarActivity extends BaseActivity<CommunityCalendarPresenter> implements NestedScrollView.OnScrollChangeListener {

    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.sub_top_bg)
    View subTopBg;
    @BindView(R2.id.nested_scroll_view)
    NestedScrollView nestedScrollView;

    private CommunityCalendarListAdapter mCommunityCalendarListAdapter;
    /**
     * Stays empty unless the launching intent carries a "data" bundle. Bundle.getString sets it to
     * null when that bundle lacks "groupId".
     */
    private String groupId="";
    private String mTitle;
    private Handler mHandler;
    private static final String DATE_MOON_TYPE="moon";
    private static final String DATE_WEEK_TYPE="week";
    /**
     * "moon" selects the month grid and "week" selects the week row. switchDateView toggles it,
     * every request sends it, and the callbacks compare their type argument against these
     * constants.
     */
    private String mDateType=DATE_MOON_TYPE;//默认月
    private RecyclerView dateWeekRecyclerView;
    private LinearLayout dateDayLayout;
    private CalendarDateView calendarDateView;
    /**
     * Stays null until the first month result arrives. updateMoonDateView also uses it as the flag
     * that the month grid is already set up.
     */
    private CaledarAdapter caledarAdapter;//月份日历adapter
    private CommunityCalendarWeekAdapter cartCalendarWeekAdapter;//周日历adapter
    /**
     * Each view keeps its own selection, so switching between month and week restores the date
     * last picked in that view. initData sets both to today.
     */
    protected String mSelectData;//选中的年月日(yyyy-MM-dd)
    protected String mSelectWeekData;//选中的周月日(yyyy-MM-dd)
    /**
     * Keys are date strings from the server's time_list, and the only stored value is "1". The
     * month grid looks keys up as year-MM-dd built with getDisPlayNumber, so a server date only
     * shows if it matches that format. Entries are only added, never removed.
     */
    protected HashMap<String, String> dateIsHashMap = new HashMap<>();//记录当前月已打卡过的日期
    protected HashMap<String, String> dateIsWeekHashMap = new HashMap<>();//记录当前周已打卡过的日期

    @Override
    protected int setContentView() {
        return R.layout.activity_community_calendar;
    }

    @Override
    protected void initView() {

        // gotoThridPart posts its delayed mini-program launch through this handler, so it must
        // exist before any list entry can be tapped.
        mHandler=new Handler();
        mTitle=getString(R.string.community_calendar_title_text);
        initRecyclerView();
        updateHeaderView();
        nestedScrollView.setOnScrollChangeListener(this);
        // The bar starts fully transparent. onScrollChange then raises its alpha as the page
        // scrolls.
        subTopBg.setAlpha(0);
    }

    @Override
    protected CommunityCalendarPresenter initPresenter() {
        return new CommunityCalendarPresenter();
    }

    @Override
    protected void initData() {

        Intent intent=getIntent();
        if(intent!=null){
            Bundle bundle=intent.getBundleExtra("data");
            if(bundle!=null){
                groupId=bundle.getString("groupId");
            }
        }
        mSelectData = DateUtils.getNowDate("yyyy-MM-dd");
        mSelectWeekData =DateUtils.getNowDate("yyyy-MM-dd");
        // mDateType is always "moon" at this point, so the first request asks for today's month
        // data.
        String selectData= DATE_MOON_TYPE.equals(mDateType)?mSelectData:mSelectWeekData;
        mPresenter.getAppGroupCalendar(groupId,selectData,mDateType);

    }

    private void initRecyclerView(){

        //创建默认的线性LayoutManager
        LinearLayoutManager layoutManager=new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        mCommunityCalendarListAdapter=new CommunityCalendarListAdapter(null);
        mRecyclerView.setAdapter(mCommunityCalendarListAdapter);
        // Nested scrolling is turned off so the list scrolls with the enclosing NestedScrollView,
        // which also drives the top bar fade.
        mRecyclerView.setNestedScrollingEnabled(false);

        mCommunityCalendarListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                int id=view.getId();
                if(id==R.id.norm_head_layout) {
                    CommunityCalendarBean.ResListBean resListBean= (CommunityCalendarBean.ResListBean) adapter.getItem(position);
                    // A header with no children has nothing to open or close, so the tap is
                    // ignored.
                    if(resListBean.getSubItems()==null || resListBean.getSubItems().size()==0){
                        return;
                    }
                    // The header row is redrawn first and then collapse is called with the bean
                    // and its position. requestSuccess uses this same pair of calls to open the
                    // first group by default.
                    mCommunityCalendarListAdapter.notifyItemChanged(position);
                    mCommunityCalendarListAdapter.collapse(resListBean, position);
                }else if(id==R.id.message_content_layout){

                    // Children carry DataListBean items while headers carry ResListBean, so the
                    // clicked view id decides which cast is used.
                    CommunityCalendarBean.ResListBean.DataListBean dataListBean= (CommunityCalendarBean.ResListBean.DataListBean) adapter.getItem(position);
                    if(dataListBean!=null) {
                        jumpActivity(dataListBean);
                    }
                }
            }
        });
    }


    private void jumpActivity(CommunityCalendarBean.ResListBean.DataListBean dataListBean){

        // Types 1 to 3 route to app pages, 4 opens the URL through the system when WeChat is
        // installed, 5 launches a mini program, and 6 opens the in-app web view. Any other value
        // does nothing.
        switch (dataListBean.getCccccType()) {
            case 1:

                String pointsRoute = "/mine/seer_points";
                SeerRouter.getInstance()
                        .build(pointsRoute)
                        .navigation(this);
                break;
            case 2:
                String cardRoute = "/mine/MeCardVoucherActivity";//跳转我的卡券
                SeerRouter.getInstance()
                        .build(cardRoute)
                        .navigation(this);
                break;
            case 3:
                String lectureRoute = "/lecture/list";
                SeerRouter.getInstance()
                        .build(lectureRoute)
                        .withString("card_name", getString(R.string.expert_lectures_text))
                        .withString("menu_name","expertLectures")
                        .navigation(this);
                break;
            case 4:

                // If the URI cannot be opened, such as when no activity handles it, the link is
                // shown in the in-app web view instead.
                try {
                    IWXAPI iwxapi = WXAPIFactory.createWXAPI(ContextUtils.getContext(), "YOUR_WECHAT_APP_ID"); //替换成自己在微信开放平台注册应用的换成appid
                    if (iwxapi.isWXAppInstalled()){
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.VIEW");
                        // The system opens the URL with ACTION_VIEW. The surrounding catch turns
                        // any failure into the web view fallback.
                        Uri content_url = Uri.parse(dataListBean.getH5Url());
                        intent.setData(content_url);
                        startActivity(intent);
                    }else {
                        showToast(getString(R.string.no_wechat_client));
                    }
                } catch (Exception e) {
                    // This fallback passes the same "data" bundle with a "web_url" key as case 6.
                    Intent webIntent = new Intent(this, X5WebViewActivity.class);
                    Bundle webBundle = new Bundle();
                    webBundle.putString("web_url", dataListBean.getH5Url());
                    webIntent.putExtra("data", webBundle);
                    startActivity(webIntent);
                }
                break;
            case 5:
                //第三方小程序 跳转微信小程序
                IWXAPI iwxapi1 = WXAPIFactory.createWXAPI(ContextUtils.getContext(),"YOUR_WECHAT_APP_ID"); //替换成自己在微信开放平台注册应用的换成appid
                // The app is registered with the SDK before its installed check and the
                // mini-program request.
                iwxapi1.registerApp("YOUR_WECHAT_APP_ID");
                if (iwxapi1.isWXAppInstalled()){
                    // Here the entry's H5 URL field is passed as the mini program's userName, not
                    // opened as a web address.
                    gotoThridPart(dataListBean.getH5Url(),iwxapi1);
                }else {
                    showToast(getString(R.string.no_wechat_client));
                }
                break;
            case 6:
                //一般h5
                Intent switchIntent = new Intent(this,X5WebViewActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("web_url",dataListBean.getH5Url());
                switchIntent.putExtra("data",bundle);
                startActivity(switchIntent);
                break;
            default:
                break;
        }
    }

    private void gotoThridPart(String userName, IWXAPI api){
        api.openWXApp();
        // Clearing pending posts means rapid repeated taps send only the last launch request, 200
        // ms after the last openWXApp.
        mHandler.removeCallbacksAndMessages(null);
        //打开微信后延迟200毫秒再拉起小程序
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;// 填小程序原始id
                req.path = "";// 拉起小程序页面的可带参路径,不填默认拉起小程序首页
                // The request always targets the released mini program, since the type is fixed at
                // 0.
                req.miniprogramType = 0;//0-正式版，1-测试版，2-体验版
                api.sendReq(req);
            }
        },200);
    }



    private void updateHeaderView(){
        ImageView mBack=findViewById(R.id.sub_top_back);
        TextView mTitleTv=findViewById(R.id.sub_top_title);
        TextView mMonthTv=findViewById(R.id.date_tv);
        LinearLayout dateSwitchLayout=findViewById(R.id.date_switch_layout);
        ImageView dateSwitchImg=findViewById(R.id.date_switch_img);
        dateWeekRecyclerView=findViewById(R.id.date_week_RecyclerView);
        dateDayLayout=findViewById(R.id.date_day_layout);
        calendarDateView=findViewById(R.id.calendarDateView);

        // The switch icon always shows the view the user would switch to. In month mode it shows
        // the week icon, and in week mode the month icon.
        if(DATE_MOON_TYPE.equals(mDateType)){
            dateSwitchImg.setImageResource(R.mipmap.switch_week_icon);
            dateWeekRecyclerView.setVisibility(View.GONE);
            dateDayLayout.setVisibility(View.VISIBLE);
        }else{
            dateSwitchImg.setImageResource(R.mipmap.switch_moon_icon);
            dateWeekRecyclerView.setVisibility(View.VISIBLE);
            dateDayLayout.setVisibility(View.GONE);
        }

        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        //日历切换
        dateSwitchLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switchDateView(dateSwitchImg);
            }
        });
        // The heading shows the current month from the device clock. It does not follow the
        // selected date.
        String dataText= DateUtils.getNowDate("yyyy.MM");
        mTitleTv.setText(mTitle);
        mMonthTv.setText(dataText);
        //创建默认的GridLayoutManager
        GridLayoutManager gridlayoutmanager=new GridLayoutManager(this,7);
        dateWeekRecyclerView.setLayoutManager(gridlayoutmanager);
        cartCalendarWeekAdapter=new CommunityCalendarWeekAdapter(R.layout.item_community_calendar_week);
        dateWeekRecyclerView.setAdapter(cartCalendarWeekAdapter);
        dateWeekRecyclerView.setNestedScrollingEnabled(false);
        cartCalendarWeekAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                List<CalendarWeekBean> calendarWeekBeanList=adapter.getData();
                for(int i=0;i<calendarWeekBeanList.size();i++){
                    CalendarWeekBean calendarWeekBean=calendarWeekBeanList.get(i);
                    // Exactly one item ends up selected: the tapped one. All the others are
                    // cleared before the list is redrawn.
                    calendarWeekBean.setSelected(position==i);
                }
                cartCalendarWeekAdapter.notifyDataSetChanged();

                mSelectWeekData=((CalendarWeekBean )adapter.getItem(position)).getDate();
                // Unlike the month grid, tapping the already selected day still sends a new
                // request.
                mPresenter.getAppGroupCalendar(groupId,mSelectWeekData,mDateType);
            }
        });
    }


    /**
     * 切换日历类型
     */
    private void switchDateView(ImageView imageView){

        if(DATE_MOON_TYPE.equals(mDateType)){
            mDateType= DATE_WEEK_TYPE;
        }else{
            mDateType=DATE_MOON_TYPE;
        }
        // The request uses the selected date of the view being switched to. mSelectData and
        // mSelectWeekData are kept apart for this reason.
        String selectData= DATE_MOON_TYPE.equals(mDateType)?mSelectData:mSelectWeekData;
        mPresenter.getAppGroupCalendar(groupId,selectData,mDateType);
        if(DATE_MOON_TYPE.equals(mDateType)){
            imageView.setImageResource(R.mipmap.switch_week_icon);

            dateWeekRecyclerView.setVisibility(View.GONE);
            dateDayLayout.setVisibility(View.VISIBLE);
        }else{
            imageView.setImageResource(R.mipmap.switch_moon_icon);

            dateWeekRecyclerView.setVisibility(View.VISIBLE);
            dateDayLayout.setVisibility(View.GONE);
        }

    }

    /**
     * 月日历更新
     */
    private void updateMoonDateView(List<String> timeList){

        // The grid is built only on the first month result. Later calls skip everything here,
        // including updateCalendar, so dateIsHashMap and the grid keep the marks from that first
        // result.
        if(calendarDateView!=null && caledarAdapter==null){

            calendarDateView.setSelectDate(DateUtils.stringToDate(mSelectData,"yyyy-MM-dd"));
            calendarDateView.setCalendarListData(new CalendarListData() {
                @Override
                public List<CalendarBean> getCalendarData() {
                    // The grid always shows the device's current month, whatever date is selected.
                    return CalendarFactory.getMonthOfDayList(DateUtils.getNowYear(),DateUtils.getNowMonth());
                }
            });
            // Dates are recorded before the adapter is attached, so the first getView calls
            // already see the marks.
            updateCalendar(DATE_MOON_TYPE,timeList);
            final int dip42px = ScreenUtil.dip2px(this, 42);
            caledarAdapter=new CaledarAdapter() {
                @Override
                public View getView(View convertView, ViewGroup parentView, CalendarBean abstractBean) {

                    // Recycled views keep their 42dp square size, so only new views are inflated
                    // and sized.
                    if(convertView == null){
                        convertView = LayoutInflater.from(parentView.getContext()).inflate(R.layout.item_calendar,null);
                        convertView.setLayoutParams(new ViewGroup.LayoutParams(dip42px, dip42px));
                    }

                    TextView date=convertView.findViewById(R.id.text);
                    date.setTextSize(TypedValue.COMPLEX_UNIT_SP,15);
                    date.setText(abstractBean.day+"");

                    // A nonzero mothFlag draws the day in grey, and zero draws it dark.
                    if(abstractBean.mothFlag!=0){
                        date.setTextColor(0xff9299a1);
                    }else {
                        date.setTextColor(getResources().getColor(R.color.color_333333));
                    }

                    String nowDate=DateUtils.getNowDate("yyyy-MM-dd");
                    //今天日期 绿色
                    if((abstractBean.year+"-"+getDisPlayNumber(abstractBean.moth)+"-"+getDisPlayNumber(abstractBean.day)).equals(nowDate)){
                        date.setTextColor(getResources().getColor(R.color.color_13d8c8));
                    }
                    //选中的日期 白色
                    if((abstractBean.year+"-"+getDisPlayNumber(abstractBean.moth)+"-"+getDisPlayNumber(abstractBean.day)).equals(mSelectData)){
                        date.setTextColor(getResources().getColor(R.color.white));
                    }

                    String isPunchClock=dateIsHashMap.get(abstractBean.year+"-"+getDisPlayNumber(abstractBean.moth)+"-"+getDisPlayNumber(abstractBean.day));
                    //如果当日已打卡，设置打卡背景
                    if(!TextUtils.isEmpty(isPunchClock) && "1".equals(isPunchClock)){
                        date.setBackground(getResources().getDrawable(R.drawable.community_record_calendar));
                    }else{
                        date.setBackground(null);
                    }

                    return convertView;
                }
            };

            calendarDateView.setOnItemClickListener(new CalendarView.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position, CalendarBean calendarBean) {
                    // The tapped view is marked selected at once, even when the checks below then
                    // reject the tap.
                    view.setSelected(true);

                    String now=DateUtils.getNowDate("yyyy-MM");
                    String selectData = calendarBean.year+"-"+getDisPlayNumber(calendarBean.moth)+"-"+getDisPlayNumber(calendarBean.day);
                    String year=calendarBean.year+"-"+getDisPlayNumber(calendarBean.moth);
                    // Tapping the already selected day sends no new request.
                    if(selectData.equals(mSelectData)){
                        return;
                    }
                    //只能选择当前这个月的记录
                    if(!year.equals(now)){
                        showToast(getString(R.string.current_month_selected_text));
                        return;
                    }
                    mSelectData = selectData;
                    mPresenter.getAppGroupCalendar(groupId,mSelectData,mDateType);
                }
            });
            //设置适配器
            calendarDateView.setAdapter(caledarAdapter);
        }

    }


    private void updateCalendar(String type,List<String> timeList){
        // A null or empty list adds nothing. The maps keep what earlier responses stored.
        if(timeList!=null && !timeList.isEmpty()){

            String nowDate=DateUtils.getNowDate("yyyy-MM");
            for (String item: timeList){
                if(DATE_MOON_TYPE.equals(type)){
                    //只显示当前这个月的记录
                    if(DateUtils.dateToString(DateUtils.stringToDate(item),"yyyy-MM").equals(nowDate)){
                        dateIsHashMap.put(item,"1");
                    }

                }else{
                    dateIsWeekHashMap.put(item,"1");
                }
            }
        }
    }

    //显示数字为两位
    private String getDisPlayNumber(int number){
        // Pads single digits to two places, so 7 becomes "07" while 12 stays "12". Calendar keys
        // and dates compared as year-MM-dd rely on this.
        return (number < 10 ? "0" + number: ""+number);
    }

    /**
     * 周日历更新
     */
    private void updateWeekDateView(List<String> timeList){

        updateCalendar(DATE_WEEK_TYPE,timeList);
        // The row is rebuilt from the week of the current device time on every response, not from
        // the week of mSelectWeekData.
        List<CalendarWeekBean> calendarWeekBeans=createWeekData();
        cartCalendarWeekAdapter.setNewData(calendarWeekBeans);
    }

    /**
     * 生成一周日期列表
     */
    private List<CalendarWeekBean> createWeekData(){
        Date date=DateUtils.stringToDate(DateUtils.getNowDate("yyyy-MM-dd HH:mm:ss"));
        // Each entry is expected as a date, a space, then a day label. Entries that are empty or
        // have no space are skipped.
        List<String> list=DateUtils.getWeekDates(date);
        List<CalendarWeekBean> mList= new ArrayList<>();
        for(int i=0;i<list.size();i++){
            String daValue=list.get(i);
            if(!TextUtils.isEmpty(daValue)){
                String[] type=daValue.split(" ");
                if(type.length>1){
                    CalendarWeekBean calendarWeekBean=new CalendarWeekBean();
                    String mData=type[0];
                    // The date part becomes the item's date and lookup key. A fixed text is
                    // removed from the label before it is shown.
                    String mWeek=type[1].replace("\u661f\u671f","");
                    calendarWeekBean.setDate(mData);
                    calendarWeekBean.setWeek(mWeek);
                    // State 1 marks a day found in dateIsWeekHashMap, and selected marks the day
                    // equal to mSelectWeekData.
                    calendarWeekBean.setState(dateIsWeekHashMap.containsKey(mData)?1:0);
                    calendarWeekBean.setSelected(mData.equals(mSelectWeekData));
                    mList.add(calendarWeekBean);
                }
            }
        }
        return mList;
    }

    public void requestSuccess(String  type, CommunityCalendarBean.DataBean dataBean){

        if(dataBean!=null){
            List<String> timeList=dataBean.getTime_list();
            if(DATE_MOON_TYPE.equals(type)){
                updateMoonDateView(timeList);
            }else{
                updateWeekDateView(timeList);
            }
            List<CommunityCalendarBean.ResListBean> resListBeans= dataBean.getRes_list();
            // An empty result only sets the empty view. The list is still replaced below, which
            // clears the previous entries.
            if(resListBeans==null || resListBeans.isEmpty()){
                mCommunityCalendarListAdapter.setEmptyView(getEmptyView());
            }
            // The presenter turns the result into the adapter's list. The delayed pass below casts
            // each item to ResListBean, so it relies on that list holding only headers before any
            // group is opened.
            final List tempMultiItemList=mPresenter.switchData(resListBeans);
            mCommunityCalendarListAdapter.setNewData(tempMultiItemList);
            //默认展开
            mRecyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if(tempMultiItemList!=null && tempMultiItemList.size()>0){
                        for(int i=0;i<tempMultiItemList.size();i++){
                            CommunityCalendarBean.ResListBean  resListBean= (CommunityCalendarBean.ResListBean) tempMultiItemList.get(i);
                            if(resListBean.getSubItems()!=null && resListBean.getSubItems().size()>0){
                                mCommunityCalendarListAdapter.notifyItemChanged(i);
                                mCommunityCalendarListAdapter.collapse(resListBean, i);
                                break;
                            }
                        }
                    }
                }
            },200);

        }else{
            // With no data, the calendars are still set up or rebuilt, just without new marks. The
            // list is left unchanged.
            if(DATE_MOON_TYPE.equals(type)){
                updateMoonDateView(null);
            }else{
                updateWeekDateView(null);
            }
        }
    }


    private View getEmptyView(){

        RelativeLayout  mEmptyView = (RelativeLayout)LayoutInflater.from(this).inflate(R.layout.layout_empty_data,null);
        ImageView emptyImv=mEmptyView.findViewById(R.id.iv_empty);
        emptyImv.setImageResource(R.mipmap.image_record_data);
        TextView emptyTv=mEmptyView.findViewById(R.id.tv_empty);
        emptyTv.setText(getString(R.string.empty_data_hint));
        return mEmptyView;
    }

    /**
     * A failure only refreshes the calendar of the requested type. This can be the first month
     * grid setup. The list keeps its current content.
     */
    public void requestFailed(String type){
        if(DATE_MOON_TYPE.equals(type)){
            updateMoonDateView(null);
        }else{
            updateWeekDateView(null);
        }
    }

    @Override
    public void onScrollChange(NestedScrollView scrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

        // Alpha grows linearly over the first 96dp of scroll. For example, at density 3, 96dp is
        // 288px, so scrollY 144 gives alpha 0.5, and scrollY 0 gives a transparent bar.
        float  barK = (float)scrollY / (float)BarCodeUtil.dp2px(this,96);
        subTopBg.setAlpha(barK);
    }
}
