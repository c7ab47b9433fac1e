/*
 * An Application subclass that adds nothing of its own and takes all its behaviour from
 * BaseApplication.
 */
package com.ls.feature_find;

import com.ls.libbase.base.BaseApplication;

public class FindApplication extends BaseApplication {
}
