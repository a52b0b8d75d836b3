package submit;

/**
 * What a provisional submit hands back to its caller: the provisional OBS id(s) ("first" or
 * "first_last") and the paths of the tars it made.
 */
public class IOTAStruct {
	public String firstPObs;
	public String newFswLoadTar;
	public String flat4PixTar;
	public String provTar;
}
