# Stand-in for the video API server: python3 stubs/api.py PORT serves it on 127.0.0.1:PORT
import json, sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qsl

LIVE = [dict(id=9, videocode='v9', youtubecode='y9', image='9.jpg', title='Live')]
VIDEOS = [dict(LIVE[0], id=i, categoryid=c, languageid=l, title=t)
          for i, c, l, t in [(1, 1, 1, 'Faith'), (2, 1, 2, 'Fe'), (3, 1, 1, 'Hope')]]

class Api(BaseHTTPRequestHandler):
    def do_GET(self):
        path, _, query = self.path.partition('?')
        pair = [v for v in VIDEOS if all((k, str(v[k])) in parse_qsl(query) for k in ('categoryid', 'languageid'))]
        body = {'embedded_link': LIVE, 'all_videos': VIDEOS, 'category_lang_videos': pair}.get(path.removeprefix('/tv/api/Video/'))
        self.send_response(404 if body is None else 200)
        self.end_headers()
        self.wfile.write(json.dumps(body).encode())

HTTPServer(('127.0.0.1', int(sys.argv[1])), Api).serve_forever()
