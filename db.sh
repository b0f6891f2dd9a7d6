#!/bin/sh
# Installs and starts Debian's MariaDB server when needed, then creates the database and user of
# application.yml. Safe to run twice.
set -e
if ! command -v mariadbd >/dev/null 2>&1; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi
if ! mariadb-admin ping >/dev/null 2>&1; then
    mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld
    mysqld_safe >/dev/null 2>&1 &
    i=0
    until mariadb-admin ping >/dev/null 2>&1; do
        i=$((i + 1)); [ "$i" -le 60 ] || { echo "MariaDB did not start" >&2; exit 1; }
        sleep 1
    done
fi
mariadb <<'SQL'
CREATE DATABASE IF NOT EXISTS oldtonewversion0510;
CREATE USER IF NOT EXISTS 'oldtonewversion0510'@'localhost' IDENTIFIED BY 'oldtonewversion0510';
GRANT ALL PRIVILEGES ON oldtonewversion0510.* TO 'oldtonewversion0510'@'localhost';
SQL
