/*
 * Builds one page of a form and wires its calculations. The four-argument constructor creates 34
 * sub-nodes: seven typed Attr slots numbered 77–83, then 27 currency or string fields numbered
 * 84–136 in steps of two. After construction, buildRef fills the shared formRoot.attr array with
 * constant values, expressions, zero decimals and observer lists for indices 77–137. Those
 * expressions read inputs below 77, and each attribute's observer list names the attributes that
 * read it. buildRef depends on subNode, so only an instance built with a form and section can have
 * it called.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Page__BFREMFORTEUNDERSKUD__sid2 extends Page {
	/**
	 * Runs the base and child setup first, then attaches this page's expressions. The expressions
	 * are set on 77–83 and on the odd indices 85–137, each one past a field number given in the
	 * constructor.
	 */
	@Override
	public final void buildRef() {
		// Indices are absolute positions in the form-wide array. This page sets only 77–137, but
		// its expressions read lower slots such as 45–71 and its observer lists point at slots
		// outside the page, such as 24–26 and 151–177.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		this.initSubNodeHash();
		// The base class's buildRef is skipped once buildRef_hasBeenCalled is true, so calling
		// this method again does not repeat that base step.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every child gets its own buildRef before this page assigns any expressions.
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}

		// The seven slots 77–83 hold plain constants, nothing values or an empty list rather than
		// calculations.
		attr[77].setExpr(1);
		attr[78].setExpr(2);
		attr[79].setExpr(ValueNothing.valueNothing);
		attr[80].setExpr(ValueNothing.valueNothing);
		attr[81].setExpr(ValueNothing.valueNothing);
		attr[82].setExpr(2);
		attr[83].setExpr(new ExprList(new Expr[0]));
		// 85 copies 69 unchanged; 119 reads it, so 119 appears in its observers.
		attr[85].setExpr(new VariableAttr(attr[69]));
		attr[85].setDecimals(0);
		// Observer lists mirror the reads. When an expression here starts or stops reading an
		// attribute, that attribute's observer list must change to match.
		attr[85].setObserver(new AttrRef[] { attr[25], attr[119] });
		// Sums 99 (a copy of 67) and 91. Since 91 is never positive, 87 is 67 reduced by the
		// capped amount, e.g. 67 = 1000, 57 = 400 gives 91 = -400 and 87 = 600.
		attr[87].setExpr(new ExprAddDouble(new VariableAttr(attr[99]), new VariableAttr(attr[91])));
		attr[87].setDecimals(0);
		attr[87].setObserver(new AttrRefWithSelection(11, 3699, 2, 7));
		// Negated max(0, min(65, 55)): with 65 = 500 and 55 = 300, min gives 300, max keeps 300,
		// result -300. A negative input makes the max yield 0, so 89 stays in the range from minus
		// the smaller input to 0.
		attr[89].setExpr(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[65]), new VariableAttr(attr[55])))));
		attr[89].setDecimals(0);
		attr[89].setObserver(new AttrRef[] { attr[137], new AttrRefWithSelection(36, 82, 2, 7), attr[127], attr[165] });
		attr[91].setExpr(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[67]), new VariableAttr(attr[57])))));
		attr[91].setDecimals(0);
		attr[91].setObserver(new AttrRef[] { attr[87], new AttrRefWithSelection(36, 86, 2, 7), attr[131], attr[171] });
		attr[93].setExpr(new ExprAddDouble(new VariableAttr(attr[133]), new VariableAttr(attr[101])));
		attr[93].setDecimals(0);
		attr[93].setObserver(new AttrRefWithSelection(11, 3708, 2, 7));
		attr[95].setExpr(new ExprAddDouble(new VariableAttr(attr[135]), new VariableAttr(attr[103])));
		attr[95].setDecimals(0);
		attr[95].setObserver(new AttrRefWithSelection(11, 3706, 2, 7));
		// 97 and 99 are straight copies of 65 and 67 with zero decimals; 137 and 87 add the
		// matching capped reductions to them.
		attr[97].setExpr(new VariableAttr(attr[65]));
		attr[97].setDecimals(0);
		attr[97].setObserver(new AttrRef[] { attr[26], attr[137], new AttrRefWithSelection(36, 78, 2, 7) });
		attr[99].setExpr(new VariableAttr(attr[67]));
		attr[99].setDecimals(0);
		attr[99].setObserver(new AttrRef[] { attr[87], new AttrRefWithSelection(36, 80, 2, 7) });
		// Same capped-reduction shape as 89, applied to 45/51 and 63/53. Both results are never
		// positive, and 115 and 117 rely on that when they negate them.
		attr[101].setExpr(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[45]), new VariableAttr(attr[51])))));
		attr[101].setDecimals(0);
		attr[101].setObserver(new AttrRef[] { attr[115], attr[93], new AttrRefWithSelection(12, 78, 2, 7), attr[151] });
		attr[103].setExpr(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[63]), new VariableAttr(attr[53])))));
		attr[103].setDecimals(0);
		attr[103].setObserver(new AttrRef[] { attr[117], attr[95], new AttrRefWithSelection(12, 74, 2, 7), attr[153] });
		// 105, 107 and 109 copy 59, 71 and 61; each has a single observer, passed through the
		// one-reference setObserver overload.
		attr[105].setExpr(new VariableAttr(attr[59]));
		attr[105].setDecimals(0);
		attr[105].setObserver(attr[111]);
		attr[107].setExpr(new VariableAttr(attr[71]));
		attr[107].setDecimals(0);
		attr[107].setObserver(attr[125]);
		attr[109].setExpr(new VariableAttr(attr[61]));
		attr[109].setDecimals(0);
		attr[109].setObserver(attr[113]);
		// 111 = 59 + 115. The cap in 115 keeps this from going below 0 when 59 is not negative.
		attr[111].setExpr(new ExprAddDouble(new VariableAttr(attr[105]), new VariableAttr(attr[115])));
		attr[111].setDecimals(0);
		attr[111].setObserver(new AttrRefWithSelection(11, 3715, 2, 7));
		attr[113].setExpr(new ExprAddDouble(new VariableAttr(attr[109]), new VariableAttr(attr[117])));
		attr[113].setDecimals(0);
		attr[113].setObserver(new AttrRefWithSelection(11, 3713, 2, 7));
		// Negating 101 turns it back into a non-negative amount before the min. With 101 = -200
		// and 59 = 150, min(150, 200) = 150, so 115 = -150 and 111 = 0.
		attr[115].setExpr(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[59]), new ExprUminusDouble(new VariableAttr(attr[101]))))));
		attr[115].setDecimals(0);
		attr[115].setObserver(attr[111]);
		attr[117].setExpr(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[61]), new ExprUminusDouble(new VariableAttr(attr[103]))))));
		attr[117].setDecimals(0);
		attr[117].setObserver(attr[113]);
		attr[119].setExpr(new ExprAddDouble(new VariableAttr(attr[85]), new VariableAttr(attr[127])));
		attr[119].setDecimals(0);
		attr[119].setObserver(new AttrRef[] { new AttrRefWithSelection(51, 60, 2, 7), new AttrRefWithSelection(92, 1307, 2, 7) });
		// Both string attributes apply the user-defined TrimRight_182 to an indexed reference
		// elsewhere in the form. They get no decimals and no observers, unlike the numeric ones.
		attr[121].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)) }));
		attr[123].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)) }));
		attr[125].setExpr(new ExprAddDouble(new VariableAttr(attr[107]), new VariableAttr(attr[131])));
		attr[125].setDecimals(0);
		attr[125].setObserver(new AttrRef[] { new AttrRefWithSelection(51, 66, 2, 7), new AttrRefWithSelection(92, 1307, 2, 7) });
		// Negated max(0, min(69, (55 + 89) * 47)). With 55 = 1000, 89 = -300 and 47 = 1, the
		// product is 700; with 69 = 500 the min is 500 and 127 = -500. 119 then adds this to 85.
		attr[127].setExpr(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[69]),
				new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[55]), new VariableAttr(attr[89])), new VariableAttr(attr[47]))))));
		attr[127].setDecimals(0);
		attr[127].setObserver(new AttrRef[] { attr[119], attr[173] });
		// 129 follows field 128, the only field here whose value is set to nothing.
		attr[129].setExpr(ValueNothing.valueNothing);
		// Mirrors 127 for the other column: inputs 71, 57, 91 and 49, feeding 125 instead of 119.
		attr[131].setExpr(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[71]),
				new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[57]), new VariableAttr(attr[91])), new VariableAttr(attr[49]))))));
		attr[131].setDecimals(0);
		attr[131].setObserver(new AttrRef[] { attr[125], attr[177] });
		// 133 and 135 copy 45 and 63 and feed 93 and 95, which add the reductions 101 and 103.
		attr[133].setExpr(new VariableAttr(attr[45]));
		attr[133].setDecimals(0);
		attr[133].setObserver(new AttrRef[] { attr[93], attr[24], new AttrRefWithSelection(12, 64, 2, 7) });
		attr[135].setExpr(new VariableAttr(attr[63]));
		attr[135].setDecimals(0);
		attr[135].setObserver(new AttrRef[] { attr[95], new AttrRefWithSelection(12, 68, 2, 7) });
		// 137 = 97 + 89, i.e. 65 minus the capped amount from 89.
		attr[137].setExpr(new ExprAddDouble(new VariableAttr(attr[97]), new VariableAttr(attr[89])));
		attr[137].setDecimals(0);
		attr[137].setObserver(new AttrRefWithSelection(11, 3701, 2, 7));
		((Attr) this.subNode[0]).setExpr(77);
		((Attr) this.subNode[1]).setExpr(137);
	}

	/**
	 * Only logs to standard output. subNode, firstAttrNo and lastAttrNo stay at whatever the base
	 * class leaves, so buildRef's subNode loop needs one of the other constructors.
	 */
	public Page__BFREMFORTEUNDERSKUD__sid2() {
		System.out.println("Loading Page__BFREMFORTEUNDERSKUD__sid2");
	}

	/**
	 * Wraps the single page name in an array, so the delegated constructor first receives null
	 * names. It also records the 77–137 range that buildRef writes.
	 */
	public Page__BFREMFORTEUNDERSKUD__sid2(Form form, Section section, String pageName, int number) {
		// The delegated constructor builds all sub-nodes before name and range are assigned here.
		this(form, section, (String[]) null, number);
		this.name = new String[] { pageName };
		this.firstAttrNo = 77;
		this.lastAttrNo = 137;
	}

	/**
	 * Unlike the single-name constructor, this one does not set firstAttrNo or lastAttrNo.
	 */
	public Page__BFREMFORTEUNDERSKUD__sid2(Form form, Section section, String[] pageNames, int number) {
		super(form, section, pageNames, number);
		// The size must match the 34 assignments below; any slot left null would fail in
		// buildRef's loop.
		this.subNode = new Section[34];
		// The trailing integers 1 and 2 equal the constants buildRef later gives attributes 77 and
		// 78.
		this.subNode[0] = new Attr(form, this, "FirstAttrNo", 77, Type.typeInt, 1);
		this.subNode[1] = new Attr(form, this, "LastAttrNo", 78, Type.typeInt, 2);
		this.subNode[2] = new Attr(form, this, "PageIsVisible", 79, Type.typeBool);
		this.subNode[3] = new Attr(form, this, "PageIsFocused", 80, Type.typeBool);
		this.subNode[4] = new Attr(form, this, "CurrField", 81, Type.typeInt);
		// 82 uses the user-defined type from tPAGENO with value 2, which buildRef repeats through
		// setExpr(2).
		this.subNode[5] = new Attr(form, this, "nr", 82, TypeUserDef.tPAGENO(), 2);
		// The type comes from the shared Cache instance; buildRef gives this slot an empty
		// ExprList.
		this.subNode[6] = new Attr(form, this, "FieldNotes", 83, Cache.c1.t13);
		// Each field gets a three-name array and an even number. The expression for that field
		// sits at the next odd index in buildRef, e.g. 84 pairs with attr[85].
		this.subNode[7] = new Field__StandardCurrency(form, this, new String[] { "F1", "UudnyttetAktieskatFraTidligereAar_1", "" }, 84);
		this.subNode[8] = new Field__StandardCurrency(form, this, new String[] { "F10", "UnderskudSkattepligtigIndkomstFraTidligereAarTilRest_2", "" }, 86);
		this.subNode[9] = new Field__StandardCurrency(form, this,
				new String[] { "F11", "ReduktionAfUnderskudSkattepligtigIndkomstFraTidligereAarMedGaeldsSaneringsBelob_1", "" }, 88);
		this.subNode[10] = new Field__StandardCurrency(form, this,
				new String[] { "F12", "ReduktionAfUnderskudSkattepligtigIndkomstFraTidligereAarMedGaeldsSaneringsBelob_2", "" }, 90);
		this.subNode[11] = new Field__StandardCurrency(form, this,
				new String[] { "F13", "UnderskudPersonligIndkomstFraTidligereAarTilRest_1", "" }, 92);
		this.subNode[12] = new Field__StandardCurrency(form, this,
				new String[] { "F14", "UnderskudPersonligIndkomstFraTidligereAarTilRest_2", "" }, 94);
		this.subNode[13] = new Field__StandardCurrency(form, this,
				new String[] { "F15", "UnderskudSkattepligtigIndkomstFraTidligereAar_1", "" }, 96);
		this.subNode[14] = new Field__StandardCurrency(form, this,
				new String[] { "F16", "UnderskudSkattepligtigIndkomstFraTidligereAar_2", "" }, 98);
		this.subNode[15] = new Field__StandardCurrency(form, this,
				new String[] { "F17", "ReduktionAfUnderskudPersonligIndkomstFraTidligereAarMedGaeldsSaneringsBelob_1", "" }, 100);
		this.subNode[16] = new Field__StandardCurrency(form, this,
				new String[] { "F18", "ReduktionAfUnderskudPersonligIndkomstFraTidligereAarMedGaeldsSaneringsBelob_2", "" }, 102);
		this.subNode[17] = new Field__StandardCurrency(form, this,
				new String[] { "F19", "UnderskudPersonligIndkomstFraTidligereAarTilAMGrundlag_1", "" }, 104);
		this.subNode[18] = new Field__StandardCurrency(form, this, new String[] { "F2", "UudnyttetAktieskatFraTidligereAar_2", "" }, 106);
		this.subNode[19] = new Field__StandardCurrency(form, this,
				new String[] { "F20", "UnderskudPersonligIndkomstFraTidligereAarTilAMGrundlag_2", "" }, 108);
		this.subNode[20] = new Field__StandardCurrency(form, this,
				new String[] { "F21", "UnderskudPersonligIndkomstFraTidligereAarTilAMGrundlagTilRest_1", "" }, 110);
		this.subNode[21] = new Field__StandardCurrency(form, this,
				new String[] { "F22", "UnderskudPersonligIndkomstFraTidligereAarTilAMGrundlagTilRest_2", "" }, 112);
		this.subNode[22] = new Field__StandardCurrency(form, this,
				new String[] { "F23", "ReduktionAfUnderskudPersonligIndkomstFraTidligereAarTilAMGrundlagMedGaeldsSaneringsBelob_1", "" }, 114);
		this.subNode[23] = new Field__StandardCurrency(form, this,
				new String[] { "F24", "ReduktionAfUnderskudPersonligIndkomstFraTidligereAarTilAMGrundlagMedGaeldsSaneringsBelob_2", "" }, 116);
		this.subNode[24] = new Field__StandardCurrency(form, this,
				new String[] { "F3", "UudnyttetAktieskatFraTidligereAarTilRest_1", "" }, 118);
		// The three string fields at 120, 122 and 128 pair with attr[121], attr[123] and
		// attr[129], which have no decimals.
		this.subNode[25] = new Field__StandardString(form, this, new String[] { "F33", "ForNavn_1", "" }, 120);
		this.subNode[26] = new Field__StandardString(form, this, new String[] { "F34", "ForNavn_2", "" }, 122);
		this.subNode[27] = new Field__StandardCurrency(form, this,
				new String[] { "F4", "UudnyttetAktieskatFraTidligereAarTilRest_2", "" }, 124);
		this.subNode[28] = new Field__StandardCurrency(form, this,
				new String[] { "F5", "ReduktionAfUudnyttetAktieskatFraTidligereAarMedGaeldsSaneringsBelob_1", "" }, 126);
		// Its pair, attr[129], is set to nothing rather than an expression.
		this.subNode[29] = new Field__StandardString(form, this, new String[] { "F57000", "_ScrollDummy_2", "" }, 128);
		this.subNode[30] = new Field__StandardCurrency(form, this,
				new String[] { "F6", "ReduktionAfUudnyttetAktieskatFraTidligereAarMedGaeldsSaneringsBelob_2", "" }, 130);
		this.subNode[31] = new Field__StandardCurrency(form, this,
				new String[] { "F7", "UnderskudPersonligIndkomstFraTidligereAar_1", "" }, 132);
		this.subNode[32] = new Field__StandardCurrency(form, this,
				new String[] { "F8", "UnderskudPersonligIndkomstFraTidligereAar_2", "" }, 134);
		this.subNode[33] = new Field__StandardCurrency(form, this,
				new String[] { "F9", "UnderskudSkattepligtigIndkomstFraTidligereAarTilRest_1", "" }, 136);
	}
}
