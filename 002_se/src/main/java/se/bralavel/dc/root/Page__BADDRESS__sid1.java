/*
 * Sets up an address page whose attributes use numbers 22 to 94 in formRoot.attr. The constructor
 * creates 34 child sections: plain attributes, three groups and a row of fields. buildRef then
 * wires a chain of derived values. attr[70] feeds the word list attr[29], attr[30] checks whether
 * its last entry converts to a positive number, and attr[31] and attr[32] react to that check.
 * attr[33] then joins the remaining entries, while attr[86] and attr[88] mirror attr[33] and
 * attr[31]. Each setObserver call lists exactly the attributes in this method whose expressions
 * read that attribute, so any new reader has to be added to its source's list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BADDRESS__sid1 extends Page {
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

		attr[22].setExpr(1);
		attr[23].setExpr(2);
		attr[24].setExpr(ValueNothing.valueNothing);
		attr[25].setExpr(ValueNothing.valueNothing);
		attr[26].setExpr(ValueNothing.valueNothing);
		attr[27].setExpr(1);
		attr[28].setExpr(new ExprList(new Expr[0]));
		// Recomputed from attr[70] through ExtractWords_172 with a one-element list holding s88.
		// This is why attr[70] names attr[29] as an observer further down.
		attr[29].setExpr(
			new ExprFun(
				FunUserDef.ExtractWords_172,
				new Expr[] {
					new VariableAttr(attr[70]),
					new ExprList(
						new Expr[] {
							Cache.mainFieldGroup.s88 })}));
		// These three are the attributes whose expressions below read attr[29]. Leaving one out
		// would drop it from the observer list.
		attr[29].setObserver(
			new AttrRef[] {
				attr[33],
				attr[31],
				attr[30]});
		// True when StrToInt of the last entry of attr[29] is greater than 0. A last entry that
		// converts to 0 or to a negative number gives false.
		attr[30].setExpr(
			new ExprGtInt(
				new ExprExtFun(
					"StrToInt",
					Type.typeInt,
					new Expr[] {
						new ExprLast(new VariableAttr(attr[29]))},
					Cache.mainFieldGroup.ta145),
				ValueInt.valueInt0));
		attr[30].setObserver(
			new AttrRef[] {
				attr[32],
				attr[31]});
		// Needs both more than one entry and a true attr[30]. With three entries whose last
		// converts to 5, attr[31] is that last entry. With a single entry it is nothing, even when
		// attr[30] is true.
		attr[31].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprGtInt(
						new ExprLength(new VariableAttr(attr[29])),
						ValueInt.valueInt1),
					new VariableAttr(attr[30])),
				new ExprLast(new VariableAttr(attr[29])),
				ValueNothing.valueNothing));
		attr[31].setObserver(attr[88]);
		// Turns attr[30] into 1 or 0 so that attr[33] can subtract it from the list length.
		attr[32].setExpr(
			new ExprIf(
				new VariableAttr(attr[30]),
				ValueInt.valueInt1,
				ValueInt.valueInt0));
		attr[32].setObserver(attr[33]);
		// Gives SubList_511 the list, the start 1 and the length of attr[29] minus attr[32], then
		// passes the result to Implode with s88. With three entries and attr[30] true, the third
		// argument is 3 - 1 = 2; with attr[30] false it is 3.
		attr[33].setExpr(
			new ExprExtFun(
				"Implode",
				Type.typeString,
				new Expr[] {
					new ExprFun(
						FunUserDef.SubList_511,
						new Expr[] {
							new VariableAttr(attr[29]),
							ValueInt.valueInt1,
							new ExprSubInt(
								new ExprLength(new VariableAttr(attr[29])),
								new VariableAttr(attr[32]))}),
					Cache.mainFieldGroup.s88},
				Cache.mainFieldGroup.ta402));
		attr[33].setObserver(attr[86]);
		attr[54].setExpr(1);
		attr[56].setExpr(ValueNothing.valueNothing);
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[60].setExpr(ValueNothing.valueNothing);
		attr[62].setExpr(ValueNothing.valueNothing);
		attr[64].setExpr(ValueNothing.valueNothing);
		attr[66].setExpr(ValueNothing.valueNothing);
		attr[68].setExpr(ValueNothing.valueNothing);
		// attr[73] and attr[76] compare attr[68] with the same s4886, one through ExprEqqString
		// and one through ExprNeqString, so both are notified when attr[68] changes.
		attr[68].setObserver(
			new AttrRef[] {
				attr[76],
				attr[73]});
		attr[70].setExpr(ValueNothing.valueNothing);
		// attr[84] compares attr[70] with s3590, and attr[29] is built from attr[70], so both are
		// readers of attr[70].
		attr[70].setObserver(
			new AttrRef[] {
				attr[84],
				attr[29]});
		attr[72].setExpr(1);
		attr[73].setExpr(
			new ExprEqqString(
				new VariableAttr(attr[68]),
				Cache.decimaryFieldGroup.s4886));
		attr[75].setExpr(1);
		attr[76].setExpr(
			new ExprNeqString(
				new VariableAttr(attr[68]),
				Cache.decimaryFieldGroup.s4886));
		attr[78].setExpr(1);
		// True when attr[19], which lies outside this page's range 22 to 94, has more than one
		// entry.
		attr[79].setExpr(
			new ExprGtInt(
				new ExprLength(new VariableAttr(attr[19])),
				ValueInt.valueInt1));
		attr[81].setExpr(1);
		attr[83].setExpr(1);
		attr[84].setExpr(
			new ExprEqqString(
				new VariableAttr(attr[70]),
				Cache.octonaryFieldGroup.s3590));
		// attr[86] and attr[88] copy attr[33] and attr[31]. This is why those two attributes name
		// them as their observers.
		attr[86].setExpr(new VariableAttr(attr[33]));
		attr[88].setExpr(new VariableAttr(attr[31]));
		attr[90].setExpr(ValueNothing.valueNothing);
		attr[92].setExpr(ValueNothing.valueNothing);
		attr[94].setExpr(ValueNothing.valueNothing);

		((Attr) subNode[0]).setExpr(22);
		((Attr) subNode[1]).setExpr(94);
	}

	public Page__BADDRESS__sid1() {
		System.out.println("Loading Page__BADDRESS__sid1");
	}

    public Page__BADDRESS__sid1(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array and then wraps the single name in a one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
		// Only this constructor sets these bounds, and they match the numbers 22 and 94 used at
		// the end of buildRef.
		firstAttrNo = 22;
		lastAttrNo = 94;
	}

	public Page__BADDRESS__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// There are 34 slots, filled in order below. buildRef calls buildRef on each one without a
		// null check, so none may stay empty.
		subNode = new Section[34];

//	Attributes for
//	(SortOrder_Serial)	(AttrNo_Serial)	
//					1		22
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 22, Type.typeInt, 1);
//					2		23
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 23, Type.typeInt, 2);
//					3		24
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 24, Type.typeBool);
//					4		25
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 25, Type.typeBool);
//					5		26
		subNode[4] = new Attr(formRoot, this, "CurrField", 26, Type.typeInt);
//					6		27
		subNode[5] = new Attr(formRoot, this, "nr", 27, TypeUserDef.tPAGENO(), 1);
//					7		28
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 28, Cache.mainFieldGroup.t20);
//					8		29
		subNode[7] = new Attr(formRoot, this, "ListAddress", 29, Cache.mainFieldGroup.t97);
//					9		30
		subNode[8] = new Attr(formRoot, this, "tBool", 30, Type.typeBool);
//					10		31
		subNode[9] = new Attr(formRoot, this, "aNumber", 31, Type.typeString);
//					11		32
		subNode[10] = new Attr(formRoot, this, "tAddLast", 32, Type.typeInt);
//					12		33
		subNode[11] = new Attr(formRoot, this, "aName", 33, Type.typeString);
//					13		34
		subNode[12] = new Group__BADDRESS__sid1__Country(formRoot, this,"Country",34);
//					14		42
		subNode[13] = new Group__BADDRESS__sid1__OKBtn(formRoot, this,"OKBtn",42);
//					15		45
		subNode[14] = new Group__BADDRESS__sid1__Postkode(formRoot, this,"Postkode",45);
//	Field for (Field sid then Expr sid)
//					16		53
		subNode[15] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f113, 53);
//					17		55
		subNode[16] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f115, 55);
//					18		57
		subNode[17] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f116, 57);
//					19		59
		subNode[18] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f117, 59);
//					20		61
		subNode[19] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f23, 61);
//					21		63
		subNode[20] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f122, 63);
//					22		65
		subNode[21] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f182, 65);
//					23		67
		subNode[22] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f123, 67);
//					24		69
		subNode[23] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f124, 69);
//					25		71
		subNode[24] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f125, 71,  'a');
//					26		74
		subNode[25] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f183, 74,  'a');
//					27		77
		subNode[26] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f126, 77,  'a');
//					28		80
		subNode[27] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f127, 80);
//					29		82
		subNode[28] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f128, 82,  'a');
//					30		85
		subNode[29] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f185, 85);
//					31		87
		subNode[30] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f107, 87);
//					32		89
		subNode[31] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f108, 89);
//					33		91
		subNode[32] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f240, 91);
//					34		93
		subNode[33] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f209, 93);

	}
}
