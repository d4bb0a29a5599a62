/*
 * Declares an empty subclass, so all its behavior comes unchanged from ScriptureSettingsActivity.
 */
package org.ixsavik.ssx.sembeleke;

import org.sil.app.android.scripture.ScriptureSettingsActivity;

public class AppSettingsActivity extends ScriptureSettingsActivity
{
}
