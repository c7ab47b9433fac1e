/*
 * Gives each bindable variable name used by this module's layouts a fixed integer id. Binding
 * classes compare against these ids in setVariable, and DataBinderMapperImpl maps them back to
 * names.
 */
package com.ls.feature_plaza;

public class BR {
  /**
   * Id 0 is the catch-all "_all" entry rather than any single variable; DataBinderMapperImpl maps
   * 0 to that name.
   */
  public static final int _all = 0;

  public static final int content = 1;

  public static final int contents = 2;

  public static final int data = 3;

  public static final int histroy = 4;

  public static final int imgUrl = 5;

  public static final int isSelectStatus = 6;

  public static final int search = 7;

  public static final int tag = 8;

  public static final int time = 9;

  public static final int title = 10;

  public static final int topicinfo = 11;

  public static final int video = 12;

  public static final int viewModel = 13;

  public static final int white = 14;
}
