/*
 * Connects the activity to a relationship dialog. startDialog stores the chosen member, asks the
 * activity for relationship options and shows the dialog. The activity returns those options
 * through setData, and a save in the dialog sends the stored member's id and the new relationship
 * to the activity.
 */
package com.torvidor.seersoft.mine.manager;

import com.torvidor.seersoft.mine.impl.AddFamilyMemberActivity;
import com.torvidor.seersoft.mine.view.AddFamilyMemberDialog;
import com.torvidor.seersoft.seer_common.bean.FamilyMemberSortBean;

import java.util.List;

public class AddFamilyMemberDialogManager
{

    private AddFamilyMemberActivity mContext;
    private AddFamilyMemberDialog mDialog;
    private FamilyMemberSortBean mDataBean;

    public AddFamilyMemberDialogManager(AddFamilyMemberActivity mContext)
    {
        this.mContext = mContext;
        this.mDialog = new AddFamilyMemberDialog(mContext);
        this.mDialog.setSaveClickListener(new AddFamilyMemberDialog.OnSaveBtnClickListener()
        {
            @Override
            public void onClick(String newRelationship)
            {
                // A save before any startDialog call has no member to apply it to, so it is
                // dropped.
                if (mDataBean != null)
                {
                    mContext.saveCutover(mDataBean.getId(), newRelationship);
                }
            }
        });
    }

    public void selectRelationship()
    {
        mContext.getRelationship();
    }


    public void startDialog(FamilyMemberSortBean mDataBean)
    {
        this.mDataBean = mDataBean;
        selectRelationship();
        mDialog.show();
    }

    public void setData(List<String> strings)
    {
        mDialog.setNewData(strings);
    }
}
