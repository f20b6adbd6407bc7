#!/usr/bin/env python3
"""Finds which first-commit files compile now and writes the rest into pom.xml's staged excludes.

Starts from every file of src/main/java, runs `mvn compile`, excludes each file that the Kotlin
compiler or javac reports an error in, and repeats until the build passes. Run it from the root."""
import re, shutil, subprocess, sys

POM = 'pom.xml'
BEGIN, END = '<!-- staged:begin -->', '<!-- staged:end -->'
ERROR = re.compile(r'^\[ERROR\] (?:file://)?\S*?/target/staged/(\S+?\.(?:kt|java))[:\[]', re.M)

def write(excluded):
    pom = open(POM).read()
    head, rest = pom.split(BEGIN)
    indent = head[head.rindex('\n') + 1:]
    lines = ''.join(f'{indent}<exclude name="{p}"/>\n' for p in sorted(excluded))
    open(POM, 'w').write(head + BEGIN + '\n' + lines + indent + END + rest.split(END, 1)[1])

excluded = set()
while True:
    write(excluded)
    shutil.rmtree('target/classes', ignore_errors=True)
    out = subprocess.run(['mvn', '-B', '-o', 'compile'], capture_output=True, text=True).stdout
    failed = set(ERROR.findall(out)) - excluded
    print(f'{len(excluded)} excluded, {len(failed)} more fail', flush=True)
    if not failed:
        if 'BUILD SUCCESS' not in out:
            sys.exit(out[-3000:])
        break
    excluded |= failed
