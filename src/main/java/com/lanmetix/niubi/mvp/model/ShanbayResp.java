package com.lanmetix.niubi.mvp.model;

import lombok.Getter;
import lombok.Setter;

/**
 * The dictionary's word search answer: msg is SUCCESS when data holds the word.
 */
@Getter
@Setter
public class ShanbayResp {

    private String msg;
    private int status_code;
    private DataBean data;

    @Getter
    @Setter
    public static class DataBean {
        private String content;
        private String definition;
    }
}
