package se.bralavel.dc.base;

/** Anything that designates an attribute: an Attr, a reference into another form, or a row. */
public interface AttrRef {
}
