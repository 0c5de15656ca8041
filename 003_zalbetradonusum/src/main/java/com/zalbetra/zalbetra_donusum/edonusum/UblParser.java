/*
 * Generic holder that pairs a value of type T with a list of line id strings, both set once in the
 * constructor.
 */
package com.zalbetra.zalbetra_donusum.edonusum;

import java.util.List;

public class UblParser<T> {

    public T getValue() {
        return value;
    }

    public List<String> getSatir_ids() {
        return satir_ids;
    }

    T value;
    List<String> satir_ids;
    public UblParser(T value, List<String> satir_ids){
        this.value=value;
        this.satir_ids=satir_ids;
    }
}
