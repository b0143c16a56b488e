/*
 * Empty subclass that adds no members; all behavior is inherited from the DCloud Weixin callback
 * activity.
 */
package com.calnedex.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
