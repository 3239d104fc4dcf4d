/*
 * Builds one form section: the constructors create four child fields, and buildRef wires the
 * form-wide attribute array (indices 134 to 168, plus links to 40, 351, 438 and 440) with default
 * expressions, restrictions and observers. Changes to the settings attributes (mode 135,
 * selections 152–154, values 137–138, flags 139–140) mark attr[136]. attr[141] then fetches rows
 * into attr[144] through an external function chosen by the mode. attr[145] sums those rows into
 * attr[148] and attr[149], which feed attr[158] and attr[163] and their save-and-restore logic.
 * buildRef must run after construction, because it calls buildRef on the children built there.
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

@SuppressWarnings("all")
public class Group__BNOT44__sid1__Saldo__11 extends Group { 
	/**
	 * Runs in a fixed order: the superclass once (guarded by buildRef_hasBeenCalled), then every
	 * child section, then this section's "Button" handler and attributes. The handler only sets
	 * attr[155] to 1; the work for that click is done by attr[155]'s restriction below.
	 */
	public final void buildRef() {
		// Attribute indices are global to the form, so observers such as attr[40] or attr[351]
		// point outside this group's own 134–168 block.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		
		// notify super 
		if (!buildRef_hasBeenCalled) super.buildRef();
		
		// notify sub section 
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		
		// section event handling 
		eventHandler = new EventHandler[] { 
			new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[155], ValueInt.New(1), false)})
		};
		
		// copy attr.init 
		attr[134].setExpr(ValueNothing.valueNothing);
		// attr[134] has no value by default; only the fallback branch of attr[141] assigns it,
		// clearing it again when the mode is not 0, 1 or 2.
		attr[134].setDecimals(0);
		// attr[135] selects the mode: 0, 1 and 2 pick the fetch in attr[141] and the test in
		// attr[142].
		attr[135].setExpr(0);
		// Like attr[137], attr[138], attr[152], attr[153] and attr[154], this restriction sets
		// attr[136] to 1 whenever ExprExtFun "IsEvalOn" with argument 1 holds.
		attr[135].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[136], ValueInt.New(1), false)}));
		attr[135].setObserver(new AttrRef[] { attr[142] });
		// attr[136] is the reload flag; its observer attr[141] re-checks its restriction whenever
		// it changes.
		attr[136].setExpr(0);
		attr[136].setObserver(attr[141]);
		// attr[137] starts at 2 and is passed as the last argument to each of the three fetch
		// functions in attr[141].
		attr[137].setExpr(2);
		attr[137].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[136], ValueInt.New(1), false)}));
		attr[138].setExpr(0);
		attr[138].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[136], ValueInt.New(1), false)}));
		attr[139].setExpr(1);
		// For attr[139] (and attr[140] below) the restriction also requires the attribute itself
		// to be true, so only setting the flag marks a reload, not clearing it.
		attr[139].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[139])), new Expr[] {new ActionAssign(attr[136], ValueInt.New(1), false)}));
		attr[139].setObserver(new AttrRef[] { attr[150], attr[145] });
		attr[140].setExpr(1);
		attr[140].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[140])), new Expr[] {new ActionAssign(attr[136], ValueInt.New(1), false)}));
		attr[140].setObserver(new AttrRef[] { attr[151], attr[145] });
		attr[141].setExpr(0);
		// Fires when attr[136] and the indexed reference are both true. It first resets attr[136]
		// to 0, then branches on the mode. For example, with mode 1 it assigns attr[144] =
		// GetIntervallsConnection(attr[152], attr[138], 0, attr[137]). Mode 0 uses attr[153] and
		// mode 2 uses attr[154], each with attr[138] and attr[137].
		attr[141].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[136]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[136], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[135]), ValueInt.valueInt0), new ActionList( new Expr[] {new ActionAssign(attr[144], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[153]), new VariableAttr(attr[138]), new VariableAttr(attr[137])}, Cache.c2.ta914), false)}), new ActionList( new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(attr[135]), ValueInt.valueInt1), new ActionList( new Expr[] {new ActionAssign(attr[144], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[152]), new VariableAttr(attr[138]), ValueInt.New(0), new VariableAttr(attr[137])}, Cache.c2.ta915), false)}), new ActionList( new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(attr[135]), ValueInt.valueInt2), new ActionList( new Expr[] {new ActionAssign(attr[144], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[154]), new VariableAttr(attr[138]), new VariableAttr(attr[137])}, Cache.c2.ta916), false)}), new ActionList( new Expr[] {new ActionAssign(attr[134], ValueNothing.valueNothing, false)}))}))}))}));
		// Example: with mode 0 and a three-item attr[153] this yields true, because the length 3
		// is greater than 0. With mode 1 it compares attr[152] against ValueString.valueString0.
		// Any other mode yields 0.
		attr[142].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[135]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[153])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[135]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[152]), ValueString.valueString0), ValueInt.New(0))));
		// attr[143] is true exactly when attr[144] holds at least one row.
		attr[143].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[144])), ValueInt.valueInt0));
		attr[144].setExpr(ValueNothing.valueNothing);
		// Every change to attr[144] recomputes attr[143], attr[145], attr[146] and attr[147].
		attr[144].setObserver(new AttrRef[] { attr[147], attr[146], attr[145], attr[143] });
		// attr[145] is a triple. Its first part is built from each row of attr[144], taking items
		// 1 and 2 of the row's third component as a pair. Its second and third parts are the flags
		// attr[139] and attr[140].
		attr[145].setExpr(new ExprTuple( new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple( new Expr[] {new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr[144]), false), new VariableAttr(attr[139]), new VariableAttr(attr[140])}));
		// The condition is the constant 1, so this runs on every evaluation. It binds local 0 and
		// local 1 to the lists of first and second items of the pairs, and locals 2 and 3 to
		// whether either list has a non-empty item. Example: pairs (100,20) and (50,5) with both
		// flags set give attr[148]=150 and attr[149]=25. With only attr[139] set, attr[148] is
		// computed and Cache.c1.ea34 runs in place of the attr[149] branch.
		attr[145].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[145])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[145])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, new ActionList( new Expr[] {new ExprIf(new ExprAndBool(new VariableAttr(attr[139]), new VariableAttr(attr[140])), new ActionList( new Expr[] {new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList( new Expr[] {new ActionAssign(attr[148], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[149], new ExprSum(new VariableLocal(1)), false)}), new ActionList( new Expr[] {new ActionAssign(attr[148], ValueNothing.valueNothing, false), new ActionAssign(attr[149], ValueNothing.valueNothing, false)}))}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(attr[139]),new ActionList(new Expr[] {new ExprIf(new VariableLocal(2), new ActionList( new Expr[] {new ActionAssign(attr[148], new ExprSum(new VariableLocal(0)), false)}), new ActionList( new Expr[] {new ActionAssign(attr[148], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[140]), new ActionList( new Expr[] {new ExprIf(new VariableLocal(3), new ActionList( new Expr[] {new ActionAssign(attr[149], new ExprSum(new VariableLocal(1)), false)}), new ActionList( new Expr[] {new ActionAssign(attr[149], ValueNothing.valueNothing, false)}))}), new ActionList( Cache.c1.ea34))}))}))}));
		// attr[146] and attr[147] take the first and second items of the first row of attr[144],
		// wrapped in ExprMakeDefined.
		attr[146].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[144])))));
		attr[147].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[144])))));
		// attr[148] and attr[149] stay without value until the attr[145] restriction assigns them.
		// Each is mirrored by its observer, attr[158] or attr[163].
		attr[148].setExpr(ValueNothing.valueNothing);
		attr[148].setObserver(attr[158]);
		attr[149].setExpr(ValueNothing.valueNothing);
		attr[149].setObserver(attr[163]);
		// Example: attr[139] true and attr[152] non-empty make attr[150] true, so attr[159] (its
		// negation) becomes false.
		attr[150].setExpr(new ExprAndBool(new VariableAttr(attr[139]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[153])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[152])), new ExprNotEmpty(new VariableAttr(attr[154]))))));
		attr[150].setObserver(attr[159]);
		attr[151].setExpr(new ExprAndBool(new VariableAttr(attr[140]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[153])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[152])), new ExprNotEmpty(new VariableAttr(attr[154]))))));
		attr[151].setObserver(attr[164]);
		// Changing any of the three selections re-evaluates attr[150], attr[151] and, for
		// attr[152] and attr[153], attr[142].
		attr[152].setExpr(ValueString.valueString0);
		attr[152].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[136], ValueInt.New(1), false)}));
		attr[152].setObserver(new AttrRef[] { attr[151], attr[150], attr[142] });
		// attr[153] and attr[154] start as empty lists, so attr[150], attr[151] and mode-0
		// attr[142] start false unless attr[152] is non-empty.
		attr[153].setExpr(new ExprList(new Expr[] {}));
		attr[153].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[136], ValueInt.New(1), false)}));
		attr[153].setObserver(new AttrRef[] { attr[151], attr[150], attr[142] });
		attr[154].setExpr(new ExprList(new Expr[] {}));
		attr[154].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[136], ValueInt.New(1), false)}));
		attr[154].setObserver(new AttrRef[] { attr[151], attr[150] });
		attr[155].setExpr(0);
		// Triggered by the button. It resets attr[155] to 0 and binds eight locals from
		// SelectConnection, which is given the current mode, selections, attr[138] and both flags.
		// If local 0 is true, locals 1 to 7 are written back to those same seven attributes.
		// Otherwise Cache.c1.ea34 runs.
		attr[155].setRestriction(new Restriction(new VariableAttr(attr[155]), new Expr[] {new ActionAssign(attr[155], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {new VariableAttr(attr[135]), new VariableAttr(attr[153]), new VariableAttr(attr[152]), new VariableAttr(attr[154]), new VariableAttr(attr[138]), new VariableAttr(attr[139]), new VariableAttr(attr[140])}, Cache.c2.ta919)), new ActionList( new Expr[] {new ExprIf(new VariableLocal(0), new ActionList( new Expr[] {new ActionAssign(attr[135], new VariableLocal(1), false), new ActionAssign(attr[153], new VariableLocal(2), false), new ActionAssign(attr[152], new VariableLocal(3), false), new ActionAssign(attr[154], new VariableLocal(4), false), new ActionAssign(attr[138], new VariableLocal(5), false), new ActionAssign(attr[139], new VariableLocal(6), false), new ActionAssign(attr[140], new VariableLocal(7), false)}), new ActionList( Cache.c1.ea34))}))}));
		attr[156].setExpr(0);
		// When attr[156] is set, it clears itself and then assigns 0, with the third argument
		// true, to the mode, the three selections, attr[138] and both flags.
		attr[156].setRestriction(new Restriction(new VariableAttr(attr[156]), new Expr[] {new ActionAssign(attr[156], ValueInt.New(0), false), new ActionAssign(attr[135], ValueInt.New(0), true), new ActionAssign(attr[152], ValueInt.New(0), true), new ActionAssign(attr[153], ValueInt.New(0), true), new ActionAssign(attr[154], ValueInt.New(0), true), new ActionAssign(attr[138], ValueInt.New(0), true), new ActionAssign(attr[139], ValueInt.New(0), true), new ActionAssign(attr[140], ValueInt.New(0), true)}));
		// attr[158] mirrors attr[148] with 0 decimals and notifies attr[351], attr[159], attr[40]
		// and attr[438].
		attr[158].setExpr(new VariableAttr(attr[148]));
		attr[158].setDecimals(0);
		attr[158].setObserver(new AttrRef[] { attr[351], attr[159], attr[40], attr[438] });
		attr[159].setExpr(new ExprNot(new VariableAttr(attr[150])));
		// These three rules form a save-and-restore cycle using attr[160] as the stored value and
		// attr[161] as a marker. When attr[159] turns false with attr[161] clear, attr[158] gets 0
		// (flag true) and attr[161] becomes 1. While attr[159] stays false, attr[160] copies
		// attr[158] whenever they differ. When attr[159] turns true with attr[161] set, attr[158]
		// gets 1 (flag true) and then attr[160], and attr[161] returns to 0.
		attr[159].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[159])), new ExprNot(new VariableAttr(attr[161]))), new Expr[] {new ActionAssign(attr[158], ValueInt.New(0), true), new ActionAssign(attr[161], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[160]), new VariableAttr(attr[158])), new ExprNot(new VariableAttr(attr[159]))), new Expr[] {new ActionAssign(attr[160], new VariableAttr(attr[158]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[159]), new VariableAttr(attr[161])), new Expr[] {new ActionAssign(attr[158], ValueInt.New(1), true), new ActionAssign(attr[158], new VariableAttr(attr[160]), false), new ActionAssign(attr[161], ValueInt.New(0), false)}) });
		// attr[160] holds the copy of attr[158] that rule three assigns back; its change
		// re-evaluates attr[159].
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[160].setObserver(attr[159]);
		// attr[161] starts at 0, so rule one applies the first time attr[159] is false.
		attr[161].setExpr(0);
		attr[161].setObserver(new AttrRef[] { attr[159] });
		// attr[163] follows attr[149] the same way attr[158] follows attr[148], with its own
		// observer list.
		attr[163].setExpr(new VariableAttr(attr[149]));
		attr[163].setDecimals(0);
		attr[163].setObserver(new AttrRef[] { attr[440], attr[351], attr[164], attr[40] });
		attr[164].setExpr(new ExprNot(new VariableAttr(attr[151])));
		// Same three-rule cycle as attr[159], driven by attr[151] and using attr[165] as the
		// stored copy and attr[166] as the marker for attr[163].
		attr[164].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])), new ExprNot(new VariableAttr(attr[166]))), new Expr[] {new ActionAssign(attr[163], ValueInt.New(0), true), new ActionAssign(attr[166], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[165]), new VariableAttr(attr[163])), new ExprNot(new VariableAttr(attr[164]))), new Expr[] {new ActionAssign(attr[165], new VariableAttr(attr[163]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[164]), new VariableAttr(attr[166])), new Expr[] {new ActionAssign(attr[163], ValueInt.New(1), true), new ActionAssign(attr[163], new VariableAttr(attr[165]), false), new ActionAssign(attr[166], ValueInt.New(0), false)}) });
		attr[165].setExpr(ValueNothing.valueNothing);
		attr[165].setObserver(attr[164]);
		attr[166].setExpr(0);
		attr[166].setObserver(new AttrRef[] { attr[164] });
		// attr[168] starts without a value.
		attr[168].setExpr(ValueNothing.valueNothing);
	}
	/**
	 * Leaves formRoot, subNode and name unset; the other constructors set them.
	 */
	public Group__BNOT44__sid1__Saldo__11() { 	}
	public Group__BNOT44__sid1__Saldo__11(Form formRoot, Section parentSection, String name, int sid) { 
		// The superclass receives a null name array, and this.name is replaced right after with a
		// one-element array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
	public Group__BNOT44__sid1__Saldo__11(Form formRoot, Section parentSection, String[] name, int sid) { 
		super(formRoot, parentSection, name, sid);
		// The child array has a fixed size of four, filled in order with sids 133, 157, 162 and
		// 167.
		subNode = new Section[4];
		
		// build sub section 
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f112, 133);
		// The same field class is used twice, differing only in cache entry and sid, and both pass
		// a trailing 0.
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f129, 157, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f130, 162, 0);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f131, 167);
	}
}
