/*
 * Configures one form group that picks a data connection, loads rows through it and sums two
 * columns of those rows into attributes 471 and 472. buildRef attaches expressions, restrictions
 * (a condition plus actions run when it holds) and observers to attribute slots 457 to 492 of the
 * shared formRoot.attr array, after the child sections built by the constructor have been set up.
 * A button press sets attr[478], whose restriction calls SelectConnection and copies the chosen
 * selection into attributes 458, 461, 462, 463, 475, 476 and 477. Edits to the selector inputs set
 * the flag attr[459], and attr[464] then fills attr[467] using the loader chosen by attr[458].
 * attr[468] turns those rows into the sums, which attr[484] and attr[489] show unless attr[70]
 * holds.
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

public class Group__BNOT70__sid1__Saldo__5 extends Group {

    /**
     * Must run after a constructor has filled subNode, because it calls buildRef on every child
     * before configuring this group's own attributes. The attribute slots are fixed indices into
     * formRoot.attr, so renumbering the form breaks every reference here.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Called before the children are built, so any lookup the children make by sub-node name
        // can use the hash.
        initSubNodeHash();
        // The flag keeps the inherited wiring from being applied twice when buildRef is called
        // again.
        if (!buildRef_hasBeenCalled) {
           super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The single "Button" handler only sets attr[478] to 1; all the work happens in that
        // attribute's restriction.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[478], ValueInt.New(1), false) }) };
        // attr[457] starts as nothing with zero decimals; its only other write is the fallback
        // branch in attr[464] when attr[458] is not 0, 1 or 2.
        attr[457].setExpr(ValueNothing.valueNothing);
        attr[457].setDecimals(0);
        attr[458].setExpr(0);
        // attr[458] selects the loader: 0 for accounts, 1 for intervals, 2 for the row manager.
        // Like the restrictions on 460, 461, 475, 476 and 477, this one sets the reload flag
        // attr[459] to 1 whenever IsEvalOn(1) is true.
        attr[458].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[459], ValueInt.New(1), false) }));
        attr[458].setObserver(new AttrRef[] { attr[465] });
        attr[459].setExpr(0);
        // attr[464] observes the reload flag, so raising attr[459] leads to its restriction being
        // rechecked.
        attr[459].setObserver(attr[464]);
        attr[460].setExpr(2);
        attr[460].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[459], ValueInt.New(1), false) }));
        attr[461].setExpr(0);
        attr[461].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[459], ValueInt.New(1), false) }));
        attr[462].setExpr(1);
        // Unlike the other inputs, attributes 462 and 463 raise the reload flag only while their
        // own value is also true, so switching them off does not trigger a reload.
        attr[462].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[462])), new Expr[] { new ActionAssign(attr[459], ValueInt.New(1), false) }));
        attr[462].setObserver(new AttrRef[] { attr[473], attr[468] });
        attr[463].setExpr(1);
        attr[463].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[463])), new Expr[] { new ActionAssign(attr[459], ValueInt.New(1), false) }));
        attr[463].setObserver(new AttrRef[] { attr[474], attr[468] });
        attr[464].setExpr(0);
        // Runs when the flag attr[459] and the indexed attribute (0, 42, 7, 1) are both true. It
        // first clears the flag, then loads rows into attr[467]. With attr[458] = 1 it calls
        // GetIntervallsConnection(attr[475], attr[461], 0, attr[460]). With 0 or 2 it passes the
        // list attr[476] or attr[477] plus attr[461] and attr[460]. Any other selector value
        // clears attr[457] instead.
        attr[464].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[459]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[459], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[458]), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[467], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[476]), new VariableAttr(attr[461]), new VariableAttr(attr[460]) }, Cache.c2.ta914), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[458]), ValueInt.valueInt1), new ActionList(new Expr[] { new ActionAssign(attr[467], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[475]), new VariableAttr(attr[461]), ValueInt.New(0), new VariableAttr(attr[460]) }, Cache.c2.ta915), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[458]), ValueInt.valueInt2), new ActionList(new Expr[] { new ActionAssign(attr[467], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[477]), new VariableAttr(attr[461]), new VariableAttr(attr[460]) }, Cache.c2.ta916), false) }), new ActionList(new Expr[] { new ActionAssign(attr[457], ValueNothing.valueNothing, false) })) })) })) }));
        // True when the chosen source has input. Example: selector 0 with two entries in attr[476]
        // gives true. Selector 1 with attr[475] equal to valueString0 gives false. Selector 2
        // always gives 0.
        attr[465].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[458]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[476])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[458]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[475]), ValueString.valueString0), ValueInt.New(0))));
        // attr[466] is true exactly when the loaded row list attr[467] has at least one element.
        attr[466].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[467])), ValueInt.valueInt0));
        attr[467].setExpr(ValueNothing.valueNothing);
        attr[467].setObserver(new AttrRef[] { attr[470], attr[469], attr[468], attr[466] });
        // Builds a three-part tuple. The first part is a list with one pair per loaded row,
        // holding items 1 and 2 of that row's third component. The other two parts are the
        // switches attr[462] and attr[463], so a change to either switch also re-runs the
        // restriction below.
        attr[468].setExpr(new ExprTuple(new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) }), new VariableAttr(attr[467]), false), new VariableAttr(attr[462]), new VariableAttr(attr[463]) }));
        // The condition is the constant 1, so the actions always run. Local 0 and local 1 hold the
        // first and second values of each pair. Locals 2 and 3 are true when at least one of those
        // values is not empty. When both switches are on, both sums are written if either column
        // has data, otherwise both are cleared. When only one switch is on, only its own sum is
        // updated; a switched-off side runs the cached action list ea34.
        attr[468].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[468])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[468])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)) }, new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new VariableAttr(attr[462]), new VariableAttr(attr[463])), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] { new ActionAssign(attr[471], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[472], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[471], ValueNothing.valueNothing, false), new ActionAssign(attr[472], ValueNothing.valueNothing, false) })) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(attr[462]), new ActionList(new Expr[] { new ExprIf(new VariableLocal(2), new ActionList(new Expr[] { new ActionAssign(attr[471], new ExprSum(new VariableLocal(0)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[471], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[463]), new ActionList(new Expr[] { new ExprIf(new VariableLocal(3), new ActionList(new Expr[] { new ActionAssign(attr[472], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[472], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)) })) })) }));
        // Takes the first component of the first loaded row; attr[470] does the same with the
        // second component. ExprMakeDefined wraps the head, which may have no value when attr[467]
        // is empty.
        attr[469].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[467])))));
        attr[470].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[467])))));
        attr[471].setExpr(ValueNothing.valueNothing);
        attr[471].setObserver(attr[484]);
        attr[472].setExpr(ValueNothing.valueNothing);
        attr[472].setObserver(attr[489]);
        // True when switch attr[462] is on and at least one of the three selector inputs is
        // non-empty; attr[474] applies the same test to switch attr[463].
        attr[473].setExpr(new ExprAndBool(new VariableAttr(attr[462]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[476])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[475])), new ExprNotEmpty(new VariableAttr(attr[477]))))));
        attr[473].setObserver(attr[485]);
        attr[474].setExpr(new ExprAndBool(new VariableAttr(attr[463]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[476])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[475])), new ExprNotEmpty(new VariableAttr(attr[477]))))));
        attr[474].setObserver(attr[490]);
        attr[475].setExpr(ValueString.valueString0);
        attr[475].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[459], ValueInt.New(1), false) }));
        attr[475].setObserver(new AttrRef[] { attr[474], attr[473], attr[465] });
        // Both list inputs start empty, so with selector 0 attr[465] starts false until a
        // selection is copied in.
        attr[476].setExpr(new ExprList(new Expr[ 0 ]));
        attr[476].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[459], ValueInt.New(1), false) }));
        attr[476].setObserver(new AttrRef[] { attr[474], attr[473], attr[465] });
        attr[477].setExpr(new ExprList(new Expr[ 0 ]));
        attr[477].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[459], ValueInt.New(1), false) }));
        attr[477].setObserver(new AttrRef[] { attr[474], attr[473] });
        attr[478].setExpr(0);
        // The button flag is cleared first so this runs once per press. SelectConnection receives
        // the current selection. Its result is read into locals 0 to 7, where local 0 decides
        // whether locals 1 to 7 are copied back, in the same order as the arguments; otherwise
        // ea34 runs.
        attr[478].setRestriction(new Restriction(new VariableAttr(attr[478]), new Expr[] { new ActionAssign(attr[478], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] { new VariableAttr(attr[458]), new VariableAttr(attr[476]), new VariableAttr(attr[475]), new VariableAttr(attr[477]), new VariableAttr(attr[461]), new VariableAttr(attr[462]), new VariableAttr(attr[463]) }, Cache.c2.ta919)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[458], new VariableLocal(1), false), new ActionAssign(attr[476], new VariableLocal(2), false), new ActionAssign(attr[475], new VariableLocal(3), false), new ActionAssign(attr[477], new VariableLocal(4), false), new ActionAssign(attr[461], new VariableLocal(5), false), new ActionAssign(attr[462], new VariableLocal(6), false), new ActionAssign(attr[463], new VariableLocal(7), false) }), new ActionList(Cache.c1.ea34)) })) }));
        attr[479].setExpr(0);
        // Works as a reset trigger: it clears itself, then assigns 0 to every selector input with
        // the third ActionAssign argument set to true.
        attr[479].setRestriction(new Restriction(new VariableAttr(attr[479]), new Expr[] { new ActionAssign(attr[479], ValueInt.New(0), false), new ActionAssign(attr[458], ValueInt.New(0), true), new ActionAssign(attr[475], ValueInt.New(0), true), new ActionAssign(attr[476], ValueInt.New(0), true), new ActionAssign(attr[477], ValueInt.New(0), true), new ActionAssign(attr[461], ValueInt.New(0), true), new ActionAssign(attr[462], ValueInt.New(0), true), new ActionAssign(attr[463], ValueInt.New(0), true) }));
        attr[481].setExpr(ValueNothing.valueNothing);
        // attr[482] simply mirrors attr[70].
        attr[482].setExpr(new VariableAttr(attr[70]));
        // When attr[70] is false, the total comes from pairing attr[60] with attr[62]. Only
        // entries whose first value equals the cached string s3104 add the indexed sum at (33,
        // 817, 5, entry). When attr[70] is true, the total is the computed sum attr[471].
        attr[484].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104), new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 817, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)), new VariableAttr(attr[471])));
        attr[484].setDecimals(0);
        attr[484].setObserver(new AttrRef[] { attr[485], attr[38], attr[796] });
        attr[485].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[473])), new VariableAttr(attr[70])));
        // The three restrictions form a save-and-restore cycle around attr[485]. When it turns
        // false with attr[487] clear, attr[484] gets 0 (flagged), and attr[487] is set. While it
        // stays false, attr[486] tracks attr[484]. When it becomes true again with attr[487] set,
        // attr[484] is restored from attr[486], and attr[487] is cleared.
        attr[485].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[485])), new ExprNot(new VariableAttr(attr[487]))), new Expr[] { new ActionAssign(attr[484], ValueInt.New(0), true), new ActionAssign(attr[487], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[486]), new VariableAttr(attr[484])), new ExprNot(new VariableAttr(attr[485]))), new Expr[] { new ActionAssign(attr[486], new VariableAttr(attr[484]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[485]), new VariableAttr(attr[487])), new Expr[] { new ActionAssign(attr[484], ValueInt.New(1), true), new ActionAssign(attr[484], new VariableAttr(attr[486]), false), new ActionAssign(attr[487], ValueInt.New(0), false) }) });
        attr[486].setExpr(ValueNothing.valueNothing);
        attr[486].setObserver(attr[485]);
        attr[487].setExpr(0);
        attr[487].setObserver(new AttrRef[] { attr[485] });
        // Same as attr[484] but reads index 782 and falls back to attr[472].
        attr[489].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104), new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 782, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)), new VariableAttr(attr[472])));
        attr[489].setDecimals(0);
        attr[489].setObserver(new AttrRef[] { attr[798], attr[490], attr[38] });
        attr[490].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[474])), new VariableAttr(attr[70])));
        // Same save-and-restore cycle as attr[485], using attr[491] as the saved value and
        // attr[492] as the pending marker.
        attr[490].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[490])), new ExprNot(new VariableAttr(attr[492]))), new Expr[] { new ActionAssign(attr[489], ValueInt.New(0), true), new ActionAssign(attr[492], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[491]), new VariableAttr(attr[489])), new ExprNot(new VariableAttr(attr[490]))), new Expr[] { new ActionAssign(attr[491], new VariableAttr(attr[489]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[490]), new VariableAttr(attr[492])), new Expr[] { new ActionAssign(attr[489], ValueInt.New(1), true), new ActionAssign(attr[489], new VariableAttr(attr[491]), false), new ActionAssign(attr[492], ValueInt.New(0), false) }) });
        attr[491].setExpr(ValueNothing.valueNothing);
        attr[491].setObserver(attr[490]);
        attr[492].setExpr(0);
        attr[492].setObserver(new AttrRef[] { attr[490] });
    }
    
    public Group__BNOT70__sid1__Saldo__5() {
    }
    
    /**
     * Wraps the single name in a one-element array after the array constructor has run with a null
     * name.
     */
    public Group__BNOT70__sid1__Saldo__5(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {
            name
        };
    }
    
    /**
     * Creates the four child sections that buildRef later iterates. The last two share one class
     * and differ only in name and sid.
     */
    public Group__BNOT70__sid1__Saldo__5(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[4];
        subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f381, 456);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f110, 480, 0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f161, 483, 0);
        subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f162, 488, 0);
    }
    
}
