package control;

import com.telrevia.iris.AECDocument;
import com.telrevia.iris.XmlToStol;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import util.Prefs;

/**
 * This class converts AEC XML files to STOL.
 *
 */
public class ConvertAecToStol {

    private ArrayList<String> aecIds   = new ArrayList<>();    // IDs of AECs to be converted
    private ArrayList<String> aecSlots = new ArrayList<>();    // Slots of AECs to be converted
    private ArrayList<String> aecFiles = new ArrayList<>();    // The actual file names
    private String            letter   = new String();         // Letter of file (i.e. _a or _b)
    private String            mapping  = new String();         // The mapping that will be used for the conversion
    public  String            result   = "";                   // What the conversion reported: "" on success, else its errors

    /**
     * This is the constructor that makes the AEC ArrayList objects, the letter variable, and calls the
     * initialize() method to start the whole program going.
     *
     * @param selectedAecIds      The ArrayList of the AEC IDs.
     * @param selectedAecSlots    The ArrayList of the AEC slots.
     * @param inletter            The letter of the file.
     */
    public ConvertAecToStol(ArrayList<String> selectedAecIds, ArrayList<String> selectedAecSlots, String inletter) {
        // The lists are kept by reference. Slots must have at least as many entries as ids, or
        // makeMapping throws IndexOutOfBoundsException.
        aecIds           = selectedAecIds;
        aecSlots         = selectedAecSlots;
        letter           = inletter;
        // All the work runs from the constructor. The mapping must exist before convertFiles uses
        // it, and files are found before they are copied.
        initialize();
    }

    private void initialize() {
        makeMapping();
        findFilesToUpload();
        copyFilesToDirs();
    }

    private void makeMapping() {

        for (int ii = 0; ii < aecIds.size(); ii++) {
            // ids ["5","7"] with slots ["1","2"] give "5=1;7=2;". Empty lists give an empty
            // mapping.
            mapping += aecIds.get(ii) + "=" + aecSlots.get(ii) + ";";
        }
    }

    private void copyFilesToDirs() {

        SimpleDateFormat     sdf        = new SimpleDateFormat("yyyyMMdd_HHmmss");    // Date formatting
        Date                 now        = new Date();
        String               strDate    = sdf.format(now);
        String               appendLetter = "";
        // letter must not be null, or isEmpty throws NullPointerException.
        if (!letter.isEmpty()) {
            appendLetter = "_" + letter;
        }

        // Make the IRIS directory for AECs
        File aecdir = new File(Prefs.convLocalPath + File.separator + strDate + appendLetter + "/AEC");

        if (!aecdir.exists()) {
            aecdir.mkdirs();
        }

        // Copy the AEC files to these directories
        for (int ii = 0; ii < aecFiles.size(); ii++) {

        File     sourceFile = new File(aecFiles.get(ii));
        String   localName  = sourceFile.getName();
        File     destFile   = new File(aecdir.getAbsolutePath() + File.separator + localName);

        // Files are copied under their own names, unlike the SRT copy, which inserts the letter.
        copyFile(sourceFile, destFile);
        }

        // Converts the files, unless a copy failed
        if (!result.isEmpty()) {
            return;
        }
        convertFiles("aec", aecdir.getAbsolutePath(), Prefs.bufLocalPath + "/TBLBUF-AEC-011.xml");
    }

    /// Runs the xml to stol for conversion
    private void convertFiles(String type, String filelocation, String bufferlocation) {
        // Looks to see if it needs to append the letters to the end of the file or not
        if(letter.isEmpty()){
            String[] convertArgs = { "-server", "false", "-submit", "false", "-buffer",
                    bufferlocation, "-type", type, "-clear", "-mapping", mapping, "-output",
                    filelocation, filelocation };
            result = XmlToStol.convert(convertArgs);
        }
        else{
            String[] convertArgs = { "-server", "false", "-submit", "false", "-buffer",
                    bufferlocation, "-type", type, "-clear", "-mapping", mapping, "-letter",
                    letter, "-output", filelocation, filelocation };
            result = XmlToStol.convert(convertArgs);
        }
    }

    /**
     * This copies the actual file (AEC) over to the new folder that will be used in the converted
     * STOL folder.
     *
     * @param source         The location of the AEC.
     * @param target         The location to move it to, in the converted STOL folder.
     */
    private void copyFile(File source, File target) {

        try (InputStream  instream  = new FileInputStream(source);
             OutputStream outstream = new FileOutputStream(target)) {

            byte[] buffer = new byte[1024];
            int    length;

            while ((length = instream.read(buffer)) > 0) {
                outstream.write(buffer, 0, length);
            }
        } catch (IOException ex) {
            ex.printStackTrace();
            result += "Copy of " + source + " failed: " + ex.getMessage() + "\n";
        }
    }

    // Finds the AEC files and their appropriate directories
    private void findFilesToUpload() {

        // Go through all of the IDs
        for (String aecid : aecIds) {

            try {
                // An id whose file fails to load is reported in result, so nothing is converted.
                AECDocument aecdoc = AECDocument.Factory.parse(new File(Prefs.aecLocalPath + File.separator + "AEC-" + aecid + ".xml"));
                // The path is rebuilt from the header id, not the requested id, so a file whose
                // header id differs yields a path that may not exist.
                aecFiles.add(Prefs.aecLocalPath + File.separator + "AEC-" + aecdoc.getAEC().getHeader().getId().toString() + ".xml");
            } catch (Exception e) {
                e.printStackTrace();
                result += "Cannot read AEC " + aecid + ": " + e.getMessage() + "\n";
            }
        }

    }
}
