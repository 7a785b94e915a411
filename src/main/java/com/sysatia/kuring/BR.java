package com.sysatia.kuring;

/**
 * A generated class to help Android Studio during development. If you are seeing errors in a
 * binding class, and you are sure the project successfully passed the compilation phase (e.g.
 * following the first gradle Build), try re-running the Android Studio build command. Changes in
 * the project files are checked every time studio gains focus and updated R and BR files are
 * generated if necessary.
 */
public class BR {
  public static final int _all = 0;
}
