/*
 * Declares a callback contract of two no-argument, void actions, both of which every implementer
 * must provide.
 */
package com.raltetix.news.liangpingbao.interfacer;

public interface NewDetailZhuanTiInterface {

    void takePhoto();

    void goToCommentGallery();
}
