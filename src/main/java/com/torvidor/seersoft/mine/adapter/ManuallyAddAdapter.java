/*
 * Binds each ManuallyAddBean row into the layout passed to the constructor, picking a file-type
 * icon and filling three text views. The layout must contain iv_file, tv_file_name, tv_middle and
 * tv_bottom, since convert looks each one up by id.
 */
package com.torvidor.seersoft.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.seer_common.bean.ManuallyAddBean;

public class ManuallyAddAdapter extends BaseQuickAdapter<ManuallyAddBean, BaseViewHolder> {

    public ManuallyAddAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ManuallyAddBean item) {
        // File types match case-sensitively, so only lowercase "pdf", "jpg" and "png" set an icon.
        // Any other type clears iv_file.
        String type = item.getFileType();
        if("pdf".equals(type)){
            helper.setImageResource(R.id.iv_file,R.mipmap.image_pdf);
        }else if("jpg".equals(type)){
            helper.setImageResource(R.id.iv_file,R.mipmap.image_jpg);
        }else if("png".equals(type)){
            helper.setImageResource(R.id.iv_file,R.mipmap.image_png);
        }else{
            // Clearing the image matters because rows are recycled; without it a reused row would
            // keep the icon of an earlier pdf, jpg or png item.
            helper.setImageDrawable(R.id.iv_file,null);
        }
        helper.setText(R.id.tv_file_name,item.getFileName())
                .setText(R.id.tv_middle,item.getMiddleTxt())
                .setText(R.id.tv_bottom,item.getBottomTxt());

    }
}
