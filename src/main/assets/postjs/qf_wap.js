/* Floors of a post page: a tap on a floor tells the app which page the floor is on (data-page). */
(function () {
    var floors = document.querySelectorAll('[data-page]');
    for (var i = 0; i < floors.length; i++) {
        floors[i].addEventListener('click', function () {
            if (window.QFNewPost) { window.QFNewPost.floorClick(parseInt(this.getAttribute('data-page'), 10) || 1); }
        });
    }
})();
