/*
 * Holds one rule result as a severity, text, and optional sequence type and id. Checkers set
 * static context (current FRM/OBS row, type and id) before creating messages. The constructor and
 * the factory methods read that context, so it must be updated before each message and reset to -1
 * or null once it no longer applies.
 */
package rules;

/** Container class for more verbose feedback on the rules
 */
public class RuleMessage implements Comparable<RuleMessage> {
	public TestResult type;
	public String message;
	public String idName;
	public String seqType;
	public RuleMessage(final TestResult tr, String msg, final String id, final String seqType) {
		// The OBS prefix is added before the FRM prefix, so with both set the text reads "At FRM
		// Row Index 3: At OBS Row Index 5: msg".
		if(curObsIndex>=0)
			msg = "At OBS Row Index "+curObsIndex+": "+msg;
		if(curFrmIndex>=0)
			msg = "At FRM Row Index "+curFrmIndex+": "+msg;
		message = msg;
		type = tr;
		idName = id;
		this.seqType = seqType;
	}
	public RuleMessage(final TestResult tr, final String msg) {
		this(tr,msg,null,null);
	}
	public RuleMessage(final TestResult tr) {
		this(tr,"");
	}
	
	/**
	 * -1 means no row context. Any negative value adds no prefix.
	 */
	private static int curFrmIndex = -1;
	private static int curObsIndex = -1;
	private static String curType = null;
	private static String curId = null;
	
	public static void updateFrmRowIndex(final int newInd) {
		curFrmIndex = newInd;
	}
	
	public static void updateObsRowIndex(final int newInd) {
		curObsIndex = newInd;
	}
	
	public static void updateCurType(final String type) {
		curType = type;
	}
	
	public static void updateCurId(final String id) {
		curId = id;
	}
	
	public static RuleMessage hardblock(String msg) {
		// The id and type are attached only when both are set. Otherwise the message carries
		// neither.
		if(curType==null || curId==null)
			return new RuleMessage(TestResult.HARD_BLOCK,msg);
		return new RuleMessage(TestResult.HARD_BLOCK,msg,curId,curType);
	}
	
	public static RuleMessage policy(String msg) {
		if(curType==null || curId==null)
			return new RuleMessage(TestResult.POLICY_BLOCK,msg);
		return new RuleMessage(TestResult.POLICY_BLOCK,msg,curId,curType);
	}
	
	public static RuleMessage warn(final String msg) {
		if(curType==null || curId==null)
			return new RuleMessage(TestResult.WARN,msg);
		return new RuleMessage(TestResult.WARN,msg,curId,curType);
	}
	
	public static RuleMessage autofix(String msg, final boolean applied) {
		if(applied)
			msg = "(Applied): "+msg;
		else
			msg = "(NOT APPLIED): "+msg;
		if(curType==null || curId==null)
			return new RuleMessage(TestResult.AUTOFIX,msg);
		return new RuleMessage(TestResult.AUTOFIX,msg,curId,curType);
	}
	
	public static RuleMessage fullFrame() {
		return new RuleMessage(TestResult.FULLFRAME,"");
	}
	
	/**
	 * For example, seqType "FRM", id "12" and a hard block give "FRM 12: HARD BLOCK: msg".
	 * FULLFRAME gets no label.
	 */
	@Override
	public String toString() {
		String messagePart = "";
		if(seqType!=null)
			messagePart += seqType+" ";
		if(idName!=null)
			messagePart += idName+": ";
		if(type==TestResult.HARD_BLOCK)
			messagePart += "HARD BLOCK: ";
		else if(type==TestResult.POLICY_BLOCK)
			messagePart += "POLICY BLOCK: ";
		else if(type==TestResult.WARN)
			messagePart += "WARNING: ";
		else if(type==TestResult.AUTOFIX)
			messagePart += "AUTOFIXED: ";
		messagePart += message;
		return messagePart;
	}

	@Override
	public int compareTo(final RuleMessage other) {
		// Messages are ordered by TestResult declaration order first, then alphabetically by
		// message text.
		if(this.type==other.type)
			return this.message.compareTo(other.message);
		return this.type.compareTo(other.type);
	}
		
}
