/*
 * Checks OBS documents and returns RuleMessage lists, either for one parsed document through
 * checkOBS or for every matching file in a directory. checkOBS sets RuleMessage's type and id,
 * runs schema validation and resolves each row's frame list through SeqFetch. Only when every
 * frame list is found does it run three checks: filterwheel/region across the frame lists, 9999
 * offsets in the first row, and computed PZT positions against limits. Filterwheel state is
 * carried through FRMChecks.checkFWPos in OBS row order, and RuleMessage's OBS and frame row
 * indexes are set before messages are built.
 */
package rules;

import com.telrevia.iris.FRAMELISTDocument.FRAMELIST;
import com.telrevia.iris.OBSDocument;

import control.CalculatePositionsTimes;

import fetching.SeqFetch;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import model.ObsRasterList;
import model.ObsRasterRow;

import org.apache.xmlbeans.XmlException;

import util.Constants;
import util.TableFileFilterNonswing;

public class OBSChecks {

    public static void main(String[] args){
    }

    public static void testAllDir(String dirObs){
        testAllDir(dirObs,null);
    }

    /**
     * Collects messages the same way as FRMChecks.testForLoadgen, but for OBS files and with no
     * caching step: unsorted, and each failing file adds one hardblock while the loop goes on.
     */
    public static List<RuleMessage> testForLoadgen(String dir){
        File[] files=(new File(dir)).listFiles(TableFileFilterNonswing.getOBSFF());
        List<RuleMessage> msgs=new ArrayList<RuleMessage>();
        if(files==null){
            msgs.add(RuleMessage.hardblock("directory "+dir+" does not exist"));
            return msgs;
        }
        for(File f:files){
            try{
                OBSDocument.OBS curObs=OBSDocument.Factory.parse(f).getOBS();
                List<RuleMessage> curMsgs=checkOBS(curObs,false);
                msgs.addAll(curMsgs);
            }catch(Exception e){
                msgs.add(RuleMessage.hardblock("Exception in file "+f.getName()));
            }
        }
        return msgs;
    }


    /**
     * Produces the same report as FRMChecks.testAllDir. A file counts as passed only when
     * RuleUtils.allClear accepts its messages, and files that throw are counted as failed.
     */
    public static void testAllDir(String dirObs,String outfile){
        File[] files=(new File(dirObs)).listFiles(TableFileFilterNonswing.getOBSFF());
        if(files==null){
            System.out.println("directory "+dirObs+" does not exist");
            return;
        }
        int numChecked=files.length;
        int numPassed=0;
        long t1=System.currentTimeMillis();
        BufferedWriter bw=null;
        if(outfile!=null){
            try{
                bw=new BufferedWriter(new FileWriter(outfile));
            }catch(IOException ioe){
                ioe.printStackTrace();
                System.err.println("aborting checks - outfile not found");
            }
        }
        Arrays.sort(files);
        for(File f:files){
            try{
                OBSDocument.OBS curObs=OBSDocument.Factory.parse(f).getOBS();
                List<RuleMessage> msgs=OBSChecks.checkOBS(curObs,false);
                if(bw==null){
                    RuleUtils.showMessagesConsole(msgs,curObs);
                    if(RuleUtils.allClear(msgs)){
                        System.out.println("PASSED: "+f.getAbsolutePath());
                        numPassed++;
                    }
                }else{
                    // When writing to a file, any file with a "PZT limits" message, the text that
                    // checkPZTAll produces, is also shown on the console.
                    boolean pzt=false;
                    for(RuleMessage rm:msgs){
                        if(rm.message.contains("PZT limits")){
                            pzt=true;
                            break;
                        }
                    }
                    if(pzt){
                        RuleUtils.showMessagesConsole(msgs,curObs);
                    }
                    RuleUtils.printMessagesFile(msgs,curObs,bw);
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
        double time=(t2-t1)/1000.0;
        String out="Passed "+numPassed+" OBS out of "+numChecked+" in dir "+dirObs+" in "+
                time+" sec";
        System.out.println(out);
        if(numPassed!=numChecked){
            System.out.println("FAILED "+(numChecked-numPassed)+" in dir "+dirObs);
        }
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
     * Checks the single file localName inside dirObs and prints its messages. Only parse and I/O
     * exceptions are caught and printed; others propagate to the caller.
     */
    public static void testOne(String localName,String dirObs){
        File f=new File(dirObs+File.separator+localName);
        try{
            OBSDocument.OBS curObs=OBSDocument.Factory.parse(f).getOBS();
            List<RuleMessage> msgs=OBSChecks.checkOBS(curObs,false);
            RuleUtils.showMessagesConsole(msgs,curObs);
            if(RuleUtils.allClear(msgs)){
                System.out.println("PASSED: "+f.getAbsolutePath());
            }
        }catch(XmlException e){
            e.printStackTrace();
        }catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Missing frame lists are gathered over all rows and reported in one hardblock; for example,
     * missing FIDs A and B give "Cannot find the following FRM IDS: A  B  ". After that no further
     * checks run. Because of this return, allFrms holds one entry per OBS row in row order when
     * the later checks run.
     */
    public static List<RuleMessage> checkOBS(OBSDocument.OBS input,boolean fromGUI){
        if(!fromGUI){
            RuleMessage.updateCurType("OBS");
            RuleMessage.updateCurId(input.getHeader().getId());
        }else{
            RuleMessage.updateCurId(null);
            RuleMessage.updateCurType(null);
        }
        List<RuleMessage> results=new ArrayList<RuleMessage>();
        RuleUtils.checkViaValidation(input,results);
        if(!results.isEmpty()){ return results; }
        ArrayList<FRAMELIST> allFrms=new ArrayList<FRAMELIST>();
        ArrayList<String> missingFrms=new ArrayList<String>();
        for(OBSDocument.OBS.Data d:input.getDataArray()){
            FRAMELIST frm=SeqFetch.getFRM(d.getFID());
            if(frm==null){
                missingFrms.add(d.getFID());
            }else{
                allFrms.add(frm);
            }
        }

        if(!missingFrms.isEmpty()){
            String error="Cannot find the following FRM IDS: ";
            for(String id:missingFrms){
                error+=id+"  ";
            }
            results.add(RuleMessage.hardblock(error));
            return results;
        }
        OBSChecks.checkFWAll(input,allFrms,results);
        OBSChecks.checkFirstPZT(input,results);
        OBSChecks.checkPZTAll(input,results);
        return results;
    }

    /**
     * Computes per-row PZT offsets with CalculatePositionsTimes, adds Constants.tlBias42 to each,
     * and compares the results with the Constants min and max for A, B and C. Only the first
     * offending row is reported, with the unbiased values in the message. The loop stops after it,
     * so later violations go unreported.
     */
    private static void checkPZTAll(OBSDocument.OBS input,
                                    List<RuleMessage> results){
        CalculatePositionsTimes cpt=new CalculatePositionsTimes();
        ObsRasterList rtl=cpt.calcPosTimes(input);
        for(ObsRasterRow rto:rtl.rows){
            int realA=rto.pzta+Constants.tlBias42;
            int realB=rto.pztb+Constants.tlBias42;
            int realC=rto.pztc+Constants.tlBias42;
            if(realA<Constants.pztMinA ||
                    realB<Constants.pztMinB ||
                    realC<Constants.pztMinC){
                // RuleMessage's row indexes are set to the offending row before the message is
                // created.
                RuleMessage.updateObsRowIndex(rto.obsRow);
                RuleMessage.updateFrmRowIndex(rto.frmRow);
                results.add(RuleMessage.policy("PZT limits exceeded: (A,B,C) = "+
                                                       rto.pzta+", "+rto.pztb+
                                                       ", "+rto.pztc));
                break;
            }
            if(realA>Constants.pztMaxA ||
                    realB>Constants.pztMaxB ||
                    realC>Constants.pztMaxC){
                RuleMessage.updateObsRowIndex(rto.obsRow);
                RuleMessage.updateFrmRowIndex(rto.frmRow);
                results.add(RuleMessage.policy("PZT limits exceeded: (A,B,C) = "+
                                                       rto.pzta+", "+rto.pztb+
                                                       ", "+rto.pztc));
                break;
            }
        }
    }

    /**
     * Starts at 9999, meaning no position yet, and passes the last explicit filterwheel position
     * of each frame list into the next. A list whose rows all say 9999 is therefore checked
     * against the position left by earlier rows. OBS row i+1 matches allFrms index i because
     * checkOBS reaches this point only when every frame list was found.
     */
    private static void checkFWAll(OBSDocument.OBS inpput,
                                   ArrayList<FRAMELIST> allFrms,
                                   List<RuleMessage> results){
        int curFWPos=9999;
        for(int i=0;i<allFrms.size();i++){
            RuleMessage.updateObsRowIndex(i+1);
            FRAMELIST curFRM=allFrms.get(i);
            curFWPos=FRMChecks.checkFWPos(curFWPos,curFRM,results);
        }
    }

    /**
     * Any of the three first-row offsets set to 9999 is a hardblock. The OBS row index is set to 1
     * so that the message points at that row.
     */
    private static void checkFirstPZT(OBSDocument.OBS input,
                                      List<RuleMessage> results){
        RuleMessage.updateObsRowIndex(1);
        OBSDocument.OBS.Data d=input.getDataArray(0);
        if((d.getPZTA().intValue()==9999)||
                (d.getPZTB().intValue()==9999)||
                (d.getPZTC().intValue()==9999)){
            results
                    .add(RuleMessage
                                 .hardblock("First row in an OBS cannot have 'no move'/9999 for its PZT offsets."));
        }
    }

}
