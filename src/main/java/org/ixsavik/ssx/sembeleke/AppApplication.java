/*
 * Extends the scripture application so that audio sources of the FCBH digest type get a digest
 * handler built around this application instance.
 */
package org.ixsavik.ssx.sembeleke;

import org.sil.app.android.common.AudioSourceHandler;
import org.sil.app.android.common.audio.fcbh.FcbhDigestHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplication extends ScriptureApplication
{
    @Override
    public AudioSourceHandler createAudioSourceHandler(AudioSource file) {
    	if (file.getType() == AudioSourceType.FCBH_DIGEST)
    		return new FcbhDigestHandler(this);
    	// Every other source type gets no handler here.
    	return null;
    }

}
