/*
 * Sets up a page with attributes 611 to 630, most of whose fields are Boolean. buildRef links the
 * child sections and then sets four derived flags. attr[619] tests one attribute for a value,
 * while attr[621], attr[623] and attr[625] are each true when any attribute in their group is not
 * empty. Each flag names the attributes to notify when it changes, and most of those lie outside
 * this page's range. attr[625] also feeds attr[630] within the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAKSJEIAKSJONAERREG__sid2 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The superclass step runs only while buildRef_hasBeenCalled is false, but the child
		// sections are built on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[611].setExpr(1);
		attr[612].setExpr(2);
		attr[613].setExpr(ValueNothing.valueNothing);
		attr[614].setExpr(ValueNothing.valueNothing);
		attr[615].setExpr(ValueNothing.valueNothing);
		attr[616].setExpr(2);
		attr[617].setExpr(new ExprList(new Expr[0]));
		// True when attr[273] is not empty. attr[571], which is outside this page, is notified
		// when the flag changes.
		attr[619].setExpr(new ExprNotEmpty(new VariableAttr(attr[273])));
		attr[619].setObserver(attr[571]);
		// A right-nested ExprOrBool over three tests that is true if any of attr[312], attr[333]
		// or attr[353] is not empty. For example, if only attr[353] has a value, the inner OR
		// gives true and so does the outer one.
		attr[621].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[312])) , new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[333])) , new ExprNotEmpty(new VariableAttr(attr[353])))));
		attr[621].setObserver(new AttrRef[]{attr[177], attr[152], attr[127]});
		// Follows the same pattern over five attributes, nested from the right. The result is
		// false only when all five are empty.
		attr[623].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[313])) , new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[334])) , new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[354])) , new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[524])) , new ExprNotEmpty(new VariableAttr(attr[505])))))));
		// Five attributes are notified, and none of them is among the five that the expression
		// reads.
		attr[623].setObserver(new AttrRef[]{attr[228], attr[203], attr[178], attr[153], attr[128]});
		// Reads attr[640], attr[649], attr[643] and attr[651], all of which are above this page's
		// last number 630.
		attr[625].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[640])) , new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[649])) , new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[643])) , new ExprNotEmpty(new VariableAttr(attr[651]))))));
		attr[625].setObserver(attr[630]);
		attr[627].setExpr(ValueNothing.valueNothing);
		attr[629].setExpr(ValueNothing.valueNothing);
		// attr[630] copies attr[625], which names it as its only observer. 630 is also the value
		// given to the LastAttrNo attribute just below.
		attr[630].setExpr(new VariableAttr( attr[625]));

		((Attr) subNode[0]).setExpr(611);
		((Attr) subNode[1]).setExpr(630);
	}

	public Page__BAKSJEIAKSJONAERREG__sid2() {
		System.out.println("Loading Page__BAKSJEIAKSJONAERREG__sid2");
	}

    public Page__BAKSJEIAKSJONAERREG__sid2(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array and then wraps the single name in a one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
		// Only this constructor sets these bounds, and they match the numbers 611 and 630 used at
		// the end of buildRef.
		firstAttrNo = 611;
		lastAttrNo = 630;
	}

	public Page__BAKSJEIAKSJONAERREG__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// There are thirteen slots, all filled below. buildRef calls buildRef on each slot without
		// a null check.
		subNode = new Section[13];

//	Attributes for
//	(SortOrder_Serial)	(AttrNo_Serial)	
//					1		611
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 611, Type.typeInt, 1);
//					2		612
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 612, Type.typeInt, 2);
//					3		613
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 613, Type.typeBool);
//					4		614
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 614, Type.typeBool);
//					5		615
		subNode[4] = new Attr(formRoot, this, "CurrField", 615, Type.typeInt);
//					6		616
		subNode[5] = new Attr(formRoot, this, "nr", 616, TypeUserDef.tPAGENO(), 2);
//					7		617
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 617, Cache.mainFieldGroup.t20);
//	Field for (Field sid then Expr sid)
//					8		618
		subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f114, 618);
//					9		620
		subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f116, 620);
//					10		622
		subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f117, 622);
//					11		624
		subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f118, 624);
//					12		626
		subNode[11] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f189, 626);
//					13		628
		subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f109, 628,  'a');

	}
}
