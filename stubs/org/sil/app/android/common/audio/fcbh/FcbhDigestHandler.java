// Stand-in.
package org.sil.app.android.common.audio.fcbh;

import org.sil.app.android.common.AudioSourceHandler;

public class FcbhDigestHandler implements AudioSourceHandler
{
    public FcbhDigestHandler(android.content.Context context) {
    }
}
