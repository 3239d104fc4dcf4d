/*
 * Builds one form group and wires its behaviour onto the form's shared attribute array. The
 * constructor creates three child sections bound to fixed slots 56, 57 and 68. buildRef then
 * indexes formRoot.attr and formRoot.node, so those arrays must be filled before it runs. A button
 * raises attr[67]. That flag's restriction opens an external dialog, and on confirmation it copies
 * the returned values into attr[64], attr[63], attr[61] and attr[62] and raises attr[65], which
 * then reconciles attr[62] and clears itself. attr[70] decides whether attr[56] holds computed
 * captions or a one-element fallback list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ValueString;

public class Group__BNOT30__sid1__H_emtaBilaga extends se.bralavel.dc.base.Group {
	public Group__BNOT30__sid1__H_emtaBilaga() {
	}

	/**
	 * Children are created in a fixed order, and their slot numbers are hard-wired. Those numbers
	 * must match the indices that buildRef reads from formRoot.attr.
	 */
	public Group__BNOT30__sid1__H_emtaBilaga(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new se.bralavel.dc.base.Section[3];
		// Slot 56 is declared with type Cache.c1.t13, the same type that the GetFormCaptions call
		// returns when buildRef later sets this slot's expression.
		subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this,
"FormCaptions",
56,
Cache.c1.t13
);
		subNode[1] = new Field__EnclosureConnectionForNotes(formRoot, this,
Cache.c1.f111,
57,
0);
		subNode[2] = new Field__NotKoppling(formRoot, this,
Cache.c1.f115,
68,
0);
	}

	/**
	 * Delegates with a null name array and wraps the single name only afterwards, so the
	 * superclass constructor sees a null name.
	 */
	public Group__BNOT30__sid1__H_emtaBilaga(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	/**
	 * Each child's buildRef runs before this group attaches handlers and expressions. The flag
	 * ensures the superclass step runs at most once, even if buildRef is called again.
	 */
	public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		for (int i =0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
			// The single "Button" handler does nothing but set attr[67] to 1. The dialog work
			// happens in attr[67]'s restriction.
			eventHandler = new se.bralavel.dc.base.EventHandler[] {
			new se.bralavel.dc.base.EventHandler("Button"
,null,
0,
new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(
attr[67]
,
se.bralavel.dc.base.ValueInt.New(1),
false)				}				)};
			// If attr[70] is false, attr[56] is GetFormCaptions(attr[60], attr[62]). Otherwise it
			// is a list holding only ValueString.valueString0.
			attr[56].setExpr(
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprNot(
new se.bralavel.dc.base.VariableAttr(
attr[70]
)				)
,
new se.bralavel.dc.base.ExprExtFun("GetFormCaptions",Cache.c1.t13,
new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.VariableAttr(
attr[60]
),
new se.bralavel.dc.base.VariableAttr(
attr[62]
)				}
,Cache.c5.ta2219)
,
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[] {
ValueString.valueString0				}				)			)		);
			// The restriction condition is the constant 1, so it fires on each evaluation. It
			// writes attr[56]'s length into attr[655] and column-assigns attr[56] into attr[660].
			attr[56].setRestriction(
new se.bralavel.dc.base.Restriction(
se.bralavel.dc.base.ValueInt.New(1),
new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(
attr[655]
,
new se.bralavel.dc.base.ExprLength(
new se.bralavel.dc.base.VariableAttr(
attr[56]
)				)
,
false)
,
new se.bralavel.dc.base.ActionAssignColumn(
attr[660]
,
new se.bralavel.dc.base.VariableAttr(
attr[56]
),
false)				}				)		);
			attr[58].setExpr(
se.bralavel.dc.base.ValueNothing.valueNothing
		);
			// attr[59] is always the negation of attr[70].
			attr[59].setExpr(
new se.bralavel.dc.base.ExprNot(
new se.bralavel.dc.base.VariableAttr(
attr[70]
)				)		);
			// attr[60] is a one-element list built from a cached constant. The same constant is
			// also the first argument to GetFormInstances_303 in attr[62].
			attr[60].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[] {
Cache.c7.s3023				}				)		);
			// The observer lists name attributes whose expressions read the source. For example,
			// attr[56] and attr[61] both read attr[60]. An attribute that starts reading attr[60]
			// needs an entry here.
			attr[60].setObserver(
new se.bralavel.dc.base.AttrRef[] {
attr[869],
attr[887],
attr[859],
attr[844],
attr[56],
attr[677],
attr[678],
attr[333],
attr[295],
attr[257],
attr[219],
attr[1131],
attr[181],
attr[143],
attr[637],
attr[599],
attr[561],
attr[1084],
attr[526],
attr[488],
attr[450],
attr[1050],
attr[409],
attr[371],
attr[82],
attr[696],
attr[328],
attr[290],
attr[252],
attr[214],
attr[1126],
attr[176],
attr[1101],
attr[632],
attr[594],
attr[556],
attr[1079],
attr[521],
attr[483],
attr[445],
attr[1045],
attr[864],
attr[882],
attr[854],
attr[849],
attr[404],
attr[366],
attr[77],
attr[61],
attr[662]				}		);
			// Maps each element of attr[60] to the tuple (element, 1). With a one-element
			// attr[60], attr[61] holds one tuple.
			attr[61].setExpr(
new se.bralavel.dc.base.ExprForall(
se.bralavel.dc.base.ValueInt.New(1),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.VariableLocal(0),
se.bralavel.dc.base.ValueInt.New(1)					}					)
,
new se.bralavel.dc.base.VariableAttr(
attr[60]
),
false)		);
			attr[61].setObserver(
attr[62]		);
			// When attr[31] is true, attr[62] is a one-element list wrapping the
			// GetFormInstances_303 result. Otherwise it is a list containing one empty list.
			attr[62].setExpr(
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.VariableAttr(
attr[31]
)
,
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ExprFun(
FunUserDef.GetFormInstances_303
,
new se.bralavel.dc.base.Expr[] {
Cache.c7.s3023
,
new se.bralavel.dc.base.VariableAttr(
new se.bralavel.dc.base.AttrRefWithIndex(
44
,
9,
1
)				)
,
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[] {
se.bralavel.dc.base.ValueInt.valueInt0					}					)
,
new se.bralavel.dc.base.VariableAttr(
attr[63]
)
,
new se.bralavel.dc.base.VariableAttr(
attr[61]
)
,
new se.bralavel.dc.base.VariableAttr(
attr[64]
)					}					)					}					)
,
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[0])				}				)			)		);
			attr[62].setObserver(
new se.bralavel.dc.base.AttrRef[] {
attr[869],
attr[887],
attr[859],
attr[844],
attr[56],
attr[677],
attr[678],
attr[333],
attr[295],
attr[257],
attr[219],
attr[1131],
attr[181],
attr[143],
attr[637],
attr[599],
attr[561],
attr[1084],
attr[526],
attr[488],
attr[450],
attr[1050],
attr[409],
attr[371],
attr[82],
attr[696],
attr[328],
attr[290],
attr[252],
attr[214],
attr[1126],
attr[176],
attr[1101],
attr[632],
attr[594],
attr[556],
attr[1079],
attr[521],
attr[483],
attr[445],
attr[1045],
attr[864],
attr[882],
attr[854],
attr[849],
attr[404],
attr[366],
attr[77],
attr[662]				}		);
			attr[63].setExpr(
ValueString.valueString0		);
			attr[63].setObserver(
attr[62]		);
			// attr[64] starts at 0. attr[65]'s restriction compares it with 2.
			attr[64].setExpr(
0		);
			attr[64].setObserver(
attr[62]		);
			attr[65].setExpr(
0		);
			// This restriction fires while attr[65] is true. If attr[64] is not 2, it assigns 0 to
			// attr[62] with the flag true. It then resets attr[65] to 0, so each dialog
			// confirmation triggers the check only once.
			attr[65].setRestriction(
new se.bralavel.dc.base.Restriction(
new se.bralavel.dc.base.VariableAttr(
attr[65]
),
new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprNeqInt(
new se.bralavel.dc.base.VariableAttr(
attr[64]
),
se.bralavel.dc.base.ValueInt.valueInt2				)
,
new se.bralavel.dc.base.ActionList(
new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(
attr[62]
,
se.bralavel.dc.base.ValueInt.New(0),
true)					}					)
,
new se.bralavel.dc.base.ActionList(
Cache.c1.ea34				)			)
,
new se.bralavel.dc.base.ActionAssign(
attr[65]
,
se.bralavel.dc.base.ValueInt.New(0),
false)				}				)		);
			attr[66].setExpr(
0		);
			// The same pattern as attr[67], but for the plain connection dialog. It clears the
			// flag first so the dialog is not reopened. It binds four locals, and only when local
			// 0 is true does it copy locals 1 to 3 into attr[64], attr[61] and attr[62] and raise
			// attr[65].
			attr[66].setRestriction(
new se.bralavel.dc.base.Restriction(
se.bralavel.dc.base.ValueInt.New(1),
new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.VariableAttr(
attr[66]
),
new se.bralavel.dc.base.ActionList(
new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(
attr[66]
,
se.bralavel.dc.base.ValueInt.New(0),
false)
,
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
4,
new se.bralavel.dc.base.ExprExtFun("ShowFormConnectionDlg",Cache.c2.t801,
new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.VariableAttr(
attr[64]
),
new se.bralavel.dc.base.VariableAttr(
attr[61]
),
new se.bralavel.dc.base.VariableAttr(
attr[62]
)					}
,Cache.c2.ta802)				)
,
new se.bralavel.dc.base.ActionList(
new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.VariableLocal(
0
),
new se.bralavel.dc.base.ActionList(
new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(
attr[64]
,
new se.bralavel.dc.base.VariableLocal(
1
),
false)
,
new se.bralavel.dc.base.ActionAssign(
attr[61]
,
new se.bralavel.dc.base.VariableLocal(
2
),
false)
,
new se.bralavel.dc.base.ActionAssign(
attr[62]
,
new se.bralavel.dc.base.VariableLocal(
3
),
false)
,
new se.bralavel.dc.base.ActionAssign(
attr[65]
,
se.bralavel.dc.base.ValueInt.New(1),
false)						}						)
,
new se.bralavel.dc.base.ActionList(
Cache.c1.ea34					)				)					}					)			)				}				)
,
new se.bralavel.dc.base.ActionList(
Cache.c1.ea34				)			)				}				)		);
			attr[67].setExpr(
0		);
			// The dialog call receives attr[64], attr[63], attr[61] and attr[62] and binds five
			// locals. Local 0 acts as the confirmation. Locals 1 to 4 go back into the same four
			// attributes in the same order. When local 0 is false, nothing changes, apart from
			// attr[67] being reset to 0.
			attr[67].setRestriction(
new se.bralavel.dc.base.Restriction(
se.bralavel.dc.base.ValueInt.New(1),
new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.VariableAttr(
attr[67]
),
new se.bralavel.dc.base.ActionList(
new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(
attr[67]
,
se.bralavel.dc.base.ValueInt.New(0),
false)
,
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
5,
new se.bralavel.dc.base.ExprExtFun("ShowFormConnectionWithAccountsDlg",Cache.c2.t803,
new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.VariableAttr(
attr[64]
),
new se.bralavel.dc.base.VariableAttr(
attr[63]
),
new se.bralavel.dc.base.VariableAttr(
attr[61]
),
new se.bralavel.dc.base.VariableAttr(
attr[62]
)					}
,Cache.c2.ta804)				)
,
new se.bralavel.dc.base.ActionList(
new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.VariableLocal(
0
),
new se.bralavel.dc.base.ActionList(
new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(
attr[64]
,
new se.bralavel.dc.base.VariableLocal(
1
),
false)
,
new se.bralavel.dc.base.ActionAssign(
attr[63]
,
new se.bralavel.dc.base.VariableLocal(
2
),
false)
,
new se.bralavel.dc.base.ActionAssign(
attr[61]
,
new se.bralavel.dc.base.VariableLocal(
3
),
false)
,
new se.bralavel.dc.base.ActionAssign(
attr[62]
,
new se.bralavel.dc.base.VariableLocal(
4
),
false)
,
new se.bralavel.dc.base.ActionAssign(
attr[65]
,
se.bralavel.dc.base.ValueInt.New(1),
false)						}						)
,
new se.bralavel.dc.base.ActionList(
Cache.c1.ea34					)				)					}					)			)				}				)
,
new se.bralavel.dc.base.ActionList(
Cache.c1.ea34				)			)				}				)		);
			attr[69].setExpr(
0		);
			// attr[70] is attr[24] AND NOT attr[26]. For example, attr[24]=1 and attr[26]=0 give
			// 1, and any other combination gives 0.
			attr[70].setExpr(
new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.VariableAttr(
attr[24]
)
,
new se.bralavel.dc.base.ExprNot(
new se.bralavel.dc.base.VariableAttr(
attr[26]
)				)			)		);
			// This restriction fires only when attr[70] is false, attr[70] is locked, and
			// IsEvalOn(1) holds. attr[69] guards against re-entry: it is set before the forced
			// assignment of 1 and the Ask prompt, and cleared at the end. If Ask returns true,
			// attr[70] goes back to 0.
			attr[70].setRestriction(
new se.bralavel.dc.base.Restriction(
new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.ExprNot(
new se.bralavel.dc.base.VariableAttr(
attr[70]
)				)
,
new se.bralavel.dc.base.ExprIsLocked(
new se.bralavel.dc.base.VariableAttr(
attr[70]
)				)			)
,
new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,
new se.bralavel.dc.base.Expr[] {
se.bralavel.dc.base.ValueInt.New(1)				}
,Cache.c1.ta44)			)
,
new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprNot(
new se.bralavel.dc.base.VariableAttr(
attr[69]
)				)
,
new se.bralavel.dc.base.ActionList(
new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(
attr[69]
,
se.bralavel.dc.base.ValueInt.New(1),
false)
,
new se.bralavel.dc.base.ActionAssign(
attr[70]
,
se.bralavel.dc.base.ValueInt.New(1),
false)
,
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprFun(
FunUserDef.Ask_671
,
new se.bralavel.dc.base.Expr[] {
Cache.c2.s805				}				)
,
new se.bralavel.dc.base.ActionList(
new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(
attr[70]
,
se.bralavel.dc.base.ValueInt.New(0),
false)					}					)
,
new se.bralavel.dc.base.ActionList(
Cache.c1.ea34				)			)
,
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprNeqInt(
se.bralavel.dc.base.ValueInt.valueInt0,
se.bralavel.dc.base.ValueInt.valueInt0				)
,
new se.bralavel.dc.base.ActionList(
new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionSend(
node[68]
,
"Set"
,
new se.bralavel.dc.base.Expr[] {
se.bralavel.dc.base.ValueInt.valueInt0					}					)					}					)
,
new se.bralavel.dc.base.ActionList(
Cache.c1.ea34				)			)
,
new se.bralavel.dc.base.ActionAssign(
attr[69]
,
se.bralavel.dc.base.ValueInt.New(0),
false)					}					)
,
new se.bralavel.dc.base.ActionList(
Cache.c1.ea34				)			)				}				)		);
			// This list includes attr[56] and attr[59], which both read attr[70].
			attr[70].setObserver(
new se.bralavel.dc.base.AttrRef[] {
attr[1132],
attr[1127],
attr[1102],
attr[1085],
attr[1080],
attr[1051],
attr[1046],
attr[888],
attr[883],
attr[870],
attr[865],
attr[860],
attr[855],
attr[850],
attr[845],
attr[697],
attr[672],
attr[663],
attr[643],
attr[638],
attr[633],
attr[605],
attr[600],
attr[595],
attr[567],
attr[562],
attr[557],
attr[527],
attr[522],
attr[519],
attr[489],
attr[484],
attr[481],
attr[451],
attr[446],
attr[443],
attr[415],
attr[410],
attr[405],
attr[377],
attr[372],
attr[367],
attr[339],
attr[334],
attr[329],
attr[301],
attr[296],
attr[291],
attr[263],
attr[258],
attr[253],
attr[225],
attr[220],
attr[215],
attr[187],
attr[182],
attr[177],
attr[149],
attr[144],
attr[112],
attr[83],
attr[78],
attr[59],
attr[56],
attr[333],
attr[295],
attr[257],
attr[219],
attr[181],
attr[143],
attr[637],
attr[599],
attr[561],
attr[526],
attr[488],
attr[450],
attr[409],
attr[371],
attr[82],
attr[328],
attr[290],
attr[252],
attr[214],
attr[176],
attr[1101],
attr[632],
attr[594],
attr[556],
attr[521],
attr[483],
attr[445],
attr[404],
attr[366],
attr[77]				}		);
			// attr[71] is the exact negation of attr[70]'s expression. It is computed directly
			// from attr[24] and attr[26] rather than by reading attr[70].
			attr[71].setExpr(
new se.bralavel.dc.base.ExprNot(
new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.VariableAttr(
attr[24]
)
,
new se.bralavel.dc.base.ExprNot(
new se.bralavel.dc.base.VariableAttr(
attr[26]
)				)			)			)		);
	}
}
