#!/usr/bin/env python3
"""Lays out what Maven compiles, and links the resources.

1. Sources: each line of build/sources/*.list names a folder (the files directly in it) or a file under
   src/main/java ('!path' leaves a file out, '#' starts a comment); they are linked into
   target/generated-sources/app, which is the build's source folder.
2. Resources: Debian's aapt2 compiles src/main/res and the res/ of every AAR (build/deps.py unpacks them),
   and links them against framework-res.apk into target/res.apk, with --stable-ids from the project's own
   R classes (build/stable-ids.py), so every id that stands in them keeps its value. It writes
   com.ktzmico.client.R, and an R class for each AAR's package with the names of its R.txt and the values of
   the linked table. Robolectric finds the APK and the manifest through com/android/tools/test_config.properties.
"""
import glob, os, re, shutil, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src', 'main', 'java')
TARGET = os.path.join(ROOT, 'target')
GEN = os.path.join(TARGET, 'generated-sources')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
MANIFEST = os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')
PACKAGE = 'com.ktzmico.client'
FRAMEWORK_API = 29          # framework-res.apk from Debian: resources for newer APIs can't link against it
NEWER_ATTRS = ['lStar']     # android: attrs past API 29 that libraries use outside -vNN folders


def sources():
    out = os.path.join(GEN, 'app')
    shutil.rmtree(out, ignore_errors=True)
    files, skip = set(), set()
    for lst in sorted(glob.glob(os.path.join(ROOT, 'build', 'sources', '*.list'))):
        for n, line in enumerate(open(lst), 1):
            entry = line.split('#')[0].strip()
            if not entry:
                continue
            if entry.startswith('!'):
                skip.add(entry[1:].strip())
                continue
            path = os.path.join(SRC, entry)
            if os.path.isdir(path):
                files.update(os.path.join(entry, f) for f in os.listdir(path)
                             if f.endswith(('.kt', '.java')) and os.path.isfile(os.path.join(path, f)))
            elif os.path.isfile(path):
                files.add(entry)
            else:
                sys.exit(f'{os.path.relpath(lst, ROOT)}:{n}: no such file or folder: {entry}')
    for f in sorted(files - skip):
        dest = os.path.join(out, f)
        os.makedirs(os.path.dirname(dest), exist_ok=True)
        os.symlink(os.path.join(SRC, f), dest)
    return len(files - skip)


MACRO = re.compile(r'\s*<macro name="([^"]+)">([^<]*)</macro>')


def library_res_dir(res, dest):
    """Copies an AAR's res/ without the folders for APIs newer than the framework we link against, with its
    <macro> resources (which Debian's aapt2 doesn't know) written out where they are used."""
    for d in os.listdir(res):
        m = re.search(r'-v(\d+)(-|$)', d)
        if m and int(m.group(1)) > FRAMEWORK_API:
            continue
        shutil.copytree(os.path.join(res, d), os.path.join(dest, d))
    files = glob.glob(os.path.join(dest, '*', '*.xml'))
    macros = {}
    for f in files:
        macros.update(MACRO.findall(open(f, encoding='utf-8').read()))
    for f in files:
        if True:
            text = open(f, encoding='utf-8').read()
            new = re.sub(r'@macro/(\w+)', lambda m: macros[m.group(1)], MACRO.sub('', text))
            for a in NEWER_ATTRS:
                new = re.sub(r'\s*<attr name="android:%s"\s*/>|\s+android:%s="[^"]*"' % (a, a), '', new)
            if new != text:
                open(f, 'w', encoding='utf-8').write(new)


def run(cmd):
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode:
        sys.exit('prepare: ' + ' '.join(cmd[:3]) + ' failed:\n' + (r.stdout + r.stderr)[-6000:])
    return r


def resources():
    work = os.path.join(TARGET, 'res-work')
    shutil.rmtree(work, ignore_errors=True)
    os.makedirs(work)
    ids = run([sys.executable, os.path.join(ROOT, 'build', 'stable-ids.py')]).stdout
    with open(os.path.join(work, 'stable-ids.txt'), 'w') as f:
        f.write(ids)
    flats, libs = [], []
    for aar in sorted(glob.glob(os.path.join(ROOT, '.deps', 'aars', '*', '*'))):
        man = os.path.join(aar, 'AndroidManifest.xml')
        pkg = re.search(r'package="([^"]+)"', open(man).read()).group(1) if os.path.exists(man) else None
        if pkg and os.path.exists(os.path.join(aar, 'R.txt')):
            libs.append((pkg, os.path.join(aar, 'R.txt')))
        if os.path.isdir(os.path.join(aar, 'res')) and os.listdir(os.path.join(aar, 'res')):
            name = os.path.basename(os.path.dirname(aar)) + '_' + os.path.basename(aar)
            res = os.path.join(work, 'lib', name)
            library_res_dir(os.path.join(aar, 'res'), res)
            run(['aapt2', 'compile', '--dir', res, '-o', os.path.join(work, name + '.zip')])
            flats.append(os.path.join(work, name + '.zip'))
    app = os.path.join(ROOT, 'src', 'main', 'res')
    if os.path.isdir(app):
        run(['aapt2', 'compile', '--dir', app, '-o', os.path.join(work, 'app.zip')])
        flats.append(os.path.join(work, 'app.zip'))
    gen_r = os.path.join(GEN, 'r')
    shutil.rmtree(gen_r, ignore_errors=True)
    os.makedirs(gen_r)
    symbols = os.path.join(work, 'R.txt')
    cmd = ['aapt2', 'link', '-I', FRAMEWORK, '--manifest', MANIFEST, '-o', os.path.join(TARGET, 'res.apk'),
           '--java', gen_r, '--output-text-symbols', symbols, '--stable-ids', os.path.join(work, 'stable-ids.txt'),
           '--auto-add-overlay', '--no-auto-version']
    for f in flats:
        cmd += ['-R', f]
    if os.path.isdir(os.path.join(ROOT, 'src', 'main', 'assets')):
        cmd += ['-A', os.path.join(ROOT, 'src', 'main', 'assets')]
    run(cmd)
    library_r_classes(symbols, libs, gen_r)
    props = os.path.join(TARGET, 'generated-test-resources', 'com', 'android', 'tools')
    os.makedirs(props, exist_ok=True)
    with open(os.path.join(props, 'test_config.properties'), 'w') as f:
        f.write(f'android_resource_apk={os.path.join(TARGET, "res.apk")}\n'
                f'android_merged_manifest={MANIFEST}\n'
                f'android_custom_package={PACKAGE}\n')


def library_r_classes(symbols, libs, out):
    """Each AAR's R class: the names of its R.txt, with the values of the linked table."""
    table = {}
    for line in open(symbols):
        kind, typ, name, value = line.rstrip('\n').split(' ', 3)
        table[typ, name] = (kind, value)
    by_pkg = {}
    for pkg, rtxt in libs:
        if pkg == PACKAGE:
            continue
        names = by_pkg.setdefault(pkg, set())
        for line in open(rtxt):
            parts = line.split(' ', 3)
            if len(parts) >= 3 and (parts[1], parts[2]) in table:
                names.add((parts[1], parts[2]))
            elif len(parts) >= 3 and parts[1] == 'styleable':
                # An index of a stripped android: attr (NEWER_ATTRS) that the library's code still reads, e.g.
                # ColorStateListItem_android_lStar: it points at the library's own attr of the same name.
                for a in NEWER_ATTRS:
                    own = parts[2].replace('_android_' + a, '_' + a)
                    if parts[2].endswith('_android_' + a) and ('styleable', own) in table:
                        table['styleable', parts[2]] = table['styleable', own]
                        names.add(('styleable', parts[2]))
    for pkg, names in by_pkg.items():
        types = {}
        for typ, name in sorted(names):
            kind, value = table[typ, name]
            if kind == 'int[]':
                value = 'new int[] ' + value
            types.setdefault(typ, []).append(f'        public static {kind} {name} = {value};')
        body = ''.join(f'    public static final class {typ} {{\n' + '\n'.join(lines) + '\n    }\n'
                       for typ, lines in sorted(types.items()))
        d = os.path.join(out, *pkg.split('.'))
        os.makedirs(d, exist_ok=True)
        own = os.path.join(SRC, *pkg.split('.'), 'R.java')
        if os.path.exists(own):
            # The project holds an R class for this library's package, with only some of its types: the library's
            # code reads the others as R$<type>, written here as classes of that binary name.
            held = set(re.findall(r'class (\w+)', open(own, encoding='utf-8').read()))
            for typ, lines in types.items():
                if typ not in held:
                    with open(os.path.join(d, f'R${typ}.java'), 'w') as f:
                        f.write(f'package {pkg};\n\npublic final class R${typ} {{\n' +
                                '\n'.join(l[4:] for l in lines) + '\n}\n')
            continue
        with open(os.path.join(d, 'R.java'), 'w') as f:
            f.write(f'package {pkg};\n\npublic final class R {{\n{body}}}\n')


if __name__ == '__main__':
    n = sources()
    resources()
    print(f'prepare: {n} source files in the build; resources linked')
