#!/usr/bin/env python3
"""Puts the AndroidX / Compose / Material / Koin AARs and their jars on Maven's class path.

Maven can't resolve these graphs itself (AARs named without <type>aar</type>, Gradle module metadata,
hard version ranges), so this step resolves them the way Gradle does (the highest requested version wins,
a POM's dependencyManagement acts as constraints, Gradle module metadata is followed to the androidJvm or
jvm variant), lets Maven download every file, unpacks each AAR and installs
  local.android:deps:<digest>  = the classes of every AAR, plus a POM that lists each plain jar of the closure.
The version is a digest of the roots and this script, so that checkouts with other roots don't overwrite it
(build/build.sh hands it to Maven as deps.version). It also leaves, for the resource step, each AAR's res/ folder and R.txt under .deps/aars/<group>/<artifact>/.
Roots are in build/deps.txt. A stamp makes it a no-op when nothing changed.
"""
import hashlib, json, os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
WORK = os.path.join(ROOT, '.deps')
M2 = os.path.expanduser('~/.m2/repository')
GROUP, ARTIFACT = 'local.android', 'deps'
NS = '{http://maven.apache.org/POM/4.0.0}'
FAILED = set()


def path_of(g, a, v, ext):
    return os.path.join(M2, *g.split('.'), a, v, f'{a}-{v}.{ext}')


def fetch(coords):
    """Lets Maven download (g, a, v, ext) files; returns the set it could not get."""
    coords = [c for c in coords if not os.path.exists(path_of(*c)) and c not in FAILED]
    missing = set()
    while coords:
        deps = ''.join(
            f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
            f'<type>{e}</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>'
            f'</exclusion></exclusions></dependency>' for g, a, v, e in coords)
        os.makedirs(WORK, exist_ok=True)
        pom = os.path.join(WORK, 'fetch-pom.xml')
        with open(pom, 'w') as f:
            f.write('<project><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>fetch</artifactId>'
                    f'<version>1</version><packaging>pom</packaging><dependencies>{deps}</dependencies></project>')
        r = subprocess.run(['mvn', '-B', '-q', '-f', pom, 'dependency:resolve'], capture_output=True, text=True)
        left = [c for c in coords if not os.path.exists(path_of(*c))]
        if r.returncode == 0 or not left:
            break
        named = [c for c in left if f'{c[0]}:{c[1]}:{c[3]}:{c[2]}' in r.stdout + r.stderr]
        if not named:
            sys.exit('deps: maven failed:\n' + (r.stdout + r.stderr)[-3000:])
        missing.update(named)
        FAILED.update(named)
        coords = [c for c in left if c not in named]
    return missing


def text(el, name):
    x = el.find(NS + name)
    return x.text.strip() if x is not None and x.text else None


class Pom:
    cache = {}

    @classmethod
    def load(cls, g, a, v):
        key = (g, a, v)
        if key not in cls.cache:
            p = path_of(g, a, v, 'pom')
            if not os.path.exists(p):
                fetch([(g, a, v, 'pom')])
            cls.cache[key] = Pom(g, a, v, p)
        return cls.cache[key]

    def __init__(self, g, a, v, path):
        raw = open(path, encoding='utf-8').read()
        self.gradle = 'published-with-gradle-metadata' in raw
        root = ET.fromstring(re.sub(r'xmlns="[^"]+"', f'xmlns="{NS[1:-1]}"', raw, count=1)
                             if 'xmlns=' in raw else raw.replace('<project', f'<project xmlns="{NS[1:-1]}"', 1))
        self.coord = (g, a, v)
        self.packaging = text(root, 'packaging') or 'jar'
        parent = root.find(NS + 'parent')
        self.parent = Pom.load(text(parent, 'groupId'), text(parent, 'artifactId'), text(parent, 'version')) \
            if parent is not None else None
        self.props = dict(self.parent.props) if self.parent else {}
        props = root.find(NS + 'properties')
        if props is not None:
            for p in props:
                self.props[p.tag.replace(NS, '')] = (p.text or '').strip()
        self.props.update({'project.version': v, 'version': v, 'project.groupId': g, 'pom.version': v,
                           'project.parent.version': self.parent.coord[2] if self.parent else v})
        self.managed = dict(self.parent.managed) if self.parent else {}
        dm = root.find(NS + 'dependencyManagement')
        for d in (dm.find(NS + 'dependencies') if dm is not None else None) or []:
            dg, da, dv = (self.sub(text(d, k)) for k in ('groupId', 'artifactId', 'version'))
            if text(d, 'scope') == 'import' and dv:
                self.managed.update(Pom.load(dg, da, plain(dv)).managed)
            elif dv:
                self.managed[(dg, da)] = plain(dv)
        self.deps = []
        ds = root.find(NS + 'dependencies')
        for d in ds if ds is not None else []:
            if text(d, 'optional') == 'true' or (text(d, 'scope') or 'compile') not in ('compile', 'runtime'):
                continue
            dg, da = self.sub(text(d, 'groupId')), self.sub(text(d, 'artifactId'))
            dv = self.sub(text(d, 'version')) or self.managed.get((dg, da))
            if dv:
                self.deps.append((dg, da, plain(dv)))

    def sub(self, s):
        for _ in range(5):
            if not s or '${' not in s:
                break
            s = re.sub(r'\$\{([^}]+)\}', lambda m: self.props.get(m.group(1), m.group(0)), s)
        return s


def plain(v):
    m = re.match(r'^[\[(]([^,\])]*)(?:,([^\])]*))?[\])]$', v.strip())
    return (m.group(1) or m.group(2)).strip() if m else v.strip()


def vkey(v):
    return [(0, int(p)) if p.isdigit() else (-1, p) for p in re.split(r'[.\-]', v)]


def variant(g, a, v):
    """Follows Gradle module metadata to the androidJvm (else jvm) variant of a multiplatform module."""
    mod = path_of(g, a, v, 'module')
    if not os.path.exists(mod):
        fetch([(g, a, v, 'module')])
    if not os.path.exists(mod):
        return g, a, v
    data = json.load(open(mod))
    for platform in ('androidJvm', 'jvm'):
        for var in data.get('variants', []):
            at = var.get('attributes', {})
            if var['name'].startswith('debug'):
                continue
            if at.get('org.jetbrains.kotlin.platform.type') == platform and at.get('org.gradle.usage') == 'java-runtime':
                to = var.get('available-at')
                if to:
                    return to['group'], to['module'], to['version']
                if not var.get('files'):    # the variant only points at other modules (e.g. JetBrains -> androidx)
                    return [(d['group'], d['module'], plain(d['version'].get('strictly') or d['version']['requires']))
                            for d in var.get('dependencies', []) if 'version' in d]
                return g, a, v
    return g, a, v


def wanted(g, a, v):
    """The files of a queued module that are not here yet: its POM, or the Gradle module file its POM names."""
    pom = path_of(g, a, v, 'pom')
    if not os.path.exists(pom):
        return [(g, a, v, 'pom')]
    if not os.path.exists(path_of(g, a, v, 'module')) \
            and 'published-with-gradle-metadata' in open(pom, encoding='utf-8').read():
        return [(g, a, v, 'module')]
    return []


def prefetch(queue):
    """Downloads in one Maven run the POMs (and Gradle module files) that the queue will read."""
    fetch([c for q in queue for c in wanted(*q)])
    fetch([c for q in queue for c in wanted(*q) if c[3] == 'module'])


def resolve(roots):
    chosen, constraints, redirected, unserved = {}, {}, set(), set()
    queue = list(roots)
    while queue:
        if [c for c in wanted(*queue[0]) if c not in FAILED]:    # fetch for the whole queue when the head needs it
            prefetch(queue)
        g, a, v = queue.pop(0)
        if a.endswith('-desktop'):      # a jvm-only module's POM names the desktop build: take the root module
            a = a[:-len('-desktop')]    # whose metadata leads to the Android variant
            if not os.path.exists(path_of(g, a, v, 'pom')):
                prefetch([(g, a, v)])
        ga = (g, a)
        if ga in chosen and vkey(chosen[ga]) >= vkey(v):
            continue
        if not os.path.exists(path_of(g, a, v, 'pom')):    # a version the registry doesn't serve
            unserved.add((g, a, v))
            continue
        chosen[ga] = v
        if ga in constraints and vkey(constraints[ga]) > vkey(v):
            queue.append((g, a, constraints[ga]))
        pom = Pom.load(g, a, v)
        for cga, cv in pom.managed.items():
            if pom.gradle and vkey(cv) > vkey(constraints.get(cga, '0')):
                constraints[cga] = cv
                if cga in chosen and vkey(chosen[cga]) < vkey(cv):
                    queue.append((*cga, cv))
        if pom.gradle:
            t = variant(g, a, v)
            if isinstance(t, list):
                redirected.add(ga)
                queue.extend(t)
                continue
            if t != (g, a, v):
                redirected.add(ga)
                queue.append(t)
                continue
        queue.extend(pom.deps)
    lost = sorted(c for c in unserved if c[:2] not in chosen)
    if lost:
        print('deps: not served, left out: ' + ', '.join(':'.join(c) for c in lost))
    out = {}
    for ga, v in chosen.items():
        if ga in redirected:
            continue
        pom = Pom.load(*ga, v)
        if pom.packaging != 'pom':
            out[ga] = (v, 'aar' if pom.packaging == 'aar' else 'jar')
    return out


def main():
    roots = [tuple(l.split('#')[0].strip().split(':')) for l in open(os.path.join(ROOT, 'build', 'deps.txt'))
             if l.split('#')[0].strip()]
    stamp_text = open(__file__).read() + repr(roots)
    stamp = os.path.join(WORK, 'stamp')
    digest = hashlib.sha1(stamp_text.encode()).hexdigest()[:12]
    global VERSION
    VERSION = digest
    if os.path.exists(stamp) and open(stamp).read() == digest and os.path.exists(path_of(GROUP, ARTIFACT, VERSION, 'jar')):
        return
    fetch([(g, a, v, 'pom') for g, a, v in roots])
    closure = resolve(roots)
    missing = fetch([(g, a, v, ext) for (g, a), (v, ext) in closure.items()])
    for (g, a, v, ext) in missing:       # a POM that says jar for an AAR, or the other way round
        other = 'jar' if ext == 'aar' else 'aar'
        if not fetch([(g, a, v, other)]):
            closure[(g, a)] = (v, other)
        else:
            sys.exit(f'deps: cannot get {g}:{a}:{v}')
    aars = os.path.join(WORK, 'aars')
    shutil.rmtree(aars, ignore_errors=True)
    merged = os.path.join(WORK, 'deps.jar')
    seen, jars, listing = set(), [], []
    with zipfile.ZipFile(merged, 'w', zipfile.ZIP_DEFLATED) as out:
        for (g, a), (v, ext) in sorted(closure.items()):
            listing.append(f'{g}:{a}:{v}:{ext}')
            if ext == 'jar':
                jars.append((g, a, v))
                continue
            dest = os.path.join(aars, g, a)
            os.makedirs(dest)
            with zipfile.ZipFile(path_of(g, a, v, 'aar')) as aar:
                for n in aar.namelist():
                    if n.startswith('res/') or n in ('R.txt', 'AndroidManifest.xml'):
                        aar.extract(n, dest)
                    elif n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar')):
                        aar.extract(n, dest)
                        with zipfile.ZipFile(os.path.join(dest, n)) as cj:
                            for e in cj.infolist():
                                if e.filename not in seen and not e.filename.endswith('/') \
                                        and not e.filename.startswith('META-INF/MANIFEST'):
                                    seen.add(e.filename)
                                    out.writestr(e, cj.read(e.filename))
    deps = ''.join(f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
                   f'<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>'
                   f'</dependency>' for g, a, v in jars)
    pom = os.path.join(WORK, 'deps.pom')
    with open(pom, 'w') as f:
        f.write(f'<project><modelVersion>4.0.0</modelVersion><groupId>{GROUP}</groupId><artifactId>{ARTIFACT}'
                f'</artifactId><version>{VERSION}</version><dependencies>{deps}</dependencies></project>')
    # The digest names the content: a checkout that finds it installed leaves it alone (another build may be reading it).
    if not os.path.exists(path_of(GROUP, ARTIFACT, VERSION, 'jar')):
        subprocess.run(['mvn', '-B', '-q', 'install:install-file', f'-Dfile={merged}', f'-DpomFile={pom}'], check=True, cwd=WORK)
    with open(os.path.join(WORK, 'closure.txt'), 'w') as f:
        f.write('\n'.join(listing) + '\n')
    with open(stamp, 'w') as f:
        f.write(digest)
    print(f'deps: {len(closure)} modules, {sum(1 for v in closure.values() if v[1] == "aar")} AARs')


if __name__ == '__main__':
    main()
