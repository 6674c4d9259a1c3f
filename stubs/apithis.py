# Stand-in for api.apithis.net: answers a random line of stubs/jokes.txt.
import http.server, random

class Jokes(http.server.BaseHTTPRequestHandler):
	def do_GET(self):
		self.send_response(200)
		self.end_headers()
		self.wfile.write(random.choice(open('stubs/jokes.txt').readlines()).encode())

http.server.HTTPServer(('localhost', 8080), Jokes).serve_forever()
