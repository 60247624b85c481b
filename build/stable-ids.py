#!/usr/bin/env python3
"""Prints aapt2 --stable-ids lines for every resource id held by the R classes under src/main/java.

All module R classes share the app's one id space, so each type/name must hold one value everywhere
and no id may stand for two resources. The lines read
    com.ktzmico.client:<type>/<name> = 0x7fXXXXXX
one per distinct type/name. Class styleable is skipped (its arrays and indexes are not resources).
For type style the R field name has '_' where the resource name may have had '.' or '_'; the
resource name is written with '.' (Theme_AppCompat -> Theme.AppCompat), as AndroidX and Material
name their styles.
Where modules disagree on a type/name, the value most of them hold is the table's (a note goes to stderr).
Conflicts (a tie, or one id held by two names or two types) go to stderr and the exit code is 1.
Usage: stable-ids.py [source root, default src/main/java beside this build folder]
"""
import collections
import os
import re
import sys

PACKAGE = 'com.ktzmico.client'
TOKEN = re.compile(r'\s+|//[^\n]*|/\*.*?\*/|"(?:\\.|[^"\\])*"|\'(?:\\.|[^\'\\])*\'|([\w$]+|\S)', re.S)
LITERAL = re.compile(r'^(0[xX][0-9a-fA-F]+|\d+)$')


def tokens(text):
    return [m.group(1) for m in TOKEN.finditer(text) if m.group(1)]


def values(path):
    """Yields (type, name, value) for each int given a literal in a class nested in R."""
    toks = tokens(open(path, encoding='utf-8').read())
    stack = []
    for i, t in enumerate(toks):
        if t == '{':
            stack.append(toks[i - 1] if i >= 2 and toks[i - 2] == 'class' else None)
        elif t == '}':
            stack.pop()
        elif t == '=' and len(stack) >= 2 and stack[0] == 'R' and stack[1] and i + 2 < len(toks):
            if LITERAL.match(toks[i + 1]) and toks[i + 2] == ';':
                yield stack[1], toks[i - 1], int(toks[i + 1], 0)


def main():
    here = os.path.dirname(os.path.abspath(__file__))
    root = sys.argv[1] if len(sys.argv) > 1 else os.path.join(here, '..', 'src', 'main', 'java')
    seen = collections.defaultdict(lambda: collections.defaultdict(set))  # (type, name) -> value -> files
    for d, _, files in sorted(os.walk(root)):
        if 'R.java' in files:
            path = os.path.join(d, 'R.java')
            for typ, name, value in values(path):
                if typ != 'styleable':
                    seen[typ, name][value].add(os.path.relpath(path, root))
    conflicts = []
    by_id = collections.defaultdict(set)
    for (typ, name), vals in sorted(seen.items()):
        if len(vals) > 1:
            counts = sorted(((len(f), v) for v, f in vals.items()), reverse=True)
            note = '%s/%s has %d values: %s' % (typ, name, len(vals), '; '.join(
                '0x%08x in %s' % (v, ', '.join(sorted(f))) for v, f in sorted(vals.items())))
            if counts[0][0] == counts[1][0]:
                conflicts.append(note)
            else:    # the value most modules agree on is the table's; the others only stand in their R class
                print('note: %s; the table keeps 0x%08x' % (note, counts[0][1]), file=sys.stderr)
                seen[typ, name] = {counts[0][1]: vals[counts[0][1]]}
                vals = seen[typ, name]
        for v in vals:
            by_id[v].add((typ, name))
    for v, owners in sorted(by_id.items()):
        if len(owners) > 1:
            conflicts.append('0x%08x is held by %s' % (v, ', '.join('%s/%s' % o for o in sorted(owners))))
    counts = collections.Counter()
    for (typ, name), vals in sorted(seen.items(), key=lambda e: (min(e[1]), e[0])):
        for v in sorted(vals):
            counts[typ] += 1
            print('%s:%s/%s = 0x%08x' % (PACKAGE, typ, name.replace('_', '.') if typ == 'style' else name, v))
    print('%d entries: %s' % (sum(counts.values()), ', '.join('%s %d' % e for e in sorted(counts.items()))),
          file=sys.stderr)
    for c in conflicts:
        print('conflict: ' + c, file=sys.stderr)
    if conflicts:
        print('%d conflicts' % len(conflicts), file=sys.stderr)
        sys.exit(1)


if __name__ == '__main__':
    main()
