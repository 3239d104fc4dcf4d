/*
 * Builds one page of a form: the constructors create its 39 child nodes (attributes, groups and
 * fields), and buildRef then gives the page's attributes, numbered 40 to 163, their expressions
 * and observer lists. Many attributes are computed from others. An observer list names the
 * attributes that read a given attribute, so a change to that attribute can recompute them. Run
 * buildRef only after a constructor has filled subNode, because it walks every child and ends by
 * setting the first two children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPR150__sid1 extends Page {

	/**
	 * Runs initSubNodeHash first, and the base buildRef only while its flag is unset. It then
	 * builds every child before assigning this page's own expressions.
	 */
	public final void buildRef() {
		// The attr indexes below are absolute attribute numbers across the whole form, not offsets
		// into this page, so they can reach attributes outside 40 to 163.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// These 1 and 2 are not final. The last two statements of this method set the first two
		// children to 40 and 163.
		attr[40].setExpr(1); // FirstAttrNo
		attr[41].setExpr(2); // LastAttrNo
		attr[42].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[43].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[44].setExpr(ValueNothing.valueNothing); // CurrField
		attr[45].setExpr(1); // nr
		attr[46].setExpr(ValueNothing.valueNothing); // KontoExists
		attr[47].setExpr(new ExprList(new Expr[] { Cache.c4.i1815, Cache.c5.i2067 })); // KontoFields
		// Picks its list by the length of the list in attribute 86. If attribute 86 holds 0
		// entries, the result is the empty list; if it holds 3, the result is the three cached
		// entries.
		attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[86])),
				ValueInt.valueInt0), new ExprList(
				new Expr[] { Cache.c1.i45, Cache.c1.i46, Cache.c1.i130 }),
				new ExprList(new Expr[] {}))); // ExcludedTemplateFields
		attr[105].setExpr(ValueNothing.valueNothing);
		// Attributes 149 and 106 both read 105, so they are its observers. 106 is the string
		// length of 105 plus one: "abc" gives 4.
		attr[105].setObserver(new AttrRef[] { attr[149], attr[106] });
		attr[106].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[105])),
				ValueInt.valueInt1));
		attr[108].setExpr(0);
		attr[108].setObserver(new AttrRef[] { attr[112], attr[110] });
		// Attribute 108 starts at 0, so both this and 112 yield nothing until it changes. 110
		// reads the indexed reference whenever 108 is truthy, while 112 reads the other reference
		// only when 108 equals 1.
		attr[110].setExpr(new ExprIf(new VariableAttr(attr[108]), new VariableAttr(
				new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[112].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[108]), ValueInt
				.New(1)), new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing));
		attr[114].setExpr(ValueString.valueString0);
		attr[114].setObserver(attr[115]);
		// Negation of (not 163 and 114 non-empty), so the result is false only when 163 is false
		// and 114 has content. For example, 163 false with 114 empty gives true. Attributes 134,
		// 141, 152 and 158 repeat this pattern for their own inputs.
		attr[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[163])),
				new ExprNotEmpty(new VariableAttr(attr[114])))));
		// Totals attribute 76 with zero decimals. Attributes 161 and 136 read the total, so they
		// are listed as observers.
		attr[117].setExpr(new ExprSum(new VariableAttr(attr[76])));
		attr[117].setDecimals(0);
		attr[117].setObserver(new AttrRef[] { attr[161], attr[136] });
		attr[119].setExpr(new ExprSum(new VariableAttr(attr[79])));
		attr[119].setDecimals(0);
		attr[119].setObserver(new AttrRef[] { attr[161], attr[138] });
		// Same shape as 110 and 112, but driven by attribute 129, whose observer list names both
		// results.
		attr[121].setExpr(new ExprIf(new VariableAttr(attr[129]), new VariableAttr(
				new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[123].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[129]), ValueInt
				.New(1)), new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing));
		// Unlike 121 and 123, these read the indexed references without any condition.
		attr[125].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)));
		attr[127].setExpr(new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)));
		attr[129].setExpr(0);
		attr[129].setObserver(new AttrRef[] { attr[123], attr[121] });
		// True whenever attribute 154 differs from ValueString.valueString0. Attribute 154 lists
		// 131 as an observer so this stays current.
		attr[131].setExpr(new ExprNeqString(new VariableAttr(attr[154]), ValueString.valueString0));
		// When attribute 34 holds, this yields valueString0; otherwise it yields a cached string.
		// Attributes 140 and 151 follow the same rule with other cached strings.
		attr[133].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c4.s1870));
		attr[133].setObserver(attr[134]);
		attr[134].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[163])),
				new ExprNotEmpty(new VariableAttr(attr[133])))));
		// Copies the total in 117 and feeds 145. 145 subtracts this copy from attribute 60: 60 =
		// 500 and 117 = 120 gives 380.
		attr[136].setExpr(new VariableAttr(attr[117]));
		attr[136].setDecimals(0);
		attr[136].setObserver(attr[145]);
		attr[138].setExpr(new VariableAttr(attr[119]));
		attr[138].setDecimals(0);
		attr[138].setObserver(attr[147]);
		attr[140].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c4.s1871));
		attr[140].setObserver(attr[141]);
		attr[141].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[163])),
				new ExprNotEmpty(new VariableAttr(attr[140])))));
		attr[143].setExpr(new VariableAttr(attr[21]));
		attr[145].setExpr(new ExprSubDouble(new VariableAttr(attr[60]), new VariableAttr(attr[136])));
		attr[145].setDecimals(0);
		attr[147].setExpr(new ExprSubDouble(new VariableAttr(attr[51]), new VariableAttr(attr[138])));
		attr[147].setDecimals(0);
		attr[149].setExpr(new ExprNeqString(new VariableAttr(attr[105]), ValueString.valueString0));
		attr[151].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c8.s3900));
		attr[151].setObserver(new AttrRef[] { attr[152], attr[23] });
		attr[152].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[163])),
				new ExprNotEmpty(new VariableAttr(attr[151])))));
		attr[154].setExpr(ValueNothing.valueNothing);
		attr[154].setObserver(new AttrRef[] { attr[155], attr[131] });
		attr[155].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[154])),
				ValueInt.valueInt1));
		attr[157].setExpr(ValueString.valueString0);
		attr[157].setObserver(new AttrRef[] { attr[159], attr[158] });
		attr[158].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[163])),
				new ExprNotEmpty(new VariableAttr(attr[157])))));
		attr[159].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[157])),
				ValueInt.valueInt1));
		// True if either sum, 117 or 119, has any value, which is why both sums list 161 as an
		// observer.
		attr[161].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[117])),
				new ExprAnythingIn(new VariableAttr(attr[119]))));
		// Copies attribute 36. Its observers are the five negated-condition attributes plus 64, so
		// a change here recomputes all six.
		attr[163].setExpr(new VariableAttr(attr[36]));
		attr[163].setObserver(new AttrRef[] { attr[158], attr[152], attr[141], attr[134],
				attr[115], attr[64] });
		((Attr) subNode[0]).setExpr(40);
		((Attr) subNode[1]).setExpr(163);
	}

	/**
	 * Builds nothing and only logs a loading line, so subNode stays unset and buildRef would fail
	 * on this instance.
	 */
	public Page__BPR150__sid1() {
		System.out.println("Loading " + "Page__BPR150__sid1");
	}

	/**
	 * Delegates with a null name array, then wraps the single name. It also records the page's
	 * attribute range as 40 to 163.
	 */
	public Page__BPR150__sid1(Form form, Section parent, String name, int index) {
		this(form, parent, (String[]) null, index);
		this.name = new String[] { name };
		firstAttrNo = 40;
		lastAttrNo = 163;
	}

	public Page__BPR150__sid1(Form form, Section parent, String[] name, int index) {
		super(form, parent, name, index);
		// The size must equal the number of assignments below, 39. Their order fixes the subNode
		// indexes, and buildRef relies on index 0 being FirstAttrNo and index 1 LastAttrNo.
		subNode = new Section[39];
		int i = 0;
		subNode[(i++)] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[(i++)] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[(i++)] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
		subNode[(i++)] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
		subNode[(i++)] = new Attr(form, this, "CurrField", 44, Type.typeInt);
		subNode[(i++)] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 0x1);
		subNode[(i++)] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
		subNode[(i++)] = new Attr(form, this, "KontoFields", 47, Cache.c1.t186);
		subNode[(i++)] = new Attr(form, this, "ExcludedTemplateFields", 48, Cache.c1.t186);
		// A group gets only its starting attribute number. Numbers 49 through 64 lie between this
		// group and the next one at 65.
		subNode[(i++)] = new Group__BPR150__sid1__Afstemningsgruppe(form, this,
				"Afstemningsgruppe", 49);
		subNode[(i++)] = new Group__BPR150__sid1__EndlessGruppe(form, this, "EndlessGruppe", 65);
		subNode[(i++)] = new Group__BPR150__sid1__KobleBut(form, this, "KobleBut", 90);
		subNode[(i++)] = new Group__BPR150__sid1__udskrivBut(form, this, "udskrivBut", 100);
		// Each field takes a single attribute number. These numbers rise in step with the
		// attribute indexes that buildRef wires above.
		subNode[(i++)] = new Field__StandardMemo(form, this, Cache.c1.f143, 104);
		subNode[(i++)] = new Field__StandardBoolean(form, this, Cache.c1.f483, 107);
		subNode[(i++)] = new Field__StandardString(form, this, Cache.c2.f593, 109);
		subNode[(i++)] = new Field__StandardString(form, this, Cache.c2.f731, 111);
		subNode[(i++)] = new Field__StandardString(form, this, Cache.c2.f637, 113, 0);
		subNode[(i++)] = new Field__StandardCurrency(form, this, Cache.c2.f658, 116);
		subNode[(i++)] = new Field__StandardCurrency(form, this, Cache.c2.f681, 118);
		subNode[(i++)] = new Field__StandardString(form, this, Cache.c1.f139, 120);
		subNode[(i++)] = new Field__StandardString(form, this, Cache.c1.f140, 122);
		subNode[(i++)] = new Field__StandardString(form, this, Cache.c1.f141, 124);
		subNode[(i++)] = new Field__StandardString(form, this, Cache.c1.f125, 126);
		subNode[(i++)] = new Field__StandardBoolean(form, this, Cache.c1.f126, 128);
		subNode[(i++)] = new Field__StandardBoolean(form, this, Cache.c1.f61, 130);
		subNode[(i++)] = new Field__StandardString(form, this, Cache.c1.f63, 132, 0);
		subNode[(i++)] = new Field__StandardCurrency(form, this, Cache.c1.f54, 135);
		subNode[(i++)] = new Field__StandardCurrency(form, this, Cache.c1.f33, 137);
		subNode[(i++)] = new Field__StandardString(form, this, Cache.c1.f149, 139, 0);
		subNode[(i++)] = new Field__StandardAmount(form, this, Cache.c1.f150, 142);
		subNode[(i++)] = new Field__StandardCurrency(form, this, Cache.c1.f23, 144);
		subNode[(i++)] = new Field__StandardCurrency(form, this, Cache.c1.f52, 146);
		subNode[(i++)] = new Field__StandardBoolean(form, this, Cache.c1.f154, 148);
		// Unlike its neighbours, this field takes its name array inline rather than from the
		// cache, and so does the last field.
		subNode[(i++)] = new Field__StandardString(form, this, new String[] { "F6", "NoteCaption", "" }, 150, 0);
		subNode[(i++)] = new Field__StandardMemo(form, this, Cache.c1.f83, 153);
		subNode[(i++)] = new Field__StandardMemo(form, this, Cache.c1.f87, 156, 0);
		subNode[(i++)] = new Field__StandardBoolean(form, this, Cache.c1.f160, 160);
		subNode[(i++)] = new Field__StandardBoolean(form, this, new String[] { "F9", "EnableEdit", "" }, 162);
	}

}
