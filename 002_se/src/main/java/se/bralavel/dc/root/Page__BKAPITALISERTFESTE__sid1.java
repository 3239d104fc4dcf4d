/*
 * Builds one page of a form in the BKAPITALISERTFESTE family: it creates the page's attributes,
 * groups and fields, then wires their expressions. The name-taking constructor delegates to the
 * array constructor, which fills the 46 sub-nodes. It then records the page's attribute range, 26
 * to 243. buildRef must run after construction, once the form-wide attr array is filled. It links
 * every sub-node first, then assigns defaults, derived values, observer lists and one restriction
 * by attribute number. Several values come from other pages, such as attr[253], which
 * Page__BKAPITALISERTFESTE__sid2 computes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKAPITALISERTFESTE__sid1 extends Page {

	//Constructor for creating page instance
	public Page__BKAPITALISERTFESTE__sid1(
		Form formRoot,
		Section parentSection,
		String name,
		int sid) {
		// Java requires the delegating call to come first, so it passes a null name and the real
		// name is set afterwards.
		this(
			formRoot,
			parentSection,
			(String[])null,
			sid);
		this.name =
			new String[] { name };
		// These bounds match the first attribute created below (FirstAttrNo at 26) and the last
		// one given an expression in buildRef (attr[243]).
		firstAttrNo = 26;
		lastAttrNo = 243;
	}

	//Constructor called by the one above
	public Page__BKAPITALISERTFESTE__sid1(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid) {
		super(formRoot, parentSection, name, sid);
		// There are 46 slots, indices 0 to 45, and each one is filled below. Adding or removing a
		// node means resizing this array.
		subNode = new Section[46];
		subNode[0] =
			new Attr(
				formRoot,
				this,
				"FirstAttrNo",
				26,
				Type.typeInt,
				1);
		subNode[1] =
			new Attr(
				formRoot,
				this,
				"LastAttrNo",
				27,
				Type.typeInt,
				2);
		subNode[2] =
			new Attr(formRoot, this, "PageIsVisible", 28, Type.typeBool);
		subNode[3] =
			new Attr(formRoot, this, "PageIsFocused", 29, Type.typeBool);
		subNode[4] =
			new Attr(formRoot, this, "CurrField", 30, Type.typeInt);
		subNode[5] =
			new Attr(
				formRoot,
				this,
				"nr",
				31,
				TypeUserDef.tPAGENO(),
				1);
		subNode[6] =
			new Attr(formRoot, this, "FieldNotes", 32, Cache.mainFieldGroup.type20);
		subNode[7] =
			new Attr(
				formRoot,
				this,
				"bIdentifikasjon",
				33,
				Type.typeBool,
				1);
		subNode[8] =
			new Attr(
				formRoot,
				this,
				"bAarsakTilEndring",
				34,
				Type.typeBool,
				0);
		subNode[9] =
			new Attr(formRoot, this, "bValuta", 35, Type.typeBool, 0);
		subNode[10] =
			new Attr(formRoot, this, "bDobbel", 36, Type.typeBool, 0);
		subNode[11] =
			new Attr(formRoot, this, "bUnntak", 37, Type.typeBool);
		subNode[12] =
			new Attr(formRoot, this, "NewType", 38, Type.typeString);
		subNode[13] =
			new Attr(formRoot, this, "MultNew", 39, Type.typeInstanceNo);
		// Each sub-node gets its own starting number. Numbers skipped between them, such as 189
		// and 190 after the field at 188, are given expressions in buildRef.
		subNode[14] =
			new Group__BKAPITALISERTFESTE__sid1__DeleteForm(
				formRoot,
				this,
				"DeleteForm",
				40);
		subNode[15] =
			new Group__BKAPITALISERTFESTE__sid1__GotoValuta(
				formRoot,
				this,
				"GotoValuta",
				43);
		subNode[16] =
			new Group__BKAPITALISERTFESTE__sid1__GotoValuta2(
				formRoot,
				this,
				"GotoValuta2",
				83);
		subNode[17] =
			new Group__BKAPITALISERTFESTE__sid1__GotoValuta3(
				formRoot,
				this,
				"GotoValuta3",
				123);
		subNode[18] =
			new Group__BKAPITALISERTFESTE__sid1__Group1Closed(
				formRoot,
				this,
				"Group1Closed",
				163);
		subNode[19] =
			new Group__BKAPITALISERTFESTE__sid1__Group1Open(
				formRoot,
				this,
				"Group1Open",
				168);
		subNode[20] =
			new Group__BKAPITALISERTFESTE__sid1__landkode(
				formRoot,
				this,
				"landkode",
				173);
		subNode[21] =
			new Group__BKAPITALISERTFESTE__sid1__SaerskiltSkatteplikt(
				formRoot,
				this,
				"SaerskiltSkatteplikt",
				181);
		subNode[22] =
			new Field__StandardString(
				formRoot,
				this,
				new String[] { "F1", "id", "" },
				186);
		subNode[23] =
			new Field__StandardPanel(
				formRoot,
				this,
				Cache.decimaryFieldGroup.field4901,
				188,
				'a');
		subNode[24] =
			new Field__StandardPanel(
				formRoot,
				this,
				Cache.decimaryFieldGroup.field4999,
				191,
				'a');
		subNode[25] =
			new Field__StandardPanel(
				formRoot,
				this,
				Cache.messageGroup.field5000,
				194,
				'a');
		subNode[26] =
			new Field__StandardBitBtn(
				formRoot,
				this,
				Cache.mainFieldGroup.field119,
				197);
		subNode[27] =
			new Field__StandardPanel(
				formRoot,
				this,
				Cache.mainFieldGroup.field120,
				199,
				'a');
		subNode[28] =
			new Field__StandardCurrency(
				formRoot,
				this,
				Cache.mainFieldGroup.field23,
				202);
		subNode[29] =
			new Field__StandardString(
				formRoot,
				this,
				new String[] { "F2", "eksternReferanse", "" },
				204);
		subNode[30] =
			new Field__StandardPanel(
				formRoot,
				this,
				Cache.mainFieldGroup.field124,
				206,
				'a');
		subNode[31] =
			new Field__StandardCurrency(
				formRoot,
				this,
				Cache.mainFieldGroup.field127,
				209);
		subNode[32] =
			new Field__StandardPanel(
				formRoot,
				this,
				Cache.mainFieldGroup.field128,
				211);
		subNode[33] =
			new Field__StandardPanel(
				formRoot,
				this,
				Cache.mainFieldGroup.field74,
				213,
				'a');
		subNode[34] =
			new Field__StandardString(
				formRoot,
				this,
				new String[] { "F3", "kommunenummer", "" },
				216);
		subNode[35] =
			new Field__StandardBitBtn(
				formRoot,
				this,
				Cache.mainFieldGroup.field179,
				218);
		subNode[36] =
			new Field__StandardBitBtn(
				formRoot,
				this,
				Cache.mainFieldGroup.field186,
				220);
		subNode[37] =
			new Field__StandardPanel(
				formRoot,
				this,
				Cache.mainFieldGroup.field187,
				222,
				'a');
		subNode[38] =
			new Field__StandardCurrency(
				formRoot,
				this,
				Cache.mainFieldGroup.field188,
				225);
		subNode[39] =
			new Field__StandardPanel(
				formRoot,
				this,
				Cache.mainFieldGroup.field107,
				227,
				'a');
		subNode[40] =
			new Field__StandardPanel(
				formRoot,
				this,
				Cache.mainFieldGroup.field131,
				230,
				'a');
		subNode[41] =
			new Field__StandardString(
				formRoot,
				this,
				Cache.mainFieldGroup.field193,
				233);
		subNode[42] =
			new Field__StandardString(
				formRoot,
				this,
				Cache.mainFieldGroup.field194,
				235);
		subNode[43] =
			new Field__StandardString(
				formRoot,
				this,
				Cache.mainFieldGroup.field72,
				237);
		subNode[44] =
			new Field__StandardPanel(
				formRoot,
				this,
				Cache.mainFieldGroup.field134,
				239,
				'a');
		subNode[45] =
			new Field__StandardString(
				formRoot,
				this,
				new String[] { "F91", "SortKey", "" },
				242);
	}

	public final void buildRef() {
		// Indexes the form-wide array, so numbers outside this page's range reach attributes owned
		// elsewhere, such as attr[9], attr[18] and attr[253] (set in sid2's buildRef).
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base-class linking from running twice when buildRef is invoked again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every child is linked before this page assigns its own expressions below.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[26].setExpr(1);
		attr[27].setExpr(2);
		attr[28].setExpr(ValueNothing.valueNothing);
		attr[29].setExpr(ValueNothing.valueNothing);
		// The observers listed here are attributes outside this page, not defined in this
		// document.
		attr[29].setObserver(new AttrRef[] {
			attr[135],
			attr[95],
			attr[55]});
		attr[30].setExpr(ValueNothing.valueNothing);
		// sid2 sets its own nr attribute (250) to 2.
		attr[31].setExpr(1);
		attr[32].setExpr(new ExprList(new Expr[0]));
		// Starts at 1, so 196, 201, 208, 224 and 232 (copies of it) start true and 193 (its
		// negation) starts false. The observer list includes each attribute below whose expression
		// reads attr[33].
		attr[33].setExpr(1);
		attr[33].setObserver(new AttrRef[] {
			attr[241],
			attr[232],
			attr[229],
			attr[224],
			attr[215],
			attr[208],
			attr[201],
			attr[196],
			attr[193],
			attr[138],
			attr[119],
			attr[73]});
		attr[34].setExpr(0);
		attr[35].setExpr(0);
		attr[36].setExpr(0);
		// bUnntak mirrors attr[253], which is true when any of attr[69], attr[112] or attr[158] is
		// non-empty. attr[253] lists attr[37] among its observers.
		attr[37].setExpr(new VariableAttr(attr[253]));
		attr[38].setExpr(ValueNothing.valueNothing);
		attr[39].setExpr(ValueNothing.valueNothing);
		// Fires only when both MultNew and the indexed reference built from it hold a value. It
		// then sends "SendAarsak" to that reference with NewType (attr[38]) and attr[187], and
		// clears MultNew back to nothing.
		attr[39].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[39])),
					new ExprAnythingIn(
						new VariableAttr(
							new AttrRefWithIndex(
								131,
								9,
								7,
								new VariableAttr(attr[39]))))),
				new Expr[] {
					new ActionSend(
						new AttrRefWithIndex(
							131,
							9,
							7,
							new VariableAttr(attr[39])),
						"SendAarsak",
						new Expr[] {
							new VariableAttr(attr[38]),
							new VariableAttr(attr[187])}),
					new ActionAssign(
						attr[39],
						ValueNothing.valueNothing,
						false)}));
		// Appends the integer in attr[9] as text: if attr[9] is 3, the result is message11086
		// followed by "3".
		attr[187].setExpr(
			new ExprAddString(
				Cache.textGroup.message11086,
				new ExprInt2String(
					new VariableAttr(attr[9]))));
		attr[189].setExpr(1);
		attr[190].setExpr(new VariableAttr(attr[20]));
		attr[192].setExpr(1);
		attr[193].setExpr(new ExprNot(new VariableAttr(attr[33])));
		attr[195].setExpr(1);
		attr[196].setExpr(new VariableAttr(attr[33]));
		attr[198].setExpr(ValueNothing.valueNothing);
		attr[200].setExpr(1);
		attr[201].setExpr(new VariableAttr(attr[33]));
		// Copies attr[59] with zero decimals. Its observers, 234 and 236, both test it against
		// zero.
		attr[203].setExpr(new VariableAttr(attr[59]));
		attr[203].setDecimals(0);
		attr[203].setObserver(new AttrRef[] {
			attr[236],
			attr[234]});
		attr[205].setExpr(ValueNothing.valueNothing);
		attr[207].setExpr(1);
		attr[208].setExpr(new VariableAttr(attr[33]));
		attr[210].setExpr(new VariableAttr(attr[102]));
		attr[210].setDecimals(0);
		attr[210].setObserver(new AttrRef[] {
			attr[236],
			attr[234]});
		attr[212].setExpr(1);
		attr[214].setExpr(1);
		// Given that attr[33] is true, this is the complement of attr[229]: 215 holds when neither
		// attr[18] nor attr[19] is set. When attr[33] is false, both 215 and 229 are false.
		attr[215].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[33]),
				new ExprNot(
					new ExprOrBool(
						new VariableAttr(attr[18]),
						new VariableAttr(attr[19])))));
		attr[217].setExpr(ValueNothing.valueNothing);
		attr[219].setExpr(ValueNothing.valueNothing);
		attr[221].setExpr(ValueNothing.valueNothing);
		attr[223].setExpr(1);
		attr[224].setExpr(new VariableAttr(attr[33]));
		attr[226].setExpr(new VariableAttr(attr[148]));
		attr[226].setDecimals(0);
		attr[226].setObserver(new AttrRef[] {
			attr[236],
			attr[234]});
		attr[228].setExpr(1);
		attr[229].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[33]),
				new ExprOrBool(
					new VariableAttr(attr[18]),
					new VariableAttr(attr[19]))));
		attr[231].setExpr(1);
		attr[232].setExpr(new VariableAttr(attr[33]));
		// Shows message5027 when any of the three copied amounts is non-zero. For example, 203=0,
		// 210=5, 226=0 gives the message, and all three at 0 gives nothing.
		attr[234].setExpr(
			new ExprIf(
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(attr[203]),
						ValueInt.valueInt0),
					new ExprOrBool(
						new ExprNeqDouble(
							new VariableAttr(attr[210]),
							ValueInt.valueInt0),
						new ExprNeqDouble(
							new VariableAttr(attr[226]),
							ValueInt.valueInt0))),
				Cache.messageGroup.message5027,
				ValueNothing.valueNothing));
		// Same expression as attr[234], so both attributes always agree.
		attr[236].setExpr(
			new ExprIf(
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(attr[203]),
						ValueInt.valueInt0),
					new ExprOrBool(
						new ExprNeqDouble(
							new VariableAttr(attr[210]),
							ValueInt.valueInt0),
						new ExprNeqDouble(
							new VariableAttr(attr[226]),
							ValueInt.valueInt0))),
				Cache.messageGroup.message5027,
				ValueNothing.valueNothing));
		attr[238].setExpr(ValueNothing.valueNothing);
		attr[240].setExpr(1);
		// True only when attr[33] and attr[20] are both true.
		attr[241].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[33]),
				new VariableAttr(attr[20])));
		attr[243].setExpr(ValueNothing.valueNothing);
		attr[243].setObserver(
			new AttrRefWithSelection(298, 31, 2, 1));
		((Attr) subNode[0]).setExpr(26);
		((Attr) subNode[1]).setExpr(243);
	}

	public Page__BKAPITALISERTFESTE__sid1() {
		// The no-argument form only prints a message. It does not set firstAttrNo, lastAttrNo or
		// subNode.
		System.out.println("Loading Page__BKAPITALISERTFESTE__sid1");
	}
}
