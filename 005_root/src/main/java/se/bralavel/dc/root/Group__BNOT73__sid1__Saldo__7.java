/*
 * Wires a form group whose attributes fetch rows through one of three external connection
 * functions and total two columns of the result. Several input attributes (534, 536–539, 551–553)
 * set the flag 535 to 1 while IsEvalOn(1) holds. The restriction on 540 then clears that flag and
 * stores the fetched rows in 543, choosing the function by the mode in 534. Attribute 544 sums two
 * columns of 543 into 547 and 548, which feed the totals 557 and 562; each total has a
 * save-and-restore pair. The constructor must fill subNode before buildRef runs, because buildRef
 * walks it.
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
 * Group holding four child fields and the wiring for attributes 533 to 568 of the shared
 * formRoot.attr array.
 */
public class Group__BNOT73__sid1__Saldo__7 extends Group {

    /**
     * Attaches expressions, restrictions, observers and a button handler to attributes by fixed
     * index, so every index here must match the attribute layout of formRoot.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base wiring runs only on the first call, while the child and attribute wiring below
        // runs again on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Wires each child field before this group's own attributes, so subNode must already hold
        // four non-null entries from the constructor.
        for (int i = 0; i < subNode.length; i ++) subNode[i].buildRef();
        // The button only raises 554 to 1; the restriction on 554 does the actual selection work.
        this.eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[554], ((ValueInt.New(1))), false)})};

        attr[533].setExpr(((ValueNothing.valueNothing)));
        attr[533].setDecimals(0);
        // Mode selector: 0, 1 and 2 pick the accounts, intervals and rowmanager fetches in 540;
        // any other value clears 533 instead.
        attr[534].setExpr(0);
        // Editing the mode while IsEvalOn(1) holds marks the result stale by setting 535, and 541
        // observes the mode to recompute its validity.
        attr[534].setRestriction(new Restriction(((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {((ValueInt.New(1)))}, Cache.c1.ta44))), new Expr[] {new ActionAssign(attr[535], ((ValueInt.New(1))), false)}));
        attr[534].setObserver(new AttrRef[] {attr[541]});
        attr[535].setExpr(0);
        // Makes 540 an observer of the stale flag, which links each input change to the fetch
        // restriction on 540.
        attr[535].setObserver(attr[540]);
        attr[536].setExpr(2);
        attr[536].setRestriction(new Restriction(((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {((ValueInt.New(1)))}, Cache.c1.ta44))), new Expr[] {new ActionAssign(attr[535], ((ValueInt.New(1))), false)}));
        attr[537].setExpr(0);
        attr[537].setRestriction(new Restriction(((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {((ValueInt.New(1)))}, Cache.c1.ta44))), new Expr[] {new ActionAssign(attr[535], ((ValueInt.New(1))), false)}));
        attr[538].setExpr(1);
        // Unlike the plain inputs, 538 raises the stale flag only while its own value is also
        // true; 539 below follows the same rule.
        attr[538].setRestriction(new Restriction(((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {((ValueInt.New(1)))}, Cache.c1.ta44)), (new VariableAttr(attr[538]))))), new Expr[] {new ActionAssign(attr[535], ((ValueInt.New(1))), false)}));
        attr[538].setObserver(new AttrRef[] {attr[549], attr[544]});
        attr[539].setExpr(1);
        attr[539].setRestriction(new Restriction(((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {((ValueInt.New(1)))}, Cache.c1.ta44)), (new VariableAttr(attr[539]))))), new Expr[] {new ActionAssign(attr[535], ((ValueInt.New(1))), false)}));
        attr[539].setObserver(new AttrRef[] {attr[550], attr[544]});
        attr[540].setExpr(0);
        // Runs when 535 and the indexed attribute are both true, and resets 535 to 0 first so the
        // fetch is not triggered again. Example: mode 1 calls GetIntervallsConnection(551, 537, 0,
        // 536) and stores its rows in 543. Mode 3 matches no branch, so 533 becomes nothing and
        // 543 keeps its old rows.
        attr[540].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[535]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[535], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[534]), ValueInt.valueInt0), new ActionList(new Expr[] {new ActionAssign(attr[543], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[552]), new VariableAttr(attr[537]), new VariableAttr(attr[536])}, Cache.c2.ta914), false)}), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(attr[534]), ValueInt.valueInt1), new ActionList(new Expr[] {new ActionAssign(attr[543], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[551]), new VariableAttr(attr[537]), ValueInt.New(0), new VariableAttr(attr[536])}, Cache.c2.ta915), false)}), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(attr[534]), ValueInt.valueInt2), new ActionList(new Expr[] {new ActionAssign(attr[543], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[553]), new VariableAttr(attr[537]), new VariableAttr(attr[536])}, Cache.c2.ta916), false)}), new ActionList(new Expr[] {new ActionAssign(attr[533], ValueNothing.valueNothing, false)}))}))}))}));
        // Input validity: mode 0 needs a non-empty list in 552, and mode 1 needs 551 to differ
        // from the default string. Any other mode, including 2, yields 0.
        attr[541].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[534]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[552])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[534]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[551]), ValueString.valueString0), ValueInt.New(0))));
        // True once the fetch has returned at least one row.
        attr[542].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[543])), ValueInt.valueInt0));
        attr[543].setExpr(((ValueNothing.valueNothing)));
        // Every value derived from the fetched rows (542, 544, 545, 546) observes 543 and
        // recomputes when new rows arrive.
        attr[543].setObserver(new AttrRef[] {attr[546], attr[545], attr[544], attr[542]});
        // Tuple of three parts: for each row of 543, a pair made from elements 1 and 2 of the
        // row's third component; then the flags 538 and 539.
        attr[544].setExpr(new ExprTuple(new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr[543]), false), new VariableAttr(attr[538]), new VariableAttr(attr[539])}));
        // Binds locals 0 and 1 to the first and second values of each pair, and locals 2 and 3 to
        // whether each of those lists has a non-empty entry. When 538 and 539 are both true, both
        // totals are written if either list has data, and both are cleared otherwise. When only
        // one flag is true, only that total is updated. Example: 538=1, 539=0 and first values [5,
        // 7] give 547=12 and leave 548 to ea34.
        attr[544].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[544])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[544])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new VariableAttr(attr[538]), new VariableAttr(attr[539])), new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] {new ActionAssign(attr[547], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[548], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[] {new ActionAssign(attr[547], ValueNothing.valueNothing, false), new ActionAssign(attr[548], ValueNothing.valueNothing, false)}))}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(attr[538]), new ActionList(new Expr[] {new ExprIf(new VariableLocal(2), new ActionList(new Expr[] {new ActionAssign(attr[547], new ExprSum(new VariableLocal(0)), false)}), new ActionList(new Expr[] {new ActionAssign(attr[547], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[539]), new ActionList(new Expr[] {new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {new ActionAssign(attr[548], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[] {new ActionAssign(attr[548], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34))}))}))}));
        // First value of the first row, made defined so an empty 543 still gives a usable value;
        // 546 does the same with the second value.
        attr[545].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[543])))));
        attr[546].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[543])))));
        attr[547].setExpr(((ValueNothing.valueNothing)));
        attr[547].setObserver(attr[557]);
        attr[548].setExpr(((ValueNothing.valueNothing)));
        attr[548].setObserver(attr[562]);
        // True only when 538 is set and at least one of the three selector inputs (552, 551, 553)
        // is non-empty; 550 mirrors this for 539.
        attr[549].setExpr(new ExprAndBool(new VariableAttr(attr[538]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[552])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[551])), new ExprNotEmpty(new VariableAttr(attr[553]))))));
        attr[549].setObserver(attr[558]);
        attr[550].setExpr(new ExprAndBool(new VariableAttr(attr[539]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[552])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[551])), new ExprNotEmpty(new VariableAttr(attr[553]))))));
        attr[550].setObserver(attr[563]);
        attr[551].setExpr(((ValueString.valueString0)));
        attr[551].setRestriction(new Restriction(((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {((ValueInt.New(1)))}, Cache.c1.ta44))), new Expr[] {new ActionAssign(attr[535], ((ValueInt.New(1))), false)}));
        attr[551].setObserver(new AttrRef[] {attr[550], attr[549], attr[541]});
        // Selector lists start empty, so 541 stays false in mode 0 until a selection fills 552.
        attr[552].setExpr(new ExprList(new Expr[0]));
        attr[552].setRestriction(new Restriction(((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {((ValueInt.New(1)))}, Cache.c1.ta44))), new Expr[] {new ActionAssign(attr[535], ((ValueInt.New(1))), false)}));
        attr[552].setObserver(new AttrRef[] {attr[550], attr[549], attr[541]});
        attr[553].setExpr(new ExprList(new Expr[0]));
        attr[553].setRestriction(new Restriction(((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {((ValueInt.New(1)))}, Cache.c1.ta44))), new Expr[] {new ActionAssign(attr[535], ((ValueInt.New(1))), false)}));
        attr[553].setObserver(new AttrRef[] {attr[550], attr[549]});
        attr[554].setExpr(0);
        // Resets 554 to 0 before calling SelectConnection with the current mode, selectors and
        // options, bound as eight locals. If local 0 is true, locals 1 to 7 are copied back in the
        // same order as the arguments; if not, ea34 runs and the inputs stay unchanged. Each
        // copied input can in turn set the stale flag 535.
        attr[554].setRestriction(new Restriction(new VariableAttr(attr[554]), new Expr[] {new ActionAssign(attr[554], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {new VariableAttr(attr[534]), new VariableAttr(attr[552]), new VariableAttr(attr[551]), new VariableAttr(attr[553]), new VariableAttr(attr[537]), new VariableAttr(attr[538]), new VariableAttr(attr[539])}, Cache.c2.ta919)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[534], new VariableLocal(1), false), new ActionAssign(attr[552], new VariableLocal(2), false), new ActionAssign(attr[551], new VariableLocal(3), false), new ActionAssign(attr[553], new VariableLocal(4), false), new ActionAssign(attr[537], new VariableLocal(5), false), new ActionAssign(attr[538], new VariableLocal(6), false), new ActionAssign(attr[539], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34))}))}));
        attr[555].setExpr(0);
        // Reset trigger: clears itself first, then assigns 0 with the true flag to the mode, all
        // three selectors, 537, 538 and 539.
        attr[555].setRestriction(new Restriction(new VariableAttr(attr[555]), new Expr[] {new ActionAssign(attr[555], ValueInt.New(0), false), new ActionAssign(attr[534], ValueInt.New(0), true), new ActionAssign(attr[551], ValueInt.New(0), true), new ActionAssign(attr[552], ValueInt.New(0), true), new ActionAssign(attr[553], ValueInt.New(0), true), new ActionAssign(attr[537], ValueInt.New(0), true), new ActionAssign(attr[538], ValueInt.New(0), true), new ActionAssign(attr[539], ValueInt.New(0), true)}));
        // While 70 is false, the total is summed from the indexed attribute for each pair from 60
        // and 62 whose string matches s3104. While 70 is true, it is taken directly from 547.
        attr[557].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104), new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 911, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)), new VariableAttr(attr[547])));
        attr[557].setDecimals(0);
        attr[557].setObserver(new AttrRef[] {attr[558], attr[38], attr[842]});
        // Holds only when 70 is true and 549 is false; it drives the save-and-restore restrictions
        // below.
        attr[558].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[549])), new VariableAttr(attr[70])));
        // Save-and-restore of the total. When 558 turns false and 560 is clear, 557 is assigned 0,
        // then 560 marks that a restore is owed. While 558 stays false, 559 tracks each new value
        // of 557. When 558 is true again and 560 is set, 557 gets back the value kept in 559 and
        // 560 is cleared.
        attr[558].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[558])), new ExprNot(new VariableAttr(attr[560]))), new Expr[] {new ActionAssign(attr[557], ValueInt.New(0), true), new ActionAssign(attr[560], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[559]), new VariableAttr(attr[557])), new ExprNot(new VariableAttr(attr[558]))), new Expr[] {new ActionAssign(attr[559], new VariableAttr(attr[557]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[558]), new VariableAttr(attr[560])), new Expr[] {new ActionAssign(attr[557], ValueInt.New(1), true), new ActionAssign(attr[557], new VariableAttr(attr[559]), false), new ActionAssign(attr[560], ValueInt.New(0), false)})});
        attr[559].setExpr(((ValueNothing.valueNothing)));
        attr[559].setObserver(attr[558]);
        attr[560].setExpr(0);
        attr[560].setObserver(new AttrRef[] {attr[558]});
        // Same rule as 557, using the indexed attribute 932 and falling back to 548.
        attr[562].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104), new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 932, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)), new VariableAttr(attr[548])));
        attr[562].setDecimals(0);
        attr[562].setObserver(new AttrRef[] {attr[844], attr[563], attr[38]});
        // Same save-and-restore as 558, driven by 550 with 564 as the kept value and 565 as the
        // restore flag.
        attr[563].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[550])), new VariableAttr(attr[70])));
        attr[563].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[563])), new ExprNot(new VariableAttr(attr[565]))), new Expr[] {new ActionAssign(attr[562], ValueInt.New(0), true), new ActionAssign(attr[565], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[564]), new VariableAttr(attr[562])), new ExprNot(new VariableAttr(attr[563]))), new Expr[] {new ActionAssign(attr[564], new VariableAttr(attr[562]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[563]), new VariableAttr(attr[565])), new Expr[] {new ActionAssign(attr[562], ValueInt.New(1), true), new ActionAssign(attr[562], new VariableAttr(attr[564]), false), new ActionAssign(attr[565], ValueInt.New(0), false)})});
        attr[564].setExpr(((ValueNothing.valueNothing)));
        attr[564].setObserver(attr[563]);
        attr[565].setExpr(0);
        attr[565].setObserver(new AttrRef[] {attr[563]});
        attr[567].setExpr(((ValueNothing.valueNothing)));
        // Mirrors 70 directly into this group.
        attr[568].setExpr(new VariableAttr(attr[70]));

    }

    /**
     * Creates an empty group with no parent, name or children; buildRef cannot walk subNode until
     * something else sets it.
     */
    public Group__BNOT73__sid1__Saldo__7() {
    }

    /**
     * Delegates with a null argument array, then sets the name to a single-element array holding
     * name.
     */
    public Group__BNOT73__sid1__Saldo__7(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    /**
     * Builds the four child fields with sids 532, 556, 561 and 566. Indices 556, 561 and 566 are
     * the ones buildRef leaves without wiring.
     */
    public Group__BNOT73__sid1__Saldo__7(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Fixed size of four, matching the four assignments below that buildRef later walks in
        // order.
        this.subNode = new Section[4];
        this.subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f382, 532);
        this.subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f116, 556, 0);
        this.subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f117, 561, 0);
        this.subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f135, 566, 0);
    }
}
