// Stand-in for the API server: keeps per tag the rows of its uploaded CSV.
const http = require('http');
const rows = {};
const server = http.createServer((req, res) => {
  let body = '';
  req.on('data', (chunk) => { body += chunk; });
  req.on('end', () => {
    const { tagName, csv } = JSON.parse(body);
    if (req.url === '/tags/upload-data-csv') rows[tagName] = csv.split('\n').length - (csv.endsWith('\n') ? 2 : 1);
    const n = rows[tagName];
    res.end(JSON.stringify(n > 0 ? { code: '0', message: n + ' rows' } : { code: 'NoRows' }));
  });
});
server.listen(0, '127.0.0.1', () => console.log('http://127.0.0.1:' + server.address().port));
