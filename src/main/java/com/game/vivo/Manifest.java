/*
 * Exposes permission name strings as constants, each formed by prefixing the application package
 * to a permission suffix.
 */
package com.game.vivo;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.gzys.mnjqrt.huawei.openadsdk.permission.TT_PANGOLIN";
    public static final String ins = "com.gzys.mnjqrt.huawei.com.huawei.openaliance.ad.app.ins";
  }
}
