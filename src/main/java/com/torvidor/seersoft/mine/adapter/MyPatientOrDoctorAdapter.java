/*
 * Backs an alphabetically grouped ListView of patients or doctors, where each row can show a
 * letter header, an avatar, a name, and detail text and a button that depend on the type. The type
 * set through setType picks one of four row styles from SeerConstants. Grouping relies on each
 * bean's sortLetters, and the SectionIndexer methods map a row to the character code of its letter
 * and back again. Button taps go to the InviteDoctorClickListener along with the row's bean, and
 * updateListView replaces the list and triggers a redraw.
 */
package com.torvidor.seersoft.mine.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.seer_common.bean.PatientOrDoctorSortBean;
import com.torvidor.seersoft.seer_common.config.SeerConstants;

import java.util.List;

public class MyPatientOrDoctorAdapter extends BaseAdapter implements SectionIndexer {
    private List<PatientOrDoctorSortBean> list = null;
    private Context mContext;
    /**
     * getView compares this against SeerConstants values; any other value, including null, leaves
     * the detail views and the button as they were on a recycled row.
     */
    private String type;

    public MyPatientOrDoctorAdapter(Context mContext, List<PatientOrDoctorSortBean> list) {
        this.mContext = mContext;
        this.list = list;
    }

    public void setType(String type) {
        this.type = type;
    }

    private InviteDoctorClickListener inviteDoctorClickListener;

    public void setInviteDoctorClickListener(InviteDoctorClickListener inviteDoctorClickListener) {
        this.inviteDoctorClickListener = inviteDoctorClickListener;
    }

    /**
     * Callback for the PRIVATE_DOCTOR and INVITE_DOCTOR row buttons; it receives the bean of the
     * tapped row.
     */
    public interface InviteDoctorClickListener {
        void onInviteClickListener(PatientOrDoctorSortBean sortBean);
    }


    /**
     * 当ListView数据发生变化时,调用此方法来更新ListView
     */
    public void updateListView(List<PatientOrDoctorSortBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list makes this throw, so the constructor and updateListView need a non-null
        // list.
        if (list.size() == 0) return 0;
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        PatientOrDoctorSortBean bean = list.get(position);
        // New rows are inflated without a parent and keep their ViewHolder in the tag, so recycled
        // rows skip the findViewById lookups.
        if (view == null) {
            viewHolder = new ViewHolder();
            view = LayoutInflater.from(mContext).inflate(R.layout.item_my_patient_or_doctor, null);
            viewHolder.tvTitle = (TextView) view.findViewById(R.id.tv_name);
            //处理复用问题
            view.setTag(viewHolder);
            viewHolder.tvLetter = (TextView) view.findViewById(R.id.tv_catagory);
            viewHolder.item_select_friends_photo_imageview = (ImageView) view.findViewById(R.id.iv_head_portrait);
            viewHolder.item_select_friends_photo_linear = (LinearLayout) view.findViewById(R.id.ll_item_select);
            viewHolder.tv_cellphone = view.findViewById(R.id.tv_phone);
            viewHolder.tv_professional = view.findViewById(R.id.tv_professional);
            viewHolder.tv_btn = view.findViewById(R.id.tv_btn);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        // The header letter shows only on the first row of its group. The section is the first
        // char of this row's sortLetters, and getPositionForSection finds the earliest row whose
        // upper-cased first char matches it. For example, rows "A", "A", "B" give section 65 for
        // rows 0 and 1; only row 0 is the first match, so row 1 hides its header.
        int section = getSectionForPosition(position);
        //如果当前位置等于该分组第一次出现的位置
        if (position == getPositionForSection(section)) {
            viewHolder.tvLetter.setVisibility(View.VISIBLE);
            viewHolder.tvLetter.setText(bean.getSortLetters());
        } else {
            viewHolder.tvLetter.setVisibility(View.GONE);
        }

        viewHolder.tvTitle.setText(list.get(position).getName());
        Glide.with(mContext)
                .load(bean.getHeadPortrait())
                .apply(RequestOptions.bitmapTransform(new CircleCrop())
                        .placeholder(com.torvidor.seersoft.seer_common.R.mipmap.ic_head))
                .into(viewHolder.item_select_friends_photo_imageview);

        // Patients get only the phone line, and their button is hidden.
        if (SeerConstants.MY_PATIENT.equals(type)) {
            viewHolder.tv_cellphone.setText(TextUtils.isEmpty(bean.getCellphone()) ? "" : bean.getCellphone());

            viewHolder.tv_btn.setVisibility(View.GONE);
        } else if (SeerConstants.COMMON_DOCTOR.equals(type)) {
            viewHolder.tv_professional.setText(TextUtils.isEmpty(bean.getProfessional()) ? "" : bean.getProfessional());
            // Hospital and department are joined by five spaces, with empty parts left blank; for
            // example, hospital H with no department gives "H     ".
            StringBuilder builder = new StringBuilder();
            builder.append(TextUtils.isEmpty(bean.getHospital()) ? "" : bean.getHospital());
            builder.append("     ");
            builder.append(TextUtils.isEmpty(bean.getDepartment()) ? "" : bean.getDepartment());

            viewHolder.tv_cellphone.setText(builder.toString());
            // Common doctors get no button.
            viewHolder.tv_btn.setVisibility(View.GONE);

        } else if (SeerConstants.PRIVATE_DOCTOR.equals(type)) {
            viewHolder.tv_professional.setText(TextUtils.isEmpty(bean.getProfessional()) ? "" : bean.getProfessional());
            StringBuilder builder = new StringBuilder();
            builder.append(TextUtils.isEmpty(bean.getHospital()) ? "" : bean.getHospital());
            builder.append("     ");
            builder.append(TextUtils.isEmpty(bean.getDepartment()) ? "" : bean.getDepartment());
            viewHolder.tv_cellphone.setText(builder.toString());
            viewHolder.tv_btn.setText(mContext.getString(R.string.immediately_consult));
            viewHolder.tv_btn.setVisibility(View.VISIBLE);
            // A new listener is set on each bind, so a recycled button always reports the bean it
            // currently shows.
            viewHolder.tv_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (inviteDoctorClickListener != null) {
                        inviteDoctorClickListener.onInviteClickListener(bean);
                    }
                }
            });
        } else if (SeerConstants.INVITE_DOCTOR.equals(type)) {
            viewHolder.tv_professional.setText(TextUtils.isEmpty(bean.getProfessional()) ? "" : bean.getProfessional());
            StringBuilder builder = new StringBuilder();
            builder.append(TextUtils.isEmpty(bean.getHospital()) ? "" : bean.getHospital());
            builder.append("     ");
            builder.append(TextUtils.isEmpty(bean.getDepartment()) ? "" : bean.getDepartment());
            viewHolder.tv_cellphone.setText(builder.toString());
            // Same as the private doctor row, except that the button text reads as an invitation.
            viewHolder.tv_btn.setText(mContext.getString(R.string.invitation));
            viewHolder.tv_btn.setVisibility(View.VISIBLE);
            viewHolder.tv_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (inviteDoctorClickListener != null) {
                        inviteDoctorClickListener.onInviteClickListener(bean);
                    }
                }
            });

        }

        return view;

    }

    /**
     * Caches one row's child views so getView can rebind a recycled row.
     */
    static final class ViewHolder {
        TextView tvLetter;
        TextView tvTitle;
        ImageView item_select_friends_photo_imageview;
        LinearLayout item_select_friends_photo_linear;
        TextView tv_cellphone;
        TextView tv_professional;
        TextView tv_btn;
    }


    @Override
    public Object[] getSections() {
        // No section objects are provided; the section indices used here are character codes.
        return null;
    }

    /**
     * A linear scan from the top returns the first row whose sortLetters begins with the letter
     * whose code is sectionIndex, or -1 if no row does. Each sortLetters must be non-empty, or
     * charAt(0) throws.
     */
    @Override
    public int getPositionForSection(int sectionIndex) {
        for (int i = 0; i < getCount(); i++) {
            String sortStr = list.get(i).getSortLetters();
            char firstChar = sortStr.toUpperCase().charAt(0);
            if (firstChar == sectionIndex) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getSectionForPosition(int position) {
        // The section index is the raw char code of the first sort letter; for example, "B..."
        // gives 66.
        return list.get(position).getSortLetters().charAt(0);
    }

}
