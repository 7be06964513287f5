/*
 * Declares an activity with an empty body, so all its behavior is inherited from
 * AbsWXCallbackActivity.
 */
package com.dranovo.mcc.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
