/*
 * Holds the binding-variable id constants; only _all, equal to zero.
 */
package com.taltatix.vip.edition;

public class BR {
  public static final int _all = 0;
}
