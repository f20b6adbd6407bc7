/*
 * Holds one static k1.g_2 value, created once when the class initializes.
 */
package app.di.component;

import app.pageedit.SwitchLambda;

public abstract class ConfigHolder {
    public static final k1.g_2 defaultConfig = new k1.g_2(835674014, new SwitchLambda(12), false);
}
