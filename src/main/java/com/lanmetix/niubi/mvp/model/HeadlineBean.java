/*
 * Holds a headline's title and content strings; Lombok generates the accessors and both
 * constructors.
 */
package com.lanmetix.niubi.mvp.model;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class HeadlineBean {

    private String title;
    private String content;

    @Override
    public String toString() {
        // Null fields print as the word null, as in title='null'.
        return "HeadlineBean{title='" + title + "', content='" + content + "'}";
    }
}
