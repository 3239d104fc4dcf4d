/*
 * Builds a form group of twelve attributes (ids 32 to 43) plus a panel, a string field and a
 * button, all created by the constructor; buildRef must run afterwards to bind their expressions.
 * The "Button" handler enables undo, opens a page and sets MultNew (attr[41]) and DoFetch
 * (attr[42]) to 1. attr[41]'s restriction pairs a check with a SendValuta send. attr[43]'s
 * restriction copies values read through AttrRefWithIndex(505, ...) into attrs 82, 87, 89, 90, 92
 * and 93, calls DeleteForm and clears DoFetch. Attrs 35 to 39 read those copies back, and attr[48]
 * combines them into one display string.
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

public class Group__BENGANGSERSTATBARNU__sid1__GotoValuta extends Group {

    /**
     * Builds every child first, then binds expressions, observers and restrictions onto
     * formRoot.attr, using the same ids that the constructor passed to each child.
     */
    public final void buildRef() {

	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;
	initSubNodeHash();
	if ( !buildRef_hasBeenCalled )
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
 	// The last two assignments arm both restrictions below: attr[41] becomes 1 for the SendValuta
 	// check, and attr[42] becomes 1, which attr[43]'s condition requires.
 	eventHandler = new EventHandler [] { 
	    new EventHandler(
		"Button",
		null,
		0,
		new Expr [] {
		    new ExprExtFun(
			"EnableUndo",
			Type.typeBool,
			new Expr [] {
			    ValueInt.New(1)
			},
			Cache.mainFieldGroup.extCallInfo
		    ),
		    new ExprExtFun(
			"GotoPage",
			Type.typeBool,
			new Expr [] {
			    Cache.decimaryFieldGroup.pageName,
			    ValueInt.valueInt1,
			    ValueInt.valueInt1
			},
			Cache.secondaryFieldGroup.gotoPageInfo
		    ),
		    new ActionAssign(
			attr[41],
			ValueInt.valueInt1,
			false
		    ),
		    new ActionAssign(
			attr[42],
			ValueInt.New(1),
			false
		    )
		}
	    )
	};

	// bValuta reads an indexed value whose row index is the current value of attr[27], an
	// attribute that is not defined in this group.
	attr[32].setExpr(
	    new VariableAttr(
		new AttrRefWithIndex(
		    230,
		    367,
		    7,
		    new VariableAttr(attr[27])
		)
	    )
	);
	// Attrs 32, 33 and 34 all list attr[51] and attr[46] as observers, because both of those are
	// computed as the OR of these three flags.
	attr[32].setObserver(
	    new AttrRef[] {
		attr[51],
		attr[46]
	    }
	);
	attr[33].setExpr(0);
	attr[33].setObserver(
	    new AttrRef[] {
		attr[51],
		attr[46]
	    }
	);
	attr[34].setExpr(0);
	attr[34].setObserver(
	    new AttrRef[] {
		attr[51],
		attr[46]
	    }
	);
	// sValutakode, cValuta and cValutakurs mirror attrs 87, 90 and 89, which the fetch restriction
	// on attr[43] writes. Only 35 and 36 notify attr[48], since the display string never reads
	// attr[37].
	attr[35].setExpr(new VariableAttr(attr[87]));
	attr[35].setObserver(attr[48]);
	attr[36].setExpr(new VariableAttr(attr[90]));
	attr[36].setObserver(
	    new AttrRef[] {
		attr[48]
	    }
	);
	attr[37].setExpr(new VariableAttr(attr[89]));
	// The display copies pass 1 as the second argument to the translate functions. The fetch
	// actions call the same functions with 0 when they store attrs 92 and 93.
	attr[38].setExpr(
	    new ExprFun(
		FunUserDef.TranslateDobbel_1,
		new Expr [] {
		    new VariableAttr(attr[92]),
		    ValueInt.New(1)
		}
	    )
	);
	attr[38].setObserver(
	    new AttrRef[] {
		attr[48]
	    }
	);
	attr[39].setExpr(
	    new ExprFun(
		FunUserDef.TranslateUnntak_2,
		new Expr [] {
		    new VariableAttr(attr[93]),
		    ValueInt.New(1)
		}
	    )
	);
	attr[39].setObserver(
	    new AttrRef[] {
		attr[48]
	    }
	);
	// UsedField is the constant 1016. The fetch condition compares it with the value at
	// AttrRefWithIndex(505, 19, 7, 1), and it is the first SendValuta argument.
	attr[40].setExpr(1016);
	attr[40].setObserver(attr[43]);
	attr[41].setExpr(ValueNothing.valueNothing);
	// The condition needs attr[41] and the indexed value it points at both to hold something. The
	// actions send SendValuta to that same reference with ten arguments (UsedField, attrs 35 to
	// 39, the three flags, then 0). Afterwards they set attr[41] back to ValueNothing, the
	// starting value set just above.
	attr[41].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprAnythingIn(
			new VariableAttr(attr[41])
		    ),
		    new ExprAnythingIn(
			new VariableAttr(
			    new AttrRefWithIndex(
				505,
				9,
				7,
				// MultNew
				new VariableAttr(
				    attr[41]
				)
			    )
			)
		    )
		),
		new Expr [] {
		    new ActionSend(
			new AttrRefWithIndex(
			    505,
			    9,
			    7,
			    // MultNew
			    new VariableAttr(
				attr[41]
			    )
			),
			"SendValuta",
			new Expr [] {
			    new VariableAttr(attr[40]),
			    new VariableAttr(attr[35]),
			    new VariableAttr(attr[36]),
			    new VariableAttr(attr[37]),
			    new VariableAttr(attr[38]),
			    new VariableAttr(attr[39]),
			    new VariableAttr(attr[32]),
			    new VariableAttr(attr[33]),
			    new VariableAttr(attr[34]),
			    ValueInt.valueInt0
			}
		    ),
		    new ActionAssign(
			attr[41],
			ValueNothing.valueNothing,
			false
		    )
		}
	    )
	);
	// DoFetch starts at 0 and notifies attr[43], whose condition reads it.
	attr[42].setExpr(0);
	attr[42].setObserver(attr[43]);
	attr[43].setExpr(0);
	// The condition is true only when IsEvalOn(1), the value at AttrRefWithIndex(505, 18, 7, 1),
	// attr[23] and DoFetch all hold, and the value at index 19 equals UsedField. The actions copy
	// values into 87 and 89 directly, and into 92 and 93 through the translate functions. Attrs 82
	// and 90 are written only when the value at index 33 is above 0; a value of 0 skips both.
	// DeleteForm follows, and resetting DoFetch to 0 last makes the condition false until the
	// button sets it again.
	attr[43].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprAndBool(
			new ExprAndBool(
			    new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr [] {
				    ValueInt.New(1)
				},
				Cache.mainFieldGroup.extCallInfo
			    ),
			    new VariableAttr(
				new AttrRefWithIndex(
				    505,
				    18,
				    7,
				    ValueInt.valueInt1
				)
			    )
			),
			new ExprAndBool(
			    new VariableAttr(
				attr[23]
			    ),
			    new VariableAttr(
				attr[42]
			    )
			)
		    ),
		    new ExprEqqInt(
			new VariableAttr(
			    new AttrRefWithIndex(
				505,
				19,
				7,
				ValueInt.valueInt1
			    )
			),
			new VariableAttr(attr[40])
		    )
		),
		new Expr [] {
		    new ActionAssign(
			attr[87],
			new VariableAttr(
			    new AttrRefWithIndex(
				505,
				41,
				7,
				ValueInt.valueInt1
			    )
			),
			false
		    ),
		    new ActionAssign(
			attr[89],
			new VariableAttr(
			    new AttrRefWithIndex(
				505,
				48,
				7,
				ValueInt.valueInt1
			    )
			),
			false
		    ),
		    new ActionAssign(
			attr[92],
			new ExprFun(
			    FunUserDef.TranslateDobbel_1,
			    new Expr [] {
				(Expr)
				new VariableAttr(
				    new AttrRefWithIndex(
					505,
					78,
					7,
					ValueInt.valueInt1
				    )
				),
				ValueInt.New(0)
			    }
			),
			false
		    ),
		    new ActionAssign(
			attr[93],
			new ExprFun(
			    FunUserDef.TranslateUnntak_2,
			    new Expr [] {
				(Expr)
				new VariableAttr(
				    new AttrRefWithIndex(
					505,
					81,
					7,
					ValueInt.valueInt1
				    )
				),
				ValueInt.New(0)
			    }
			),
			false
		    ),
		    new ExprIf(
			new ExprGtDouble(
			    new VariableAttr(
				new AttrRefWithIndex(
				    505,
				    33,
				    7,
				    ValueInt.valueInt1
				)
			    ),
			    ValueInt.valueInt0
			),
			new ActionList(
			    new Expr[] {
				new ActionAssign(
				    attr[82],
				    new VariableAttr(
					new AttrRefWithIndex(
					    505,
					    33,
					    7,
					    ValueInt.valueInt1
					)
				    ),
				    false
				),
				new ActionAssign(
				    attr[90],
				    new VariableAttr(
					new AttrRefWithIndex(
					    505,
					    45,
					    7,
					    ValueInt.valueInt1
					)
				    ),
				    false
				)
			    }
			),
			new ActionList(
			    Cache.mainFieldGroup.noActions
			)
		    ),
		    new ExprExtFun(
			"DeleteForm",
			Type.typeInstanceNo,
			new Expr [] {
			    Cache.decimaryFieldGroup.pageName,
			    ValueInt.valueInt1
			},
			Cache.secondaryFieldGroup.deleteFormInfo
		    ),
		    new ActionAssign(
			attr[42],
			ValueInt.New(0),
			false
		    )
		}
	    )
	);
	attr[45].setExpr(1);
	// attr[46] is true when any of bValuta, bDobbel or bUnntak is true. With the two 0 defaults,
	// it equals bValuta alone.
	attr[46].setExpr(
	    new ExprOrBool(
		new VariableAttr(
		    attr[32]
		),
		new ExprOrBool(
		    new VariableAttr(
			attr[33]
		    ),
		    new VariableAttr(
			attr[34]
		    )
		)
	    )
	);
	// The parts are: sValutakode plus separator; cValuta as text plus separator, or nothing when
	// cValuta is empty; sDobbel; and sUnntak, prefixed with altSeparator only when sDobbel is also
	// non-empty. The body then joins VariableLocal(0) and VariableLocal(1).
	attr[48].setExpr(
	    new ExprLocBind(
		new LocBind[] {
		    new LocBind(
			0,
			new ExprAddString(
			    new VariableAttr(
				attr[35]
			    ),
			    Cache.mainFieldGroup.separator
			)
		    ),
		    new LocBind(
			0,
			new ExprIf(
			    new ExprNotEmpty(
				new VariableAttr(
				    attr[36]
				)
			    ),
			    new ExprAddString(
				new ExprDouble2String(
				    new VariableAttr(
					attr[36]
				    )
				),
				Cache.mainFieldGroup.separator
			    ),
			    ValueNothing.valueNothing
			)
		    ),
		    new LocBind(
			0,
			new VariableAttr(
			    attr[38]
			)
		    ),
		    new LocBind(
			0,
			new ExprIf(
			    new ExprAndBool(
				new ExprNotEmpty(
				    new VariableAttr(
					attr[38]
				    )
				),
				new ExprNotEmpty(
				    new VariableAttr(
					attr[39]
				    )
				)
			    ),
			    new ExprAddString(
				Cache.mainFieldGroup.altSeparator,
				new VariableAttr(
				    attr[39]
				)
			    ),
			    new VariableAttr(
				attr[39]
			    )
			)
		    )
		},
		new ExprAddString(
		    new VariableLocal(0),
		    new VariableLocal(1)
		)
	    )
	);
	attr[50].setExpr(ValueNothing.valueNothing);
	// attr[51] uses the same OR as attr[46], so both always hold the same value.
	attr[51].setExpr(
	    new ExprOrBool(
		new VariableAttr(
		    attr[32]
		),
		new ExprOrBool(
		    new VariableAttr(
			attr[33]
		    ),
		    new VariableAttr(
			attr[34]
		    )
		)
	    )
	);
    }

    public Group__BENGANGSERSTATBARNU__sid1__GotoValuta() {
    }

    public Group__BENGANGSERSTATBARNU__sid1__GotoValuta(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String [] { name };
    }

    /**
     * bDobbel, bUnntak, DoFetch and ExcecuiteFetch get 0 as a constructor default, and UsedField
     * gets 1016, matching the setExpr values in buildRef.
     */
    public Group__BENGANGSERSTATBARNU__sid1__GotoValuta(Form formRoot, Section parentSection, String [] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// The fifteen slots hold the twelve attributes in id order, then the three fields; the loop in
	// buildRef builds them in this order.
	subNode = new Section[15];
	subNode[0] = new Attr(formRoot, this, "bValuta", 32, Type.typeBool);
	subNode[1] = new Attr(formRoot, this, "bDobbel", 33, Type.typeBool, 0);
	subNode[2] = new Attr(formRoot, this, "bUnntak", 34, Type.typeBool, 0);
	subNode[3] = new Attr(formRoot, this, "sValutakode", 35, Type.typeString);
	subNode[4] = new Attr(formRoot, this, "cValuta", 36, Type.typeCurrency);
	subNode[5] = new Attr(formRoot, this, "cValutakurs", 37, Type.typeCurrency);
	subNode[6] = new Attr(formRoot, this, "sDobbel", 38, Type.typeString);
	subNode[7] = new Attr(formRoot, this, "sUnntak", 39, Type.typeString);
	subNode[8] = new Attr(formRoot, this, "UsedField", 40, Type.typeAmount, 1016);
	subNode[9] = new Attr(formRoot, this, "MultNew", 41, Type.typeInstanceNo);
	subNode[10] = new Attr(formRoot, this, "DoFetch", 42, Type.typeBool, 0);
	subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 43, Type.typeBool, 0);
	subNode[12] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.valutaPanel, 44, 'a');
	subNode[13] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valutaString, 47);
	subNode[14] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.valutaButton, 49, 'a');
    }
}
