/*
 * Builds one form's attribute tree when it is constructed, then in buildRef gives each attribute
 * its expression, observers and restrictions by index into the root form's shared attr array. The
 * four-argument constructor sizes node and attr to 147 slots and puts the header sections,
 * seventeen attributes (numbered 6 to 22) and a page (23) into subNode. buildRef must come after
 * construction: it first runs the base build and every sub-node's buildRef, then sets expressions
 * that read other attributes by those same numbers. The last step replaces ChildList with a
 * one-element list holding the form's own name.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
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

public class Form__B1640 extends Form {

	/**
	 * Empty here; buildRef calls it after the base build and before the sub-nodes are built.
	 */
	void initSharedExpr() {
	}

	/**
	 * Indices below address formRoot's arrays, not this instance's, so attr[n] is the attribute
	 * built with number n in the whole form tree.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base build runs only while buildRef_hasBeenCalled is false, so a repeated call does
		// not run it again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();

		// buildRef immediate children
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// _FormDep keeps the constant 0; its only role here is to carry the long list of
		// attributes registered as its observers.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {
			attr[146], attr[144],
			attr[142],
			attr[141],
			attr[139], attr[138],
			attr[136],
			attr[134],
			attr[132],
			attr[130],
			attr[129],
			attr[127],
			attr[125],
			attr[123],
			attr[121],
			attr[119],
			attr[117],
			attr[115], attr[114],
			attr[112],
			attr[110], attr[109],
			attr[107], attr[106],
			attr[104],
			attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95],
			attr[94],
			attr[92],
			attr[90],
			attr[88],
			attr[86],
			attr[84],
			attr[82],
			attr[80],
			attr[78],
			attr[76], attr[75],
			attr[73],
			attr[71], attr[70], attr[69], attr[68],
			attr[66],
			attr[64],
			attr[61],
			attr[59],
			attr[56],
			attr[54],
			attr[51],
			attr[49],
			attr[46],
			attr[44], attr[43], attr[42], attr[41], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7],});

		// Same pattern as attr[6] with a shorter observer list; for example attr[139] and attr[98]
		// appear there but not here.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {
			attr[146], attr[144],
			attr[142],
			attr[141],
			attr[138],
			attr[136],
			attr[134],
			attr[132],
			attr[129],
			attr[127],
			attr[125],
			attr[123],
			attr[121],
			attr[119],
			attr[117],
			attr[115], attr[114],
			attr[112],
			attr[110], attr[109],
			attr[107], attr[106],
			attr[104],
			attr[102], attr[101],
			attr[100], attr[99],
			attr[97], attr[96], attr[95], attr[94],
			attr[92],
			attr[90],
			attr[88],
			attr[86],
			attr[84],
			attr[82],
			attr[80],
			attr[78],
			attr[75],
			attr[73],
			attr[71],
			attr[66],
			attr[64],
			attr[61],
			attr[59],
			attr[56],
			attr[54],
			attr[51],
			attr[49],
			attr[46],
			attr[43],
			attr[42],
			attr[41],
			attr[38],
			attr[37],
			attr[36],
			attr[35],
			attr[34],
			attr[33],
			attr[31],
			attr[30],
			attr[28],
			attr[27],
			attr[26],
			attr[22],
			attr[21],
			attr[20],
			attr[19],
			attr[18],
			attr[14],
			attr[13],
			attr[12],
			attr[11],
			attr[9],
			attr[8],});
		// ChildList starts as nothing and is replaced by the form-name list at the end of this
		// method.
		attr[8].setExpr(ValueNothing.valueNothing);

		// MultNo starts at 0; besides plain attributes, two of its observers are selection
		// references built from the numbers given.
		attr[9].setExpr(0);
		attr[9].setObserver(new AttrRef[] {
			attr[123],
			attr[119],
			new AttrRefWithSelection(26,21,2,1),
			attr[21],
			new AttrRefWithSelection(26,37,2,1),
			attr[37],
			attr[38],
			attr[125],});


		attr[10].setExpr(0);

		// These three attributes take their values from attr[90], attr[88] and attr[121] through
		// VariableAttr.
		attr[11].setExpr(new VariableAttr(attr[90]));

		attr[12].setExpr(new VariableAttr(attr[88]));

		attr[13].setExpr(new VariableAttr(attr[121]));

		attr[14].setExpr(0);
		// Bilageklarmarkering has a single observer, attr[142].
		attr[14].setObserver(attr[142]);

		attr[15].setExpr(0);

		// ConvertYear and ConvertPeriod default to 1, the same default given when they were
		// constructed.
		attr[16].setExpr(1);

		attr[17].setExpr(1);

		attr[18].setExpr(new VariableAttr(attr[104]));

		// Bilagekonto mirrors attr[94].
		attr[19].setExpr(new VariableAttr(attr[94]));
		// When Bilagekonto is locked, the actions copy its value into attr[94] and then assign 0
		// to it, in that order; swapping them would copy 0.
		attr[19].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[19])), new Expr[] {
			new ActionAssign(attr[94], new VariableAttr(attr[19]), false),
			new ActionAssign(attr[19], ValueInt.New(0), true),}));

		// GfOBilagesaldo is attr[92] minus attr[125] in double arithmetic, e.g. 1500 and 1200 give
		// 300.
		attr[20].setExpr(new ExprSubDouble(new VariableAttr(attr[92]),new VariableAttr(attr[125])));

		// FormValidation is a one-element list holding a tuple (local 5, local 6, local 7);
		// VariableLocal(n) matches the binding marked n. Locals 0 and 1 round attr[92] and
		// attr[114], and local 2 is 1. Local 3 checks that MultNo equals what LargestIn returns
		// for the zipped MultNo/attr[94] pairs whose second value equals attr[94]. Local 4 tests
		// attr[94] against seven half-open ranges [low, high), one starting at 2000. Local 5 needs
		// local 3, a value in local 0 or 1, and a value in attr[94]; it then compares the absolute
		// sum (local 4 true) or difference (local 4 false) against 1 plus a cached constant. For
		// example, rounded values 300 and 100 with local 4 false give 200. Local 6 is a cached
		// constant when local 5 holds and 0 otherwise.
		attr[21].setExpr(new ExprList(new Expr[] {
			new ExprLocBind(new LocBind[] {
				/*  0: LocBind */ new LocBind(0, new ExprRound1(new VariableAttr(attr[92]))),
				/*  1: LocBind */
				new LocBind(0, new ExprRound1(new VariableAttr(attr[114]))),
				/*  2: LocBind */ new LocBind(0, ValueInt.valueInt1),
				/*  3: LocBind */
				new LocBind(0, new ExprEqqInt(
	new VariableAttr(attr[9]),
	new ExprFun(FunUserDef.LargestIn_593,
		new Expr[] {
			new ExprForall(
				new ExprEqqInt(
					new ExprSecond(new VariableLocal(3)),
					new VariableAttr(attr[94])
				),
				new ExprFirst(new VariableLocal(3)),
				new ExprZip(new Expr[] {
					new VariableAttr(new AttrRefWithIndex(26,9,1)),
					new VariableAttr(new AttrRefWithIndex(26,94,1)),}),
				false
			)}))),
				/*  4: LocBind */
				new LocBind(0, new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[94]), Cache.c1.i219), new ExprLtInt(new VariableAttr(attr[94]), Cache.c1.i220)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[94]), ValueInt.valueInt2000), new ExprLtInt(new VariableAttr(attr[94]), Cache.c1.i221)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[94]), Cache.c1.i222), new ExprLtInt(new VariableAttr(attr[94]), Cache.c1.i223)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[94]), Cache.c1.i224), new ExprLtInt(new VariableAttr(attr[94]), Cache.c1.i225)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[94]), Cache.c1.i226), new ExprLtInt(new VariableAttr(attr[94]), Cache.c1.i227)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[94]), Cache.c1.i228), new ExprLtInt(new VariableAttr(attr[94]), Cache.c1.i229)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[94]), Cache.c1.i230), new ExprLtInt(new VariableAttr(attr[94]), Cache.c1.i231))))))))),
				/*  5: LocBind */
				new LocBind(0, new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(3), new ExprOrBool(new ExprAnythingIn(new VariableLocal(0)), new ExprAnythingIn(new VariableLocal(1)))), new ExprAnythingIn(new VariableAttr(attr[94]))), new ExprIf(new ExprOrBool(new VariableLocal(4), ValueInt.New(0)),new ExprGtDouble(new ExprFun(FunUserDef.Abs_349, new Expr[] {new ExprAddInt(new VariableLocal(0),new VariableLocal(1))}),new ExprAddDouble(new VariableLocal(2),Cache.c1.f152)),new ExprGtDouble(new ExprFun(FunUserDef.Abs_349, new Expr[] {new ExprSubInt(new VariableLocal(0),new VariableLocal(1))}),new ExprAddDouble(new VariableLocal(2),Cache.c1.f152))))),
				/*  6: LocBind */ new LocBind(0, new ExprIf(new VariableLocal(5), Cache.c2.i514, ValueInt.valueInt0)),
				/*  7: LocBind */ new LocBind(0, Cache.c1.i190),
			},
			new ExprTuple(new Expr[] {
				new VariableLocal(5),
				new VariableLocal(6),
				new VariableLocal(7),
			})),})
		);

		// TabCaption is a one-element list of a cached string.
		attr[22].setExpr(new ExprList(new Expr[]{Cache.c2.s578}));

		// ChildList becomes ["B1640"], overriding the nothing set on attr[8] above.
		Value[] values = {ValueString.New("B1640")};
		_ChildList.setExpr(ValueList.New(values));
	}

	/**
	 * The no-argument form is a root: no previous form, no parent, no name, sid 1.
	 */
	public Form__B1640() {
		this(null, null, (String[])null, 1);
	}

	/**
	 * Only prints a loading message; none of the arrays, names or sub-nodes the other constructors
	 * build are set up.
	 */
	public Form__B1640(int dummy) {
		System.out.println("Loading Form__B1640");
	}

	public Form__B1640(Form formRoot, Section parentSection, String name, int sid) {
		// Builds everything with a null name and then replaces the three-part name with the given
		// one, e.g. "X" gives {"X"} instead of {"B1640", "", ""}.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[1];
		this.name[0] = name;
	}

	public Form__B1640(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		// 147 slots cover the highest index buildRef uses, attr[146].
		node = new Section[147];
		attr = new Attr[147];
		// The form registers itself in its own node array at its sid, 1 for the no-argument
		// constructor.
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[3];
		this.name[0] = "B1640";
		this.name[1] = "";
		this.name[2] = "";

		{
			// requires holds one inner list containing a single cached value.
			Value values[][] = {{Cache.c1.s69}};
			requires.setExpr(ValueList.New(values));
		}
		// With at least 0 and at most Integer.MAX_VALUE instances, the form is optional and has no
		// practical upper bound.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(2147483647));

		// Slots 0 to 3 are the inherited header sections; buildRef builds the slots in array
		// order, and the shortcut fields below read fixed positions, so inserting a slot shifts
		// every index after it.
		subNode = new Section[22];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this,this,"_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this,this,"ChildList", 8, Cache.c1.t13);
		subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this,this,"SummaFörändring", 11, Type.typeCurrency);
		subNode[10] = new Attr(this,this,"SummaIB", 12, Type.typeCurrency);
		subNode[11] = new Attr(this,this,"Orgnr", 13, Type.typeSsn);
		subNode[12] = new Attr(this,this,"Bilageklarmarkering", 14, Type.typeBool, 0);
		subNode[13] = new Attr(this,this,"ConnectionState", 15, Type.typeInt, 0);
		subNode[14] = new Attr(this,this,"ConvertYear", 16, Type.typeBool, 1);
		subNode[15] = new Attr(this,this,"ConvertPeriod", 17, Type.typeBool, 1);
		subNode[16] = new Attr(this,this,"Enclosure", 18, TypeUserDef.tBK_ENCLOSURE());
		subNode[17] = new Attr(this,this,"Bilagekonto", 19, Type.typeAmount);
		subNode[18] = new Attr(this,this,"GfOBilagesaldo", 20, Type.typeCurrency);
		subNode[19] = new Attr(this,this,"FormValidation", 21, TypeUserDef.tFORMVALIDATION());
		subNode[20] = new Attr(this,this,"TabCaption", 22, Cache.c1.t13);
		subNode[21] = new Page__B1640__sid1(this,this,"sid1", 23);

		// These casts rely on the slot positions above; Enclosure is slot 16 here.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_ChildList = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_Enclosure = (Attr)subNode[16];
	}
}
