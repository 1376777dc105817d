package com.tencent.qcloud.tuikit.tuichat.conversation.interfaces;

/**
 * Hears changes of the conversation list. The IM stand-in keeps no conversations, so nothing is
 * ever reported.
 */
public abstract class ConversationEventListener {
}
