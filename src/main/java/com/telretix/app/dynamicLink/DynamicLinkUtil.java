/*
 * Builds a web URL for a course, quiz, live video, tutor or forum page and hands it to a listener.
 * Callers register the listener with Initialise, call one Set method to overwrite the single
 * stored URL, then call GenerateDynamicLink, which passes it on at once and dismisses the
 * application's progress dialog.
 */
package com.telretix.app.dynamicLink;

import android.util.Log;

import com.telretix.app.app.PathshalaApplication;

public class DynamicLinkUtil implements DynamicLinkPresenter {

    private DynamicLinkListener dynamicLinkListener=null;
    private String baseUrl = "https://links.example";
    /**
     * Holds only the latest Set call's result and stays null until one runs.
     */
    private String dynamicUrl = null;

    private String dynamiclinkBaseUrl = "https://learning-portal.example/";


    @Override
    public void Initialise(DynamicLinkListener dynamicLinkListener ) {
        this.dynamicLinkListener = dynamicLinkListener;
    }

    @Override
    public void SetCourseDetailUrl(String id) {
        Log.d("link", "SetCourseUrl: "+id +"   ");
        dynamicUrl = dynamiclinkBaseUrl+"course/"+id;
    }

    @Override
    public void SetCourseUrl(String id,String videoId) {
        Log.d("link", "SetCourseUrl: "+id +"   "+videoId);
        dynamicUrl = dynamiclinkBaseUrl+"course/"+id+"?video_id="+videoId;
    }

    @Override
    public void SetQuizUrl(String id) {
        Log.d("link", "SetCourseUrl: "+id );
        dynamicUrl = dynamiclinkBaseUrl+"quiz/"+id;
    }

    @Override
    public void SetYoutubeLiveUrl(String id,String video_id) {
        Log.d("link", "SetCourseUrl: "+id );
        dynamicUrl = dynamiclinkBaseUrl+"youtube_live/"+id+"?video_id="+video_id;
    }

    @Override
    public void SetTeacherUrl(String id) {
        Log.d("link", "SetCourseUrl: "+id );
        dynamicUrl = dynamiclinkBaseUrl+"tutor/"+id;
    }

    @Override
    public void SetForumUrl() {
        Log.d("link", "forum: " );
        dynamicUrl = dynamiclinkBaseUrl+"forum/null";
    }


    @Override
    public void GenerateDynamicLink() {
        // Initialise must run first, because the listener field starts as null.
        dynamicLinkListener.OnDynamicLinkSuccessListener(dynamicUrl);
        PathshalaApplication.getInstance().dismissProgressDialog();
    }
}
