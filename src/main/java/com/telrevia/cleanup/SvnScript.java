/*
 * Prints, for each repository name in a fixed list, an svnadmin load command that loads that
 * repository's dump file under a parent directory of the same name.
 */
package com.telrevia.cleanup;

public class SvnScript
{

	public static void main(String[] args)
	{
		String[] REPOS = {"cadre","cadre_cam","cemsa2","extra","landroids","marconi_source","ppm","radar","temp","usar","cadre2","cadre-sandbox","h2o_src","kepler","models","radius"};
		
		for(String r: REPOS)
		{
			String cmd1 = "svnadmin dump "+r+" > ~/svnTransfer/"+r+".svndump";
			String cmd2 = "get "+r+".svndump";
			String cmd3= "svnadmin load --parent-dir "+r+" /user1/svn/marconi < /home/jdoe/svndumps/marconiSvn/"+r+".svndump";
			System.out.println(cmd3);
		}
	}

}
