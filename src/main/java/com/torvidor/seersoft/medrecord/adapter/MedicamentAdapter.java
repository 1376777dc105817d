/*
 * Binds an expandable list of prescription groups: title rows show a doctor name and a start time
 * and open or close their content rows, and each content row shows either the group's drugs or its
 * examination pictures. Title binds store the last bound group in dataBean. Content binds find
 * their own group by walking back through the data list to the nearest title row. Tapping a title
 * collapses the open groups before expanding the tapped one. The drug container must be looked up
 * on the holder before setContentView fills it.
 */
package com.torvidor.seersoft.medrecord.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.IExpandable;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.Gson;
import com.torvidor.seersoft.medrecord.R;
import com.torvidor.seersoft.medrecord.bean.DoctorPrescriotionBean;
import com.torvidor.seersoft.medrecord.impl.MedicamentNoteActivity;
import com.torvidor.seersoft.medrecord.view.PRItemView;
import com.torvidor.seersoft.medrecord.view.PicturesItemView;
import com.torvidor.seersoft.medrecord.view.UnitUtils;

import java.util.List;

public class MedicamentAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * View-type keys registered in the constructor; each entity's getItemType must return one of
     * them so convert casts it to the right bean and uses the matching layout.
     */
    public static final int TYPE_DATE_TITLE = 0;
    public static final int TYPE_REPORT_CONTENT = 1;
    /**
     * Set on every title-row bind. Content rows look up their own title row in the data list and
     * fall back to this value only when none is found.
     */
    public DoctorPrescriotionBean.DataBean dataBean;
    /**
     * Drug container of the content row being bound right now; it is set just before
     * setContentView, and addDrugView appends to it.
     */
    private LinearLayout mContainerLayout;

    /**
     * Maps each view type to its row layout. The list passed in is the data that expand and
     * collapse change, and that findTitle and the last-row check search.
     */
    public MedicamentAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(TYPE_DATE_TITLE, R.layout.item_medicament_title);
        addItemType(TYPE_REPORT_CONTENT, R.layout.medicament_item_content);
    }


    @Override

    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case TYPE_DATE_TITLE:
                dataBean = (DoctorPrescriotionBean.DataBean) item;
                helper.setText(R.id.tv_date, dataBean.getDoctorName());
                // The arrow and the corner style both follow the expanded state: an open group
                // rounds only its top corners, so its content rows continue it below.
                helper.setText(R.id.tv_tyle_name, dataBean.getStartTime())
                        .setImageResource(R.id.iv_arrow, dataBean.isExpanded() ? R.mipmap.news_ico_list_down : R.mipmap.news_ico_list_open);
                helper.getView(R.id.title_layout).setBackground(ContextCompat.getDrawable(mContext, dataBean.isExpanded() ? R.drawable.top_corner_10dp_white_bg : R.drawable.corner_10dp_white_bg));
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read at click time, not at bind time, because expanding
                        // or collapsing other groups shifts the rows after the listener was set.
                        int pos = helper.getAdapterPosition();
                        //点击后位置的数据
                        IExpandable multiItem = (IExpandable) getData().get(pos);
                        if (multiItem.isExpanded()) {
                            collapse(pos);
                        } else {
                            //position  为 点击item的位置  先闭合其他那些已展开的item  然后打开点击项目的位置
                            for (int i = 0; i < getData().size(); i++) {
                                IExpandable multiItem1 = (IExpandable) getData().get(i);
                                if (multiItem1.isExpanded()) {
                                    collapse(i);
                                }
                            }
                            // The tapped group's index is looked up again because collapsing a
                            // group above it removes that group's rows. For example, a tap at 5
                            // with an open group of three rows at 0 expands at 2.
                            expand(getData().indexOf(multiItem));
                        }
                    }
                });
                break;
            case TYPE_REPORT_CONTENT:
                // Each content row takes its data from its owning group rather than from dataBean,
                // which holds whichever title was bound last.
                final DoctorPrescriotionBean.DataBean group = findTitle(item);
                List<DoctorPrescriotionBean.DataBean.DrugsBean> drugs = group.getDrugs();
                // A group with a drug list is shown as a prescription. Without one it is shown as
                // an examination with a picture grid, and the prescription parts are hidden.
                if (drugs != null) {
                    helper.getView(R.id.sex_title_tv).setVisibility(View.VISIBLE);
                    helper.getView(R.id.age_title_tv).setVisibility(View.VISIBLE);
                    helper.getView(R.id.pr_rl).setVisibility(View.VISIBLE);
                    helper.getView(R.id.diagnosis_tv).setVisibility(View.VISIBLE);
                    // Must be set before setContentView, which adds one view per drug to this
                    // container.
                    mContainerLayout = helper.getView(R.id.pr_container);
                    setContentView(helper, drugs);
                    // With data [title, content, content, title], the second content row sits at 2
                    // and its next row is a title, so only that row gets bottom corners.
                    int pos = getData().indexOf(item);
                    // Bottom-rounded corners appear only on the last content row of its group.
                    boolean isLast = pos == getData().size() - 1 || getData().get(pos + 1).getItemType() != TYPE_REPORT_CONTENT;
                    helper.getView(R.id.medicament_layout).setBackground(ContextCompat.getDrawable(mContext, isLast ? R.drawable.bottom_corner_10dp_white_bg : R.drawable.rect_white_bg));
                    helper.getView(R.id.adjust_medicament_tv).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The note screen receives the whole group as JSON text, together with
                            // the group's user id.
                            Intent intent = new Intent(mContext, MedicamentNoteActivity.class);
                            intent.putExtra("userId", group.getUserId());
                            intent.putExtra("bean", new Gson().toJson(group));
                            mContext.startActivity(intent);


                        }
                    });
                } else {
                    // With no drugs to read the patient from, the user name comes from the
                    // examination data.
                    helper.setText(R.id.user_tv, group.getExaminationIcon().getUserName());
                    helper.getView(R.id.diagnosis_tv).setVisibility(View.GONE);
                    helper.getView(R.id.pr_rl).setVisibility(View.GONE);
                    helper.getView(R.id.line1).setVisibility(View.GONE);


                    PicturesItemView gridview = helper.getView(R.id.gridview_pic);
                    gridview.initData(group.getExaminationIcon());
                }
                // This runs after setContentView, so the doctor line ends up with this row's group
                // and not the dataBean name that setContentView wrote.
                helper.setText(R.id.doctor_tv, mContext.getString(R.string.doctor_prescription, group.getDoctorName()));

                break;
        }
    }



    /**
     * The container is cleared first because holders are recycled; otherwise drug views from an
     * earlier bind would pile up. An empty list throws on get(0). That exception is caught, and the
     * header texts are then cleared so nothing from an earlier bind remains.
     */
    private void setContentView(@NonNull BaseViewHolder helper, List<DoctorPrescriotionBean.DataBean.DrugsBean> bean) {
        try {
            mContainerLayout.removeAllViews();
            for (int i = 0; i < bean.size(); i++) {
                addDrugView(i, bean.get(i));
            }

            // The patient header is taken from the first drug only.
            helper.setText(R.id.user_tv, bean.get(0).getUser().getCname());
            helper.setText(R.id.sex_tv, UnitUtils.sex(bean.get(0).getUser().getSex()));
            helper.setText(R.id.age_tv, bean.get(0).getUser().getAge() + "");
            helper.setText(R.id.diagnosis_tv, bean.get(0).getDiagnosis());
            helper.setText(R.id.doctor_tv, mContext.getString(R.string.doctor_prescription, dataBean.getDoctorName()));

        } catch (Exception e) {
            e.printStackTrace();
            helper.setText(R.id.user_tv, "");
            helper.setText(R.id.sex_tv, "");
            helper.setText(R.id.age_tv, "");
            helper.setText(R.id.diagnosis_tv, "");
        }

    }

    /**
     * Walks back from the item's index to the nearest title row, which is the group that owns the
     * item. If the item is not in the list, indexOf gives -1, the loop does not run, and dataBean
     * is returned.
     */
    private DoctorPrescriotionBean.DataBean findTitle(MultiItemEntity item) {
        List<MultiItemEntity> data = getData();
        for (int i = data.indexOf(item); i >= 0; i--) {
            if (data.get(i) instanceof DoctorPrescriotionBean.DataBean) {
                return (DoctorPrescriotionBean.DataBean) data.get(i);
            }
        }
        return dataBean;
    }

    /**
     * Builds one PRItemView per drug, passing the drug's index in the list, and appends it, so the
     * views appear in list order.
     */
    private void addDrugView(int position, DoctorPrescriotionBean.DataBean.DrugsBean drugsBean) {
        final PRItemView PRItemVi = new PRItemView(mContext);
        PRItemVi.initData(drugsBean, position, 14);
        mContainerLayout.addView(PRItemVi);
    }



}
