package com.torvidor.seersoft.mine;

import com.bumptech.glide.module.AppGlideModule;

/**
 * @Description: 全局Glide加载框架配置
 */
public class MyAppGlideModule extends AppGlideModule {

}
