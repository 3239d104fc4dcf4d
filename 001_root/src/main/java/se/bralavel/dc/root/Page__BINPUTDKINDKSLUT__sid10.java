/*
 * Builds a page in the shared formRoot.attr array that holds seven standard page attributes at
 * 6127–6133 and one string field created at 6134. buildRef runs after construction and builds the
 * superclass, while buildRef_hasBeenCalled is false, and every sub-node. It then gives each slot a
 * starting value, and no field gets a computed expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.root.b.Cache;

public class Page__BINPUTDKINDKSLUT__sid10 extends Page {
	public final void buildRef() {
		// Attributes:
		final Attr[] attr = formRoot.attr;

		// Child-sections:
		final Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		for (int i = 0; i<subNode.length; ++i)
			subNode[i].buildRef();

		// Expressions:
		attr[6127].setExpr(1);
		attr[6128].setExpr(2);
		attr[6129].setExpr(ValueNothing.valueNothing);
		attr[6130].setExpr(ValueNothing.valueNothing);
		attr[6131].setExpr(ValueNothing.valueNothing);
		// The nr slot gets 10, matching the initial value given to the nr attribute in the
		// constructor.
		attr[6132].setExpr(10);
		attr[6133].setExpr(new ExprList(new Expr[0]));
		// Slot 6135 follows the field created at 6134 and starts as nothing. It is also the bound
		// handed to LastAttrNo below.
		attr[6135].setExpr(ValueNothing.valueNothing);

		// Sub-sections:
		((Attr)subNode[0]).setExpr(6127);
		((Attr)subNode[1]).setExpr(6135);
	}

	public Page__BINPUTDKINDKSLUT__sid10() {
		System.out.println("Loading "+"Page__BINPUTDKINDKSLUT__sid10");	}

	public Page__BINPUTDKINDKSLUT__sid10(Form formRoot,
			Section parent, String name, int sid) {
		this(formRoot, parent, (String[])null, sid);
		this.name = new String[]{name};
		// The range 6127–6135 covers the seven attributes, the field and its following slot.
		firstAttrNo = 6127;
		lastAttrNo = 6135;
	}

	public Page__BINPUTDKINDKSLUT__sid10(Form formRoot,
			Section parent, String[] name, int sid) {
		super(formRoot, parent, name, sid);
		// Sub-sections:
		subNode = new Section[8];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo",6127,Type.typeInt,1	);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo",6128,Type.typeInt,2	);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible",6129,Type.typeBool	);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused",6130,Type.typeBool	);
		subNode[4] = new Attr(formRoot, this, "CurrField",6131,Type.typeInt	);
		subNode[5] = new Attr(formRoot, this, "nr",6132,TypeUserDef.tPAGENO() ,10);
		subNode[6] = new Attr(formRoot, this, "FieldNotes",6133,Cache.c1.t13	);
		subNode[7] = new Field__StandardString(formRoot, this,
			new String[]{"F57000","_ScrollDummy_",""} ,6134	);
	}
}
