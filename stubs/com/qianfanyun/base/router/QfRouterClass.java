// Stand-in for the maker's base library (com.qianfanyun.base.router.QfRouterClass): the screens the base
// library opens; the app maps each to its activity class (router.RouterCallbacks.getActivityClass).
package com.qianfanyun.base.router;

public enum QfRouterClass {
    Login, PersonDetailActivity, ChatActivity, PersonHomeActivity, PhotoSeeAndSaveActivity, RankListActivity,
    GiftListActivity, PaiLikeListActivity, Pai_NearDynamicActivity, RewardActivity, PhotoSeeAndSaveChatActivity,
    MyWalletDetailActivity, RedPacketDetailsActivity, PopularityListActivity, ForumPublishActivity,
    IdentificationInfoActivity, VerifiedResultActivity, ChatFriendActivity, MessageCommentNoticeActivity,
    MessageLikeActivity, StartActivity, SearchCityActivity, WeatherDetailActivity, CircleMemberActivity,
    ForumSearchActivity, PowerfulSearchActivity, PaiMyTopicActivity, PaiNewTopicActivity, PaiTagActivity,
    ApplyAddGroupActivity, VideoFullScreenActivity, RewardRedPackDetailActivity, OtherZhibuActivity,
    ForumPlateActivity, PayActivity, SystemWebviewActivity, PayMakeFriendsActivity, SelectContactsActivity,
    AlertDialog, NewCropImageActivity, NewPhotoActivity, NewCameraActivity, NewViewVideoActivity,
    NewPublishEditPhotoActivity, NewPublishEditVideoActivity, NewFilePhotoSeeSelectedActivity, NewEditVideoActivity,
    EditPicActivity, NewEditPicListActivity, VideoPlayActivity, SeeSelectedPhotoActivity, ChatRecentlyActivity,
    SetBakNameActivity, SendRedPacketActivity, PaiDetailActivity, BaiduMapActivity, FreeMapActivityWithNavigation,
    ExpressionSortActivity, ChannelFragment, SystemPostActivity, GuideActivity, StartLiveActivity, MainTabActivity,
    UploadFileDetailActivity, MyDraftActivity, CaptureActivity, DebugInfoActivity, PayContentVideoDetailActivity,
    VoiceCallMsgActivity, PaiPublishActivity, ManagerAccountActivity
}
