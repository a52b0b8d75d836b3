/*
 * Mutable bundle of timing run settings with a fixed dchriPad flag, whose toString prints the
 * flush, inhibit/skip, crop mode, assumed FW and focus moves and safety margin on two lines.
 */
package timing;

public class TimingOptions {
    public final static boolean dchriPad = false;
    public boolean staggerReadout=false;
    public boolean obsFlushFlag, obsInhibitSkipFlag;
    public int safetyMargin = CalculateTimesUsage.defaultSafetyMargin;
    public CropTableMode cropMode;
    public boolean obsLevel;
    public int assumedInitFWSteps;
    public int assumedInitFocusMoves;

    public boolean specialFrmRepeats = false;
    public boolean oneByNSpecialFrame = false;

    @Override
    public String toString() {
        // cropMode has no default, so toString throws NullPointerException unless it is set first.
        String print = new StringBuilder("ObsFlush: ").append(obsFlushFlag)
        .append(" - ObsIS: ").append(obsInhibitSkipFlag)
        .append(" - CropMode: ").append(cropMode.toString())
        .append("\n").toString();
        print = new StringBuilder(print).append("Assumed FW: ").append(assumedInitFWSteps)
        .append(" - Assumed Focus: ").append(assumedInitFocusMoves)
        .append(" - Margin: ").append(safetyMargin)
        .toString();
        return print;
    }
    
}
