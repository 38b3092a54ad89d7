/*
 * Declares an empty public class with no fields or methods.
 */
package com.raltetix.news.liangpingbao.response;

public class PraisesItem {
}
