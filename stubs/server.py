# Stand-in for the app's API server.
import json
from http.server import BaseHTTPRequestHandler, HTTPServer


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        self.rfile.read(int(self.headers["Content-Length"]))
        with open("stubs/categories.json") as f:
            body = json.dumps({"code": "0", "data": json.load(f)}).encode()
        self.send_response(200)
        self.end_headers()
        self.wfile.write(body)


HTTPServer(("localhost", 8080), Handler).serve_forever()
