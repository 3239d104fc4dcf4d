/*
 * Wires a form group whose inputs choose a data source and which shows two totals read from the
 * connection it loads. The selection inputs are the mode attr[390], the string attr[407], the
 * lists attr[408] and attr[409], attr[392], attr[393] and the switches attr[394] and attr[395]. A
 * change to one of them while evaluation is on raises the flag attr[391]. attr[396] then runs a
 * lookup chosen by the mode and stores the rows in attr[399]. attr[400] sums columns from those
 * rows into attr[403] and attr[404], which attr[413] and attr[418] show; while a side is disabled
 * its shown value is swapped out and later restored. The constructors only create the four
 * children, and buildRef must run afterwards to wire everything.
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

public class Group__BNOT8__sid1__Saldo__7 extends Group {

	/**
	 * Adds nothing beyond the implicit base constructor; no children are created, so subNode stays
	 * whatever the base class leaves it.
	 */
	public Group__BNOT8__sid1__Saldo__7() {
	}

    /** Creates new Group__BNOT8__sid1__Saldo__7 */
    public Group__BNOT8__sid1__Saldo__7(Form formRoot, Section parentSection, String name, int sid) {
	// The array constructor runs first with a null name array, so the base constructor sees null;
	// the single name is wrapped in a one-element array only after it returns.
	this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

    public Group__BNOT8__sid1__Saldo__7(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
        // Children are created here in a fixed order, but their references are wired only later,
        // when buildRef walks this array by index.
        subNode = new Section[4];
        subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f401, 388);
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f162, 412, 0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f163, 417, 0);
        subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f259, 422);
	}


    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();

	// The base-class build runs only if it has not already run for this instance; the children and
	// attributes below are wired on every call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();

	// Each child wires its own references before this group configures the shared attributes that
	// follow.
	for (int i = 0;i<subNode.length;i++) {
	    subNode[i].buildRef();
	}
        // Pressing the button only raises attr[410]; the restriction on attr[410] does the actual work
        // and lowers it again.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                new Expr[] { new ActionAssign(attr[410], ValueInt.New(1), false)})
        };
        // attr[389] starts undefined with no decimals. In this group it is written only by the
        // last fallback branch of attr[396]'s restriction.
        attr[389].setExpr(ValueNothing.valueNothing);
        attr[389].setDecimals(0);
        // The mode defaults to 0, so the first lookup reads attr[408]. Its observer attr[397]
        // recomputes whether the current selection is usable.
        attr[390].setExpr(0);
        // Each selection input raises attr[391] when changed while evaluation is on; attr[396] consumes
        // that flag to reload the connection.
        attr[390].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[391], ValueInt.New(1), false)}));
        attr[390].setObserver(new AttrRef[]{attr[397]});

        // attr[391] is the reload flag. Making attr[396] its observer means that raising the flag
        // re-evaluates attr[396], whose restriction consumes it.
        attr[391].setExpr(0);
        attr[391].setObserver(attr[396]);
        // attr[392] defaults to 2 and is always the last argument of every lookup. It is neither
        // an input nor an output of SelectConnection.
        attr[392].setExpr(2);
        attr[392].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[391], ValueInt.New(1), false)}));
        // attr[393] defaults to 0 and is the second argument of every lookup, and it is also
        // passed to and returned by SelectConnection.
        attr[393].setExpr(0);
        attr[393].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[391], ValueInt.New(1), false)}));
        // Both switches default to on (1). Their observers attr[405] and attr[400] make a toggle
        // recompute the enablement and re-run the totals restriction.
        attr[394].setExpr(1);
        // attr[394] and attr[395] raise the reload flag only while they are true, so switching either
        // one off does not trigger a reload.
        attr[394].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[394])), new Expr[]{new ActionAssign(attr[391], ValueInt.New(1), false)}));
        attr[394].setObserver(new AttrRef[]{attr[405], attr[400]});

        attr[395].setExpr(1);
        attr[395].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[395])), new Expr[]{new ActionAssign(attr[391], ValueInt.New(1), false)}));
        attr[395].setObserver(new AttrRef[]{attr[406], attr[400]});

        // attr[396] only holds 0; its restriction does the work. That restriction fires only while
        // the flag is up and the indexed reference AttrRefWithIndex(0, 42, 7, 1) is also true, so
        // a raised flag stays up until both hold. The source attribute is always the first lookup
        // argument. For example, mode 1 calls GetIntervallsConnection(attr[407], attr[393], 0,
        // attr[392]).
        attr[396].setExpr(0);
        // The flag is cleared before the lookup so one change causes one reload. attr[390] selects
        // the source: 0 reads attr[408], 1 reads attr[407] with a fixed 0 argument, and 2 reads attr[409].
        // Any other value assigns nothing to attr[389].
        attr[396].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[391]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[391], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[390]), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[399], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[408]), new VariableAttr(attr[393]), new VariableAttr(attr[392])}, Cache.c2.ta914), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[390]), ValueInt.valueInt1), new ActionList(new Expr[]{new ActionAssign(attr[399], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[407]), new VariableAttr(attr[393]), ValueInt.New(0), new VariableAttr(attr[392])}, Cache.c2.ta915), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[390]), ValueInt.valueInt2), new ActionList(new Expr[]{new ActionAssign(attr[399], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[409]), new VariableAttr(attr[393]), new VariableAttr(attr[392])}, Cache.c2.ta916), false)}), new ActionList(new Expr[]{new ActionAssign(attr[389], ValueNothing.valueNothing, false)})   )   }))   }))   }));
        // This holds only for mode 0 with a non-empty attr[408] or mode 1 with attr[407] different from
        // valueString0; mode 2 always gives 0.
        attr[397].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[390]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[408])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[390]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[407]), ValueString.valueString0), ValueInt.New(0))));
        // attr[398] is true once the lookup returned at least one row; an empty result list gives
        // length 0 and so false.
        attr[398].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[399])), ValueInt.valueInt0));
        // attr[399] holds the lookup rows and starts undefined. Its four observers recompute the
        // first-row values, the totals and the non-empty check whenever a new result lands.
        attr[399].setExpr(ValueNothing.valueNothing);
        attr[399].setObserver(new AttrRef[]{attr[402], attr[401], attr[400], attr[398]});

        // The first tuple element is built by ExprForall over the rows of attr[399]; for each row
        // it pairs selections 1 and 2 from the row's third component. The two switches are carried
        // along so that toggling either one changes this value and re-runs the restriction below.
        attr[400].setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))   }), new VariableAttr(attr[399]), false), new VariableAttr(attr[394]), new VariableAttr(attr[395])}));
        // The condition is the constant 1, so the actions run on every re-evaluation. Local 0
        // lists the first parts and local 1 the second parts of the pairs. Locals 2 and 3 tell
        // whether filtering those lists for non-empty entries leaves anything. For example, with
        // the pairs (5,2) and (3,4) and both switches on, attr[403] becomes 8 and attr[404]
        // becomes 6. With both switches on, one side having entries is enough to assign both sums.
        // With only attr[394] on, attr[403] becomes 8 and the attr[395] side runs the shared
        // action list Cache.c1.ea34 instead.
        attr[400].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[400])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[400])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[394]), new VariableAttr(attr[395])), new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[]{new ActionAssign(attr[403], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[404], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[403], ValueNothing.valueNothing, false), new ActionAssign(attr[404], ValueNothing.valueNothing, false)}))}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[394]), new ActionList(new Expr[]{new ExprIf(new VariableLocal(2), new ActionList(new Expr[]{new ActionAssign(attr[403], new ExprSum(new VariableLocal(0)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[403], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[395]), new ActionList(new Expr[]{new ExprIf(new VariableLocal(3), new ActionList(new Expr[]{new ActionAssign(attr[404], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[404], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34))}))}))}));
        // Takes the first component of the first row of attr[399]; attr[402] does the same with the
        // second component.
        attr[401].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[399])))));
        attr[402].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[399])))));
        // The totals start undefined and are written only by attr[400]'s restriction. Their
        // observers attr[413] and attr[418] mirror them for display.
        attr[403].setExpr(ValueNothing.valueNothing);
        attr[403].setObserver(attr[413]);
        attr[404].setExpr(ValueNothing.valueNothing);
        attr[404].setObserver(attr[418]);
        // This is true only when attr[394] is on and at least one of the three source lists or
        // strings is non-empty.
        attr[405].setExpr(new ExprAndBool(new VariableAttr(attr[394]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[408])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[407])), new ExprNotEmpty(new VariableAttr(attr[409]))))));
        attr[405].setObserver(attr[414]);
        attr[406].setExpr(new ExprAndBool(new VariableAttr(attr[395]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[408])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[407])), new ExprNotEmpty(new VariableAttr(attr[409]))))));
        attr[406].setObserver(attr[419]);
        // The default is the same valueString0 that attr[397] compares against, so mode 1 with an
        // untouched attr[407] counts as not usable.
        attr[407].setExpr(ValueString.valueString0);
        attr[407].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[391], ValueInt.New(1), false)}));
        attr[407].setObserver(new AttrRef[]{attr[406], attr[405], attr[397]});

        // attr[408] starts as an empty list, so in mode 0 attr[397] starts false, and ExprNotEmpty
        // on it is false for attr[405] and attr[406].
        attr[408].setExpr(new ExprList(new Expr[]{}));
        attr[408].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[391], ValueInt.New(1), false)}));
        attr[408].setObserver(new AttrRef[]{attr[406], attr[405], attr[397]});

        // attr[409] starts empty. Its observers leave out attr[397], because attr[397] never reads
        // attr[409].
        attr[409].setExpr(new ExprList(new Expr[]{}));
        attr[409].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[391], ValueInt.New(1), false)}));
        attr[409].setObserver(new AttrRef[]{attr[406], attr[405]});

        // The trigger defaults to 0. Its restriction resets it to 0 before calling
        // SelectConnection, so each raise leads to one call.
        attr[410].setExpr(0);
        // SelectConnection gets the seven selection inputs and returns eight values that are bound
        // to locals 0 to 7. When local 0 is true, locals 1 to 7 are written back to the same seven
        // attributes in the order they were passed. Those targets are the attributes whose
        // restrictions raise attr[391]. When local 0 is false, only Cache.c1.ea34 runs.
        attr[410].setRestriction(new Restriction(new VariableAttr(attr[410]), new Expr[]{new ActionAssign(attr[410], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]{new VariableAttr(attr[390]), new VariableAttr(attr[408]), new VariableAttr(attr[407]), new VariableAttr(attr[409]), new VariableAttr(attr[393]), new VariableAttr(attr[394]), new VariableAttr(attr[395])}, Cache.c2.ta919)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[390], new VariableLocal(1), false), new ActionAssign(attr[408], new VariableLocal(2), false), new ActionAssign(attr[407], new VariableLocal(3), false), new ActionAssign(attr[409], new VariableLocal(4), false), new ActionAssign(attr[393], new VariableLocal(5), false), new ActionAssign(attr[394], new VariableLocal(6), false), new ActionAssign(attr[395], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34))}))}));
        // attr[411] is a second trigger, and its restriction lowers it first, the same way
        // attr[410] does.
        attr[411].setExpr(0);
        // Resets the selection inputs but leaves attr[392] and attr[391] untouched.
        attr[411].setRestriction(new Restriction(new VariableAttr(attr[411]), new Expr[]{new ActionAssign(attr[411], ValueInt.New(0), false), new ActionAssign(attr[390], ValueInt.New(0), true), new ActionAssign(attr[407], ValueInt.New(0), true), new ActionAssign(attr[408], ValueInt.New(0), true), new ActionAssign(attr[409], ValueInt.New(0), true), new ActionAssign(attr[393], ValueInt.New(0), true), new ActionAssign(attr[394], ValueInt.New(0), true), new ActionAssign(attr[395], ValueInt.New(0), true)}));
        // attr[413] shows attr[403] as a whole number and also notifies attr[414], so the save
        // step below sees each new value.
        attr[413].setExpr(new VariableAttr(attr[403]));
        attr[413].setDecimals(0);
        attr[413].setObserver(new AttrRef[]{attr[686], attr[414], attr[37]});
        // attr[414] is true whenever attr[405] is false, that is, when attr[394] is off or all
        // three sources are empty.
        attr[414].setExpr(new ExprNot(new VariableAttr(attr[405])));
        // While attr[414] is false, attr[415] follows attr[413], and the first entry zeroes attr[413] once,
        // using attr[416] as the already-done marker. When attr[414] becomes true with attr[416] set, the
        // saved attr[415] is written back and the marker is cleared. This lets each transition run
        // once.
        attr[414].setRestriction(new Restriction[]{
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[414])),                                new ExprNot(new VariableAttr(attr[416]))), new Expr[]{
                        new ActionAssign(attr[413], ValueInt.New(0), true),
                        new ActionAssign(attr[416], ValueInt.New(1), false)}),
                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[415]),                                new VariableAttr(attr[413])),                                new ExprNot(new VariableAttr(attr[414]))), new Expr[]{
                        new ActionAssign(attr[415], new VariableAttr(attr[413]), false)}),
                new Restriction(new ExprAndBool(new VariableAttr(attr[414]),                                new VariableAttr(attr[416])), new Expr[]{
                        new ActionAssign(attr[413], ValueInt.New(1), true),
                        new ActionAssign(attr[413], new VariableAttr(attr[415]), false),
                        new ActionAssign(attr[416], ValueInt.New(0), false)})
        });
        // Trace of the scheme: attr[405] becomes true, so attr[414] is false and attr[416] is 0;
        // attr[413] is set to 0 and attr[416] to 1. attr[413] later becomes 8, so attr[415]
        // becomes 8. attr[405] then turns false, so attr[413] is written 1 and then 8, and
        // attr[416] returns to 0.
        attr[415].setExpr(ValueNothing.valueNothing);
        attr[415].setObserver(attr[414]);
        // The marker starts at 0, so the first enabled state performs the one-time zeroing.
        attr[416].setExpr(0);
        attr[416].setObserver(new AttrRef[]{attr[414]});
        // attr[418] mirrors attr[404] for the second total, exactly as attr[413] mirrors
        // attr[403].
        attr[418].setExpr(new VariableAttr(attr[404]));
        attr[418].setDecimals(0);
        attr[418].setObserver(new AttrRef[]{attr[688], attr[419], attr[37]});
        // attr[419] is true whenever attr[406] is false, that is, when attr[395] is off or all
        // three sources are empty.
        attr[419].setExpr(new ExprNot(new VariableAttr(attr[406])));
        // This uses the same save-and-restore scheme as attr[414], applied to attr[418] with attr[420] as
        // the saved value and attr[421] as the marker.
        attr[419].setRestriction(new Restriction[]{
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[419])),                                new ExprNot(new VariableAttr(attr[421]))), new Expr[]{
                        new ActionAssign(attr[418], ValueInt.New(0), true),
                        new ActionAssign(attr[421], ValueInt.New(1), false)}),
                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[420]),                                new VariableAttr(attr[418])),                                new ExprNot(new VariableAttr(attr[419]))), new Expr[]{
                        new ActionAssign(attr[420], new VariableAttr(attr[418]), false)}),
                new Restriction(new ExprAndBool(new VariableAttr(attr[419]),                                new VariableAttr(attr[421])), new Expr[]{
                        new ActionAssign(attr[418], ValueInt.New(1), true),
                        new ActionAssign(attr[418], new VariableAttr(attr[420]), false),
                        new ActionAssign(attr[421], ValueInt.New(0), false)})
        });
        // The saved value starts undefined, so a restore before any save writes back an undefined
        // value.
        attr[420].setExpr(ValueNothing.valueNothing);
        attr[420].setObserver(attr[419]);
        // The marker starts at 0, which lets the first enabled state zero attr[418] once.
        attr[421].setExpr(0);
        attr[421].setObserver(new AttrRef[]{attr[419]});
        // attr[423] starts undefined and is not otherwise referenced in this group.
        attr[423].setExpr(ValueNothing.valueNothing);
	}
}
