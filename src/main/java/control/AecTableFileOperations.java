package control;

import com.telrevia.iris.AECDocument;

import java.awt.Dimension;
import java.io.File;
import java.io.IOException;
import java.math.BigInteger;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.filechooser.FileFilter;

import org.apache.xmlbeans.XmlException;

import ui.AecTable;

import util.Constants;
import util.Prefs;
import util.TableFileFilter;

/**
 * The purpose of this class is to do all of the AEC file operations.
 *
 */
public class AecTableFileOperations {


    /**
     * The class holds only static helpers and is never instantiated.
     */
    private AecTableFileOperations() {
    }

    /**
     * This takes all of the information about the AEC table and puts it into an XML object.
     *
     * @param id                 The ID of the AEC.
     * @param lowerThresh        The lower threshold intensity.
     * @param upperThresh        The upper threshold intensity.
     * @param expIncThresh       The exposure increment threshold.
     * @param expDecThresh       The exposure decrement threshold.
     * @param expIncPercent      The exposure increment percent.
     * @param expDecPercent      The exposure decrement percent.
     * @param eventExp           The event exposure threshold.
     * @param fuvSpectraMin      The FUV spectra exposure min.
     * @param fuvSpectraScaling  The FUV spectra scaling.
     * @param nuvSpectraMin      The NUV spectra exposure min.
     * @param nuvSpectraScaling  The NUV spectra scaling.
     * @param desc               The description of the AEC.
     * @return                   The AEC XML object.
     */
    public static AECDocument.AEC makeAECObj(String id, String lowerThresh, String upperThresh, String expIncThresh,
                                             String expDecThresh, String expIncPercent, String expDecPercent,
                                             String eventExp, String fuvSpectraMin, String fuvSpectraScaling,
                                             String nuvSpectraMin, String nuvSpectraScaling, String desc) {

        // Creates a new xml document with header and data information
        AECDocument         aecdoc    = AECDocument.Factory.newInstance();
        AECDocument.AEC     aec       = aecdoc.addNewAEC();
        AECDocument.AEC.Header header  = aec.addNewHeader();
        header.setId(id);
        // The size always counts one header plus one data row, matching the single Data element
        // added below.
        int                 size      = Constants.aecWordHeaderSize + Constants.aecWordRowSize;

        header.setTableSize(new BigInteger(Integer.toString(size)));

        AECDocument.AEC.Info info    = aec.addNewInfo();

        info.setDescription(desc);

        AECDocument.AEC.Data data    = aec.addNewData();

        // Every numeric string must hold a plain integer. Empty or non-numeric text throws
        // NumberFormatException, and null throws NullPointerException, before any object is
        // returned.
        data.setLowerThresholdIntensity(new BigInteger(lowerThresh));
        data.setUpperThresholdIntensity(new BigInteger(upperThresh));
        data.setExposureIncrementThreshold(new BigInteger(expIncThresh));
        data.setExposureDecrementThreshold(new BigInteger(expDecThresh));
        data.setExposureIncrementPercent(new BigInteger(expIncPercent));
        data.setExposureDecrementPercent(new BigInteger(expDecPercent));
        data.setEventExposureThreshold(new BigInteger(eventExp));
        data.setFUVSpectraMinExposure(new BigInteger(fuvSpectraMin));
        data.setFUVSpectraScaling(new BigInteger(fuvSpectraScaling));
        data.setNUVSpectraMinExposure(new BigInteger(nuvSpectraMin));
        data.setNUVSpectraScaling(new BigInteger(nuvSpectraScaling));

        return aec;
    }

    /**
     * Saves the file to the local directory.
     *
     * @param aec       The AEC XML object.
     * @param panel       The panel.
     * @return            Whether the file was saved.
     */
    public static boolean saveFile(AECDocument.AEC aec, JPanel panel) {

        // This stays false unless the user answers Yes and the write completes. No, Cancel,
        // closing the dialog or an IOException all return false.
        boolean          saved  = false;

        // Changes AEC into AECDocument and into a file to save
        AECDocument         aecdoc = AECDocument.Factory.newInstance();
        aecdoc.setAEC(aec);
        // The name pattern "AEC-<id>.xml" is also what loadFile slices for the table number and
        // what ConvertAecToStol looks up. For example, id "123" gives "AEC-123.xml".
        String              filename    = "AEC-" + aec.getHeader().getId() + ".xml";
        File                file        = new File(Prefs.aecLocalPath + "/" + filename);
        int                 n;


        if (!file.exists()) {

            // Asks to create new AEC if it doesn't exist
            n      = JOptionPane.showConfirmDialog(panel,
                                 "The file " + filename + " will be created. Would you like to save?",
                                 "Save File?", JOptionPane.YES_NO_CANCEL_OPTION);

            if (Constants.debug) {
                System.out.println(n);
            }

            if (n == JOptionPane.YES_OPTION) {

                try {

                    // Checks to see if the directory exists and creates one if necessary
                    if (!new File(Prefs.aecLocalPath + "/").exists()) {
                        (new File(Prefs.aecLocalPath + "/")).mkdirs();
                    }

                    // Saves the file
                    aecdoc.save(file, Constants.getStdOpts());
                    saved = true;

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        } else {

            // Asks to overwrite AEC if it already exists
            n = JOptionPane.showConfirmDialog(panel,
                                 "The file " + filename + " already exists. Would you like to overwrite?",
                                 "Overwrite File?", JOptionPane.YES_NO_CANCEL_OPTION);

            if (Constants.debug) {
                System.out.println(n);
            }

            if (n == JOptionPane.YES_OPTION) {

                try {

                    // Saves the file
                    aecdoc.save(file, Constants.getStdOpts());
                    saved = true;

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return saved;
    }

    /**
     * This displays a FileChooser to open an AEC and loads the information in from the given AEC.
     *
     * @param aectable       The AEC table panel.
     * @return               The table number as a String.
     */
    public static String loadFile(AecTable aectable) {

        // This stays empty when the dialog is cancelled or the file fails to parse.
        String          tableNumber        = "";
        JFileChooser    fc                 =
            new JFileChooser(Prefs.aecLocalPath + "/");

        fc.setPreferredSize(new Dimension(Constants.fcWidth, Constants.fcHeight));

        // Determines which files to look for
        FileFilter      filter          = new TableFileFilter("AEC Files", "aec");

        fc.setFileFilter(filter);

        int             returnval       = fc.showOpenDialog(aectable);

        if (returnval == JFileChooser.APPROVE_OPTION) {

            try {

                // Gets the file
                AECDocument aecdoc = AECDocument.Factory.parse(fc.getSelectedFile());

                // Examines the contents of the AEC and fills in any spaces
                if ((aecdoc.getAEC().getInfo() != null) && (aecdoc.getAEC().getInfo().getDescription() != null)) {
                    // The description is copied only when both Info and Description are present;
                    // otherwise the field keeps its previous text.
                    aectable.descTextField.setText(aecdoc.getAEC().getInfo().getDescription());
                }

                AECDocument.AEC.Data[] dataArray  = aecdoc.getAEC().getDataArray();

                // Each Data element overwrites the same fields, so the last one wins. With none,
                // the fields keep their old values.
                for (int ii = 0; ii < dataArray.length; ii++) {

                    AECDocument.AEC.Data data = dataArray[ii];

                    aectable.lowerThreshTextField.setText(data.getLowerThresholdIntensity().toString());
                    aectable.upperThreshTextField.setText(data.getUpperThresholdIntensity().toString());
                    aectable.incThreshTextField.setText(data.getExposureIncrementThreshold().toString());
                    aectable.decThreshTextField.setText(data.getExposureDecrementThreshold().toString());
                    aectable.incPercentTextField.setText(data.getExposureIncrementPercent().toString());
                    aectable.decPercentTextField.setText(data.getExposureDecrementPercent().toString());
                    aectable.eventExpTextField.setText(data.getEventExposureThreshold().toString());
                    aectable.fuvMinExpTextField.setText(data.getFUVSpectraMinExposure().toString());
                    aectable.fuvScalingTextField.setText(data.getFUVSpectraScaling().toString());
                    aectable.nuvMinExpTextField.setText(data.getNUVSpectraMinExposure().toString());
                    aectable.nuvScalingTextField.setText(data.getNUVSpectraScaling().toString());
                }

                String filename = fc.getSelectedFile().getName();

                // This takes the id between "AEC-" and the four-character ".xml" ending.
                // "AEC-123.xml" gives "123", and "AEC-00042.xml" gives "00042". A name shorter than
                // eight characters throws StringIndexOutOfBoundsException, which is not caught
                // here.
                tableNumber = filename.substring(4, filename.length() - 4);

            } catch (XmlException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }

        } else {
            tableNumber = "";
        }

        return tableNumber;
    }
}
