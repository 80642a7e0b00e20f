/*
 * Declares an empty subclass, so all its behaviour comes from AbsWXCallbackActivity.
 */
package com.alterio.parking.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
