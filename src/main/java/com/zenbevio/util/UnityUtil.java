/*
 * Offers a static initialize method that takes a Context and returns without using it.
 */
package com.zenbevio.util;

import android.content.Context;

public class UnityUtil {
    public static void initialize(final Context pContext) {
    }
}
