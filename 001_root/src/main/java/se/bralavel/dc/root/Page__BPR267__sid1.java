/*
 * Defines one page of a form and wires up its calculations. The constructors create the page's 41
 * child sections: eight plain attributes, four groups and a run of standard fields. Each child
 * gets a slot number between 41 and 169. buildRef then builds any inherited references once and
 * lets each child build its own. It then gives attribute slots 41 to 170 their expressions, and
 * gives the slots that others read a list of the slots that read them. Several derived values form
 * chains, such as a sum that is mirrored and then subtracted from a total.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Page__BPR267__sid1 extends se.bralavel.dc.base.Page {
	/**
	 * Must run after the constructor has filled subNode, because it walks that array and casts its
	 * first two entries to Attr.
	 */
	public final void buildRef() {
		// Declaring and initialising variables for fast access
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited reference building from running again when buildRef is
		// called more than once.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		{
			// Children build their references before this page sets its own expressions below.
			for (int i = 0; i < subNode.length; i++) {
				subNode[i].buildRef();
			}
		}
		{
			// Set each attribute's expression and the attributes that observe it
			attr[41].setExpr(1);
			attr[42].setExpr(2);
			// Slots 43 to 45 start with no value.
			attr[43].setExpr(ValueNothing.valueNothing);
			attr[44].setExpr(ValueNothing.valueNothing);
			attr[45].setExpr(ValueNothing.valueNothing);
			attr[46].setExpr(1);
			// A fixed list of two cached expressions.
			attr[47].setExpr(new ExprList(new Expr[] { Cache.c5.i2112,
					Cache.c5.i2426, }));
			// When attr[86] has one or more entries, the value is a list of three cached items;
			// when it is empty, the value is an empty list.
			attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(
					new VariableAttr(attr[86])), ValueInt.valueInt0),
					new ExprList(new Expr[] { Cache.c1.i46, Cache.c1.i47,
							Cache.c1.i132 }), new ExprList(new Expr[] {})));
			attr[105].setExpr(ValueNothing.valueNothing);
			// Each observer list names exactly the slots whose expressions read this one, here
			// attr[156] and attr[106].
			attr[105].setObserver(new AttrRef[] { attr[156], attr[106] });
			// String length plus one, so "abc" in attr[105] gives 4.
			attr[106].setExpr(new ExprAddInt(new ExprStringLength(
					new VariableAttr(attr[105])), ValueInt.valueInt1));
			attr[108].setExpr(0);
			attr[108].setObserver(new AttrRef[] { attr[112], attr[110] });
			// attr[110] follows the indexed reference only while attr[108] holds; otherwise it is
			// nothing. attr[112] below uses the same test written as attr[108] == 1, with the
			// second reference.
			attr[110].setExpr(new ExprIf(new VariableAttr(attr[108]),
					new VariableAttr(new AttrRefWithIndex(
							0, 379, 7,
							ValueInt.valueInt1)), ValueNothing.valueNothing));
			attr[112].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
					attr[108]), ValueInt.New(1)), new VariableAttr(
					new AttrRefWithIndex(0,
							382, 7, ValueInt.valueInt1)),
					ValueNothing.valueNothing));
			attr[114].setExpr(ValueString.valueString0);
			attr[114].setObserver(attr[115]);
			// True when attr[170] holds or attr[114] is empty. For example, attr[170] false and
			// attr[114] "x" gives false. The same shape recurs for attr[134], [141], [150], [159]
			// and [165], each over its own source slot.
			attr[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
					new VariableAttr(attr[170])), new ExprNotEmpty(
					new VariableAttr(attr[114])))));
			// Summed over attr[76] and shown with no decimals; attr[119] does the same over
			// attr[79].
			attr[117].setExpr(new ExprSum(new VariableAttr(attr[76])));
			attr[117].setDecimals(0);
			attr[117].setObserver(new AttrRef[] { attr[168], attr[136] });
			attr[119].setExpr(new ExprSum(new VariableAttr(attr[79])));
			attr[119].setDecimals(0);
			attr[119].setObserver(new AttrRef[] { attr[168], attr[138] });
			attr[121].setExpr(new ExprIf(new VariableAttr(attr[129]),
					new VariableAttr(new AttrRefWithIndex(
							0, 379, 7,
							ValueInt.valueInt1)), ValueNothing.valueNothing));
			attr[123].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
					attr[129]), ValueInt.New(1)), new VariableAttr(
					new AttrRefWithIndex(0,
							382, 7, ValueInt.valueInt1)),
					ValueNothing.valueNothing));
			// Unconditional versions of the two indexed references used by attr[121] and
			// attr[123], which apply the same tests to attr[129] that attr[110] and attr[112]
			// apply to attr[108].
			attr[125].setExpr(new VariableAttr(new AttrRefWithIndex(
					0, 379, 7,
					ValueInt.valueInt1)));
			attr[127].setExpr(new VariableAttr(new AttrRefWithIndex(
					0, 382, 7,
					ValueInt.valueInt1)));
			attr[129].setExpr(0);
			attr[129].setObserver(new AttrRef[] { attr[123], attr[121] });
			// True when attr[161] differs from ValueString.valueString0; attr[156] makes the same
			// test on attr[105].
			attr[131].setExpr(new ExprNeqString(new VariableAttr(attr[161]),
					ValueString.valueString0));
			attr[133].setExpr(new ExprIf(new VariableAttr(attr[34]),
					ValueString.valueString0, Cache.c5.s2256));
			attr[133].setObserver(attr[134]);
			attr[134].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
					new VariableAttr(attr[170])), new ExprNotEmpty(
					new VariableAttr(attr[133])))));
			attr[136].setExpr(new VariableAttr(attr[117]));
			attr[136].setDecimals(0);
			attr[136].setObserver(attr[145]);
			attr[138].setExpr(new VariableAttr(attr[119]));
			attr[138].setDecimals(0);
			attr[138].setObserver(attr[147]);
			attr[140].setExpr(new ExprIf(new VariableAttr(attr[34]),
					ValueString.valueString0, Cache.c5.s2257));
			attr[140].setObserver(attr[141]);
			attr[141].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
					new VariableAttr(attr[170])), new ExprNotEmpty(
					new VariableAttr(attr[140])))));
			attr[143].setExpr(new VariableAttr(attr[21]));
			// Chain example: with attr[76] summing to 150, attr[117] and its mirror attr[136] are
			// both 150, so an attr[60] of 200 gives 50 here. attr[147] does the same with attr[51]
			// and attr[138].
			attr[145].setExpr(new ExprSubDouble(new VariableAttr(attr[60]),
					new VariableAttr(attr[136])));
			attr[145].setDecimals(0);
			attr[147].setExpr(new ExprSubDouble(new VariableAttr(attr[51]),
					new VariableAttr(attr[138])));
			attr[147].setDecimals(0);
			attr[149].setExpr(new VariableAttr(new AttrRefWithIndex(
					415, 215, 7,
					ValueInt.valueInt1)));
			attr[149].setObserver(new AttrRef[] { attr[158], attr[150],
					attr[152] });
			attr[150].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
					new VariableAttr(attr[170])), new ExprNotEmpty(
					new VariableAttr(attr[149])))));
			attr[152].setExpr(new ExprAddString(Cache.c9.s4426,
					new VariableAttr(attr[149])));
			attr[152].setObserver(new AttrRef[] { attr[38], attr[23] });
			attr[154].setExpr(new VariableAttr(new AttrRefWithIndex(
					414, 210, 7,
					ValueInt.valueInt1)));
			attr[154].setDecimals(0);
			attr[154].setObserver(new AttrRef[] { attr[158] });
			attr[156].setExpr(new ExprNeqString(new VariableAttr(attr[105]),
					ValueString.valueString0));
			// When attr[34] holds, the result is valueString0. Otherwise attr[154] picks it: 1, 3
			// and 4 give s4427, 2 gives s4426 joined with attr[149] (the same value as attr[152]),
			// and any other number gives valueString0.
			attr[158].setExpr(new ExprIf(new VariableAttr(attr[34]),
					ValueString.valueString0, new ExprIf(new ExprEqqDouble(
							new VariableAttr(attr[154]), ValueInt.valueInt1),
							Cache.c9.s4427,
							new ExprIf(new ExprEqqDouble(new VariableAttr(
									attr[154]), ValueInt.valueInt2),
									new ExprAddString(Cache.c9.s4426,
											new VariableAttr(attr[149])),
									new ExprIf(new ExprEqqDouble(
											new VariableAttr(attr[154]),
											ValueInt.valueInt3), Cache.c9.s4427,
											new ExprIf(new ExprEqqDouble(
													new VariableAttr(attr[154]),
													ValueInt.valueInt4),
													Cache.c9.s4427,
													ValueString.valueString0))))));
			attr[158].setObserver(attr[159]);
			attr[159].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
					new VariableAttr(attr[170])), new ExprNotEmpty(
					new VariableAttr(attr[158])))));
			attr[161].setExpr(ValueNothing.valueNothing);
			attr[161].setObserver(new AttrRef[] { attr[162], attr[131] });
			attr[162].setExpr(new ExprAddInt(new ExprStringLength(
					new VariableAttr(attr[161])), ValueInt.valueInt1));
			attr[164].setExpr(ValueString.valueString0);
			attr[164].setObserver(new AttrRef[] { attr[166], attr[165] });
			attr[165].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
					new VariableAttr(attr[170])), new ExprNotEmpty(
					new VariableAttr(attr[164])))));
			attr[166].setExpr(new ExprAddInt(new ExprStringLength(
					new VariableAttr(attr[164])), ValueInt.valueInt1));
			// True if either sum, attr[117] or attr[119], has any content. Both sums list
			// attr[168] as an observer so it is recomputed.
			attr[168]
					.setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(
							attr[117])), new ExprAnythingIn(new VariableAttr(
							attr[119]))));
			// attr[170] copies attr[36]. It is the shared condition in every "not (not attr[170]
			// and non-empty)" expression, and each of those slots is listed as its observer.
			attr[170].setExpr(new VariableAttr(attr[36]));
			attr[170].setObserver(new AttrRef[] { attr[165], attr[159],
					attr[150], attr[141], attr[134], attr[115], attr[64] });
		}
		{
			((se.bralavel.dc.base.Attr) subNode[0]).setExpr(41);
			((se.bralavel.dc.base.Attr) subNode[1]).setExpr(170);
		}
	}

	/**
	 * No-argument form that only prints a loading message and builds no children.
	 */
	public Page__BPR267__sid1() {
		System.out.println("Loading Page__BPR267__sid1");
	}

	/**
	 * The single-name form passes null for the name array, wraps the given name afterwards, and
	 * records 41 to 170 as the page's slot range.
	 */
	public Page__BPR267__sid1(se.bralavel.dc.base.Form formRoot,
			se.bralavel.dc.base.Section parent, String name, int no) {
		this(formRoot, parent, (String[]) null, no);
		this.name = new String[] { name };
		firstAttrNo = 41;
		lastAttrNo = 170;
	}

	public Page__BPR267__sid1(se.bralavel.dc.base.Form formRoot,
			se.bralavel.dc.base.Section parent, String[] name, int no) {
		// The numeric argument of each child rises from 41 to 169. The gaps between them are the
		// slots configured in buildRef; for example, the field at 104 is followed by slots 105 and
		// 106 before the next field at 107.
		super(formRoot, parent, name, no);
		// The array length must match the 41 entries filled below, indices 0 to 40.
		this.subNode = new se.bralavel.dc.base.Section[41];
		// The trailing 1, 2 and 1 on subNode[0], [1] and [5] match the constants buildRef gives
		// attr[41], attr[42] and attr[46].
		subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo",
				41, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 42,
				se.bralavel.dc.base.Type.typeInt, 2);
		subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible",
				43, se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused",
				44, se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 45,
				se.bralavel.dc.base.Type.typeInt);
		subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 46,
				se.bralavel.dc.root.TypeUserDef.tPAGENO(), 1);
		subNode[6] = new se.bralavel.dc.base.Attr(formRoot, this, "KontoFields",
				47, se.bralavel.dc.root.Cache.c1.t190);
		subNode[7] = new se.bralavel.dc.base.Attr(formRoot, this,
				"ExcludedTemplateFields", 48, se.bralavel.dc.root.Cache.c1.t190);
		// Group children take a block of slots each: 49 to 64, 65 to 89, 90 to 99 and 100 to 103.
		subNode[8] = new se.bralavel.dc.root.Group__BPR267__sid1__Afstemningsgruppe(
				formRoot, this, "Afstemningsgruppe", 49);
		subNode[9] = new se.bralavel.dc.root.Group__BPR267__sid1__EndlessGruppe(
				formRoot, this, "EndlessGruppe", 65);
		subNode[10] = new se.bralavel.dc.root.Group__BPR267__sid1__KobleBut(
				formRoot, this, "KobleBut", 90);
		subNode[11] = new se.bralavel.dc.root.Group__BPR267__sid1__udskrivBut(
				formRoot, this, "udskrivBut", 100);
		// Most fields take their names from cached arrays. Entries 33, 36 and 40 pass literal
		// three-element arrays instead.
		subNode[12] = new se.bralavel.dc.root.Field__StandardMemo(formRoot, this,
				se.bralavel.dc.root.Cache.c1.f145, 104);
		subNode[13] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot,
				this, se.bralavel.dc.root.Cache.c1.f237, 107);
		subNode[14] = new se.bralavel.dc.root.Field__StandardString(formRoot, this,
				se.bralavel.dc.root.Cache.c1.f238, 109);
		subNode[15] = new se.bralavel.dc.root.Field__StandardString(formRoot, this,
				se.bralavel.dc.root.Cache.c1.f239, 111);
		subNode[16] = new se.bralavel.dc.root.Field__StandardString(formRoot, this,
				se.bralavel.dc.root.Cache.c1.f252, 113, 0);
		subNode[17] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,
				this, se.bralavel.dc.root.Cache.c1.f253, 116);
		subNode[18] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,
				this, se.bralavel.dc.root.Cache.c1.f254, 118);
		subNode[19] = new se.bralavel.dc.root.Field__StandardString(formRoot, this,
				se.bralavel.dc.root.Cache.c1.f141, 120);
		subNode[20] = new se.bralavel.dc.root.Field__StandardString(formRoot, this,
				se.bralavel.dc.root.Cache.c1.f142, 122);
		subNode[21] = new se.bralavel.dc.root.Field__StandardString(formRoot, this,
				se.bralavel.dc.root.Cache.c1.f143, 124);
		subNode[22] = new se.bralavel.dc.root.Field__StandardString(formRoot, this,
				se.bralavel.dc.root.Cache.c1.f127, 126);
		subNode[23] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot,
				this, se.bralavel.dc.root.Cache.c1.f128, 128);
		subNode[24] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot,
				this, se.bralavel.dc.root.Cache.c1.f62, 130);
		subNode[25] = new se.bralavel.dc.root.Field__StandardString(formRoot, this,
				se.bralavel.dc.root.Cache.c1.f64, 132, 0);
		subNode[26] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,
				this, se.bralavel.dc.root.Cache.c1.f55, 135);
		subNode[27] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,
				this, se.bralavel.dc.root.Cache.c1.f33, 137);
		subNode[28] = new se.bralavel.dc.root.Field__StandardString(formRoot, this,
				se.bralavel.dc.root.Cache.c1.f151, 139, 0);
		subNode[29] = new se.bralavel.dc.root.Field__StandardAmount(formRoot, this,
				se.bralavel.dc.root.Cache.c1.f152, 142);
		subNode[30] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,
				this, se.bralavel.dc.root.Cache.c1.f23, 144);
		subNode[31] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,
				this, se.bralavel.dc.root.Cache.c1.f53, 146);
		subNode[32] = new se.bralavel.dc.root.Field__StandardString(formRoot, this,
				se.bralavel.dc.root.Cache.c1.f43, 148, 0);
		subNode[33] = new se.bralavel.dc.root.Field__StandardString(formRoot, this,
				new String[] { "F33", "Notehenvisningstekst", "" }, 151);
		subNode[34] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,
				this, se.bralavel.dc.root.Cache.c1.f154, 153);
		subNode[35] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot,
				this, se.bralavel.dc.root.Cache.c1.f156, 155);
		subNode[36] = new se.bralavel.dc.root.Field__StandardString(formRoot, this,
				new String[] { "F6", "NoteCaption", "" }, 157, 0);
		subNode[37] = new se.bralavel.dc.root.Field__StandardMemo(formRoot, this,
				se.bralavel.dc.root.Cache.c1.f84, 160);
		subNode[38] = new se.bralavel.dc.root.Field__StandardMemo(formRoot, this,
				se.bralavel.dc.root.Cache.c1.f88, 163, 0);
		subNode[39] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot,
				this, se.bralavel.dc.root.Cache.c1.f162, 167);
		subNode[40] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot,
				this, new String[] { "F9", "EnableEdit", "" }, 169);
	}

}
