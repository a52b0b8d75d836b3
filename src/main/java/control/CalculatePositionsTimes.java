package control;

import com.telrevia.iris.FRAMELISTDocument;
import com.telrevia.iris.OBSDocument;

import fetching.SeqFetch;

import java.text.DecimalFormat;
import java.text.NumberFormat;

import model.ObsRasterList;
import model.ObsRasterRow;

import util.Constants;
import util.PztCalc;

/**
 * The purpose of this class is to calculate the positions of the pointing for the given
 * OBS.
 *
 */
public class CalculatePositionsTimes {

    private ObsRasterList     resultTable;           // Table containing the information for each row
    /**
     * calcPosTimes resets this at the start of each call, so newrow indices refer to rows of the
     * table built by that call.
     */
    private int               rownum  = 0;           // Current rownum that is being filled in
    /**
     * This drops trailing zeros: 1.5 formats as "1.5" and 2.0 as "2". The instance is static and
     * shared by all callers.
     */
    public static NumberFormat nf      = new DecimalFormat(
                                         "#.###");    // Formats the values to at most three digits after decimal

    /**
     * This is the constructor that creates a new ObsRasterList object.
     */
    public CalculatePositionsTimes() {
        resultTable = new ObsRasterList();
    }

    /**
     * This takes the OBS parsed document object and then does the
     * calculations for the PZT values and the x and y in arcseconds
     *
     * @param obs                                 the OBS parsed object
     * @return                                   the results table
     */
    public ObsRasterList calcPosTimes(OBSDocument.OBS obs) {

        // Each call starts a fresh table, so a table returned earlier is not changed by later
        // calls.
        resultTable = new ObsRasterList();
        rownum      = 0;

        OBSDocument.OBS.Data[]   obsData      = obs.getDataArray();
        int                    pztaOff      = 0;           // PZT Values from OBS
        int                    pztbOff      = 0;
        int                    pztcOff      = 0;
        int                    pzta         = 0;           // PZT Values updated at each FRM
        int                    pztb         = 0;
        int                    pztc         = 0;
        // These stay 9999 if every step and frame offset is zero.
        double                 minx         = 9999;        // Smallest X step in arcseconds
        double                 miny         = 9999;        // Smallest Y step in arcseconds
        // The whole OBS list is walked obsRepeat times, appending rows each time. pzta, pztb and
        // pztc carry over between repeats.
        int                    obsRepeat    = obs.getHeader().getRepeat().intValue();

        for (int mm = 0; mm < obsRepeat; mm++) {

            for (int ii = 0; ii < obsData.length; ii++) {

                OBSDocument.OBS.Data curObsData = obsData[ii];
                String                 fid        = curObsData.getFID();
                curObsData.getTag();

                pztaOff             = curObsData.getPZTA().intValue();    // Get the information from the OBS:s
                pztbOff             = curObsData.getPZTB().intValue();
                pztcOff             = curObsData.getPZTC().intValue();

                int     pztaStep         = curObsData.getPZTAStep().intValue();
                int     pztbStep         = curObsData.getPZTBStep().intValue();
                int     pztcStep         = curObsData.getPZTCStep().intValue();
                int     repeat           = curObsData.getRepeat().intValue();

                // 9999 marks an unknown offset. pzta holds the last computed value, including
                // frame offset and repeat steps. For example, a previous pzta of 100 with step 5
                // gives 105. On the very first row pzta is 0, so the offset equals the step.
                if (pztaOff == 9999) {
                        // If the originating value is unknown then we keep the previous value and step by the pztaStep value
                    pztaOff = pzta + pztaStep;
                }

                if (pztbOff == 9999) {
                        // If the originating value is unknown then we keep the previous value and step by the pztbStep value
                    pztbOff = pztb + pztbStep;
                }

                if (pztcOff == 9999) {
                        // If the originating value is unknown then we keep the previous value and step by the pztcStep value
                    pztcOff = pztc + pztcStep;
                }

                // Convert the PZT values into arcseconds
                double[]        arcsecOffset      = PztCalc.pztTOxy(pztaOff, pztbOff, pztcOff, true);
                // Only the OBS offset passes true as the last argument; steps and frame offsets
                // pass false.
                double[]        arcsecStep        = PztCalc.pztTOxy(pztaStep, pztbStep, pztcStep, false);

                // Zero steps are skipped, but negative values are compared as they stand, so a
                // negative step becomes the minimum.
                if ((minx > arcsecStep[0]) && (arcsecStep[0] != 0.0)) {
                    minx = arcsecStep[0];    // Get the smallest X increment
                }

                if ((miny > arcsecStep[1]) && (arcsecStep[1] != 0.0)) {
                    miny = arcsecStep[1];    // Get smallest Y increment
                }

                FRAMELISTDocument.FRAMELIST.Data[] frmData;

                // On any fetch failure the table is returned with error set. Rows already added
                // stay, and minx and miny are not stored.
                try {
                        // Fetch the FRM list
                    frmData  = SeqFetch.getFRM(fid).getDataArray();
                } catch (Exception e) {
                    resultTable.error = "Cannot find info from FRM " + fid;
                    e.printStackTrace();

                    return resultTable;
                }

                // Go through all of the associated FRM's
                for (int kk = 0; kk < repeat; kk++) {

                    for (int jj = 0; jj < frmData.length; jj++) {

                        ObsRasterRow resTableObj = new ObsRasterRow();

                        resTableObj.obsRow     = ii;
                        resTableObj.frmRow     = jj;
                        resTableObj.obsRowRpt  = kk;

                        FRAMELISTDocument.FRAMELIST.Data curFrmData = frmData[jj];
                        resTableObj.frmId          = fid;
                        resTableObj.obsId          = obs.getHeader().getId();

                        int     frmpztaOff         = curFrmData.getPZTAOff().intValue();    // Get the information again from the FRM's
                        int     frmpztbOff         = curFrmData.getPZTBOff().intValue();
                        int     frmpztcOff         = curFrmData.getPZTCOff().intValue();
                        double[] frmArcsecOff       = PztCalc.pztTOxy(frmpztaOff, frmpztbOff, frmpztcOff, false);

                        if ((frmArcsecOff[0] != 0) && (minx > frmArcsecOff[0]) && (frmArcsecOff[0] != 0.0)) {
                            minx = frmArcsecOff[0];    // Get the smallest X increment
                        }

                        if ((frmArcsecOff[1] != 0) && (miny > frmArcsecOff[1]) && (frmArcsecOff[1] != 0.0)) {
                            miny = frmArcsecOff[1];    // Get smallest Y increment
                        }

                        resTableObj.fuvid     = curFrmData.getFUV();
                        resTableObj.nuvid     = curFrmData.getNUV();
                        resTableObj.sjiid     = curFrmData.getSJI();

                        double     arcsecX     = 0.0;
                        double     arcsecY     = 0.0;

                        // Calculate the PZTs for this observation
                        pzta = pztaOff + frmpztaOff + (pztaStep * kk);
                        pztb = pztbOff + frmpztbOff + (pztbStep * kk);
                        pztc = pztcOff + frmpztcOff + (pztcStep * kk);
                        // Calculate the arcseconds for this observation
                        arcsecX = arcsecOffset[0] + frmArcsecOff[0] + (arcsecStep[0] * kk);
                        arcsecY = arcsecOffset[1] + frmArcsecOff[1] + (arcsecStep[1] * kk);

                        if (Constants.debug) {
                            System.out.println("xoff: " + arcsecOffset[0] + "frmXOff: " + frmArcsecOff[0]
                                               + "xstep: " + arcsecStep[0]);
                            System.out.println("yoff: " + arcsecOffset[1] + "frmYOff: " + frmArcsecOff[1]
                                               + "ystep: " + arcsecStep[1]);
                        }

                        resTableObj.pzta      = pzta;
                        resTableObj.pztb      = pztb;
                        resTableObj.pztc      = pztc;
                        resTableObj.arcsecx   = arcsecX;
                        resTableObj.arcsecy   = arcsecY;
                        resultTable.rows.add(resTableObj);

                        // If this is a new row then the newrow array list is updated as well
                        if ((kk == 0) && (jj == 0)) {
                            resultTable.newrow.add(rownum);
                        }

                        rownum++;
                    }
                }
            }
        }

        // Update the min x and min y increments in the results table
        resultTable.minx     = minx;
        resultTable.miny     = miny;

        return resultTable;
    }
}
