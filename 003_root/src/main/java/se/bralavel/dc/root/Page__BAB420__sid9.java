package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page of the form whose attributes are numbered 1539 to 1577 in the form-wide attr array. The
 * 22 sub nodes are listed in name order (F1, F10, F11 … F9), not numeric order, and their
 * attribute numbers rise in that same order.
 */
public class Page__BAB420__sid9 extends Page
//#/ HEAD Page__BAB420__sid9

//#/ MID
{
/**
 * Leaves the page without a form, parent, name or attribute range.
 */
public Page__BAB420__sid9(){System.out.println("Loading Page__BAB420__sid9");}

// Konstruktor, root page
	public Page__BAB420__sid9(Form formRoot, Section parentSection, String name, int sid) {
		// this(...) must be the first statement, so the superclass receives a null name and the
		// real name is assigned afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 1539;
		lastAttrNo = 1577;

	}

	// Konstruktor
	public Page__BAB420__sid9(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid) {
		//#/ MID0
		super(formRoot, parentSection, name, sid);
		//#/ MID1

		subNode = new Section[22];  //#/ MID2V

		//#/ MID2G AS1 SUB Page__BAB420__sid9 32ULL::FirstAttrNo
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1539, Type.typeInt, 1);
		//#/ MID2G POST AS1

		//#/ MID2G AS1 SUB Page__BAB420__sid9 32ULL::LastAttrNo
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1540, Type.typeInt, 2);
		//#/ MID2G POST AS1

		//#/ MID2G AS1 SUB Page__BAB420__sid9 32ULL::PageIsVisible
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1541, Type.typeBool);
		//#/ MID2G POST AS1

		//#/ MID2G AS1 SUB Page__BAB420__sid9 32ULL::PageIsFocused
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1542, Type.typeBool);
		//#/ MID2G POST AS1

		//#/ MID2G AS1 SUB Page__BAB420__sid9 32ULL::CurrField
		subNode[4] = new Attr(formRoot, this, "CurrField", 1543, Type.typeInt);
		//#/ MID2G POST AS1

		//#/ MID2G AS1 SUB Page__BAB420__sid9 32ULL::nr
		subNode[5] = new Attr(formRoot, this, "nr", 1544, TypeUserDef.tPAGENO(), 9);
		//#/ MID2G POST AS1

		//#/ MID2G AS1 SUB Page__BAB420__sid9 32ULL::F1
		subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] {"F1", "ZZÄ", ""}, 1545);
		//#/ MID2G POST AS1

		//#/ MID2G AS1 SUB Page__BAB420__sid9 32ULL::F10
		subNode[7] = new Field__StandardAmount(formRoot, this, new String[] {"F10", "LEKRESA", ""}, 1547);
		//#/ MID2G POST AS1

		//#/ MID2G AS1 SUB Page__BAB420__sid9 32ULL::F11
		subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {"F11", "ZXÖÖ", ""}, 1549);
		//#/ MID2G POST AS1

		//#/ MID2G AS1 SUB Page__BAB420__sid9 32ULL::F12
		subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] {"F12", "ZXXÖ", ""}, 1551);
		//#/ MID2G POST AS1

		//#/ MID2G AS1 SUB Page__BAB420__sid9 32ULL::F13
		subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] {"F13", "ZPA", ""}, 1553);
		//#/ MID2G POST AS1

		//#/ MID2G AS1 SUB Page__BAB420__sid9 32ULL::F14
		subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] {"F14", "ZPB", ""}, 1555);
		//#/ MID2G POST AS1

		//#/ MID2G AS1 SUB Page__BAB420__sid9 32ULL::F15
		subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] {"F15", "ZZÄÄ", ""}, 1557);
		//#/ MID2G POST AS1

		//#/ MID2G AS1 SUB Page__BAB420__sid9 32ULL::F16
		subNode[13] = new Field__StandardMemo(formRoot, this, new String[] {"F16", "REVTID", ""}, 1559);
		//#/ MID2G POST AS1

		//#/ MID2G AS1 SUB Page__BAB420__sid9 32ULL::F2
		subNode[14] = new Field__StandardAmount(formRoot, this, new String[] {"F2", "AREOA", ""}, 1562);
		//#/ MID2G POST AS1

		//#/ MID2G AS1 SUB Page__BAB420__sid9 32ULL::F3
		subNode[15] = new Field__StandardBoolean(formRoot, this, new String[] {"F3", "ZXÖ", ""}, 1564);
		//#/ MID2G POST AS1

		//#/ MID2G AS1 SUB Page__BAB420__sid9 32ULL::F4
		subNode[16] = new Field__StandardAmount(formRoot, this, new String[] {"F4", "ARESA", ""}, 1566);
		//#/ MID2G POST AS1

		//#/ MID2G AS1 SUB Page__BAB420__sid9 32ULL::F5
		subNode[17] = new Field__StandardString(formRoot, this, new String[] {"F5", "AREO", ""}, 1568);
		//#/ MID2G POST AS1

		//#/ MID2G AS1 SUB Page__BAB420__sid9 32ULL::F6
		subNode[18] = new Field__StandardString(formRoot, this, new String[] {"F6", "ARES", ""}, 1570);
		//#/ MID2G POST AS1

		//#/ MID2G AS1 SUB Page__BAB420__sid9 32ULL::F7
		subNode[19] = new Field__StandardBoolean(formRoot, this, new String[] {"F7", "ZP", ""}, 1572);
		//#/ MID2G POST AS1

		//#/ MID2G AS1 SUB Page__BAB420__sid9 32ULL::F8
		subNode[20] = new Field__StandardBoolean(formRoot, this, new String[] {"F8", "ZPC", ""}, 1574);
		//#/ MID2G POST AS1

		//#/ MID2G AS1 SUB Page__BAB420__sid9 32ULL::F9
		subNode[21] = new Field__StandardAmount(formRoot, this, new String[] {"F9", "LEKREA", ""}, 1576);
		//#/ MID2G POST AS1

		//#/ MID8 POST AS1
	}

	public final void buildRef() {

		// Get a reference to the form to avoid running up and down parent
		// relations when accessing attributes or other locals.
		Attr attr[] = formRoot.attr;
		// Indexes below are absolute positions in these form-wide arrays, not offsets within this
		// page.
		Section[] node = formRoot.node;

		// The sub node lookup is rebuilt before anything else. The superclass buildRef runs only
		// on the first call, so calling this method again does not repeat it.
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Initialize source form.

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// FirstAttrNo and LastAttrNo get 1 and 2 here. The two statements after the last
		// setObserver set them again, to 1539 and 1577, the same bounds as firstAttrNo and
		// lastAttrNo.
		attr[1539].setExpr(1);
		attr[1540].setExpr(2);
		attr[1541].setExpr(ValueNothing.valueNothing);
		attr[1542].setExpr(ValueNothing.valueNothing);
		attr[1543].setExpr(ValueNothing.valueNothing);
		attr[1544].setExpr(9);
		attr[1544].setObserver(attr[11]);
		// Each field's value sits one number above its field number (F1 at 1545, value at 1546).
		// This ORs the entry at row attr[16] of four attributes, one each from 164, 165, 166 and
		// 167, with each one's second argument differing from the others.
		attr[1546].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 578, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 607, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 604, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 604, 7, new VariableAttr(attr[16]))))))
		);
		// An observer list names the attributes that read this value. For example, 1560 lists
		// 1561, and 1563 lists 1569.
		attr[1546].setObserver(new AttrRef[] { attr[437], attr[436]});
		// Sums the same four-way indexed lookup as line 165, but at different positions.
		attr[1548].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164, 559, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 588, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 585, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 585, 7, new VariableAttr(attr[16]))))
		);
		attr[1548].setObserver(new AttrRef[] { attr[412], attr[411]});
		// Both F11 and F12 depend on attr[429], which is in 1567's observer list, so a change to
		// F4's sum reaches both of them.
		attr[1550].setExpr(new ExprGtInt(new VariableAttr(attr[429]), ValueInt.valueInt0));
		attr[1550].setObserver(new AttrRef[] { attr[409], attr[408]});
		attr[1552].setExpr(new ExprOrBool(new ExprGtInt(new VariableAttr(attr[435]), ValueInt.valueInt0), new ExprGtInt(new VariableAttr(attr[429]), ValueInt.valueInt0))
		);
		attr[1552].setObserver(new AttrRef[] { attr[406], attr[405]});
		// F13 is true only when attr[414] is exactly 1, and F14 only when it is above 1. The two
		// are never true together, and 0 or a negative value leaves both false. attr[414] is an
		// observer of F9's sum at 1577.
		attr[1554].setExpr(new ExprEqqInt(new VariableAttr(attr[414]), ValueInt.valueInt1));
		attr[1554].setObserver(new AttrRef[] { attr[403], attr[402]});
		attr[1556].setExpr(new ExprGtInt(new VariableAttr(attr[414]), ValueInt.valueInt1));
		attr[1556].setObserver(new AttrRef[] { attr[400], attr[399]});
		attr[1558].setExpr(new ExprGtInt(new VariableAttr(attr[435]), ValueInt.valueInt0));
		attr[1558].setObserver(new AttrRef[] { attr[397], attr[396]});
		// The memo field F16 uses three numbers, 1559 to 1561, which is why F2 starts at 1562.
		attr[1560].setExpr(ValueNothing.valueNothing);
		attr[1560].setObserver(new AttrRef[] { attr[1561], attr[394], attr[393]});
		// This is the memo's string length plus one. For example, "abc" gives 4 and "" gives 1.
		attr[1561].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1560])), ValueInt.valueInt1));
		attr[1563].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164, 577, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 606, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 603, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 603, 7, new VariableAttr(attr[16]))))
		);
		// 1569 is recomputed from this sum, and attr[435] also observes it. attr[435] feeds F12
		// and F15.
		attr[1563].setObserver(new AttrRef[] { attr[1569], attr[435]});
		attr[1565].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 574, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 603, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 600, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 600, 7, new VariableAttr(attr[16]))))))
		);
		attr[1565].setObserver(new AttrRef[] { attr[433], attr[432]});
		attr[1567].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164, 571, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 600, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 597, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 597, 7, new VariableAttr(attr[16]))))
		);
		attr[1567].setObserver(new AttrRef[] { attr[430], attr[1571], attr[429]});
		// F5's value is computed from F2's sum at 1563. Line 196 does the same for F6 from F4's
		// sum at 1567.
		attr[1569].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] { new VariableAttr(attr[1563])}));
		attr[1569].setObserver(new AttrRef[] { attr[427], attr[426]});
		attr[1571].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] { new VariableAttr(attr[1567])}));
		attr[1571].setObserver(new AttrRef[] { attr[424], attr[423]});
		attr[1573].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 568, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 597, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 594, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 594, 7, new VariableAttr(attr[16])))))));
		attr[1573].setObserver(new AttrRef[] { attr[421], attr[420]});
		attr[1575].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 565, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 594, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 591, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 591, 7, new VariableAttr(attr[16]))))))
		);
		attr[1575].setObserver(new AttrRef[] { attr[418], attr[417]});
		attr[1577].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164, 562, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 591, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 588, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 588, 7, new VariableAttr(attr[16]))))
		);
		attr[1577].setObserver(new AttrRef[] { attr[415], attr[414]});
		((Attr)subNode[0]).setExpr(1539);
		((Attr)subNode[1]).setExpr(1577);
	}

}
//#/ TAIL
