package com.torvidor.seersoft.pharmacy.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.pharmacy.R;

/**
 * 模糊搜索列表
 */

public class SearchMedicineNameAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * 输入的内容
     */
    private String inputStr;

    public String getInputStr() {
        return inputStr;
    }

    public void setInputStr(String inputStr) {
        this.inputStr = inputStr;
    }

    public SearchMedicineNameAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * setInputStr must be called with non-null text before binding, since String.startsWith throws on
     * null. Only a leading inputStr is split off as the prefix; otherwise the whole name is shown.
     * For example, input "ab" with item "abcab" shows "ab" + "cab".
     */
    @Override
    protected void convert(BaseViewHolder helper, String str) {
        //取matcher名字中的一部分高亮显示
        boolean prefixed = str.startsWith(inputStr);
        String matcherStr = prefixed ? str.substring(inputStr.length()) : str;
        helper.setText(R.id.tv_prefix, prefixed ? inputStr : "")
                .setText(R.id.tv_name, matcherStr);
    }
}
