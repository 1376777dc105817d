/*
 * Binds each question item to a row whose body is shown or hidden by the item's open flag. Tapping
 * the title row flips that flag and rebinds only that row, so the arrow icon, body text and
 * divider all follow the new state.
 */
package com.torvidor.seersoft.mine.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.BalanceQuestionBean;

import java.util.List;

/**
 * @Description 余额问题列表适配器
 */
public class BalanceQuestionAdapter
        extends BaseQuickAdapter<BalanceQuestionBean.DataBean, BaseViewHolder> {

    public BalanceQuestionAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void convert(BaseViewHolder helper, BalanceQuestionBean.DataBean item) {
        // The arrow image comes from the same open flag that sets the body and divider visibility
        // below, so all three stay in step on every rebind.
        helper.setText(R.id.tv_question_title, item.getTitle())
                .setText(R.id.tv_question_content, getContent(item.getContent()))
                .setImageResource(R.id.iv_question_open_state,
                        item.isOpen() ? R.mipmap.iv_question_close : R.mipmap.iv_question_open);
        helper.getView(R.id.tv_question_content).setVisibility(item.isOpen() ? View.VISIBLE : View.GONE);
        helper.getView(R.id.content_line).setVisibility(item.isOpen() ? View.VISIBLE : View.GONE);
        helper.getView(R.id.layout_question_title).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item.setOpen(!item.isOpen());
                // The position is read when the tap happens, not when the row is bound, so the
                // correct row refreshes even if items moved after binding.
                notifyItemChanged(helper.getAdapterPosition());
            }
        });
    }

    /**
     * Adds a newline after every entry, so a list of "a" and "b" gives "a\nb\n", and an empty list
     * gives "".
     */
    private String getContent(List<String> contentList) {
        String content = "";
        for (String string : contentList) {
            content += string + "\n";
        }
        return content;
    }
}
