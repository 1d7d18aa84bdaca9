/*
 * Binding-variable ids for this package, one int per name, numbered by alphabetical order from 0
 * and identical to the other BR tables.
 */
package com.elririx.lib.news;

public class BR {
  /**
   * Zero stands for all properties at once in change notifications, not for a single variable.
   */
  public static final int _all = 0;

  public static final int askOpenThirdAppViewModel = 1;

  public static final int dopamItemModel = 2;

  public static final int model = 3;

  public static final int msg = 4;

  public static final int nativeDetailMainViewModel = 5;

  public static final int normalWebWidgetUtil = 6;

  public static final int operateViewModel = 7;

  public static final int pageTitle = 8;

  public static final int recommendViewModel = 9;

  public static final int searchViewModel = 10;

  public static final int textSizeChangeModel = 11;

  public static final int viewModel = 12;

  public static final int webDetailViewModel = 13;
}
