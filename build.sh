#!/bin/sh
javac -d build $(find src stubs -name '*.java')
