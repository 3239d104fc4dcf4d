/*
 * Builds a form group of twelve attributes (ids 53 to 64) plus a button, a panel and a string
 * field, all created by the constructor; buildRef must run afterwards to bind their expressions.
 * The "Button" handler enables undo, opens a page and sets MultNew (attr[62]) and DoFetch
 * (attr[63]) to 1. attr[62]'s restriction pairs a check with a SendValuta send. attr[64]'s
 * restriction copies values read through AttrRefWithIndex(505, ...) into attrs 105, 110, 112, 113,
 * 115 and 116, calls DeleteForm and clears DoFetch. Attrs 56 to 60 read those copies back, and
 * attr[72] combines them into a display string.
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

public class Group__BENGANGSERSTATBARNU__sid1__GotoValuta2 extends Group {

    /**
     * Builds every child first, then binds expressions, observers and restrictions onto
     * formRoot.attr, using the ids the constructor gave each child.
     */
    public final void buildRef() {

	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;
	initSubNodeHash();
	if ( !buildRef_hasBeenCalled )
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
 	// The final two assignments arm both restrictions: attr[62] becomes 1 for the SendValuta
 	// check, and attr[63] becomes 1, which attr[64]'s condition requires.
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
			attr[62],
			ValueInt.valueInt1,
			false
		    ),
		    new ActionAssign(
			attr[63],
			ValueInt.New(1),
			false
		    )
		}
	    )
	};

	// bValuta reads an indexed value whose row index is the current value of attr[27], an
	// attribute that lies outside this group.
	attr[53].setExpr(
	    new VariableAttr(
		new AttrRefWithIndex(
		    230,
		    367,
		    7,
		    new VariableAttr(attr[27])
		)
	    )
	);
	// Attrs 53, 54 and 55 all list attr[70] and attr[67] as observers, since both of those are the
	// OR of these three flags.
	attr[53].setObserver(
	    new AttrRef[] {
		attr[70],
		attr[67]
	    }
	);
	attr[54].setExpr(0);
	attr[54].setObserver(
	    new AttrRef[] {
		attr[70],
		attr[67]
	    }
	);
	attr[55].setExpr(0);
	attr[55].setObserver(
	    new AttrRef[] {
		attr[70],
		attr[67]
	    }
	);
	// sValutakode, cValuta and cValutakurs mirror attrs 110, 113 and 112, which the fetch
	// restriction on attr[64] writes. Only 56 and 57 notify attr[72], because the display string
	// never reads attr[58].
	attr[56].setExpr(new VariableAttr(attr[110]));
	attr[56].setObserver(attr[72]);
	attr[57].setExpr(new VariableAttr(attr[113]));
	attr[57].setObserver(
	    new AttrRef[] {
		attr[72]
	    }
	);
	attr[58].setExpr(new VariableAttr(attr[112]));
	// The display copies pass 1 to the translate functions. The fetch actions pass 0 when they
	// store attrs 115 and 116.
	attr[59].setExpr(
	    new ExprFun(
		FunUserDef.TranslateDobbel_1,
		new Expr [] {
		    new VariableAttr(
			attr[115]
		    ),
		    ValueInt.New(1)
		}
	    )
	);
	attr[59].setObserver(
	    new AttrRef[] {
		attr[72]
	    }
	);
	attr[60].setExpr(
	    new ExprFun(
		FunUserDef.TranslateUnntak_2,
		new Expr [] {
		    new VariableAttr(
			attr[116]
		    ),
		    ValueInt.New(1)
		}
	    )
	);
	attr[60].setObserver(
	    new AttrRef[] {
		attr[72]
	    }
	);
	// UsedField is the constant 19. The fetch condition compares it with the value at
	// AttrRefWithIndex(505, 19, 7, 1), and it is the first SendValuta argument.
	attr[61].setExpr(19);
	attr[61].setObserver(attr[64]);
	attr[62].setExpr(ValueNothing.valueNothing);
	// The condition needs attr[62] and the indexed value it points at both to hold something. The
	// actions send SendValuta to that reference with ten arguments (UsedField, attrs 56 to 60, the
	// three flags, then 0). Afterwards they set attr[62] back to ValueNothing, its starting value.
	attr[62].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprAnythingIn(
			new VariableAttr(attr[62])
		    ),
		    new ExprAnythingIn(
			new VariableAttr(
			    new AttrRefWithIndex(
				505,
				9,
				7,
				// MultNew
				new VariableAttr(
				    attr[62]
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
				attr[62]
			    )
			),
			"SendValuta",
			new Expr [] {
			    new VariableAttr(attr[61]),
			    new VariableAttr(attr[56]),
			    new VariableAttr(attr[57]),
			    new VariableAttr(attr[58]),
			    new VariableAttr(attr[59]),
			    new VariableAttr(attr[60]),
			    new VariableAttr(attr[53]),
			    new VariableAttr(attr[54]),
			    new VariableAttr(attr[55]),
			    ValueInt.valueInt0
			}
		    ),
		    new ActionAssign(
			attr[62],
			ValueNothing.valueNothing,
			false
		    )
		}
	    )
	);
	// DoFetch starts at 0 and notifies attr[64], whose condition reads it.
	attr[63].setExpr(0);
	attr[63].setObserver(attr[64]);
	attr[64].setExpr(0);
	// The condition is true only when IsEvalOn(1), the value at AttrRefWithIndex(505, 18, 7, 1),
	// attr[23] and DoFetch all hold, and the value at index 19 equals UsedField. The actions copy
	// values into 110 and 112 directly, and into 115 and 116 through the translate functions.
	// Attrs 105 and 113 change only when the value at index 33 is above 0; a negative value leaves
	// them untouched. DeleteForm follows, and resetting DoFetch to 0 last keeps the condition
	// false until the next button press.
	attr[64].setRestriction(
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
				attr[63]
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
			new VariableAttr(attr[61])
		    )
		),
		new Expr [] {
		    new ActionAssign(
			attr[110],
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
			attr[112],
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
			attr[115],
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
			attr[116],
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
				    attr[105],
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
				    attr[113],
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
			attr[63],
			ValueInt.New(0),
			false
		    )
		}
	    )
	);
	attr[66].setExpr(ValueNothing.valueNothing);
	// attr[67] is true when any of the three flags is true. With bDobbel and bUnntak at their 0
	// defaults, it equals bValuta.
	attr[67].setExpr(
	    new ExprOrBool(
		new VariableAttr(
		    attr[53]
		),
		new ExprOrBool(
		    new VariableAttr(
			attr[54]
		    ),
		    new VariableAttr(
			attr[55]
		    )
		)
	    )
	);
	attr[69].setExpr(1);
	// attr[70] uses the same OR as attr[67], so the two always hold the same value.
	attr[70].setExpr(
	    new ExprOrBool(
		new VariableAttr(
		    attr[53]
		),
		new ExprOrBool(
		    new VariableAttr(
			attr[54]
		    ),
		    new VariableAttr(
			attr[55]
		    )
		)
	    )
	);
	// The parts are: sValutakode plus separator; cValuta as text plus separator, or nothing when
	// cValuta is empty; sDobbel; and sUnntak, preceded by altSeparator only when sDobbel is
	// non-empty too. So if sDobbel is empty, the fourth part is plain sUnntak. The body joins
	// VariableLocal(0) and VariableLocal(1).
	attr[72].setExpr(
	    new ExprLocBind(
		new LocBind[] {
		    new LocBind(
			0,
			new ExprAddString(
			    new VariableAttr(
				attr[56]
			    ),
			    Cache.mainFieldGroup.separator
			)
		    ),
		    new LocBind(
			0,
			new ExprIf(
			    new ExprNotEmpty(
				new VariableAttr(
				    attr[57]
				)
			    ),
			    new ExprAddString(
				new ExprDouble2String(
				    new VariableAttr(
					attr[57]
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
			    attr[59]
			)
		    ),
		    new LocBind(
			0,
			new ExprIf(
			    new ExprAndBool(
				new ExprNotEmpty(
				    new VariableAttr(
					attr[59]
				    )
				),
				new ExprNotEmpty(
				    new VariableAttr(
					attr[60]
				    )
				)
			    ),
			    new ExprAddString(
				Cache.mainFieldGroup.altSeparator,
				new VariableAttr(
				    attr[60]
				)
			    ),
			    new VariableAttr(
				attr[60]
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
    }

    public Group__BENGANGSERSTATBARNU__sid1__GotoValuta2() {
    }

    public Group__BENGANGSERSTATBARNU__sid1__GotoValuta2(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String [] { name };
    }

    /**
     * bDobbel, bUnntak, DoFetch and ExcecuiteFetch get 0 as a constructor default, and UsedField
     * gets 19, matching the setExpr values in buildRef.
     */
    public Group__BENGANGSERSTATBARNU__sid1__GotoValuta2(Form formRoot, Section parentSection, String [] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// The fifteen slots hold the twelve attributes in id order, followed by the button, panel and
	// string field; the loop in buildRef builds them in this order.
	subNode = new Section[15];
	subNode[0] = new Attr(formRoot, this, "bValuta", 53, Type.typeBool);
	subNode[1] = new Attr(formRoot, this, "bDobbel", 54, Type.typeBool, 0);
	subNode[2] = new Attr(formRoot, this, "bUnntak", 55, Type.typeBool, 0);
	subNode[3] = new Attr(formRoot, this, "sValutakode", 56, Type.typeString);
	subNode[4] = new Attr(formRoot, this, "cValuta", 57, Type.typeCurrency);
	subNode[5] = new Attr(formRoot, this, "cValutakurs", 58, Type.typeCurrency);
	subNode[6] = new Attr(formRoot, this, "sDobbel", 59, Type.typeString);
	subNode[7] = new Attr(formRoot, this, "sUnntak", 60, Type.typeString);
	subNode[8] = new Attr(formRoot, this, "UsedField", 61, Type.typeAmount, 19);
	subNode[9] = new Attr(formRoot, this, "MultNew", 62, Type.typeInstanceNo);
	subNode[10] = new Attr(formRoot, this, "DoFetch", 63, Type.typeBool, 0);
	subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 64, Type.typeBool, 0);
	subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.fetchButton, 65, 'a');
	subNode[13] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fetchPanel, 68, 'a');
	subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.fetchString, 71);
    }
}
