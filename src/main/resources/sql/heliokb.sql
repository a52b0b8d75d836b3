-- Database heliokb: the HER tables (voevents_general, voevents_<type>, edges, references, ...) and the HCR tables
-- (voevents with quoted camelCase columns, params, groups, citations, ...), used together by the jobs.
-- Just the tables, columns and functions the jobs use, in plain form. Loaded by .ci/db-setup.sh (as user hkb, into a
-- database with the postgis extension). Each part adds what its own jobs need in a section headed "-- <part>" at
-- the end of this file.

-- ============================================================================================================
-- shared core: HER
-- ============================================================================================================

-- event types; ids through eventtype2id(name)
CREATE TABLE voevents_types (
    id SERIAL NOT NULL PRIMARY KEY,
    name VARCHAR(255) NOT NULL UNIQUE
);
INSERT INTO voevents_types (name) VALUES
    ('AR'), ('BP'), ('CC'), ('CD'), ('CE'), ('CH'), ('CJ'), ('CR'), ('CW'), ('EF'), ('ER'), ('FA'), ('FE'), ('FI'),
    ('FL'), ('LP'), ('NR'), ('OS'), ('OT'), ('PG'), ('SG'), ('SP'), ('SS'), ('TO'), ('HY'), ('BU'), ('EE'), ('PB'),
    ('PT'), ('BO');

CREATE OR REPLACE FUNCTION eventtype2id (type_name text) RETURNS integer AS $$
BEGIN RETURN (SELECT id FROM voevents_types WHERE name = type_name); END
$$ LANGUAGE plpgsql IMMUTABLE;

-- one row per event revision. hpc/hrc: geometry (SRID 0); hgs/hgc: geography (lon/lat)
CREATE TABLE voevents_general (
    event_id SERIAL NOT NULL PRIMARY KEY,
    kb_archivid VARCHAR(255),
    kb_archivist VARCHAR(255),
    kb_archivdate TIMESTAMP,
    kb_archivurl VARCHAR(255),
    revision INT,
    active BOOLEAN,
    event_type VARCHAR(255),
    eventtype INT,
    event_title VARCHAR(255),
    event_description TEXT,
    event_starttime TIMESTAMP,
    event_endtime TIMESTAMP,
    event_expires TIMESTAMP,
    event_testflag BOOLEAN,
    event_probability FLOAT,
    event_score FLOAT,
    event_importance FLOAT,
    event_importance_num_ratings INT,
    event_coordsys VARCHAR(255),
    event_coordunit VARCHAR(255),
    event_coord1 FLOAT,
    event_coord2 FLOAT,
    event_coord3 FLOAT,
    event_c1error FLOAT,
    event_c2error FLOAT,
    event_npixels INT,
    event_pixelunit VARCHAR(255),
    event_clippedspatial VARCHAR(255),
    event_clippedtemporal VARCHAR(255),
    boundbox_c1ll FLOAT,
    boundbox_c1ur FLOAT,
    boundbox_c2ll FLOAT,
    boundbox_c2ur FLOAT,
    hpc_coord geometry(POINT),
    hrc_coord geometry(POINT),
    hgs_coord geography(POINT),
    hgc_coord geography(POINT),
    hpc_bbox geometry(POLYGON),
    hrc_bbox geometry(POLYGON),
    hgs_bbox geography(POLYGON),
    hgc_bbox geography(POLYGON),
    hpc_geom geometry,
    hpc_radius FLOAT,
    hpc_x FLOAT,
    hpc_y FLOAT,
    hgs_x FLOAT,
    hgs_y FLOAT,
    hgc_x FLOAT,
    hgc_y FLOAT,
    hrc_r FLOAT,
    hrc_a FLOAT,
    noposition BOOLEAN,
    frm_name VARCHAR(255),
    frm_identifier VARCHAR(255),
    frm_institute VARCHAR(255),
    frm_humanflag BOOLEAN,
    frm_specificid VARCHAR(255),
    frm_contact VARCHAR(255),
    frm_paramset VARCHAR(255),
    frm_url VARCHAR(255),
    frm_daterun TIMESTAMP,
    frm_datereleased TIMESTAMP,
    frm_versionnumber FLOAT,
    obs_channelid VARCHAR(255),
    obs_instrument VARCHAR(255),
    obs_meanwavel FLOAT,
    obs_wavelunit VARCHAR(255),
    obs_observatory VARCHAR(255),
    obs_title VARCHAR(255),
    obs_firstprocessingdate TIMESTAMP,
    obs_lastprocessingdate TIMESTAMP,
    obs_levelnum FLOAT,
    obs_includesnrt BOOLEAN,
    obs_dataprepurl VARCHAR(255),
    search_frm_name VARCHAR(255),
    search_instrument VARCHAR(255),
    search_channelid VARCHAR(255),
    search_observatory VARCHAR(255),
    ar_noaanum INT,
    sum_overlap_scores FLOAT,
    hcr_checked BOOLEAN,
    gs_imageurl VARCHAR(255),
    gs_thumburl VARCHAR(255),
    gs_movieurl VARCHAR(255),
    gs_galleryid VARCHAR(255),
    xml_source TEXT,
    refs TEXT,
    rasterscan TEXT,
    rasterscantype VARCHAR(255),
    intensmin FLOAT,
    intensmax FLOAT,
    intensmean FLOAT,
    intensmedian FLOAT,
    intensvar FLOAT,
    intensskew FLOAT,
    intenskurt FLOAT,
    intenstotal FLOAT,
    intensunit VARCHAR(255),
    area_atdiskcenter FLOAT,
    area_atdiskcenteruncert FLOAT,
    area_raw FLOAT,
    area_uncert FLOAT,
    area_unit VARCHAR(255),
    comment TEXT
);
CREATE UNIQUE INDEX voevents_general_unique_key ON voevents_general (event_type, event_starttime, event_endtime,
    event_coord1, event_coord2, hpc_coord, frm_contact, frm_name, frm_paramset, frm_url, obs_channelid,
    obs_instrument, obs_meanwavel, obs_wavelunit, obs_observatory);
CREATE INDEX voevents_general_kb_archivid ON voevents_general (kb_archivid);
CREATE INDEX voevents_general_event_starttime ON voevents_general (event_starttime);
CREATE INDEX voevents_general_event_endtime ON voevents_general (event_endtime);
CREATE INDEX voevents_general_hpc_bbox_idx ON voevents_general USING GIST (hpc_bbox);

-- one table per event type (HY has none): event_id plus that type's spec attributes (herconfig/VOEvent_Spec.txt),
-- with hpc/hrc/hgs/hgc_boundcc for Bound_ChainCode and _skeletoncc for Skel_ChainCode (sync.DBTableCreator layout)
CREATE TABLE voevents_ar (event_id BIGINT NOT NULL PRIMARY KEY REFERENCES voevents_general(event_id),
    area_atdiskcenter FLOAT,
    area_atdiskcenteruncert FLOAT,
    area_raw FLOAT,
    area_uncert FLOAT,
    area_unit VARCHAR(255),
    bound_chaincode geometry(POLYGON),
    bound_ccnsteps INT,
    ar_noaanum INT,
    ar_numspots INT,
    ar_noaaclass VARCHAR(255),
    ar_mcintoshcls VARCHAR(255),
    ar_mtwilsoncls VARCHAR(255),
    ar_polarity VARCHAR(255),
    ar_lengthunit VARCHAR(255),
    magfluxunit VARCHAR(255),
    sharp_noaa_ars VARCHAR(255),
    gradientunit VARCHAR(255),
    currentdensityunit VARCHAR(255),
    currentunit VARCHAR(255),
    twistunit VARCHAR(255),
    currenthelicityunit VARCHAR(255),
    meanenergydensityunit VARCHAR(255),
    totalenergydensityunit VARCHAR(255),
    totalphotoenergyunit VARCHAR(255),
    highshearareaunit VARCHAR(255),
    ar_axislength FLOAT,
    ar_neutrallength FLOAT,
    ar_sumpossignedflux FLOAT,
    ar_sumnegsignedflux FLOAT,
    unsignedflux FLOAT,
    r_value FLOAT,
    meaninclinationgamma FLOAT,
    meangradienttotal FLOAT,
    meangradientvert FLOAT,
    meangradienthorz FLOAT,
    meanvertcurrentdensity FLOAT,
    unsignedvertcurrent FLOAT,
    meantwistalpha FLOAT,
    meancurrenthelicity FLOAT,
    unsignedcurrenthelicity FLOAT,
    absnetcurrenthelicity FLOAT,
    savncpp FLOAT,
    meanphotoenergydensity FLOAT,
    totalphotoenergydensity FLOAT,
    totalphotoenergy FLOAT,
    meanshearangle FLOAT,
    highsheararea FLOAT,
    highshearareapercent FLOAT,
    log_r_value FLOAT,
    gwill FLOAT,
    maxmagfieldstrength FLOAT,
    maxmagfieldstrengthunit VARCHAR(255),
    hpc_boundcc geometry(POLYGON),
    hrc_boundcc geometry(POLYGON),
    hgs_boundcc geometry(POLYGON),
    hgc_boundcc geometry(POLYGON));
CREATE TABLE voevents_bp (event_id BIGINT NOT NULL PRIMARY KEY REFERENCES voevents_general(event_id),
    bp_intensity FLOAT);
CREATE TABLE voevents_cc (event_id BIGINT NOT NULL PRIMARY KEY REFERENCES voevents_general(event_id));
CREATE TABLE voevents_cd (event_id BIGINT NOT NULL PRIMARY KEY REFERENCES voevents_general(event_id),
    area_atdiskcenter FLOAT,
    area_atdiskcenteruncert FLOAT,
    area_raw FLOAT,
    area_uncert FLOAT,
    area_unit VARCHAR(255),
    bound_chaincode geometry(POLYGON),
    bound_ccnsteps INT,
    cd_area FLOAT,
    cd_areauncert FLOAT,
    cd_volume FLOAT,
    cd_volumeuncert FLOAT,
    cd_mass FLOAT,
    cd_massuncert FLOAT,
    cd_areaunit VARCHAR(255),
    cd_volumeunit VARCHAR(255),
    cd_massunit VARCHAR(255),
    hpc_boundcc geometry(POLYGON),
    hrc_boundcc geometry(POLYGON),
    hgs_boundcc geometry(POLYGON),
    hgc_boundcc geometry(POLYGON));
CREATE TABLE voevents_ce (event_id BIGINT NOT NULL PRIMARY KEY REFERENCES voevents_general(event_id),
    event_peaktime TIMESTAMP,
    cme_radiallinvel FLOAT,
    cme_radiallinveluncert FLOAT,
    cme_radiallinvelmin FLOAT,
    cme_radiallinvelmax FLOAT,
    cme_radiallinvelstddev FLOAT,
    cme_accel FLOAT,
    cme_acceluncert FLOAT,
    cme_mass FLOAT,
    cme_massuncert FLOAT,
    cme_angularwidth FLOAT,
    cme_radiallinvelunit VARCHAR(255),
    cme_angularwidthunit VARCHAR(255),
    cme_accelunit VARCHAR(255),
    cme_massunit VARCHAR(255));
CREATE TABLE voevents_ch (event_id BIGINT NOT NULL PRIMARY KEY REFERENCES voevents_general(event_id),
    area_atdiskcenter FLOAT,
    area_atdiskcenteruncert FLOAT,
    area_raw FLOAT,
    area_uncert FLOAT,
    area_unit VARCHAR(255),
    bound_chaincode geometry(POLYGON),
    bound_ccnsteps INT,
    hpc_boundcc geometry(POLYGON),
    hrc_boundcc geometry(POLYGON),
    hgs_boundcc geometry(POLYGON),
    hgc_boundcc geometry(POLYGON));
CREATE TABLE voevents_cj (event_id BIGINT NOT NULL PRIMARY KEY REFERENCES voevents_general(event_id),
    event_peaktime TIMESTAMP,
    skel_chaincode geometry(LINESTRING),
    skel_curvature FLOAT,
    skel_nsteps FLOAT,
    outflow_length FLOAT,
    outflow_width FLOAT,
    outflow_speed FLOAT,
    outflow_transspeed FLOAT,
    outflow_lengthunit VARCHAR(255),
    outflow_widthunit VARCHAR(255),
    outflow_speedunit VARCHAR(255),
    hpc_skeletoncc geometry(LINESTRING),
    hrc_skeletoncc geometry(LINESTRING),
    hgs_skeletoncc geometry(LINESTRING),
    hgc_skeletoncc geometry(LINESTRING));
CREATE TABLE voevents_cr (event_id BIGINT NOT NULL PRIMARY KEY REFERENCES voevents_general(event_id));
CREATE TABLE voevents_cw (event_id BIGINT NOT NULL PRIMARY KEY REFERENCES voevents_general(event_id),
    area_atdiskcenter FLOAT,
    area_atdiskcenteruncert FLOAT,
    area_raw FLOAT,
    area_uncert FLOAT,
    area_unit VARCHAR(255),
    bound_chaincode geometry(POLYGON),
    bound_ccnsteps INT,
    wavedisplmaxampl FLOAT,
    wavedisplminampl FLOAT,
    velocmaxampl FLOAT,
    velocminampl FLOAT,
    velocmaxpower FLOAT,
    velocmaxpoweruncert FLOAT,
    freqmaxrange FLOAT,
    freqminrange FLOAT,
    freqpeakpower FLOAT,
    peakpower FLOAT,
    intensmaxampl FLOAT,
    intensminampl FLOAT,
    frequnit VARCHAR(255),
    peakpowerunit VARCHAR(255),
    velocunit VARCHAR(255),
    wavedisplunit VARCHAR(255),
    hpc_boundcc geometry(POLYGON),
    hrc_boundcc geometry(POLYGON),
    hgs_boundcc geometry(POLYGON),
    hgc_boundcc geometry(POLYGON));
CREATE TABLE voevents_ef (event_id BIGINT NOT NULL PRIMARY KEY REFERENCES voevents_general(event_id),
    area_atdiskcenter FLOAT,
    area_atdiskcenteruncert FLOAT,
    area_raw FLOAT,
    area_uncert FLOAT,
    area_unit VARCHAR(255),
    bound_chaincode geometry(POLYGON),
    bound_ccnsteps INT,
    ef_pospeakfluxonsetrate FLOAT,
    ef_negpeakfluxonsetrate FLOAT,
    ef_sumpossignedflux FLOAT,
    ef_sumnegsignedflux FLOAT,
    ef_axislength FLOAT,
    ef_posequivradius FLOAT,
    ef_negequivradius FLOAT,
    ef_axisorientation FLOAT,
    ef_onsetrateunit VARCHAR(255),
    ef_fluxunit VARCHAR(255),
    ef_lengthunit VARCHAR(255),
    ef_axisorientationunit VARCHAR(255),
    hpc_boundcc geometry(POLYGON),
    hrc_boundcc geometry(POLYGON),
    hgs_boundcc geometry(POLYGON),
    hgc_boundcc geometry(POLYGON));
CREATE TABLE voevents_er (event_id BIGINT NOT NULL PRIMARY KEY REFERENCES voevents_general(event_id),
    event_peaktime TIMESTAMP,
    outflow_length FLOAT,
    outflow_width FLOAT,
    outflow_speed FLOAT,
    outflow_transspeed FLOAT,
    outflow_lengthunit VARCHAR(255),
    outflow_widthunit VARCHAR(255),
    outflow_speedunit VARCHAR(255));
CREATE TABLE voevents_fa (event_id BIGINT NOT NULL PRIMARY KEY REFERENCES voevents_general(event_id),
    fi_length FLOAT,
    fi_lengthunit VARCHAR(255),
    fi_chirality VARCHAR(255),
    fi_tilt FLOAT,
    fi_barbstot INT,
    fi_barbsr INT,
    fi_barbsl INT);
CREATE TABLE voevents_fe (event_id BIGINT NOT NULL PRIMARY KEY REFERENCES voevents_general(event_id),
    event_peaktime TIMESTAMP,
    fi_length FLOAT,
    fi_lengthunit VARCHAR(255),
    fi_chirality VARCHAR(255),
    fi_tilt FLOAT,
    fi_barbstot INT,
    fi_barbsr INT,
    fi_barbsl INT);
CREATE TABLE voevents_fi (event_id BIGINT NOT NULL PRIMARY KEY REFERENCES voevents_general(event_id),
    area_atdiskcenter FLOAT,
    area_atdiskcenteruncert FLOAT,
    area_raw FLOAT,
    area_uncert FLOAT,
    area_unit VARCHAR(255),
    bound_chaincode geometry(POLYGON),
    bound_ccnsteps INT,
    skel_chaincode geometry(LINESTRING),
    skel_curvature FLOAT,
    skel_nsteps FLOAT,
    fi_length FLOAT,
    fi_lengthunit VARCHAR(255),
    fi_chirality VARCHAR(255),
    fi_tilt FLOAT,
    fi_barbstot INT,
    fi_barbsr INT,
    fi_barbsl INT,
    hpc_boundcc geometry(POLYGON),
    hrc_boundcc geometry(POLYGON),
    hgs_boundcc geometry(POLYGON),
    hgc_boundcc geometry(POLYGON),
    hpc_skeletoncc geometry(LINESTRING),
    hrc_skeletoncc geometry(LINESTRING),
    hgs_skeletoncc geometry(LINESTRING),
    hgc_skeletoncc geometry(LINESTRING));
CREATE TABLE voevents_fl (event_id BIGINT NOT NULL PRIMARY KEY REFERENCES voevents_general(event_id),
    event_peaktime TIMESTAMP,
    fl_goescls VARCHAR(255),
    fl_peakfluxunit VARCHAR(255),
    fl_peaktempunit VARCHAR(255),
    fl_peakemunit VARCHAR(255),
    fl_efoldtimeunit VARCHAR(255),
    fl_fluenceunit VARCHAR(255),
    fl_peakflux FLOAT,
    fl_peaktemp FLOAT,
    fl_peakem FLOAT,
    fl_efoldtime FLOAT,
    fl_fluence FLOAT);
CREATE TABLE voevents_lp (event_id BIGINT NOT NULL PRIMARY KEY REFERENCES voevents_general(event_id),
    bound_chaincode geometry(POLYGON),
    bound_ccnsteps INT,
    skel_chaincode geometry(LINESTRING),
    skel_curvature FLOAT,
    skel_nsteps FLOAT,
    hpc_boundcc geometry(POLYGON),
    hrc_boundcc geometry(POLYGON),
    hgs_boundcc geometry(POLYGON),
    hgc_boundcc geometry(POLYGON),
    hpc_skeletoncc geometry(LINESTRING),
    hrc_skeletoncc geometry(LINESTRING),
    hgs_skeletoncc geometry(LINESTRING),
    hgc_skeletoncc geometry(LINESTRING));
CREATE TABLE voevents_nr (event_id BIGINT NOT NULL PRIMARY KEY REFERENCES voevents_general(event_id),
    nr_obsinterval VARCHAR(255));
CREATE TABLE voevents_os (event_id BIGINT NOT NULL PRIMARY KEY REFERENCES voevents_general(event_id),
    wavedisplmaxampl FLOAT,
    wavedisplminampl FLOAT,
    velocmaxampl FLOAT,
    velocminampl FLOAT,
    velocmaxpower FLOAT,
    velocmaxpoweruncert FLOAT,
    freqmaxrange FLOAT,
    freqminrange FLOAT,
    freqpeakpower FLOAT,
    peakpower FLOAT,
    intensmaxampl FLOAT,
    intensminampl FLOAT,
    frequnit VARCHAR(255),
    peakpowerunit VARCHAR(255),
    velocunit VARCHAR(255),
    wavedisplunit VARCHAR(255));
CREATE TABLE voevents_ot (event_id BIGINT NOT NULL PRIMARY KEY REFERENCES voevents_general(event_id),
    ot_description TEXT);
CREATE TABLE voevents_pg (event_id BIGINT NOT NULL PRIMARY KEY REFERENCES voevents_general(event_id),
    area_atdiskcenter FLOAT,
    area_atdiskcenteruncert FLOAT,
    area_raw FLOAT,
    area_uncert FLOAT,
    area_unit VARCHAR(255),
    bound_chaincode geometry(POLYGON),
    bound_ccnsteps INT,
    hpc_boundcc geometry(POLYGON),
    hrc_boundcc geometry(POLYGON),
    hgs_boundcc geometry(POLYGON),
    hgc_boundcc geometry(POLYGON));
CREATE TABLE voevents_sg (event_id BIGINT NOT NULL PRIMARY KEY REFERENCES voevents_general(event_id),
    sg_shape VARCHAR(255),
    sg_chirality VARCHAR(255),
    sg_orientation FLOAT,
    sg_aspectratio FLOAT);
CREATE TABLE voevents_sp (event_id BIGINT NOT NULL PRIMARY KEY REFERENCES voevents_general(event_id),
    event_peaktime TIMESTAMP,
    outflow_length FLOAT,
    outflow_width FLOAT,
    outflow_speed FLOAT,
    outflow_transspeed FLOAT,
    outflow_lengthunit VARCHAR(255),
    outflow_widthunit VARCHAR(255),
    outflow_speedunit VARCHAR(255));
CREATE TABLE voevents_ss (event_id BIGINT NOT NULL PRIMARY KEY REFERENCES voevents_general(event_id),
    area_atdiskcenter FLOAT,
    area_atdiskcenteruncert FLOAT,
    area_raw FLOAT,
    area_uncert FLOAT,
    area_unit VARCHAR(255),
    bound_chaincode geometry(POLYGON),
    bound_ccnsteps INT,
    maxmagfieldstrength FLOAT,
    maxmagfieldstrengthunit VARCHAR(255),
    hpc_boundcc geometry(POLYGON),
    hrc_boundcc geometry(POLYGON),
    hgs_boundcc geometry(POLYGON),
    hgc_boundcc geometry(POLYGON));
CREATE TABLE voevents_to (event_id BIGINT NOT NULL PRIMARY KEY REFERENCES voevents_general(event_id),
    to_shape VARCHAR(255));
CREATE TABLE voevents_bu (event_id BIGINT NOT NULL PRIMARY KEY REFERENCES voevents_general(event_id));
CREATE TABLE voevents_bo (event_id BIGINT NOT NULL PRIMARY KEY REFERENCES voevents_general(event_id));
CREATE TABLE voevents_ee (event_id BIGINT NOT NULL PRIMARY KEY REFERENCES voevents_general(event_id));
CREATE TABLE voevents_pb (event_id BIGINT NOT NULL PRIMARY KEY REFERENCES voevents_general(event_id));
CREATE TABLE voevents_pt (event_id BIGINT NOT NULL PRIMARY KEY REFERENCES voevents_general(event_id));

-- edges between events: id1 is the parent or new revision, id2 the child or old revision;
-- type through edgetype2id(name) (MetaConstants: splits 5, merges 6, follows 7, member 9)
CREATE TABLE voevents_edgetypes (
    id INT NOT NULL PRIMARY KEY,
    name VARCHAR(255) NOT NULL UNIQUE
);
INSERT INTO voevents_edgetypes (id, name) VALUES
    (5, 'splits_from'), (6, 'merges_from'), (7, 'follows'), (9, 'has_member'),
    (10, 'has_hypothesis_member'), (11, 'has_hypothesis_cause');

CREATE OR REPLACE FUNCTION edgetype2id (type_name text) RETURNS integer AS $$
BEGIN RETURN (SELECT id FROM voevents_edgetypes WHERE name = type_name); END
$$ LANGUAGE plpgsql IMMUTABLE;

CREATE TABLE voevents_edges (
    edge_id SERIAL NOT NULL PRIMARY KEY,
    username VARCHAR(255),
    id1 INT NOT NULL,
    id2 INT NOT NULL,
    type INT NOT NULL,
    strength FLOAT,
    date TIMESTAMP DEFAULT now()
);
CREATE INDEX voevents_edges_id1 ON voevents_edges (id1);
CREATE INDEX voevents_edges_id2 ON voevents_edges (id2);

CREATE TABLE voevents_references (
    reference_id SERIAL NOT NULL PRIMARY KEY,
    event_id INT NOT NULL,
    reference_name VARCHAR(255),
    reference_type VARCHAR(255),
    reference_url TEXT,
    date TIMESTAMP DEFAULT now()
);
CREATE INDEX voevents_references_event_id ON voevents_references (event_id);

CREATE TABLE voevents_ratings (
    rating_id SERIAL NOT NULL PRIMARY KEY,
    username VARCHAR(255),
    event_id INT NOT NULL,
    rating FLOAT,
    date TIMESTAMP DEFAULT now()
);

CREATE TABLE voevents_comments (
    comment_id SERIAL NOT NULL PRIMARY KEY,
    username VARCHAR(255),
    event_id INT NOT NULL,
    comment TEXT,
    date TIMESTAMP DEFAULT now()
);

-- HER <-> HCR overlaps (hcriris EdgeTable writes them by position)
CREATE TABLE overlap_her_obs (
    id_her INT,
    ivorn_her TEXT,
    event_type_her TEXT,
    eventkey_hcr INT,
    ivorn_hcr TEXT,
    instrument_hcr TEXT,
    t_overlap_her FLOAT,
    intersection geometry,
    sp_overlap_her FLOAT,
    t_overlap_hcr FLOAT,
    sp_overlap_hcr FLOAT,
    score_alpha FLOAT,
    her_center_in_hcrgeom BOOLEAN,
    hcr_center_in_hergeom BOOLEAN,
    time_found TIMESTAMP
);
CREATE TABLE overlap_her_obs_hcr_inner (LIKE overlap_her_obs);

-- SSW Latest Events cleanup bookkeeping (heliokb util and cleanup jobs)
CREATE TABLE sswle_cleanup_table (
    ivorn TEXT,
    revision_checked INT,
    fl_goescls VARCHAR(255),
    event_starttime TIMESTAMP,
    shouldbe_jobid TEXT,
    current_jobid TEXT,
    good_already BOOLEAN,
    good_after_fix BOOLEAN,
    bad_wrong_movieparams BOOLEAN,
    bad_not_xsan BOOLEAN
);

-- attribute value lists (heliokb.list.AttributeList truncates and refills them)
CREATE TABLE attributes (
    attribute_id SERIAL NOT NULL PRIMARY KEY,
    attribute_name VARCHAR(255)
);
CREATE TABLE attribute_values (
    attribute_id INT,
    attribute_value TEXT,
    attribute_count INT,
    event_type VARCHAR(255)
);

-- users' event lists
CREATE TABLE hekuser_lists (
    list_id SERIAL NOT NULL PRIMARY KEY,
    list_name VARCHAR(255),
    username VARCHAR(255)
);
CREATE TABLE hekuser_events (
    username VARCHAR(255),
    list_id INT,
    event_id INT
);

-- importance score definitions (heliokb.score)
CREATE TABLE her_score_defs (
    score_id INT NOT NULL PRIMARY KEY,
    event_type VARCHAR(255),
    frm_name VARCHAR(255),
    other_select TEXT,
    score_expr TEXT,
    max_raw FLOAT,
    general_table BOOLEAN,
    total_scored INT
);

-- scratch table for chain-code checks (ingest.hacks.SpocaChaincodeTooFewPoints)
CREATE TABLE test_chaincode (
    bound_chaincode geometry
);

-- ============================================================================================================
-- shared core: HCR
-- ============================================================================================================

-- one row per planned or processed observation; quoted camelCase columns as the code writes them
CREATE TABLE voevents (
    "eventKey" SERIAL NOT NULL PRIMARY KEY,
    "eventId" TEXT,
    instrument TEXT,
    role TEXT,
    purpose TEXT,
    goal TEXT,
    loc TEXT,
    target TEXT,
    "startTime" TIMESTAMP,
    "stopTime" TIMESTAMP,
    "receiptTime" TIMESTAMP,
    date TIMESTAMP,
    expires TIMESTAMP,
    "parentUrl" TEXT,
    "obsTitle" TEXT,
    "obsId" TEXT,
    "obsNum" TEXT,
    "progNumber" TEXT,
    "sciObjectives" TEXT,
    "noaaNum" TEXT,
    planners TEXT,
    observers TEXT,
    "xCen" DOUBLE PRECISION,
    "yCen" DOUBLE PRECISION,
    "xFov" DOUBLE PRECISION,
    "yFov" DOUBLE PRECISION,
    roll_angle DOUBLE PRECISION,
    hpc_radius DOUBLE PRECISION,
    duration_hours DOUBLE PRECISION,
    raster_fovx DOUBLE PRECISION,
    raster_fovy DOUBLE PRECISION,
    sji_fovx DOUBLE PRECISION,
    sji_fovy DOUBLE PRECISION,
    rotation_tracking BOOLEAN,
    hpc_geom geometry,
    hpc_geom_inner geometry,
    hpc_coord geometry,
    her_events TEXT,
    her_events_geom_basic TEXT,
    her_events_geom_onecenter TEXT,
    her_events_geom_bothcenter TEXT,
    her_events_geom_basic_inner TEXT,
    her_checked BOOLEAN,
    her_overlap_checked BOOLEAN,
    her_overlap_checked_inner BOOLEAN,
    hcr_crosschecked BOOLEAN,
    wavelengths TEXT,
    obswheel2 BIGINT,
    obswheel3 BIGINT,
    obswheel4 BIGINT,
    obswheel9 BIGINT,
    obswheel10 BIGINT,
    iris_obsid BIGINT,
    iris_obsshort TEXT,
    iris_totframes INT,
    iris_prep_version TEXT,
    iris_rego_ver TEXT,
    iris_processed BOOLEAN,
    iris_baddata BOOLEAN,
    iris_datalinked BOOLEAN,
    iris_compressionstarted BOOLEAN,
    has_sdo_voe BOOLEAN,
    groups_misaligned BOOLEAN,
    sdo_ssw_jobid TEXT,
    url_sdo_cubes TEXT,
    timeline_gif_url TEXT,
    timeline_tim_url TEXT,
    pointing_94 TEXT,
    pointing_171 TEXT,
    pointing_193 TEXT,
    pointing_304 TEXT,
    pointing_1600 TEXT,
    pointing_4500 TEXT,
    pointing_cont TEXT,
    pointing_blos TEXT,
    aws_sync_started BOOLEAN,
    aws_sync_done BOOLEAN,
    js_aws_fixed BOOLEAN,
    sst_compstarted BOOLEAN,
    movies_tarurl TEXT,
    movies_tarstarted BOOLEAN,
    hinode_mpfourlinked INT,
    martinsp_compstarted BOOLEAN,
    martinxrt_compstarted BOOLEAN,
    martinaia_compurl TEXT,
    martinaia_compstarted BOOLEAN,
    martinaia_compsize_mb DOUBLE PRECISION,
    martinaia_numcubes INT,
    martinaia_wwwaiadone TIMESTAMP,
    martinaia_fitsdone TIMESTAMP,
    martinaia_logdate TIMESTAMP,
    iris_martinaia_mpfourlinked INT,
    martinsot_compurl TEXT,
    martinsot_compstarted BOOLEAN,
    martinsot_compsize_mb INT,
    philsp_compurl TEXT,
    philsp_compstarted BOOLEAN,
    ps_raster_date TIMESTAMP
);
CREATE INDEX voevents_eventid ON voevents ("eventId");
CREATE INDEX voevents_starttime ON voevents ("startTime");
CREATE INDEX voevents_iris_obsshort ON voevents (iris_obsshort);

CREATE TABLE voevents_xml (
    "eventKey" INT,
    "eventId" TEXT,
    xml TEXT
);

CREATE TABLE groups (
    "groupId" SERIAL NOT NULL PRIMARY KEY,
    "eventKey" INT,
    "groupName" TEXT
);

CREATE TABLE params (
    "paramId" SERIAL NOT NULL PRIMARY KEY,
    "eventKey" INT,
    "groupId" INT,
    "paramName" TEXT,
    "paramValue" TEXT
);

CREATE TABLE citations (
    "citationId" SERIAL NOT NULL PRIMARY KEY,
    "eventKey" INT,
    "citingVOEventId" TEXT,
    "citedVOEventId" TEXT
);

CREATE TABLE contacts (
    "eventKey" INT,
    "contactName" TEXT
);

CREATE TABLE pointings (
    "eventKey" INT
);

CREATE TABLE groups_new (
    event_key INT,
    event_ivorn TEXT,
    group_name TEXT,
    instrument TEXT,
    start_time TIMESTAMP,
    stop_time TIMESTAMP,
    url_javascript TEXT,
    url_mp4 TEXT,
    url_thumb TEXT,
    percentd DOUBLE PRECISION,
    fovx DOUBLE PRECISION,
    fovy DOUBLE PRECISION,
    xcen DOUBLE PRECISION,
    ycen DOUBLE PRECISION
);

CREATE TABLE groupless_params (
    event_key INT,
    name TEXT,
    value TEXT
);

-- HCR <-> HCR overlaps (hcriris EdgeTable writes 13 columns by position)
CREATE TABLE overlap_obs (
    eventkey_1 INT,
    ivorn_1 TEXT,
    instrument_1 TEXT,
    eventkey_2 INT,
    ivorn_2 TEXT,
    instrument_2 TEXT,
    t_overlap_1 DOUBLE PRECISION,
    sp_overlap_1 DOUBLE PRECISION,
    t_overlap_2 DOUBLE PRECISION,
    sp_overlap_2 DOUBLE PRECISION,
    score_alpha DOUBLE PRECISION,
    checked BOOLEAN,
    score_beta DOUBLE PRECISION,
    UNIQUE (eventkey_1, eventkey_2)
);

-- SSW cutout service bookkeeping
CREATE TABLE iris_aia_cutouts (
    sdo_ssw_jobid TEXT,
    volume TEXT,
    irisaia_cutout_level2_doneat TIMESTAMP
);

CREATE TABLE ssw_cutout_retries (
    jobid TEXT PRIMARY KEY,
    numtries INT,
    orig_contents TEXT
);

-- solar P angle, B0 and radius (arcsec) per date (javacoord PB0RApprox)
CREATE TABLE pbzeror (
    date TIMESTAMP,
    p DOUBLE PRECISION,
    bzero DOUBLE PRECISION,
    r DOUBLE PRECISION
);

-- ============================================================================================================
-- parts' own tables follow, each in a section headed "-- <part>"
-- ============================================================================================================

-- ============================================================================================================
-- hcriris pipeline
-- ============================================================================================================
-- raster movie logs that failed for a known permanent reason (RasterFailFinder: alpha = Sam's movies, beta = Phil's)
CREATE TABLE permanent_raster_fails_alpha (iris_obsshort TEXT PRIMARY KEY, error_message TEXT);
CREATE TABLE permanent_raster_fails_beta (iris_obsshort TEXT PRIMARY KEY, error_message TEXT);
-- obs folders whose temperature data was interpolated (InterpolateTemps)
CREATE TABLE missing_temp_list (obsdir TEXT PRIMARY KEY);
-- fake timeline queue lines and limb scan numbering (MakeFakeTimelineQueue)
CREATE TABLE queue_start_lines (line TEXT, old_timeline TEXT, new_timeline TEXT);
CREATE TABLE obsshorts_for_limb_scan_numbering (obsshort TEXT, number INT, note TEXT);
-- cleanup bookkeeping read by ObspoolMaker and GshuttleRsyncMaker
CREATE TABLE cleaned_sdo_cutout_movies (jobid TEXT);
CREATE TABLE cleaned_parent_urls_bcd (gif_done TEXT);
CREATE TABLE iris_aia_ignorecube_quality (obsshort TEXT);
-- per-OBSID skip and repeat statistics (IrisSkipStats)
CREATE TABLE iris_autoparam (
    iris_obsid BIGINT PRIMARY KEY,
    num_obs INT,
    num_files BIGINT,
    num_skipped BIGINT,
    skip_fraction DOUBLE PRECISION,
    num_repeats INT,
    repeat_hours DOUBLE PRECISION,
    updated TIMESTAMP
);

-- ============================================================================================================
-- cleanup
-- ============================================================================================================
-- IRIS obs folders with crop id 0 (CropIdZeroModObspool reads the first column)
CREATE TABLE cropid_zero_iris (folder TEXT);
-- SSW cutout jobs checked by FetchCutoutVOEShouldMatch
CREATE TABLE good_cutouts_track_table (jobid TEXT UNIQUE, ts TIMESTAMP);
CREATE TABLE ssw_cutout_partial_goodenough (jobid TEXT UNIQUE);
-- every IRIS obsshort seen under /irisa/data/prep (CleanupIRISTimeshifts)
CREATE TABLE all_ever_seen_obsshorts (iris_obsshort TEXT UNIQUE);
-- SSW jobs that asked for COLOR_WAVE 1 (LogColoredSSWMovies)
CREATE TABLE color_wave_requests (jobid TEXT UNIQUE);
-- EIS timeline ids whose events are one event (EIS_Dup_Checker writes, EIS_OBS_Maker reads)
CREATE TABLE eis_good_merge (tlid INT UNIQUE);

-- ============================================================================================================
-- heliokb util
-- ============================================================================================================
-- the old copy of voevents_general (exec/ExportOldPanoramaStuff reads it)
CREATE TABLE voevents_general_v1 (LIKE voevents_general INCLUDING DEFAULTS);
-- event ids whose geography must be recomputed (migrate/ReingestBBoxNewPostgis reads column 1)
CREATE TABLE badgeogids (event_id INT);

-- ============================================================================================================
-- hcriris
-- ============================================================================================================
-- X-band passes (xband/PassAnalyze writes 15 columns by position; GapReport reads vcnamebase, orbit, station_long)
CREATE TABLE pass_table (
    passid TEXT PRIMARY KEY,
    station TEXT,
    station_long TEXT,
    orbit INT,
    qac TEXT,
    predict_save TEXT,
    margin_png TEXT,
    margin_url TEXT,
    svalbard_xml TEXT,
    tx INT,
    rx INT,
    tot_isys INT,
    tot_losys INT,
    vcnamebase TEXT,
    pass_start TIMESTAMP
);
CREATE TABLE dup_pass_table (passid TEXT);
CREATE TABLE bad_ground (passid TEXT UNIQUE);
-- default GT offsets from the plan server logs (FillDefaultGTVals)
CREATE TABLE gt_offset_table (time TIMESTAMP UNIQUE, gt_x INT, gt_y INT);
-- single-column bookkeeping tables
CREATE TABLE jpyshiftlist (folder TEXT);
CREATE TABLE done_cutout_level2_jobids (jobid TEXT UNIQUE);
CREATE TABLE iris_with_published_sst (iris_obsshort TEXT UNIQUE);
CREATE TABLE cleaned_parent_urls (bw_gif_done TEXT);
-- split IRIS plans annotated from their parent plan (FixSplitPlanningEvents)
CREATE TABLE iris_plansplits (parent_plan_ivorn TEXT, child_plan_ivorn TEXT);
-- SOTSP events whose data went into IRIS cubes (IRISDataCompManage writes, ObspoolMaker reads)
CREATE TABLE sp_used_in_iris_cube (parent_url TEXT UNIQUE);
-- GeometryDriver's HER step (solarb.HEREventTransfer.doHERGeometry) reads the boundary chain code on voevents_general
ALTER TABLE voevents_general ADD COLUMN IF NOT EXISTS hpc_boundcc geometry;
