/*
 * Declares the steps for building a link: Initialise registers the listener, a Set method picks
 * the target, and GenerateDynamicLink produces the link.
 */
package com.telretix.app.dynamicLink;

public interface DynamicLinkPresenter {
    void Initialise(DynamicLinkListener dynamicLinkListener);
    void SetCourseDetailUrl(String id);
    void SetCourseUrl(String id, String videoId);
    void SetQuizUrl(String id);
    void SetYoutubeLiveUrl(String id, String video_id);
    void SetTeacherUrl(String id);
    void SetForumUrl();
    void GenerateDynamicLink();
}
