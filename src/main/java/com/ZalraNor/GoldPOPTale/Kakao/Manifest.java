/*
 * Holds the custom permission name as a compile-time string constant.
 */
package com.ZalraNor.GoldPOPTale.Kakao;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.ZalraNor.GoldPOPTale.Kakao.permission.C2D_MESSAGE";
    }
}
