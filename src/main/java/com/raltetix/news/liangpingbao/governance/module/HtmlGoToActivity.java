/*
 * Holder for a navigation target, with separate iOS and Android target strings plus a ParEntity
 * carrying title and wenzhengId. Only ParEntity implements Serializable, so Java serialization can
 * handle par on its own but not the outer object.
 */
package com.raltetix.news.liangpingbao.governance.module;

import java.io.Serializable;

public class HtmlGoToActivity {

    private String iOS;
    /**
     * The capitalized field name stays as is, and getAndroid/setAndroid read and write it.
     */
    private String Android;
    private ParEntity par;

    public String getIOS() {
        return iOS;
    }

    public void setIOS(String iOS) {
        this.iOS = iOS;
    }

    public String getAndroid() {
        return Android;
    }

    public void setAndroid(String Android) {
        this.Android = Android;
    }

    public ParEntity getPar() {
        return par;
    }

    public void setPar(ParEntity par) {
        this.par = par;
    }

    /**
     * Serializable so it can travel on its own without the outer holder; it declares no
     * serialVersionUID, so the JVM derives one from the class shape, and editing the class changes
     * that id.
     */
    public static class ParEntity implements Serializable{

        private String title;
        private String wenzhengId;

        public String getWenzhengId() {
            return wenzhengId;
        }

        public void setWenzhengId(String wenzhengId) {
            this.wenzhengId = wenzhengId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
