/*
 * Main activity adding nothing to the inherited scripture main activity.
 */
package org.ixsavik.ssx.sembeleke;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity
{
}
