#!/bin/sh
# Installs MariaDB from Debian's packages where it is absent, starts it on localhost,
# and recreates the database `franchise` with its schema and the user that the tests use.
# Run as root on a Debian machine. User and password: FRANCHISE_DB_USER, FRANCHISE_DB_PASSWORD.
set -e
cd "$(dirname "$0")"
# Quotes and backslashes are escaped, so that the SQL strings below hold the values as given.
DB_USER=$(printf '%s' "${FRANCHISE_DB_USER:-franchise}" | sed "s/['\\\\]/\\\\&/g")
DB_PASSWORD=$(printf '%s' "${FRANCHISE_DB_PASSWORD:-franchise}" | sed "s/['\\\\]/\\\\&/g")

if ! dpkg -s mariadb-server >/dev/null 2>&1; then
	apt-get update -qq
	DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server >/dev/null
fi
if ! mariadb-admin ping >/dev/null 2>&1; then
	service mariadb start >/dev/null
fi

mariadb <<SQL
DROP DATABASE IF EXISTS franchise;
CREATE DATABASE franchise CHARACTER SET utf8mb4;
CREATE OR REPLACE USER '$DB_USER'@'localhost' IDENTIFIED BY '$DB_PASSWORD';
GRANT ALL ON franchise.* TO '$DB_USER'@'localhost';
SQL
mariadb franchise < src/main/resources/franchise.sql
