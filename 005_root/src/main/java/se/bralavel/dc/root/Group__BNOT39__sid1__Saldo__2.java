/*
 * Builds the behaviour of one form group by attaching a button event handler, computed
 * expressions, condition-and-action restrictions and observer lists to a block of attributes in
 * formRoot's shared attribute array. Pressing the button sets 276, whose rule calls the external
 * SelectConnection function and, if the result is accepted, writes the chosen source into 256, 259
 * to 261 and 273 to 275. While IsEvalOn(1) returns true, the rules on those attributes set the
 * request flag 257, which lets 262 fetch a list into 265 through one of three connection
 * functions. The rule on 266 then sums the first and second items of each fetched element into 269
 * and 270, which become the amounts 243 and 248. 244 and 249 save and restore those amounts
 * through 245/246 and 250/251 as 271 and 272 change. buildRef must run after the array
 * constructor, because it wires the four children that constructor creates.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group subclass that declares no fields of its own; all of its behaviour comes from the attribute
 * rules set in buildRef and the children created by the array constructor.
 */
public class Group__BNOT39__sid1__Saldo__2
extends Group {

    /**
     * Wires the inherited setup and the children first, then this group's handler and attribute
     * rules, so every child is wired before any rule here is attached.
     */
    public final void buildRef() {
	// Local aliases for formRoot's shared arrays; every index below is a position in these arrays,
	// and some of them (38, 582, 584, 684) appear here only as observers.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The inherited buildRef is skipped when buildRef_hasBeenCalled is already true, while the
	// child loop and the wiring below run on every call.
	if ( ! buildRef_hasBeenCalled ) {
	    super.buildRef();
	}
	// Calls buildRef on each slot of subNode, which the array constructor fills with four fields.
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// Ref to this group
	Group g0 = this;        // "g0"

	// One handler: the "Button" event sets 276 to 1, and the rule on 276 reacts to that by calling
	// SelectConnection; the null and 0 arguments are passed as they stand.
	g0.eventHandler = new EventHandler[] {

		// [0]
		new EventHandler(
		"Button",
		null,
		0,
		new Expr[] {

		    // [0]
		    new ActionAssign(
		    attr[276],
		    ValueInt.New(1),
		    false
		    ),
		}
		),
	    };

	// Begin: Attributes for g0

	// a243
	attr[243].setExpr(
	new VariableAttr(
	attr[269]
	)
	);
	// 243 takes its value from 269, the first sum written by the rule on 266, and uses 0 decimals;
	// the rules on 244 may also assign to it.
	attr[243].setDecimals(0);
	// Whenever 243 holds any value, as tested by ExprAnythingIn, the command Set with argument 0
	// is sent to node 242, the number the array constructor gives the first child field.
	attr[243].setRestriction(
	new Restriction(
	// Condition
	new ExprAnythingIn(
	new VariableAttr(
	attr[243]
	)
	),

	// Action
	new Expr[] {

	    // [0]
	    new ActionSend(
	    // Node
	    node[242],
	    // Command
	    "Set",
	    // Arguments
	    new Expr[] {

		// [0]
		ValueInt.valueInt0,
	    }
	    ),
	}
	)
	);
	// 244 is among these observers, so its save rules see each new value of 243.
	attr[243].setObserver(new AttrRef[] {
		attr[684],
		attr[244],
		attr[38],
		attr[582],
	    } );

	// a244
	attr[244].setExpr(
	new ExprNot(
	new VariableAttr(
	attr[271]
	)
	)
	);
	// 244 is the negation of 271, so it is false when 260 is set and any of 274, 273 or 275 is
	// non-empty. Rule [0] fires when 244 and 246 are both false: it assigns 0 to 243 with the flag
	// true and sets 246. Rule [1] keeps 245 equal to 243 while 244 stays false. Rule [2] fires
	// when 244 is true and 246 is still set: it assigns 1 with the flag true and then 245 to 243,
	// and clears 246. Because of 246, rules [0] and [2] alternate and each fires once for every
	// change of 244.
	attr[244].setRestriction(
	new Restriction[] {

	    // [0]
	    new Restriction(
	    // Condition
	    new ExprAndBool(
	    new ExprNot(
	    new VariableAttr(
	    attr[244]
	    )
	    ),
	    new ExprNot(
	    new VariableAttr(
	    attr[246]
	    )
	    )
	    ),

	    // Action
	    new Expr[] {

		// [0]
		new ActionAssign(
		attr[243],
		ValueInt.New(0),
		true
		),

		// [1]
		new ActionAssign(
		attr[246],
		ValueInt.New(1),
		false
		),
	    }
	    ),

	    // [1]
	    new Restriction(
	    // Condition
	    new ExprAndBool(
	    new ExprNeqDouble(
	    new VariableAttr(
	    attr[245]
	    ),
	    new VariableAttr(
	    attr[243]
	    )
	    ),
	    new ExprNot(
	    new VariableAttr(
	    attr[244]
	    )
	    )
	    ),

	    // Action
	    new Expr[] {

		// [0]
		new ActionAssign(
		attr[245],
		new VariableAttr(
		attr[243]
		),
		false
		),
	    }
	    ),

	    // [2]
	    new Restriction(
	    // Condition
	    new ExprAndBool(
	    new VariableAttr(
	    attr[244]
	    ),
	    new VariableAttr(
	    attr[246]
	    )
	    ),

	    // Action
	    new Expr[] {

		// [0]
		new ActionAssign(
		attr[243],
		ValueInt.New(1),
		true
		),

		// [1]
		new ActionAssign(
		attr[243],
		new VariableAttr(
		attr[245]
		),
		false
		),

		// [2]
		new ActionAssign(
		attr[246],
		ValueInt.New(0),
		false
		),
	    }
	    ),
	}
	);

	// a245
	attr[245].setExpr(ValueNothing.valueNothing);
	// 245 starts as nothing and holds the copy of 243 made by rule [1] of 244; 244 observes it, so
	// rule [1] stops firing once the two values match.
	attr[245].setObserver(attr[244]);

	// a246
	attr[246].setExpr(0);
	// 246 starts at 0, so rule [0] of 244 can fire the first time 244 is false; only the rules on
	// 244 write to it.
	attr[246].setObserver(new AttrRef[] {
		attr[244],
	    } );

	// a248
	attr[248].setExpr(
	new VariableAttr(
	attr[270]
	)
	);
	// 248 does the same for the second sum: it follows 270 with 0 decimals, but unlike 243 it
	// sends no Set command.
	attr[248].setDecimals(0);
	attr[248].setObserver(new AttrRef[] {
		attr[684],
		attr[584],
		attr[249],
		attr[38],
	    } );

	// a249
	attr[249].setExpr(
	new ExprNot(
	new VariableAttr(
	attr[272]
	)
	)
	);
	// The same three-rule cycle as on 244, with 249 as the negation of 272, 248 as the amount, 250
	// as its saved copy and 251 as the phase flag.
	attr[249].setRestriction(
	new Restriction[] {

	    // [0]
	    new Restriction(
	    // Condition
	    new ExprAndBool(
	    new ExprNot(
	    new VariableAttr(
	    attr[249]
	    )
	    ),
	    new ExprNot(
	    new VariableAttr(
	    attr[251]
	    )
	    )
	    ),

	    // Action
	    new Expr[] {

		// [0]
		new ActionAssign(
		attr[248],
		ValueInt.New(0),
		true
		),

		// [1]
		new ActionAssign(
		attr[251],
		ValueInt.New(1),
		false
		),
	    }
	    ),

	    // [1]
	    new Restriction(
	    // Condition
	    new ExprAndBool(
	    new ExprNeqDouble(
	    new VariableAttr(
	    attr[250]
	    ),
	    new VariableAttr(
	    attr[248]
	    )
	    ),
	    new ExprNot(
	    new VariableAttr(
	    attr[249]
	    )
	    )
	    ),

	    // Action
	    new Expr[] {

		// [0]
		new ActionAssign(
		attr[250],
		new VariableAttr(
		attr[248]
		),
		false
		),
	    }
	    ),

	    // [2]
	    new Restriction(
	    // Condition
	    new ExprAndBool(
	    new VariableAttr(
	    attr[249]
	    ),
	    new VariableAttr(
	    attr[251]
	    )
	    ),

	    // Action
	    new Expr[] {

		// [0]
		new ActionAssign(
		attr[248],
		ValueInt.New(1),
		true
		),

		// [1]
		new ActionAssign(
		attr[248],
		new VariableAttr(
		attr[250]
		),
		false
		),

		// [2]
		new ActionAssign(
		attr[251],
		ValueInt.New(0),
		false
		),
	    }
	    ),
	}
	);

	// a250
	attr[250].setExpr(ValueNothing.valueNothing);
	// 249 observes 250 so that rule [1] of 249 stops firing once 250 equals 248.
	attr[250].setObserver(attr[249]);

	// a251
	attr[251].setExpr(0);
	// 251 starts at 0 and is written only by the rules on 249.
	attr[251].setObserver(new AttrRef[] {
		attr[249],
	    } );

	// a253
	attr[253].setExpr(ValueNothing.valueNothing);

	// a255
	attr[255].setExpr(ValueNothing.valueNothing);
	// 255 starts as nothing, and its only assignment is in the rule on 262, which sets it to
	// nothing when 256 is not 0, 1 or 2. 253 is given only its empty starting value.
	attr[255].setDecimals(0);

	// a256
	attr[256].setExpr(0);
	// 256 selects the source and starts at 0, which 262 maps to GetAccountsConnection. Its rule
	// does not test 256 itself: it sets 257 whenever IsEvalOn(1) returns true, and this is how a
	// change of source requests a new fetch.
	attr[256].setRestriction(
	new Restriction(
	// Condition
	new ExprExtFun(
	"IsEvalOn",
	Type.typeBool,
	new Expr[] {

	    // [0]
	    ValueInt.New(1),

	},
	Cache.c1.ta44
	),

	// Action
	new Expr[] {

	    // [0]
	    new ActionAssign(
	    attr[257],
	    ValueInt.New(1),
	    false
	    ),
	}
	)
	);
	// 263 observes 256 because its test depends on the source number.
	attr[256].setObserver(new AttrRef[] {
		attr[263],
	    } );

	// a257
	attr[257].setExpr(0);
	// 257 is the fetch request flag; 262 is its only observer, and the rule on 262 clears it
	// before fetching.
	attr[257].setObserver(attr[262]);

	// a258
	attr[258].setExpr(2);
	// 258 starts at 2 and is the last argument of each connection call in 262; neither the button
	// rule nor the reset rule on 277 writes to it.
	attr[258].setRestriction(
	new Restriction(
	// Condition
	new ExprExtFun(
	"IsEvalOn",
	Type.typeBool,
	new Expr[] {

	    // [0]
	    ValueInt.New(1),

	},
	Cache.c1.ta44
	),

	// Action
	new Expr[] {

	    // [0]
	    new ActionAssign(
	    attr[257],
	    ValueInt.New(1),
	    false
	    ),
	}
	)
	);

	// a259
	attr[259].setExpr(0);
	// 259 starts at 0 and is the second argument of each connection call; the button rule and the
	// reset rule both write to it.
	attr[259].setRestriction(
	new Restriction(
	// Condition
	new ExprExtFun(
	"IsEvalOn",
	Type.typeBool,
	new Expr[] {

	    // [0]
	    ValueInt.New(1),

	},
	Cache.c1.ta44
	),

	// Action
	new Expr[] {

	    // [0]
	    new ActionAssign(
	    attr[257],
	    ValueInt.New(1),
	    false
	    ),
	}
	)
	);

	// a260
	attr[260].setExpr(1);
	// 260 starts at 1. Its rule sets 257 only when IsEvalOn(1) and 260 are both true, so clearing
	// 260 requests no fetch. 260 also gates 271, and through it 244, and the rule on 266 reads it
	// to decide whether to write 269.
	attr[260].setRestriction(
	new Restriction(
	// Condition
	new ExprAndBool(
	new ExprExtFun(
	"IsEvalOn",
	Type.typeBool,
	new Expr[] {

	    // [0]
	    ValueInt.New(1),

	},
	Cache.c1.ta44
	),
	new VariableAttr(
	attr[260]
	)
	),

	// Action
	new Expr[] {

	    // [0]
	    new ActionAssign(
	    attr[257],
	    ValueInt.New(1),
	    false
	    ),
	}
	)
	);
	attr[260].setObserver(new AttrRef[] {
		attr[266],
		attr[271],
	    } );

	// a261
	attr[261].setExpr(1);
	// 261 plays the same role for the second amount: it gates 272, and through it 249, and it
	// decides whether the rule on 266 writes 270.
	attr[261].setRestriction(
	new Restriction(
	// Condition
	new ExprAndBool(
	new ExprExtFun(
	"IsEvalOn",
	Type.typeBool,
	new Expr[] {

	    // [0]
	    ValueInt.New(1),

	},
	Cache.c1.ta44
	),
	new VariableAttr(
	attr[261]
	)
	),

	// Action
	new Expr[] {

	    // [0]
	    new ActionAssign(
	    attr[257],
	    ValueInt.New(1),
	    false
	    ),
	}
	)
	);
	attr[261].setObserver(new AttrRef[] {
		attr[266],
		attr[272],
	    } );

	// a262
	attr[262].setExpr(0);
	// This fires only when 257 is set and the attribute at AttrRefWithIndex(0, 42, 7, 1) is true.
	// 257 is cleared before anything else, so each raise of 257 leads to at most one fetch. 256
	// picks the source: 0 calls GetAccountsConnection with 274, 1 calls GetIntervallsConnection
	// with 273 and a literal 0, and 2 calls GetRowmanagerConnection with 275. All three also take
	// 259 and 258, and the result goes to 265.
	attr[262].setRestriction(
	new Restriction(
	// Condition
	new ExprAndBool(
	new VariableAttr(
	attr[257]
	),
	new VariableAttr(
	new AttrRefWithIndex(
	0,
	42,
	7,
	ValueInt.valueInt1
	)
	)
	),

	// Action
	new Expr[] {

	    // [0]
	    new ActionAssign(
	    attr[257],
	    ValueInt.New(0),
	    false
	    ),

	    // [1]
	    new ExprIf(
	    new ExprEqqInt(
	    new VariableAttr(
	    attr[256]
	    ),
	    ValueInt.valueInt0
	    ),

	    // Then
	    new ActionList(
	    new Expr[] {

		// [0]
		new ActionAssign(
		attr[265],
		new ExprExtFun(
		"GetAccountsConnection",
		Cache.c2.t913,
		new Expr[] {

		    // [0]
		    new VariableAttr(
		    attr[274]
		    ),

		    // [1]
		    new VariableAttr(
		    attr[259]
		    ),

		    // [2]
		    new VariableAttr(
		    attr[258]
		    ),

		},
		Cache.c2.ta914
		),
		false
		),
	    }
	    ),

	    // Else
	    new ActionList(
	    new Expr[] {

		// [0]
		new ExprIf(
		new ExprEqqInt(
		new VariableAttr(
		attr[256]
		),
		ValueInt.valueInt1
		),

		// Then
		new ActionList(
		new Expr[] {

		    // [0]
		    new ActionAssign(
		    attr[265],
		    new ExprExtFun(
		    "GetIntervallsConnection",
		    Cache.c2.t913,
		    new Expr[] {

			// [0]
			new VariableAttr(
			attr[273]
			),

			// [1]
			new VariableAttr(
			attr[259]
			),

			// [2]
			ValueInt.New(0),

			// [3]
			new VariableAttr(
			attr[258]
			),

		    },
		    Cache.c2.ta915
		    ),
		    false
		    ),
		}
		),

		// Else
		new ActionList(
		new Expr[] {

		    // [0]
		    new ExprIf(
		    new ExprEqqInt(
		    new VariableAttr(
		    attr[256]
		    ),
		    ValueInt.valueInt2
		    ),

		    // Then
		    new ActionList(
		    new Expr[] {

			// [0]
			new ActionAssign(
			attr[265],
			new ExprExtFun(
			"GetRowmanagerConnection",
			Cache.c2.t913,
			new Expr[] {

			    // [0]
			    new VariableAttr(
			    attr[275]
			    ),

			    // [1]
			    new VariableAttr(
			    attr[259]
			    ),

			    // [2]
			    new VariableAttr(
			    attr[258]
			    ),

			},
			Cache.c2.ta916
			),
			false
			),
		    }
		    ),

		    // Else
		    new ActionList(
		    new Expr[] {

			// [0]
			new ActionAssign(
			attr[255],
			ValueNothing.valueNothing,
			false
			),
		    }
		    )
		    ),
		}
		)
		),
	    }
	    )
	    ),
	}
	)
	);

	// a263
	attr[263].setExpr(
	new ExprIf(
	new ExprEqqInt(
	new VariableAttr(
	attr[256]
	),
	ValueInt.valueInt0
	),

	// Then
	new ExprGtInt(
	new ExprLength(
	new VariableAttr(
	attr[274]
	)
	),
	ValueInt.valueInt0
	),

	// Else
	new ExprIf(
	new ExprEqqInt(
	new VariableAttr(
	attr[256]
	),
	ValueInt.valueInt1
	),

	// Then
	new ExprNeqString(
	new VariableAttr(
	attr[273]
	),
	ValueString.valueString0
	),

	// Else
	ValueInt.New(0)
	)
	)
	);

	// a264
	attr[264].setExpr(
	new ExprGtInt(
	new ExprLength(
	new VariableAttr(
	attr[265]
	)
	),
	ValueInt.valueInt0
	)
	);

	// a265
	attr[265].setExpr(ValueNothing.valueNothing);
	// 265 holds the list returned by the last connection call and is nothing until the first call.
	// 264 is true when that list has at least one element. 263 is true for source 0 when 274 has
	// elements and for source 1 when 273 differs from ValueString.valueString0; for any other
	// source it is 0.
	attr[265].setObserver(new AttrRef[] {
		attr[268],
		attr[267],
		attr[266],
		attr[264],
	    } );

	// a266
	attr[266].setExpr(
	new ExprTuple(
	new Expr[] {

	    // [0]
	    new ExprForall(
	    ValueInt.New(1),
	    new ExprTuple(
	    new Expr[] {

		// [0]
		new ExprSelect(
		ValueInt.valueInt1,
		new ExprThird(
		new VariableLocal(
		0
		)
		)
		),

		// [1]
		new ExprSelect(
		ValueInt.valueInt2,
		new ExprThird(
		new VariableLocal(
		0
		)
		)
		),
	    }
	    ),
	    new VariableAttr(
	    attr[265]
	    ),
	    false
	    ),

	    // [1]
	    new VariableAttr(
	    attr[260]
	    ),

	    // [2]
	    new VariableAttr(
	    attr[261]
	    ),
	}
	)
	);
	// 266 is a tuple: for each element of 265, the items at positions 1 and 2 of its third part,
	// followed by 260 and 261. The rule's condition is the constant 1. Local 0 takes the first
	// item of each pair and local 1 the second; locals 2 and 3 are true when the matching list has
	// a non-empty value. If 260 and 261 are both set, both sums go to 269 and 270 when either flag
	// holds, and both become nothing otherwise. Otherwise 260 alone governs 269 and 261 alone
	// governs 270, and an unset one runs Cache.c1.ea34.
	attr[266].setRestriction(
	new Restriction(
	// Condition
	ValueInt.New(1),

	// Action
	new Expr[] {

	    // [0]
	    new ExprLocBind(
	    new LocBind[] {

		// [0]
		new LocBind(
		0,
		new ExprMap(
		new ExprFirst(
		new VariableLocal(
		0
		)
		),
		new ExprFirst(
		new VariableAttr(
		attr[266]
		)
		)
		)
		),

		// [1]
		new LocBind(
		0,
		new ExprMap(
		new ExprSecond(
		new VariableLocal(
		1
		)
		),
		new ExprFirst(
		new VariableAttr(
		attr[266]
		)
		)
		)
		),

		// [2]
		new LocBind(
		0,
		new ExprGtInt(
		new ExprLength(
		new ExprFilter(
		new ExprNotEmpty(
		new VariableLocal(
		2
		)
		),
		new VariableLocal(
		0
		)
		)
		),
		ValueInt.valueInt0
		)
		),

		// [3]
		new LocBind(
		0,
		new ExprGtInt(
		new ExprLength(
		new ExprFilter(
		new ExprNotEmpty(
		new VariableLocal(
		3
		)
		),
		new VariableLocal(
		1
		)
		)
		),
		ValueInt.valueInt0
		)
		),
	    },
	    new ActionList(
	    new Expr[] {

		// [0]
		new ExprIf(
		new ExprAndBool(
		new VariableAttr(
		attr[260]
		),
		new VariableAttr(
		attr[261]
		)
		),

		// Then
		new ActionList(
		new Expr[] {

		    // [0]
		    new ExprIf(
		    new ExprOrBool(
		    new VariableLocal(
		    2
		    ),
		    new VariableLocal(
		    3
		    )
		    ),

		    // Then
		    new ActionList(
		    new Expr[] {

			// [0]
			new ActionAssign(
			attr[269],
			new ExprSum(
			new VariableLocal(
			0
			)
			),
			false
			),

			// [1]
			new ActionAssign(
			attr[270],
			new ExprSum(
			new VariableLocal(
			1
			)
			),
			false
			),
		    }
		    ),

		    // Else
		    new ActionList(
		    new Expr[] {

			// [0]
			new ActionAssign(
			attr[269],
			ValueNothing.valueNothing,
			false
			),

			// [1]
			new ActionAssign(
			attr[270],
			ValueNothing.valueNothing,
			false
			),
		    }
		    )
		    ),
		}
		),

		// Else
		new ActionList(
		new Expr[] {

		    // [0]
		    new ExprIf(
		    new VariableAttr(
		    attr[260]
		    ),

		    // Then
		    new ActionList(
		    new Expr[] {

			// [0]
			new ExprIf(
			new VariableLocal(
			2
			),

			// Then
			new ActionList(
			new Expr[] {

			    // [0]
			    new ActionAssign(
			    attr[269],
			    new ExprSum(
			    new VariableLocal(
			    0
			    )
			    ),
			    false
			    ),
			}
			),

			// Else
			new ActionList(
			new Expr[] {

			    // [0]
			    new ActionAssign(
			    attr[269],
			    ValueNothing.valueNothing,
			    false
			    ),
			}
			)
			),
		    }
		    ),

		    // Else
		    new ActionList(
			Cache.c1.ea34
		    )
		    ),

		    // [1]
		    new ExprIf(
		    new VariableAttr(
		    attr[261]
		    ),

		    // Then
		    new ActionList(
		    new Expr[] {

			// [0]
			new ExprIf(
			new VariableLocal(
			3
			),

			// Then
			new ActionList(
			new Expr[] {

			    // [0]
			    new ActionAssign(
			    attr[270],
			    new ExprSum(
			    new VariableLocal(
			    1
			    )
			    ),
			    false
			    ),
			}
			),

			// Else
			new ActionList(
			new Expr[] {

			    // [0]
			    new ActionAssign(
			    attr[270],
			    ValueNothing.valueNothing,
			    false
			    ),
			}
			)
			),
		    }
		    ),

		    // Else
		    new ActionList(
			Cache.c1.ea34
		    )
		    ),
		}
		)
		),
	    }
	    )
	    ),
	}
	)
	);

	// a267
	attr[267].setExpr(
	new ExprMakeDefined(
	new ExprHead(
	new ExprMap(
	new ExprFirst(
	new VariableLocal(
	0
	)
	),
	new VariableAttr(
	attr[265]
	)
	)
	)
	)
	);

	// a268
	attr[268].setExpr(
	new ExprMakeDefined(
	new ExprHead(
	new ExprMap(
	new ExprSecond(
	new VariableLocal(
	0
	)
	),
	new VariableAttr(
	attr[265]
	)
	)
	)
	)
	);

	// a269
	attr[269].setExpr(ValueNothing.valueNothing);
	// 267 and 268 take the first and second part of the head of 265 through ExprMakeDefined. 269
	// starts as nothing and is written only by the rule on 266. Example: with 260 and 261 both set
	// and pairs (10, 3) and (5, 4), 269 gets 15 and 270 gets 7.
	attr[269].setObserver(attr[243]);

	// a270
	attr[270].setExpr(ValueNothing.valueNothing);
	// 248 observes 270 because 248's expression is 270.
	attr[270].setObserver(attr[248]);

	// a271
	attr[271].setExpr(
	new ExprAndBool(
	new VariableAttr(
	attr[260]
	),
	new ExprOrBool(
	new ExprNotEmpty(
	new VariableAttr(
	attr[274]
	)
	),
	new ExprOrBool(
	new ExprNotEmpty(
	new VariableAttr(
	attr[273]
	)
	),
	new ExprNotEmpty(
	new VariableAttr(
	attr[275]
	)
	)
	)
	)
	)
	);
	// 271 is true when 260 is set and at least one of 274, 273 or 275 is non-empty, whatever the
	// value of 256. 244 is its negation, so 271 turning true lets rule [0] of 244 save 243, and
	// turning false lets rule [2] restore it.
	attr[271].setObserver(attr[244]);

	// a272
	attr[272].setExpr(
	new ExprAndBool(
	new VariableAttr(
	attr[261]
	),
	new ExprOrBool(
	new ExprNotEmpty(
	new VariableAttr(
	attr[274]
	)
	),
	new ExprOrBool(
	new ExprNotEmpty(
	new VariableAttr(
	attr[273]
	)
	),
	new ExprNotEmpty(
	new VariableAttr(
	attr[275]
	)
	)
	)
	)
	)
	);
	// 272 is the same test built on 261; it feeds 249 and so the save cycle for 248.
	attr[272].setObserver(attr[249]);

	// a273
	attr[273].setExpr(ValueString.valueString0);
	// 273 starts as ValueString.valueString0, the value 263 compares against, and is the source
	// argument of GetIntervallsConnection; like 256, its rule sets 257 while IsEvalOn(1) returns
	// true.
	attr[273].setRestriction(
	new Restriction(
	// Condition
	new ExprExtFun(
	"IsEvalOn",
	Type.typeBool,
	new Expr[] {

	    // [0]
	    ValueInt.New(1),

	},
	Cache.c1.ta44
	),

	// Action
	new Expr[] {

	    // [0]
	    new ActionAssign(
	    attr[257],
	    ValueInt.New(1),
	    false
	    ),
	}
	)
	);
	attr[273].setObserver(new AttrRef[] {
		attr[263],
		attr[272],
		attr[271],
	    } );

	// a274
	attr[274].setExpr(
	new ExprList(
	new Expr[] {
	}
	)
	);
	// 274 starts as an empty list; it is the source argument of GetAccountsConnection and is the
	// list whose length 263 checks for source 0.
	attr[274].setRestriction(
	new Restriction(
	// Condition
	new ExprExtFun(
	"IsEvalOn",
	Type.typeBool,
	new Expr[] {

	    // [0]
	    ValueInt.New(1),

	},
	Cache.c1.ta44
	),

	// Action
	new Expr[] {

	    // [0]
	    new ActionAssign(
	    attr[257],
	    ValueInt.New(1),
	    false
	    ),
	}
	)
	);
	attr[274].setObserver(new AttrRef[] {
		attr[263],
		attr[272],
		attr[271],
	    } );

	// a275
	attr[275].setExpr(
	new ExprList(
	new Expr[] {
	}
	)
	);
	// 275 starts as an empty list and is the source argument of GetRowmanagerConnection; 263 does
	// not observe it because 263 never reads it.
	attr[275].setRestriction(
	new Restriction(
	// Condition
	new ExprExtFun(
	"IsEvalOn",
	Type.typeBool,
	new Expr[] {

	    // [0]
	    ValueInt.New(1),

	},
	Cache.c1.ta44
	),

	// Action
	new Expr[] {

	    // [0]
	    new ActionAssign(
	    attr[257],
	    ValueInt.New(1),
	    false
	    ),
	}
	)
	);
	attr[275].setObserver(new AttrRef[] {
		attr[272],
		attr[271],
	    } );

	// a276
	attr[276].setExpr(0);
	// 276 starts at 0 and the button handler sets it to 1. The rule clears it first, so one press
	// runs the rule once, then calls SelectConnection with 256, 274, 273, 275, 259, 260 and 261
	// and binds eight locals. When local 0 is true, locals 1 to 7 are written back, in argument
	// order, to those seven attributes; the rules on them then set 257. When local 0 is false,
	// Cache.c1.ea34 runs and nothing is written.
	attr[276].setRestriction(
	new Restriction(
	// Condition
	new VariableAttr(
	attr[276]
	),

	// Action
	new Expr[] {

	    // [0]
	    new ActionAssign(
	    attr[276],
	    ValueInt.New(0),
	    false
	    ),

	    // [1]
	    new ExprLocBind(
	    new LocBind(
	    8,
	    new ExprExtFun(
	    "SelectConnection",
	    Cache.c2.t918,
	    new Expr[] {

		// [0]
		new VariableAttr(
		attr[256]
		),

		// [1]
		new VariableAttr(
		attr[274]
		),

		// [2]
		new VariableAttr(
		attr[273]
		),

		// [3]
		new VariableAttr(
		attr[275]
		),

		// [4]
		new VariableAttr(
		attr[259]
		),

		// [5]
		new VariableAttr(
		attr[260]
		),

		// [6]
		new VariableAttr(
		attr[261]
		),

	    },
	    Cache.c2.ta919
	    )
	    ),
	    new ActionList(
	    new Expr[] {

		// [0]
		new ExprIf(
		new VariableLocal(
		0
		),

		// Then
		new ActionList(
		new Expr[] {

		    // [0]
		    new ActionAssign(
		    attr[256],
		    new VariableLocal(
		    1
		    ),
		    false
		    ),

		    // [1]
		    new ActionAssign(
		    attr[274],
		    new VariableLocal(
		    2
		    ),
		    false
		    ),

		    // [2]
		    new ActionAssign(
		    attr[273],
		    new VariableLocal(
		    3
		    ),
		    false
		    ),

		    // [3]
		    new ActionAssign(
		    attr[275],
		    new VariableLocal(
		    4
		    ),
		    false
		    ),

		    // [4]
		    new ActionAssign(
		    attr[259],
		    new VariableLocal(
		    5
		    ),
		    false
		    ),

		    // [5]
		    new ActionAssign(
		    attr[260],
		    new VariableLocal(
		    6
		    ),
		    false
		    ),

		    // [6]
		    new ActionAssign(
		    attr[261],
		    new VariableLocal(
		    7
		    ),
		    false
		    ),
		}
		),

		// Else
		new ActionList(
		    Cache.c1.ea34
		)
		),
	    }
	    )
	    ),
	}
	)
	);

	// a277
	attr[277].setExpr(0);
	// None of the rules here set 277 to 1. When it holds a value, its rule clears it and then
	// assigns 0 with the flag true to 256, 273, 274, 275, 259, 260 and 261, the same attributes
	// the button rule writes; 258 is left alone.
	attr[277].setRestriction(
	new Restriction(
	// Condition
	new VariableAttr(
	attr[277]
	),

	// Action
	new Expr[] {

	    // [0]
	    new ActionAssign(
	    attr[277],
	    ValueInt.New(0),
	    false
	    ),

	    // [1]
	    new ActionAssign(
	    attr[256],
	    ValueInt.New(0),
	    true
	    ),

	    // [2]
	    new ActionAssign(
	    attr[273],
	    ValueInt.New(0),
	    true
	    ),

	    // [3]
	    new ActionAssign(
	    attr[274],
	    ValueInt.New(0),
	    true
	    ),

	    // [4]
	    new ActionAssign(
	    attr[275],
	    ValueInt.New(0),
	    true
	    ),

	    // [5]
	    new ActionAssign(
	    attr[259],
	    ValueInt.New(0),
	    true
	    ),

	    // [6]
	    new ActionAssign(
	    attr[260],
	    ValueInt.New(0),
	    true
	    ),

	    // [7]
	    new ActionAssign(
	    attr[261],
	    ValueInt.New(0),
	    true
	    ),
	}
	)
	);

	// End: Attributes for g0
	;

    }

    /**
     * Creates no children, unlike the array constructor.
     */
    public Group__BNOT39__sid1__Saldo__2() {
    }

    /**
     * This passes a null name array, then sets name to a one-element array holding name.
     */
    public Group__BNOT39__sid1__Saldo__2(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	// The chained constructor has already created all four children before this line, so they are
	// built while the name is still the null passed up.
	this.name = new String[] {name};
    }

    /**
     * Creates the four children, giving each this group as its parent section.
     */
    public Group__BNOT39__sid1__Saldo__2(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// buildRef calls buildRef on every slot, so all four slots must be filled.
	subNode = new Section[4];
	// Each child gets a field number (242, 247, 252 or 254); 242 is the node that the rule on 243
	// sends Set to, and the first two children also take a trailing 0.
	subNode[0] = new Field__RadioUnlockOnDisabledLockOnEnabled(formRoot, this, Cache.c1.f98, 242, 0);
	subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f26, 247, 0);
	subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f27, 252);
	subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f208, 254);
    }
}
