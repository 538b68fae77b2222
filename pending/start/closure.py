import re,os,sys
# Usage: python3 closure.py [roots,comma-separated, default the four start files]
# Lists the first-commit files still out that the start's files need to compile (Java names
# followed from Java files, Kotlin names from all files).
root='/work/main/src/main/java/'
out=[l.strip() for l in open('/work/main/build/out.txt') if l.strip() and not l.startswith('#')]
name2path={os.path.splitext(os.path.basename(p))[0]:p for p in out}
def idents(path):
    t=open(path,errors='replace').read()
    t=re.sub(r'//[^\n]*','',t); t=re.sub(r'/\*.*?\*/','',t,flags=re.S); t=re.sub(r'"(?:\\.|[^"\\])*"','""',t)
    return set(re.findall(r'\b[A-Za-z_][A-Za-z0-9_]*\b',t))
arg=sys.argv[1] if len(sys.argv)>1 else 'com/ixrovel/ledger/IxrovelApplication.java,com/ixrovel/ledger/MainActivity.java,unnamed/ConfigProvider.java,unnamed/SwitchingProvider.java'
start=[root+p for p in arg.split(',') if p]+[os.path.join(d,f) for d in (os.path.join(os.path.dirname(os.path.abspath(__file__)),'src/main/java/unnamed'),os.path.join(os.path.dirname(os.path.abspath(__file__)),'stubs/unnamed')) for f in os.listdir(d)]
seen={}; todo=[(s,None) for s in start]
while todo:
    f,par=todo.pop()
    if f in seen: continue
    seen[f]=par
    kt=f.endswith('.kt')
    for i in idents(f):
        n=i[:-2] if i.endswith('Kt') and i[:-2] in name2path else i
        if n in name2path:
            q=root+name2path[n]
            if kt and q.endswith('.java'): continue
            if q not in seen: todo.append((q,f))
res=[f for f in seen if f.startswith(root) and f[len(root):] in out]
tot=0
for f in sorted(res):
    n=sum(1 for _ in open(f,errors='replace')); tot+=n
    print(f[len(root):], n, '<-', os.path.basename(seen[f]) if seen[f] else '')
print(len(res),'files',tot,'lines; out total',len(out))
