/*
 * Checks FRAMELIST documents row by row and returns RuleMessage lists, either for one parsed
 * document through checkFRM or for every matching file in a directory. checkFRM sets RuleMessage's
 * current type and id and runs schema validation. Only if validation passes does it walk each row
 * through checkAllInRow, which resolves the FUV, NUV and SJI FDB/CRS pairs through getTypes and
 * then runs focus, filterwheel, region and NUV/SJI combination checks. The static field curFWPos
 * carries the last explicit filterwheel position from row to row, so checkFRM resets it before the
 * loop, and checkFWPos lets a caller carry it across several frame lists.
 */
package rules;

import com.telrevia.iris.CRSDocument.CRS;
import com.telrevia.iris.FDBDocument.FDB;
import com.telrevia.iris.FRAMELISTDocument;
import com.telrevia.iris.FRAMELISTDocument.FRAMELIST;

import fetching.ClientFetch;
import fetching.SeqFetch;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import model.ReadoutData;

import util.Constants;
import util.TableFileFilterNonswing;

public class FRMChecks {

    /**
     * Prints results to the console, as the two-argument form does when outfile is null.
     */
    public static void testAllDir(String dirFrm){
        testAllDir(dirFrm,null);
    }

    /**
     * Collects the messages of every frame-list file in dir without printing anything. A file
     * whose parse or check throws adds one hardblock naming it, and the loop goes on with the next
     * file. A missing directory, where listFiles returns null, yields a single hardblock. Files
     * are taken in listFiles order, unsorted.
     */
    public static List<RuleMessage> testForLoadgen(String dir){
        File[] files=(new File(dir)).listFiles(TableFileFilterNonswing.getFRMFF());
        List<RuleMessage> msgs=new ArrayList<RuleMessage>();
        if(files==null){
            msgs.add(RuleMessage.hardblock("directory "+dir+" does not exist"));
            return msgs;
        }
        for(File f:files){
            try{
                FRAMELIST curFrm=FRAMELISTDocument.Factory.parse(f).getFRAMELIST();
                ClientFetch.cache(curFrm);
                msgs.addAll(checkFRM(curFrm,false));
            }catch(Exception e){
                msgs.add(RuleMessage.hardblock("Exception in file "+f.getName()));
            }
        }
        return msgs;
    }

    /**
     * Checks every frame-list file in dirFrm in sorted order and reports each file's messages to
     * the console, or to outfile when it opens, then prints a pass count and the elapsed time. A
     * file passes only when RuleUtils.allClear accepts its messages. A file whose parse or check
     * throws is still counted in numChecked, so it shows up among the failures.
     */
    public static void testAllDir(String dirFrm,String outfile){
        File[] files=(new File(dirFrm)).listFiles(TableFileFilterNonswing.getFRMFF());
        if(files==null){
            System.out.println("directory "+dirFrm+" does not exist");
            return;
        }
        int numChecked=files.length;
        int numPassed=0;
        BufferedWriter bw=null;
        long t1=System.currentTimeMillis();
        if(outfile!=null){
            try{
                bw=new BufferedWriter(new FileWriter(outfile));
            }catch(IOException ioe){
                ioe.printStackTrace();
                System.err.println("aborting checks - outfile not found");
            }
        }
        // Sorting the File array orders it by pathname, so repeated runs report files in the same
        // order.
        Arrays.sort(files);
        for(File f:files){
            try{
                FRAMELIST curFrm=FRAMELISTDocument.Factory.parse(f).getFRAMELIST();
                ClientFetch.cache(curFrm);
                List<RuleMessage> msgs=FRMChecks.checkFRM(curFrm,false);
                if(bw==null){
                    RuleUtils.showMessagesConsole(msgs,curFrm);
                    if(RuleUtils.allClear(msgs)){
                        System.out.println("PASSED: "+f.getAbsolutePath());
                        numPassed++;
                    }
                }else{
                    RuleUtils.printMessagesFile(msgs,curFrm,bw);
                    if(RuleUtils.allClear(msgs)){
                        bw.write("PASSED: "+f.getAbsolutePath()+"\n");
                        numPassed++;
                    }
                }
            }catch(Exception e){
                e.printStackTrace();
            }
        }
        long t2=System.currentTimeMillis();
        // Converts the millisecond difference to seconds; for example, 2500 ms becomes 2.5.
        double time=(t2-t1)/1000.0;
        String out="Passed "+numPassed+" FRM out of "+numChecked+" in dir "+dirFrm+" in "+
                time+" sec";
        System.out.println(out);
        if(numPassed!=numChecked){
            System.out.println("FAILED "+(numChecked-numPassed)+" in dir "+dirFrm);
        }
        // The summary line is written and the writer closed only after all per-file output, so the
        // file ends with the totals.
        if(bw!=null){
            try{
                bw.write(out);
                bw.newLine();
                bw.close();
            }catch(Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * While this is true, checkAllInRow skips the PZT offset bounds check. It is public and
     * mutable, so other code can change it before calling checkFRM.
     */
    public static boolean SKIP_PZT_BART_TIGHTCOUPLE=true;

    /**
     * When fromGUI is true, RuleMessage's current type and id are cleared instead of taken from
     * the header. Any message from validation returns at once, so row checks run only on a
     * document that passed validation.
     */
    public static List<RuleMessage> checkFRM(FRAMELISTDocument.FRAMELIST input,
                                             boolean fromGUI){
        if(!fromGUI){
            RuleMessage.updateCurType("FRM");
            RuleMessage.updateCurId(input.getHeader().getId());
        }else{
            RuleMessage.updateCurId(null);
            RuleMessage.updateCurType(null);
        }
        List<RuleMessage> results=new ArrayList<RuleMessage>();
        RuleUtils.checkViaValidation(input,results);
        if(!results.isEmpty()){ return results; }
        int numRows=input.sizeOfDataArray();
        // Resetting to the "same configuration" value keeps an earlier document's filterwheel
        // position out of this one. Until a row sets an explicit FW, checkAllInRow skips the
        // region check.
        curFWPos=9999;
        for(int i=0;i<numRows;i++){
            FRAMELIST.Data curRow=input.getDataArray(i);
            // Rows are numbered from 1 in messages.
            FRMChecks.checkAllInRow(i+1,curRow,results);
        }
        return results;
    }

    /**
     * Looks up the FDB by id, then the CRS named by the FDB's first data row, using the FDB's info
     * type as the CRS type. If either lookup fails, it adds a hardblock and returns null, which
     * the caller treats as a missing component. For a CRS that is not full frame, the FDB type
     * must equal the expected slot type ignoring case (for example "NUV" passes for "nuv"), and
     * its CRS type is checked as well. These failures add hardblocks but the pair is still
     * returned.
     */
    private static TablePair getTypes(String fdbId,String type,
                                      List<RuleMessage> results){
        FDB fdb=SeqFetch.getFDB(fdbId);
        if(fdb==null){
            results.add(RuleMessage.hardblock("cannot find FDB of id "+
                                              fdbId));
            return null;
        }
        TablePair pair=new TablePair();
        pair.fdb=fdb;
        // Only the first data row's CRS id is read, so the FDB needs at least one data row.
        String crsId=pair.fdb.getDataArray(0).getCrsId();
        String crsType=pair.fdb.getInfo().getType();
        CRS crs=SeqFetch.getCRS(crsId,crsType);
        if(crs==null){
            results.add(RuleMessage.hardblock("cannot find CRS of id "+
                                              crsId+" - referenced from FDB "+
                                              fdbId));
            return null;
        }
        pair.crs=crs;
        if(!CRSChecks.isFullFrame(pair.crs)){
            if(!pair.fdb.getInfo().getType().equalsIgnoreCase(type)){
                results.add(RuleMessage.hardblock("FDB "+fdbId+" has type "+
                                                  pair.fdb.getInfo().getType()+
                                                  " and it is "+
                                                  "in the type for "+type));
            }
            FDBChecks.checkCRSType(pair.fdb,results);
        }
        return pair;
    }

    /**
     * Runs every per-row check for one frame-list row after recording the row index in
     * RuleMessage. An id of "0" marks an unused slot that is not looked up. If any used slot
     * cannot be resolved, the rest of the row's checks are skipped, leaving only the lookup
     * hardblocks.
     */
    private static void checkAllInRow(int rowIndex,FRAMELIST.Data data,
                                      List<RuleMessage> results){
        RuleMessage.updateFrmRowIndex(rowIndex);
        if(data.getFW().intValue()!=9999){  // not a "same configruation" row
            // For example, rows with FW 31, 9999 and 9999 leave curFWPos at 31 for all three rows,
            // so the region check uses the last explicit position.
            curFWPos=data.getFW().intValue();
        }
        String fuvFdbId=data.getFUV();
        String nuvFdbId=data.getNUV();
        String sjiFdbId=data.getSJI();
        FDB fuvFdb=null,nuvFdb=null,sjiFdb=null;
        CRS fuvCrs=null,nuvCrs=null,sjiCrs=null;
        boolean cantFindComponent=false;
        if(!fuvFdbId.equals("0")){
            TablePair tp=getTypes(fuvFdbId,"fu1",results);
            if(tp==null){
                cantFindComponent=true;
            }else{
                fuvFdb=tp.fdb;
                fuvCrs=tp.crs;
            }
        }
        if(!nuvFdbId.equals("0")){
            TablePair tp=getTypes(nuvFdbId,"nuv",results);
            if(tp==null){
                cantFindComponent=true;
            }else{
                nuvFdb=tp.fdb;
                nuvCrs=tp.crs;
            }
        }
        if(!sjiFdbId.equals("0")){
            TablePair tp=getTypes(sjiFdbId,"sji",results);
            if(tp==null){
                cantFindComponent=true;
            }else{
                sjiFdb=tp.fdb;
                sjiCrs=tp.crs;
            }
        }

        if(cantFindComponent){ return; }

        FRMChecks.checkBasicFocusAndFW(data.getFW().intValue(),
                                       data.getFocus().intValue(),results);
        if(!SKIP_PZT_BART_TIGHTCOUPLE){
            FRMChecks.checkBasicPZTBounds(data.getPZTAOff().intValue(),
                                          data.getPZTBOff().intValue(),
                                          data.getPZTCOff().intValue(),
                                          results);
        }
        // The region check needs both a resolved SJI CRS and a known filterwheel position, so it
        // is skipped until this list sets an explicit FW.
        if(sjiCrs!=null && curFWPos!=9999){
            FRMChecks.checkFWAndRegion(sjiCrs,results);
        }

        checkFWAndAECSlot(rowIndex,data,!fuvFdbId.equals("0"),
                !nuvFdbId.equals("0"),!sjiFdbId.equals("0"),results);

        // The FDBs are non-null whenever their CRSs are, because getTypes fills both fields
        // together.
        if(sjiCrs!=null && nuvCrs!=null){
            allNUVSJIComboChecks(nuvFdb,sjiFdb,nuvCrs,sjiCrs,results);
        }
    }

    /**
     * Builds one warning that names every offset outside its Constants min/max range, with the
     * bounds themselves allowed. For example, if only PZTB is out of range, the message lists just
     * PZTB and its value. Nothing is added when all three offsets are inside.
     */
    private static void checkBasicPZTBounds(int pzta,int pztb,int pztc,
                                            List<RuleMessage> results){
        String message="Some PZT offsets are outside standard operating range ; "
                +"will likely be blocked when used in OBS:\n";
        boolean doWarn=false;
        if(pzta<Constants.pztMinA || pzta>Constants.pztMaxA){
            message+="PZTA ("+pzta+")  ";
            doWarn=true;
        }
        if(pztb<Constants.pztMinB || pztb>Constants.pztMaxB){
            message+="PZTB ("+pztb+")  ";
            doWarn=true;
        }
        if(pztc<Constants.pztMinC || pztc>Constants.pztMaxC){
            message+="PZTC ("+pztc+")  ";
            doWarn=true;
        }
        if(doWarn){
            message+="\nPlease see the PZT hexagon in ITN 1 for approximate "+
                    "range in X/Y space.";
            results.add(RuleMessage.warn(message));
        }

    }

    /**
     * A focus outside Constants.focuslow..focushigh is a hardblock unless it is 9999. The
     * filterwheel value is judged by its English name from Constants.fwNumPosToEnglish: a name
     * starting with "error" in any case only warns and does not block.
     */
    private static void checkBasicFocusAndFW(int fw,int focus,
                                             List<RuleMessage> results){
        if(focus!=9999 && // 9999 is the special "don't move" flag
                (focus<Constants.focuslow || focus>Constants.focushigh)){
            String message="Focus of "+focus+" is out of the valid range.";
            results.add(RuleMessage.hardblock(message));
        }
        String english=Constants.fwNumPosToEnglish(fw);
        if(english.toLowerCase().startsWith("error")) {
            results.add(RuleMessage
                    .warn("Filterwheel value of "+fw+" is not standard."+
                                  "  Submit only if it for specific FW "+
                                  "calibration purposes."));
        }
    }

    private static void checkFWAndAECSlot(int rowIndex,FRAMELIST.Data d,
                                          boolean hasFUV,boolean hasNUV,
                                          boolean hasSJI,
                                          List<RuleMessage> results){
    }

    public static void checkOneAec(int minOk,int maxOk,String imgType,int val,
                                   String fwStr){
    }

    /**
     * Builds a policy message for an out-of-range AEC slot. For example, min 1, max 5, row 3,
     * image "NUV" and a null fwStr give "AEC slot at row 3 and image NUV must either be 0 or 1-5,
     * please see ITN 6 for details". A non-null fwStr adds " if FW is at ..." before the closing
     * reference.
     */
    public static RuleMessage AECSlotError(int min,int max,int rowIndex,
                                           String imgType,String fwStr){
        String msg="AEC slot at row "+rowIndex+" and image "+imgType+
                " must either be 0 or "+min+"-"+max;
        if(fwStr!=null){
            msg+=" if FW is at "+fwStr;
        }
        msg+=", please see ITN 6 for details";
        return RuleMessage.policy(msg);
    }

        /**
         * Warns when the shared curFWPos is not in the allowed set for the side that the SJI
         * region lies on, so callers must set curFWPos first. A full-frame SJI, as judged by
         * CRSChecks.isFullFrame with true, returns early. The side comes from the end row of the
         * first CRS region: below Constants.halfrows/2 counts as the NUV side, and anything else
         * as FUV.
         */
        private static void checkFWAndRegion(CRS sjiCrs,
                                         List<RuleMessage> results){
        if(CRSChecks.isFullFrame(sjiCrs,true)){ return; }
        boolean isNuvSide=sjiCrs.getDataArray(0).getEndRow().intValue()<
                Constants.halfrows/2;
        List<Integer> validPos=new ArrayList<Integer>();
        // 9999 is always allowed, so a position still at "no move" never warns.
        validPos.add(9999);

        String text="FUV";
        if(isNuvSide){
            validPos.add(61);
            validPos.add(121);
            validPos.add(62);
            validPos.add(122);
            validPos.add(1);
            validPos.add(2);
            text="NUV";
        }else{
            validPos.add(31);
            validPos.add(91);
            validPos.add(151);
            validPos.add(32);
            validPos.add(92);
            validPos.add(152);
        }
        if(!validPos.contains(curFWPos)){
            results.add(RuleMessage
                    .warn("Filterwheel is in bad position: "+
                                  Constants.fwNumPosToEnglish(curFWPos)+" "+
                                  "for the SJI on the "+
                                  text+" side, will block the SJI."));
        }
    }

    /**
     * Last explicit filterwheel position, read and written by checkFRM, checkAllInRow,
     * checkFWAndRegion and checkFWPos; 9999 means no position has been seen yet.
     */
    private static int curFWPos;

    /**
     * Compares the NUV and SJI pair. The exposure types of each FDB's first data row must match
     * (policy), neither CRS may be full frame (one hardblock each), and the spectral and spatial
     * summing in the CRS headers must match (one hardblock each). The rules from
     * ReadoutCalc.processCombo are appended last, whatever the earlier results.
     */
    private static void allNUVSJIComboChecks(FDB nuvFdb,FDB sjiFdb,CRS nuvCrs,
                                             CRS sjiCrs,
                                             List<RuleMessage> results){
        int nuvExpType=nuvFdb.getDataArray(0).getExpType().intValue();
        int sjiExpType=sjiFdb.getDataArray(0).getExpType().intValue();
        if(nuvExpType!=sjiExpType){
            results.add(RuleMessage
                    .policy("mismatched NUV/SJI exposure types: "+
                                    Constants.getExpString(nuvExpType)+
                                    " and "+Constants.getExpString(sjiExpType)));
        }
        if(CRSChecks.isFullFrame(nuvCrs)){
            results.add(RuleMessage.hardblock("SJI must be unused when NUV is "+
                                                      "full frame"));
        }
        if(CRSChecks.isFullFrame(sjiCrs)){
            results.add(RuleMessage.hardblock("NUV must be unused when SJI is "+
                                                      "full frame"));
        }
        int nuvSpecSum=nuvCrs.getHeader().getSpectral().intValue();
        int sjiSpecSum=sjiCrs.getHeader().getSpectral().intValue();
        int nuvSpatSum=nuvCrs.getHeader().getSpatial().intValue();
        int sjiSpatSum=sjiCrs.getHeader().getSpatial().intValue();
        if(nuvSpecSum!=sjiSpecSum){
            results.add(RuleMessage
                    .hardblock("Mismatched NUV/SJI spectral/x summing: "+
                                       nuvSpecSum+" and "+sjiSpecSum));
        }
        if(nuvSpatSum!=sjiSpatSum){
            results.add(RuleMessage
                    .hardblock("Mismatched NUV/SJI spatial/y summing: "+
                                       nuvSpatSum+" and "+sjiSpatSum));
        }
        ReadoutData rd=ReadoutCalc.processCombo(nuvCrs,sjiCrs);
        results.addAll(rd.rules);
    }

    /**
     * Runs only the filterwheel/region check over each row of one frame list. It starts from the
     * fwPos passed in and returns the last explicit position, so a caller can chain frame lists.
     * Rows with FW 9999 keep the current value; for example, fwPos 31 in with rows 9999 and 92
     * checks row 1 at 31 and returns 92. Unlike checkAllInRow, the check also runs at position
     * 9999, which is in the allowed set. An SJI that cannot be resolved adds getTypes' hardblock
     * and is skipped.
     */
    public static int checkFWPos(int fwPos,FRAMELISTDocument.FRAMELIST frm,
                                 List<RuleMessage> results){
        for(int i=0;i<frm.getDataArray().length;i++){
            FRAMELIST.Data d=frm.getDataArray(i);
            RuleMessage.updateFrmRowIndex(i+1);
            if(d.getFW().intValue()!=9999){  // not a "same configruation" row
                fwPos=d.getFW().intValue();
            }
            if(!d.getSJI().equals("0")){
                TablePair tp=getTypes(d.getSJI(),"sji",results);
                if(tp!=null){
                    // curFWPos must be set here because checkFWAndRegion reads the static field
                    // rather than a parameter.
                    curFWPos=fwPos;
                    FRMChecks.checkFWAndRegion(tp.crs,results);
                }
            }
        }  // end frm row EACH
        return fwPos;
    }

}
