/*
 * Builds one form page that owns the form-wide attribute range 37–176 and wires its behaviour into
 * the shared formRoot.attr array. The constructors create 40 child nodes: nine plain attributes,
 * five groups, an Endless1 node and 25 fields, each given a starting number in that range.
 * buildRef runs after construction. It initialises the subnode hash, runs the superclass build
 * once and lets every child build its own references. It then attaches an OK-button handler, value
 * expressions, decimals, restrictions and observer lists to individual attribute slots. Wherever
 * the reader is shown here, an observer's expression reads the slot it observes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

public class Page__BSPECIPERSUAMUDL__sid1 extends Page {
	/**
	 * Only logs a loading message and sets neither subNode nor the attribute range, so any page
	 * used by buildRef must come from one of the other constructors.
	 */
	public Page__BSPECIPERSUAMUDL__sid1() {
		System.out.println("Loading Page__BSPECIPERSUAMUDL__sid1");
	}
	
	/**
	 * this(...) must be the first statement, so the name array is passed as null and replaced
	 * afterwards by a one-element array. The page's range is then fixed to 37–176, which matches
	 * the two values the FirstAttrNo and LastAttrNo subnodes receive at the end of buildRef.
	 */
	public Page__BSPECIPERSUAMUDL__sid1(Form parent, Section parent0, String name, int n) {
		this(parent, parent0, (String[])null, n);
		this.name = new String[] { name };
		firstAttrNo = 37;
		lastAttrNo = 176;
	}
	
	public Page__BSPECIPERSUAMUDL__sid1(Form parent, Section parent0, String[] name, int n) {
		super(parent, parent0, name, n);
		// Every one of the 40 slots is filled below, and buildRef calls buildRef on each one, so a
		// slot left null would throw there.
		subNode = new Section[40];
		
		// The nine plain attributes take consecutive numbers 37–45. buildRef gives 37 and 38 the
		// values 1 and 2, the same figures as the trailing arguments here.
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 37, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 38, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 39, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 40, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 41, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 42, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(parent, this, "FieldNotes", 43, Cache.c1.t13);
		subNode[7] = new Attr(parent, this, "EngangsBeloebDFN", 44, Cache.c1.t159);
		subNode[8] = new Attr(parent, this, "EngangsDFN", 45, Type.typeBool);
		// Group numbers leave gaps sized to each group, e.g. indsaetlinje starts at 46 and
		// jubilaeum at 49.
		subNode[9] = new Group__BSPECIPERSUAMUDL__sid1__indsaetlinje(parent, this, "indsaetlinje", 46);
		subNode[10] = new Group__BSPECIPERSUAMUDL__sid1__jubilaeum(parent, this, "jubilaeum", 49);
		subNode[11] = new Group__BSPECIPERSUAMUDL__sid1__oplysningsseddel(parent, this, "oplysningsseddel", 50);
		subNode[12] = new Group__BSPECIPERSUAMUDL__sid1__sletalt(parent, this, "sletalt", 53);
		subNode[13] = new Group__BSPECIPERSUAMUDL__sid1__sletlinje(parent, this, "sletlinje", 56);
		// Endless1 starts at 59 and the next field at 117. The slots summed in buildRef (67, 75,
		// 77, 79, 109) lie in that span.
		subNode[14] = new Endless__BSPECIPERSUAMUDL__sid1__Endless1(parent, this, "Endless1", 59);
		// Fields take either a literal {code, name, ""} array or a cached one. buildRef puts each
		// field's value expression on the slot right after its number, e.g. field 117 → attr[118],
		// field 131 → attr[132].
		subNode[15] = new Field__StandardCurrency(parent, this, new String[] {
				"F15", "IndtaegtSidsteSum", "" }, 117);
		subNode[16] = new Field__StandardCurrency(parent, this, new String[] {
				"F16", "AskatSidsteSum", "" }, 119);
		subNode[17] = new Field__EngStandardString(parent, this, new String[] {
				"F19", "FeltTekst", "" }, 121);
		subNode[18] = new Field__StandardString(parent, this, new String[] {
				"F20", "PersonNavn", "" }, 125);
		subNode[19] = new Field__StandardCurrency(parent, this, new String[] {
				"F4", "AskatSum", "" }, 127);
		subNode[20] = new Field__StandardString(parent, this, Cache.c4.f1660, 129);
		subNode[21] = new Field__StandardCurrency(parent, this, new String[] {
				"F591", "HelAar", "" }, 131, 'a');
		subNode[22] = new Field__StandardPanel(parent, this, Cache.c1.f465, 134);
		subNode[23] = new Field__StandardPanel(parent, this, Cache.c1.f466, 136);
		subNode[24] = new Field__StandardPanel(parent, this, Cache.c13.f6417, 138);
		subNode[25] = new Field__StandardPanel(parent, this, Cache.c8.f3985, 140);
		subNode[26] = new Field__StandardMemo(parent, this, new String[] {
				"F6", "Notefelt", "" }, 142);
		subNode[27] = new Field__StandardString(parent, this, Cache.c4.f1665, 145, 'a');
		subNode[28] = new Field__StandardString(parent, this, Cache.c4.f1666, 148, 'a');
		subNode[29] = new Field__StandardString(parent, this, Cache.c4.f1667, 151, 'a');
		subNode[30] = new Field__StandardAmount(parent, this, new String[] {
				"F621", "Person", "" }, 154);
		subNode[31] = new Field__StandardBoolean(parent, this, new String[] {
				"F622", "VisOmregn", "" }, 156);
		subNode[32] = new Field__StandardAmount(parent, this, new String[] {
				"F623", "AntalDage", "" }, 158);
		subNode[33] = new Field__StandardAmount(parent, this, new String[] {
				"F624", "AntalMdr", "" }, 160);
		subNode[34] = new Field__StandardBoolean(parent, this, Cache.c4.f1670, 162);
		subNode[35] = new Field__StandardBoolean(parent, this, new String[] {
				"F627", "AfdoedIUskiftetbo", "" }, 164);
		subNode[36] = new Field__StandardCurrency(parent, this, Cache.c13.f6356, 166);
		subNode[37] = new Field__EngStandardString(parent, this, Cache.c13.f6346, 168);
		subNode[38] = new Field__StandardCurrency(parent, this, new String[] {
				"F8", "IndtaegtSum", "" }, 172);
		subNode[39] = new Field__StandardAmount(parent, this, Cache.c1.f148, 174, 'a');
	}

	/**
	 * Indexes attr by absolute form-wide number. Slots below 37, such as attr[9], [26]–[32], are
	 * read from outside this page's range.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] section = formRoot.node;
		int i;

		// The hash is initialised first. The superclass build is guarded by its flag so it runs
		// once. Children build their own references before this page attaches expressions that
		// read their slots.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (i = 0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The single handler reacts to evOkButton by sending UpdatePrInput, with no arguments, to
		// element 1 of the indexed reference (76, 179, 7).
		eventHandler = new EventHandler[] {
			new EventHandler("evOkButton", null, 0, new Expr[] {
				new ActionSend(new AttrRefWithIndex(76, 179, 7, ValueInt.valueInt1), "UpdatePrInput", new Expr[] {  })
			})
		};

		// These are the defaults 1 and 2. The FirstAttrNo and LastAttrNo subnodes are set to 37
		// and 176 as the method's last step.
		attr[37].setExpr(1);
		attr[38].setExpr(2);
		attr[39].setExpr(ValueNothing.valueNothing);
		attr[40].setExpr(ValueNothing.valueNothing);
		attr[41].setExpr(ValueNothing.valueNothing);
		attr[42].setExpr(1);
		// FieldNotes starts as an empty list, and attr[44] starts as a one-element list from the
		// cache.
		attr[43].setExpr(new ExprList(new Expr[] {  }));
		attr[44].setExpr(new ExprList(new Expr[] { Cache.c1.s416 }));
		// attr[45] reads attr[44], so it is registered as attr[44]'s observer. attr[45] holds a
		// boolean: whether the result of ExprForall, which compares each attr[44] element (bound
		// to local 0) with attr[28], has length above 0.
		attr[44].setObserver(attr[45]);
		attr[45].setExpr(new ExprGtInt(new ExprLength(new ExprForall(new ExprEqqString(new VariableAttr(attr[28]), new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[44]), false)), ValueInt.valueInt0));
		attr[45].setObserver(new AttrRef[] { attr[105], attr[99], attr[93], attr[107], attr[101], attr[95] });
		// Each of these slots is an ExprSum over a slot inside the Endless1 span, with 0 decimals.
		attr[118].setExpr(new ExprSum(new VariableAttr(attr[77])));
		attr[118].setDecimals(0);
		attr[120].setExpr(new ExprSum(new VariableAttr(attr[79])));
		attr[120].setDecimals(0);
		// attr[122] shows attr[124] when element 1 of reference (1, 39, 7) is true, otherwise
		// attr[123]. These two copy attr[31] and attr[32], and both list attr[122] as their
		// observer.
		attr[122].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[124]), new VariableAttr(attr[123])));
		// The restriction applies when IsEvalOn(1) holds and attr[122] is locked. Under the same
		// condition as the display, it writes attr[122]'s value back into attr[124] or attr[123],
		// then assigns 0 to attr[122] (flag true). The write-back therefore happens before the
		// reset.
		attr[122].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[122]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[124], new VariableAttr(attr[122]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[123], new VariableAttr(attr[122]), false) })), new ActionAssign(attr[122], ValueInt.New(0), true) }));
		attr[123].setExpr(new VariableAttr(attr[32]));
		attr[123].setObserver(attr[122]);
		attr[124].setExpr(new VariableAttr(attr[31]));
		attr[124].setObserver(attr[122]);
		// attr[29] chooses between element 1 of references 295 and 297. Many slots below branch on
		// attr[29] the same way.
		attr[126].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))));
		attr[128].setExpr(new ExprSum(new VariableAttr(attr[75])));
		attr[128].setDecimals(0);
		// The observers are selection references into node 42, not slots of this page.
		attr[128].setObserver(new AttrRef[] { new AttrRefWithSelection(42, 518, 2, 7) });
		attr[130].setExpr(new VariableAttr(attr[28]));
		attr[132].setExpr(new ExprSum(new VariableAttr(attr[109])));
		attr[132].setDecimals(0);
		attr[132].setObserver(new AttrRef[] { attr[167], new AttrRefWithSelection(42, 502, 2, 7), new AttrRefWithSelection(42, 496, 2, 7), new AttrRefWithSelection(42, 488, 2, 7), new AttrRefWithSelection(42, 482, 2, 7), new AttrRefWithSelection(42, 476, 2, 7), new AttrRefWithSelection(42, 1521, 2, 7), new AttrRefWithSelection(42, 1525, 2, 7), new AttrRefWithSelection(42, 1517, 2, 7), new AttrRefWithSelection(42, 1513, 2, 7), new AttrRefWithSelection(42, 1502, 2, 7), new AttrRefWithSelection(42, 1509, 2, 7), new AttrRefWithSelection(42, 1498, 2, 7), new AttrRefWithSelection(42, 427, 2, 7) });
		// attr[133], [147], [150] and [153] share one expression. It yields 1 when attr[29]==1 and
		// ref 501==1; otherwise it yields the test attr[29]==0 and ref 504==1. Example: attr[29]=0
		// with ref 504=1 gives true.
		attr[133].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 501, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.New(1), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 504, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
		attr[135].setExpr(1);
		attr[137].setExpr(1);
		attr[139].setExpr(1);
		attr[141].setExpr(1);
		attr[143].setExpr(ValueNothing.valueNothing);
		// attr[143] starts as nothing. attr[163] and attr[144] read it, and attr[34] is also
		// notified.
		attr[143].setObserver(new AttrRef[] { attr[163], attr[144], attr[34] });
		// The string length plus one; for a 3-character value attr[144] is 4.
		attr[144].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[143])), ValueInt.valueInt1));
		attr[146].setExpr(Cache.c4.s1679);
		attr[147].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 501, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.New(1), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 504, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
		attr[149].setExpr(Cache.c4.s1680);
		attr[150].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 501, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.New(1), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 504, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
		attr[152].setExpr(Cache.c4.s1681);
		attr[153].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 501, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.New(1), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 504, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
		// attr[155] is 1 when attr[29] holds, otherwise 2.
		attr[155].setExpr(new ExprIf(new VariableAttr(attr[29]), ValueInt.valueInt1, ValueInt.valueInt2));
		// attr[157] picks ref 501 or 504 by attr[29]. attr[167] depends on it and is listed first
		// among the observers.
		attr[157].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(1, 501, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 504, 7, ValueInt.valueInt1))));
		attr[157].setObserver(new AttrRef[] { attr[167], attr[116], attr[113], attr[114] });
		attr[159].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1))));
		attr[159].setObserver(new AttrRef[] { attr[113], attr[114] });
		attr[161].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(1, 523, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 527, 7, ValueInt.valueInt1))));
		attr[161].setObserver(new AttrRef[] { attr[113], attr[114] });
		attr[163].setExpr(new ExprAnythingIn(new VariableAttr(attr[143])));
		// This is true if ref 846==1 on its own. Otherwise it needs ref 857==1 together with ref
		// 835==1 when attr[29] holds, or with ref 840==1 when it does not.
		attr[165].setExpr(new ExprOrBool(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[29]), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[29])), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
		attr[165].setObserver(new AttrRef[] { attr[107], attr[101] });
		// attr[167] copies the sum in attr[132] only when attr[157] equals 1, else nothing. That
		// is why attr[132] also lists attr[167] as an observer.
		attr[167].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[157]), ValueInt.New(1)), new VariableAttr(attr[132]), ValueNothing.valueNothing));
		attr[167].setDecimals(0);
		attr[169].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[171]), new VariableAttr(attr[170])));
		attr[169].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[169]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[171], new VariableAttr(attr[169]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[170], new VariableAttr(attr[169]), false) })), new ActionAssign(attr[169], ValueInt.New(0), true) }));
		// When attr[26] equals a cached string, attr[170] reads node 42's slot 1285 at the index
		// held in attr[27], otherwise nothing. attr[171] does the same with slot 1286. Both feed
		// attr[169], which follows the attr[122] pattern.
		attr[170].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[26]), Cache.c2.s660), new VariableAttr(new AttrRefWithIndex(42, 1285, 7, new VariableAttr(attr[27]))), ValueNothing.valueNothing));
		attr[170].setObserver(attr[169]);
		attr[171].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[26]), Cache.c2.s660), new VariableAttr(new AttrRefWithIndex(42, 1286, 7, new VariableAttr(attr[27]))), ValueNothing.valueNothing));
		attr[171].setObserver(attr[169]);
		attr[173].setExpr(new ExprSum(new VariableAttr(attr[67])));
		attr[173].setDecimals(0);
		attr[173].setObserver(new AttrRef[] { new AttrRefWithSelection(42, 567, 2, 7), new AttrRefWithSelection(42, 1374, 2, 7), new AttrRefWithSelection(42, 758, 2, 7), new AttrRefWithSelection(42, 672, 2, 7), new AttrRefWithSelection(42, 179, 2, 7), new AttrRefWithSelection(42, 930, 2, 7), new AttrRefWithSelection(42, 897, 2, 7), new AttrRefWithSelection(42, 563, 2, 7), new AttrRefWithSelection(42, 1407, 2, 7), new AttrRefWithSelection(42, 623, 2, 7), new AttrRefWithSelection(42, 697, 2, 7), new AttrRefWithSelection(42, 1369, 2, 7), new AttrRefWithSelection(42, 420, 2, 7) });
		attr[175].setExpr(new VariableAttr(attr[9]));
		// The comparison of constants 0 and 1 makes attr[176] false regardless of other slots.
		attr[176].setExpr(new ExprEqqInt(ValueInt.New(0), ValueInt.New(1)));
		((Attr)subNode[0]).setExpr(37);
		((Attr)subNode[1]).setExpr(176);
	};
}
