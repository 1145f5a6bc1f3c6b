# Prints the source files under the given root that are not on pom.xml's leave-out list.
import os, re, sys
root = sys.argv[1]
pom = open(os.path.join(os.path.dirname(__file__), '..', 'pom.xml')).read()
block = pom.split('LEAVE-OUT LIST')[1].split('END LEAVE-OUT LIST')[0]
out = set(re.findall(r'<exclude>([^<]+)</exclude>', block))
for d, _, files in os.walk(root):
    for f in files:
        rel = os.path.relpath(os.path.join(d, f), root)
        if rel.endswith(('.java', '.kt')) and rel not in out:
            print(rel)
