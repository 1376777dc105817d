package com.tencent.qcloud.tuikit.tuichat.conversation.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.qcloud.tuikit.tuichat.R;

/**
 * The chats tab of the contacts screen: the IM conversations of the signed-in user. The IM
 * stand-in keeps no conversations, so the tab shows that there are none.
 */
public class TencentContactsFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.tuichat_fragment_conversation, container, false);
    }
}
