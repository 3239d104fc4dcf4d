/*
 * Declares a repeating section of four integer row controls and sixteen string attributes at the
 * even numbers 1978 to 2008. Construction fills subNode, buildRef wires the 20 children and adopts
 * unowned form attributes 1973 to 2010, and reEvalOneRow wakes observers of the row count.
 * buildRef and reEvalOneRow both reach the controls by position.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BSKIFTETBO__sid5 (node 1972 to 2010): the attributes others read there; its rules are lost. */
public class Endless__BSKIFTETBO__sid5__Endless12 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Flags RowCount, MinRows, MaxRows and CurrRow; each must be an Attr for the cast to
		// succeed.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// Of these 38 slots, 1977, the odd slots 1979 to 2009 and the final slot 2010 are not
		// children here but are still adopted when present and unowned.
		for (int n = 1973; n <= 2010; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	/**
	 * Only observers of RowCount are woken; other children rely on their own observers.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BSKIFTETBO__sid5__Endless12(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BSKIFTETBO__sid5__Endless12(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// MaxRows gets Integer.MAX_VALUE and RowCount and MinRows get 1 as their trailing
		// argument; CurrRow gets none.
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 1973, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 1974, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 1975, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 1976, Type.typeInt),
				new Attr(f, this, "A1978", 1978, Type.typeString),
				new Attr(f, this, "A1980", 1980, Type.typeString),
				new Attr(f, this, "A1982", 1982, Type.typeString),
				new Attr(f, this, "A1984", 1984, Type.typeString),
				new Attr(f, this, "A1986", 1986, Type.typeString),
				new Attr(f, this, "A1988", 1988, Type.typeString),
				new Attr(f, this, "A1990", 1990, Type.typeString),
				new Attr(f, this, "A1992", 1992, Type.typeString),
				new Attr(f, this, "A1994", 1994, Type.typeString),
				new Attr(f, this, "A1996", 1996, Type.typeString),
				new Attr(f, this, "A1998", 1998, Type.typeString),
				new Attr(f, this, "A2000", 2000, Type.typeString),
				new Attr(f, this, "A2002", 2002, Type.typeString),
				new Attr(f, this, "A2004", 2004, Type.typeString),
				new Attr(f, this, "A2006", 2006, Type.typeString),
				new Attr(f, this, "A2008", 2008, Type.typeString),
		};
	}
}
