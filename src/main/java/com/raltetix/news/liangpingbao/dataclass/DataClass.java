/*
 * Declares an empty public class that has no fields or methods.
 */
package com.raltetix.news.liangpingbao.dataclass;

public class DataClass {
}
