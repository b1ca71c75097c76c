#!/usr/bin/env bash
set -e
javac -d out $(find src/main/java stubs -name '*.java')
