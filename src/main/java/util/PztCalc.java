package util;

/**
 * Converts between XY coordinates and the three PZT channels a, b and c. The value 9999 marks a
 * missing value in both directions.
 */
public class PztCalc{
  
  // amount subtracted from each PZT value when offset is requested
  public static int offsetFactor = 250;

		static double fac1 = Math.sqrt(3)/2;
		static double s1=0.0293;
		static double s2=0.02905;
		
		
		private PztCalc(){}
		
		// clamps a PZT value to the range -2048..2047
		private static long constrainPZT(long pzt){
			if(pzt < -2048)
				return -2048;
			if(pzt > 2047)
				return 2047;
			return pzt;
		}
		
		
		/**
		 * Convert XY to PZTABC
		 * 
		 * @param xx X coordinate
		 * @param yy Y coordinate
		 * @param offset subtract {@link #offsetFactor} from each result
		 * @return Array of {@code long}, 9999 for all three if either input is 9999
		 * 
		 * p(0) -- a 
		 * p(1) -- b 
		 * p(2) -- c
		 */
		public static long[] xyTOpzt(double xx, double yy, boolean offset) {
				long[] pzt = new long[3];
				long pzta = 0, pztb = 0, pztc = 0;
				// For example, xx=yy=0 gives 0,0,0, or -250 each with offset on. Results are not
				// clamped to -2048..2047.
				if ( xx != 9999 && yy != 9999 ) {
						pzta = Math.round(2/3d*(yy/(s1)));
						pztb = Math.round(-1/3d*(yy/(s2))+1/Math.sqrt(3)*(xx/(s2)));
						pztc = Math.round(-1/3d*(yy/(s2))-1/Math.sqrt(3)*(xx/(s2)));

						if(offset){
								pzta -= offsetFactor;
								pztb -= offsetFactor;
								pztc -= offsetFactor;
						}
						pzt[0] = pzta; pzt[1] = pztb; pzt[2] = pztc;
				} else {
						pzt[0] = 9999; pzt[1] = 9999; pzt[2] = 9999;
				}
				return pzt;
		}

		/**
		 * Convert PZT to XY 
		 * 
		 * @param aa PZT @code p(0). 
		 * @param bb PZT @code p(1).
		 * @param cc PZT @code p(2).
		 * @param offset add {@link #offsetFactor} to each input first
		 * @return An array of doubles, 9999 for both if any input is 9999:
		 *         <p>
		 *         {@code double[0]} -- x
		 *         </p>
		 *         <p>
		 *         {@code double[1]} -- y
		 *         </p>
		 */
		public static double[] pztTOxy(int aa, int bb, int cc, boolean offset) {
				double[] xy = new double[2];

				if (aa !=9999 && bb !=9999 && cc!=9999) { 
						if(offset) {
								// The offset is removed before converting, so a round trip must
								// use the same flag on both calls.
								aa += offsetFactor; bb += offsetFactor; cc += offsetFactor; }
						// For example, 350,350,350 without offset gives x=0 and
						// y=350*(0.0293-0.02905)=0.0875.
						xy[0] = fac1*(bb*s2-cc*s2);
						xy[1] = aa*s1-(bb*s2)/2-(cc*s2)/2;
				} else {
						xy[0] = 9999d; xy[1] = 9999d;
				}
				return xy;
		}
		
		public static void main(String[] args){
			doOne(-248,1474,-1970,true);
			doOne(-248,-1025, 529,true);
			doOne(0,0,0,false);
			doOne(350,350,350,false);
		}
		public static void doOne(int a, int b, int c, boolean offset){
			double[] xy;
			xy=pztTOxy(a,b,c,offset);
			System.out.println(xy[0]+"  "+xy[1]);
		}



}
