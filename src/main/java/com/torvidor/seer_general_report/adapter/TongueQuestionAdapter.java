/*
 * Builds a questionnaire where each row holds a question and a flow of answer views inflated in
 * code. A tap changes selection in the answer beans and rebinds the row, which rebuilds every
 * answer view from those beans. Answers of type 1 show a text box while selected, and typed text
 * is written back into the answer bean with a live count out of 50. All state lives in the beans,
 * not in the views.
 */
package com.torvidor.seer_general_report.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.bean.TongueQuestionBean;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;

public class TongueQuestionAdapter extends BaseQuickAdapter<TongueQuestionBean.DataBean, BaseViewHolder> {

    public TongueQuestionAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, TongueQuestionBean.DataBean item) {
        holder.setText(R.id.tv_question, item.getQuestionName());
        FlowLayout flowLayout = holder.getView(R.id.layout_flow);
        // Answer views are rebuilt on each bind, so the flow must be emptied first or a refresh
        // would append a second copy of every answer.
        flowLayout.removeAllViews();
        for (TongueQuestionBean.DataBean.AnswersBean answersBean : item.getAnswers()) {
            // Inflating with the flow as parent but attachToRoot false gives the view the flow's
            // layout params; it is added explicitly at the end of the loop.
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_tongue_question_answer, flowLayout, false);
            TextView tvAnswer = view.findViewById(R.id.tv_answer);
            tvAnswer.setText(answersBean.getAnswerContent());
            ImageView ivYes = view.findViewById(R.id.iv_yes);
            ivYes.setImageResource(answersBean.isSelected() ? R.mipmap.img_question_yes : R.mipmap.img_question_no);

            int type = answersBean.getType(); //0.无输入  1.文本输入
            LinearLayout layoutInput = view.findViewById(R.id.layout_input);
            // The input box shows only when the answer is type 1 and selected; a type 1 answer not
            // yet picked stays collapsed.
            layoutInput.setVisibility((type == 1 && answersBean.isSelected()) ? View.VISIBLE : View.GONE);
            EditText input = view.findViewById(R.id.et_input);
            TextView tvLength = view.findViewById(R.id.tv_length);
            String inputStr = answersBean.getInputStr();
            // The saved text is restored before the watcher is attached to this freshly inflated
            // field, so restoring does not write back into the bean; a null string shows as 0/50.
            input.setText(inputStr);
            tvLength.setText(((inputStr == null ? 0 : inputStr.length()) + "/50"));
            input.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Each change stores the whole current text in the bean so it survives
                    // rebuilds, and the counter follows its length; 12 characters show 12/50.
                    answersBean.setInputStr(s.toString());
                    tvLength.setText((s.toString().length() + "/50"));
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Question type 0 clears every answer and selects the tapped one, so tapping
                    // an answer that is already selected keeps it selected; any other type toggles
                    // only the tapped answer.
                    if (item.getQuestionType() == 0) {  //单选
                        for (TongueQuestionBean.DataBean.AnswersBean answersBean1 : item.getAnswers()) {
                            answersBean1.setSelected(false);
                        }
                        answersBean.setSelected(true);
                    } else { //多选
                        answersBean.setSelected(!answersBean.isSelected());
                    }
                    // Rebinding the whole row redraws every answer from the updated beans,
                    // including which input boxes show.
                    notifyItemChanged(holder.getAdapterPosition());
                }
            });
            flowLayout.addView(view);
        }
    }
}
