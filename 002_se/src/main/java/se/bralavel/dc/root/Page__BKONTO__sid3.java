/*
 * Builds a form page owning attribute numbers 878 to 901, whose sub-nodes are the seven standard
 * page attributes plus eight fields. buildRef fills the even numbers 886 to 900 and number 901,
 * mostly with boolean expressions. These test whether attributes elsewhere in the form are
 * non-empty or differ from Cache.c10.s4695. Each such expression lists as observers the attributes
 * that read it, and attr[901] copies attr[894], which in turn names attr[901] among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page with the attributes 878 to 901.
 *
 * @see  Page
 */
public class Page__BKONTO__sid3 extends Page {

	// Method buildRef()
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Attr 'FirstAttrNo'.
		attr[878].setExpr(1);

		// Attr 'LastAttrNo'.
		attr[879].setExpr(2);

		// Attr 'PageIsVisible'.
		attr[880].setExpr(ValueNothing.valueNothing);

		// Attr 'PageIsFocused'.
		attr[881].setExpr(ValueNothing.valueNothing);

		// Attr 'CurrField'.
		attr[882].setExpr(ValueNothing.valueNothing);

		// Attr 'nr'.
		attr[883].setExpr(3);

		// Attr 'FieldNotes'.
		attr[884].setExpr(new ExprList(new Expr[] {  // List of Expr.
				}));

		// True when attr[388] is non-empty; attr[809] observes it.
		attr[886].setExpr(new ExprNotEmpty(new VariableAttr(attr[388])));
		attr[886].setObserver(attr[809]);

		// Nine clauses joined by OR, one per triple a, b, c: a must differ from Cache.c10.s4695,
		// and at least one of b, a or c must be non-empty. The first triple is a=450, b=453,
		// c=452, so if attr[450] differs from that string and attr[453] has a value, the result is
		// true whatever the other eight triples hold.
		attr[888].setExpr(new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[450]), Cache.c10.s4695), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[453])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[450])), new ExprNotEmpty(new VariableAttr(
				attr[452]))))), new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[711]), Cache.c10.s4695), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[714])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[711])), new ExprNotEmpty(new VariableAttr(
				attr[713]))))), new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[471]), Cache.c10.s4695), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[474])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[471])), new ExprNotEmpty(new VariableAttr(
				attr[473]))))), new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[490]), Cache.c10.s4695), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[493])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[490])), new ExprNotEmpty(new VariableAttr(
				attr[492]))))), new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[507]), Cache.c10.s4695), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[510])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[507])), new ExprNotEmpty(new VariableAttr(
				attr[509]))))), new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[527]), Cache.c10.s4695), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[530])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[527])),
				new ExprNotEmpty(new VariableAttr(attr[529]))))), new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[553]), Cache.c10.s4695), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[556])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[553])),
				new ExprNotEmpty(new VariableAttr(attr[555]))))), new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[588]), Cache.c10.s4695), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[591])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[588])),
				new ExprNotEmpty(new VariableAttr(attr[590]))))), new ExprAndBool(new ExprNeqString(new VariableAttr(attr[605]), Cache.c10.s4695), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[608])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[605])), new ExprNotEmpty(new VariableAttr(
				attr[607]))))))))))))));
		// Nine observers spaced 25 apart, from attr[334] down to attr[134].
		attr[888].setObserver(new AttrRef[] { attr[334], attr[309], attr[284], attr[259], attr[234], attr[209], attr[184], attr[159], attr[134] }); // end new AttrRef[]

		// True if any of attr[455], attr[716], attr[476] or attr[495] is non-empty; its four
		// observers, attr[210] down to attr[135], are again 25 apart.
		attr[890].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[455])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[716])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(
				attr[476])), new ExprNotEmpty(new VariableAttr(attr[495]))))));
		attr[890].setObserver(new AttrRef[] { attr[210], attr[185], attr[160], attr[135] }); // end new AttrRef[]

		// Nine-way OR of non-empty tests; its nine observers run from attr[336] down to attr[136]
		// in steps of 25.
		attr[892].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[456])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[717])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(
				attr[477])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[496])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[513])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[533])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(
				attr[559])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[594])), new ExprNotEmpty(new VariableAttr(
						attr[611])))))))))));
		attr[892].setObserver(new AttrRef[] { attr[336], attr[311], attr[286], attr[261], attr[236], attr[211], attr[186], attr[161], attr[136] }); // end new AttrRef[]

		// True if any of attr[911], attr[920], attr[914] or attr[922] is non-empty.
		attr[894].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[911])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[920])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(
				attr[914])), new ExprNotEmpty(new VariableAttr(attr[922]))))));
		// Besides six AttrRefWithSelection targets whose first argument is 30, attr[901] is
		// listed, because its expression below copies this value.
		attr[894].setObserver(new AttrRef[] { new AttrRefWithSelection(30, 309, 2, 1), new AttrRefWithSelection(30, 307, 2, 1), new AttrRefWithSelection(30, 341, 2, 1), new AttrRefWithSelection(30, 339, 2, 1), attr[901], new AttrRefWithSelection(30, 373, 2, 1),
				new AttrRefWithSelection(30, 388, 2, 1) }); // end new AttrRef[]

		// attr[896] and attr[900] start with no value.
		attr[896].setExpr(ValueNothing.valueNothing);

		// attr[898] starts at 0 and notifies attr[697].
		attr[898].setExpr(0);
		attr[898].setObserver(attr[697]);

		attr[900].setExpr(ValueNothing.valueNothing);

		// No sub-node is created for 901 here; it mirrors attr[894] and is updated through the
		// observer link above.
		attr[901].setExpr(new VariableAttr(attr[894]));

		// First and last attribute numbers of this page.
		((Attr) subNode[0]).setExpr(878);
		((Attr) subNode[1]).setExpr(901);
	}  // end method buildRef()

	public Page__BKONTO__sid3() {
		System.out.println ("Loading Page__BKONTO__sid3");
	}

	public Page__BKONTO__sid3 (Form formRoot, Section parentSection, String name, int sid) {
		this (formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
		firstAttrNo = 878;
		lastAttrNo = 901;
	}

	public Page__BKONTO__sid3 (Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The fifteen sub-nodes are the page attributes 878 to 884 and eight fields at the odd
		// numbers 885 to 899. The field at 895 is a button and the one at 899 a BitBtn; the rest
		// are booleans.
		subNode = new Section[15];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 878, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 879, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 880, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 881, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 882, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 883, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 884, Cache.c1.t20);
		subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.c1.f114, 885);
		subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.c1.f115, 887);
		subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.c1.f116, 889);
		subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.c1.f117, 891);
		subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.c1.f118, 893);
		subNode[12] = new Field__StandardButton(formRoot, this, Cache.c1.f125, 895);
		subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.c1.f132, 897);
		subNode[14] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f109, 899, 'a');
	}

}  // end class Page__BKONTO__sid3
