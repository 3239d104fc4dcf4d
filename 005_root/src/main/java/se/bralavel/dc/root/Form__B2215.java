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
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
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

public class Form__B2215 extends Form {
	public final void buildRef() {
		// All indices below refer to formRoot's tables, not to the arrays allocated in this
		// instance's constructor.
		final Section[] node = formRoot.node;
		final Attr[] attr = formRoot.attr;
		initSubNodeHash();
		// The base setup runs only once even if buildRef is called again. Sub-nodes are still
		// rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		int i;
		for (i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// Ctrl+B reloads VerOldDebitCredit (attr[24]) from GetOldDebitCredit using VerSerie,
		// VerVerificationNumber and Kontonr. It does so in that argument order, which must match
		// the function's parameters.
		eventHandler = new EventHandler[] {
			new EventHandler("evCtrlB", null, 0, new Expr[] {
				new ActionAssign((Attr)attr[24], new ExprExtFun("GetOldDebitCredit", Type.typeCurrency, new Expr[] {
					new VariableAttr((Attr)attr[22]),
					new VariableAttr((Attr)attr[21]),
					new VariableAttr((Attr)attr[10])},
					Cache.c1.ta215), false)
			})
		};
		((Attr)attr[6]).setExpr(0);
		((Attr)attr[6]).setObserver(new AttrRef[] {
			(Attr)attr[253],
			(Attr)attr[252],
			(Attr)attr[251],
			(Attr)attr[250],
			(Attr)attr[249],
			(Attr)attr[248],
			(Attr)attr[247],
			(Attr)attr[246],
			(Attr)attr[245],
			(Attr)attr[243],
			(Attr)attr[241],
			(Attr)attr[239],
			(Attr)attr[237],
			(Attr)attr[235],
			(Attr)attr[233],
			(Attr)attr[231],
			(Attr)attr[229],
			(Attr)attr[228],
			(Attr)attr[226],
			(Attr)attr[225],
			(Attr)attr[223],
			(Attr)attr[222],
			(Attr)attr[220],
			(Attr)attr[218],
			(Attr)attr[217],
			(Attr)attr[215],
			(Attr)attr[214],
			(Attr)attr[212],
			(Attr)attr[210],
			(Attr)attr[208],
			(Attr)attr[206],
			(Attr)attr[204],
			(Attr)attr[202],
			(Attr)attr[200],
			(Attr)attr[198],
			(Attr)attr[197],
			(Attr)attr[195],
			(Attr)attr[194],
			(Attr)attr[192],
			(Attr)attr[191],
			(Attr)attr[189],
			(Attr)attr[187],
			(Attr)attr[185],
			(Attr)attr[183],
			(Attr)attr[181],
			(Attr)attr[179],
			(Attr)attr[177],
			(Attr)attr[175],
			(Attr)attr[173],
			(Attr)attr[172],
			(Attr)attr[170],
			(Attr)attr[169],
			(Attr)attr[167],
			(Attr)attr[165],
			(Attr)attr[163],
			(Attr)attr[161],
			(Attr)attr[160],
			(Attr)attr[158],
			(Attr)attr[156],
			(Attr)attr[155],
			(Attr)attr[153],
			(Attr)attr[152],
			(Attr)attr[150],
			(Attr)attr[149],
			(Attr)attr[147],
			(Attr)attr[146],
			(Attr)attr[144],
			(Attr)attr[142],
			(Attr)attr[141],
			(Attr)attr[139],
			(Attr)attr[138],
			(Attr)attr[136],
			(Attr)attr[135],
			(Attr)attr[133],
			(Attr)attr[132],
			(Attr)attr[130],
			(Attr)attr[129],
			(Attr)attr[127],
			(Attr)attr[126],
			(Attr)attr[124],
			(Attr)attr[123],
			(Attr)attr[121],
			(Attr)attr[120],
			(Attr)attr[118],
			(Attr)attr[116],
			(Attr)attr[114],
			(Attr)attr[113],
			(Attr)attr[111],
			(Attr)attr[110],
			(Attr)attr[108],
			(Attr)attr[107],
			(Attr)attr[105],
			(Attr)attr[104],
			(Attr)attr[102],
			(Attr)attr[101],
			(Attr)attr[99],
			(Attr)attr[98],
			(Attr)attr[96],
			(Attr)attr[95],
			(Attr)attr[93],
			(Attr)attr[91],
			(Attr)attr[90],
			(Attr)attr[88],
			(Attr)attr[87],
			(Attr)attr[85],
			(Attr)attr[83],
			(Attr)attr[82],
			(Attr)attr[81],
			(Attr)attr[80],
			(Attr)attr[79],
			(Attr)attr[78],
			(Attr)attr[77],
			(Attr)attr[76],
			(Attr)attr[75],
			(Attr)attr[74],
			(Attr)attr[73],
			(Attr)attr[72],
			(Attr)attr[71],
			(Attr)attr[69],
			(Attr)attr[67],
			(Attr)attr[66],
			(Attr)attr[65],
			(Attr)attr[64],
			(Attr)attr[63],
			(Attr)attr[62],
			(Attr)attr[61],
			(Attr)attr[60],
			(Attr)attr[59],
			(Attr)attr[58],
			(Attr)attr[57],
			(Attr)attr[56],
			(Attr)attr[55],
			(Attr)attr[53],
			(Attr)attr[52],
			(Attr)attr[49],
			(Attr)attr[48],
			(Attr)attr[47],
			(Attr)attr[46],
			(Attr)attr[44],
			(Attr)attr[41],
			(Attr)attr[40],
			(Attr)attr[39],
			(Attr)attr[38],
			(Attr)attr[37],
			(Attr)attr[36],
			(Attr)attr[35],
			(Attr)attr[34],
			(Attr)attr[32],
			(Attr)attr[31],
			(Attr)attr[30],
			(Attr)attr[29],
			(Attr)attr[28],
			(Attr)attr[27],
			(Attr)attr[26],
			(Attr)attr[25],
			(Attr)attr[24],
			(Attr)attr[23],
			(Attr)attr[22],
			(Attr)attr[21],
			(Attr)attr[20],
			(Attr)attr[19],
			(Attr)attr[18],
			(Attr)attr[17],
			(Attr)attr[16],
			(Attr)attr[15],
			(Attr)attr[14],
			(Attr)attr[13],
			(Attr)attr[12],
			(Attr)attr[11],
			(Attr)attr[10],
			(Attr)attr[9],
			(Attr)attr[8],
			(Attr)attr[7]
		});
		((Attr)attr[7]).setExpr(0);
		((Attr)attr[7]).setObserver(new AttrRef[] {
			(Attr)attr[253],
			(Attr)attr[252],
			(Attr)attr[251],
			(Attr)attr[250],
			(Attr)attr[248],
			(Attr)attr[247],
			(Attr)attr[246],
			(Attr)attr[245],
			(Attr)attr[243],
			(Attr)attr[241],
			(Attr)attr[239],
			(Attr)attr[237],
			(Attr)attr[235],
			(Attr)attr[233],
			(Attr)attr[231],
			(Attr)attr[229],
			(Attr)attr[228],
			(Attr)attr[226],
			(Attr)attr[225],
			(Attr)attr[223],
			(Attr)attr[222],
			(Attr)attr[220],
			(Attr)attr[218],
			(Attr)attr[217],
			(Attr)attr[215],
			(Attr)attr[214],
			(Attr)attr[212],
			(Attr)attr[210],
			(Attr)attr[208],
			(Attr)attr[206],
			(Attr)attr[204],
			(Attr)attr[202],
			(Attr)attr[200],
			(Attr)attr[198],
			(Attr)attr[197],
			(Attr)attr[195],
			(Attr)attr[194],
			(Attr)attr[191],
			(Attr)attr[189],
			(Attr)attr[187],
			(Attr)attr[185],
			(Attr)attr[183],
			(Attr)attr[181],
			(Attr)attr[179],
			(Attr)attr[177],
			(Attr)attr[175],
			(Attr)attr[173],
			(Attr)attr[172],
			(Attr)attr[169],
			(Attr)attr[167],
			(Attr)attr[165],
			(Attr)attr[163],
			(Attr)attr[161],
			(Attr)attr[160],
			(Attr)attr[158],
			(Attr)attr[156],
			(Attr)attr[155],
			(Attr)attr[153],
			(Attr)attr[152],
			(Attr)attr[150],
			(Attr)attr[149],
			(Attr)attr[147],
			(Attr)attr[146],
			(Attr)attr[144],
			(Attr)attr[142],
			(Attr)attr[141],
			(Attr)attr[139],
			(Attr)attr[138],
			(Attr)attr[136],
			(Attr)attr[135],
			(Attr)attr[133],
			(Attr)attr[132],
			(Attr)attr[130],
			(Attr)attr[129],
			(Attr)attr[127],
			(Attr)attr[126],
			(Attr)attr[124],
			(Attr)attr[123],
			(Attr)attr[121],
			(Attr)attr[120],
			(Attr)attr[118],
			(Attr)attr[116],
			(Attr)attr[114],
			(Attr)attr[113],
			(Attr)attr[110],
			(Attr)attr[108],
			(Attr)attr[107],
			(Attr)attr[105],
			(Attr)attr[104],
			(Attr)attr[102],
			(Attr)attr[101],
			(Attr)attr[99],
			(Attr)attr[98],
			(Attr)attr[96],
			(Attr)attr[95],
			(Attr)attr[93],
			(Attr)attr[91],
			(Attr)attr[90],
			(Attr)attr[88],
			(Attr)attr[87],
			(Attr)attr[85],
			(Attr)attr[83],
			(Attr)attr[82],
			(Attr)attr[81],
			(Attr)attr[80],
			(Attr)attr[79],
			(Attr)attr[78],
			(Attr)attr[77],
			(Attr)attr[76],
			(Attr)attr[75],
			(Attr)attr[74],
			(Attr)attr[73],
			(Attr)attr[72],
			(Attr)attr[71],
			(Attr)attr[69],
			(Attr)attr[67],
			(Attr)attr[66],
			(Attr)attr[65],
			(Attr)attr[64],
			(Attr)attr[63],
			(Attr)attr[62],
			(Attr)attr[61],
			(Attr)attr[60],
			(Attr)attr[59],
			(Attr)attr[57],
			(Attr)attr[56],
			(Attr)attr[55],
			(Attr)attr[53],
			(Attr)attr[52],
			(Attr)attr[48],
			(Attr)attr[47],
			(Attr)attr[46],
			(Attr)attr[44],
			(Attr)attr[41],
			(Attr)attr[40],
			(Attr)attr[38],
			(Attr)attr[37],
			(Attr)attr[36],
			(Attr)attr[32],
			(Attr)attr[31],
			(Attr)attr[30],
			(Attr)attr[29],
			(Attr)attr[28],
			(Attr)attr[27],
			(Attr)attr[26],
			(Attr)attr[25],
			(Attr)attr[24],
			(Attr)attr[23],
			(Attr)attr[22],
			(Attr)attr[21],
			(Attr)attr[20],
			(Attr)attr[19],
			(Attr)attr[18],
			(Attr)attr[14],
			(Attr)attr[13],
			(Attr)attr[12],
			(Attr)attr[11],
			(Attr)attr[10],
			(Attr)attr[8]
		});
		((Attr)attr[8]).setExpr(0);
		((Attr)attr[8]).setObserver(new AttrRef[] {
			new AttrRefWithSelection(55, 66, 2, 1),
			new AttrRefWithSelection(55, 65, 2, 1),
			new AttrRefWithSelection(55, 62, 2, 1),
			new AttrRefWithSelection(55, 61, 2, 1),
			new AttrRefWithSelection(55, 47, 2, 1),
			new AttrRefWithSelection(55, 28, 2, 1),
			new AttrRefWithSelection(55, 46, 2, 1)
		});
		((Attr)attr[9]).setExpr(0);
		((Attr)attr[10]).setExpr(new VariableAttr((Attr)attr[245]));
		((Attr)attr[10]).setObserver((Attr)attr[26]);
		((Attr)attr[11]).setExpr(new VariableAttr((Attr)attr[95]));
		((Attr)attr[12]).setExpr(new VariableAttr((Attr)attr[90]));
		((Attr)attr[13]).setExpr(new VariableAttr((Attr)attr[87]));
		((Attr)attr[14]).setExpr(0);
		((Attr)attr[14]).setObserver(new AttrRef[] {
			(Attr)attr[215],
			(Attr)attr[110]
		});
		((Attr)attr[15]).setExpr(0);
		((Attr)attr[16]).setExpr(1);
		((Attr)attr[17]).setExpr(1);
		((Attr)attr[18]).setExpr(new VariableAttr((Attr)attr[116]));
		((Attr)attr[19]).setExpr(new VariableAttr((Attr)attr[245]));
		((Attr)attr[19]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr((Attr)attr[19])), new Expr[] {
			new ActionAssign((Attr)attr[245], new VariableAttr((Attr)attr[19]), false),
			new ActionAssign((Attr)attr[19], ValueInt.New(0), true)
		}));
		((Attr)attr[20]).setExpr(new VariableAttr((Attr)attr[181]));
		((Attr)attr[21]).setExpr(ValueNothing.valueNothing);
		((Attr)attr[21]).setObserver((Attr)attr[185]);
		((Attr)attr[22]).setExpr(ValueNothing.valueNothing);
		((Attr)attr[22]).setObserver((Attr)attr[185]);
		((Attr)attr[23]).setExpr(Cache.c3.s1065);
		((Attr)attr[24]).setExpr(0);
		((Attr)attr[24]).setObserver((Attr)attr[25]);
		((Attr)attr[25]).setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr((Attr)attr[95]), new VariableAttr((Attr)attr[181])),
			new VariableAttr((Attr)attr[24])));
		((Attr)attr[25]).setObserver(new AttrRef[] {
			(Attr)attr[26]
		});
		((Attr)attr[26]).setExpr(new ExprAddList(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				new VariableAttr((Attr)attr[10]),
				ValueString.valueString0,
				new VariableAttr((Attr)attr[25]),
				ValueInt.New(0)
			})
		}), new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				new ExprIf(new VariableAttr(
					new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), Cache.c3.i1040
				, Cache.c3.i1042),
				ValueString.valueString0,
				new VariableAttr((Attr)attr[25]),
				ValueInt.New(1)
			})
		})));
		((Attr)attr[27]).setExpr(0);
		((Attr)attr[27]).setObserver((Attr)attr[28]);
		((Attr)attr[28]).setExpr(new ExprGeInt(new ExprSubInt(
			new ExprYear(new VariableAttr((Attr)attr[243])),
			new ExprYear(new VariableAttr((Attr)attr[233]))),
			ValueInt.valueInt2));
		((Attr)attr[28]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr((Attr)attr[28]), new ExprNot(new VariableAttr((Attr)attr[27]))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s57, Cache.c3.s1066,ValueString.valueString0 }, Cache.c1.ta60),
			new ActionAssign((Attr)attr[27], ValueInt.New(1), false)
		}));
		((Attr)attr[29]).setExpr(new ExprList(new Expr[] {
			new ExprLocBind(new LocBind[] {
				new LocBind(0, new ExprRound1(new VariableAttr((Attr)attr[181]))),
				new LocBind(0, new ExprRound1(new VariableAttr((Attr)attr[95]))),
				new LocBind(0, new ExprGtInt(new VariableAttr((Attr)attr[245]), ValueInt.valueInt0)),
				new LocBind(0, new ExprAndBool(new ExprGeDouble(new ExprFun(FunUserDef.Abs_351, new Expr[] {
					new ExprAddInt(new VariableLocal((byte)0), new VariableLocal((byte)1))
				}), new ExprAddDouble(ValueInt.valueInt0, Cache.c1.f152)), new VariableLocal((byte)2))),
				new LocBind(0, new ExprIf(new VariableLocal((byte)3), Cache.c1.i463, ValueInt.valueInt0)),
				new LocBind(0, Cache.c2.i717)
			}, new ExprTuple(new Expr[] {
				new VariableLocal((byte)3),
				new VariableLocal((byte)4),
				new VariableLocal((byte)5)
			}))
		}));
		((Attr)attr[30]).setExpr(new ExprGeDouble(new ExprFun(FunUserDef.Abs_350, new Expr[] {
			new ExprSubDouble(new ExprUminusDouble(new VariableAttr((Attr)attr[181])), new VariableAttr((Attr)attr[95]))
		}), ValueInt.valueInt1));
		((Attr)attr[31]).setExpr(ValueNothing.valueNothing);
		((Attr)attr[32]).setExpr(new ExprList(new Expr[] {
			Cache.c1.s155
		}));
	}
	void initSharedExpr() {
	}
	public Form__B2215() {
		// The no-arg form has no root, parent or name and takes slot 1.
		this(null, null, (String[])null, 1);
	}
	public Form__B2215(int dummy) {
		// Only logs. Node, attr and subNode are left unset, so this instance cannot be built or
		// used as a form.
		System.out.println("Loading Form__B2215");
	}
	public Form__B2215(Form root, Section parent, String name, int index) {
		this(root, parent, (String[])null, index);
		// Runs after the chained constructor has set the default name, so the caller's single name
		// replaces it.
		this.name = new String[] {name};
	}
	public Form__B2215(Form root, Section parent, String[] name, int index) {
		super(root, parent, name, index);
		// Both tables have 254 slots, so every attribute index used in buildRef must stay below
		// 254.
		node = new Section[254];
		attr = new Attr[254];
		// The instance registers itself at its own index in the node table.
		node[index] = this;
		initHeaderAttr();
		this.name = new String[] {"B2215", "", ""};
		Value[][] requires = new Value[][] {
			{
				Cache.c1.s69
			}
		};
		this.requires.setExpr(ValueList.New(requires));
		minInstances.setExpr(ValueInt.New(0));
		// With minimum 0 and maximum 1, the form is optional and may exist at most once.
		maxInstances.setExpr(ValueInt.New(1));
		// The first four slots hold the header sections. The attributes that follow carry table
		// indices 6 to 32, and the page takes index 33.
		subNode = new Section[32];
		subNode[0] = this.requires;
		subNode[1] = this.excludes;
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
		subNode[25] = new Attr(this, this, "MeddelandeVisat", 27, Type.typeBool, 0);
		subNode[26] = new Attr(this, this, "TreÅrPåBAS", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "FormValidation", 29, TypeUserDef.tFORMVALIDATION());
		subNode[28] = new Attr(this, this, "FormUnbalanced", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "ChildList", 31, Cache.c1.t13);
		subNode[30] = new Attr(this, this, "TabCaption", 32, Cache.c1.t13);
		subNode[31] = new Page__B2215__sid1(this, this, "sid1", 33);
		// These typed shortcuts must follow the subNode slots above. Moving an attribute to
		// another slot without updating them breaks the casts.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_MultNo = (Attr)subNode[6];
		_RootNo = (Attr)subNode[7];
		_Enclosure = (Attr)subNode[16];
		_ChildList = (Attr)subNode[29];
	}
}
