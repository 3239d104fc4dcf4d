/*
 * Builds a second, smaller form page. The constructors create nine children numbered 501 to 509,
 * and buildRef, run after construction, lets the base class and each child wire themselves before
 * setting this page's attributes in formRoot.attr. Page2.ShowInPrintDlg reads attr[465], so its
 * value follows that attribute instead of being stored here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1152__sid2 extends Page {
	/** Initialize some form structure. */
	public final void buildRef () {
		Attr     [] attr = formRoot.attr;
		Section  [] node = formRoot.node;

		initSubNodeHash();

		// Base wiring runs only while buildRef_hasBeenCalled is false; the children are wired
		// again on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Page2.FirstAttrNo
		attr[501].setExpr(1);

		// Page2.LastAttrNo
		attr[502].setExpr(2);

		// Page2.PageIsVisible
		attr[503].setExpr(ValueNothing.valueNothing);

		// Page2.PageIsFocused
		attr[504].setExpr(ValueNothing.valueNothing);

		// Page2.CurrField
		attr[505].setExpr(ValueNothing.valueNothing);

		// Page2.nr
		attr[506].setExpr(2);

		// Page2.FieldNotes
		attr[507].setExpr(new ExprList(new Expr [] {
		}));

		// Page2.ShowInPrintDlg
		attr[508].setExpr(new VariableAttr(attr[465]));

		// attr[510] starts at -1; 510 is also the value given to LastAttrNo below and to
		// lastAttrNo in the constructor.
		attr[510].setExpr(new ExprUminusInt(
			ValueInt.valueInt1
		));

		((Attr)subNode[0]).setExpr(501);

		((Attr)subNode[1]).setExpr(510);
	}

	public Page__B1152__sid2 () {
		System.out.println("Loading Page__B1152__sid2");
	}

	/** Construktor used when type has just one superr-supertype */
	public Page__B1152__sid2 (Form formRoot,
												Section parentSection,
												String name,
												int sid) {
		// Delegates with a null name array, then wraps name in a one-element array and records the
		// range 501 to 510.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 501;
		lastAttrNo  = 510;
	}

	/** Construktor used when type has more than one superr-supertype */
	public Page__B1152__sid2 (Form formRoot,
												Section parentSection,
												String[] name,
												int sid) {
		super(formRoot, parentSection, name, sid);

		// Nine slots, all filled below and walked by buildRef.
		subNode = new Section[9];

		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 501, Type.typeInt, 1);

		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 502, Type.typeInt, 2);

		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 503, Type.typeBool);

		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 504, Type.typeBool);

		subNode[4] = new Attr(formRoot, this, "CurrField", 505, Type.typeInt);

		subNode[5] = new Attr(formRoot, this, "nr", 506, TypeUserDef.tPAGENO(), 2);

		subNode[6] = new Attr(formRoot, this, "FieldNotes", 507, Cache.c1.t19);

		subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 508, Type.typeBool);

		subNode[8] = new Field__StandardAmount(formRoot, this, Cache.c1.f113, 509);
	}
}
