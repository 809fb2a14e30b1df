/* Debug builds: the page's console messages are also shown at the bottom of the page. */
(function () {
    if (window.__qfConsole) { return; }
    var box = document.createElement('div');
    box.style.cssText = 'position:fixed;left:0;right:0;bottom:0;max-height:30%;overflow:auto;background:rgba(0,0,0,.7);color:#0f0;font:11px monospace;z-index:99999';
    window.__qfConsole = box;
    var log = console.log;
    console.log = function () {
        var line = document.createElement('div');
        line.textContent = Array.prototype.join.call(arguments, ' ');
        box.appendChild(line);
        log.apply(console, arguments);
    };
    (document.body || document.documentElement).appendChild(box);
})();
