/*
 * Drives a home menu detail grid in three ways: it loads second-level menu items for a parent id
 * and version, saves a reordered item list back to the server, and turns a tapped card into
 * navigation. Loading keeps the latest subscription in mDisposable and disposes any earlier one
 * first, so only the newest response reaches the view. Navigation is a two-level dispatch.
 * jumpActivity switches on isRegister to pick a group, and each group switches on cardId to choose
 * a router path, an explicit Intent or a customer-service entry. Ids that match no case do
 * nothing.
 */
package com.torvidor.seersoft.seer_push_android.viewModel;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.bean.HomeCardBean;
import com.torvidor.seersoft.seer_common.manager.CustomerServiceManager;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_push_android.bean.HomeMenuDetailBean;
import com.torvidor.seersoft.seer_push_android.impl.DataEntryActivity;
import com.torvidor.seersoft.seer_push_android.impl.DrugDataEntryActivity;
import com.torvidor.seersoft.seer_push_android.impl.MeasureEntryDataActivity;
import com.torvidor.seersoft.seer_push_android.impl.home.HypoglycemicEntryActivity;
import com.torvidor.seersoft.seer_push_android.view.HomeTableDetailGridView;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class HomeTableDetailGridPresenter {
    /**
     * Holds the subscription of the most recent detail request. It is set in onSubscribe and
     * cleared when a newer request replaces it.
     */
    private Disposable mDisposable;
    /**
     * The detail load and the order save share this one model instance.
     */
    private HomeTableDetailGridViewModel mHomeTableDetailGridViewModel = new HomeTableDetailGridViewModel();
    private HomeTableDetailGridView mView;

    public HomeTableDetailGridPresenter(HomeTableDetailGridView mView) {
        this.mView = mView;
    }

    public void requestHomeMenuDetailData(String pid,String version) {
        // Disposing first stops an older, slower response from overwriting the grid after a newer
        // request has been made.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
        mHomeTableDetailGridViewModel.requestHomeMenuDetailData(pid,version).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HomeMenuDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // onSubscribe runs before the network call starts, so a request made right
                        // after this one can already dispose it.
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(HomeMenuDetailBean bean) {
                        List<HomeMenuDetailBean.DataBean> data = bean.getData();
                      // Only a non-null data list reaches the view, and an empty list still
                      // replaces the view's data.
                      if (data != null){
                          mView.updateData(data);
                      }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.e(e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Saves the list's current order. The response is ignored and the call is not tracked in
     * mDisposable, so repeated saves are each sent and none is cancelled. Errors are only logged.
     */
    public void updateMenuVoListDate(List<HomeMenuDetailBean.DataBean> list){
        mHomeTableDetailGridViewModel.updateMenuVoListDate(list).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {

                    }

                    @Override
                    public void onError(Throwable e) {
                            Logger.e(e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });


    }

    /**
     * 跳转
     * @param context
     * @param cardId
     * @param cardCode
     * @param cardName
     * @param menuName
     * @param mDataList
     * @param isRegister
     * @param position
     */
    public void jumpActivity(Context context, String cardId, String cardCode, String cardName, String menuName, ArrayList<HomeCardBean> mDataList, String isRegister, int position){
        // A switch on a String throws NullPointerException when isRegister is null, so callers
        // must pass a value. An unlisted value such as "5" matches no case and nothing opens.
        switch (isRegister){
            case "1"://健康管理流程
                jumpHealth(context,cardId,cardCode,cardName,mDataList);
                break;
            case "2"://商品购买
                // position is read only in this group and must be a valid index into mDataList, or
                // get throws IndexOutOfBoundsException. The selected card supplies the package
                // name and urls that jumpMall uses.
                jumpBuy(context,cardId,mDataList.get(position));
                break;
            case "3"://知识版块
                jumpLecture(context,cardId,menuName,cardName,mDataList);
                break;
            case "4"://连接病历页面
                jumpCaseHistory(context,cardId);
                break;
            case "6":
                // This group has no label here; jumpEntryData picks the entry screen from cardId.
                jumpEntryData(context,cardId,cardName);
                break;
            case "52"://智能健康医生
                jumpSmartDoctor(context,cardId,cardName);
            break;
            case "63"://报告解读
                jumpReportInterpretation(context,cardId,cardName);
                break;
            case "65"://个性化服务
                jumpPersonalizedService(context,cardId,cardName);
                break;
        }
    }

    /**
     * 报告解读
     * @param context
     * @param cardId
     * @param cardName
     */
    public void jumpReportInterpretation(Context context, String cardId, String cardName) {
        // Only cardId "64" opens a screen, and the card name is passed under card_name.
        switch (cardId){
            case "64"://报告解读
                SeerRouter.getInstance().build("/appointment/ExaminationReportActivity")
                        .withString("card_name",cardName)
                        .navigation(context);
                break;
        }
    }

    private void jumpLecture(Context context, String cardId, String menuName, String cardName,ArrayList<HomeCardBean> jumpList) {
        switch (cardId){
            // Ids "51" and "56" share one target, which receives both card_name and menu_name.
            case "51":
            case "56"://讲座列表
                SeerRouter.getInstance().build("/lecture/list")
                        .withString("card_name",cardName)
                        .withString("menu_name",menuName)
                        .navigation(context);
                break;
        }
    }

    /**
     * Chooses the destination in three steps. If the card's package is installed and is the one
     * package name checked explicitly, that app's own scheme is opened. Any other installed
     * package is opened through the card's appUrl. A package that is not installed falls back to
     * the card's plain url. Every branch uses ACTION_VIEW, and startActivity throws
     * ActivityNotFoundException when nothing handles the Uri.
     */
    private void jumpMall(Context context,HomeCardBean item) {
        if(isInstallByread(context, item.getPackageName())) {
            if("com.taobao.taobao".equals(item.getPackageName())) {
                // Taobao gets its own scheme, with the item url encoded as the h5Url value.
                String url = "tbopen://m.taobao.com/tbopen/index.html?action=ali.open.nav&h5Url=";

                // Uri.encode escapes characters such as ':', '/', '?' and '&'. This keeps the
                // whole item url as one query value instead of splitting it into extra parameters
                // of the outer link.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url + Uri.encode(item.getUrl())));
                context.startActivity(intent);
            }else{
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(item.getAppUrl()));
                context.startActivity(intent);
            }
        } else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(item.getUrl()));
            context.startActivity(intent);
        }
    }

    /**
     * 录入
     * @param context
     * @param cardId
     * @param cardName
     */
    private void jumpEntryData(Context context,  String cardId, String cardName) {
        // These targets start an Activity directly through an Intent instead of the router. Each
        // one passes the card name as the "cardName" extra.
        switch (cardId){
            case "50":
                //数据录入
                Intent intent = new Intent(context,DataEntryActivity.class);
                intent.putExtra("cardName",cardName);
                context.startActivity(intent);
                break;
            case "55":
                // Ids "55" and "57" both open DrugDataEntryActivity. The "id" extra carrying the
                // cardId is the only thing that tells them apart.
                jumpBloodPressureEntry( context,  cardId,  cardName);
                break;
            case "57":
                jumpBloodUricAcidEntry( context,  cardId,  cardName);
                break;
            case "58":
                jumpMeasureEntry( context,  cardName);
                break;
            case "48":
                junpInsulinEntry( context,  cardName);
                break;
        }
    }

    /**
     * 健康管理流程
     * @param context
     * @param cardId
     * @param cardCode
     * @param cardName
     * @param jumpList
     */
    private void jumpHealth(Context context,String cardId, String cardCode, String cardName, ArrayList<HomeCardBean> jumpList) {
        // Ids "19" and "62" open fixed screens with no extras. Every other cardId in this group
        // opens the report route with card_code, card_name and the whole card list under
        // card_info. Because HomeCardBean is Parcelable, that list can travel in the extras.
        if("19".equals(cardId)) {
            //病历
            SeerRouter.getInstance().build("/medrecord/MedicRecordMainActivity").navigation(context);
        }else if("62".equals(cardId)){
            //我的体检报告
            SeerRouter.getInstance().build("/mine/health_report").navigation(context);
        }else{
            SeerRouter.getInstance().build("/report/main")
                    .withString("card_code",cardCode)
                    .withString("card_name",cardName)
                    .withParcelableArrayList("card_info",jumpList)
                    .navigation(context);
        }

    }
    /**
     * 商品购买
     * @param context
     * @param cardId
     * @param item
     */
    private void jumpBuy(Context context, String cardId, HomeCardBean item) {
        // Id "22" ignores item. Ids "59", "60" and "61" all defer to jumpMall with the card picked
        // by position.
        switch (cardId){
            case "22"://我的服务
                SeerRouter.getInstance().build("/mine/my_service")
                    .navigation(context);
                break;

            case "59":
            case "60":
            case "61"://商城
                jumpMall(context,item);
                break;

        }
    }

    /**
     * 病历
     * @param context
     * @param cardId
     */
    private void jumpCaseHistory(Context context,String cardId) {
        // Six ids share one route and differ only in the int extra "type": "70"→1, "71"→2, "72"→3,
        // "73"→4, "25"→5 and "24"→6. For example, tapping card "72" opens it with type 3. Only
        // "25" also sends friendId, read from DBUtil.getUserId() at tap time.
        switch (cardId) {
            case "26"://体格测量数据
                SeerRouter.getInstance().build("/mine/body_data").navigation(context);
                break;
            case "71":
                SeerRouter.getInstance().build("/mine/report_or_record_add")
                        .withInt("type", 2)
                        .navigation(context);
                break;
            case "70":
                SeerRouter.getInstance().build("/mine/report_or_record_add")
                        .withInt("type", 1)
                        .navigation(context);
                break;
            case "72":
                SeerRouter.getInstance().build("/mine/report_or_record_add")
                        .withInt("type", 3)
                        .navigation(context);
                break;
            case "73":
                SeerRouter.getInstance().build("/mine/report_or_record_add")
                        .withInt("type", 4)
                        .navigation(context);
                break;
            case "24":
                SeerRouter.getInstance().build("/mine/report_or_record_add")
                        .withInt("type", 6)
                        .navigation(context);
                break;
            case "25":
                SeerRouter.getInstance().build("/mine/report_or_record_add")
                        .withInt("type", 5)
                        .withString("friendId", DBUtil.getUserId())
                        .navigation(context);
                break;
        }
    }
    /**
     * Reached from jumpEntryData for cardId "48". Unlike the drug entry screens, it sends no id
     * extra.
     */
    public void junpInsulinEntry(Context context, String cardName) {
        //降糖录入
        Intent intent = new Intent(context,HypoglycemicEntryActivity.class);
        intent.putExtra("cardName",cardName);
        context.startActivity(intent);
    }
    /**
     * Builds the same Intent as jumpBloodUricAcidEntry, so the receiving screen sees only the
     * cardName and id extras.
     */
    public void jumpBloodPressureEntry(Context context, String cardId, String cardName) {
        //降压录入
        Intent intent = new Intent(context,DrugDataEntryActivity.class);
        intent.putExtra("cardName",cardName);
        intent.putExtra("id",cardId);
        context.startActivity(intent);
    }
    public void jumpBloodUricAcidEntry(Context context, String cardId, String cardName) {
        //尿酸录入
        Intent intent = new Intent(context,DrugDataEntryActivity.class);
        intent.putExtra("cardName",cardName);
        intent.putExtra("id",cardId);
        context.startActivity(intent);
    }
    /**
     * Reached for cardId "58" and sends only the card name.
     */
    public void jumpMeasureEntry(Context context, String cardName) {
        //测量数据录入
        Intent intent = new Intent(context,MeasureEntryDataActivity.class);
        intent.putExtra("cardName",cardName);
        context.startActivity(intent);
    }
    //智能医生
    public void jumpSmartDoctor(Context context,String cardId, String cardName){
        // Only "53" and "54" are forwarded. onlineService then switches on the same ids to pick a
        // service, so a new id needs a case in both places.
        switch (cardId){
            case "53":
            case "54":
                onlineService(context,cardName,cardId);
                break;
        }
    }
    //个性化服务
    public void jumpPersonalizedService(Context context, String cardId, String cardName) {
        // Four ids each open their own screen with card_name, and any other id does nothing.
        switch (cardId) {
            case "66":
               SeerRouter.getInstance().build("/personaliseService/PersonalizedServiceActivity")
                        .withString("card_name", cardName)
                       .navigation(context);
                break;
            case "67":
                SeerRouter.getInstance().build("/personalise/WaiterServiceListActivity")
                        .withString("card_name", cardName)
                        .navigation(context);
                break;

            case "68":
                //平台管理员
                SeerRouter.getInstance().build("/personalise/PlatformAdministratorActivity")
                        .withString("card_name", cardName)
                        .navigation(context);
                break;

            case "69":
                //超级管理员
                SeerRouter.getInstance().build("/personalise/SuperManagementActivity")
                        .withString("card_name", cardName)
                        .navigation(context);
                break;
        }
    }

    /**
     * 打开智能客服
     * @param context
     */
    private void onlineService(Context context, String cardName,String cardId){
        // The parameter order here is cardName then cardId, the reverse of jumpSmartDoctor's.
        // Swapping the arguments at the call site would still compile but would match no case.
        switch (cardId) {
            case "53":
                //智能健康医生
                CustomerServiceManager.getInstance().startSmartHealthDoctor(context,cardName);
                break;
            case "54":
                //智能心理医生
                CustomerServiceManager.getInstance().startIntelligentPsychologist(context,cardName);
                break;
        }
    }
    /**
     * 根据包名判断应用是否已安装
     *
     * @param pkgName
     * @return
     */
    private boolean isInstallByread(Context context, String pkgName) {
        // getPackageInfo throws NameNotFoundException for a package that is not installed, which
        // becomes false here. A found package yields true.
        try {
            return context.getPackageManager().getPackageInfo(pkgName, 0) != null;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
