/*
 * Application subclass that adds nothing to BaseApplication's behaviour.
 */
package com.ls.feature_user;

import com.ls.libbase.base.BaseApplication;

public class UserApplication extends BaseApplication {
}
