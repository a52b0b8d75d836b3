package control;

import com.telrevia.iris.SRTDocument;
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

import org.apache.xmlbeans.XmlException;

import util.Prefs;

/**
 * This class converts SRT XML files to STOL.
 *
 */
public class ConvertSrtToStol {

    private ArrayList<String> srtIds   = new ArrayList<>();    // IDs of SRTs to be converted
    private ArrayList<String> srtSlots = new ArrayList<>();    // Slots of SRTs to be converted
    private ArrayList<String> srtFiles = new ArrayList<>();    // The actual file names
    private String            letter   = new String();         // Letter of file (i.e. _a or _b)
    private String            mapping  = new String();         // The mapping that will be used for the conversion
    public  String            result   = "";                   // What the conversion reported: "" on success, else its errors

    /**
     * This is the constructor that makes the SRT ArrayList objects, the letter variable, and calls the
     * initialize() method to start the whole program going.
     *
     * @param selectedSrtIds      The ArrayList of the SRT IDs.
     * @param selectedSrtSlots    The ArrayList of the SRT slots.
     * @param inletter            The letter of the files.
     */
    public ConvertSrtToStol(ArrayList<String> selectedSrtIds, ArrayList<String> selectedSrtSlots, String inletter) {
        // The lists are kept by reference. Slots must have at least as many entries as ids, or
        // makeMapping throws IndexOutOfBoundsException.
        srtIds           = selectedSrtIds;
        srtSlots         = selectedSrtSlots;
        letter           = inletter;
        // All the work runs from the constructor, in order: mapping, lookup, then copy and
        // convert.
        initialize();
    }

    private void initialize() {
        makeMapping();
        findFilesToUpload();
        copyFilesToDirs();
    }

    /**
     * Sets up the mapping correctly for the conversion of the files to stol.
     *
     */
    private void makeMapping() {

        for (int ii = 0; ii < srtIds.size(); ii++) {
            // ids ["5","7"] with slots ["1","2"] give "5=1;7=2;".
            mapping += srtIds.get(ii) + "=" + srtSlots.get(ii) + ";";
        }
    }

    // Copies the files to the folders it needs to go in
    private void copyFilesToDirs() {

        SimpleDateFormat     sdf        = new SimpleDateFormat("yyyyMMdd_HHmmss");    // Date formatting
        Date                 now        = new Date();
        String               strDate    = sdf.format(now);

        // The same directory the copies below go to; copyFile also creates it itself.
        File srtdir = new File(Prefs.convLocalPath + "/" + strDate + "/SRT");

        if (!srtdir.exists()) {
            srtdir.mkdirs();
        }

        String appendLetter = "";
        // letter must not be null, or isEmpty throws NullPointerException.
        if(!letter.isEmpty()){
            appendLetter = "_" + letter;
        }

        // Copy the SRT files to these directories
        for (int ii = 0; ii < srtFiles.size(); ii++) {
            // The letter is inserted before the four-character extension. "SRT-12.xml" with letter
            // "a" becomes "SRT-12_a.xml".
            copyFile(new File(Prefs.srtLocalPath + "/" + srtFiles.get(ii)),
                new File(Prefs.convLocalPath + "/" + strDate + "/SRT/"
                    + srtFiles.get(ii).substring(0, srtFiles.get(ii).length() - 4) + appendLetter
                    + srtFiles.get(ii).substring(srtFiles.get(ii).length() - 4)));
        }

        // A failed copy leaves its errors in result and the conversion is not run
        if (!result.isEmpty()) {
            return;
        }

        // Converts the files
        convertFiles("srt", Prefs.convLocalPath + "/" + strDate + "/SRT/",
            Prefs.bufLocalPath + "/TBLBUF-SRT-004.xml");
    }

    /**
     * Runs the XML to STOL Java program for conversion
     *
     * @param type                 The type of file, i.e. srt
     * @param filelocation         The location of the file to be converted
     * @param bufferlocation       The location of the buffer
     */
    private void convertFiles(String type, String filelocation, String bufferlocation) {
        // Looks to see if it needs to append the letters to the end of the file or not
        if(letter.isEmpty()){
            // Unlike the AEC conversion, no -clear flag is passed.
            String[] convertArgs = { "-server", "false", "-submit", "false", "-buffer",
                    bufferlocation, "-type", type, "-mapping", mapping, "-output",
                    filelocation, filelocation };
            result = XmlToStol.convert(convertArgs);
        }
        else{
            String[] convertArgs = { "-server", "false", "-submit", "false", "-buffer",
                    bufferlocation, "-type", type, "-mapping", mapping, "-letter",
                    letter, "-output", filelocation, filelocation };
            result = XmlToStol.convert(convertArgs);
        }
    }

    // Copies original local file to converted directory
    private void copyFile(File source, File target) {

        // The parent is created before opening the output stream, which needs the directory to
        // exist.
        new File(target.getParent()).mkdirs();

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

    // Finds the SRT files and their appropriate directories
    private void findFilesToUpload() {

        // Go through all of the IDs
        for (String srtid : srtIds) {

            try {
                // Only parse and I/O errors are caught here; any other exception leaves the
                // constructor.
                SRTDocument srtdoc = SRTDocument.Factory.parse(new File(Prefs.srtLocalPath + "/SRT-"+srtid+".xml"));
                // Bare names are stored here; copyFilesToDirs resolves them against srtLocalPath.
                srtFiles.add("SRT-" + srtdoc.getSRT().getHeader().getId().toString() + ".xml");
            } catch (XmlException e) {
                e.printStackTrace();
                result += "Cannot read SRT " + srtid + ": " + e.getMessage() + "\n";
            } catch (IOException e) {
                e.printStackTrace();
                result += "Cannot read SRT " + srtid + ": " + e.getMessage() + "\n";
            }
        }

    }

}
