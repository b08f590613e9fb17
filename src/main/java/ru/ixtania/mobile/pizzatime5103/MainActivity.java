/*
 * An empty Activity subclass; the manifest test resolves its launcher entry to this class.
 */
package ru.ixtania.mobile.pizzatime5103;

import android.app.Activity;

public class MainActivity extends Activity {
}
