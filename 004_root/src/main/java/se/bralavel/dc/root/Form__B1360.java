/*
 * Defines a form section that builds its own tree of header sections, 25 attributes and one page
 * in the constructor, then wires their expressions, observers, a restriction and one event handler
 * in buildRef. The constructor allocates the node and attr tables and fills subNode. buildRef
 * reads those tables back from formRoot, so the root form's tables must already be in place when
 * it runs. Most attributes get a constant or a copy of another slot. The voucher balance, the
 * transaction list and the unbalanced flag are computed from slots 119, 124, 128 and 147.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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

public class Form__B1360 extends Form {

	/**
	 * Empty, yet buildRef still calls it after the base wiring and before the child sections are
	 * wired.
	 */
	void initSharedExpr() {
	}

	/**
	 * Order matters: the sub-node hash, then the base wiring run once, then each child section's
	 * references, and only then the expressions and observers of this form.
	 */
	public final void buildRef() {
		// Uses the root form's tables rather than this form's own, so the indices below point into
		// the tree shared through formRoot.
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
	
		initSubNodeHash();
		// The flag stops a second call from running the base wiring again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
	
		// Defines the one handler, "evCtrlB". It stores into slot 25 the currency result of the
		// external function GetOldDebitCredit, called with slots 23, 22 and 11 in that order.
		eventHandler = new EventHandler[] {
			new EventHandler("evCtrlB", null, 0, new Expr[] {
				new ActionAssign(attr[25], new ExprExtFun("GetOldDebitCredit", Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[23]),
					new VariableAttr(attr[22]),
					new VariableAttr(attr[11]),
				}, Cache.c1.ta215), false),
			})
		};
		attr[6].setExpr(0);
		// Registers the slots listed below as observers of slot 6, from 158 down to 7 with gaps.
		attr[6].setObserver(new AttrRef[]{
			attr[158], attr[157], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], 
			attr[149], attr[148], attr[147], attr[145], attr[143], attr[141], attr[140], attr[138], 
			attr[137], attr[135], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], 
			attr[122], attr[120], attr[119], attr[117], attr[115], attr[114], attr[112], attr[111], 
			attr[109], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], 
			attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[93], attr[91], 
			attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], 
			attr[82], attr[81], attr[80], attr[79], attr[77], attr[76], attr[73], attr[71], 
			attr[70], attr[69], attr[68], attr[65], attr[63], attr[62], attr[60], attr[58], 
			attr[56], attr[54], attr[52], attr[51], attr[50], attr[49], attr[46], attr[45], 
			attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], 
			attr[36], attr[35], attr[34], attr[33], attr[31], attr[30], attr[29], attr[28], 
			attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], 
			attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], 
			attr[11], attr[10], attr[9], attr[8], attr[7],
		});
		attr[7].setExpr(0);
		// Registers a shorter list of observers on slot 7 than on slot 6; for example, 158, 151
		// and 138 are left out.
		attr[7].setObserver(new AttrRef[]{
			attr[157], attr[155], attr[154], attr[153], attr[152], attr[150], attr[149], attr[148], 
			attr[147], attr[145], attr[143], attr[141], attr[140], attr[137], attr[134], attr[132], 
			attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[119], attr[117], 
			attr[115], attr[114], attr[112], attr[111], attr[109], attr[107], attr[106], attr[105], 
			attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], 
			attr[96], attr[95], attr[93], attr[91], attr[90], attr[89], attr[88], attr[87], 
			attr[86], attr[85], attr[84], attr[83], attr[81], attr[80], attr[79], attr[77], 
			attr[76], attr[73], attr[70], attr[69], attr[68], attr[65], attr[62], attr[60], 
			attr[58], attr[56], attr[54], attr[52], attr[49], attr[46], attr[45], attr[44], 
			attr[43], attr[42], attr[40], attr[39], attr[37], attr[36], attr[35], attr[31], 
			attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], 
			attr[22], attr[21], attr[20], attr[19], attr[15], attr[14], attr[13], attr[12], 
			attr[11], attr[9], attr[8],
		});
		attr[8].setExpr(ValueNothing.valueNothing);
		attr[9].setExpr(0);
		// Mixes direct slots with selection references into sections 13 and 14.
		attr[9].setObserver(new AttrRef[]{
			attr[29], new AttrRefWithSelection(14,26,2,1), new AttrRefWithSelection(14,43,2,1), attr[43], 
			attr[44], attr[124], new AttrRefWithSelection(13,99,2,1),
		});
		attr[10].setExpr(0);
		// Slots 11 and 20 both copy slot 147, and slot 11 feeds slot 27.
		attr[11].setExpr(new VariableAttr(attr[147]));
		attr[11].setObserver(attr[27]);
		attr[12].setExpr(new VariableAttr(attr[119]));
		attr[13].setExpr(new VariableAttr(attr[114]));
		attr[14].setExpr(new VariableAttr(attr[111]));
		attr[15].setExpr(0);
		attr[15].setObserver(new AttrRef[]{
			attr[157], attr[141],
		});
		attr[16].setExpr(0);
		attr[17].setExpr(1);
		attr[18].setExpr(1);
		attr[19].setExpr(new VariableAttr(attr[126]));
		attr[19].setObserver(new AttrRefWithSelection(13,99,2,7));
		attr[20].setExpr(new VariableAttr(attr[147]));
		// The restriction's condition is whether slot 20 is locked. Its first action writes slot
		// 20's value into slot 147, and its second resets slot 20 to 0, with the flag set to true
		// only for that reset.
		attr[20].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[20])),
			new Expr[] {
				new ActionAssign(attr[147], new VariableAttr(attr[20]), false),
				new ActionAssign(attr[20], ValueInt.New(0), true),
			}
		));
		// Difference of two currency slots. For example, 1200 in slot 128 and 1000 in slot 124
		// give 200.
		attr[21].setExpr(new ExprSubDouble(new VariableAttr(attr[128]), new VariableAttr(attr[124])));
		attr[22].setExpr(ValueNothing.valueNothing);
		attr[22].setObserver(attr[130]);
		attr[23].setExpr(ValueNothing.valueNothing);
		attr[23].setObserver(attr[130]);
		attr[24].setExpr(Cache.c1.s321);
		attr[25].setExpr(0);
		attr[25].setObserver(attr[26]);
		// Sums slot 128 minus slot 124 over the indexed instances whose slot 147 equals this
		// form's slot 147. It then subtracts slot 119 and adds slot 25. For example, matching
		// differences of 300 and 200, with 200 in slot 119 and 50 in slot 25, give 500 - 200 + 50
		// = 350.
		attr[26].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSum(new ExprForall(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(14,147,7,new VariableLocal(0))), new VariableAttr(attr[147])), new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(14,128,7,new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(14,124,7,new VariableLocal(0)))), new VariableAttr(new AttrRefWithIndex(14,9,1)), false)), new VariableAttr(attr[119])), new VariableAttr(attr[25])));
		attr[26].setObserver(new AttrRef[]{
			attr[27],
		});
		// Zips four two-element columns into two entries. The first entry takes slot 11 with flag
		// 1. The second takes one of two cached values, chosen by slot 52 of node 0 at index 1,
		// with flag 0. Both entries carry the same string constant and the balance in slot 26.
		attr[27].setExpr(new ExprZip(new Expr[] {
			new ExprList(new Expr[] {
				new VariableAttr(attr[11]),
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)), Cache.c1.i335, Cache.c1.i336),
			}),
			new ExprList(new Expr[] {
				ValueString.valueString0,
				ValueString.valueString0,
			}),
			new ExprList(new Expr[] {
				new VariableAttr(attr[26]),
				new VariableAttr(attr[26]),
			}),
			new ExprList(new Expr[] {
				ValueInt.New(1),
				ValueInt.New(0),
			}),
		}));
		// True only when slot 49 is strictly greater than the cached integer.
		attr[28].setExpr(new ExprGtInt(new VariableAttr(attr[49]), Cache.c1.i185));
		// Compares the last element of slot 43's value with slot 9.
		attr[29].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(attr[43])), new VariableAttr(attr[9])));
		attr[29].setObserver(attr[30]);
		// True only when slot 29 is true and slot 128 differs from slot 119. For example, 1000 and
		// 1000 give an absolute difference of 0, so the result is false, while 1000 and 990 give
		// 10, so it is true.
		attr[30].setExpr(new ExprAndBool(new VariableAttr(attr[29]), new ExprGtDouble(new ExprFun(FunUserDef.Abs_349, new Expr[] {
			new ExprSubDouble(new VariableAttr(attr[128]), new VariableAttr(attr[119])),
		}), ValueInt.valueInt0)));
		attr[31].setExpr(new ExprList(new Expr[] {
			Cache.c1.s337,
		}));
		// Sets ChildList to a one-element list holding the form's own name.
		_ChildList.setExpr(ValueList.New(new Value[] {
			ValueString.New("B1360"),
		}));
	}

	public Form__B1360() {
		// Builds a detached instance with no root, no parent, no name and sid 1.
		this(null, null, (String[])null, 1);
	}

	/**
	 * Only prints a loading message after the base constructor runs. It allocates no tables and
	 * builds no sub-nodes.
	 */
	public Form__B1360(int dummy) {
		super();
		System.out.println("Loading Form__B1360");
	}

	public Form__B1360(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// Replaces the null name passed down with a one-element array, which overwrites the
		// three-entry name that the main constructor set.
		this.name = new String[] { name };
	}

	public Form__B1360(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		
		// 159 slots each, the sum 2 + 31 + 126. They are indexed by the numbers passed to the
		// sections below, from 6 to 32 for this form's own children.
		node = new Section[2+31+126];
		attr = new Attr[2+31+126];
		
		// The form registers itself at its own sid before the header attributes are set up.
		node[sid] = this;
		
		initHeaderAttr();
		
		this.name = new String[] {
			"B1360",
			"",
			"",
		};
		
		// Requires a single one-element row holding a cached string.
		requires.setExpr(ValueList.New(new Value[][] {
			new Value[] {
				Cache.c1.s69,
			},
		}));
		minInstances.setExpr(ValueInt.New(0));
		// No upper bound on instances beyond Integer.MAX_VALUE, while zero instances are allowed.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		
		subNode = new Section[31];
		
		// The first four children reuse header sections that exist before this point.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth argument gives each child its slot number, so the children take consecutive
		// slots from 6 up to 32 for the page.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t13);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Kontonr", 11, Type.typeAmount);
		subNode[10] = new Attr(this, this, "UBSaldobalans", 12, Type.typeCurrency);
		subNode[11] = new Attr(this, this, "IBSaldobalans", 13, Type.typeCurrency);
		subNode[12] = new Attr(this, this, "Kontonamn", 14, Type.typeString);
		subNode[13] = new Attr(this, this, "Bilageklarmarkering", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "ConnectionState", 16, Type.typeInt, 0);
		subNode[15] = new Attr(this, this, "ConvertYear", 17, Type.typeBool, 1);
		subNode[16] = new Attr(this, this, "ConvertPeriod", 18, Type.typeBool, 1);
		subNode[17] = new Attr(this, this, "Enclosure", 19, TypeUserDef.tBK_ENCLOSURE());
		subNode[18] = new Attr(this, this, "Bilagekonto", 20, Type.typeAmount);
		subNode[19] = new Attr(this, this, "GfOBilagesaldo", 21, Type.typeCurrency);
		subNode[20] = new Attr(this, this, "VerVerificationNumber", 22, Type.typeString);
		subNode[21] = new Attr(this, this, "VerSerie", 23, Type.typeString);
		subNode[22] = new Attr(this, this, "VerDescription", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "VerOldDebitCredit", 25, Type.typeCurrency, 0);
		subNode[24] = new Attr(this, this, "VerDebitCredit", 26, Type.typeCurrency);
		subNode[25] = new Attr(this, this, "VerTransactionsList", 27, TypeUserDef.tTRANSACTIONSLIST());
		subNode[26] = new Attr(this, this, "ToManyRows", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "IsLastMult", 29, Type.typeBool);
		subNode[28] = new Attr(this, this, "FormUnbalanced", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "TabCaption", 31, Cache.c1.t13);
		subNode[30] = new Page__B1360__sid1(this, this, "sid1", 32);
		
		// Keeps typed handles to selected children by their subNode position, so these lines must
		// change along with the array order above.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_ChildList = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_Enclosure = (Attr)subNode[17];
	}
}
