/*
 * Declares one form group that wires a cluster of attributes (indices 169 to 198, plus a few
 * further out) into a chain of derived values. A button sets a trigger attribute, and that trigger
 * asks SelectConnection for new selection values. Once copied in, those values raise a flag, and
 * the flag makes attr[176] fetch a row list into attr[179] through one of three connection
 * functions, chosen by attr[170]. From that list attr[180] writes two column sums into attr[183]
 * and attr[184], and attr[196] saves and restores attr[195] around a toggle. The constructor
 * builds three child fields, and buildRef must run after construction because it calls buildRef on
 * each of them.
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
 * The attr indices used below are shared slots of formRoot.attr, so any other code holding the
 * same Form sees these expressions and restrictions.
 */
public class Group__BNOT135__sid1__Saldo__14 extends Group
{
	/**
	 * Sets up the child nodes first, then installs the button handler, and only then sets
	 * expressions, restrictions and observers on the attributes.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
	
		// Runs on every call, while super.buildRef is skipped once buildRef_hasBeenCalled is set.
		initSubNodeHash();

	if(!buildRef_hasBeenCalled)
	{
		super.buildRef();
	}

	// Needs the subNode array filled by the four-argument constructor; an instance made with the
	// no-argument constructor has no children to visit here.
	for(int i = 0; i < subNode.length; i++)
	{
		subNode[i].buildRef();
	}
	
	// The single "Button" handler only sets attr[190] to 1; the work itself happens in attr[190]'s
	// restriction.
	eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { 
		new ActionAssign(attr[190], ValueInt.New(1), false) } ) };
	

	attr[169].setExpr(ValueNothing.valueNothing);
	attr[169].setDecimals(0);
	attr[170].setExpr(0);
	// Each input attribute (170, 172, 173, 187, 188, 189) has a restriction on IsEvalOn(1) that
	// sets attr[171] to 1, so changing any input marks the connection list for refetch.
	attr[170].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[171], ValueInt.New(1), false) }));
	// Observer lists name the attributes that read this one, for example attr[177], whose
	// expression tests attr[170].
	attr[170].setObserver(new AttrRef[] { attr[177] });
	attr[171].setExpr(0);
	attr[171].setObserver(attr[176]);
	attr[172].setExpr(2);
	attr[172].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[171], ValueInt.New(1), false) }));
	attr[173].setExpr(0);
	attr[173].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[171], ValueInt.New(1), false) }));
	attr[174].setExpr(1);
	// Here the condition also requires attr[174] itself to be true, so attr[171] is raised only
	// when attr[174] is set, not when it is cleared; attr[175] below works the same way.
	attr[174].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[174])), new Expr[] { new ActionAssign(attr[171], ValueInt.New(1), false) }));
	attr[174].setObserver(new AttrRef[] { attr[185], attr[180] });
	attr[175].setExpr(1);
	attr[175].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[175])), new Expr[] { new ActionAssign(attr[171], ValueInt.New(1), false) }));
	attr[175].setObserver(new AttrRef[] { attr[186], attr[180] });
	attr[176].setExpr(0);
	// Runs when attr[171] and the indexed attribute are both true, and clears attr[171] first so
	// that the condition fails after this run. It then picks a source by attr[170]: 0 calls
	// GetAccountsConnection(188, 173, 172), 1 calls GetIntervallsConnection(187, 173, literal 0,
	// 172), and 2 calls GetRowmanagerConnection(189, 173, 172). For any other value, say 3, only
	// attr[169] is set to nothing and attr[179] is left as it was.
	attr[176].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[171]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[171], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[170]), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[179], new ExprExtFun("GetAccountsConnection", Cache.c2.t912, new Expr[] { new VariableAttr(attr[188]), new VariableAttr(attr[173]), new VariableAttr(attr[172]) }, Cache.c2.ta913), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[170]), ValueInt.valueInt1), new ActionList(new Expr[] { new ActionAssign(attr[179], new ExprExtFun("GetIntervallsConnection", Cache.c2.t912, new Expr[] { new VariableAttr(attr[187]), new VariableAttr(attr[173]), ValueInt.New(0), new VariableAttr(attr[172]) }, Cache.c2.ta914), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[170]), ValueInt.valueInt2), new ActionList(new Expr[] { new ActionAssign(attr[179], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t912, new Expr[] { new VariableAttr(attr[189]), new VariableAttr(attr[173]), new VariableAttr(attr[172]) }, Cache.c2.ta915), false) }), new ActionList(new Expr[] {
	new ActionAssign(attr[169], ValueNothing.valueNothing, false) })) })) })) }));
	// Validity of the current input depends on attr[170]: with 0, attr[188] must be non-empty;
	// with 1, attr[187] must differ from ValueString.valueString0; any other value gives 0.
	attr[177].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[170]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[188])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[170]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[187]), ValueString.valueString0), ValueInt.New(0))));
	// True exactly when the fetched list in attr[179] has at least one row.
	attr[178].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[179])), ValueInt.valueInt0));
	attr[179].setExpr(ValueNothing.valueNothing);
	attr[179].setObserver(new AttrRef[] { attr[182], attr[181], attr[180], attr[178] });
	// A tuple of the rows of attr[179], each reduced to elements 1 and 2 of its third component,
	// together with the two switches attr[174] and attr[175]; changing any of the three
	// re-triggers the restriction below.
	attr[180].setExpr(new ExprTuple(new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) }), new VariableAttr(attr[179]), false), new VariableAttr(attr[174]), new VariableAttr(attr[175]) }));
	// The condition is the constant 1. The bindings build two column lists from the first tuple
	// element and flag whether each holds a non-empty entry. If both switches are on and either
	// column has one, both sums are assigned; otherwise both are set to nothing. If one switch is
	// on, its column alone is summed, or set to nothing when it has no non-empty entry. For
	// example, with attr[174] true, attr[175] false and the first column non-empty, attr[183]
	// receives the sum and the attr[175] branch runs Cache.c1.ea34.
	attr[180].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[180])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[180])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)) }, new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new VariableAttr(attr[174]), new VariableAttr(attr[175])), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] { new ActionAssign(attr[183], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[184], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[183], ValueNothing.valueNothing, false), new ActionAssign(attr[184], ValueNothing.valueNothing, false) })) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(attr[174]), new ActionList(new Expr[] { new ExprIf(new VariableLocal(2), new ActionList(
	new Expr[] { new ActionAssign(attr[183], new ExprSum(new VariableLocal(0)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[183], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[175]), new ActionList(new Expr[] { new ExprIf(new VariableLocal(3), new ActionList(new Expr[] { new ActionAssign(attr[184], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[184], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)) })) })) }));
	// Takes the first component of the first row of attr[179], passed through ExprMakeDefined;
	// attr[182] does the same with the second component.
	attr[181].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[179])))));
	attr[182].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[179])))));
	attr[183].setExpr(ValueNothing.valueNothing);
	attr[183].setObserver(attr[195]);
	attr[184].setExpr(ValueNothing.valueNothing);
	attr[184].setObserver(attr[1024]);
	// True when attr[174] is on and at least one of the three source inputs (188, 187, 189) is
	// non-empty; attr[186] is the same test for attr[175].
	attr[185].setExpr(new ExprAndBool(new VariableAttr(attr[174]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[188])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[187])), new ExprNotEmpty(new VariableAttr(attr[189]))))));
	attr[185].setObserver(attr[196]);
	attr[186].setExpr(new ExprAndBool(new VariableAttr(attr[175]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[188])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[187])), new ExprNotEmpty(new VariableAttr(attr[189]))))));
	attr[186].setObserver(attr[1025]);
	attr[187].setExpr(ValueString.valueString0);
	attr[187].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[171], ValueInt.New(1), false) }));
	attr[187].setObserver(new AttrRef[] { attr[186], attr[185], attr[177] });
	attr[188].setExpr(new ExprList(new Expr[] { }));
	attr[188].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[171], ValueInt.New(1), false) }));
	attr[188].setObserver(new AttrRef[] { attr[186], attr[185], attr[177] });
	attr[189].setExpr(new ExprList(new Expr[] { }));
	attr[189].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[171], ValueInt.New(1), false) }));
	attr[189].setObserver(new AttrRef[] { attr[186], attr[185] });
	attr[190].setExpr(0);
	// When the button has set attr[190], it is reset to 0 and SelectConnection receives the
	// current seven inputs. The result is bound to eight locals, and only when local 0 is true are
	// locals 1 to 7 copied back into attributes 170, 188, 187, 189, 173, 174 and 175 in that
	// order. Those writes in turn raise attr[171] through the input restrictions.
	attr[190].setRestriction(new Restriction(new VariableAttr(attr[190]), new Expr[] { new ActionAssign(attr[190], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t917, new Expr[] { new VariableAttr(attr[170]), new VariableAttr(attr[188]), new VariableAttr(attr[187]), new VariableAttr(attr[189]), new VariableAttr(attr[173]), new VariableAttr(attr[174]), new VariableAttr(attr[175]) }, Cache.c2.ta918)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new
	ActionList(new Expr[] { new ActionAssign(attr[170], new VariableLocal(1), false), new ActionAssign(attr[188], new VariableLocal(2), false), new ActionAssign(attr[187], new VariableLocal(3), false), new ActionAssign(attr[189], new VariableLocal(4), false), new ActionAssign(attr[173], new VariableLocal(5), false), new ActionAssign(attr[174], new VariableLocal(6), false), new ActionAssign(attr[175], new VariableLocal(7), false) }), new ActionList(Cache.c1.ea34)) })) }));
	attr[191].setExpr(0);
	// Same trigger pattern as attr[190]: attr[191] clears itself and then assigns 0, with the
	// third argument true, to the same seven inputs.
	attr[191].setRestriction(new Restriction(new VariableAttr(attr[191]), new Expr[] { new ActionAssign(attr[191], ValueInt.New(0), false), new ActionAssign(attr[170], ValueInt.New(0), true), new ActionAssign(attr[187], ValueInt.New(0), true), new ActionAssign(attr[188], ValueInt.New(0), true), new ActionAssign(attr[189], ValueInt.New(0), true), new ActionAssign(attr[173], ValueInt.New(0), true), new ActionAssign(attr[174], ValueInt.New(0), true), new ActionAssign(attr[175], ValueInt.New(0), true) }));
	attr[193].setExpr(ValueNothing.valueNothing);
	// attr[195] mirrors attr[183], and attr[196] below can also overwrite it.
	attr[195].setExpr(new VariableAttr(attr[183]));
	attr[195].setDecimals(0);
	attr[195].setObserver(new AttrRef[] { attr[963], attr[196] });
	// attr[196] is the negation of attr[185], so it turns false when attr[174] is on and a source
	// input is non-empty.
	attr[196].setExpr(new ExprNot(new VariableAttr(attr[185])));
	// attr[198] records that the first rule has run. While attr[196] is false and attr[198] is
	// false, attr[195] is assigned 0 with the flag true, and attr[198] becomes 1. While attr[196]
	// is false, the second rule copies attr[195] into attr[197] whenever the two differ. When
	// attr[196] turns true with attr[198] set, the third rule assigns attr[195] 1 with the flag,
	// restores the saved attr[197], and clears attr[198].
	attr[196].setRestriction(new Restriction[] {
	        new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[196])), new ExprNot(new VariableAttr(attr[198]))), new Expr[] { new ActionAssign(attr[195], ValueInt.New(0), true), new ActionAssign(attr[198], ValueInt.New(1), false)}),
	        new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[197]), new VariableAttr(attr[195])), new ExprNot(new VariableAttr(attr[196]))), new Expr[] { new ActionAssign(attr[197], new VariableAttr(attr[195]), false)}),
	        new Restriction(new ExprAndBool(new VariableAttr(attr[196]), new VariableAttr(attr[198])), new Expr[] { new ActionAssign(attr[195], ValueInt.New(1), true), new ActionAssign(attr[195], new VariableAttr(attr[197]), false), new ActionAssign(attr[198], ValueInt.New(0), false)})
	        });
	attr[197].setExpr(ValueNothing.valueNothing);
	attr[197].setObserver(attr[196]);
	attr[198].setExpr(0);
	attr[198].setObserver(new AttrRef[] { attr[196] });
	}
	

	public Group__BNOT135__sid1__Saldo__14()
	{
	}

	public Group__BNOT135__sid1__Saldo__14(Form formRoot, Section parentSection, String name, int sid)
	{
		// The String[] constructor must be called first, so the single name is wrapped into an
		// array afterwards, replacing the null passed through.
		this(formRoot, parentSection, (String[])null, sid);

		this.name = new String[] { name };
	}

	public Group__BNOT135__sid1__Saldo__14(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);

		// Exactly three children are created here, and buildRef later iterates over this array, so
		// adding a child means growing the array size as well.
		this.subNode = new Section[3];
		this.subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f368, 168);
		this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f369, 192);
		this.subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f384, 194, 0);
	}

}
