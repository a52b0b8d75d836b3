/*
 * Runs FixBadIvornLatestEvents.doRejectedRevisions from main, letting any SQLException or
 * IOException propagate.
 */
package com.telrevia.heliokb.util.migrate;

import java.io.IOException;
import java.sql.SQLException;

public class CronFixBadIvornSSWLE {
  public static void main(String[] args) throws SQLException, IOException {
    FixBadIvornLatestEvents.doRejectedRevisions();
  }

}
