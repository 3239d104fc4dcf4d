/*
 * Defines the form section "B1290" as a table of attributes wired by index. The four-argument
 * constructor allocates 168-slot node and attr arrays and registers this section at node[sid]. It
 * then fills subNode with four header entries, 35 named Attr objects carrying indices 6 to 40, and
 * one page child. buildRef must run after construction. It takes the attribute table from
 * formRoot, builds every child, and then gives each attribute from attr[6] to attr[40] an
 * expression. Some attributes also get observer lists, which reach indices up to 167.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each index used here must match the index passed to the corresponding Attr constructor below, so
 * moving or inserting an attribute means updating both places.
 */
public class Form__B1290 extends Form {
	
	public final void buildRef() {
		// Indices are resolved against the root form's tables rather than this section's own
		// fields, so the same numbers refer to the same attributes throughout the form tree.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag guard keeps the base-class wiring to a single run even if buildRef is called
		// again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		// Children are wired before any expression below is attached, so every attribute an
		// expression reads already has its references built.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// restriction: _FormDep
		attr[6].setExpr(0);
		// The observer list for attr[6] names attr[7] through attr[167] in descending order,
		// skipping some indices such as 41, 56 and 67.
		attr[6].setObserver(new AttrRef[]{attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[157], attr[155], attr[153], attr[152], attr[150], attr[149], attr[147], attr[146], attr[144], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[130], attr[128], attr[126], attr[125], attr[123], attr[121], attr[120], attr[118], attr[116], attr[114], attr[112], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[100], attr[99], attr[98], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[82], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[66], attr[65], attr[62], attr[60], attr[59], attr[58], attr[57], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// restriction: _FormDepNotUnusedConstants
		attr[7].setExpr(0);
		// This list is a subset of the one given to attr[6]. For example, attr[163], attr[150] and
		// attr[10] appear in the attr[6] list but not here.
		attr[7].setObserver(new AttrRef[]{attr[167], attr[166], attr[165], attr[164], attr[162], attr[161], attr[160], attr[159], attr[157], attr[155], attr[153], attr[152], attr[149], attr[146], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[130], attr[128], attr[126], attr[125], attr[123], attr[121], attr[120], attr[118], attr[116], attr[114], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[98], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[82], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[70], attr[69], attr[68], attr[66], attr[65], attr[62], attr[59], attr[58], attr[57], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[46], attr[45], attr[44], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9], attr[8]});
		// restriction: ChildList
		attr[8].setExpr(ValueNothing.valueNothing);
		// restriction: MultNo
		attr[9].setExpr(0);
		// Besides plain references, attr[9] is observed through two AttrRefWithSelection objects
		// built from numeric arguments. These sit next to attr[36] and attr[51], which the
		// selections' second argument also names.
		attr[9].setObserver(new AttrRef[]{attr[38], new AttrRefWithSelection(12, 36, 2, 1), attr[36], new AttrRefWithSelection(12, 51, 2, 1), attr[51], attr[52], attr[135]});
		// restriction: RootNo
		attr[10].setExpr(0);
		// restriction: Verifikationsnr
		attr[11].setExpr(new VariableAttr(attr[123]));
		// restriction: Kontonr
		attr[12].setExpr(new VariableAttr(attr[159]));
		// restriction: Bilagesaldo
		attr[13].setExpr(new VariableAttr(attr[139]));
		// restriction: TransportSumma
		attr[14].setExpr(new VariableAttr(attr[135]));
		// attr[14] copies attr[135]. Both attr[133] and attr[50] are listed as depending on it.
		attr[14].setObserver(new AttrRef[]{attr[133], attr[50]});
		// restriction: UBSaldobalans
		attr[15].setExpr(new VariableAttr(attr[130]));
		// attr[15] and attr[17] both list attr[128] as an observer, and attr[16] copies attr[128].
		// A change to either of those two balances therefore reaches attr[16] through attr[128].
		attr[15].setObserver(attr[128]);
		// restriction: Förändring
		attr[16].setExpr(new VariableAttr(attr[128]));
		// restriction: IBSaldobalans
		attr[17].setExpr(new VariableAttr(attr[125]));
		attr[17].setObserver(attr[128]);
		// restriction: Kontonamn
		attr[18].setExpr(new VariableAttr(attr[120]));
		// restriction: RäkårSlut
		attr[19].setExpr(new VariableAttr(attr[157]));
		// restriction: RäkårStart
		attr[20].setExpr(new VariableAttr(attr[155]));
		// restriction: Kontrollerad
		attr[21].setExpr(new VariableAttr(attr[149]));
		// restriction: Handläggare
		attr[22].setExpr(new VariableAttr(attr[146]));
		// restriction: Orgnr
		attr[23].setExpr(new VariableAttr(attr[141]));
		// restriction: Företagsnamn
		attr[24].setExpr(new VariableAttr(attr[118]));
		// restriction: Bilageklarmarkering
		attr[25].setExpr(0);
		// attr[25] starts at 0 and lists attr[153] and attr[143] as observers.
		attr[25].setObserver(new AttrRef[]{attr[153], attr[143]});
		// restriction: ConnectionState
		attr[26].setExpr(0);
		// restriction: ConvertYear
		attr[27].setExpr(1);
		// restriction: ConvertPeriod
		attr[28].setExpr(1);
		// restriction: Enclosure
		attr[29].setExpr(new VariableAttr(attr[137]));
		// restriction: Bilagekonto
		attr[30].setExpr(new VariableAttr(attr[159]));
		// The restriction fires while attr[30] is locked. The actions run in order: first
		// attr[30]'s value is copied into attr[159], then attr[30] is reset to 0. Reversing them
		// would always write 0 into attr[159].
		attr[30].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[30])),
			new Expr[]{new ActionAssign(attr[159], new VariableAttr(attr[30]), false), new ActionAssign(attr[30], ValueInt.New(0), true)}));
		// restriction: GfOBilagesaldo
		attr[31].setExpr(new ExprUminusDouble(new ExprSubDouble(new VariableAttr(attr[139]), new VariableAttr(attr[135]))));
		// restriction: VerVerificationNumber
		attr[32].setExpr(ValueNothing.valueNothing);
		// attr[32] and attr[33] both start as nothing and name attr[123] as their observer.
		// attr[123] is also the value that attr[11] copies.
		attr[32].setObserver(attr[123]);
		// restriction: VerSerie
		attr[33].setExpr(ValueNothing.valueNothing);
		// VerDescription, attr[34], is set directly on the next line to a cached string.
		attr[33].setObserver(attr[123]);
		// restriction: VerDescription
		attr[34].setExpr(Cache.c1.s316);
		// restriction: VerTransactionsList
		attr[35].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprForall(new ExprFun(FunUserDef.IsResultAccount_13, new Expr[]{new ExprFirst(new VariableLocal(0))}), new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))}), new ExprZip(new Expr[]{new VariableAttr(attr[114]), new VariableAttr(attr[116])}), false)), new LocBind(0, new ExprLength(new VariableLocal(0)))}, new ExprZip(new Expr[]{new ExprAddList(new ExprList(new Expr[]{new VariableAttr(attr[159])}), new ExprMap(new ExprFirst(new VariableLocal(2)), new VariableLocal(0))), new ExprFun(FunUserDef.Makelist_531, new Expr[]{new ExprAddInt(new VariableLocal(1), ValueInt.valueInt1), ValueString.valueString0})

		, new ExprAddList(new ExprList(new Expr[]{new ExprSubDouble(new VariableAttr(attr[139]), new VariableAttr(attr[135]))}), new ExprMap(new ExprSecond(new VariableLocal(2)), new VariableLocal(0))), new ExprAddList(new ExprList(new Expr[]{
		ValueInt.New(0)}), new ExprFun(FunUserDef.Makelist_256, new Expr[]{new VariableLocal(1), ValueInt.New(1)}))})));
		// restriction: FormValidation
		attr[36].setExpr(new ExprList(new Expr[]{
		new ExprLocBind(new LocBind[]{new LocBind(0, new ExprRound1(new VariableAttr(attr[139]))), new LocBind(0, new ExprRound1(new VariableAttr(attr[130]))), new LocBind(0, ValueInt.valueInt1), new LocBind(0, new ExprEqqInt(new VariableAttr(attr[9]), new ExprFun(FunUserDef.LargestIn_593, new Expr[]{new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(3)), new VariableAttr(attr[159])), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 9, 1)), new VariableAttr(new AttrRefWithIndex(12, 159, 1))}), false)}))), new LocBind(0, new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[159]), Cache.c1.i219), new ExprLtInt(new VariableAttr(attr[159]), Cache.c1.i220)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[159]), ValueInt.valueInt2000), new ExprLtInt(new VariableAttr(attr[159]), Cache.c1.i221)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[159]), Cache.c1.i222), new ExprLtInt(new VariableAttr(attr[159]), Cache.c1.i223)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[159]), Cache.c1.i224), new ExprLtInt(new VariableAttr(attr[159]), Cache.c1.i225)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[159]), Cache.c1.i226), new ExprLtInt(new VariableAttr(attr[159]), Cache.c1.i227)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[159]), Cache.c1.i228), new ExprLtInt(new VariableAttr(attr[159]), Cache.c1.i229)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[159]), Cache.c1.i230), new ExprLtInt(new VariableAttr(attr[159]), Cache.c1.i231))))))))), new LocBind(0, new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(3), new ExprOrBool(new ExprAnythingIn(new VariableLocal(0)), new ExprAnythingIn(new VariableLocal(1)))), new ExprAnythingIn(new VariableAttr(attr[159]))), new ExprGtDouble(new ExprFun(FunUserDef.Abs_349, new Expr[]{new ExprAddInt(new VariableLocal(0), new VariableLocal(1))}), new ExprAddDouble(new VariableLocal(2), Cache.c1.f152)))), new LocBind(0, new ExprIf(new VariableLocal(5), Cache.c1.i317, ValueInt.valueInt0)), new LocBind(0, Cache.c1.i90)}, new ExprTuple(new Expr[]{new VariableLocal(5), new VariableLocal(6), new VariableLocal(7)}))
		}));
		// restriction: ToManyRows
		attr[37].setExpr(new ExprGtInt(new VariableAttr(attr[98]), Cache.c1.i210));
		// restriction: IsLastMult
		attr[38].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(attr[51])), new VariableAttr(attr[9])));
		// attr[38] is true when the last element of attr[51] equals attr[9]. attr[39] observes it
		// and ANDs it with abs(-attr[139] - attr[130]) > 0. For example, attr[139]=100 with
		// attr[130]=-100 gives -100+100=0, so the form is not unbalanced. With attr[130]=-90 the
		// result is abs(-10)=10>0, so attr[39] is true when attr[38] also holds.
		attr[38].setObserver(attr[39]);
		// restriction: FormUnbalanced
		attr[39].setExpr(new ExprAndBool(new VariableAttr(attr[38]), new ExprGtDouble(new ExprFun(FunUserDef.Abs_349, new Expr[]{new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[139])), new VariableAttr(attr[130]))}), ValueInt.valueInt0)));
		// restriction: TabCaption
		attr[40].setExpr(new ExprList(new Expr[]{Cache.c1.s318}));
		
		// A one-element array holding this form's own name string.
		Value[] values = {
			ValueString.New("B1290"), 
		};
		// This is assigned last, after every other expression, and gives _ChildList a list
		// containing only "B1290".
		_ChildList.setExpr(ValueList.New(values));
	}
	
	/**
	 * buildRef calls this method on every run, but it has an empty body, so it attaches nothing.
	 */
	void initSharedExpr() {
	}
	
	/**
	 * Runs with no root or parent and sid 1, so node[1] refers to this form.
	 */
	public Form__B1290() { this(null, null, (String[])null, 1); }

	/**
	 * This constructor only prints a message. It makes an implicit call to the superclass
	 * no-argument constructor and leaves node, attr, subNode and the cached handles unset by this
	 * class.
	 */
	public Form__B1290(int dummy) {
		System.out.println("Loading Form__B1290");	
	}
	
	/**
	 * Takes a single name in place of an array and delegates with a null array. For example,
	 * passing "X" ends with name equal to {"X"} rather than {"B1290","",""}.
	 */
	public Form__B1290(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// This must come after the delegated call, because that constructor assigns the
		// three-element default name that this line replaces.
		this.name = new String[]{name}; // override auto generated names
	}
	
	public Form__B1290(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The 168 slots make indices 0 to 167 valid, which covers the highest index, 167, that
		// buildRef's observer lists use.
		node = new Section[168];
		attr = new Attr[168];
		node[sid] = this;
		// This runs before requires, minInstances and maxInstances are configured below.
		initHeaderAttr();
		// This default is replaced by the single-name constructor when that constructor is the
		// caller.
		this.name = new String[]{"B1290","",""};
		
		// requires receives a nested list whose single inner list holds one cached string.
		Value[][] values = {{Cache.c1.s69}};
		requires.setExpr(ValueList.New(values));
		// The bounds allow from zero instances up to Integer.MAX_VALUE instances of this form.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The 40 slots hold 4 header entries, 35 attributes at subNode[4] through subNode[38], and
		// the page at subNode[39].
		subNode = new Section[40];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth argument is the attribute's index in attr, matching the buildRef entry
		// labelled with the same name. The trailing 0 or 1 on some attributes matches the constant
		// that buildRef later sets as their expression, as with indices 6, 7, 9, 10 and 25 to 28.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t13);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Verifikationsnr", 11, Type.typeString);
		subNode[10] = new Attr(this, this, "Kontonr", 12, Type.typeAmount);
		subNode[11] = new Attr(this, this, "Bilagesaldo", 13, Type.typeCurrency);
		subNode[12] = new Attr(this, this, "TransportSumma", 14, Type.typeCurrency);
		subNode[13] = new Attr(this, this, "UBSaldobalans", 15, Type.typeCurrency);
		subNode[14] = new Attr(this, this, "Förändring", 16, Type.typeCurrency);
		subNode[15] = new Attr(this, this, "IBSaldobalans", 17, Type.typeCurrency);
		subNode[16] = new Attr(this, this, "Kontonamn", 18, Type.typeString);
		subNode[17] = new Attr(this, this, "RäkårSlut", 19, Type.typeDate);
		subNode[18] = new Attr(this, this, "RäkårStart", 20, Type.typeDate);
		subNode[19] = new Attr(this, this, "Kontrollerad", 21, Type.typeString);
		subNode[20] = new Attr(this, this, "Handläggare", 22, Type.typeString);
		subNode[21] = new Attr(this, this, "Orgnr", 23, Type.typeSsn);
		subNode[22] = new Attr(this, this, "Företagsnamn", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "Bilageklarmarkering", 25, Type.typeBool, 0);
		subNode[24] = new Attr(this, this, "ConnectionState", 26, Type.typeInt, 0);
		subNode[25] = new Attr(this, this, "ConvertYear", 27, Type.typeBool, 1);
		subNode[26] = new Attr(this, this, "ConvertPeriod", 28, Type.typeBool, 1);
		subNode[27] = new Attr(this, this, "Enclosure", 29, TypeUserDef.tBK_ENCLOSURE());
		subNode[28] = new Attr(this, this, "Bilagekonto", 30, Type.typeAmount);
		subNode[29] = new Attr(this, this, "GfOBilagesaldo", 31, Type.typeCurrency);
		subNode[30] = new Attr(this, this, "VerVerificationNumber", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "VerSerie", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "VerDescription", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "VerTransactionsList", 35, TypeUserDef.tTRANSACTIONSLIST());
		subNode[34] = new Attr(this, this, "FormValidation", 36, TypeUserDef.tFORMVALIDATION());
		subNode[35] = new Attr(this, this, "ToManyRows", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "IsLastMult", 38, Type.typeBool);
		subNode[37] = new Attr(this, this, "FormUnbalanced", 39, Type.typeBool);
		subNode[38] = new Attr(this, this, "TabCaption", 40, Cache.c1.t13);
		// The page child takes index 41, one past the last attribute index created here.
		subNode[39] = new Page__B1290__sid1(this, this, "sid1", 41);

		// These typed handles depend on the subNode positions above and must move with them. For
		// example, _Enclosure is subNode[27], which was created with index 29.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_ChildList = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_Enclosure = (Attr) subNode[27];
	}
	
	
}
