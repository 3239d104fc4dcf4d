/*
 * Defines form B2210 as a tree of attribute nodes and wires up how their values are computed and
 * propagated. The constructor allocates 322-slot node and attribute arrays, creates the header
 * attributes and 26 further attributes (sids 6 through 31), plus one page child. buildRef must run
 * after construction: it pulls the root's shared arrays, lets each child build its own references,
 * and then installs expressions, observer lists, a restriction and one event handler. Most
 * formulas read a few central attributes, chiefly attr[289], attr[264] and attr[126]. Changes flow
 * along the observer chains, for example attr[24] to attr[25] to attr[26].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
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

public class Form__B2210 extends Form {
	/**
	 * Works on the root form's arrays rather than this instance's own, so every index refers to
	 * the shared numbering of the whole form tree.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The sub-node hash is rebuilt before anything else so that the following super and child
		// calls can resolve sub-nodes.
		initSubNodeHash();
		// The base-class reference build is guarded by a flag so that a repeated buildRef call
		// does not run it a second time.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Children are built before this form's expressions are attached, so their own references
		// are resolved first.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		eventHandler = new EventHandler[1];
		// Pressing the handler's key assigns attr[24] from the external GetOldDebitCredit
		// function, fed with attr[22], attr[21] and attr[10]. Through attr[24]'s observer this
		// then recomputes attr[25].
		eventHandler[0] = new EventHandler("evCtrlB", null, 0, new Expr[]{
				new ActionAssign(attr[24], new ExprExtFun("GetOldDebitCredit", Type.typeCurrency, new Expr[]{
						new VariableAttr(attr[22]), new VariableAttr(attr[21]), new VariableAttr(attr[10])
				}, Cache.c1.ta215), false)
		});
		// attr[6] holds a constant 0 but has a long observer list, so any change to it notifies
		// nearly every attribute from attr[7] up to attr[321].
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]{
				attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], 
				attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], 
				attr[307], attr[305], attr[304], attr[302], attr[301], attr[299], 
				attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], 
				attr[291], attr[290], attr[289], attr[287], attr[285], attr[283], 
				attr[281], attr[279], attr[277], attr[275], attr[274], attr[272], 
				attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], 
				attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], 
				attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], 
				attr[234], attr[233], attr[231], attr[229], attr[227], attr[225], 
				attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], 
				attr[211], attr[210], attr[208], attr[206], attr[204], attr[202], 
				attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], 
				attr[188], attr[187], attr[185], attr[183], attr[181], attr[179], 
				attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], 
				attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], 
				attr[154], attr[152], attr[151], attr[149], attr[147], attr[145], 
				attr[143], attr[141], attr[139], attr[137], attr[135], attr[134], 
				attr[132], attr[131], attr[129], attr[127], attr[126], attr[124], 
				attr[122], attr[121], attr[119], attr[117], attr[115], attr[113], 
				attr[111], attr[109], attr[108], attr[106], attr[105], attr[104], 
				attr[103], attr[102], attr[101], attr[99], attr[98], attr[96], 
				attr[94], attr[92], attr[91], attr[90], attr[89], attr[88], 
				attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], 
				attr[81], attr[80], attr[78], attr[77], attr[75], attr[74], 
				attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], 
				attr[67], attr[66], attr[65], attr[64], attr[63], attr[60], 
				attr[58], attr[57], attr[56], attr[55], attr[52], attr[50], 
				attr[49], attr[48], attr[47], attr[46], attr[45], attr[42], 
				attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], 
				attr[35], attr[34], attr[33], attr[31], attr[30], attr[29], 
				attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], 
				attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], 
				attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], 
				attr[10], attr[9], attr[8], attr[7]
		});
		attr[7].setExpr(0);
		// Observer list for attr[7], close to attr[6]'s but leaving out some entries, for example
		// attr[299], attr[293], attr[211], attr[188], attr[109] and attr[83].
		attr[7].setObserver(new AttrRef[]{
				attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], 
				attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], 
				attr[307], attr[305], attr[304], attr[302], attr[301], attr[297], 
				attr[296], attr[295], attr[294], attr[292], attr[291], attr[290], 
				attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], 
				attr[277], attr[275], attr[274], attr[272], attr[270], attr[268], 
				attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], 
				attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], 
				attr[242], attr[240], attr[238], attr[236], attr[234], attr[233], 
				attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], 
				attr[219], attr[217], attr[215], attr[213], attr[210], attr[208], 
				attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], 
				attr[194], attr[192], attr[190], attr[187], attr[185], attr[183], 
				attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], 
				attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], 
				attr[157], attr[155], attr[154], attr[152], attr[151], attr[149], 
				attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], 
				attr[135], attr[134], attr[132], attr[131], attr[129], attr[127], 
				attr[126], attr[124], attr[122], attr[121], attr[119], attr[117], 
				attr[115], attr[113], attr[111], attr[108], attr[106], attr[105], 
				attr[104], attr[103], attr[102], attr[101], attr[99], attr[98], 
				attr[96], attr[94], attr[92], attr[91], attr[90], attr[89], 
				attr[88], attr[87], attr[86], attr[85], attr[84], attr[82], 
				attr[81], attr[80], attr[78], attr[77], attr[75], attr[74], 
				attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], 
				attr[67], attr[66], attr[65], attr[64], attr[63], attr[60], 
				attr[57], attr[56], attr[55], attr[52], attr[50], attr[49], 
				attr[48], attr[47], attr[45], attr[42], attr[40], attr[39], 
				attr[37], attr[36], attr[35], attr[31], attr[30], attr[29], 
				attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], 
				attr[22], attr[21], attr[20], attr[19], attr[18], attr[14], 
				attr[13], attr[12], attr[11], attr[10], attr[8]
		});
		attr[8].setExpr(0);
		// Observers here are given as selection references built from numeric arguments rather
		// than as direct attribute entries.
		attr[8].setObserver(new AttrRef[]{
				new AttrRefWithSelection(136, 261, 2, 1), new AttrRefWithSelection(272, 468, 2, 1)
		});
		attr[9].setExpr(0);
		// attr[10] mirrors attr[289]. Its observer attr[26] uses it as the first row's key in the
		// zipped list.
		attr[10].setExpr(new VariableAttr(attr[289]));
		attr[10].setObserver(attr[26]);
		attr[11].setExpr(new VariableAttr(attr[126]));
		attr[12].setExpr(new VariableAttr(attr[121]));
		attr[13].setExpr(new VariableAttr(attr[98]));
		attr[14].setExpr(0);
		attr[14].setObserver(new AttrRef[]{
				attr[234], attr[108]
		});
		attr[15].setExpr(0);
		attr[16].setExpr(1);
		attr[17].setExpr(1);
		attr[18].setExpr(new VariableAttr(attr[141]));
		attr[19].setExpr(new VariableAttr(attr[289]));
		// When attr[19] becomes locked, its value is copied into attr[289] and attr[19] is then
		// reset to 0. The order matters: resetting first would copy 0.
		attr[19].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[19])), new Expr[]{
			new ActionAssign(attr[289], new VariableAttr(attr[19]), false), new ActionAssign(attr[19], ValueInt.New(0), true)
		}));
		// Binds local 0 to attr[289] and local 1 to attr[264]. When local 0 is not accepted by
		// IsResultAccount_13 and falls in one of four half-open ranges, the result is -attr[264];
		// otherwise it is attr[264] unchanged. The ranges are [100, c1.i219), [1000, 2000),
		// [c2.i627, c1.i222) and [c2.i908, c1.i224). Example: attr[289]=1500 and attr[264]=250.0
		// give -250.0 when IsResultAccount_13 is false. A value of 2000 is excluded from the
		// second range because its upper bound is exclusive.
		attr[20].setExpr(new ExprLocBind(new LocBind[]{
				new LocBind(0, new VariableAttr(attr[289])), new LocBind(0, new VariableAttr(attr[264]))
		}, new ExprIf(new ExprAndBool(new ExprNot(new ExprFun(FunUserDef.IsResultAccount_13, new Expr[]{
				new VariableLocal(0)
		})), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableLocal(0), ValueInt.valueInt100),
				new ExprLtInt(new VariableLocal(0), Cache.c1.i219)),
				new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1000),
				new ExprLtInt(new VariableLocal(0), ValueInt.valueInt2000)),
				new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableLocal(0), Cache.c2.i627),
				new ExprLtInt(new VariableLocal(0), Cache.c1.i222)),
				new ExprAndBool(new ExprGeInt(new VariableLocal(0), Cache.c2.i908),
				new ExprLtInt(new VariableLocal(0), Cache.c1.i224)))))), new ExprUminusDouble(new VariableLocal(1)),
				new VariableLocal(1))));
		// attr[21] and attr[22] start empty. Both notify attr[268] and are arguments to the event
		// handler's external call.
		attr[21].setExpr(ValueNothing.valueNothing);
		attr[21].setObserver(attr[268]);
		attr[22].setExpr(ValueNothing.valueNothing);
		attr[22].setObserver(attr[268]);
		attr[23].setExpr(Cache.c2.s909);
		// attr[24] starts at 0 and is then overwritten by the event handler. Its observer keeps
		// attr[25] in step.
		attr[24].setExpr(0);
		attr[24].setObserver(attr[25]);
		// attr[25] is computed as attr[126] + attr[264] - attr[24]. Example: 100.0 + 50.0 - 30.0 =
		// 120.0.
		attr[25].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[126]), new VariableAttr(attr[264])),
				new VariableAttr(attr[24])));
		attr[25].setObserver(new AttrRef[]{
			attr[26]
		});
		// Zips four two-element lists into two rows, the i-th row taking the i-th element of each
		// list. Row 0 is (attr[10], string constant, attr[25], 0) and row 1 is (c2.i910, string
		// constant, attr[25], 1). Both rows therefore carry the same attr[25] amount.
		attr[26].setExpr(new ExprZip(new Expr[]{
				new ExprList(new Expr[]{new VariableAttr(attr[10]), Cache.c2.i910}),
				new ExprList(new Expr[]{ValueString.valueString0, ValueString.valueString0}),
				new ExprList(new Expr[]{new VariableAttr(attr[25]), new VariableAttr(attr[25])}),
				new ExprList(new Expr[]{ValueInt.New(0), ValueInt.New(1)})
		}));
		// Rounds the sum of an indexed reference and attr[49]. attr[28] observes the result.
		attr[27].setExpr(new ExprRound1(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(0, 50, 7,
				ValueInt.valueInt1)), new VariableAttr(attr[49]))));
		attr[27].setObserver(new AttrRef[]{
			attr[28]
		});
		// Builds a list of two check tuples, each of the form (condition, code, constant). In the
		// first, locals 1 and 2 are attr[45] and the rounded attr[27], and the condition is that
		// their absolute difference exceeds 0 + c1.f152. Its code is c1.i481 whenever the two
		// differ in either direction and 0 only when they are equal.
		attr[28].setExpr(new ExprList(new Expr[]{
				new ExprLocBind(new LocBind[]{
						new LocBind(0, ValueInt.New(1)),
						new LocBind(0, new VariableAttr(attr[45])),
						new LocBind(0, new ExprIf(new VariableLocal(0), new ExprRound1(new VariableAttr(attr[27])),
								new VariableAttr(attr[27]))),
						new LocBind(0, new ExprGtDouble(new ExprFun(FunUserDef.Abs_350, new Expr[]{
								new ExprSubDouble(new VariableLocal(1), new VariableLocal(2))
						}), new ExprAddDouble(ValueInt.valueInt0, Cache.c1.f152))),
						new LocBind(0, new ExprIf(new ExprGtDouble(new VariableLocal(1), new VariableLocal(2)), Cache.c1.i481,
								new ExprIf(new ExprLtDouble(new VariableLocal(1), new VariableLocal(2)), Cache.c1.i481,
								ValueInt.valueInt0))),
						new LocBind(0, Cache.c1.i157)
				}, new ExprTuple(new Expr[]{new VariableLocal(3), new VariableLocal(4), new VariableLocal(5)})),
				new ExprLocBind(new LocBind[]{
						new LocBind(0, new ExprRound1(new VariableAttr(attr[264]))),
						new LocBind(0, new ExprRound1(new VariableAttr(attr[126]))),
						new LocBind(0, new ExprGtInt(new VariableAttr(attr[289]), ValueInt.valueInt0)),
						new LocBind(0, new ExprAndBool(new ExprGeDouble(new ExprFun(FunUserDef.Abs_351, new Expr[]{
								new ExprAddInt(new VariableLocal(0), new VariableLocal(1))
						}), new ExprAddDouble(ValueInt.valueInt1, Cache.c1.f152)), new VariableLocal(2))),
						new LocBind(0, new ExprIf(new VariableLocal(3), Cache.c1.i478, ValueInt.valueInt0)),
						new LocBind(0, Cache.c1.i488)
				}, new ExprTuple(new Expr[]{new VariableLocal(3), new VariableLocal(4), new VariableLocal(5)}))
		}));
		// True when |(-attr[264]) - attr[126]| >= 1, that is, when attr[264] and attr[126] do not
		// cancel to within 1. Example: 100.0 and -99.5 give |-0.5| = 0.5, which is false.
		attr[29].setExpr(new ExprGeDouble(new ExprFun(FunUserDef.Abs_350, new Expr[]{
				new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[264])), new VariableAttr(attr[126]))
		}), ValueInt.valueInt1));
		attr[30].setExpr(ValueNothing.valueNothing);
		attr[31].setExpr(new ExprList(new Expr[]{
			Cache.c2.s911
		}));
	}
	
	/**
	 * Has no shared expressions to set up, yet buildRef still calls it before the children are
	 * built.
	 */
	void initSharedExpr() {
	}
	
	public Form__B2210()
	{
		// Delegates to the full constructor with no root, no parent and sid 1, so the form acts as
		// its own root.
		this(null, null, (String [])null, 1);
	}
	
	/**
	 * Prints a load message and runs no other setup, so the arrays, names and children stay unset.
	 */
	public Form__B2210(int dummy)
	{
		System.out.println("Loading Form__B2210");
	}
	
	public Form__B2210(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String [])null, sid);
		// Replaces the three-element name that the delegated constructor set with a one-element
		// array holding the given name.
		this.name = (new String[] {
			name
		});
	}
	
	public Form__B2210(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Both arrays are sized 322, the same size as the index range the observer lists in
		// buildRef use.
		node = new Section[322];
		attr = new Attr[322];
		// The form registers itself at its own sid so that lookups by sid can find it.
		node[sid] = this;
		initHeaderAttr();
		this.name = (new String[] {
			"B2210", "", ""
		});
		// The requires list holds a single row with one constant. Instances are limited to between
		// 0 and 1.
		Value avalue[][] = {
			{	Cache.c1.s69	}
		};
		requires.setExpr(ValueList.New(avalue));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		// Slots 0 to 3 hold the header nodes and 4 to 29 the attributes with sids 6 to 31. Slot 30
		// holds the page child, with sid 32.
		subNode = new Section[31];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
		subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "Kontonr", 10, Type.typeAmount);
		subNode[9] = new Attr(this, this, "UBSaldobalans", 11, Type.typeCurrency);
		subNode[10] = new Attr(this, this, "IBSaldobalans", 12, Type.typeCurrency);
		subNode[11] = new Attr(this, this, "Kontonamn", 13, Type.typeString);
		subNode[12] = new Attr(this, this, "Bilageklarmarkering", 14, Type.typeBool, 0);
		subNode[13] = new Attr(this, this, "ConnectionState", 15, Type.typeInt, 0);
		subNode[14] = new Attr(this, this, "ConvertYear", 16, Type.typeBool, 1);
		subNode[15] = new Attr(this, this, "ConvertPeriod", 17, Type.typeBool, 1);
		subNode[16] = new Attr(this, this, "Enclosure", 18, TypeUserDef.tBK_ENCLOSURE());
		subNode[17] = new Attr(this, this, "Bilagekonto", 19, Type.typeAmount);
		subNode[18] = new Attr(this, this, "GfOBilagesaldo", 20, Type.typeCurrency);
		subNode[19] = new Attr(this, this, "VerVerificationNumber", 21, Type.typeString);
		subNode[20] = new Attr(this, this, "VerSerie", 22, Type.typeString);
		subNode[21] = new Attr(this, this, "VerDescription", 23, Type.typeString);
		subNode[22] = new Attr(this, this, "VerOldDebitCredit", 24, Type.typeCurrency, 0);
		subNode[23] = new Attr(this, this, "VerDebitCredit", 25, Type.typeCurrency);
		subNode[24] = new Attr(this, this, "VerTransactionsList", 26, TypeUserDef.tTRANSACTIONSLIST());
		subNode[25] = new Attr(this, this, "Temp", 27, Type.typeCurrency);
		subNode[26] = new Attr(this, this, "FormValidation", 28, TypeUserDef.tFORMVALIDATION());
		subNode[27] = new Attr(this, this, "FormUnbalanced", 29, Type.typeBool);
		subNode[28] = new Attr(this, this, "ChildList", 30, Cache.c1.t13);
		subNode[29] = new Attr(this, this, "TabCaption", 31, Cache.c1.t13);
		subNode[30] = new Page__B2210__sid1(this, this, "sid1", 32);
		// Typed fields keep direct references to selected children so that other code can reach
		// them without indexing subNode.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_MultNo = (Attr)subNode[6];
		_RootNo = (Attr)subNode[7];
		_Enclosure = (Attr)subNode[16];
		_ChildList = (Attr)subNode[28];
	}
}
