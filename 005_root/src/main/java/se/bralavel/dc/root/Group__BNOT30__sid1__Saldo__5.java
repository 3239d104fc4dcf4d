/*
 * Sets up one form group whose attributes load a connection, total two value columns from it and
 * show those totals in currency fields. Changing a connection setting while the external
 * IsEvalOn(1) check holds raises a reload flag. A guarded restriction then calls one of three
 * external loaders, chosen by the connection type, and stores the returned list; a tuple attribute
 * sums that list's two columns into two totals. Each total feeds a display attribute that,
 * depending on attr[71], shows either that total or a sum over indexed attributes, and a
 * three-rule restriction saves and restores its value. A button event opens a connection picker
 * whose accepted result is copied back into the seven settings.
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

public class Group__BNOT30__sid1__Saldo__5 extends Group {

    /**
     * Builds the inherited references, then each child field, then installs the event handler and
     * each attribute's expression, restriction and observers, addressing attributes by fixed
     * positions in the form root's attr array.
     */
    public final void buildRef() {

        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // The inherited build step is skipped once buildRef_hasBeenCalled is set, so a repeated
        // call only redoes the child and attribute setup below.
        if (!buildRef_hasBeenCalled) super.buildRef();

        // Child fields are built before this group's attributes are wired; subNode is the array
        // filled by the four-argument constructor.
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }

        // A Button event only sets attr[478] to 1; the restriction on attr[478] does the actual
        // work.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[478], ValueInt.New(1), false), }), };

        attr[457].setExpr(ValueNothing.valueNothing);
        attr[457].setDecimals(0);

        // Connection type: 0, 1 and 2 select the three loaders in attr[464]; attr[465] observes it
        // to recompute whether the setting for that type is filled.
        attr[458].setExpr(0);
        // Like the other settings below, a change while IsEvalOn(1) is true only sets the reload
        // flag attr[459]; no loading happens here.
        attr[458].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[459], ValueInt.New(1), false), }));
        attr[458].setObserver(new AttrRef[] { attr[465], });

        attr[459].setExpr(0);
        // The flag's observer is attr[464], so setting it to 1 re-evaluates the loader
        // restriction.
        attr[459].setObserver(attr[464]);

        // Default 2, passed as the last argument to every loader.
        attr[460].setExpr(2);
        attr[460].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[459], ValueInt.New(1), false), }));

        // Default 0, passed as the second argument to every loader and returned by the picker.
        attr[461].setExpr(0);
        attr[461].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[459], ValueInt.New(1), false), }));

        attr[462].setExpr(1);
        // Unlike the plain settings, this flag raises the reload flag only while it is itself
        // true, so turning it off does not reload; attr[473] and attr[468] observe it.
        attr[462].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.c1.ta44), new VariableAttr(attr[462])), new Expr[] { new ActionAssign(attr[459], ValueInt.New(1), false), }));
        attr[462].setObserver(new AttrRef[] { attr[473], attr[468], });

        attr[463].setExpr(1);
        // Same rule for the second column's flag, observed by attr[474] and attr[468].
        attr[463].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.c1.ta44), new VariableAttr(attr[463])), new Expr[] { new ActionAssign(attr[459], ValueInt.New(1), false), }));
        attr[463].setObserver(new AttrRef[] { attr[474], attr[468], });

        /*  Load connection data depending on the connection type in attr[458]  */
        attr[464].setExpr(0);
        // Fires only while the reload flag is set and the indexed attribute (0, 42, 7, 1) is true.
        // The flag is cleared first, so it is consumed by this reload and only a later setting
        // change raises it again. The nested ifs pick the loader by attr[458]; type 1 passes
        // attr[475], attr[461], a literal 0 and attr[460], while types 0 and 2 pass their list
        // setting, attr[461] and attr[460].
        attr[464].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[459]), new VariableAttr(new AttrRefWithIndex(0, 42,7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[459], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[458]), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[467], new ExprExtFun("GetAccountsConnection",Cache.c2.t913, new Expr[] { new VariableAttr(attr[476]), new VariableAttr(attr[461]), new VariableAttr(attr[460]), }, Cache.c2.ta914), false), }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[458]), ValueInt.valueInt1), new ActionList(new Expr[] { new ActionAssign(attr[467], new ExprExtFun("GetIntervallsConnection",Cache.c2.t913, new Expr[] { new VariableAttr(attr[475]), new VariableAttr(attr[461]), ValueInt.New(0), new VariableAttr(attr[460]), }, Cache.c2.ta915), false), }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[458]), ValueInt.valueInt2), new ActionList(new Expr[] { new ActionAssign(attr[467], new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913, new Expr[] { new VariableAttr(attr[477]), new VariableAttr(attr[461]), new VariableAttr(attr[460]), }, Cache.c2.ta916), false), }), new ActionList(new Expr[] { new ActionAssign(attr[457], ValueNothing.valueNothing, false), })), })), })), }));

        // True when the setting for the current type is filled: type 0 needs a non-empty attr[476]
        // list, type 1 needs attr[475] to differ from ValueString.valueString0, and any other
        // type, including 2, yields 0.
        attr[465].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[458]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[476])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[458]), ValueInt.valueInt1),new ExprNeqString(new VariableAttr(attr[475]), ValueString.valueString0), ValueInt.New(0))));

        // True when the loaded list attr[467] has at least one element.
        attr[466].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[467])), ValueInt.valueInt0));

        attr[467].setExpr(ValueNothing.valueNothing);
        // Loader result, unset until the first reload; its four observers recompute the
        // first-element values, the column totals and attr[466].
        attr[467].setObserver(new AttrRef[] { attr[470], attr[469], attr[468], attr[466], });

        // Packs the inputs so one restriction sees them all: a list built from each element of
        // attr[467] as the pair of items selected by index 1 and 2 of its third component, plus
        // both column flags. Example: third components holding (10, 2) and (5, 3) give [(10, 2),
        // (5, 3)].
        attr[468].setExpr(new ExprTuple(new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))), }), new VariableAttr(attr[467]), false), new VariableAttr(attr[462]), new VariableAttr(attr[463]), }));
        // Always active. Locals 0 and 1 become the first and second columns of that list; locals 2
        // and 3 record whether each column has an element passing ExprNotEmpty. With both flags
        // on, both totals are summed if either column has such an element, so [(10, 2), (5, 3)]
        // gives 15 and 5; with one flag on, only its total is set, and set to nothing when its
        // column has no such element. An off flag runs the shared action list Cache.c1.ea34
        // instead.
        attr[468].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[468]))) ), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[468]))) ), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0) ), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0) ) }, new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new VariableAttr(attr[462]), new VariableAttr(attr[463])), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] { new ActionAssign(attr[471], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[472], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[471], ValueNothing.valueNothing, false), new ActionAssign(attr[472], ValueNothing.valueNothing, false) }) ) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(attr[462]), new ActionList(new Expr[] { new ExprIf(new VariableLocal(2), new ActionList(new Expr[] { new ActionAssign(attr[471], new ExprSum(new VariableLocal(0)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[471], ValueNothing.valueNothing, false) }) ) }), new ActionList(Cache.c1.ea34) ), new ExprIf(new VariableAttr(attr[463]), new ActionList(new Expr[] { new ExprIf(new VariableLocal(3), new ActionList(new Expr[] { new ActionAssign(attr[472], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[472], ValueNothing.valueNothing, false) }) ) }), new ActionList(Cache.c1.ea34) ) }) ) }) ) }));

        // First item of the first element of attr[467], passed through ExprMakeDefined.
        attr[469].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[467])))));

        // Second item of the first element of attr[467], passed through ExprMakeDefined.
        attr[470].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[467])))));

        attr[471].setExpr(ValueNothing.valueNothing);
        // First column total written by attr[468]'s restriction; attr[484] observes it.
        attr[471].setObserver(attr[484]);

        attr[472].setExpr(ValueNothing.valueNothing);
        // Second column total, observed by attr[489].
        attr[472].setObserver(attr[489]);

        // True when the first column flag is on and at least one of attr[476], attr[475],
        // attr[477] is non-empty; attr[485] uses its negation.
        attr[473].setExpr(new ExprAndBool(new VariableAttr(attr[462]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[476])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[475])), new ExprNotEmpty(new VariableAttr(attr[477]))) ) ));
        attr[473].setObserver(attr[485]);

        // Same test for the second column flag, feeding attr[490].
        attr[474].setExpr(new ExprAndBool(new VariableAttr(attr[463]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[476])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[475])), new ExprNotEmpty(new VariableAttr(attr[477]))) ) ));
        attr[474].setObserver(attr[490]);

        // String setting read by the type 1 loader and by attr[465].
        attr[475].setExpr(ValueString.valueString0);
        attr[475].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[459], ValueInt.New(1), false), }));
        attr[475].setObserver(new AttrRef[] { attr[474], attr[473], attr[465], });

        // List setting read by the type 0 loader, empty by default.
        attr[476].setExpr(new ExprList(new Expr[] {}));
        attr[476].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[459], ValueInt.New(1), false), }));
        attr[476].setObserver(new AttrRef[] { attr[474], attr[473], attr[465], });

        // List setting read by the type 2 loader; attr[465] does not observe it, matching its
        // result of 0 for type 2.
        attr[477].setExpr(new ExprList(new Expr[] {}));
        attr[477].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[459], ValueInt.New(1), false), }));
        attr[477].setObserver(new AttrRef[] { attr[474], attr[473], });

        /*  Let the user pick a connection and copy the result into the settings  */
        attr[478].setExpr(0);
        // Runs when the button sets attr[478]; resetting it to 0 first lets the next click fire
        // again. SelectConnection receives the seven settings and binds eight locals: local 0
        // tells whether the choice was accepted, and locals 1 to 7 are copied back in the order
        // the settings were passed. Each copied setting then raises the reload flag through its
        // own restriction when IsEvalOn(1) holds, the two column flags only when copied as true. A
        // declined choice runs Cache.c1.ea34.
        attr[478].setRestriction(new Restriction(new VariableAttr(attr[478]), new Expr[] { new ActionAssign(attr[478], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection",Cache.c2.t918, new Expr[] { new VariableAttr(attr[458]), new VariableAttr(attr[476]), new VariableAttr(attr[475]), new VariableAttr(attr[477]), new VariableAttr(attr[461]), new VariableAttr(attr[462]), new VariableAttr(attr[463]), }, Cache.c2.ta919)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[458], new VariableLocal(1), false), new ActionAssign(attr[476], new VariableLocal(2), false), new ActionAssign(attr[475], new VariableLocal(3), false), new ActionAssign(attr[477], new VariableLocal(4), false), new ActionAssign(attr[461], new VariableLocal(5), false), new ActionAssign(attr[462], new VariableLocal(6), false), new ActionAssign(attr[463], new VariableLocal(7), false), }), new ActionList(Cache.c1.ea34) ), }) ) }));

        attr[479].setExpr(0);
        // A trigger like attr[478]: when true it clears itself and assigns 0 to the seven
        // settings, each with the third ActionAssign argument true, unlike the false passed
        // elsewhere.
        attr[479].setRestriction(new Restriction(new VariableAttr(attr[479]), new Expr[] { new ActionAssign(attr[479], ValueInt.New(0), false), new ActionAssign(attr[458], ValueInt.New(0), true), new ActionAssign(attr[475], ValueInt.New(0), true), new ActionAssign(attr[476], ValueInt.New(0), true), new ActionAssign(attr[477], ValueInt.New(0), true), new ActionAssign(attr[461], ValueInt.New(0), true), new ActionAssign(attr[462], ValueInt.New(0), true), new ActionAssign(attr[463], ValueInt.New(0), true), }));

        attr[481].setExpr(ValueNothing.valueNothing);

        attr[482].setExpr(new VariableAttr(attr[71]));

        // When attr[71] is false, iterates with local 0 from attr[61] and local 1 from attr[63]
        // and sums the indexed attribute (44, 149, 5, local 1) for each local 0 equal to
        // Cache.c7.s3140, other entries giving nothing; when attr[71] is true it shows the first
        // column total attr[471].
        attr[484].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[71])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3140), new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 149,5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[61]), new VariableAttr(attr[63]), false) ), new VariableAttr(attr[471]) ));
        attr[484].setDecimals(0);
        attr[484].setObserver(new AttrRef[] { attr[689], attr[485], attr[38], attr[1072], });

        // True when attr[71] is on and attr[473] is false.
        attr[485].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[473])), new VariableAttr(attr[71])));
        // Three rules keep a saved copy while attr[485] is false and restore it when it turns
        // true, with attr[487] marking that the false phase has begun. Trace: attr[485] drops with
        // attr[487] at 0, so rule one assigns 0 to attr[484] with the third argument true and sets
        // attr[487]; rule two copies each differing attr[484], say 700, into attr[486]; when
        // attr[485] rises, rule three writes 700 back and clears attr[487], letting rule one fire
        // on the next drop.
        attr[485].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[485])), new ExprNot(new VariableAttr(attr[487]))), new Expr[] { new ActionAssign(attr[484], ValueInt.New(0),true), new ActionAssign(attr[487], ValueInt.New(1), false), } ), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[486]), new VariableAttr(attr[484])), new ExprNot(new VariableAttr(attr[485]))), new Expr[] { new ActionAssign(attr[486], new VariableAttr(attr[484]), false), } ), new Restriction(new ExprAndBool(new VariableAttr(attr[485]), new VariableAttr(attr[487])), new Expr[] { new ActionAssign(attr[484], ValueInt.New(1), true), new ActionAssign(attr[484], new VariableAttr(attr[486]), false), new ActionAssign(attr[487], ValueInt.New(0),false), } ), });

        attr[486].setExpr(ValueNothing.valueNothing);
        // Saved copy of attr[484]; its observer attr[485] re-checks the three rules when it
        // changes.
        attr[486].setObserver(attr[485]);

        attr[487].setExpr(0);
        // Phase marker for the rules on attr[485], 0 until the first drop.
        attr[487].setObserver(new AttrRef[] { attr[485], });

        // Same as attr[484] for the second column, using the indexed attribute (44, 160, 5, local
        // 1) and the total attr[472].
        attr[489].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[71])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3140), new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 160,5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[61]), new VariableAttr(attr[63]), false) ), new VariableAttr(attr[472]) ));
        attr[489].setDecimals(0);
        attr[489].setObserver(new AttrRef[] { attr[1074], attr[689], attr[490], attr[38], });

        attr[490].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[474])), new VariableAttr(attr[71])));
        // Mirror of the rules on attr[485], with attr[491] as the saved copy and attr[492] as the
        // phase marker.
        attr[490].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[490])), new ExprNot(new VariableAttr(attr[492]))), new Expr[] { new ActionAssign(attr[489], ValueInt.New(0),true), new ActionAssign(attr[492], ValueInt.New(1), false), } ), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[491]), new VariableAttr(attr[489])), new ExprNot(new VariableAttr(attr[490]))), new Expr[] { new ActionAssign(attr[491], new VariableAttr(attr[489]), false), } ), new Restriction(new ExprAndBool(new VariableAttr(attr[490]), new VariableAttr(attr[492])), new Expr[] { new ActionAssign(attr[489], ValueInt.New(1), true), new ActionAssign(attr[489], new VariableAttr(attr[491]), false), new ActionAssign(attr[492], ValueInt.New(0),false), } ), });

        attr[491].setExpr(ValueNothing.valueNothing);
        attr[491].setObserver(attr[490]);

        attr[492].setExpr(0);
        attr[492].setObserver(new AttrRef[] { attr[490], });

    }

    public Group__BNOT30__sid1__Saldo__5() {
        super();
    }

    public Group__BNOT30__sid1__Saldo__5(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array, then replaces it with a one-element array holding the
        // given name.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name, };
    }

    public Group__BNOT30__sid1__Saldo__5(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Creates the four child fields with this group as parent and the sid values 456, 480, 483
        // and 488; buildRef later builds them in this array order.
        subNode = new Section[4];
        subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this,Cache.c1.f399, 456);
        subNode[1] = new Field__StandardBitBtn(formRoot, this,Cache.c1.f110, 480, 0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this, Cache.c1.f161, 483, 0);
        subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this, Cache.c1.f162, 488, 0);
    }
}
