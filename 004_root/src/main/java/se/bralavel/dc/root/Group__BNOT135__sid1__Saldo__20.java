/*
 * Defines a form group whose constructor creates three child field sections, and whose buildRef
 * wires the shared formRoot.attr array into a network of expressions, restrictions and observers.
 * A "Button" event raises attr[424], whose restriction passes seven connection settings to
 * SelectConnection and writes the returned values back. Changes to those settings raise the flag
 * attr[405], and attr[410] then fetches a connection list into attr[413] through one of three
 * external functions, chosen by attr[404]. attr[414] sums that list into attr[417] and attr[418],
 * while attr[398] through attr[401] hold or restore a displayed value as attr[419] changes.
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

public class Group__BNOT135__sid1__Saldo__20 extends Group {
	public Group__BNOT135__sid1__Saldo__20() {
	}
	/**
	 * Delegates with a null name array and only afterwards wraps the single name, so the
	 * superclass constructor receives null rather than the name.
	 */
	public Group__BNOT135__sid1__Saldo__20(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}
	/**
	 * The child fields are created in this fixed order, and buildRef iterates subNode by index, so
	 * the array length of 3 must match the assignments below.
	 */
	public Group__BNOT135__sid1__Saldo__20(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[3];
		subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f417, 397, 0);
		subNode[1] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f199, 402);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f200, 426);
	}
	/**
	 * Each call rebuilds the sub-node hash and the child references and reissues all attribute
	 * wiring below. The superclass part runs only while buildRef_hasBeenCalled is still false.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}
		// The only handler sets attr[424] to 1. The restriction on attr[424] further down reacts
		// to that value and immediately resets it to 0, so each press leads to one
		// SelectConnection call.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[424], ValueInt.New(1), false)})};
		// attr[398] mirrors attr[417] and is shown with no decimals. Changes to it notify
		// attr[963] and attr[399].
		attr[398].setExpr(new VariableAttr(attr[417]));
		attr[398].setDecimals(0);
		attr[398].setObserver(new AttrRef[] {attr[963], attr[399]});
		// attr[399] is true when attr[419] is false, that is, when attr[408] is off or all three
		// sources attr[421], attr[422] and attr[423] are empty.
		attr[399].setExpr(new ExprNot(new VariableAttr(attr[419])));
		// Three restrictions form a save-and-restore cycle, with attr[400] as the stored value and
		// attr[401] as a flag. When attr[399] turns false with the flag clear, attr[398] is set to
		// 0 and the flag is set. While attr[399] stays false, attr[400] follows attr[398] whenever
		// they differ. When attr[399] turns true with the flag set, attr[398] gets the saved
		// attr[400] back and the flag clears.
		attr[399].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[399])), new ExprNot(new VariableAttr(attr[401]))), new Expr[] {new ActionAssign(attr[398], ValueInt.New(0), true), new ActionAssign(attr[401], ValueInt.New(1), false)}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[400]), new VariableAttr(attr[398])), new ExprNot(new VariableAttr(attr[399]))), new Expr[] {new ActionAssign(attr[400], new VariableAttr(attr[398]), false)}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[399]), new VariableAttr(attr[401])), new Expr[] {new ActionAssign(attr[398], ValueInt.New(1), true), new ActionAssign(attr[398], new VariableAttr(attr[400]), false), new ActionAssign(attr[401], ValueInt.New(0), false)})
		});
		// attr[400] starts with no value and notifies attr[399], so the restrictions above re-run
		// when the saved value changes.
		attr[400].setExpr(ValueNothing.valueNothing);
		attr[400].setObserver(attr[399]);
		// attr[401] starts at 0, so the first time attr[399] is false, the first restriction above
		// fires.
		attr[401].setExpr(0);
		attr[401].setObserver(new AttrRef[] {attr[399]});
		attr[403].setExpr(ValueNothing.valueNothing);
		attr[403].setDecimals(0);
		attr[404].setExpr(0);
		// Each such restriction on a connection setting (attr[404], attr[406] to attr[409],
		// attr[421] to attr[423]) sets attr[405] to 1 when the external IsEvalOn(1) holds, marking
		// the fetched list as stale.
		attr[404].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[405], ValueInt.New(1), false)}));
		attr[404].setObserver(new AttrRef[] {attr[411]});
		attr[405].setExpr(0);
		// attr[405] notifies attr[410], whose restriction consumes the flag.
		attr[405].setObserver(attr[410]);
		attr[406].setExpr(2);
		attr[406].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[405], ValueInt.New(1), false)}));
		attr[407].setExpr(0);
		attr[407].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[405], ValueInt.New(1), false)}));
		attr[408].setExpr(1);
		// For attr[408] and attr[409], the stale flag is raised only while the attribute itself is
		// also true.
		attr[408].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[408])), new Expr[] {new ActionAssign(attr[405], ValueInt.New(1), false)}));
		attr[408].setObserver(new AttrRef[] {attr[414], attr[419]});
		attr[409].setExpr(1);
		attr[409].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[409])), new Expr[] {new ActionAssign(attr[405], ValueInt.New(1), false)}));
		attr[409].setObserver(new AttrRef[] {attr[420], attr[414]});
		attr[410].setExpr(0);
		// Runs when attr[405] is set and the indexed attribute (0, 42, 7, valueInt1) is true, and
		// clears attr[405] first so that each change leads to one fetch. attr[404] picks the
		// source: 0 calls GetAccountsConnection with attr[422], 1 calls GetIntervallsConnection
		// with attr[421] and a literal 0, and 2 calls GetRowmanagerConnection with attr[423]. Each
		// call also passes attr[407] and attr[406] and stores its result in attr[413]. Any other
		// value leaves attr[413] alone and sets attr[403] to nothing instead.
		attr[410].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[405]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[405], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[404]), ValueInt.valueInt0), new ActionList(new Expr[] {new ActionAssign(attr[413], new ExprExtFun("GetAccountsConnection", Cache.c2.t912, new Expr[] {new VariableAttr(attr[422]), new VariableAttr(attr[407]), new VariableAttr(attr[406])}, Cache.c2.ta913), false)}), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(attr[404]), ValueInt.valueInt1), new ActionList(new Expr[] {new ActionAssign(attr[413], new ExprExtFun("GetIntervallsConnection", Cache.c2.t912, new Expr[] {new VariableAttr(attr[421]), new VariableAttr(attr[407]), ValueInt.New(0), new VariableAttr(attr[406])}, Cache.c2.ta914), false)}), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(attr[404]), ValueInt.valueInt2), new ActionList(new Expr[] {new ActionAssign(attr[413], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t912, new Expr[] {new VariableAttr(attr[423]), new VariableAttr(attr[407]), new VariableAttr(attr[406])}, Cache.c2.ta915), false)}), new ActionList(new Expr[] {new ActionAssign(attr[403], ValueNothing.valueNothing, false)}))}))}))}));
		// True when the chosen source has input. For attr[404] = 0 that means attr[422] has at
		// least one element; for 1 it means attr[421] differs from ValueString.valueString0. Every
		// other value, including 2, gives 0.
		attr[411].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[404]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[422])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[404]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[421]), ValueString.valueString0), ValueInt.New(0))));
		// attr[412] is true when the fetched list attr[413] has at least one entry.
		attr[412].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[413])), ValueInt.valueInt0));
		attr[413].setExpr(ValueNothing.valueNothing);
		// Every change to the fetched list updates attr[412], attr[414], attr[415] and attr[416].
		attr[413].setObserver(new AttrRef[] {attr[416], attr[415], attr[414], attr[412]});
		// For each entry of attr[413], packs the values selected at 1 and 2 from its third
		// component, together with attr[408] and attr[409]. The restriction below then reads all
		// of its inputs from this single tuple.
		attr[414].setExpr(new ExprTuple(new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr[413]), false), new VariableAttr(attr[408]), new VariableAttr(attr[409])}));
		// Always active, since its condition is the constant 1. It binds four locals in turn: the
		// first components and the second components collected from the tuple's first item, then
		// whether any of each is non-empty. With attr[408] and attr[409] both true, both sums go
		// to attr[417] and attr[418] if either list has data; otherwise both become nothing. If
		// only one flag is set, that flag alone decides its own sum (attr[408] for attr[417],
		// attr[409] for attr[418]), and a false flag runs Cache.c1.ea34. Example: with attr[408]
		// true, attr[409] false and first components 3 and 4, attr[417] becomes 7.
		attr[414].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[414])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[414])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new VariableAttr(attr[408]), new VariableAttr(attr[409])), new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] {new ActionAssign(attr[417], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[418], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[] {new ActionAssign(attr[417], ValueNothing.valueNothing, false), new ActionAssign(attr[418], ValueNothing.valueNothing, false)}))}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(attr[408]), new ActionList(new Expr[] {new ExprIf(new VariableLocal(2), new ActionList(new Expr[] {new ActionAssign(attr[417], new ExprSum(new VariableLocal(0)), false)}), new ActionList(new Expr[] {new ActionAssign(attr[417], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[409]), new ActionList(new Expr[] {new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {new ActionAssign(attr[418], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[] {new ActionAssign(attr[418], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34))}))}))}));
		// attr[415] and attr[416] take the first and second component of the first entry of
		// attr[413], each wrapped in ExprMakeDefined.
		attr[415].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[413])))));
		attr[416].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[413])))));
		attr[417].setExpr(ValueNothing.valueNothing);
		// A new sum in attr[417] flows to attr[398] through this observer, and attr[418] feeds
		// attr[1056] the same way.
		attr[417].setObserver(attr[398]);
		attr[418].setExpr(ValueNothing.valueNothing);
		attr[418].setObserver(attr[1056]);
		// attr[419] and attr[420] apply the same rule, to attr[408] and attr[409] respectively:
		// the flag must be true and at least one of attr[422], attr[421] or attr[423] must be
		// non-empty. attr[419] feeds attr[399], and attr[420] feeds attr[1057].
		attr[419].setExpr(new ExprAndBool(new VariableAttr(attr[408]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[422])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[421])), new ExprNotEmpty(new VariableAttr(attr[423]))))));
		attr[419].setObserver(attr[399]);
		attr[420].setExpr(new ExprAndBool(new VariableAttr(attr[409]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[422])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[421])), new ExprNotEmpty(new VariableAttr(attr[423]))))));
		attr[420].setObserver(attr[1057]);
		attr[421].setExpr(ValueString.valueString0);
		attr[421].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[405], ValueInt.New(1), false)}));
		attr[421].setObserver(new AttrRef[] {attr[420], attr[411], attr[419]});
		attr[422].setExpr(new ExprList(new Expr[0]));
		attr[422].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[405], ValueInt.New(1), false)}));
		attr[422].setObserver(new AttrRef[] {attr[420], attr[411], attr[419]});
		attr[423].setExpr(new ExprList(new Expr[0]));
		attr[423].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[405], ValueInt.New(1), false)}));
		// attr[423] does not notify attr[411], which matches the fact that attr[411] never reads
		// attr[423].
		attr[423].setObserver(new AttrRef[] {attr[420], attr[419]});
		attr[424].setExpr(0);
		// Resets itself to 0 first, then binds the result of SelectConnection, called with the
		// current seven settings, to locals 0 to 7. If local 0 is true, locals 1 to 7 are written
		// back to attr[404], attr[422], attr[421], attr[423], attr[407], attr[408] and attr[409],
		// in that order; otherwise Cache.c1.ea34 runs. Each write-back can raise attr[405] through
		// the restrictions above.
		attr[424].setRestriction(new Restriction(new VariableAttr(attr[424]), new Expr[] {new ActionAssign(attr[424], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t917, new Expr[] {new VariableAttr(attr[404]), new VariableAttr(attr[422]), new VariableAttr(attr[421]), new VariableAttr(attr[423]), new VariableAttr(attr[407]), new VariableAttr(attr[408]), new VariableAttr(attr[409])}, Cache.c2.ta918)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[404], new VariableLocal(1), false), new ActionAssign(attr[422], new VariableLocal(2), false), new ActionAssign(attr[421], new VariableLocal(3), false), new ActionAssign(attr[423], new VariableLocal(4), false), new ActionAssign(attr[407], new VariableLocal(5), false), new ActionAssign(attr[408], new VariableLocal(6), false), new ActionAssign(attr[409], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34))}))}));
		attr[425].setExpr(0);
		// Raising attr[425] makes it clear itself and reset attr[404], attr[421] to attr[423] and
		// attr[407] to attr[409] to 0. attr[406] is not reset here.
		attr[425].setRestriction(new Restriction(new VariableAttr(attr[425]), new Expr[] {new ActionAssign(attr[425], ValueInt.New(0), false), new ActionAssign(attr[404], ValueInt.New(0), true), new ActionAssign(attr[421], ValueInt.New(0), true), new ActionAssign(attr[422], ValueInt.New(0), true), new ActionAssign(attr[423], ValueInt.New(0), true), new ActionAssign(attr[407], ValueInt.New(0), true), new ActionAssign(attr[408], ValueInt.New(0), true), new ActionAssign(attr[409], ValueInt.New(0), true)}));
		// attr[427] only gets an initial value of nothing in this group.
		attr[427].setExpr(ValueNothing.valueNothing);
	}
}
