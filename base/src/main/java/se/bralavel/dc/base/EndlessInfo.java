package se.bralavel.dc.base;

/**
 * A row observer entry: kind 2 wakes the attribute in the same row; kind 3 (row counters that
 * observe themselves) wakes it in the rows that follow.
 */
public class EndlessInfo implements AttrRef {
	public final Attr attr;
	public final int kind;

	public EndlessInfo(Attr attr, int kind) {
		this.attr = attr;
		this.kind = kind;
	}
}
