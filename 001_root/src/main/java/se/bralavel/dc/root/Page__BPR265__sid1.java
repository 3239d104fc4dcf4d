/*
 * Defines one form page: the constructors create its child attributes, groups and fields, each
 * with a fixed number. buildRef then writes expressions and observer lists into the form-wide
 * table formRoot.attr by those numbers. A constructor that fills subNode must run first, because
 * buildRef calls buildRef on every child and writes into the first two. Observer lists name the
 * attributes whose expressions read the owning attribute. The page's numbers run from 41 to 170.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class
Page__BPR265__sid1
	extends Page
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();

		// Base wiring is skipped once buildRef_hasBeenCalled is set, so a repeated call only
		// redoes the child wiring and the expression assignments.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are wired before this page assigns its own expressions below.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

        attr[41].setExpr(1);
        attr[42].setExpr(2);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(ValueNothing.valueNothing);
        attr[46].setExpr(1);
        attr[47].setExpr(new ExprList(new Expr[]{
            Cache.c5.i2112,
            Cache.c5.i2426
        	}));
        // Gives the three cached entries only when attr[86] has a length above 0; a length of 0
        // gives the empty list.
        attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new  VariableAttr(attr[86])), ValueInt.valueInt0), new ExprList(new Expr[]{
            Cache.c1.i46,
            Cache.c1.i47,
            Cache.c1.i132
        	}), new ExprList(new Expr[]{ }) ));
        attr[105].setExpr(ValueNothing.valueNothing);
            // The observers 156 and 106 are the two expressions below that read attr[105]; any new
            // reader belongs in this list the same way.
            attr[105].setObserver(new AttrRef[] {attr[156],attr[106]});
        // String length plus one: a value of "abc" gives 3 + 1 = 4.
        attr[106].setExpr(new ExprAddInt( new ExprStringLength(new  VariableAttr(attr[105])), ValueInt.valueInt1));
        attr[108].setExpr(0);
			attr[108].setObserver(new AttrRef[] {attr[112],attr[110]});
        // attr[108] itself is the condition here, and then the indexed reference is read, else
        // ValueNothing; attr[112] instead tests attr[108] for equality with 1.
        attr[110].setExpr(new ExprIf(new  VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex( 0, 379, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[112].setExpr(new ExprIf(new ExprEqqInt( new VariableAttr(attr[108]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex( 0, 382, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[114].setExpr(ValueString.valueString0);
			attr[114].setObserver(attr[115]);
        // False only when attr[170] is false and attr[114] is non-empty, since NOT(true AND true)
        // is false; every other combination gives true. Entries 134, 141, 150, 159 and 165 repeat
        // this shape, each with its own source attribute.
        attr[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new  ExprNotEmpty(new VariableAttr(attr[114])))));
        // Totals attr[76] with decimals set to 0; attr[136] copies this total and attr[145]
        // subtracts it from attr[60].
        attr[117].setExpr(new ExprSum(new VariableAttr(attr[76]))); attr[117].setDecimals(0);
			attr[117].setObserver(new AttrRef[] {attr[168],attr[136]});
        attr[119].setExpr(new ExprSum(new VariableAttr(attr[79]))); attr[119].setDecimals(0);
			attr[119].setObserver(new AttrRef[] {attr[168],attr[138]});
        // Same two-way choice as 110 and 112, driven by attr[129] instead of attr[108].
        attr[121].setExpr(new ExprIf(new  VariableAttr(attr[129]), new VariableAttr(new AttrRefWithIndex( 0, 379, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[123].setExpr(new ExprIf(new ExprEqqInt( new VariableAttr(attr[129]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex( 0, 382, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // 125 and 127 read the same two indexed references with no condition.
        attr[125].setExpr(new VariableAttr(new AttrRefWithIndex( 0, 379, 7, ValueInt.valueInt1)));
        attr[127].setExpr(new VariableAttr(new AttrRefWithIndex( 0, 382, 7, ValueInt.valueInt1)));
        attr[129].setExpr(0);
			attr[129].setObserver(new AttrRef[] {attr[123],attr[121]});
        attr[131].setExpr(new ExprNeqString(new VariableAttr(attr[161]), ValueString.valueString0));
        // While attr[34] is true the text is valueString0, otherwise the cached s2256; attr[140]
        // does the same with s2257.
        attr[133].setExpr(new ExprIf(new  VariableAttr(attr[34]), ValueString.valueString0, Cache.c5.s2256));
			attr[133].setObserver(attr[134]);
        attr[134].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new  ExprNotEmpty(new VariableAttr(attr[133])))));
        attr[136].setExpr(new VariableAttr(attr[117])); attr[136].setDecimals(0);
			attr[136].setObserver(attr[145]);
        attr[138].setExpr(new VariableAttr(attr[119])); attr[138].setDecimals(0);
			attr[138].setObserver(attr[147]);
        attr[140].setExpr(new ExprIf(new  VariableAttr(attr[34]), ValueString.valueString0, Cache.c5.s2257));
			attr[140].setObserver(attr[141]);
        attr[141].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new  ExprNotEmpty(new VariableAttr(attr[140])))));
        attr[143].setExpr(new VariableAttr(attr[21]));
        // attr[60] minus attr[136]: for example 500 and 320 give 180.
        attr[145].setExpr(new ExprSubDouble(new VariableAttr(attr[60]), new  VariableAttr(attr[136]))); attr[145].setDecimals(0);
        // The same subtraction for the second total: attr[51] minus attr[138], which copies the
        // sum in attr[119].
        attr[147].setExpr(new ExprSubDouble(new VariableAttr(attr[51]), new  VariableAttr(attr[138]))); attr[147].setDecimals(0);
        attr[149].setExpr(new VariableAttr(new AttrRefWithIndex( 415, 215, 7, ValueInt.valueInt1)));
			// attr[149] feeds three readers: the empty check in 150, the prefixed text in 152 and
			// the choice in 158.
			attr[149].setObserver(new AttrRef[] {attr[158],attr[150],attr[152]});
        attr[150].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new  ExprNotEmpty(new VariableAttr(attr[149])))));
        // Puts the cached s4422 in front of attr[149]; case 2 of attr[158] builds the same text.
        attr[152].setExpr(new ExprAddString(Cache.c9.s4422, new VariableAttr(attr[149])));
			attr[152].setObserver(new AttrRef[] {attr[38],attr[23]});
        attr[154].setExpr(new VariableAttr(new AttrRefWithIndex( 414, 210, 7, ValueInt.valueInt1))); attr[154].setDecimals(0);
			attr[154].setObserver(new AttrRef[] {attr[158]});
        attr[156].setExpr(new ExprNeqString(new VariableAttr(attr[105]), ValueString.valueString0));
        // attr[34] is tested first: true gives valueString0. Otherwise attr[154] chooses: 1, 3 or
        // 4 give s4423, 2 gives s4422 followed by attr[149], and any other value, such as 5, gives
        // valueString0.
        attr[158].setExpr(new ExprIf(new  VariableAttr(attr[34]), ValueString.valueString0, new ExprIf(new ExprEqqDouble( new VariableAttr(attr[154]), ValueInt.valueInt1), Cache.c9.s4423, new ExprIf(new ExprEqqDouble( new VariableAttr(attr[154]), ValueInt.valueInt2), new ExprAddString(Cache.c9.s4422, new VariableAttr(attr[149])), new ExprIf(new ExprEqqDouble( new VariableAttr(attr[154]), ValueInt.valueInt3), Cache.c9.s4423, new ExprIf(new ExprEqqDouble( new VariableAttr(attr[154]), ValueInt.valueInt4), Cache.c9.s4423, ValueString.valueString0) ) ) ) ) );
			attr[158].setObserver(attr[159]);
        attr[159].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new  ExprNotEmpty(new VariableAttr(attr[158])))));
        attr[161].setExpr(ValueNothing.valueNothing);
			attr[161].setObserver(new AttrRef[] {attr[162],attr[131]});
        attr[162].setExpr(new ExprAddInt( new ExprStringLength(new  VariableAttr(attr[161])), ValueInt.valueInt1));
        attr[164].setExpr(ValueString.valueString0);
			attr[164].setObserver(new AttrRef[] {attr[166],attr[165]});
        attr[165].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new  ExprNotEmpty(new VariableAttr(attr[164])))));
        attr[166].setExpr(new ExprAddInt( new ExprStringLength(new  VariableAttr(attr[164])), ValueInt.valueInt1));
        // True when either total, attr[117] or attr[119], holds anything; both list 168 among
        // their observers.
        attr[168].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[117])), new  ExprAnythingIn(new VariableAttr(attr[119]))));
        attr[170].setExpr(new VariableAttr(attr[36]));
			// attr[170] is read by every empty-check expression above, so each is in this list,
			// together with attr[64].
			attr[170].setObserver(new AttrRef[] {attr[165],attr[159],attr[150],attr[141],attr[134],attr[115],attr[64]});
       	((Attr)subNode[0]).setExpr(41);  // FirstAttrNo = 41
       	((Attr)subNode[1]).setExpr(170); // LastAttrNo = 170
	}

	/**
	 * Only logs the class name; this constructor itself creates no children and sets no attribute
	 * range.
	 */
	public Page__BPR265__sid1()
	{
		System.out.println("Loading Page__BPR265__sid1");
	}

	public Page__BPR265__sid1(
		final Form form,
		final Section parent,
		final String name,
		final int sid)
	{
		// Passes a null name array on, then replaces it with a one-element array; only this
		// constructor sets firstAttrNo and lastAttrNo to 41 and 170.
		this(
			form, parent, (String[])null, sid);
		this.name = new String[]{name};
		firstAttrNo	= 41;
		lastAttrNo	= 170;
	}

	public Page__BPR265__sid1(
		final Form form,
		final Section parent,
		final String[] name,
		final int sid)
	{
		super(form, parent, name, sid);
		// One slot per child created below; buildRef calls buildRef on every slot and casts the
		// first two to Attr, so no slot may stay null.
		subNode = new Section[41];
		// The trailing 1 and 2 on these two attributes are the same values that buildRef assigns
		// to attr[41] and attr[42].
		subNode[0 ] = new Attr(form, this, "FirstAttrNo", 41, Type.typeInt, 1);
		subNode[1 ] = new Attr(form, this, "LastAttrNo", 42, Type.typeInt, 2);
		subNode[2 ] = new Attr(form, this, "PageIsVisible", 43, Type.typeBool);
		subNode[3 ] = new Attr(form, this, "PageIsFocused", 44, Type.typeBool);
		subNode[4 ] = new Attr(form, this, "CurrField", 45, Type.typeInt);
		subNode[5 ] = new Attr(form, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
		subNode[6 ] = new Attr(form, this, "KontoFields", 47, Cache.c1.t190);
		subNode[7 ] = new Attr(form, this, "ExcludedTemplateFields", 48, Cache.c1.t190);
		// Numbers ascend through the list, and after each group the next number jumps: 49 to 65,
		// 65 to 90, 90 to 100 and 100 to 104.
		subNode[8 ] = new Group__BPR265__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 49);
		subNode[9 ] = new Group__BPR265__sid1__EndlessGruppe(form, this, "EndlessGruppe", 65);
		subNode[10] = new Group__BPR265__sid1__KobleBut(form, this, "KobleBut", 90);
		subNode[11] = new Group__BPR265__sid1__udskrivBut(form, this, "udskrivBut", 100);
		subNode[12] = new Field__StandardMemo(form, this, Cache.c1.f145, 104);
		subNode[13] = new Field__StandardBoolean(form, this, Cache.c1.f237, 107);
		subNode[14] = new Field__StandardString(form, this, Cache.c1.f238, 109);
		subNode[15] = new Field__StandardString(form, this, Cache.c1.f239, 111);
		subNode[16] = new Field__StandardString(form, this, Cache.c1.f252, 113, 0);
		subNode[17] = new Field__StandardCurrency(form, this, Cache.c1.f253, 116);
		subNode[18] = new Field__StandardCurrency(form, this, Cache.c1.f254, 118);
		subNode[19] = new Field__StandardString(form, this, Cache.c1.f141, 120);
		subNode[20] = new Field__StandardString(form, this, Cache.c1.f142, 122);
		subNode[21] = new Field__StandardString(form, this, Cache.c1.f143, 124);
		subNode[22] = new Field__StandardString(form, this, Cache.c1.f127, 126);
		subNode[23] = new Field__StandardBoolean(form, this, Cache.c1.f128, 128);
		subNode[24] = new Field__StandardBoolean(form, this, Cache.c1.f62, 130);
		subNode[25] = new Field__StandardString(form, this, Cache.c1.f64, 132, 0);
		subNode[26] = new Field__StandardCurrency(form, this, Cache.c1.f55, 135);
		subNode[27] = new Field__StandardCurrency(form, this, Cache.c1.f33, 137);
		subNode[28] = new Field__StandardString(form, this, Cache.c1.f151, 139, 0);
		subNode[29] = new Field__StandardAmount(form, this, Cache.c1.f152, 142);
		subNode[30] = new Field__StandardCurrency(form, this, Cache.c1.f23, 144);
		subNode[31] = new Field__StandardCurrency(form, this, Cache.c1.f53, 146);
		subNode[32] = new Field__StandardString(form, this, Cache.c1.f43, 148, 0);
		// This field takes an inline name array instead of a cached one, as do children 36 and 40.
		subNode[33] = new Field__StandardString(form, this, new String[]{"F33","Notehenvisningstekst",""}, 151);
		subNode[34] = new Field__StandardCurrency(form, this, Cache.c1.f154, 153);
		subNode[35] = new Field__StandardBoolean(form, this, Cache.c1.f156, 155);
		subNode[36] = new Field__StandardString(form, this, new String[]{"F6","NoteCaption",""}, 157, 0);
		subNode[37] = new Field__StandardMemo(form, this, Cache.c1.f84, 160);
		subNode[38] = new Field__StandardMemo(form, this, Cache.c1.f88, 163, 0);
		subNode[39] = new Field__StandardBoolean(form, this, Cache.c1.f162, 167);
		subNode[40] = new Field__StandardBoolean(form, this, new String[]{"F9","EnableEdit",""}, 169);
	}
}
