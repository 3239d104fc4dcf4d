/*
 * Wires a group that opens a page, pulls values back from indexed attributes and shows them as
 * flags and joined text. The constructor creates twelve attributes with sids 96 to 107 and four
 * fields. buildRef then attaches expressions, observer lists and restrictions. The Button handler
 * calls EnableUndo, opens a page and sets MultNew and DoFetch to 1. MultNew's restriction sends
 * current values through SendValuta. ExcecuiteFetch's restriction copies indexed values into
 * attributes numbered 253 to 264, deletes the opened form and resets DoFetch. Attributes 110 to
 * 119 derive display flags and text from the flags and string attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSAERFRADRAGSYKDOM__sid1__GoToValuta extends Group {
    public final void buildRef() {
	final Attr[]	attr = formRoot.attr;
	final Section[]		node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// The two assignments come last; the restrictions on 105 and on 107 (through DoFetch) test the
	// values they set.
	eventHandler	= new EventHandler[] {
	new EventHandler(
	"Button",
	null,
	0,
	new Expr[] {
	new ExprExtFun(
	"EnableUndo",
	Type.typeBool,
	new Expr[] {
	ValueInt.New(1),
	},
	Cache.mainFieldGroup.funcTable11
	),
	new ExprExtFun(
	"GotoPage",
	Type.typeBool,
	new Expr[] {
	Cache.decimaryFieldGroup.pageName4990,
	ValueInt.valueInt1,
	ValueInt.valueInt1,
	},
	Cache.secondaryFieldGroup.funcTable830
	),
	new ActionAssign(
	attr[105],
	ValueInt.valueInt1,
	false
	),
	new ActionAssign(
	attr[106],
	ValueInt.New(1),
	false
	),
	}
	)
	};
	// Every observer of the three flags (119, 116, 113, 110) reads all three in its expression, so
	// these lists must stay in step with those expressions.
	attr[96].setExpr(new VariableAttr(attr[430]));
	attr[96].setObserver(new AttrRef[] {
	attr[119],
	attr[116],
	attr[113],
	attr[110],
	});
	attr[97].setExpr(0);
	attr[97].setObserver(new AttrRef[] {
	attr[119],
	attr[116],
	attr[113],
	attr[110],
	});
	attr[98].setExpr(0);
	attr[98].setObserver(new AttrRef[] {
	attr[119],
	attr[116],
	attr[113],
	attr[110],
	});
	// 112 and 115 read sValutakode, cValuta, sDobbel and sUnntak, so those four list them as
	// observers; cValutakurs has none because neither joined text reads it.
	attr[99].setExpr(new VariableAttr(attr[258]));
	attr[99].setObserver(new AttrRef[] {
	attr[115],
	attr[112],
	});
	attr[100].setExpr(new VariableAttr(attr[261]));
	attr[100].setObserver(new AttrRef[] {
	attr[115],
	attr[112],
	});
	attr[101].setExpr(new VariableAttr(attr[260]));
	// sDobbel and sUnntak translate attr[263] and attr[264] with second argument 1, while the
	// fetch actions write those attributes with argument 0.
	attr[102].setExpr(
	new ExprFun(
	FunUserDef.TranslateDobbel_1,
	new Expr[] {
	new VariableAttr(attr[263]),
	ValueInt.New(1),
	}
	)
	);
	attr[102].setObserver(new AttrRef[] {
	attr[115],
	attr[112],
	});
	attr[103].setExpr(
	new ExprFun(
	FunUserDef.TranslateUnntak_2,
	new Expr[] {
	new VariableAttr(attr[264]),
	ValueInt.New(1),
	}
	)
	);
	attr[103].setObserver(new AttrRef[] {
	attr[115],
	attr[112],
	});
	// UsedField notifies ExcecuiteFetch because 107's condition compares it with the indexed value
	// at (505,19,7,1).
	attr[104].setExpr(34);
	attr[104].setObserver(attr[107]);
	attr[105].setExpr(ValueNothing.valueNothing);
	// The condition needs both MultNew and the indexed target it selects (505,9,7) to hold a
	// value. The actions then send ten arguments: UsedField, attributes 99 to 103, the three flags
	// and 0. MultNew is cleared last.
	attr[105].setRestriction(new Restriction(
	new ExprAndBool(
	new ExprAnythingIn(
	new VariableAttr(attr[105])
	),
	new ExprAnythingIn(
	new VariableAttr(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[105])))
	)
	),
	new Expr[] {
	new ActionSend(
	new AttrRefWithIndex(505,9,7,new VariableAttr(attr[105])),
	"SendValuta",
	new Expr[] {
	new VariableAttr(attr[104]),
	new VariableAttr(attr[99]),
	new VariableAttr(attr[100]),
	new VariableAttr(attr[101]),
	new VariableAttr(attr[102]),
	new VariableAttr(attr[103]),
	new VariableAttr(attr[96]),
	new VariableAttr(attr[97]),
	new VariableAttr(attr[98]),
	ValueInt.valueInt0,
	}
	),
	new ActionAssign(
	attr[105],
	ValueNothing.valueNothing,
	false
	),
	}
	)
	);
	// DoFetch feeds 107's condition, so it must notify 107 whenever the handler or the fetch
	// actions change it.
	attr[106].setExpr(0);
	attr[106].setObserver(attr[107]);
	attr[107].setExpr(0);
	// All five conditions must hold: IsEvalOn, the flag at (505,18,7,1), attr[28], DoFetch, and a
	// match with UsedField. Values are copied into 258, 260, 263 and 264. 253 and 261 are copied
	// only when (505,33,7,1) is above 0; at 0 the empty action list runs and they keep their
	// values. Setting DoFetch to 0 last makes the condition false until the button sets it again.
	attr[107].setRestriction(new Restriction(
	new ExprAndBool(
	new ExprAndBool(
	new ExprAndBool(
	new ExprExtFun(
	"IsEvalOn",
	Type.typeBool,
	new Expr[] {
	ValueInt.New(1),
	},
	Cache.mainFieldGroup.funcTable11
	),
	new VariableAttr(new AttrRefWithIndex(505,18,7,ValueInt.valueInt1))
	),
	new ExprAndBool(
	new VariableAttr(attr[28]),
	new VariableAttr(attr[106])
	)
	),
	new ExprEqqInt(
	new VariableAttr(new AttrRefWithIndex(505,19,7,ValueInt.valueInt1)),
	new VariableAttr(attr[104])
	)
	),
	new Expr[] {
	new ActionAssign(
	attr[258],
	new VariableAttr(new AttrRefWithIndex(505,41,7,ValueInt.valueInt1)),
	false
	),
	new ActionAssign(
	attr[260],
	new VariableAttr(new AttrRefWithIndex(505,48,7,ValueInt.valueInt1)),
	false
	),
	new ActionAssign(
	attr[263],
	new ExprFun(
	FunUserDef.TranslateDobbel_1,
	new Expr[] {
	new VariableAttr(new AttrRefWithIndex(505,78,7,ValueInt.valueInt1)),
	ValueInt.New(0),
	}
	),
	false
	),
	new ActionAssign(
	attr[264],
	new ExprFun(
	FunUserDef.TranslateUnntak_2,
	new Expr[] {
	new VariableAttr(new AttrRefWithIndex(505,81,7,ValueInt.valueInt1)),
	ValueInt.New(0),
	}
	),
	false
	),
	new ExprIf(
	new ExprGtDouble(
	new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),
	ValueInt.valueInt0
	),
	new ActionList(
	new Expr[] {
	new ActionAssign(
	attr[253],
	new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),
	false
	),
	new ActionAssign(
	attr[261],
	new VariableAttr(new AttrRefWithIndex(505,45,7,ValueInt.valueInt1)),
	false
	),
	}
	),
	new ActionList(
	Cache.mainFieldGroup.emptyActions13
	)
	),
	new ExprExtFun(
	"DeleteForm",
	Type.typeInstanceNo,
	new Expr[] {
	Cache.decimaryFieldGroup.pageName4990,
	ValueInt.valueInt1,
	},
	Cache.secondaryFieldGroup.funcTable762
	),
	new ActionAssign(
	attr[106],
	ValueInt.New(0),
	false
	),
	}
	)
	);
	attr[109].setExpr(1);
	// For example, with attr[33] true and only bDobbel set, this yields true; with attr[33] false
	// it is false whatever the flags hold.
	attr[110].setExpr(
	new ExprAndBool(
	new VariableAttr(attr[33]),
	new ExprOrBool(
	new VariableAttr(attr[96]),
	new ExprOrBool(
	new VariableAttr(attr[97]),
	new VariableAttr(attr[98])
	)
	)
	)
	);
	// The pieces are: the code plus a separator; the amount as text plus a separator, only if
	// cValuta is non-empty; sDobbel; and sUnntak, which gets a leading separator only when sDobbel
	// is non-empty too. 112 joins the first two pieces; 115 binds the same pieces, with its own
	// separator before sUnntak, and joins the last two.
	attr[112].setExpr(
	new ExprLocBind(
	new LocBind[] {
	new LocBind(
	0,
	new ExprAddString(
	new VariableAttr(attr[99]),
	Cache.mainFieldGroup.separator88
	)
	),
	new LocBind(
	0,
	new ExprIf(
	new ExprNotEmpty(
	new VariableAttr(attr[100])
	),
	new ExprAddString(
	new ExprDouble2String(
	new VariableAttr(attr[100])
	),
	Cache.mainFieldGroup.separator88
	),
	ValueNothing.valueNothing
	)
	),
	new LocBind(
	0,
	new VariableAttr(attr[102])
	),
	new LocBind(
	0,
	new ExprIf(
	new ExprAndBool(
	new ExprNotEmpty(
	new VariableAttr(attr[102])
	),
	new ExprNotEmpty(
	new VariableAttr(attr[103])
	)
	),
	new ExprAddString(
	Cache.mainFieldGroup.separator32,
	new VariableAttr(attr[103])
	),
	new VariableAttr(attr[103])
	)
	),
	},
	new ExprAddString(
	new VariableLocal(0),
	new VariableLocal(1)
	)
	)
	);
	// 113, 116 and 119 share one expression: true when any of the three flags is set.
	attr[113].setExpr(
	new ExprOrBool(
	new VariableAttr(attr[96]),
	new ExprOrBool(
	new VariableAttr(attr[97]),
	new VariableAttr(attr[98])
	)
	)
	);
	// For example, with sDobbel and sUnntak both non-empty, the result is sDobbel, separator401,
	// then sUnntak; if sDobbel is empty, sUnntak appears with no separator.
	attr[115].setExpr(
	new ExprLocBind(
	new LocBind[] {
	new LocBind(
	0,
	new ExprAddString(
	new VariableAttr(attr[99]),
	Cache.mainFieldGroup.separator88
	)
	),
	new LocBind(
	0,
	new ExprIf(
	new ExprNotEmpty(
	new VariableAttr(attr[100])
	),
	new ExprAddString(
	new ExprDouble2String(
	new VariableAttr(attr[100])
	),
	Cache.mainFieldGroup.separator88
	),
	ValueNothing.valueNothing
	)
	),
	new LocBind(
	0,
	new VariableAttr(attr[102])
	),
	new LocBind(
	0,
	new ExprIf(
	new ExprAndBool(
	new ExprNotEmpty(
	new VariableAttr(attr[102])
	),
	new ExprNotEmpty(
	new VariableAttr(attr[103])
	)
	),
	new ExprAddString(
	Cache.mainFieldGroup.separator401,
	new VariableAttr(attr[103])
	),
	new VariableAttr(attr[103])
	)
	),
	},
	new ExprAddString(
	new VariableLocal(2),
	new VariableLocal(3)
	)
	)
	);
	attr[116].setExpr(
	new ExprOrBool(
	new VariableAttr(attr[96]),
	new ExprOrBool(
	new VariableAttr(attr[97]),
	new VariableAttr(attr[98])
	)
	)
	);
	// The attribute one above the bit-button sid 117 is cleared, as in the button-only groups.
	attr[118].setExpr(ValueNothing.valueNothing);
	attr[119].setExpr(
	new ExprOrBool(
	new VariableAttr(attr[96]),
	new ExprOrBool(
	new VariableAttr(attr[97]),
	new VariableAttr(attr[98])
	)
	)
	);
    }

    public Group__BSAERFRADRAGSYKDOM__sid1__GoToValuta() {
	super();
    }

    public Group__BSAERFRADRAGSYKDOM__sid1__GoToValuta(final Form formRoot, final Section parentSection, final String name, final int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name	= new String[] {name};
    }

    public Group__BSAERFRADRAGSYKDOM__sid1__GoToValuta(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
	super(formRoot, parentSection, name, sid);
	// The first twelve entries use sids 96 to 107, the same numbers buildRef uses to index attr,
	// so renumbering one means updating every reference above.
	subNode	= new Section[16];
	subNode[0]	= new Attr(formRoot,this,"bValuta",96,Type.typeBool);
	// The trailing defaults here (0 for the flags, 34 for UsedField) match the values buildRef
	// sets with setExpr.
	subNode[1]	= new Attr(formRoot,this,"bDobbel",97,Type.typeBool,0);
	subNode[2]	= new Attr(formRoot,this,"bUnntak",98,Type.typeBool,0);
	subNode[3]	= new Attr(formRoot,this,"sValutakode",99,Type.typeString);
	subNode[4]	= new Attr(formRoot,this,"cValuta",100,Type.typeCurrency);
	subNode[5]	= new Attr(formRoot,this,"cValutakurs",101,Type.typeCurrency);
	subNode[6]	= new Attr(formRoot,this,"sDobbel",102,Type.typeString);
	subNode[7]	= new Attr(formRoot,this,"sUnntak",103,Type.typeString);
	subNode[8]	= new Attr(formRoot,this,"UsedField",104,Type.typeAmount,34);
	subNode[9]	= new Attr(formRoot,this,"MultNew",105,Type.typeInstanceNo);
	subNode[10]	= new Attr(formRoot,this,"DoFetch",106,Type.typeBool,0);
	subNode[11]	= new Attr(formRoot,this,"ExcecuiteFetch",107,Type.typeBool,0);
	subNode[12]	= new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldDef120, 108, 'a');
	subNode[13]	= new Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldDef23, 111, 'a');
	subNode[14]	= new Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldDef123, 114, 'a');
	subNode[15]	= new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.fieldDef124, 117, 'a');
    }
}
