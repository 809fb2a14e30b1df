/* Videos of a post page play inside the page. */
(function () {
    var videos = document.getElementsByTagName('video');
    for (var i = 0; i < videos.length; i++) {
        videos[i].setAttribute('playsinline', 'true');
        videos[i].setAttribute('webkit-playsinline', 'true');
    }
})();
