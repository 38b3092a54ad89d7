/*
 * Two argument-free actions an implementer performs: take a photo and open the comment gallery.
 */
package com.raltetix.news.liangpingbao.governance.interfacer;

public interface NewDetailZhuanTiInterface {

    void takePhoto();

    void goToCommentGallery();
}
