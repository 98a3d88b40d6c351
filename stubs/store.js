// Stand-in for the store's WordPress REST API: keeps each app log posted to update-app-log/.
const fs = require('fs'), https = require('https'), logs = [];
https.createServer({pfx: fs.readFileSync(__dirname + '/store.p12'), passphrase: 'changeit'}, (req, res) => {
  let body = '';
  req.on('data', d => body += d).on('end', () => {
    let log = {};
    try { log = JSON.parse(body); } catch (e) {}
    res.statusCode = req.url !== '/wp-json/appsite/v1/update-app-log/' ? 404 : Object.keys(log).length ? 200 : 400;
    res.end(res.statusCode === 200 ? JSON.stringify({log, count: logs.push(log)}) : '{}');
  });
}).listen(443);
