/*
 * Empty subclass that adds no members; all behavior is inherited unchanged from
 * AbsWXPayCallbackActivity.
 */
package com.calnedex.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
