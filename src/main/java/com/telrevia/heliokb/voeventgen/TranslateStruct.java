/*
 * Pairs a VOEventDocument with the absolute path it was written to.
 */
package com.telrevia.heliokb.voeventgen;

import net.seldato.xml.voEvent.v11.VOEventDocument;

public class TranslateStruct {
    public VOEventDocument vod;
    public String absPathWritten;
}
