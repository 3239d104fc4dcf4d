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

public class Group__BNOT129__sid1__Saldo__1 extends Group {
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// super.buildRef runs only on the first call. Subnodes and all attribute wiring are rebuilt on
	// every call.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Subnodes are built before this group's handlers and expressions.
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
	// The button clears attr[68] and then raises attr[83], whose restriction runs the selection.
	eventHandler = new EventHandler[] {new EventHandler("Button",
null,
0,
new Expr[] {new ActionAssign( //Action
//Target
attr[68],
//Value
ValueInt.New(0),
false
), new ActionAssign( //Action
//Target
attr[83],
//Value
ValueInt.New(1),
false
)})};
	
	attr[54].setExpr(ValueNothing.valueNothing);
	
	attr[55].setExpr(new VariableAttr( //Variable
attr[46]));
	
	attr[57].setExpr(new VariableAttr( //Variable
attr[76]));
	attr[57].setDecimals(0);
	attr[57].setObserver(new AttrRef[]{attr[58], attr[202]});
	
	attr[58].setExpr(new ExprNot( //Not
new VariableAttr( //Variable
attr[78])));
	// attr[60] alternates the first and third rules, so each fires once per change of attr[58].
	// With attr[58] false and attr[60] clear, attr[57] gets 0 and attr[60] is raised. With
	// attr[58] true and attr[60] raised, attr[57] takes attr[59] back and attr[60] is cleared.
	// While attr[58] is false, attr[59] follows attr[57].
	attr[58].setRestriction(new Restriction[] {new Restriction(new ExprAndBool( //AndBool
new ExprNot( //Not
new VariableAttr( //Variable
attr[58])), new ExprNot( //Not
new VariableAttr( //Variable
attr[60]))),new Expr[]{new ActionAssign( //Action
//Target
attr[57],
//Value
ValueInt.New(0),
true
), new ActionAssign( //Action
//Target
attr[60],
//Value
ValueInt.New(1),
false
)}), new Restriction(new ExprAndBool( //AndBool
new ExprNeqDouble( //NeqDouble
new VariableAttr( //Variable
attr[59]), new VariableAttr( //Variable
attr[57])), new ExprNot( //Not
new VariableAttr( //Variable
attr[58]))),new Expr[]{new ActionAssign( //Action
//Target
attr[59],
//Value
new VariableAttr( //Variable
attr[57]),
false
)}), new Restriction(new ExprAndBool( //AndBool
new VariableAttr( //Variable
attr[58]), new VariableAttr( //Variable
attr[60])),new Expr[]{new ActionAssign( //Action
//Target
attr[57],
//Value
ValueInt.New(1),
true
), new ActionAssign( //Action
//Target
attr[57],
//Value
new VariableAttr( //Variable
attr[59]),
false
), new ActionAssign( //Action
//Target
attr[60],
//Value
ValueInt.New(0),
false
)})});
	
	attr[59].setExpr(ValueNothing.valueNothing);
	attr[59].setObserver(attr[58]);
	
	attr[60].setExpr(0);
	attr[60].setObserver(new AttrRef[]{attr[58]});
	
	attr[62].setExpr(ValueNothing.valueNothing);
	attr[62].setDecimals(0);
	
	attr[63].setExpr(0);
	// Each IsEvalOn restriction marks attr[64], which the restriction on attr[69] consumes. On
	// attr[67] and attr[68] it also requires the attribute itself to be true.
	attr[63].setRestriction(new Restriction(new ExprExtFun( //ExtFun
"IsEvalOn",
Type.typeBool,
new Expr[] {
//001
ValueInt.New(1), //Inarg
},
Cache.c1.ta44), new Expr[]{new ActionAssign( //Action
//Target
attr[64],
//Value
ValueInt.New(1),
false
)}));
	attr[63].setObserver(new AttrRef[]{attr[70]});
	
	attr[64].setExpr(0);
	attr[64].setObserver(attr[69]);
	
	attr[65].setExpr(2);
	attr[65].setRestriction(new Restriction(new ExprExtFun( //ExtFun
"IsEvalOn",
Type.typeBool,
new Expr[] {
//001
ValueInt.New(1), //Inarg
},
Cache.c1.ta44), new Expr[]{new ActionAssign( //Action
//Target
attr[64],
//Value
ValueInt.New(1),
false
)}));
	
	attr[66].setExpr(1);
	attr[66].setRestriction(new Restriction(new ExprExtFun( //ExtFun
"IsEvalOn",
Type.typeBool,
new Expr[] {
//001
ValueInt.New(1), //Inarg
},
Cache.c1.ta44), new Expr[]{new ActionAssign( //Action
//Target
attr[64],
//Value
ValueInt.New(1),
false
)}));
	
	attr[67].setExpr(1);
	attr[67].setRestriction(new Restriction(new ExprAndBool( //AndBool
new ExprExtFun( //ExtFun
"IsEvalOn",
Type.typeBool,
new Expr[] {
//001
ValueInt.New(1), //Inarg
},
Cache.c1.ta44), new VariableAttr( //Variable
attr[67])),new Expr[]{new ActionAssign( //Action
//Target
attr[64],
//Value
ValueInt.New(1),
false
)}));
	attr[67].setObserver(new AttrRef[]{attr[73], attr[78]});
	
	attr[68].setExpr(1);
	attr[68].setRestriction(new Restriction(new ExprAndBool( //AndBool
new ExprExtFun( //ExtFun
"IsEvalOn",
Type.typeBool,
new Expr[] {
//001
ValueInt.New(1), //Inarg
},
Cache.c1.ta44), new VariableAttr( //Variable
attr[68])),new Expr[]{new ActionAssign( //Action
//Target
attr[64],
//Value
ValueInt.New(1),
false
)}));
	attr[68].setObserver(new AttrRef[]{attr[79], attr[73]});
	
	attr[69].setExpr(0);
	// Fires only when attr[64] is set and the indexed attribute holds. It clears attr[64] first,
	// so the next input change arms it again. attr[63] then picks the source: 0 loads accounts
	// from attr[81], 1 loads intervals from attr[80] with a fixed 0 as third argument, and 2 loads
	// rows from attr[82]. Any other value clears attr[62] and leaves attr[72] unchanged.
	attr[69].setRestriction(new Restriction(new ExprAndBool( //AndBool
new VariableAttr( //Variable
attr[64]), new VariableAttr( //Variable
new AttrRefWithIndex(0,42,7, ValueInt.valueInt1))),new Expr[]{new ActionAssign( //Action
//Target
attr[64],
//Value
ValueInt.New(0),
false
), new ExprIf(new ExprEqqInt( //EqqInt
new VariableAttr( //Variable
attr[63]), ValueInt.valueInt0),
new ActionList(new Expr[] {new ActionAssign( //Action
//Target
attr[72],
//Value
new ExprExtFun( //ExtFun
"GetAccountsConnection",
Cache.c2.t913,
new Expr[] {
//001
new VariableAttr( //Variable
attr[81]), //Inarg
//002
new VariableAttr( //Variable
attr[66]), //Inarg
//003
new VariableAttr( //Variable
attr[65]), //Inarg
},
Cache.c2.ta914),
false
)}),new ActionList(new Expr[] {new ExprIf(new ExprEqqInt( //EqqInt
new VariableAttr( //Variable
attr[63]), ValueInt.valueInt1),
new ActionList(new Expr[] {new ActionAssign( //Action
//Target
attr[72],
//Value
new ExprExtFun( //ExtFun
"GetIntervallsConnection",
Cache.c2.t913,
new Expr[] {
//001
new VariableAttr( //Variable
attr[80]), //Inarg
//002
new VariableAttr( //Variable
attr[66]), //Inarg
//003
ValueInt.New(0), //Inarg
//004
new VariableAttr( //Variable
attr[65]), //Inarg
},
Cache.c2.ta915),
false
)}),new ActionList(new Expr[] {new ExprIf(new ExprEqqInt( //EqqInt
new VariableAttr( //Variable
attr[63]), ValueInt.valueInt2),
new ActionList(new Expr[] {new ActionAssign( //Action
//Target
attr[72],
//Value
new ExprExtFun( //ExtFun
"GetRowmanagerConnection",
Cache.c2.t913,
new Expr[] {
//001
new VariableAttr( //Variable
attr[82]), //Inarg
//002
new VariableAttr( //Variable
attr[66]), //Inarg
//003
new VariableAttr( //Variable
attr[65]), //Inarg
},
Cache.c2.ta916),
false
)}),new ActionList(new Expr[] {new ActionAssign( //Action
//Target
attr[62],
//Value
ValueNothing.valueNothing,
false
)}))}))}))}));
	
	// True only when the input for the current selector is present. 63=0 needs a non-empty
	// attr[81], and 63=1 needs attr[80] to differ from valueString0. Any other value, including 2,
	// gives 0.
	attr[70].setExpr(new ExprIf(new ExprEqqInt( //EqqInt
new VariableAttr( //Variable
attr[63]), ValueInt.valueInt0), new ExprGtInt( //GtInt
new ExprLength( //Length
new VariableAttr( //Variable
attr[81])), ValueInt.valueInt0),
new ExprIf(new ExprEqqInt( //EqqInt
new VariableAttr( //Variable
attr[63]), ValueInt.valueInt1), new ExprNeqString( //NeqString
new VariableAttr( //Variable
attr[80]), ValueString.valueString0),
ValueInt.New(0))));
	
	attr[71].setExpr(new ExprGtInt( //GtInt
new ExprLength( //Length
new VariableAttr( //Variable
attr[72])), ValueInt.valueInt0));
	
	attr[72].setExpr(ValueNothing.valueNothing);
	// Every attribute listed here reads attr[72].
	attr[72].setObserver(new AttrRef[]{attr[75], attr[74], attr[73], attr[71]});
	
	attr[73].setExpr(new ExprTuple( //Tuple
new Expr[] {new ExprForall( //Forall
ValueInt.New(1),
new ExprTuple( //Tuple
new Expr[] {new ExprSelect( //Select
ValueInt.valueInt1,
new ExprThird( //Third
new VariableLocal(0))), new ExprSelect( //Select
ValueInt.valueInt2,
new ExprThird( //Third
new VariableLocal(0)))}),
new VariableAttr( //Variable
attr[72]),
false
), new VariableAttr( //Variable
attr[67]), new VariableAttr( //Variable
attr[68])}));
	// The condition is the constant 1, so this runs on every check. Local 0 holds the first
	// selected value of each row and local 1 the second. Locals 2 and 3 are true when their list
	// has at least one non-empty entry. When attr[67] and attr[68] are both set, attr[76] and
	// attr[77] are both written if either list has an entry, and both become nothing otherwise.
	// Each enabled side is otherwise handled on its own.
	attr[73].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprLocBind( //LocBind
new LocBind[] {new LocBind(0,new ExprMap( //Map
new ExprFirst( //First
new VariableLocal(0)),
new ExprFirst( //First
new VariableAttr( //Variable
attr[73])))), new LocBind(0,new ExprMap( //Map
new ExprSecond( //Second
new VariableLocal(1)),
new ExprFirst( //First
new VariableAttr( //Variable
attr[73])))), new LocBind(0,new ExprGtInt( //GtInt
new ExprLength( //Length
new ExprFilter( //Filter
new ExprNotEmpty( //NotEmpty
new VariableLocal(2)),
new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0,new ExprGtInt( //GtInt
new ExprLength( //Length
new ExprFilter( //Filter
new ExprNotEmpty( //NotEmpty
new VariableLocal(3)),
new VariableLocal(1))), ValueInt.valueInt0))},
new ActionList(new Expr[] {new ExprIf(new ExprAndBool( //AndBool
new VariableAttr( //Variable
attr[67]), new VariableAttr( //Variable
attr[68])),
new ActionList(new Expr[] {new ExprIf(new ExprOrBool( //OrBool
new VariableLocal(2), new VariableLocal(3)),
new ActionList(new Expr[] {new ActionAssign( //Action
//Target
attr[76],
//Value
new ExprSum( //Sum
new VariableLocal(0)),
false
), new ActionAssign( //Action
//Target
attr[77],
//Value
new ExprSum( //Sum
new VariableLocal(1)),
false
)}),new ActionList(new Expr[] {new ActionAssign( //Action
//Target
attr[76],
//Value
ValueNothing.valueNothing,
false
), new ActionAssign( //Action
//Target
attr[77],
//Value
ValueNothing.valueNothing,
false
)}))}),new ActionList(new Expr[] {new ExprIf(new VariableAttr( //Variable
attr[67]),
new ActionList(new Expr[] {new ExprIf(new VariableLocal(2),
new ActionList(new Expr[] {new ActionAssign( //Action
//Target
attr[76],
//Value
new ExprSum( //Sum
new VariableLocal(0)),
false
)}),new ActionList(new Expr[] {new ActionAssign( //Action
//Target
attr[76],
//Value
ValueNothing.valueNothing,
false
)}))}),new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr( //Variable
attr[68]),
new ActionList(new Expr[] {new ExprIf(new VariableLocal(3),
new ActionList(new Expr[] {new ActionAssign( //Action
//Target
attr[77],
//Value
new ExprSum( //Sum
new VariableLocal(1)),
false
)}),new ActionList(new Expr[] {new ActionAssign( //Action
//Target
attr[77],
//Value
ValueNothing.valueNothing,
false
)}))}),new ActionList(Cache.c1.ea34))}))}))}));
	
	// Takes the first element of the first row of attr[72]. ExprMakeDefined wraps the head, which
	// has no element when attr[72] is empty.
	attr[74].setExpr(new ExprMakeDefined( //MakeDefined
new ExprHead( //Head
new ExprMap( //Map
new ExprFirst( //First
new VariableLocal(0)),
new VariableAttr( //Variable
attr[72])))));
	
	// Same as attr[74], using the second element of the first row.
	attr[75].setExpr(new ExprMakeDefined( //MakeDefined
new ExprHead( //Head
new ExprMap( //Map
new ExprSecond( //Second
new VariableLocal(0)),
new VariableAttr( //Variable
attr[72])))));
	
	attr[76].setExpr(ValueNothing.valueNothing);
	// attr[57] reads this value and shows it with 0 decimals.
	attr[76].setObserver(attr[57]);
	
	attr[77].setExpr(ValueNothing.valueNothing);
	
	// True only when attr[67] is set and at least one of attr[81], attr[80] or attr[82] is
	// non-empty, whatever attr[63] holds.
	attr[78].setExpr(new ExprAndBool( //AndBool
new VariableAttr( //Variable
attr[67]), new ExprOrBool( //OrBool
new ExprNotEmpty( //NotEmpty
new VariableAttr( //Variable
attr[81])), new ExprOrBool( //OrBool
new ExprNotEmpty( //NotEmpty
new VariableAttr( //Variable
attr[80])), new ExprNotEmpty( //NotEmpty
new VariableAttr( //Variable
attr[82]))))));
	attr[78].setObserver(attr[58]);
	
	// Same rule as attr[78], gated by attr[68] instead.
	attr[79].setExpr(new ExprAndBool( //AndBool
new VariableAttr( //Variable
attr[68]), new ExprOrBool( //OrBool
new ExprNotEmpty( //NotEmpty
new VariableAttr( //Variable
attr[81])), new ExprOrBool( //OrBool
new ExprNotEmpty( //NotEmpty
new VariableAttr( //Variable
attr[80])), new ExprNotEmpty( //NotEmpty
new VariableAttr( //Variable
attr[82]))))));
	
	attr[80].setExpr(ValueString.valueString0);
	attr[80].setRestriction(new Restriction(new ExprExtFun( //ExtFun
"IsEvalOn",
Type.typeBool,
new Expr[] {
//001
ValueInt.New(1), //Inarg
},
Cache.c1.ta44), new Expr[]{new ActionAssign( //Action
//Target
attr[64],
//Value
ValueInt.New(1),
false
)}));
	attr[80].setObserver(new AttrRef[]{attr[79], attr[70], attr[78]});
	
	// Starts as a one-element list. With attr[63] at its default 0, this makes attr[70] true from
	// the start.
	attr[81].setExpr(new ExprList( //List
new Expr[] {Cache.c5.i2112}));
	attr[81].setRestriction(new Restriction(new ExprExtFun( //ExtFun
"IsEvalOn",
Type.typeBool,
new Expr[] {
//001
ValueInt.New(1), //Inarg
},
Cache.c1.ta44), new Expr[]{new ActionAssign( //Action
//Target
attr[64],
//Value
ValueInt.New(1),
false
)}));
	attr[81].setObserver(new AttrRef[]{attr[79], attr[70], attr[78]});
	
	// Starts empty, so selector 2 has no rows until something is assigned.
	attr[82].setExpr(new ExprList( //List
new Expr[] {}));
	attr[82].setRestriction(new Restriction(new ExprExtFun( //ExtFun
"IsEvalOn",
Type.typeBool,
new Expr[] {
//001
ValueInt.New(1), //Inarg
},
Cache.c1.ta44), new Expr[]{new ActionAssign( //Action
//Target
attr[64],
//Value
ValueInt.New(1),
false
)}));
	attr[82].setObserver(new AttrRef[]{attr[79], attr[78]});
	
	attr[83].setExpr(0);
	// One-shot trigger raised by the button handler. It resets itself to 0 first so it does not
	// fire again. SelectConnection takes seven inputs and binds eight locals. Local 0 gates the
	// write-back, and locals 1 to 7 go back to the same attributes in argument order, so both
	// lists must stay in step.
	attr[83].setRestriction(new Restriction( //Restriction
new VariableAttr( //Variable
attr[83]),
new Expr[] {new ActionAssign( //Action
//Target
attr[83],
//Value
ValueInt.New(0),
false
), new ExprLocBind( //LocBind
new LocBind(8,new ExprExtFun( //ExtFun
"SelectConnection",
Cache.c2.t918,
new Expr[] {
//001
new VariableAttr( //Variable
attr[63]), //Inarg
//002
new VariableAttr( //Variable
attr[81]), //Inarg
//003
new VariableAttr( //Variable
attr[80]), //Inarg
//004
new VariableAttr( //Variable
attr[82]), //Inarg
//005
new VariableAttr( //Variable
attr[66]), //Inarg
//006
new VariableAttr( //Variable
attr[67]), //Inarg
//007
new VariableAttr( //Variable
attr[68]), //Inarg
},
Cache.c2.ta919)),
new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),
new ActionList(new Expr[] {new ActionAssign( //Action
//Target
attr[63],
//Value
new VariableLocal(1),
false
), new ActionAssign( //Action
//Target
attr[81],
//Value
new VariableLocal(2),
false
), new ActionAssign( //Action
//Target
attr[80],
//Value
new VariableLocal(3),
false
), new ActionAssign( //Action
//Target
attr[82],
//Value
new VariableLocal(4),
false
), new ActionAssign( //Action
//Target
attr[66],
//Value
new VariableLocal(5),
false
), new ActionAssign( //Action
//Target
attr[67],
//Value
new VariableLocal(6),
false
), new ActionAssign( //Action
//Target
attr[68],
//Value
new VariableLocal(7),
false
)}),new ActionList(Cache.c1.ea34))}))}));
	
	attr[84].setExpr(0);
	// Same one-shot pattern as attr[83]. It zeroes the selector and every input that
	// SelectConnection reads.
	attr[84].setRestriction(new Restriction( //Restriction
new VariableAttr( //Variable
attr[84]),
new Expr[] {new ActionAssign( //Action
//Target
attr[84],
//Value
ValueInt.New(0),
false
), new ActionAssign( //Action
//Target
attr[63],
//Value
ValueInt.New(0),
true
), new ActionAssign( //Action
//Target
attr[80],
//Value
ValueInt.New(0),
true
), new ActionAssign( //Action
//Target
attr[81],
//Value
ValueInt.New(0),
true
), new ActionAssign( //Action
//Target
attr[82],
//Value
ValueInt.New(0),
true
), new ActionAssign( //Action
//Target
attr[66],
//Value
ValueInt.New(0),
true
), new ActionAssign( //Action
//Target
attr[67],
//Value
ValueInt.New(0),
true
), new ActionAssign( //Action
//Target
attr[68],
//Value
ValueInt.New(0),
true
)}));
    }

    public Group__BNOT129__sid1__Saldo__1 () {super();}

/**
 * Delegerar till konstruktorn med namnlista och sätter sedan namnet.
 */
    public Group__BNOT129__sid1__Saldo__1 (Form formRoot, Section parentSection, String name, int sid) {
	// Passes a null name array up, then stores the single name as a one-element array.
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] {name};
    }

/**
 * Bygger supernoden och subnoderna.
 */
    public Group__BNOT129__sid1__Saldo__1 (Form formRoot, Section parentSection, String[] name, int sid) {
	super (formRoot, parentSection, name, sid);
	// The size must match the three subnodes created here, since buildRef visits every entry.
	subNode = new Section[3];
	subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f26, 53, 'a');
	subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f126, 56, 0);
	subNode[2] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f148, 61);
    }
}
