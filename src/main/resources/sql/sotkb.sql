-- Database sotkb: the older HCR voevents table used by the IRIS planning tool (timing.BasicTighten) and idlutil.
-- Just the tables and columns the jobs use, in plain form. Loaded by .ci/db-setup.sh (as user hkb, into a
-- database with the postgis extension). Each part adds what its own jobs need in a section headed "-- <part>".

-- ============================================================================================================
-- shared core
-- ============================================================================================================

CREATE TABLE voevents (
    "eventKey" SERIAL NOT NULL PRIMARY KEY,
    "eventId" TEXT,
    instrument TEXT,
    role TEXT,
    "startTime" TIMESTAMP,
    "stopTime" TIMESTAMP,
    "receiptTime" TIMESTAMP,
    date TIMESTAMP,
    expires TIMESTAMP,
    "parentUrl" TEXT,
    "obsTitle" TEXT,
    "obsId" TEXT,
    "xCen" DOUBLE PRECISION,
    "yCen" DOUBLE PRECISION,
    "xFov" DOUBLE PRECISION,
    "yFov" DOUBLE PRECISION,
    iris_obsid BIGINT,
    iris_obsshort TEXT,
    obswheel10 BIGINT
);

-- ============================================================================================================
-- parts' own tables follow, each in a section headed "-- <part>"
-- ============================================================================================================

-- ============================================================================================================
-- iris planning
-- ============================================================================================================
-- timing.transform.TimingCompareUsedOBS (BasicTighten.getUsedObsidsV38): used obsids by line list, obswheel9
ALTER TABLE voevents ADD COLUMN IF NOT EXISTS obswheel9 BIGINT;
