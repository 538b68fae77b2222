#!/usr/bin/env python3
"""Writes README.md's "Left out of the build" list from build/out.txt: for each file, the names it
uses that no file of the tree or stubs/ declares yet (from the shared missing-name list), or the
reason given in build/out-reasons.txt (path<TAB>reason)."""
import csv, collections, os, re
uses = collections.defaultdict(list)
for r in csv.reader(open('../shared/missing-uses.tsv'), delimiter='\t'):
    if r[0] != 'name':
        for f in r[2].split(','):
            uses[f.strip()].append(r[0])
have = set()
for root in ('src/main/java', 'stubs'):
    for d, _, ns in os.walk(root):
        for n in ns:
            have.add(n.rsplit('.', 1)[0])
            if n.endswith('.kt'):
                have.update(re.findall(r'^(?:typealias|class|interface|object|enum class|abstract class|open class|data class|sealed class|fun interface)\s+(\w+)',
                                       open(os.path.join(d, n), encoding='utf-8').read(), re.M))
reasons = {}
if os.path.exists('build/out-reasons.txt'):
    for l in open('build/out-reasons.txt'):
        if '\t' in l:
            p, why = l.rstrip('\n').split('\t', 1)
            reasons[p] = why
out = sorted(set(l.strip() for l in open('build/out.txt') if l.strip() and not l.startswith('#')))
lines = []
for f in out:
    if f in reasons:
        why = reasons[f]
    else:
        miss = [n for n in uses.get(os.path.basename(f), []) if n not in have]
        why = ('missing names: ' + ', '.join(miss[:8]) + (f' and {len(miss) - 8} more' if len(miss) > 8 else '')) if miss \
            else 'renamed members or static helpers of the joined names not mapped yet, or files still out that it uses'
    lines.append(f'- `{f}`: {why}')
readme = open('README.md').read()
head, sep, _ = readme.partition('## Left out of the build')
body = (f'\n\n{len(out)} first-commit files are still out (`build/out.txt`). Each is left out for the '
        'reason given with it; every other first-commit file compiles, once.\n\n' + '\n'.join(lines) + '\n')
open('README.md', 'w').write(head + sep + body)
