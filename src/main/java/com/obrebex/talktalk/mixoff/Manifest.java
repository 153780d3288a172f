/*
 * Exposes one permission name as a compile-time string constant.
 */
package com.obrebex.talktalk.mixoff;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE="com.obrebex.popifyapp.permission.C2D_MESSAGE";
  }
}
