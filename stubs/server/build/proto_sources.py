#!/usr/bin/env python3
"""Stand-in trading server (stubs/server): copies the app's protocol classes that the app's build takes in
(build/sources/proto.list: a folder means the files directly in it, a file that file, !path leaves a file
out, # starts a comment) to target/proto-src, so the server compiles exactly the app's message classes."""
import os
import shutil
import sys

server = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
root = os.path.dirname(os.path.dirname(server))
java = os.path.join(root, 'src', 'main', 'java')
out = os.path.join(server, 'target', 'proto-src')
files, excluded = set(), set()
with open(os.path.join(root, 'build', 'sources', 'proto.list')) as lst:
    for line in lst:
        entry = line.split('#', 1)[0].strip()
        if not entry:
            continue
        if entry.startswith('!'):
            excluded.add(entry[1:].strip())
            continue
        path = os.path.join(java, entry)
        if os.path.isdir(path):
            files.update(os.path.join(entry, f) for f in os.listdir(path)
                         if f.endswith(('.java', '.kt')) and os.path.isfile(os.path.join(path, f)))
        elif os.path.isfile(path):
            files.add(entry)
        else:
            sys.exit('proto.list names a missing path: ' + entry)
shutil.rmtree(out, ignore_errors=True)
for f in sorted(files - excluded):
    os.makedirs(os.path.dirname(os.path.join(out, f)), exist_ok=True)
    shutil.copyfile(os.path.join(java, f), os.path.join(out, f))
print('standin: %d protocol classes from proto.list' % len(files - excluded))
