#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml: every resource in src/main/res whose name stands in a
committed R.java keeps that R's id (aapt honours <public>); pinned ids are also declared there."""
import os, re, sys

root = sys.argv[1]
java = os.path.join(root, 'src/main/java/com/ls')
res = os.path.join(root, 'src/main/res')
pinned = {}
for pkg in ('feature_find', 'feature_user', 'libbase', 'mediaplayer'):
    text = open(os.path.join(java, pkg, 'R.java'), encoding='utf-8').read()
    for cls in re.finditer(r'class (\w+) \{(.*?)\n\s*\}', text, re.S):
        for name, value in re.findall(r'int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);', cls.group(2)):
            pinned[(cls.group(1), name)] = int(value, 0)

found = set()
ids = set()
for d in sorted(os.listdir(res)):
    kind = d.split('-')[0]
    for f in sorted(os.listdir(os.path.join(res, d))):
        path = os.path.join(res, d, f)
        if kind == 'values':
            if f == 'public.xml':
                continue
            text = open(path, encoding='utf-8').read()
            for tag, name in re.findall(r'<(color|string|dimen|style|array|string-array|integer|bool)\s+name="([^"]+)"', text):
                found.add(({'string-array': 'array'}.get(tag, tag), name))
            for t, name in re.findall(r'<item\s+type="(\w+)"\s+name="([^"]+)"', text):
                found.add((t, name))
        else:
            found.add((kind, f.split('.')[0]))
            if f.endswith('.xml'):
                ids.update(re.findall(r'@\+id/(\w+)', open(path, encoding='utf-8').read()))
found.update(('id', i) for i in ids)

lines = ['<?xml version="1.0" encoding="utf-8"?>',
         '<!-- Written by build/app/pin-public.py: the committed R classes\' ids. -->', '<resources>']
keys = sorted(k for k in found if (k[0], k[1].replace('.', '_')) in pinned)
for t, n in keys:
    if t == 'id':
        lines.append('    <item type="id" name="%s"/>' % n)
for t, n in keys:
    lines.append('    <public type="%s" name="%s" id="0x%08x"/>' % (t, n, pinned[(t, n.replace('.', '_'))]))
lines.append('</resources>')
out = os.path.join(res, 'values', 'public.xml')
os.makedirs(os.path.dirname(out), exist_ok=True)
text = '\n'.join(lines) + '\n'
if not os.path.exists(out) or open(out, encoding='utf-8').read() != text:
    open(out, 'w', encoding='utf-8').write(text)
