/*
 * Lists common phrases in one of two modes set by setEditAble. In edit mode, the default, rows may
 * offer edit and delete controls. In send mode, each row shows a rounded send button. The
 * controls' clicks are registered with addOnClickListener and reported through the adapter's
 * child-click listener.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.CommonPhrasesListBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import me.devilsen.czxing.util.BarCodeUtil;

public class CommonPhrasesAdapter extends BaseQuickAdapter<CommonPhrasesListBean.DataBean, BaseViewHolder> {

    private boolean editAble=true;

    /**
     * Does not rebind rows: the mode applies only to rows bound after the call, so already visible
     * rows need a refresh to switch.
     */
    public void setEditAble(boolean editAble) {
        this.editAble = editAble;
    }

    public CommonPhrasesAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommonPhrasesListBean.DataBean item) {
        helper.setText(R.id.tv_content, item.getContent());

        LinearLayout layout=helper.getView(R.id.layout_edit);
        TextView tvSend=helper.getView(R.id.tv_send);
        if (editAble){
            // Edit and delete controls appear only for phrases whose tfDefault is 1; the send
            // button is hidden in this mode either way.
            if (item.getTfDefault()==1){
                layout.setVisibility(View.VISIBLE);
            }else {
                layout.setVisibility(View.GONE);
            }
            tvSend.setVisibility(View.GONE);
            helper.addOnClickListener(R.id.iv_edit)
                    .addOnClickListener(R.id.tv_edit)
                    .addOnClickListener(R.id.iv_delete)
                    .addOnClickListener(R.id.tv_delete);
        }else {
            layout.setVisibility(View.GONE);
            tvSend.setVisibility(View.VISIBLE);
            tvSend.setBackground(ScreenUtil.getCornerDrawable("#FFFFFF", 2, "#30AFE4", BarCodeUtil.dp2px(mContext,16.0F)));
            helper.addOnClickListener(R.id.tv_send);
        }
    }


}
