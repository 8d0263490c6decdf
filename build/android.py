#!/usr/bin/env python3
"""Helpers for build/android.sh.

ids        stable ids for aapt2, read from the code's hand-kept resource classes
modules    the module packages whose R aapt2 writes beside the app's
library-r  one small R per AAR package: the AAR's names, the linked values
tree       target/src: src/main/java and stubs/ less the paths listed in build/left-out.txt
"""
import glob, os, re, sys, xml.etree.ElementTree as ET

T = os.environ.get('BUILD_DIR', 'target')

APP = 'br.com.garsavan.pro'
HOLDERS = ['src/main/java/br/com/garsavan/pro/AppResources.java',
           'src/main/java/br/com/garsavan/pro/R.java',
           'src/main/java/br/com/garsavan/pro/components/ComponentsResources.java',
           'src/main/java/co/galtalor/toolkit/R3.java',
           'src/main/java/br/com/garsavan/formbuilder/FormbuilderResources.java',
           'src/main/java/br/com/garsavan/pro/billing/BillingResources.java']
MODULES = ['br.com.garsavan.pro.components', 'br.com.garsavan.formbuilder', 'br.com.garsavan.pro.billing',
           'co.galtalor.toolkit', 'com.calrelor.surveymonkeyandroidsdk']
FIELD = re.compile(r'public\s+static\s+(?:final\s+)?int\s+(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;')
CLASS = re.compile(r'static\s+final\s+class\s+(\w+)')


ARRAY = re.compile(r'public\s+static\s+(?:final\s+)?int\[\]\s+(\w+)\s*=\s*\{([^}]*)\}', re.S)


def holder_ids():
    table = {}
    for path in HOLDERS:
        if not os.path.exists(path):
            continue
        kind, indices = None, {}
        for line in open(path, encoding='utf-8'):
            m = CLASS.search(line)
            if m:
                kind = m.group(1)
                continue
            m = FIELD.search(line)
            if m and kind == 'styleable':
                indices[m.group(1)] = int(m.group(2), 0)
            elif m and kind:
                table.setdefault((kind, m.group(1)), int(m.group(2), 0))
        # a library attr that a styleable holds keeps the id the code's array gives it
        arrays = {name: [int(v, 0) for v in body.replace(' ', '').replace('\n', '').split(',') if v]
                  for name, body in ARRAY.findall(open(path, encoding='utf-8').read())}
        for field, index in indices.items():
            owner = max((a for a in arrays if field.startswith(a + '_')), key=len, default=None)
            attr = field[len(owner) + 1:] if owner else None
            if attr and not attr.startswith('android_') and index < len(arrays[owner]):
                table.setdefault(('attr', attr), arrays[owner][index])
    return table


def res_names():
    """Resource names as written in src/main/res, keyed by (type, java name)."""
    names = {}
    for path in glob.glob('src/main/res/values*/*.xml'):
        try:
            root = ET.parse(path).getroot()
        except ET.ParseError:
            continue
        for el in root:
            name, kind = el.get('name'), el.tag
            if kind == 'item':
                kind = el.get('type')
            if kind in ('string-array', 'integer-array'):
                kind = 'array'
            if name and kind:
                names[(kind, name.replace('.', '_'))] = name
    return names


def ids():
    names = res_names()
    seen = {}
    for (kind, name), value in sorted(holder_ids().items(), key=lambda kv: kv[1]):
        if value in seen:
            print(f'android.py: {kind}/{name} repeats id {value:#x} of {seen[value]}', file=sys.stderr)
            continue
        seen[value] = f'{kind}/{name}'
        print(f'{APP}:{kind}/{names.get((kind, name), name)} = {value:#010x}')


def read_rtxt(path):
    entries = []
    for line in open(path, encoding='utf-8'):
        parts = line.split(' ', 3)
        if len(parts) == 4:
            entries.append((parts[0], parts[1], parts[2], parts[3].strip()))
    return entries


def library_r():
    linked = {(k, n): (t, v) for t, k, n, v in read_rtxt(os.path.join(T, 'android/R.txt'))}
    packages = {}
    for rtxt in glob.glob(os.path.join(T, 'aar/*/R.txt')):
        folder = os.path.dirname(rtxt)
        manifest = os.path.join(folder, 'AndroidManifest.xml')
        if not os.path.exists(manifest):
            continue
        package = ET.parse(manifest).getroot().get('package')
        if not package or package == APP or package in MODULES:
            continue
        for t, k, n, v in read_rtxt(rtxt):
            if (k, n) in linked:
                packages.setdefault(package, {}).setdefault(k, {})[n] = linked[(k, n)]
    for package, kinds in packages.items():
        lines = [f'package {package};', '', 'public final class R {']
        for kind in sorted(kinds):
            lines.append(f'  public static final class {kind} {{')
            for name, (t, v) in sorted(kinds[kind].items()):
                if t == 'int[]':
                    lines.append(f'    public static final int[] {name} = {v};')
                else:
                    lines.append(f'    public static final int {name} = {v};')
            lines.append('  }')
        lines.append('}')
        out = os.path.join(os.path.join(T, 'generated-sources/r'), package.replace('.', '/'), 'R.java')
        os.makedirs(os.path.dirname(out), exist_ok=True)
        with open(out, 'w') as f:
            f.write('\n'.join(lines) + '\n')


def tree():
    left_out = set()
    for line in open('build/left-out.txt', encoding='utf-8'):
        line = line.split('#', 1)[0].strip()
        if line:
            left_out.add(line.rstrip('/'))
    out = os.path.join(T, 'src')
    if os.path.isdir(out):
        for dirpath, dirnames, filenames in os.walk(out, topdown=False):
            for f in filenames:
                os.unlink(os.path.join(dirpath, f))
            os.rmdir(dirpath)
    count = 0
    # stubs/ paths are listed with their folder, src/main/java paths without it
    for root, prefix in (('src/main/java', ''), ('stubs', 'stubs/')):
        for dirpath, dirnames, filenames in os.walk(root):
            rel_dir = os.path.relpath(dirpath, root)
            dirnames[:] = [d for d in dirnames
                           if prefix + os.path.normpath(os.path.join(rel_dir, d)) not in left_out]
            for f in filenames:
                rel = os.path.normpath(os.path.join(rel_dir, f))
                if prefix + rel in left_out or not f.endswith(('.java', '.kt')):
                    continue
                dest = os.path.join(out, rel)
                os.makedirs(os.path.dirname(dest), exist_ok=True)
                os.symlink(os.path.abspath(os.path.join(root, rel)), dest)
                count += 1
    print(f'android.py: {count} source files in {out}', file=sys.stderr)


if __name__ == '__main__':
    {'ids': ids, 'modules': lambda: print(':'.join(MODULES)), 'library-r': library_r, 'tree': tree}[sys.argv[1]]()
