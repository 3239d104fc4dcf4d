/*
 * Defines one page of a form as a fixed block of attribute slots, numbers 40 to 128, in the form
 * root's shared attr array. The constructors create the page's 38 children (plain attributes, two
 * groups and a run of typed fields), each tied to its starting slot number. buildRef then wires
 * the block: first the base wiring and every child's own buildRef, then an expression or constant
 * for each slot. For each slot that other expressions read, it also lists the slots that read it.
 * Slots 21, 23, 34 and 36 lie outside the block and link the page to the rest of the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSPEC330__sid1 extends Page {

	/**
	 * Order matters here: base wiring and all child wiring run before this page's own slots are
	 * set, and the FirstAttrNo and LastAttrNo children get their values last.
	 */
	public final void buildRef() { // Attr: 40 .. 128
		
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring is skipped when buildRef_hasBeenCalled is already set, but the children
		// and every slot below are wired again on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		{for (int i = 0; i < subNode.length; i++) {subNode[i].buildRef();}}
		
		attr[40].setExpr(1);
// FirstAttrNo
		attr[41].setExpr(2);
// LastAttrNo
		attr[42].setExpr(ValueNothing.valueNothing);
// PageIsVisible
		attr[43].setExpr(ValueNothing.valueNothing);
// PageIsFocused
		attr[44].setExpr(ValueNothing.valueNothing);
// CurrField
		attr[45].setExpr(1);
// nr
		attr[46].setExpr(ValueNothing.valueNothing);
// KontoExists
		attr[47].setExpr(new ExprList(new Expr[] {}));
// KontoFields
		attr[48].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c10.s4802, new ExprUminusDouble(new VariableAttr(attr[79]))}), new ExprTuple(new Expr[] {Cache.c4.s1691, new VariableAttr(attr[86])})}));
		// The list just above pairs one cached label with the negated value of slot 79 and another
		// with the total in slot 86, so slot 79 at 250 puts -250 in the first pair. Twelve
		// references into sections 355 and 356, all with the trailing arguments 2 and 7, are
		// registered as its observers.
		attr[48].setObserver(new AttrRef[] {
			new AttrRefWithSelection(356, 292, 2, 7),
			new AttrRefWithSelection(356, 258, 2, 7),
			new AttrRefWithSelection(356, 224, 2, 7),
			new AttrRefWithSelection(356, 190, 2, 7),
			new AttrRefWithSelection(355, 541, 2, 7),
			new AttrRefWithSelection(355, 510, 2, 7),
			new AttrRefWithSelection(355, 479, 2, 7),
			new AttrRefWithSelection(355, 449, 2, 7),
			new AttrRefWithSelection(355, 419, 2, 7),
			new AttrRefWithSelection(355, 389, 2, 7),
			new AttrRefWithSelection(355, 359, 2, 7),
			new AttrRefWithSelection(355, 328, 2, 7)
		});
// SpecOverf
		attr[64].setExpr(ValueNothing.valueNothing);
		// Each observer list in this method names the slots whose expressions read the slot being
		// set, here 114 and 65, so editing an expression means editing the matching lists.
		attr[64].setObserver(new AttrRef[] {attr[114], attr[65]});
		// String length of slot 64 plus one, so the text "abcd" gives 5; slots 120 and 124 use the
		// same rule on 119 and 122.
		attr[65].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[64])), ValueInt.valueInt1));
		attr[67].setExpr(Cache.c3.s1490);
		attr[67].setObserver(attr[68]);
		// True when slot 128 is true or slot 67 is empty, and false when 128 is false and 67 holds
		// text. Slots 75, 82, 89, 96, 101, 112, 117 and 123 repeat this over the slot just before
		// each.
		attr[68].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[128])), new ExprNotEmpty(new VariableAttr(attr[67])))));
		attr[70].setExpr(ValueNothing.valueNothing);
		attr[70].setDecimals(0);
		attr[70].setObserver(attr[86]);
		// Copies the value reached through an indexed reference built from 0, 370, 7 and 1; slots
		// 77 and 95 do the same with 199 and 234 in place of 370.
		attr[72].setExpr(new VariableAttr(new AttrRefWithIndex(0, 370, 7, ValueInt.valueInt1)));
		attr[74].setExpr(Cache.c4.s1691);
		attr[74].setObserver(attr[75]);
		attr[75].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[128])), new ExprNotEmpty(new VariableAttr(attr[74])))));
		attr[77].setExpr(new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)));
		attr[79].setExpr(ValueNothing.valueNothing);
		attr[79].setDecimals(0);
		// Slot 79 has three readers: the presence test in 126, the total in 86 and the negated
		// pair in the list in 48.
		attr[79].setObserver(new AttrRef[] {attr[126], attr[86], attr[48]});
		attr[81].setExpr(Cache.c10.s4803);
		attr[81].setObserver(attr[82]);
		attr[82].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[128])), new ExprNotEmpty(new VariableAttr(attr[81])))));
		attr[84].setExpr(ValueNothing.valueNothing);
		attr[84].setDecimals(0);
		attr[84].setObserver(new AttrRef[] {attr[103], attr[86]});
		// Total of slots 70, 79, 84 and 98 with no decimals, so 100, 250, 0 and 5 give 355. Each
		// of the four lists 86 as an observer, and 86 in turn feeds the list in 48.
		attr[86].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[70]), new VariableAttr(attr[79])), new VariableAttr(attr[84])), new VariableAttr(attr[98])));
		attr[86].setDecimals(0);
		attr[86].setObserver(attr[48]);
		attr[88].setExpr(Cache.c10.s4777);
		attr[88].setObserver(attr[89]);
		attr[89].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[128])), new ExprNotEmpty(new VariableAttr(attr[88])))));
		// Slots 103, 105 and 126 apply ExprAnythingIn to slots 84, 98 and 79, and each sits on the
		// observer list of the slot it tests.
		attr[91].setExpr(new ExprNeqString(new VariableAttr(attr[119]), ValueString.valueString0));
		attr[93].setExpr(0);
		attr[95].setExpr(new VariableAttr(new AttrRefWithIndex(0, 234, 7, ValueInt.valueInt1)));
		attr[95].setObserver(attr[96]);
		attr[96].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[128])), new ExprNotEmpty(new VariableAttr(attr[95])))));
		attr[98].setExpr(ValueNothing.valueNothing);
		// Mirrors slot 21 from outside the page, as 128 mirrors 36.
		attr[98].setDecimals(0);
		attr[98].setObserver(new AttrRef[] {attr[105], attr[86]});
		attr[100].setExpr(Cache.c10.s4804);
		attr[100].setObserver(attr[101]);
		attr[101].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[128])), new ExprNotEmpty(new VariableAttr(attr[100])))));
		// Slots 114 and 91 compare slots 64 and 119 with ValueString.valueString0, and each is on
		// its source's observer list.
		attr[103].setExpr(new ExprAnythingIn(new VariableAttr(attr[84])));
		attr[105].setExpr(new ExprAnythingIn(new VariableAttr(attr[98])));
		// Slot 34 decides between ValueString.valueString0 and the cached string; slot 23, outside
		// this page, is an observer along with 117.
		attr[107].setExpr(0);
		attr[109].setExpr(new VariableAttr(attr[21]));
		attr[111].setExpr(Cache.c10.s4805);
		attr[111].setObserver(attr[112]);
		attr[112].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[128])), new ExprNotEmpty(new VariableAttr(attr[111])))));
		attr[114].setExpr(new ExprNeqString(new VariableAttr(attr[64]), ValueString.valueString0));
		// Starts from ValueString.valueString0 and feeds both the empty-or-flag test in 123 and
		// the length in 124.
		attr[116].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c10.s4806));
		attr[116].setObserver(new AttrRef[] {attr[117], attr[23]});
		attr[117].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[128])), new ExprNotEmpty(new VariableAttr(attr[116])))));
		attr[119].setExpr(ValueNothing.valueNothing);
		attr[119].setObserver(new AttrRef[] {attr[120], attr[91]});
		attr[120].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[119])), ValueInt.valueInt1));
		attr[122].setExpr(ValueString.valueString0);
		attr[122].setObserver(new AttrRef[] {attr[124], attr[123]});
		attr[123].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[128])), new ExprNotEmpty(new VariableAttr(attr[122])))));
		attr[124].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[122])), ValueInt.valueInt1));
		attr[126].setExpr(new ExprAnythingIn(new VariableAttr(attr[79])));
		// Slot 128 mirrors slot 36 and lists all nine empty-or-flag tests as observers, since each
		// of them reads it.
		attr[128].setExpr(new VariableAttr(attr[36]));
		attr[128].setObserver(new AttrRef[] {attr[123], attr[117], attr[112], attr[101], attr[96], attr[89], attr[82], attr[75], attr[68]});

		((Attr)subNode[0]).setExpr(40); // Page:FirstAttrNo
		((Attr)subNode[1]).setExpr(128); // Page:LastAttrNo
		 return;
	}
	

	public Page__BSPEC330__sid1() {
		// Prints a loading message and leaves every field at its default; subNode is not built on
		// this path.
		System.out.println("Loading Page__BSPEC330__sid1");
	 }

	

	public Page__BSPEC330__sid1(final Form _root, final Section _parent, final String name, final int sid) {
		// The cast picks the String[] constructor, because an uncast null matches both the String
		// and String[] overloads and would not compile.
		this(_root, _parent, (String [])null, sid);
		// Replaces the null names passed to the base constructor with a one-element array.
		this.name = new String [] { name };
		// The range is fixed at 40 to 128 whatever sid was passed, matching the slots
		// buildRef wires.
		this.firstAttrNo = 40;
		this.lastAttrNo = 128;
	}




	public Page__BSPEC330__sid1(final Form _root, final Section _parent, final String[] names,final int sid) {

		super(_root, _parent, names, sid);
		// Thirty-eight children, indexed 0 to 37 in the order filled below; buildRef needs index 0
		// to be FirstAttrNo and index 1 to be LastAttrNo.
		subNode = new Section[38];
	// Each child gets its starting slot number. The gaps between consecutive numbers, such as 67
	// and 68 after the field at 66, are the slots that buildRef fills for that stretch.
	subNode[0] = new Attr(_root, this, "FirstAttrNo", 40, Type.typeInt, 1); // Attr
	subNode[1] = new Attr(_root, this, "LastAttrNo", 41, Type.typeInt, 2); // Attr
	subNode[2] = new Attr(_root, this, "PageIsVisible", 42, Type.typeBool); // Attr
	subNode[3] = new Attr(_root, this, "PageIsFocused", 43, Type.typeBool); // Attr
	subNode[4] = new Attr(_root, this, "CurrField", 44, Type.typeInt); // Attr
	// nr is created with a trailing 1, the same constant buildRef puts in slot 45.
	subNode[5] = new Attr(_root, this, "nr", 45, TypeUserDef.tPAGENO(), 1); // Attr
	subNode[6] = new Attr(_root, this, "KontoExists", 46, Type.typeBool); // Attr
	subNode[7] = new Attr(_root, this, "KontoFields", 47,
				Cache.c1.t186); // Attr
	subNode[8] = new Attr(_root, this, "SpecOverf", 48, Cache.c10.t4801); // Attr
	// The groups start at 49 and 59, and buildRef sets no slot from 49 to 63 itself.
	subNode[9] = new Group__BSPEC330__sid1__KobleBut(_root, this, "KobleBut", 49); // Group
	subNode[10] = new Group__BSPEC330__sid1__udskrivBut(_root, this, "udskrivBut", 59); // Group
	subNode[11] = new Field__StandardMemo(_root, this, Cache.c1.f143, 63); // Field
	subNode[12] = new Field__StandardString(_root, this, Cache.c1.f144, 66, 0); // Field
	subNode[13] = new Field__StandardCurrency(_root, this, Cache.c1.f129, 69); // Field
	// Built from an inline name array instead of a cached one; children 16, 33 and 37 do the same.
	subNode[14] = new Field__StandardString(_root, this, new String[] {"F13","Ultimo",""}, 71); // Field
	subNode[15] = new Field__StandardString(_root, this, Cache.c2.f637, 73, 0); // Field
	subNode[16] = new Field__StandardString(_root, this, new String[] {"F14","Primo",""}, 76); // Field
	subNode[17] = new Field__StandardCurrency(_root, this, Cache.c1.f139, 78); // Field
	subNode[18] = new Field__StandardString(_root, this, Cache.c1.f140, 80, 0); // Field
	subNode[19] = new Field__StandardCurrency(_root, this, Cache.c1.f141, 83); // Field
	subNode[20] = new Field__StandardCurrency(_root, this, Cache.c1.f125, 85); // Field
	subNode[21] = new Field__StandardString(_root, this, Cache.c1.f126, 87, 0); // Field
	subNode[22] = new Field__StandardBoolean(_root, this, Cache.c1.f61, 90); // Field
	subNode[23] = new Field__StandardBoolean(_root, this, Cache.c2.f776, 92); // Field
	subNode[24] = new Field__StandardString(_root, this, Cache.c2.f779, 94, 0); // Field
	subNode[25] = new Field__StandardCurrency(_root, this, Cache.c1.f48, 97); // Field
	subNode[26] = new Field__StandardString(_root, this, Cache.c1.f62, 99, 0); // Field
	subNode[27] = new Field__StandardBoolean(_root, this, Cache.c1.f148, 102); // Field
	subNode[28] = new Field__StandardBoolean(_root, this, Cache.c1.f42, 104); // Field
	subNode[29] = new Field__StandardBoolean(_root, this, Cache.c1.f40, 106); // Field
	subNode[30] = new Field__StandardAmount(_root, this, Cache.c1.f150, 108); // Field
	subNode[31] = new Field__StandardString(_root, this, Cache.c1.f52, 110, 0); // Field
	subNode[32] = new Field__StandardBoolean(_root, this, Cache.c1.f154, 113); // Field
	subNode[33] = new Field__StandardString(_root, this, new String[] {"F6","NoteCaption",""}, 115, 0); // Field
	subNode[34] = new Field__StandardMemo(_root, this, Cache.c1.f83, 118); // Field
	subNode[35] = new Field__StandardMemo(_root, this, Cache.c1.f87, 121, 0); // Field
	subNode[36] = new Field__StandardBoolean(_root, this, Cache.c1.f160, 125); // Field
	subNode[37] = new Field__StandardBoolean(_root, this, new String[] {"F9","EnableEdit",""}, 127); // Field
	}

}
