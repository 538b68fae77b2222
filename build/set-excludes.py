#!/usr/bin/env python3
"""Writes the pom's javac <excludes> and Kotlin <sourceDir> lists from build/out.txt (first-commit
files still out of the build, one path under src/main/java a line)."""
import os, re, sys
# Optional: a second list of files to take out of the list, and the pom to write (for trial builds).
out = set(l.strip() for l in open('build/out.txt') if l.strip() and not l.startswith('#'))
if len(sys.argv) > 1:
    out -= set(l.strip() for l in open(sys.argv[1]) if l.strip())
target = sys.argv[2] if len(sys.argv) > 2 else 'pom.xml'
files = [os.path.relpath(os.path.join(d, n), 'src/main/java') for d, _, ns in os.walk('src/main/java') for n in ns]
ex = ''.join(f'\n            <exclude>{f}</exclude>' for f in sorted(out) if f.endswith('.java'))
kt = ''.join(f'\n                <sourceDir>${{basedir}}/src/main/java/{f}</sourceDir>'
             for f in sorted(files) if f.endswith('.kt') and f not in out)
pom = open('pom.xml').read()
pom = re.sub(r'(<excludes>).*?(\n\s*</excludes>)', lambda m: m.group(1) + '\n            <!--EXCLUDES-->' + ex + m.group(2), pom, flags=re.S)
pom = re.sub(r'(<sourceDir>\$\{basedir\}/stubs</sourceDir>).*?(\n\s*</sourceDirs>)', lambda m: m.group(1) + kt + m.group(2), pom, flags=re.S)
open(target, 'w').write(pom)
