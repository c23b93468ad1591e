/*
 * Empty activity subclass; all its behavior is inherited from AbsWXCallbackActivity.
 */
package com.belronix.app.qianshoushou.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * The package prefix equals APPLICATION_ID, as WeChat SDK callbacks expect.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
