/*
 * Defines a form group that builds four child fields and then, in buildRef, attaches expressions,
 * restrictions, observers and one event handler to attributes 77 to 112 of the form's shared
 * attribute array. A button press sets attribute 98. Its restriction runs the external
 * SelectConnection and copies the result into seven settings attributes. Edits to those settings
 * set attribute 79, which the restriction on 84 consumes to fetch a connection list into 87. That
 * list drives 88, which writes sums into 91 and 92. Those sums feed 101 and 106, each paired with
 * a save-and-restore set of restrictions.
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
 * Children exist only when the array constructor runs, and buildRef must be called after
 * construction because it reads formRoot.attr at fixed indexes.
 */
public class Group__BNOT71__sid1__Saldo__1 extends Group { 
  /**
   * Creates an empty group; every field keeps its Group default, and no children are built.
   */
  public Group__BNOT71__sid1__Saldo__1() {
  }
  public Group__BNOT71__sid1__Saldo__1(
	Form					formRoot,
	Section					parentSection,
	String					name,
	int 					sid) {
    // Passes a null name array so the array constructor builds the children, then wraps the single
    // name in a one-element array. The wrapping must follow, because Java requires the this(...)
    // call to come first.
    this (formRoot, parentSection, (String[]) null, sid);
    this.name = new String[1];
    this.name[0] = name;
  }
  public Group__BNOT71__sid1__Saldo__1(
	Form 					formRoot,
	Section					parentSection,
	String					name[],
	int 					sid) {
    super(formRoot, parentSection, name, sid);
    // The order of these four children is the order buildRef visits them.
    subNode = new Section[4];
    subNode[0] = new Field__AccountsConnectionCurrency(
	formRoot, this, Cache.c1.f377, 76);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
	formRoot, this, Cache.c1.f97, 100, 0);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
	formRoot, this, Cache.c1.f98, 105, 0);
    subNode[3] = new Field__StandardBitBtn(
	formRoot, this, Cache.c1.f26, 110, 0);
  }
  // Wires the expressions, restrictions and observers of this group's attributes.
  public final void buildRef() {
    Attr	attr[] = formRoot.attr;
    Section     node[] = formRoot.node;

    // The subnode hash is set up before any wiring, and the flag guard skips the base-class wiring
    // when it has already run.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
	super.buildRef();
    // Children are wired before this group's own attributes.
    for (int i = 0; i < subNode.length; i++)
	subNode[i].buildRef();
    // The single handler sets attribute 98 to 1, which triggers the selection restriction on 98
    // further down.
    eventHandler = new EventHandler[] {
    	new EventHandler("Button", null, 0, new Expr[] {
    		new ActionAssign(attr[98], ValueInt.New(1), false)})
    };
    attr[77].setExpr(ValueNothing.valueNothing);
    attr[77].setDecimals(0);
    attr[78].setExpr(0);
    // Restrictions built on this pattern are guarded by the external IsEvalOn call and set
    // attribute 79 to 1, marking that a connection fetch is due. Attributes 80, 81, 95, 96 and 97
    // use the same pattern.
    attr[78].setRestriction(new Restriction(
    	new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    		ValueInt.New(1)}, Cache.c1.ta44),
    	new Expr[] {new ActionAssign(attr[79], ValueInt.New(1), false)}));
    attr[78].setObserver(new AttrRef[] {attr[85]});
    attr[79].setExpr(0);
    attr[79].setObserver(attr[84]);
    attr[80].setExpr(2);
    attr[80].setRestriction(new Restriction(
    	new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    		ValueInt.New(1)}, Cache.c1.ta44),
    	new Expr[] {new ActionAssign(attr[79], ValueInt.New(1), false)}));
    attr[81].setExpr(0);
    attr[81].setRestriction(new Restriction(
    	new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    		ValueInt.New(1)}, Cache.c1.ta44),
    	new Expr[] {new ActionAssign(attr[79], ValueInt.New(1), false)}));
    attr[82].setExpr(1);
    // Unlike 78, 80 and 81, the restrictions on 82 and 83 also require the attribute's own value
    // to be true, so switching either one off does not set 79.
    attr[82].setRestriction(new Restriction(
    	new ExprAndBool(
    		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    			ValueInt.New(1)}, Cache.c1.ta44),
    		new VariableAttr(attr[82])),
    	new Expr[] {new ActionAssign(attr[79], ValueInt.New(1), false)}));
    attr[82].setObserver(new AttrRef[] {attr[93], attr[88]});
    attr[83].setExpr(1);
    attr[83].setRestriction(new Restriction(
    	new ExprAndBool(
    		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    			ValueInt.New(1)}, Cache.c1.ta44),
    		new VariableAttr(attr[83])),
    	new Expr[] {new ActionAssign(attr[79], ValueInt.New(1), false)}));
    attr[83].setObserver(new AttrRef[] {attr[94], attr[88]});
    attr[84].setExpr(0);
    // Fires when 79 and the indexed attribute are both true. It first resets 79 to 0 so the same
    // request is not handled again, then dispatches on 78. A value of 0 calls
    // GetAccountsConnection with 96, 81 and 80. A value of 1 calls GetIntervallsConnection with
    // 95, 81, a literal 0 and 80. A value of 2 calls GetRowmanagerConnection with 97, 81 and 80.
    // Any other value clears 77, and 87 keeps its old value. For example, 78 = 2 stores the
    // rowmanager result in 87.
    attr[84].setRestriction(new Restriction(
    	new ExprAndBool(
    		new VariableAttr(attr[79]),
    		new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
    	new Expr[] {new ActionAssign(attr[79], ValueInt.New(0), false),
    		new ExprIf(
    			new ExprEqqInt(
    				new VariableAttr(attr[78]),
    				ValueInt.valueInt0),
    			new ActionList(new Expr[] {new ActionAssign(attr[87], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[96]), new VariableAttr(attr[81]), new VariableAttr(attr[80])}, Cache.c2.ta914), false)}),
    			new ActionList(new Expr[] {new ExprIf(
    				new ExprEqqInt(
    					new VariableAttr(attr[78]),
    					ValueInt.valueInt1),
    				new ActionList(new Expr[] {new ActionAssign(attr[87], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[95]), new VariableAttr(attr[81]), ValueInt.New(0), new VariableAttr(attr[80])}, Cache.c2.ta915), false)}),
    				new ActionList(new Expr[] {new ExprIf(
    					new ExprEqqInt(
    						new VariableAttr(attr[78]),
    						ValueInt.valueInt2),
    					new ActionList(new Expr[] {new ActionAssign(attr[87], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[97]), new VariableAttr(attr[81]), new VariableAttr(attr[80])}, Cache.c2.ta916), false)}),
    					new ActionList(new Expr[] {new ActionAssign(attr[77], ValueNothing.valueNothing, false)}))}))}))}));
    // For 78 = 0, the result is whether list 96 has any elements. For 78 = 1, it is whether 95
    // differs from ValueString.valueString0. Every other value of 78 gives 0, so 78 = 2 yields 0
    // whatever 97 holds.
    attr[85].setExpr(
    	new ExprIf(
    		new ExprEqqInt(
    			new VariableAttr(attr[78]),
    			ValueInt.valueInt0),
    		new ExprGtInt(
    			new ExprLength(
    				new VariableAttr(attr[96])),
    			ValueInt.valueInt0),
    		new ExprIf(
    			new ExprEqqInt(
    				new VariableAttr(attr[78]),
    				ValueInt.valueInt1),
    			new ExprNeqString(
    				new VariableAttr(attr[95]),
    				ValueString.valueString0),
    			ValueInt.New(0))));
    // True exactly when the fetched result in 87 has at least one element.
    attr[86].setExpr(
    	new ExprGtInt(
    		new ExprLength(
    			new VariableAttr(attr[87])),
    		ValueInt.valueInt0));
    attr[87].setExpr(ValueNothing.valueNothing);
    attr[87].setObserver(new AttrRef[] {attr[90], attr[89], attr[88], attr[86]});
    // A three-part tuple. The first part is built by ExprForall over 87 and holds, for each item,
    // a pair of positions 1 and 2 from that item's third component. The second and third parts are
    // the current flags 82 and 83, so the restriction below can read everything through this one
    // attribute.
    attr[88].setExpr(
    	new ExprTuple(new Expr[] {
    		new ExprForall(
    			ValueInt.New(1),
    			new ExprTuple(new Expr[] {
    				new ExprSelect(
    					ValueInt.valueInt1,
    					new ExprThird(new VariableLocal(0))),
    				new ExprSelect(
    					ValueInt.valueInt2,
    					new ExprThird(new VariableLocal(0)))}),
    			new VariableAttr(attr[87]),
    			false),
    		new VariableAttr(attr[82]),
    		new VariableAttr(attr[83])}));
    // Runs unconditionally, since its condition is the constant 1. The first two bindings map the
    // first and second halves of each pair from 88's first component. The next two bindings test
    // whether filtering with ExprNotEmpty leaves any element in each mapped list. When 82 and 83
    // are both on, 91 and 92 are set or cleared together, based on either test. Otherwise each
    // flag is handled alone: an enabled flag sets its sum or clears it, and a disabled flag runs
    // the shared Cache.c1.ea34 actions.
    attr[88].setRestriction(new Restriction(
    	ValueInt.New(1),
    	new Expr[] {new ExprLocBind(
    		new LocBind[] {
    			new LocBind(
    				0,
    				new ExprMap(
    					new ExprFirst(new VariableLocal(0)),
    					new ExprFirst(new VariableAttr(attr[88])))),
    			new LocBind(
    				0,
    				new ExprMap(
    					new ExprSecond(new VariableLocal(1)),
    					new ExprFirst(new VariableAttr(attr[88])))),
    			new LocBind(
    				0,
    				new ExprGtInt(
    					new ExprLength(
    						new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),
    					ValueInt.valueInt0)),
    			new LocBind(
    				0,
    				new ExprGtInt(
    					new ExprLength(
    						new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),
    					ValueInt.valueInt0))},
    		new ActionList(new Expr[] {new ExprIf(
    			new ExprAndBool(
    				new VariableAttr(attr[82]),
    				new VariableAttr(attr[83])),
    			new ActionList(new Expr[] {new ExprIf(
    				new ExprOrBool(
    					new VariableLocal(2),
    					new VariableLocal(3)),
    				new ActionList(new Expr[] {new ActionAssign(attr[91], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[92], new ExprSum(new VariableLocal(1)), false)}),
    				new ActionList(new Expr[] {new ActionAssign(attr[91], ValueNothing.valueNothing, false), new ActionAssign(attr[92], ValueNothing.valueNothing, false)}))}),
    			new ActionList(new Expr[] {new ExprIf(
    				new VariableAttr(attr[82]),
    				new ActionList(new Expr[] {new ExprIf(
    					new VariableLocal(2),
    					new ActionList(new Expr[] {new ActionAssign(attr[91], new ExprSum(new VariableLocal(0)), false)}),
    					new ActionList(new Expr[] {new ActionAssign(attr[91], ValueNothing.valueNothing, false)}))}),
    				new ActionList(Cache.c1.ea34)), new ExprIf(
    				new VariableAttr(attr[83]),
    				new ActionList(new Expr[] {new ExprIf(
    					new VariableLocal(3),
    					new ActionList(new Expr[] {new ActionAssign(attr[92], new ExprSum(new VariableLocal(1)), false)}),
    					new ActionList(new Expr[] {new ActionAssign(attr[92], ValueNothing.valueNothing, false)}))}),
    				new ActionList(Cache.c1.ea34))}))}))}));
    // Takes the first component of the first item in 87 and wraps it in ExprMakeDefined. Attribute
    // 90 below does the same with the second component.
    attr[89].setExpr(
    	new ExprMakeDefined(
    		new ExprHead(
    			new ExprMap(
    				new ExprFirst(new VariableLocal(0)),
    				new VariableAttr(attr[87])))));
    attr[90].setExpr(
    	new ExprMakeDefined(
    		new ExprHead(
    			new ExprMap(
    				new ExprSecond(new VariableLocal(0)),
    				new VariableAttr(attr[87])))));
    attr[91].setExpr(ValueNothing.valueNothing);
    attr[91].setObserver(attr[101]);
    attr[92].setExpr(ValueNothing.valueNothing);
    attr[92].setObserver(attr[106]);
    // True only while 82 is on and at least one of the three connection sources (96, 95, 97) is
    // non-empty. Attribute 94 applies the same rule to 83.
    attr[93].setExpr(
    	new ExprAndBool(
    		new VariableAttr(attr[82]),
    		new ExprOrBool(
    			new ExprNotEmpty(
    				new VariableAttr(attr[96])),
    			new ExprOrBool(
    				new ExprNotEmpty(
    					new VariableAttr(attr[95])),
    				new ExprNotEmpty(
    					new VariableAttr(attr[97]))))));
    attr[93].setObserver(attr[102]);
    attr[94].setExpr(
    	new ExprAndBool(
    		new VariableAttr(attr[83]),
    		new ExprOrBool(
    			new ExprNotEmpty(
    				new VariableAttr(attr[96])),
    			new ExprOrBool(
    				new ExprNotEmpty(
    					new VariableAttr(attr[95])),
    				new ExprNotEmpty(
    					new VariableAttr(attr[97]))))));
    attr[94].setObserver(attr[107]);
    // Attribute 95 starts as ValueString.valueString0, while 96 and 97 start as empty lists. These
    // match the "nothing chosen" checks in 85.
    attr[95].setExpr(ValueString.valueString0);
    attr[95].setRestriction(new Restriction(
    	new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    		ValueInt.New(1)}, Cache.c1.ta44),
    	new Expr[] {new ActionAssign(attr[79], ValueInt.New(1), false)}));
    attr[95].setObserver(new AttrRef[] {attr[94], attr[93], attr[85]});
    attr[96].setExpr(new ExprList(new Expr[]{}));
    attr[96].setRestriction(new Restriction(
    	new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    		ValueInt.New(1)}, Cache.c1.ta44),
    	new Expr[] {new ActionAssign(attr[79], ValueInt.New(1), false)}));
    attr[96].setObserver(new AttrRef[] {attr[94], attr[93], attr[85]});
    attr[97].setExpr(new ExprList(new Expr[] {}));
    attr[97].setRestriction(new Restriction(
    	new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    		ValueInt.New(1)}, Cache.c1.ta44),
    	new Expr[] {new ActionAssign(attr[79], ValueInt.New(1), false)}));
    attr[97].setObserver(new AttrRef[] {attr[94], attr[93]});
    attr[98].setExpr(0);
    // Fires while 98 is true. It resets 98 to 0 first, so one button press runs the selection
    // once. SelectConnection receives the seven settings and its result is bound to eight locals.
    // If local 0 is true, locals 1 to 7 are written back to 78, 96, 95, 97, 81, 82 and 83, in the
    // same order as the arguments. Otherwise the ea34 actions run. For example, a result whose
    // local 1 is 2 sets 78 to 2, which selects the rowmanager branch on 84.
    attr[98].setRestriction(new Restriction(
    	new VariableAttr(attr[98]),
    	new Expr[] {new ActionAssign(attr[98], ValueInt.New(0), false),
    		new ExprLocBind(
    			new LocBind(
    				8,
    				new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {new VariableAttr(attr[78]), new VariableAttr(attr[96]), new VariableAttr(attr[95]), new VariableAttr(attr[97]), new VariableAttr(attr[81]), new VariableAttr(attr[82]), new VariableAttr(attr[83])}, Cache.c2.ta919)),
    			new ActionList(new Expr[] {new ExprIf(
    				new VariableLocal(0),
    				new ActionList(new Expr[] {new ActionAssign(attr[78], new VariableLocal(1), false), new ActionAssign(attr[96], new VariableLocal(2), false), new ActionAssign(attr[95], new VariableLocal(3), false), new ActionAssign(attr[97], new VariableLocal(4), false), new ActionAssign(attr[81], new VariableLocal(5), false), new ActionAssign(attr[82], new VariableLocal(6), false), new ActionAssign(attr[83], new VariableLocal(7), false)}),
    				new ActionList(Cache.c1.ea34))}))}));
    attr[99].setExpr(0);
    // Fires while 99 is true. It resets 99, then assigns 0 to the same seven settings the
    // selection writes. Each of these assignments passes true as the third argument, where the
    // other assignments in this group pass false.
    attr[99].setRestriction(new Restriction(
    	new VariableAttr(attr[99]),
    	new Expr[] {new ActionAssign(attr[99], ValueInt.New(0), false),
    		new ActionAssign(attr[78], ValueInt.New(0), true),
    		new ActionAssign(attr[95], ValueInt.New(0), true),
    		new ActionAssign(attr[96], ValueInt.New(0), true),
    		new ActionAssign(attr[97], ValueInt.New(0), true),
    		new ActionAssign(attr[81], ValueInt.New(0), true),
    		new ActionAssign(attr[82], ValueInt.New(0), true),
    		new ActionAssign(attr[83], ValueInt.New(0), true)}));
    // When 70 is false, this sums an ExprForall over 60 and 62. Each entry whose local 0 equals
    // Cache.c7.s3104 contributes the difference between two indexed attribute sums taken at local
    // 1, and any other entry gives nothing. When 70 is true, 101 takes the sum held in 91.
    attr[101].setExpr(
    	new ExprIf(
    		new ExprNot(
    			new VariableAttr(attr[70])),
    		new ExprSum(
    			new ExprForall(
    				ValueInt.New(1),
    				new ExprIf(
    					new ExprEqqString(
    						new VariableLocal(0),
    						Cache.c7.s3104),
    					new ExprSubDouble(
    						new ExprSum(
    							new VariableAttr(new AttrRefWithIndex(33, 842, 5, new VariableLocal(1)))),
    						new ExprSum(
    							new VariableAttr(new AttrRefWithIndex(33, 894, 5, new VariableLocal(1))))),
    					ValueNothing.valueNothing),
    				new VariableAttr(attr[60]),
    				new VariableAttr(attr[62]),
    				false)),
    		new VariableAttr(attr[91])));
    attr[101].setDecimals(0);
    attr[101].setObserver(new AttrRef[] {attr[102], attr[38], attr[762]});
    attr[102].setExpr(
    	new ExprAndBool(
    		new ExprNot(
    			new VariableAttr(attr[93])),
    		new VariableAttr(attr[70])));
    // Attribute 102 is true when 93 is false and 70 is true. Attribute 103 keeps the last value
    // 101 had while 102 was false, and 104 marks that such a value was saved. The first rule
    // resets 101 and sets 104 when 102 turns off. The second rule copies 101 into 103 whenever
    // they differ. The third rule runs once 102 turns on: it restores 101 from 103 and clears 104.
    // Example: while 102 is false and 101 = 5, 103 becomes 5 and 104 becomes 1. When 102 becomes
    // true, 101 is assigned 5 again and 104 returns to 0.
    attr[102].setRestriction(new Restriction[] {
    	new Restriction(
    		new ExprAndBool(
    			new ExprNot(
    				new VariableAttr(attr[102])),
    			new ExprNot(
    				new VariableAttr(attr[104]))),
    		new Expr[] {new ActionAssign(attr[101], ValueInt.New(0), true),
    			new ActionAssign(attr[104], ValueInt.New(1), false)}),
    	new Restriction(
    		new ExprAndBool(
    			new ExprNeqDouble(
    				new VariableAttr(attr[103]),
    				new VariableAttr(attr[101])),
    			new ExprNot(
    				new VariableAttr(attr[102]))),
    		new Expr[] {new ActionAssign(attr[103], new VariableAttr(attr[101]), false)}),
    	new Restriction(
    		new ExprAndBool(
    			new VariableAttr(attr[102]),
    			new VariableAttr(attr[104])),
    		new Expr[] {new ActionAssign(attr[101], ValueInt.New(1), true),
    			new ActionAssign(attr[101], new VariableAttr(attr[103]), false),
    			new ActionAssign(attr[104], ValueInt.New(0), false)})});
    attr[103].setExpr(ValueNothing.valueNothing);
    // Lists 102 as the observer of the saved value, as 104 does below.
    attr[103].setObserver(attr[102]);
    attr[104].setExpr(0);
    attr[104].setObserver(new AttrRef[] {attr[102]});
    // Mirrors 101, but uses a different pair of indexed attributes and falls back to 92 instead of
    // 91.
    attr[106].setExpr(
    	new ExprIf(
    		new ExprNot(
    			new VariableAttr(attr[70])),
    		new ExprSum(
    			new ExprForall(
    				ValueInt.New(1),
    				new ExprIf(
    					new ExprEqqString(
    						new VariableLocal(0),
    						Cache.c7.s3104),
    					new ExprSubDouble(
    						new ExprSum(
    							new VariableAttr(new AttrRefWithIndex(33, 832, 5, new VariableLocal(1)))),
    						new ExprSum(
    							new VariableAttr(new AttrRefWithIndex(33, 879, 5, new VariableLocal(1))))),
    					ValueNothing.valueNothing),
    				new VariableAttr(attr[60]),
    				new VariableAttr(attr[62]),
    				false)),
    		new VariableAttr(attr[92])));
    attr[106].setDecimals(0);
    attr[106].setObserver(new AttrRef[] {attr[764], attr[107], attr[38]});
    attr[107].setExpr(
    	new ExprAndBool(
    		new ExprNot(
    			new VariableAttr(attr[94])),
    		new VariableAttr(attr[70])));
    // Same save-and-restore scheme as on 102, with 106 as the value, 108 as the saved copy and 109
    // as the saved marker.
    attr[107].setRestriction(new Restriction[] {
    	new Restriction(
    		new ExprAndBool(
    			new ExprNot(
    				new VariableAttr(attr[107])),
    			new ExprNot(
    				new VariableAttr(attr[109]))),
    		new Expr[] {new ActionAssign(attr[106], ValueInt.New(0), true),
    			new ActionAssign(attr[109], ValueInt.New(1), false)}),
    	new Restriction(
    		new ExprAndBool(
    			new ExprNeqDouble(
    				new VariableAttr(attr[108]),
    				new VariableAttr(attr[106])),
    			new ExprNot(
    				new VariableAttr(attr[107]))),
    		new Expr[] {new ActionAssign(attr[108], new VariableAttr(attr[106]), false)}),
    	new Restriction(
    		new ExprAndBool(
    			new VariableAttr(attr[107]),
    			new VariableAttr(attr[109])),
    		new Expr[] {new ActionAssign(attr[106], ValueInt.New(1), true),
    			new ActionAssign(attr[106], new VariableAttr(attr[108]), false),
    			new ActionAssign(attr[109], ValueInt.New(0), false)})});
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setObserver(attr[107]);
    attr[109].setExpr(0);
    attr[109].setObserver(new AttrRef[] {attr[107]});
    // Attribute 111 starts as nothing, and 112 simply follows 70.
    attr[111].setExpr(ValueNothing.valueNothing);
    attr[112].setExpr(new VariableAttr(attr[70]));
  }
}
