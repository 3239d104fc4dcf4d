/*
 * Wires the attributes and sub-node fields of one form group into a recalculating network. Input
 * attributes 78, 80 to 83 and 95 to 97 describe a connection request, and each of them carries a
 * restriction that raises flag attr[79] when IsEvalOn(1) holds (82 and 83 only while they are
 * true). attr[84] consumes that flag, calls one of three external connection functions chosen by
 * attr[78], and stores the list in attr[87]. attr[88] turns that list into sums in attrs 91 and
 * 92, which feed the shown values 101 and 106; attrs 102 to 104 and 107 to 109 save and restore
 * those values. buildRef must run after the constructor has created the four sub-nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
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
import se.bralavel.dc.base.ExprSubDouble;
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
 * Group node whose sub-nodes are created by the constructor and whose expressions, restrictions,
 * observers and event handler are attached only in buildRef.
 */
public class Group__BNOT31__sid1__Saldo__1 extends Group {
/**
 * Every attribute of the form is reached through the shared attr array by absolute index, so the
 * indices below must match the form's attribute layout.
 */
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
// The flag keeps the inherited reference building from running twice when buildRef is called
// again.
if (!buildRef_hasBeenCalled) super.buildRef();
// All sub-nodes build their references before any of this group's own expressions and restrictions
// are set.
for (int i = 0; i < subNode.length; ++i) {
	subNode[i].buildRef();
}
// A "Button" event only sets attr[98] to 1; the restriction on attr[98] does the real work.
eventHandler = new EventHandler[] {
	new EventHandler(
	"Button",
	null,
	0,
	new Expr[] {
		new ActionAssign(
		attr[98],
		ValueInt.New(1),
		false)}
	)
};
{
	attr[77].setExpr(ValueNothing.valueNothing);
	attr[77].setDecimals(0);
}
// Selector for the connection kind: 0 uses attr[96] with GetAccountsConnection, 1 uses attr[95]
// with GetIntervallsConnection, 2 uses attr[97] with GetRowmanagerConnection, and any other value
// clears attr[77] instead.
attr[78].setExpr(0);
attr[78].setRestriction(new Restriction(
	new ExprExtFun(
	"IsEvalOn",
	Type.typeBool,
	new Expr[] {
		ValueInt.New(1)},Cache.c1.ta44),		 // IsEvalOn(1)
	new Expr[] {
		new ActionAssign(
		attr[79],
		ValueInt.New(1),		 // 1
		false)}
	));
attr[78].setObserver(new AttrRef[] {
	attr[85]
});
// Dirty flag: set to 1 by the input restrictions and cleared by the restriction on attr[84] before
// it refetches, so one raise leads to one fetch.
attr[79].setExpr(0);
attr[79].setObserver(
	attr[84]
	);
attr[80].setExpr(2);
attr[80].setRestriction(new Restriction(
	new ExprExtFun(
	"IsEvalOn",
	Type.typeBool,
	new Expr[] {
		ValueInt.New(1)},Cache.c1.ta44),		 // IsEvalOn(1)
	new Expr[] {
		new ActionAssign(
		attr[79],
		ValueInt.New(1),		 // 1
		false)}
	));
attr[81].setExpr(0);
attr[81].setRestriction(new Restriction(
	new ExprExtFun(
	"IsEvalOn",
	Type.typeBool,
	new Expr[] {
		ValueInt.New(1)},Cache.c1.ta44),		 // IsEvalOn(1)
	new Expr[] {
		new ActionAssign(
		attr[79],
		ValueInt.New(1),		 // 1
		false)}
	));
// Unlike 78, 80 and 81, this restriction also requires attr[82] itself to be true, so switching it
// off never marks the request dirty.
attr[82].setExpr(1);
attr[82].setRestriction(new Restriction(
	new ExprAndBool(
	new ExprExtFun(
	"IsEvalOn",
	Type.typeBool,
	new Expr[] {
		ValueInt.New(1)},Cache.c1.ta44),		 // IsEvalOn(1)
	new VariableAttr(
	attr[82]
	)),
	new Expr[] {
		new ActionAssign(
		attr[79],
		ValueInt.New(1),		 // 1
		false)}
	));
attr[82].setObserver(new AttrRef[] {
	attr[93],
	attr[88]
});
attr[83].setExpr(1);
attr[83].setRestriction(new Restriction(
	new ExprAndBool(
	new ExprExtFun(
	"IsEvalOn",
	Type.typeBool,
	new Expr[] {
		ValueInt.New(1)},Cache.c1.ta44),		 // IsEvalOn(1)
	new VariableAttr(
	attr[83]
	)),
	new Expr[] {
		new ActionAssign(
		attr[79],
		ValueInt.New(1),		 // 1
		false)}
	));
attr[83].setObserver(new AttrRef[] {
	attr[94],
	attr[88]
});
attr[84].setExpr(0);
// Fires only while attr[79] is set and the indexed attribute built from 0, 42, 7 and 1 is true.
// Clearing attr[79] first keeps the fetch from repeating. Example: attr[78] = 1 calls
// GetIntervallsConnection(attr[95], attr[81], 0, attr[80]) and stores the result in attr[87].
attr[84].setRestriction(new Restriction(
	new ExprAndBool(
	new VariableAttr(
	attr[79]
	),
	new VariableAttr(
	new AttrRefWithIndex(
	0,
	42,
	7,
	ValueInt.valueInt1		 // 1
	))
	),
	new Expr[] {
		new ActionAssign(
		attr[79],
		ValueInt.New(0),		 // 0
		false),
		new ExprIf(
		// condition
		new ExprEqqInt(
		new VariableAttr(
		attr[78]
		),
		ValueInt.valueInt0		 // 0
		),
		// true part
		new ActionList(
		new Expr[] {
			new ActionAssign(
			attr[87],
			new ExprExtFun(
			"GetAccountsConnection",
			Cache.c2.t913,
			new Expr[] {
				new VariableAttr(
				attr[96]),
				new VariableAttr(
				attr[81]),
				new VariableAttr(
				attr[80])
			},Cache.c2.ta914),
			false)}
		),
		// false part
		new ActionList(
		new Expr[] {
			new ExprIf(
			// condition
			new ExprEqqInt(
			new VariableAttr(
			attr[78]
			),
			ValueInt.valueInt1		 // 1
			),
			// true part
			new ActionList(
			new Expr[] {
				new ActionAssign(
				attr[87],
				new ExprExtFun(
				"GetIntervallsConnection",
				Cache.c2.t913,
				new Expr[] {
					new VariableAttr(
					attr[95]),
					new VariableAttr(
					attr[81]),
					ValueInt.New(0),		 // 0
					new VariableAttr(
					attr[80])
				},Cache.c2.ta915),
				false)}
			),
			// false part
			new ActionList(
			new Expr[] {
				new ExprIf(
				// condition
				new ExprEqqInt(
				new VariableAttr(
				attr[78]
				),
				ValueInt.valueInt2		 // 2
				),
				// true part
				new ActionList(
				new Expr[] {
					new ActionAssign(
					attr[87],
					new ExprExtFun(
					"GetRowmanagerConnection",
					Cache.c2.t913,
					new Expr[] {
						new VariableAttr(
						attr[97]),
						new VariableAttr(
						attr[81]),
						new VariableAttr(
						attr[80])
					},Cache.c2.ta916),
					false)}
				),
				// false part
				new ActionList(
				new Expr[] {
					new ActionAssign(
					attr[77],
					ValueNothing.valueNothing,
					false)}
				))}
			))}
		))}
	));
// True when the input matching the selector is filled in: for 0, attr[96] has at least one
// element; for 1, attr[95] differs from valueString0; any other selector gives 0.
attr[85].setExpr(new ExprIf(
	// condition
	new ExprEqqInt(
	new VariableAttr(
	attr[78]
	),
	ValueInt.valueInt0		 // 0
	),
	// true part
	new ExprGtInt(
	new ExprLength(
	new VariableAttr(
	attr[96]
	)),
	ValueInt.valueInt0		 // 0
	),
	// false part
	new ExprIf(
	// condition
	new ExprEqqInt(
	new VariableAttr(
	attr[78]
	),
	ValueInt.valueInt1		 // 1
	),
	// true part
	new ExprNeqString(
	new VariableAttr(
	attr[95]
	),
	ValueString.valueString0
	),
	// false part
	ValueInt.New(0)		 // 0
	)
	));
// True when the fetched connection list holds at least one entry.
attr[86].setExpr(new ExprGtInt(
	new ExprLength(
	new VariableAttr(
	attr[87]
	)),
	ValueInt.valueInt0		 // 0
	));
attr[87].setExpr(ValueNothing.valueNothing);
// Every consumer of the fetched list is listed here, so a new attribute reading attr[87] must be
// added to notify it.
attr[87].setObserver(new AttrRef[] {
	attr[90],
	attr[89],
	attr[88],
	attr[86]
});
// A tuple of three parts: for each entry of attr[87], a pair of element 1 and element 2 of the
// entry's third component, then the two enable flags 82 and 83.
attr[88].setExpr(new ExprTuple(
	new Expr[] {
	new ExprForall(
	ValueInt.New(1),
	new ExprTuple(
	new Expr[] {
		new ExprSelect(
		ValueInt.valueInt1,
		new ExprThird(
		new VariableLocal(
		0)
		)),
		new ExprSelect(
		ValueInt.valueInt2,
		new ExprThird(
		new VariableLocal(
		0)
		))
		}),
	new VariableAttr(
	attr[87]
	),
	false),
	new VariableAttr(
	attr[82]
	),
	new VariableAttr(
	attr[83]
	)
	}
	));
// The condition is the constant 1, so the actions run whenever this restriction is evaluated.
// Local bindings hold the list of first values and the list of second values of the pairs, and for
// each list a flag that at least one item is not empty.
attr[88].setRestriction(new Restriction(
	ValueInt.New(1),
	new Expr[] {
	new ExprLocBind(
	new LocBind[] {
		new LocBind(
		0,
		new ExprMap(
		new ExprFirst(
		new VariableLocal(
		0)
		),
		new ExprFirst(
		new VariableAttr(
		attr[88]
		)
		))),
		new LocBind(
		0,
		new ExprMap(
		new ExprSecond(
		new VariableLocal(
		1)
		),
		new ExprFirst(
		new VariableAttr(
		attr[88]
		)
		))),
		new LocBind(
		0,
		new ExprGtInt(
		new ExprLength(
		new ExprFilter(
		new ExprNotEmpty(
		new VariableLocal(
		2)
		),
		new VariableLocal(
		0)
		)),
		ValueInt.valueInt0		 // 0
		)),
		new LocBind(
		0,
		new ExprGtInt(
		new ExprLength(
		new ExprFilter(
		new ExprNotEmpty(
		new VariableLocal(
		3)
		),
		new VariableLocal(
		1)
		)),
		ValueInt.valueInt0		 // 0
		))
		},
	new ActionList(
	new Expr[] {
		new ExprIf(
		// condition
		new ExprAndBool(
		new VariableAttr(
		attr[82]
		),
		new VariableAttr(
		attr[83]
		)),
		// true part
		new ActionList(
		new Expr[] {
			new ExprIf(
			// condition
			new ExprOrBool(
			new VariableLocal(
			2),
			new VariableLocal(
			3)),
			// true part
			new ActionList(
			new Expr[] {
				new ActionAssign(
				attr[91],
				new ExprSum(
				new VariableLocal(
				0)
				),
				false),
				new ActionAssign(
				attr[92],
				new ExprSum(
				new VariableLocal(
				1)
				),
				false)}
			),
			// false part
			new ActionList(
			new Expr[] {
				new ActionAssign(
				attr[91],
				ValueNothing.valueNothing,
				false),
				new ActionAssign(
				attr[92],
				ValueNothing.valueNothing,
				false)}
			))}
		),
		// false part
		new ActionList(
		new Expr[] {
			new ExprIf(
			// condition
			new VariableAttr(
			attr[82]
			),
			// true part
			new ActionList(
			new Expr[] {
				new ExprIf(
				// condition
				new VariableLocal(
				2),
				// true part
				new ActionList(
				new Expr[] {
					new ActionAssign(
					attr[91],
					new ExprSum(
					new VariableLocal(
					0)
					),
					false)}
				),
				// false part
				new ActionList(
				new Expr[] {
					new ActionAssign(
					attr[91],
					ValueNothing.valueNothing,
					false)}
				))}
			),
			// false part
			new ActionList(Cache.c1.ea34)
			),
		new ExprIf(
		// condition
		new VariableAttr(
		attr[83]
		),
		// true part
		new ActionList(
		new Expr[] {
			new ExprIf(
			// condition
			new VariableLocal(
			3),
			// true part
			new ActionList(
			new Expr[] {
				new ActionAssign(
				attr[92],
				new ExprSum(
				new VariableLocal(
				1)
				),
				false)}
			),
			// false part
			new ActionList(
			new Expr[] {
				new ActionAssign(
				attr[92],
				ValueNothing.valueNothing,
				false)}
			))}
		),
		// false part
		new ActionList(Cache.c1.ea34)
		)}
		))}
	))}
	));
// First value of the first entry of attr[87], made defined when the list is empty; attr[90] does
// the same with the second value.
attr[89].setExpr(new ExprMakeDefined(
	new ExprHead(
	new ExprMap(
	new ExprFirst(
	new VariableLocal(
	0)
	),
	new VariableAttr(
	attr[87]
	)))));
attr[90].setExpr(new ExprMakeDefined(
	new ExprHead(
	new ExprMap(
	new ExprSecond(
	new VariableLocal(
	0)
	),
	new VariableAttr(
	attr[87]
	)))));
// Written only by the restriction on attr[88]. It starts as nothing, so attr[101] shows nothing
// until a fetch has produced a non-empty value.
attr[91].setExpr(ValueNothing.valueNothing);
attr[91].setObserver(
	attr[101]
	);
attr[92].setExpr(ValueNothing.valueNothing);
attr[92].setObserver(
	attr[106]
	);
// True when attr[82] is on and at least one of 96, 95 or 97 is non-empty. attr[94] is the same
// test for attr[83].
attr[93].setExpr(new ExprAndBool(
	new VariableAttr(
	attr[82]
	),
	new ExprOrBool(
	new ExprNotEmpty(
	new VariableAttr(
	attr[96]
	)),
	new ExprOrBool(
	new ExprNotEmpty(
	new VariableAttr(
	attr[95]
	)),
	new ExprNotEmpty(
	new VariableAttr(
	attr[97]
	))))
	));
attr[93].setObserver(
	attr[102]
	);
attr[94].setExpr(new ExprAndBool(
	new VariableAttr(
	attr[83]
	),
	new ExprOrBool(
	new ExprNotEmpty(
	new VariableAttr(
	attr[96]
	)),
	new ExprOrBool(
	new ExprNotEmpty(
	new VariableAttr(
	attr[95]
	)),
	new ExprNotEmpty(
	new VariableAttr(
	attr[97]
	))))
	));
attr[94].setObserver(
	attr[107]
	);
attr[95].setExpr(ValueString.valueString0);
attr[95].setRestriction(new Restriction(
	new ExprExtFun(
	"IsEvalOn",
	Type.typeBool,
	new Expr[] {
		ValueInt.New(1)},Cache.c1.ta44),		 // IsEvalOn(1)
	new Expr[] {
		new ActionAssign(
		attr[79],
		ValueInt.New(1),		 // 1
		false)}
	));
attr[95].setObserver(new AttrRef[] {
	attr[94],
	attr[93],
	attr[85]
});
// Starts as an empty list, so attr[85] is false and attr[93] depends on the other inputs until a
// value is chosen.
attr[96].setExpr(new ExprList(new Expr[] { }
	));
attr[96].setRestriction(new Restriction(
	new ExprExtFun(
	"IsEvalOn",
	Type.typeBool,
	new Expr[] {
		ValueInt.New(1)},Cache.c1.ta44),		 // IsEvalOn(1)
	new Expr[] {
		new ActionAssign(
		attr[79],
		ValueInt.New(1),		 // 1
		false)}
	));
attr[96].setObserver(new AttrRef[] {
	attr[94],
	attr[93],
	attr[85]
});
attr[97].setExpr(new ExprList(new Expr[] { }
	));
attr[97].setRestriction(new Restriction(
	new ExprExtFun(
	"IsEvalOn",
	Type.typeBool,
	new Expr[] {
		ValueInt.New(1)},Cache.c1.ta44),		 // IsEvalOn(1)
	new Expr[] {
		new ActionAssign(
		attr[79],
		ValueInt.New(1),		 // 1
		false)}
	));
attr[97].setObserver(new AttrRef[] {
	attr[94],
	attr[93]
});
attr[98].setExpr(0);
// Runs when the button has set attr[98]. It resets attr[98] to 0 first, so the handler fires once
// per press. SelectConnection receives the seven inputs in a fixed order. Local 0 gates whether
// locals 1 to 7 are written back to 78, 96, 95, 97, 81, 82 and 83, in that same order.
attr[98].setRestriction(new Restriction(
	new VariableAttr(
	attr[98]
	),
	new Expr[] {
		new ActionAssign(
		attr[98],
		ValueInt.New(0),		 // 0
		false),
		new ExprLocBind(
		new LocBind(
		8,
		new ExprExtFun(
		"SelectConnection",
		Cache.c2.t918,
		new Expr[] {
			new VariableAttr(
			attr[78]
			),
			new VariableAttr(
			attr[96]
			),
			new VariableAttr(
			attr[95]
			),
			new VariableAttr(
			attr[97]
			),
			new VariableAttr(
			attr[81]
			),
			new VariableAttr(
			attr[82]
			),
			new VariableAttr(
			attr[83]
			)
		},Cache.c2.ta919)
		),
		new ActionList(
		new Expr[] {
			new ExprIf(
			// condition
			new VariableLocal(
			0),
			// true part
			new ActionList(
			new Expr[] {
				new ActionAssign(
				attr[78],
				new VariableLocal(
				1),
				false),
				new ActionAssign(
				attr[96],
				new VariableLocal(
				2),
				false),
				new ActionAssign(
				attr[95],
				new VariableLocal(
				3),
				false),
				new ActionAssign(
				attr[97],
				new VariableLocal(
				4),
				false),
				new ActionAssign(
				attr[81],
				new VariableLocal(
				5),
				false),
				new ActionAssign(
				attr[82],
				new VariableLocal(
				6),
				false),
				new ActionAssign(
				attr[83],
				new VariableLocal(
				7),
				false)}
			),
			// false part
			new ActionList(Cache.c1.ea34)
			)}
		))}
	));
attr[99].setExpr(0);
// Reset trigger: clears itself, then assigns 0 to the seven request inputs, each with the third
// ActionAssign argument true.
attr[99].setRestriction(new Restriction(
	new VariableAttr(
	attr[99]
	),
	new Expr[] {
		new ActionAssign(
		attr[99],
		ValueInt.New(0),		 // 0
		false),
		new ActionAssign(
		attr[78],
		ValueInt.New(0),		 // 0
		true),
		new ActionAssign(
		attr[95],
		ValueInt.New(0),		 // 0
		true),
		new ActionAssign(
		attr[96],
		ValueInt.New(0),		 // 0
		true),
		new ActionAssign(
		attr[97],
		ValueInt.New(0),		 // 0
		true),
		new ActionAssign(
		attr[81],
		ValueInt.New(0),		 // 0
		true),
		new ActionAssign(
		attr[82],
		ValueInt.New(0),		 // 0
		true),
		new ActionAssign(
		attr[83],
		ValueInt.New(0),		 // 0
		true)}
	));
// While attr[70] is false, the value is a sum over the lists in attrs 60 and 62. Each entry whose
// local 0 equals the cached string s3161 adds the indexed sum built with 838. When attr[52] is
// false, that entry instead adds the difference of the 838 and 926 sums. Other entries add
// nothing. While attr[70] is true, the fetched sum attr[91] is copied.
attr[101].setExpr(new ExprIf(
	// condition
	new ExprNot(
	new VariableAttr(
	attr[70]
	)),
	// true part
	new ExprSum(
	new ExprForall(
	ValueInt.New(1),
	new ExprIf(
	// condition
	new ExprEqqString(
	new VariableLocal(
	0),
	Cache.c7.s3161
	),
	// true part
	new ExprIf(
	// condition
	new VariableAttr(
	attr[52]
	),
	// true part
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	38,
	838,
	5,
	new VariableLocal(
	1)
	))
	),
	// false part
	new ExprSubDouble(
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	38,
	838,
	5,
	new VariableLocal(
	1)
	))
	),
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	38,
	926,
	5,
	new VariableLocal(
	1)
	))
	))
	),
	// false part
	ValueNothing.valueNothing
	),
	new VariableAttr(
	attr[60]
	), 
	new VariableAttr(
	attr[62]
	), 
	false)),
	// false part
	new VariableAttr(
	attr[91]
	)));
attr[101].setDecimals(0);
attr[101].setObserver(new AttrRef[] {
	attr[1080],
	attr[102],
	attr[38],
	attr[940]
});
// True only when attr[70] is on and attr[93] is false, that is, when the fetched value is not
// usable for the first sum.
attr[102].setExpr(new ExprAndBool(
	new ExprNot(
	new VariableAttr(
	attr[93]
	)),
	new VariableAttr(
	attr[70]
	)
	));
// Save and restore of attr[101]. The first rule runs once when attr[102] turns false and marks
// attr[104]. While attr[102] stays false, the second rule keeps attr[103] equal to attr[101]. When
// attr[102] turns true with the mark set, the third rule writes attr[103] back and clears the
// mark. Example: 250 is kept in attr[103] and restored to attr[101].
attr[102].setRestriction(new Restriction[] {
	new Restriction(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(
		attr[102]
		)),
		new ExprNot(
		new VariableAttr(
		attr[104]
		))
		),
		new Expr[] {
			new ActionAssign(
			attr[101],
			ValueInt.New(0),		 // 0
			true),
			new ActionAssign(
			attr[104],
			ValueInt.New(1),		 // 1
			false)}
		),
	new Restriction(
		new ExprAndBool(
		new ExprNeqDouble(
		new VariableAttr(
		attr[103]
		),
		new VariableAttr(
		attr[101]
		)),
		new ExprNot(
		new VariableAttr(
		attr[102]
		))
		),
		new Expr[] {
			new ActionAssign(
			attr[103],
			new VariableAttr(
			attr[101]
			),
			false)}
		),
	new Restriction(
		new ExprAndBool(
		new VariableAttr(
		attr[102]
		),
		new VariableAttr(
		attr[104]
		)
		),
		new Expr[] {
			new ActionAssign(
			attr[101],
			ValueInt.New(1),		 // 1
			true),
			new ActionAssign(
			attr[101],
			new VariableAttr(
			attr[103]
			),
			false),
			new ActionAssign(
			attr[104],
			ValueInt.New(0),		 // 0
			false)}
		)
	}
	);
// Holds the last value of attr[101] seen while attr[102] was false; it starts as nothing.
attr[103].setExpr(ValueNothing.valueNothing);
attr[103].setObserver(
	attr[102]
	);
// Marker meaning a value of attr[101] has been saved and still has to be restored; 0 means no
// restore is pending.
attr[104].setExpr(0);
attr[104].setObserver(new AttrRef[] {
	attr[102]
});
{
	// Same as attr[101], but built from the 846 and 941 indexed sums and falling back to attr[92]
	// while attr[70] is true.
	attr[106].setExpr(new ExprIf(
		// condition
		new ExprNot(
		new VariableAttr(
		attr[70]
		)),
		// true part
		new ExprSum(
		new ExprForall(
		ValueInt.New(1),
		new ExprIf(
		// condition
		new ExprEqqString(
		new VariableLocal(
		0),
		Cache.c7.s3161
		),
		// true part
		new ExprIf(
		// condition
		new VariableAttr(
		attr[52]
		),
		// true part
		new ExprSum(
		new VariableAttr(
		new AttrRefWithIndex(
		38,
		846,
		5,
		new VariableLocal(
		1)
		))
		),
		// false part
		new ExprSubDouble(
		new ExprSum(
		new VariableAttr(
		new AttrRefWithIndex(
		38,
		846,
		5,
		new VariableLocal(
		1)
		))
		),
		new ExprSum(
		new VariableAttr(
		new AttrRefWithIndex(
		38,
		941,
		5,
		new VariableLocal(
		1)
		))
		))
		),
		// false part
		ValueNothing.valueNothing
		),
		new VariableAttr(
		attr[60]
		), 
		new VariableAttr(
		attr[62]
		), 
		false)),
		// false part
		new VariableAttr(
		attr[92]
		)));

}
{
	attr[106].setDecimals(0);

}
{
	attr[106].setObserver(new AttrRef[] {
		attr[1080],
		attr[942],
		attr[107],
		attr[38]
	});
	attr[107].setExpr(new ExprAndBool(
		new ExprNot(
		new VariableAttr(
		attr[94]
		)),
		new VariableAttr(
		attr[70]
		)
		));
	// Same save and restore cycle as for attr[101], applied to attr[106] with attr[108] as the
	// saved value and attr[109] as the pending marker.
	attr[107].setRestriction(new Restriction[] {
		new Restriction(
			new ExprAndBool(
			new ExprNot(
			new VariableAttr(
			attr[107]
			)),
			new ExprNot(
			new VariableAttr(
			attr[109]
			))
			),
			new Expr[] {
				new ActionAssign(
				attr[106],
				ValueInt.New(0),		 // 0
				true),
				new ActionAssign(
				attr[109],
				ValueInt.New(1),		 // 1
				false)}
			),
		new Restriction(
			new ExprAndBool(
			new ExprNeqDouble(
			new VariableAttr(
			attr[108]
			),
			new VariableAttr(
			attr[106]
			)),
			new ExprNot(
			new VariableAttr(
			attr[107]
			))
			),
			new Expr[] {
				new ActionAssign(
				attr[108],
				new VariableAttr(
				attr[106]
				),
				false)}
			),
		new Restriction(
			new ExprAndBool(
			new VariableAttr(
			attr[107]
			),
			new VariableAttr(
			attr[109]
			)
			),
			new Expr[] {
				new ActionAssign(
				attr[106],
				ValueInt.New(1),		 // 1
				true),
				new ActionAssign(
				attr[106],
				new VariableAttr(
				attr[108]
				),
				false),
				new ActionAssign(
				attr[109],
				ValueInt.New(0),		 // 0
				false)}
			)
		}
		);

}
{
	attr[108].setExpr(ValueNothing.valueNothing);

}
{
	attr[108].setObserver(
	attr[107]
	);
	attr[109].setExpr(0);

}
{
	attr[109].setObserver(new AttrRef[] {
	attr[107]
	});
	attr[111].setExpr(ValueNothing.valueNothing);

}
{
	// Mirrors attr[70], which also chooses between the summed and the fetched values in 101 and
	// 106.
	attr[112].setExpr(new VariableAttr(
		attr[70]
		));

}

}
/**
 * Builds a group with no form, parent or sub-nodes.
 */
public  Group__BNOT31__sid1__Saldo__1 () { }
public  Group__BNOT31__sid1__Saldo__1 (
		Form formRoot
		, Section parentSection
		, String name
		, int sid) {
	this(
		formRoot
		, parentSection
		, (String[])null
		, sid);

	// Passes a null name to the other constructor and then wraps the given name in a one-element
	// array.
	this.name = new String[] { name };
}
public  Group__BNOT31__sid1__Saldo__1 (Form formRoot
		, Section parentSection
		, String[] name
		, int sid) {
	super(formRoot, parentSection, name, sid);

	// Exactly four sub-nodes; buildRef visits each of them, so every slot must be filled here.
	subNode = new Section[4];

	subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f367, 76);

	// The two fields of this type are built with sids 100 and 105.
	subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f97, 100, 0);

	subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f98, 105, 0);

	subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f26, 110, 0);

}
}
