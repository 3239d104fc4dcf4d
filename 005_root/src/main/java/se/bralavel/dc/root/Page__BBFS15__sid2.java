/*
 * Builds one page of a form: the constructors create 57 child sections (31 plain attributes, two
 * Endless sections and 24 standard fields), and buildRef wires the form-wide attribute array with
 * expressions, observers, restrictions and one event handler. Attributes 354 to 365 derive lists
 * from list attributes. Attributes 346 to 353 turn those lists into sums and counts. Attributes
 * 445 to 491 show the results, mostly by copying, multiplying by a factor and adding. Among the
 * attributes set up here, every setObserver target reads the observed attribute in its own
 * expression or restriction, so a change in an input list flows through the sums into the
 * three-way sums in attr[451] and attr[483]. buildRef walks subNode, so it needs a constructor
 * that fills subNode to have run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose own attributes carry numbers 339 to 491. buildRef also reads attr[14], attr[32],
 * attr[33] and attr[34], reads list attributes numbered from 371 to 443, and registers attr[270]
 * as an observer.
 */
public class Page__BBFS15__sid2 extends Page {

    /**
     * Resolves the child sections first and then assigns this page's event handler and the
     * expression, observer and restriction of each attribute from 339 to 491. The base-class
     * buildRef runs only while buildRef_hasBeenCalled is false, but the rest runs on every call.
     */
    public final void buildRef() {

        // Indexed by attribute number, the same numbers the constructor passes to each Attr, for
        // example 346 for subNode[7].
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // When the flag is already set, only the child rebuild and the assignments below take
        // place.
        if (!buildRef_hasBeenCalled) { //This is only done the first time
            super.buildRef();
        }

        //Do it for all subNodes
        for (int i = 0; i < subNode.length; i++) {
            // Children are rebuilt before this page assigns its own expressions, including the two
            // Endless sections constructed with numbers 370 and 407.
            subNode[i].buildRef();
        }

        // This we always rebuild
        eventHandler = new EventHandler[1];
        // The handler takes one boolean argument, which the body reads as VariableLocal(0). If
        // attr[14] differs from it, attr[14] is set to the argument; otherwise the shared action
        // list Cache.c1.ea34 runs. For example, with attr[14] false, a call with true assigns
        // true, while a call with false takes the else branch.
        eventHandler[0] = new EventHandler("evBilageklarmarkering", new Type[] {
            Type.typeBool
        }, 1, new Expr[] {
            new ExprIf(
            //test
            new ExprNeqInt(new VariableAttr(attr[14]), new VariableLocal(
            0))
            ,
            new ActionList(new Expr[] {
                new ActionAssign(attr[14], new VariableLocal(
                0),
                false) }), //then
            new ActionList(Cache.c1.ea34) //else
            )})
        ;

        //Field.expr
        attr[339].setExpr(1);
        // The constants 1, 2 and 2 given to 339, 340 and 344 match the trailing constructor
        // arguments of FirstAttrNo, LastAttrNo and nr.
        attr[340].setExpr(2);
        // The page state attributes 341 to 343 (PageIsVisible, PageIsFocused, CurrField) start
        // with no value.
        attr[341].setExpr(ValueNothing.valueNothing);
        attr[342].setExpr(ValueNothing.valueNothing);
        attr[343].setExpr(ValueNothing.valueNothing);
        attr[344].setExpr(2);
        attr[345].setExpr(new ExprList(new Expr[] {})); //Init list to empty

        //Field.expr
        attr[346].setExpr(
                new ExprAddDouble(
                new ExprSum(
                new VariableAttr(attr[361])),
                new ExprSum(
                new VariableAttr(attr[356]))));
        // attr[346] adds the sum of every element of list attr[361] to the sum of list attr[356].
        // For example, lists [100, 50] and [25] give 175. attr[457] copies it, which is why
        // attr[457] is its observer.
        attr[346].setObserver(attr[457]);
        // Same pattern with lists attr[362] and attr[357]; attr[485] copies the result.
        attr[347].setExpr(
                new ExprAddDouble(
                new ExprSum(
                new VariableAttr(attr[362])),
                new ExprSum(
                new VariableAttr(attr[357]))));
        attr[347].setObserver(attr[485]);
        // Same pattern with lists attr[363] and attr[358]; attr[467] copies the result.
        attr[348].setExpr(
                new ExprAddDouble(
                new ExprSum(
                new VariableAttr(attr[363])),
                new ExprSum(
                new VariableAttr(attr[358]))));
        attr[348].setObserver(attr[467]);
        // Takes the length of an ExprForall over the pairs formed by zipping attr[443] with
        // attr[441]. Its test holds when the first or the second element of a pair equals
        // ValueInt.valueInt3. Because the two comparisons are joined by ExprOrBool, a pair that
        // matches on only one side still passes.
        attr[349].setExpr(
                new ExprLength(
                new ExprForall(
                new ExprOrBool(
                new ExprEqqDouble(
                new ExprFirst(
                new VariableLocal(0)),
                ValueInt.valueInt3),
                new ExprEqqDouble(
                new ExprSecond(
                new VariableLocal(0)),
                ValueInt.valueInt3)),
                new VariableLocal(0),
                new ExprZip(new Expr[] {
                    new VariableAttr(attr[443]),
                    new VariableAttr(attr[441])}),
                false)));
        // attr[445] shows this length only when it is greater than ValueInt.valueInt0 and
        // otherwise yields no value.
        attr[349].setObserver(new AttrRef[] { attr[445]
                });
        // Same length over the same zipped lists, but matching Cache.c1.i326; attr[481] shows it
        // when it is positive.
        attr[350].setExpr(
                new ExprLength(
                new ExprForall(
                new ExprOrBool(
                new ExprEqqDouble(
                new ExprFirst(
                new VariableLocal(0)),
                Cache.c1.i326),
                new ExprEqqDouble(
                new ExprSecond(
                new VariableLocal(0)),
                Cache.c1.i326)),
                new VariableLocal(0),
                new ExprZip(new Expr[] {
                    new VariableAttr(attr[443]),
                    new VariableAttr(attr[441])}),
                false)));
        attr[350].setObserver(new AttrRef[] { attr[481]
                });
        // Same again matching ValueInt.valueInt0; attr[465] shows it when it is positive.
        attr[351].setExpr(
                new ExprLength(
                new ExprForall(
                new ExprOrBool(
                new ExprEqqDouble(
                new ExprFirst(
                new VariableLocal(0)),
                ValueInt.valueInt0),
                new ExprEqqDouble(
                new ExprSecond(
                new VariableLocal(0)),
                ValueInt.valueInt0)),
                new VariableLocal(0),
                new ExprZip(new Expr[] {
                    new VariableAttr(attr[443]),
                    new VariableAttr(attr[441])}),
                false)));
        attr[351].setObserver(new AttrRef[] { attr[465]
                });
        // Sum of list attr[365] plus sum of list attr[364]; attr[453] copies it.
        attr[352].setExpr(
                new ExprAddDouble(
                new ExprSum(
                new VariableAttr(attr[365])),
                new ExprSum(
                new VariableAttr(attr[364]))));
        attr[352].setObserver(attr[453]);
        // This length zips a different pair of lists, attr[404] with attr[406], and matches
        // ValueInt.valueInt4; attr[449] shows it.
        attr[353].setExpr(
                new ExprLength(
                new ExprForall(
                new ExprOrBool(
                new ExprEqqDouble(
                new ExprFirst(
                new VariableLocal(0)),
                ValueInt.valueInt4),
                new ExprEqqDouble(
                new ExprSecond(
                new VariableLocal(0)),
                ValueInt.valueInt4)),
                new VariableLocal(0),
                new ExprZip(new Expr[] {
                    new VariableAttr(attr[404]),
                    new VariableAttr(attr[406])}),
                false)));
        attr[353].setObserver(new AttrRef[] { attr[449]
                });
        // The ExprForall takes a test that compares local 0 with the string Cache.c2.s983, the
        // result expression local 1, and the lists attr[415] and attr[439].
        attr[354].setExpr(
                new ExprForall(
                new ExprEqqString(
                new VariableLocal(0),
                Cache.c2.s983),
                new VariableLocal(1),
                new VariableAttr(attr[415]),
                new VariableAttr(attr[439]),
                false));
        // Attributes 356 to 358 each read both 354 and 355, so each is registered on both.
        attr[354].setObserver(new AttrRef[] { attr[358]
                    , attr[357]
                    , attr[356]
                });
        // Differs from attr[354] only in its second list, attr[424]. attr[360] below has exactly
        // this expression.
        attr[355].setExpr(
                new ExprForall(
                new ExprEqqString(
                new VariableLocal(0),
                Cache.c2.s983),
                new VariableLocal(1),
                new VariableAttr(attr[415]),
                new VariableAttr(attr[424]),
                false));
        attr[355].setObserver(new AttrRef[] { attr[358]
                    , attr[357]
                    , attr[356]
                });
        // ExprForall over attr[355] then attr[354] with result local 1. The test needs local 0 to
        // hold a value no greater than Cache.c3.i1364, and local 1 to hold a value. Attributes 357
        // and 358 keep this shape but use other bounds on local 0.
        attr[356].setExpr(
                new ExprForall(
                new ExprAndBool(
                new ExprAndBool(
                new ExprAnythingIn(
                new VariableLocal(0)),
                new ExprLeInt(
                new VariableLocal(0),
                Cache.c3.i1364)),
                new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1),
                new VariableAttr(attr[355]),
                new VariableAttr(attr[354]),
                false));
        attr[356].setObserver(attr[346]);
        // Here local 0 must lie between Cache.c2.i992 and Cache.c2.i861, both ends included by
        // ExprGeInt and ExprLeInt.
        attr[357].setExpr(
                new ExprForall(
                new ExprAndBool(
                new ExprAndBool(
                new ExprAndBool(
                new ExprAnythingIn(
                new VariableLocal(0)),
                new ExprGeInt(
                new VariableLocal(0),
                Cache.c2.i992)),
                new ExprLeInt(
                new VariableLocal(0),
                Cache.c2.i861)),
                new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1),
                new VariableAttr(attr[355]),
                new VariableAttr(attr[354]),
                false));
        attr[357].setObserver(attr[347]);
        // Only a lower bound applies, Cache.c2.i862, included.
        attr[358].setExpr(
                new ExprForall(
                new ExprAndBool(
                new ExprAndBool(
                new ExprAnythingIn(
                new VariableLocal(0)),
                new ExprGeInt(
                new VariableLocal(0),
                Cache.c2.i862)),
                new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1),
                new VariableAttr(attr[355]),
                new VariableAttr(attr[354]),
                false));
        attr[358].setObserver(attr[348]);
        // Same test as attr[354] but with second list attr[437]. Attributes 359 and 360 feed 361
        // to 363 the way 354 and 355 feed 356 to 358.
        attr[359].setExpr(
                new ExprForall(
                new ExprEqqString(
                new VariableLocal(0),
                Cache.c2.s983),
                new VariableLocal(1),
                new VariableAttr(attr[415]),
                new VariableAttr(attr[437]),
                false));
        attr[359].setObserver(new AttrRef[] { attr[363]
                    , attr[362]
                    , attr[361]
                });
        attr[360].setExpr(
                new ExprForall(
                new ExprEqqString(
                new VariableLocal(0),
                Cache.c2.s983),
                new VariableLocal(1),
                new VariableAttr(attr[415]),
                new VariableAttr(attr[424]),
                false));
        attr[360].setObserver(new AttrRef[] { attr[363]
                    , attr[362]
                    , attr[361]
                });
        // Upper bound Cache.c2.i992. The constants in 361 to 363 differ from those in 356 to 358;
        // for instance, i992 is an upper bound here but a lower bound in attr[357], so the two
        // groups are not interchangeable.
        attr[361].setExpr(
                new ExprForall(
                new ExprAndBool(
                new ExprAndBool(
                new ExprAnythingIn(
                new VariableLocal(0)),
                new ExprLeInt(
                new VariableLocal(0),
                Cache.c2.i992)),
                new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1),
                new VariableAttr(attr[360]),
                new VariableAttr(attr[359]),
                false));
        attr[361].setObserver(attr[346]);
        // Local 0 must lie between Cache.c2.i993 and Cache.c2.i862, both included.
        attr[362].setExpr(
                new ExprForall(
                new ExprAndBool(
                new ExprAndBool(
                new ExprAndBool(
                new ExprAnythingIn(
                new VariableLocal(0)),
                new ExprGeInt(
                new VariableLocal(0),
                Cache.c2.i993)),
                new ExprLeInt(
                new VariableLocal(0),
                Cache.c2.i862)),
                new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1),
                new VariableAttr(attr[360]),
                new VariableAttr(attr[359]),
                false));
        attr[362].setObserver(attr[347]);
        // Lower bound Cache.c2.i863, included.
        attr[363].setExpr(
                new ExprForall(
                new ExprAndBool(
                new ExprAndBool(
                new ExprAnythingIn(
                new VariableLocal(0)),
                new ExprGeInt(
                new VariableLocal(0),
                Cache.c2.i863)),
                new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1),
                new VariableAttr(attr[360]),
                new VariableAttr(attr[359]),
                false));
        attr[363].setObserver(attr[348]);
        // The test compares local 0 with Cache.c2.s942 over lists attr[378] and attr[402].
        // attr[365] differs only in using attr[400], and both feed the sum in attr[352].
        attr[364].setExpr(
                new ExprForall(
                new ExprEqqString(
                new VariableLocal(0),
                Cache.c2.s942),
                new VariableLocal(1),
                new VariableAttr(attr[378]),
                new VariableAttr(attr[402]),
                false));
        attr[364].setObserver(attr[352]);
        attr[365].setExpr(
                new ExprForall(
                new ExprEqqString(
                new VariableLocal(0),
                Cache.c2.s942),
                new VariableLocal(1),
                new VariableAttr(attr[378]),
                new VariableAttr(attr[400]),
                false));
        attr[365].setObserver(attr[352]);

        //Field.expr
        attr[366].setExpr(1);
        // attr[366] starts at 1 and is observed by attr[367]. The restriction on 367 fires when
        // attr[366] is set and attr[408] is greater than Cache.c1.i190. Its actions call the
        // external function Msg with three cached arguments and then assign 0 to attr[366]. That
        // makes the condition false, so the call happens once until attr[366] is set again.
        attr[366].setObserver(attr[367]);

        //Field.expr
        attr[367].setExpr(ValueNothing.valueNothing);

        //Field.restriction
        attr[367].setRestriction(
                new Restriction(
                new ExprAndBool(
                new VariableAttr(attr[366]),
                new ExprGtInt(
                new VariableAttr(attr[408]),
                Cache.c1.i190)),
                new Expr[] {
                    new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s57,
                        Cache.c1.s58,
                        Cache.c1.s59},
                    Cache.c1.ta60),
                    new ActionAssign(
                    attr[366],
                    ValueInt.New(0),
                    false)}));

        //Field.expr
        attr[368].setExpr(1);
        // Same one-shot pattern as attr[366] and attr[367], with flag attr[368] and tested value
        // attr[371].
        attr[368].setObserver(attr[369]);

        //Field.expr
        attr[369].setExpr(ValueNothing.valueNothing);

        //Field.restriction
        attr[369].setRestriction(
                new Restriction(
                new ExprAndBool(
                new VariableAttr(attr[368]),
                new ExprGtInt(
                new VariableAttr(attr[371]),
                Cache.c1.i190)),
                new Expr[] {
                    new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s57,
                        Cache.c1.s58,
                        Cache.c1.s59},
                    Cache.c1.ta60),
                    new ActionAssign(
                    attr[368],
                    ValueInt.New(0),
                    false)}));

        //Field.expr
        attr[445].setExpr(
                new ExprIf(
                new ExprGtInt(
                new VariableAttr(attr[349]),
                ValueInt.valueInt0),
                new VariableAttr(attr[349]),
                ValueNothing.valueNothing));

        //Field.expr
        attr[447].setExpr(
                new ExprTrunc1(
                new ExprMulDouble(
                new VariableAttr(attr[453]),
                new VariableAttr(attr[455]))));
        // attr[447] multiplies attr[453] by attr[455] and passes the product through ExprTrunc1,
        // shown with 0 decimals. For example, 2000 times 0.25 gives 500 before ExprTrunc1.
        attr[447].setDecimals(0);
        // attr[469] copies attr[447] and passes it on to attr[270].
        attr[447].setObserver(attr[469]);

        //Field.expr
        attr[449].setExpr(
                new ExprIf(
                new ExprGtInt(
                new VariableAttr(attr[353]),
                ValueInt.valueInt0),
                new VariableAttr(attr[353]),
                ValueNothing.valueNothing));
        // Three-way sum of attr[491], attr[479] and attr[463]; for example 500 + 120 + 80 = 700.
        attr[451].setExpr(
                new ExprAddDouble(
                new ExprAddDouble(
                new VariableAttr(attr[491]),
                new VariableAttr(attr[479])),
                new VariableAttr(attr[463])));
        attr[451].setDecimals(0);
        // attr[270] lies outside this page's 339 to 491 range, so this sum reaches another part of
        // the form through the observer, as attr[469] does.
        attr[451].setObserver(attr[270]);
        // Copy of attr[352] with 0 decimals, read by both attr[471] and attr[447].
        attr[453].setExpr(
                new VariableAttr(attr[352]));
        attr[453].setDecimals(0);
        attr[453].setObserver(new AttrRef[] { attr[471]
                    , attr[447]
                });

        //Field.expr
        attr[455].setExpr(new VariableAttr(attr[34]));
        // attr[455] defaults to attr[34], keeps 5 decimals, and is the factor multiplied in
        // attr[447].
        attr[455].setDecimals(5);

        //Field.restriction
        attr[455].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprAndBool(
                new ExprNot(
                ValueInt.New(0)),
                new ExprAnythingIn(
                new VariableAttr(attr[455]))),
                new ExprGtDouble(
                new VariableAttr(attr[455]),
                Cache.c1.f238)),
                new Expr[] {
                    new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0},
                    Cache.c1.ta60),
                    new ActionAssign(
                    attr[455],
                    Cache.c1.f238,
                    false)}));
        // The restriction above fires when attr[455] holds a value greater than Cache.c1.f238. It
        // calls Msg with Cache.c1.s239, Cache.c1.s240 and valueString0, then assigns
        // Cache.c1.f238, so a larger value ends at that limit. Attributes 459, 461, 473, 475, 477,
        // 487 and 489 repeat this restriction on themselves.
        attr[455].setObserver(attr[447]);
        // Copy of attr[346] with 0 decimals, read by attr[483] and attr[491].
        attr[457].setExpr(new VariableAttr(attr[346]));
        attr[457].setDecimals(0);
        attr[457].setObserver(new AttrRef[] { attr[483]
                    , attr[491]
                });

        //Field.expr
        attr[459].setExpr(new VariableAttr(attr[34]));
        // Defaults to attr[34] with 5 decimals and the same upper limit as attr[455].
        attr[459].setDecimals(5);

        //Field.restriction
        attr[459].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprAndBool(
                new ExprNot(
                ValueInt.New(0)),
                new ExprAnythingIn(
                new VariableAttr(attr[459]))),
                new ExprGtDouble(
                new VariableAttr(attr[459]),
                Cache.c1.f238)),
                new Expr[] {
                    new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0},
                    Cache.c1.ta60),
                    new ActionAssign(
                    attr[459],
                    Cache.c1.f238,
                    false)}));

        //Field.expr
        attr[461].setExpr(new VariableAttr(attr[32]));
        // Defaults to attr[32] and is the factor multiplied with attr[457] in attr[491].
        attr[461].setDecimals(5);

        //Field.restriction
        attr[461].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprAndBool(
                new ExprNot(
                ValueInt.New(0)),
                new ExprAnythingIn(
                new VariableAttr(attr[461]))),
                new ExprGtDouble(
                new VariableAttr(attr[461]),
                Cache.c1.f238)),
                new Expr[] {
                    new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0},
                    Cache.c1.ta60),
                    new ActionAssign(
                    attr[461],
                    Cache.c1.f238,
                    false)}));
        attr[461].setObserver(attr[491]);
        // Yields the product of attr[467] and attr[473] through ExprTrunc1 only when attr[467]
        // holds a value; otherwise it yields no value.
        attr[463].setExpr(
                new ExprIf(
                new ExprAnythingIn(
                new VariableAttr(attr[467])),
                new ExprTrunc1(
                new ExprMulDouble(
                new VariableAttr(attr[467]),
                new VariableAttr(attr[473]))),
                ValueNothing.valueNothing));
        attr[463].setDecimals(0);
        // Observed by attr[451], whose sum includes this value.
        attr[463].setObserver(attr[451]);

        //Field.expr
        attr[465].setExpr(
                new ExprIf(
                new ExprGtInt(
                new VariableAttr(attr[351]),
                ValueInt.valueInt0),
                new VariableAttr(attr[351]),
                ValueNothing.valueNothing));
        // Copy of attr[348] with 0 decimals, read by attr[483] and attr[463].
        attr[467].setExpr(
                new VariableAttr(attr[348]));
        attr[467].setDecimals(0);
        attr[467].setObserver(new AttrRef[] { attr[483]
                    , attr[463]
                });

        //Field.expr
        attr[469].setExpr(
                new VariableAttr(attr[447]));
        attr[469].setDecimals(0);
        attr[469].setObserver(attr[270]);
        // Copies attr[453] with 0 decimals.
        attr[471].setExpr(
                new VariableAttr(attr[453]));
        attr[471].setDecimals(0);

        //Field.expr
        attr[473].setExpr(Cache.c2.f975);
        // Starts from the constant Cache.c2.f975 instead of another attribute, keeps 6 decimals,
        // and carries the same upper-limit restriction.
        attr[473].setDecimals(6);

        //Field.restriction
        attr[473].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprAndBool(
                new ExprNot(
                ValueInt.New(0)),
                new ExprAnythingIn(
                new VariableAttr(attr[473]))),
                new ExprGtDouble(
                new VariableAttr(attr[473]),
                Cache.c1.f238)),
                new Expr[] {
                    new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0},
                    Cache.c1.ta60),
                    new ActionAssign(
                    attr[473],
                    Cache.c1.f238,
                    false)}));
        attr[473].setObserver(attr[463]);

        //Field.expr
        attr[475].setExpr(new VariableAttr(attr[32]));
        // Defaults to attr[32] with 5 decimals and the upper-limit restriction.
        attr[475].setDecimals(5);

        //Field.restriction
        attr[475].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprAndBool(
                new ExprNot(
                ValueInt.New(0)),
                new ExprAnythingIn(
                new VariableAttr(attr[475]))),
                new ExprGtDouble(
                new VariableAttr(attr[475]),
                Cache.c1.f238)),
                new Expr[] {
                    new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0},
                    Cache.c1.ta60),
                    new ActionAssign(
                    attr[475],
                    Cache.c1.f238,
                    false)}));

        //Field.expr
        attr[477].setExpr(Cache.c2.f975);
        // Same constant default and restriction as attr[473].
        attr[477].setDecimals(6);

        //Field.restriction
        attr[477].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprAndBool(
                new ExprNot(
                ValueInt.New(0)),
                new ExprAnythingIn(
                new VariableAttr(attr[477]))),
                new ExprGtDouble(
                new VariableAttr(attr[477]),
                Cache.c1.f238)),
                new Expr[] {
                    new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0},
                    Cache.c1.ta60),
                    new ActionAssign(
                    attr[477],
                    Cache.c1.f238,
                    false)}));
        // Product of attr[485] and attr[487] through ExprTrunc1, feeding the sum in attr[451].
        attr[479].setExpr(
                new ExprTrunc1(
                new ExprMulDouble(
                new VariableAttr(attr[485]),
                new VariableAttr(attr[487]))));
        attr[479].setDecimals(0);
        attr[479].setObserver(attr[451]);

        //Field.expr
        attr[481].setExpr(
                new ExprIf(
                new ExprGtInt(
                new VariableAttr(attr[350]),
                ValueInt.valueInt0),
                new VariableAttr(attr[350]),
                ValueNothing.valueNothing));
        // Adds attr[457], attr[485] and attr[467], the copies of the sums in 346, 347 and 348; for
        // example 175 + 40 + 10 = 225.
        attr[483].setExpr(
                new ExprAddDouble(
                new ExprAddDouble(
                new VariableAttr(attr[457]),
                new VariableAttr(attr[485])),
                new VariableAttr(attr[467])));
        attr[483].setDecimals(0);
        // Copy of attr[347]; attr[483] and attr[479] both read it.
        attr[485].setExpr(
                new VariableAttr(attr[347]));
        attr[485].setDecimals(0);
        attr[485].setObserver(new AttrRef[] { attr[483]
                    , attr[479]
                });

        //Field.expr
        attr[487].setExpr(new VariableAttr(attr[33]));
        // Defaults to attr[33] with 6 decimals; attr[479] multiplies by it.
        attr[487].setDecimals(6);

        //Field.restriction
        attr[487].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprAndBool(
                new ExprNot(
                ValueInt.New(0)),
                new ExprAnythingIn(
                new VariableAttr(attr[487]))),
                new ExprGtDouble(
                new VariableAttr(attr[487]),
                Cache.c1.f238)),
                new Expr[] {
                    new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0},
                    Cache.c1.ta60),
                    new ActionAssign(
                    attr[487],
                    Cache.c1.f238,
                    false)}));
        attr[487].setObserver(attr[479]);

        //Field.expr
        attr[489].setExpr(new VariableAttr(attr[33]));
        // Also defaults to attr[33], with the same restriction.
        attr[489].setDecimals(6);

        //Field.restriction
        attr[489].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprAndBool(
                new ExprNot(
                ValueInt.New(0)),
                new ExprAnythingIn(
                new VariableAttr(attr[489]))),
                new ExprGtDouble(
                new VariableAttr(attr[489]),
                Cache.c1.f238)),
                new Expr[] {
                    new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0},
                    Cache.c1.ta60),
                    new ActionAssign(
                    attr[489],
                    Cache.c1.f238,
                    false)}));
        // Product of attr[457] and attr[461] through ExprTrunc1. With attr[457] at 175 and
        // attr[461] at 2, the product is 350.
        attr[491].setExpr(
                new ExprTrunc1(
                new ExprMulDouble(
                new VariableAttr(attr[457]),
                new VariableAttr(attr[461]))));
        attr[491].setDecimals(0);
        // After this last attribute, subNode[0] and subNode[1] (FirstAttrNo and LastAttrNo) are
        // given 339 and 491, the same bounds the name constructor stores in firstAttrNo and
        // lastAttrNo.
        attr[491].setObserver(attr[451]);

        ((Attr)subNode[0]).setExpr(339);
        ((Attr)subNode[1]).setExpr(491);
    }

    /**
     * Only prints a loading message; it creates no child sections itself.
     */
    public Page__BBFS15__sid2() {
        System.out.println("Loading Page__BBFS15__sid2");
    }

    /**
     * Passes null as the name to the array constructor and then stores the single name wrapped in
     * an array.
     */
    public Page__BBFS15__sid2(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        // These bounds are set only on this path, not by the String[] constructor.
        firstAttrNo = 339;
        lastAttrNo = 491;
    }

    /**
     * Creates the children at fixed indices that buildRef relies on; for example, it casts
     * subNode[0] and subNode[1] to Attr.
     */
    public Page__BBFS15__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The size equals the number of assignments below: 31 Attr entries, two Endless sections
        // and 24 standard fields.
        this.subNode = new Section[57];

        // Attribute numbers follow the index as 339 + i, up to subNode[30] at 369.
        this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 339, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 340, Type.typeInt, 2);
        this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 341, Type.typeBool);
        this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 342, Type.typeBool);
        this.subNode[4] = new Attr(formRoot, this, "CurrField", 343, Type.typeInt);
        // Uses a user-defined type with initial value 2, matching attr[344].setExpr(2) in
        // buildRef.
        this.subNode[5] = new Attr(formRoot, this, "nr", 344, TypeUserDef.tPAGENO(), 2);
        this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 345, Cache.c1.t49);
        // Indices 7 to 14 hold the sums and counts that buildRef computes as attributes 346 to
        // 353.
        this.subNode[7] = new Attr(formRoot, this, "Fast03A", 346, Type.typeCurrency);
        this.subNode[8] = new Attr(formRoot, this, "Fast015A", 347, Type.typeCurrency);
        this.subNode[9] = new Attr(formRoot, this, "Fast0A", 348, Type.typeCurrency);
        this.subNode[10] = new Attr(formRoot, this, "Antal03A", 349, Type.typeAmount);
        this.subNode[11] = new Attr(formRoot, this, "Antal015A", 350, Type.typeAmount);
        this.subNode[12] = new Attr(formRoot, this, "Antal0A", 351, Type.typeAmount);
        this.subNode[13] = new Attr(formRoot, this, "Fast04", 352, Type.typeCurrency);
        this.subNode[14] = new Attr(formRoot, this, "Antal04", 353, Type.typeAmount);
        // Indices 15 to 26 are list-typed attributes (Cache.c1.t0 or Cache.c1.t6) whose contents
        // feed those sums.
        this.subNode[15] = new Attr(formRoot, this, "HBeloppsListaForraAret", 354, Cache.c1.t0);
        this.subNode[16] = new Attr(formRoot, this, "HVardearListaForraAret", 355, Cache.c1.t6);
        this.subNode[17] = new Attr(formRoot, this, "HBeloppsListaForraAretHog", 356, Cache.c1.t0);
        this.subNode[18] = new Attr(formRoot, this, "HBeloppsListaForraAretLag", 357, Cache.c1.t0);
        this.subNode[19] = new Attr(formRoot, this, "HBeloppsListaForraAret0", 358, Cache.c1.t0);
        this.subNode[20] = new Attr(formRoot, this, "HBeloppsListaAret", 359, Cache.c1.t0);
        this.subNode[21] = new Attr(formRoot, this, "HVardearListaAret", 360, Cache.c1.t6);
        this.subNode[22] = new Attr(formRoot, this, "HBeloppsListaAretHog", 361, Cache.c1.t0);
        this.subNode[23] = new Attr(formRoot, this, "HBeloppsListaAretLag", 362, Cache.c1.t0);
        this.subNode[24] = new Attr(formRoot, this, "HBeloppsListaAret0", 363, Cache.c1.t0);
        this.subNode[25] = new Attr(formRoot, this, "TBeloppsListaForraAretHog", 364, Cache.c1.t0);
        this.subNode[26] = new Attr(formRoot, this, "TBeloppsListaAretHog", 365, Cache.c1.t0);
        // Each flag with initial value 1 pairs with the next attribute, whose restriction assigns
        // 0 to the flag once it fires.
        this.subNode[27] = new Attr(formRoot, this, "VisaMeddelande", 366, Type.typeBool, 1);
        this.subNode[28] = new Attr(formRoot, this, "VisaMeddelandeLive", 367, Type.typeBool);
        this.subNode[29] = new Attr(formRoot, this, "VisaMeddelande1", 368, Type.typeBool, 1);
        this.subNode[30] = new Attr(formRoot, this, "VisaMeddelandeLive1", 369, Type.typeBool);
        // The Endless sections take numbers 370 and 407, and the list attributes buildRef reads
        // are numbered from 371 to 443.
        this.subNode[31] = new Endless__BBFS15__sid2__Endless1(formRoot, this, "Endless1", 370);
        this.subNode[32] = new Endless__BBFS15__sid2__Endless3(formRoot, this, "Endless3", 407);
        // Standard fields take the even numbers from 444 to 490, each one below an odd attribute
        // that buildRef sets up (445 to 491).
        this.subNode[33] = new Field__StandardAmount(formRoot, this, Cache.c1.f96, 444);
        this.subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 446);
        this.subNode[35] = new Field__StandardAmount(formRoot, this, Cache.c1.f85, 448);
        this.subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f377, 450);
        this.subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f97, 452);
        this.subNode[38] = new Field__StandardPercent(formRoot, this, Cache.c1.f98, 454);
        this.subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 456);
        this.subNode[40] = new Field__StandardPercent(formRoot, this, Cache.c1.f52, 458);
        this.subNode[41] = new Field__StandardPercent(formRoot, this, Cache.c1.f100, 460);
        this.subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f106, 462);
        this.subNode[43] = new Field__StandardAmount(formRoot, this, Cache.c1.f107, 464);
        this.subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 466);
        this.subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 468);
        this.subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f161, 470);
        this.subNode[47] = new Field__StandardPercent(formRoot, this, Cache.c1.f259, 472);
        this.subNode[48] = new Field__StandardPercent(formRoot, this, Cache.c1.f158, 474);
        this.subNode[49] = new Field__StandardPercent(formRoot, this, Cache.c1.f93, 476);
        this.subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f164, 478);
        this.subNode[51] = new Field__StandardAmount(formRoot, this, Cache.c1.f165, 480);
        this.subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 482);
        this.subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 484);
        this.subNode[54] = new Field__StandardPercent(formRoot, this, Cache.c1.f122, 486);
        this.subNode[55] = new Field__StandardPercent(formRoot, this, Cache.c1.f123, 488);
        this.subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f148, 490);
    }
}
