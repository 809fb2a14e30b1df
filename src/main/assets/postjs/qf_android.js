/* The QF object of a post page: the page's script calls the app through it (QFNewPost bridge). */
(function () {
    if (typeof window.QF == 'function') { return; }
    var QF = function () {};
    var post = window.QFNewPost;
    QF.reply = function () { post && post.reply(); };
    QF.replyComment = function (pid, nickname, userId, userTag) { post && post.replyComment('' + pid, '' + nickname, '' + userId, '' + (userTag || '')); };
    QF.like = function (callbackName) { post && post.like('' + (callbackName || '')); };
    QF.follow = function (followStatus, functionName) { post && post.follow(followStatus, '' + (functionName || '')); };
    QF.floorClick = function (page) { post && post.floorClick(page); };
    QF.operation = function (type, pid) { post && post.operation('' + type, '' + pid); };
    QF.rewardList = function (packetType, packetClient, typeHeader) { post && post.rewardList('' + packetType, '' + packetClient, '' + typeHeader); };
    QF.changePageSort = function (page, order, type) { post && post.changePageSort(page, order, type); };
    QF.jsReply = function (hint, requestUrl, additionalParams, callbackName) { post && post.jsReply('' + hint, '' + requestUrl, '' + additionalParams, '' + callbackName); };
    QF.saveImage = function (url) { post && post.saveImage('' + url); };
    QF.closePage = function (type) { post && post.closePage(type || 0); };
    window.QF = QF;
})();
