/*
 * Routes each fetch, cache clear and OBS walk to ServerFetch when the static serverMode flag is
 * true and to ClientFetch otherwise. The flag is read on every call, so changing it takes effect
 * at once.
 */
package fetching;

import com.telrevia.iris.CRSDocument;
import com.telrevia.iris.FDBDocument;
import com.telrevia.iris.FRAMELISTDocument;
import com.telrevia.iris.OBSDocument;

public class SeqFetch
{
	public static boolean serverMode = false;

	public static FRAMELISTDocument.FRAMELIST getFRM(String fidTenDig)
	{
		if (serverMode)
		{
			return ServerFetch.getFRM(fidTenDig);
		} else
		{
			return ClientFetch.getFRM(fidTenDig);
		}
	}

	public static OBSDocument.OBS getOBS(String obsIdTenDig)
	{
		if (serverMode)
		{
			return ServerFetch.getOBS(obsIdTenDig);
		} else
		{
			return ClientFetch.getOBS(obsIdTenDig);
		}
	}

	public static FDBDocument.FDB getFDB(String fdbTenDig)
	{
		if (serverMode)
		{
			return ServerFetch.getFDB(fdbTenDig);
		} else
		{
			return ClientFetch.getFDB(fdbTenDig);
		}
	}

	/**
	 * The type argument reaches only ClientFetch; the server path is given the id alone.
	 */
	public static CRSDocument.CRS getCRS(String crsId, String ourType)
	{
		if (serverMode)
		{
			return ServerFetch.getCRS(crsId);
		} else
		{
			return ClientFetch.getCRS(crsId, ourType);
		}
	}
	
	/**
	 * On the client side, this tries the three CRS types in turn.
	 */
	public static CRSDocument.CRS getCRS(String crsId)
	{
		if (serverMode)
		{
			return ServerFetch.getCRS(crsId);
		} else
		{
			return ClientFetch.getCRS(crsId);
		}
	}
	
	public static void clearAllFrms() 
	{
		if (serverMode)
		{
			ServerFetch.clearFrmOnly();
		} else
		{
			ClientFetch.clearAllFrms();
		}
	} 

	public static ObsDeps grokOBS(OBSDocument.OBS obs)
	{
		if (serverMode)
		{
			return ServerFetch.grokOBS(obs);
		} else
		{
			return ClientFetch.grokOBS(obs);
		}
	}

}
