/*
 * Defines a repeating section with the four row-control attributes and six fields, configured in
 * buildRef by absolute indices into the form's attr array. Unlike its siblings, it has no lookup
 * formulas. It only sets defaults, two copy formulas (attr[293] from attr[295], attr[298] from
 * attr[287]) and observer lists that pass changes to attributes inside and outside the section.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B30S04__sid8__Endless10 extends Endless {

	/**
	 * Indices here must match the ids given in the constructor, for example 282 for RowCount, with
	 * node[281] as the Endless parent.
	 */
	final public void buildRef() {
		/* Lokala referenser */
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash( );
		if (!buildRef_hasBeenCalled) super.buildRef();
		/* Anropa barnens buildRef */
		for (int i = 0; i < subNode.length; i++) {
			// Each of the ten children wires itself before the parent sets formulas.
			subNode[i].buildRef();
		}
		/* Attributegenskaper och uttryck */
		((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);
attr[282].setExpr(1);
		attr[282].setEndlessParent((Endless)node[281]);
attr[283].setExpr(1);
		attr[283].setEndlessParent((Endless)node[281]);
attr[284].setExpr(Integer.MAX_VALUE);
		attr[284].setEndlessParent((Endless)node[281]);
attr[285].setExpr(ValueNothing.valueNothing);
		attr[285].setEndlessParent((Endless)node[281]);
attr[287].setExpr(0);
		attr[287].setEndlessParent((Endless)node[281]);
// Uses the single-reference form of setObserver because attr[287] has one dependant, the copy in
// attr[298].
attr[287].setObserver(
    new EndlessInfo(attr[298], 2)
);
attr[289].setExpr(ValueNothing.valueNothing);
		attr[289].setEndlessParent((Endless)node[281]);
attr[289].setObserver(
    new AttrRefWithSelection(5, 1458, 2, 7)
);
attr[291].setExpr(ValueNothing.valueNothing);
		attr[291].setEndlessParent((Endless)node[281]);
attr[291].setObserver(
    new AttrRef[] {
        attr[304],
        new AttrRefWithSelection(5, 1458, 2, 7),
    }
);
// Copies attr[295], which lists attr[293] among its observers so the copy follows every change.
attr[293].setExpr(new VariableAttr(attr[295], false));
		attr[293].setEndlessParent((Endless)node[281]);
		attr[293].setDecimals(0);
attr[295].setExpr(ValueNothing.valueNothing);
		attr[295].setEndlessParent((Endless)node[281]);
		attr[295].setDecimals(0);
// attr[295] notifies five targets: attr[304], its copy attr[293] and three attributes in other
// sections addressed by index tuples.
attr[295].setObserver(
    new AttrRef[] {
        new AttrRefWithSelection(116, 2401, 2, 7),
        attr[304],
        new EndlessInfo(attr[293], 2),
        new AttrRefWithSelection(5, 1458, 2, 7),
        new AttrRefWithSelection(5, 419, 2, 7),
    }
);
attr[297].setExpr(ValueNothing.valueNothing);
		attr[297].setEndlessParent((Endless)node[281]);
attr[298].setExpr(new VariableAttr(attr[287], false));
		attr[298].setEndlessParent((Endless)node[281]);

	}

	/**
	 * Row re-evaluation only wakes the observers of the row count in subNode[0].
	 */
	public void reEvalOneRow(Env env) {
((Attr)subNode[0]).wakeObservers(env);

	}

	/* Konstruktioner */
	public Endless__B30S04__sid8__Endless10(Form formRoot, Section parentSection, String name, int sid) {
	    // The superclass constructor receives a null name array; the one-element array is assigned
	    // afterwards.
	    this(formRoot, parentSection, (String[]) null, sid);
	    this.name = new String[] { name };
	}
	public Endless__B30S04__sid8__Endless10(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Ten slots: the four control attributes at 0 to 3, then six fields drawing descriptors
		// from both Cache.c1 and Cache.c2.
		this.subNode = new Section[10];
		this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 282, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "MinRows", 283, Type.typeInt, 1);
		this.subNode[2] = new Attr(formRoot, this, "MaxRows", 284, Type.typeInt, Integer.MAX_VALUE);
		this.subNode[3] = new Attr(formRoot, this, "CurrRow", 285, Type.typeInt);
		this.subNode[4] = new Field__StandardBoolean (formRoot, this, Cache.c1.f233, 286);
this.subNode[5] = new Field__StandardString (formRoot, this, Cache.c2.f586, 288);
this.subNode[6] = new Field__StandardString (formRoot, this, Cache.c2.f587, 290);
this.subNode[7] = new Field__StandardCurrency (formRoot, this, Cache.c1.f475, 292);
this.subNode[8] = new Field__StandardCurrency (formRoot, this, Cache.c2.f626, 294);
this.subNode[9] = new Field__StandardAmount (formRoot, this, Cache.c1.f302, 296, 0);

	}
}
