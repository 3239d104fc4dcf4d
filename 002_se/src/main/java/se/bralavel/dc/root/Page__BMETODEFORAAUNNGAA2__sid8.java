/*
 * Sets up one form page that covers attribute numbers 661 to 751 and builds a running total from
 * fourteen summed amounts. The constructors create 42 child nodes: seven page-level attributes and
 * a run of panel, currency, button and string fields. buildRef then links the page, links every
 * child, and installs an expression on each numbered slot in the shared formRoot.attr table. Most
 * currency slots hold the ExprSum of an indexed reference. Each one names two observers: a flag
 * slot that tests it against zero, and the grand total attr[720]. attr[720] in turn names
 * attr[119] as its own observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMETODEFORAAUNNGAA2__sid8 extends se.bralavel.dc.base.Page {

/**
 * Works only on the shared formRoot.attr array, so each numbered slot it touches must already be
 * filled, presumably by the constructors of this page and the other pages.
 */
public final void buildRef() {

se.bralavel.dc.base.Attr[] attr = formRoot.attr;
se.bralavel.dc.base.Section[] node = formRoot.node;


//! PROTECT BEGIN (type final)

initSubNodeHash();

	// The buildRef_hasBeenCalled flag stops the superclass linking from running a second time if
	// buildRef is called again.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	// Every child is linked, in index order, before any of this page's slot expressions below are
	// installed.
	for (int i=0; i<subNode.length; ++i)
		subNode[i].buildRef();

//! PROTECT END.


//! attr[661]: FirstAttrNo
//! attr[662]: LastAttrNo
//! attr[663]: PageIsVisible
//! attr[664]: PageIsFocused
//! attr[665]: CurrField
//! attr[666]: nr

//! attr[667]: FieldNotes


//! setExpr(),  setRestriction() and setObserver()

//! PROTECT BEGIN (typeFinal)

attr[661].setExpr(1);
attr[662].setExpr(2);
attr[663].setExpr(ValueNothing.valueNothing);
attr[664].setExpr(ValueNothing.valueNothing);
attr[665].setExpr(ValueNothing.valueNothing);
// Page number 8 repeats the trailing value given to the "nr" attribute in the constructor.
attr[666].setExpr(8);
// FieldNotes starts as an empty expression list.
attr[667].setExpr(new ExprList(new Expr[] {
}));
attr[669].setExpr(1);
// Zero-test flag: true when the amount in attr[675] differs from integer zero. The same pattern
// pairs 673/726, 680/700, 685/687, 690/692, 695/682, 698/713, 703/705, 708/730, 711/724, 716/728,
// 735/677, 740/732 and 743/745.
attr[670].setExpr(new ExprNeqDouble(new VariableAttr(attr[675]), se.bralavel.dc.base.ValueInt.valueInt0));
attr[672].setExpr(1);
attr[673].setExpr(new ExprNeqDouble(new VariableAttr(attr[726]), se.bralavel.dc.base.ValueInt.valueInt0));
// Sums the values reached through AttrRefWithIndex(241, 468, 1) and shows them with zero decimals.
// The other single-sum slots follow the same form with different index pairs.
attr[675].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(241, 468, 1))));
attr[675].setDecimals(0);
// Both observers read attr[675]: attr[670] for its zero-test and attr[720] for the total. Each
// summed slot below lists exactly its own flag plus attr[720].
attr[675].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[670], attr[720] });
attr[677].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(241, 527, 1))));
attr[677].setDecimals(0);
attr[677].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[735], attr[720] });
attr[679].setExpr(1);
attr[680].setExpr(new ExprNeqDouble(new VariableAttr(attr[700]), se.bralavel.dc.base.ValueInt.valueInt0));
attr[682].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(366, 361, 1))));
attr[682].setDecimals(0);
attr[682].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[695], attr[720] });
attr[684].setExpr(1);
attr[685].setExpr(new ExprNeqDouble(new VariableAttr(attr[687]), se.bralavel.dc.base.ValueInt.valueInt0));
attr[687].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(366, 274, 1))));
attr[687].setDecimals(0);
attr[687].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[685], attr[720] });
attr[689].setExpr(1);
attr[690].setExpr(new ExprNeqDouble(new VariableAttr(attr[692]), se.bralavel.dc.base.ValueInt.valueInt0));
attr[692].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(366, 461, 1))));
attr[692].setDecimals(0);
attr[692].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[690], attr[720] });
attr[694].setExpr(1);
attr[695].setExpr(new ExprNeqDouble(new VariableAttr(attr[682]), se.bralavel.dc.base.ValueInt.valueInt0));
attr[697].setExpr(1);
attr[698].setExpr(new ExprNeqDouble(new VariableAttr(attr[713]), se.bralavel.dc.base.ValueInt.valueInt0));
attr[700].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(139, 455, 1))));
attr[700].setDecimals(0);
attr[700].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[680], attr[720] });
attr[702].setExpr(1);
attr[703].setExpr(new ExprNeqDouble(new VariableAttr(attr[705]), se.bralavel.dc.base.ValueInt.valueInt0));
attr[705].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(139, 391, 1))));
attr[705].setDecimals(0);
attr[705].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[703], attr[720] });
attr[707].setExpr(1);
attr[708].setExpr(new ExprNeqDouble(new VariableAttr(attr[730]), se.bralavel.dc.base.ValueInt.valueInt0));
attr[710].setExpr(1);
attr[711].setExpr(new ExprNeqDouble(new VariableAttr(attr[724]), se.bralavel.dc.base.ValueInt.valueInt0));
// Unlike the single-sum slots, this one adds two separate sums, one over (138, 341) and one over
// (136, 363).
attr[713].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(138, 341, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(136, 363, 1)))));
attr[713].setDecimals(0);
attr[713].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[698], attr[720] });
attr[715].setExpr(1);
attr[716].setExpr(new ExprNeqDouble(new VariableAttr(attr[728]), se.bralavel.dc.base.ValueInt.valueInt0));
attr[718].setExpr(1);
// Grand total, built as a left-nested chain of fourteen ExprAddDouble nodes over fifteen slots.
// These are the fourteen computed amounts plus attr[747]. For example, with attr[675]=1000,
// attr[677]=250 and every other term 0, the total is 1250. Only flags 670 and 735 are then true.
// Adding a new amount means adding a term here and adding attr[720] to that slot's observer list.
attr[720].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[675]), new VariableAttr(attr[677])), new VariableAttr(attr[732])), new VariableAttr(attr[745])), new VariableAttr(attr[726])), new VariableAttr(attr[700])), new VariableAttr(attr[687])), new VariableAttr(attr[692])), new VariableAttr(attr[682])), new VariableAttr(attr[713])), new VariableAttr(attr[705])), new VariableAttr(attr[730])), new VariableAttr(attr[724])), new VariableAttr(attr[728])), new VariableAttr(attr[747])));
attr[720].setDecimals(0);
// A change to the total is passed on to attr[119].
attr[720].setObserver(attr[119]);
attr[722].setExpr(ValueNothing.valueNothing);
attr[724].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(163, 360, 1))));
attr[724].setDecimals(0);
attr[724].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[711], attr[720] });
// Adds three sums that share the first index 212 and differ in the second (83, 218, 148).
attr[726].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(212, 83, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(212, 218, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(212, 148, 1)))));
attr[726].setDecimals(0);
attr[726].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[673], attr[720] });
attr[728].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(367, 485, 1))));
attr[728].setDecimals(0);
attr[728].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[716], attr[720] });
attr[730].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(217, 123, 1))));
attr[730].setDecimals(0);
attr[730].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[708], attr[720] });
attr[732].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(215, 141, 1))));
attr[732].setDecimals(0);
attr[732].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[740], attr[720] });
attr[734].setExpr(1);
attr[735].setExpr(new ExprNeqDouble(new VariableAttr(attr[677]), se.bralavel.dc.base.ValueInt.valueInt0));
attr[737].setExpr(ValueNothing.valueNothing);
attr[739].setExpr(1);
attr[740].setExpr(new ExprNeqDouble(new VariableAttr(attr[732]), se.bralavel.dc.base.ValueInt.valueInt0));
attr[742].setExpr(1);
attr[743].setExpr(new ExprNeqDouble(new VariableAttr(attr[745]), se.bralavel.dc.base.ValueInt.valueInt0));
attr[745].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(252, 465, 1))));
attr[745].setDecimals(0);
attr[745].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[743], attr[720] });
// attr[747] has no computed expression; it starts empty, yet it still takes part in the total and
// names attr[720] as its observer.
attr[747].setExpr(ValueNothing.valueNothing);
attr[747].setDecimals(0);
attr[747].setObserver(attr[720]);
attr[749].setExpr(ValueNothing.valueNothing);
attr[751].setExpr(1);

// first and last attribute numbers of this page
((se.bralavel.dc.base.Attr)subNode[0]).setExpr(661);
((se.bralavel.dc.base.Attr)subNode[1]).setExpr(751);

//! PROTECT END.

}

//! PROTECT BEGIN

	public
	Page__BMETODEFORAAUNNGAA2__sid8() {
		// The no-argument constructor only prints a loading line; it creates no child nodes.
		System.out.println("Loading Page__BMETODEFORAAUNNGAA2__sid8");
	}
	public
	Page__BMETODEFORAAUNNGAA2__sid8(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
		// Delegates with a null name array, then replaces it with a one-element array that holds
		// the given name.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{ name };
		// Of the three constructors, only this one stores the page's attribute range.
		firstAttrNo = 661;
		lastAttrNo = 751;
	}

	public
	Page__BMETODEFORAAUNNGAA2__sid8(Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {

		super(formRoot, parentSection, name, sid);

		// The array size must match the 42 assignments below, because buildRef calls buildRef on
		// every element and an empty slot would fail there.
		subNode = new se.bralavel.dc.base.Section[42];
		// The trailing 1 and 2 match the values buildRef installs for attr[661] and attr[662].
		subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 661, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 662, se.bralavel.dc.base.Type.typeInt, 2);
		subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 663, se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 664, se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 665, se.bralavel.dc.base.Type.typeInt);
		subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 666, TypeUserDef.tPAGENO(), 8);
		subNode[6] = new se.bralavel.dc.base.Attr(formRoot, this, "FieldNotes", 667, Cache.c1.t19);

		// Each field receives its first attribute number, and the numbers rise from 668 to 750.
		// The gaps hold slots that buildRef fills: for example, 669 and 670 lie between the panel
		// at 668 and the one at 671.
		subNode[7] = new Field__StandardPanel(formRoot, this, Cache.c1.f112, 668, 'a');
		subNode[8] = new Field__StandardPanel(formRoot, this, Cache.c1.f113, 671, 'a');
		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c20.f9773, 674);
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c20.f9774, 676);
		subNode[11] = new Field__StandardPanel(formRoot, this, Cache.c1.f114, 678, 'a');
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c2.f524, 681);
		subNode[13] = new Field__StandardPanel(formRoot, this, Cache.c1.f115, 683, 'a');
		subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f302, 686);
		subNode[15] = new Field__StandardPanel(formRoot, this, Cache.c1.f116, 688, 'a');
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f310, 691);
		subNode[17] = new Field__StandardPanel(formRoot, this, Cache.c1.f117, 693, 'a');
		subNode[18] = new Field__StandardPanel(formRoot, this, Cache.c1.f118, 696, 'a');
		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f41, 699);
		subNode[20] = new Field__StandardPanel(formRoot, this, Cache.c1.f119, 701, 'a');
		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c2.f616, 704);
		subNode[22] = new Field__StandardPanel(formRoot, this, Cache.c1.f22, 706, 'a');
		subNode[23] = new Field__StandardPanel(formRoot, this, Cache.c1.f120, 709, 'a');
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c2.f656, 712);
		subNode[25] = new Field__StandardPanel(formRoot, this, Cache.c1.f121, 714, 'a');
		subNode[26] = new Field__StandardPanel(formRoot, this, Cache.c1.f181, 717);
		subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 719);
		subNode[28] = new Field__StandardButton(formRoot, this, Cache.c1.f124, 721);
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c2.f635, 723);
		subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c2.f685, 725);
		subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c2.f692, 727);
		subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c2.f698, 729);
		subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1165, 731);
		subNode[34] = new Field__StandardPanel(formRoot, this, Cache.c1.f106, 733, 'a');
		subNode[35] = new Field__StandardButton(formRoot, this, Cache.c1.f24, 736);
		subNode[36] = new Field__StandardPanel(formRoot, this, Cache.c1.f107, 738, 'a');
		subNode[37] = new Field__StandardPanel(formRoot, this, Cache.c1.f239, 741, 'a');
		subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 744);
		subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f208, 746);
		subNode[40] = new Field__StandardString(formRoot, this, Cache.c1.f214, 748);
		subNode[41] = new Field__StandardPanel(formRoot, this, Cache.c1.f242, 750);
	}

//! PROTECT END.

}
