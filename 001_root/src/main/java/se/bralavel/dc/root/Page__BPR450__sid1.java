/*
 * Builds one page of a form as a node in a tree of sections. The constructors create forty child
 * nodes (plain attributes, groups and fields), and each child is given the first index it owns in
 * the form-wide attribute table. buildRef then walks those children and wires table entries 40 to
 * 165: each entry gets an expression, and where other entries read it, an observer list naming
 * them. The expressions chain together sums, subtractions, string lengths, emptiness tests,
 * conditionals and indexed references. The array constructor must run first, since buildRef loops
 * over the subNode array it fills.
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
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/** This class represents a Page in the DC data structure */
public class Page__BPR450__sid1 extends Page {
	/**
	 * Wires this page after construction. Children are built before this page's own expressions,
	 * and some of those expressions read entries inside the group blocks, such as 60 and 86.
	 */
	public final void buildRef() {
		Attr []attr = formRoot.attr;
		Section []node = formRoot.node;

		initSubNodeHash();

		// The flag guards only the inherited step, so a repeated call skips it. The child loop and
		// the assignments below still run on every call.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < this.subNode.length; ++i)
			this.subNode[i].buildRef();

		// Indexes are absolute positions in the shared attr table. FirstAttrNo (40) and LastAttrNo
		// (41) get 1 and 2 here, the same values their constructors received.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[46].setExpr(ValueNothing.valueNothing);
		attr[47].setExpr(new ExprList(new Expr[] { Cache.c4.i1815, Cache.c5.i2067 }));
		// Example: if the list in attr 86 has one or more elements, its length is greater than 0
		// and the excluded list holds the three cached entries. If the list is empty, the result
		// is an empty ExprList.
		attr[48].setExpr(new se.bralavel.dc.base.ExprIf(
			new ExprGtInt(new ExprLength(new VariableAttr(attr[86])), ValueInt.valueInt0), 
			new ExprList(new Expr[] { Cache.c1.i45, Cache.c1.i46, Cache.c1.i130 }),
			new ExprList(new Expr[] {  })));
		attr[105].setExpr(ValueNothing.valueNothing);
		// Each observer list names entries whose expressions read this one: 106 takes its length
		// and 151 compares it with an empty string.
		attr[105].setObserver(new AttrRef[] { attr[151], attr[106] });
		// Length plus one, so a five-character string gives 6. The pairs 156/157 and 159/161
		// follow the same pattern.
		attr[106].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[105])), ValueInt.valueInt1));
		attr[108].setExpr(0);
		attr[108].setObserver(new AttrRef[] { attr[112], attr[110] });
		// Driven by attr 108, which starts at 0. Entry 110 uses 108 directly as its condition,
		// while 112 tests it for exactly 1 with ExprEqqInt. Both list 108 as their observer
		// source.
		attr[110].setExpr(new se.bralavel.dc.base.ExprIf(
			new VariableAttr(attr[108]), 
			new VariableAttr(new AttrRefWithIndex(0,356,7,ValueInt.valueInt1)), 
			ValueNothing.valueNothing));
		attr[112].setExpr(new se.bralavel.dc.base.ExprIf(
			new ExprEqqInt(new VariableAttr(attr[108]), ValueInt.New(1)), 
			new VariableAttr(new AttrRefWithIndex(0,358,7,ValueInt.valueInt1)), 
			ValueNothing.valueNothing));
		attr[114].setExpr(ValueString.valueString0);
		attr[114].setObserver(attr[115]);
		// True unless attr 165 is false and attr 114 is non-empty. For example, 165 false and 114
		// holding "x" gives not(true and true), which is false. The same shape recurs for 134,
		// 141, 154 and 160.
		attr[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[165])), 
			new ExprNotEmpty(new VariableAttr(attr[114])))));
		// Sums attr 76 with zero decimals. Its observers 163 and 136 both read this sum.
		attr[117].setExpr(new se.bralavel.dc.base.ExprSum(new VariableAttr(attr[76])));
		attr[117].setDecimals(0);
		attr[117].setObserver(new AttrRef[] { attr[163], attr[136] });
		attr[119].setExpr(new se.bralavel.dc.base.ExprSum(new VariableAttr(attr[79])));
		attr[119].setDecimals(0);
		attr[119].setObserver(new AttrRef[] { attr[163], attr[138] });
		// Same pair of conditionals as 110 and 112, but driven by attr 129, which also starts at
		// 0.
		attr[121].setExpr(new se.bralavel.dc.base.ExprIf(
			new VariableAttr(attr[129]), 
			new VariableAttr(new AttrRefWithIndex(0,356,7,ValueInt.valueInt1)), 
			ValueNothing.valueNothing));
		attr[123].setExpr(new se.bralavel.dc.base.ExprIf(
			new ExprEqqInt(new VariableAttr(attr[129]), ValueInt.New(1)), 
			new VariableAttr(new AttrRefWithIndex(0,358,7,ValueInt.valueInt1)), 
			ValueNothing.valueNothing));
		attr[125].setExpr(new VariableAttr(new AttrRefWithIndex(0,356,7,ValueInt.valueInt1)));
		attr[127].setExpr(new VariableAttr(new AttrRefWithIndex(0,358,7,ValueInt.valueInt1)));
		attr[129].setExpr(0);
		attr[129].setObserver(new AttrRef[] { attr[123], attr[121] });
		attr[131].setExpr(new ExprNeqString(new VariableAttr(attr[156]), ValueString.valueString0));
		// Gives an empty string when attr 34 holds, otherwise a cached string. Entries 140 and 153
		// use the same condition.
		attr[133].setExpr(new se.bralavel.dc.base.ExprIf(
			new VariableAttr(attr[34]), 
			ValueString.valueString0, 
			Cache.c4.s1870));
		attr[133].setObserver(attr[134]);
		attr[134].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[165])), 
			new ExprNotEmpty(new VariableAttr(attr[133])))));
		// Entries 136 and 138 copy the sums 117 and 119, and 145 and 147 subtract them. For
		// example, attr 60 = 500 with sum 117 = 320 gives 145 = 180.
		attr[136].setExpr(new VariableAttr(attr[117]));
		attr[136].setDecimals(0);
		attr[136].setObserver(attr[145]);
		attr[138].setExpr(new VariableAttr(attr[119]));
		attr[138].setDecimals(0);
		attr[138].setObserver(attr[147]);
		attr[140].setExpr(new se.bralavel.dc.base.ExprIf(
			new VariableAttr(attr[34]), 
			ValueString.valueString0, 
			Cache.c4.s1871));
		attr[140].setObserver(attr[141]);
		attr[141].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[165])), 
			new ExprNotEmpty(new VariableAttr(attr[140])))));
		attr[143].setExpr(new VariableAttr(attr[21]));
		attr[145].setExpr(new se.bralavel.dc.base.ExprSubDouble(new VariableAttr(attr[60]), new VariableAttr(attr[136])));
		attr[145].setDecimals(0);
		attr[147].setExpr(new se.bralavel.dc.base.ExprSubDouble(new VariableAttr(attr[51]), new VariableAttr(attr[138])));
		attr[147].setDecimals(0);
		// Indexed reference whose observer is attr 86, the list whose length decides attr 48.
		attr[149].setExpr(new VariableAttr(new AttrRefWithIndex(371,196,7,ValueInt.valueInt1)));
		attr[149].setDecimals(0);
		attr[149].setObserver(new AttrRef[] { attr[86] });
		attr[151].setExpr(new ExprNeqString(new VariableAttr(attr[105]), ValueString.valueString0));
		attr[153].setExpr(new se.bralavel.dc.base.ExprIf(
			new VariableAttr(attr[34]), 
			ValueString.valueString0, 
			Cache.c8.s3969));
		attr[153].setObserver(new AttrRef[] { attr[154], attr[23] });
		attr[154].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[165])), 
			new ExprNotEmpty(new VariableAttr(attr[153])))));
		attr[156].setExpr(ValueNothing.valueNothing);
		attr[156].setObserver(new AttrRef[] { attr[157], attr[131] });
		attr[157].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[156])), ValueInt.valueInt1));
		attr[159].setExpr(ValueString.valueString0);
		attr[159].setObserver(new AttrRef[] { attr[161], attr[160] });
		attr[160].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[165])), 
			new ExprNotEmpty(new VariableAttr(attr[159])))));
		attr[161].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[159])), ValueInt.valueInt1));
		// True when either sum 117 or sum 119 holds anything. Both sums list 163 as an observer.
		attr[163].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[117])), 
			new ExprAnythingIn(new VariableAttr(attr[119]))));
		attr[165].setExpr(new VariableAttr(attr[36]));
		// Mirrors attr 36 and feeds all five Not(And(Not(165), NotEmpty(...))) checks, so its
		// observer list holds those five entries plus 64.
		attr[165].setObserver(new AttrRef[] { attr[160], attr[154], attr[141], attr[134], attr[115], attr[64] });
		((Attr)this.subNode[0]).setExpr(40);
		((Attr)this.subNode[1]).setExpr(165);
	}

	public Page__BPR450__sid1()
	{
		// Prints a loading notice to standard output. This constructor sets no subnodes or
		// attribute range.
		System.out.println("Loading Page__BPR450__sid1");
	}

	public Page__BPR450__sid1(
		Form formRoot,
		Section parent,
		String name,
		int sid)
	{
		// Delegates with a null name array, then replaces it with a one-element array. The bounds
		// 40 and 165 match the range buildRef wires.
		this(formRoot, parent, (String [])null, sid);
		this.name = new String[] { name };

		this.firstAttrNo = 40;
		this.lastAttrNo = 165;
	}

	public Page__BPR450__sid1(
		Form formRoot,
		Section parent,
		String [] name,
		int sid)
	{
		super(formRoot, parent, name, sid);

		// Forty children. The starting indexes rise in order from 40 to 164, and the gaps between
		// them hold entries like 114 and 115 that only buildRef wires.
		this.subNode = new Section[40];
		// Only these first two attributes get initial values in the constructor, 1 and 2. The
		// remaining plain attributes get a type only, except nr, which receives 1.
		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);
		this.subNode[5] = new Attr(formRoot, this, "nr", 45, (TypeUserDef.tPAGENO()), 1);
		this.subNode[6] = new Attr(formRoot, this, "KontoExists", 46, Type.typeBool);
		this.subNode[7] = new Attr(formRoot, this, "KontoFields", 47, Cache.c1.t186);
		this.subNode[8] = new Attr(formRoot, this, "ExcludedTemplateFields", 48, Cache.c1.t186);
		// The four groups start at 49, 65, 90 and 100, and fields follow from 104. So a group's
		// block runs up to the next start, for example 49 to 64.
		this.subNode[9] = new Group__BPR450__sid1__Afstemningsgruppe(formRoot, this, "Afstemningsgruppe", 49);
		this.subNode[10] = new Group__BPR450__sid1__EndlessGruppe(formRoot, this, "EndlessGruppe", 65);
		this.subNode[11] = new Group__BPR450__sid1__KobleBut(formRoot, this, "KobleBut", 90);
		this.subNode[12] = new Group__BPR450__sid1__udskrivBut(formRoot, this, "udskrivBut", 100);
		this.subNode[13] = new Field__StandardMemo(formRoot, this, Cache.c1.f143, 104);
		this.subNode[14] = new Field__StandardBoolean(formRoot, this, Cache.c1.f483, 107);
		this.subNode[15] = new Field__StandardString(formRoot, this, Cache.c2.f593, 109);
		this.subNode[16] = new Field__StandardString(formRoot, this, Cache.c2.f731, 111);
		this.subNode[17] = new Field__StandardString(formRoot, this, Cache.c2.f637, 113, 0);
		this.subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c2.f658, 116);
		this.subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c2.f681, 118);
		this.subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f139, 120);
		this.subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f140, 122);
		this.subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f141, 124);
		this.subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f125, 126);
		this.subNode[24] = new Field__StandardBoolean(formRoot, this, Cache.c1.f126, 128);
		this.subNode[25] = new Field__StandardBoolean(formRoot, this, Cache.c1.f61, 130);
		this.subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f63, 132, 0);
		this.subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f54, 135);
		this.subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f33, 137);
		this.subNode[29] = new Field__StandardString(formRoot, this, Cache.c1.f149, 139, 0);
		this.subNode[30] = new Field__StandardAmount(formRoot, this, Cache.c1.f150, 142);
		this.subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f23, 144);
		this.subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 146);
		this.subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f43, 148);
		this.subNode[34] = new Field__StandardBoolean(formRoot, this, Cache.c1.f154, 150);
		// Unlike its neighbours, this field and the last one pass an inline name array instead of
		// a cached one.
		this.subNode[35] = new Field__StandardString(formRoot, this, new String[] { "F6", "NoteCaption", "" }, 152, 0);
		this.subNode[36] = new Field__StandardMemo(formRoot, this, Cache.c1.f83, 155);
		this.subNode[37] = new Field__StandardMemo(formRoot, this, Cache.c1.f87, 158, 0);
		this.subNode[38] = new Field__StandardBoolean(formRoot, this, Cache.c1.f160, 162);
		this.subNode[39] = new Field__StandardBoolean(formRoot, this, new String[] { "F9", "EnableEdit", "" }, 164);
	}
}
