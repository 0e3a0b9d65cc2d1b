/*
 * Message passed over the RxBus as JSON; Lombok generates its getters, setters and both
 * constructors.
 */
package com.lanmetix.niubi.bean;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class RxBusBean {

    private String from;
    private String to;
    private String content;
}
