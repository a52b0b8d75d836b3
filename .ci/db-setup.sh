#!/usr/bin/env bash
# Local PostgreSQL 15 + PostGIS for the jobs and tests: a cluster on 127.0.0.1:5432 with trust authentication,
# the roles the code names, and the databases heliokb, sotkb (from src/main/resources/sql/<db>.sql) and harpdb
# (empty; SHARPDB/HARPDB create their own tables). Run as root on Debian 12. Safe to run again: databases that
# exist are left as they are. `--reset` drops and recreates all three from the schema files.
set -euo pipefail
cd "$(dirname "$0")/.."
PGV=15
SQLDIR=src/main/resources/sql
export DEBIAN_FRONTEND=noninteractive

if ! dpkg -s postgresql-$PGV postgresql-$PGV-postgis-3 postgresql-client-$PGV >/dev/null 2>&1; then
  apt-get update -q
  apt-get install -y -q --no-install-recommends postgresql postgresql-$PGV-postgis-3 postgresql-client >/dev/null
fi

# the cluster: create if missing, trust authentication for local socket and loopback TCP connections
pg_lsclusters -h | awk '{print $1" "$2}' | grep -qx "$PGV main" || pg_createcluster $PGV main --port=5432 >/dev/null
CONF=/etc/postgresql/$PGV/main
cat > $CONF/pg_hba.conf <<'HBA'
# local test databases (.ci/db-setup.sh): trust on this machine only
local   all   all                  trust
host    all   all   127.0.0.1/32   trust
host    all   all   ::1/128        trust
HBA
pg_conftool $PGV main set listen_addresses 'localhost'
pg_conftool $PGV main set port 5432
# the jobs keep their connections open until the JVM ends
pg_conftool $PGV main set max_connections 300
STATE=$(pg_lsclusters -h | awk -v v=$PGV '$1==v && $2=="main" {print $3" "$4}')
if [ "$STATE" = "5432 online" ] && [ "$(psql -X -tA -h 127.0.0.1 -U postgres -c 'show max_connections' 2>/dev/null)" = 300 ]; then
  pg_ctlcluster $PGV main reload
elif [ "${STATE#* }" = online ]; then
  pg_ctlcluster $PGV main restart
else
  pg_ctlcluster $PGV main start
fi
for i in $(seq 1 30); do pg_isready -q -h 127.0.0.1 -p 5432 && break; sleep 1; done

PSQL="psql -X -q -h 127.0.0.1 -p 5432 -U postgres -v ON_ERROR_STOP=1"

# roles named by the code: hkb (HCRConsts, heliokb.util.Constants), DB_USER (harp SHARPConsts/HARPConsts),
# DB_USER_PLACEHOLDER (timing.BasicTighten). Superusers, as this is a local trust-only server.
for r in hkb DB_USER DB_USER_PLACEHOLDER; do
  $PSQL -d postgres -tAc "select 1 from pg_roles where rolname = '$r'" | grep -q 1 \
    || $PSQL -d postgres -c "create role \"$r\" login superuser"
done

if [ "${1:-}" = "--reset" ]; then
  for db in heliokb sotkb harpdb; do
    $PSQL -d postgres -c "select pg_terminate_backend(pid) from pg_stat_activity where datname = '$db' and pid <> pg_backend_pid()" >/dev/null
    $PSQL -d postgres -c "drop database if exists $db"
  done
fi

# database owner and schema file ("" = empty)
for spec in heliokb:hkb:heliokb.sql sotkb:hkb:sotkb.sql harpdb:DB_USER:; do
  IFS=: read -r db owner sql <<< "$spec"
  if $PSQL -d postgres -tAc "select 1 from pg_database where datname = '$db'" | grep -q 1; then
    echo "database $db exists (use --reset to rebuild it)"
    continue
  fi
  $PSQL -d postgres -c "create database $db owner \"$owner\""
  $PSQL -d $db -c "create extension if not exists postgis"
  if [ -n "$sql" ]; then
    psql -X -q -h 127.0.0.1 -p 5432 -U "$owner" -d $db -v ON_ERROR_STOP=1 -f $SQLDIR/$sql
  fi
  echo "database $db created"
done
