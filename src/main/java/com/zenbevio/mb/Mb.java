/*
 * A static init hook that takes an Android Context but performs no work and keeps no reference to
 * it.
 */
package com.zenbevio.mb;

import android.content.Context;

public class Mb {
   public static void init (Context context){
   }
}
