/*
 * Builds one form group: the constructor creates seventeen child sections, and buildRef attaches a
 * button handler, default values, checks and observers to attributes looked up by index in the
 * form-wide attr array. The handler checks attr[752] and the inputs attr[745], attr[747] and
 * attr[749], shows a Msg if one is missing or too small, and otherwise sets attr[737] to 1.
 * attr[737] names attr[743] as observer, and the restriction on attr[743] tests attr[737], fills
 * the lists 739 to 741, writes them into eight columns, then sets attr[737] back to 0. The other
 * inputs get value checks and name column targets as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Group whose child sections are fixed at construction and whose behaviour is attached later in
 * buildRef; buildRef reads formRoot and subNode, so the instance must come from one of the
 * argument constructors before buildRef is called.
 */
public class Group__BBFS17__sid5__SkapaSm_ahus extends Group
{
    /**
     * Builds the superclass part and every child first, then installs this group's event handler
     * and the expressions, restrictions, decimals and observers of its attributes. Each call
     * replaces eventHandler with a new array and sets all these attribute properties again.
     */
    public final void buildRef()
    {
        // Attributes and sections are reached by global index into these form-wide arrays, so
        // every index below must match the form layout; the Attr children this group creates use
        // ids 737 to 743, the same numbers used as attr indices here.
        final Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, unlike the superclass step just below, which is skipped once
        // buildRef_hasBeenCalled is set.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
        {super.buildRef();}
        // Children are built before this group's own handlers and restrictions are attached, so
        // all of them have run buildRef by the time the attr entries below are configured.
        for (int i = 0; i<subNode.length; i++)
        {subNode[i].buildRef();}
        // The single handler is registered under "Button" and checks in order. If attr[752] is
        // empty or below 1, it shows one Msg and stops. Otherwise, if any of attr[745], attr[747]
        // or attr[749] is empty, it shows a second Msg whose text joins two Cache strings. Only
        // when all four checks pass does it set attr[737] to 1. Example: attr[752] = 0 fails the
        // ExprLtInt test at once, and the other three inputs are never looked at.
        eventHandler = new EventHandler[]
            {
                new EventHandler
                (
                "Button", null, 0, new Expr[]
                {
                    new ExprIf
                    (
                    /* cond */ new ExprOrBool
                    (
                    new ExprNot
                    (
                    new ExprAnythingIn
                    (
                    new VariableAttr(attr[752])
                    )
                    )
                    ,
                    new ExprLtInt
                    (
                    new VariableAttr(attr[752])
                    ,
                    ValueInt.valueInt1
                    )
                    ),
                    new ActionList(new Expr[]
                    {
                        new ExprExtFun
                        (
                        /* name   */ "Msg",
                        /* retVal */ Type.typeBool,
                        /* arg    */ new Expr[]
                        {
                            Cache.c1.s57, 
                            Cache.c4.s1797, 
                            Cache.c2.s746
                        }
                        ,
                        /* ext    */ Cache.c1.ta60
                        )
                    }
                    ),
                    new ActionList(new Expr[]
                    {
                        new ExprIf
                        (
                        /* cond */ new ExprOrBool
                        (
                        new ExprNot
                        (
                        new ExprAnythingIn
                        (
                        new VariableAttr(attr[745])
                        )
                        )
                        ,
                        new ExprOrBool
                        (
                        new ExprNot
                        (
                        new ExprAnythingIn
                        (
                        new VariableAttr(attr[747])
                        )
                        )
                        ,
                        new ExprNot
                        (
                        new ExprAnythingIn
                        (
                        new VariableAttr(attr[749])
                        )
                        )
                        )
                        ),
                        new ActionList(new Expr[]
                        {
                            new ExprExtFun
                            (
                            /* name   */ "Msg",
                            /* retVal */ Type.typeBool,
                            /* arg    */ new Expr[]
                            {
                                Cache.c1.s57, 
                                new ExprAddString
                                (
                                Cache.c4.s1798
                                ,
                                Cache.c4.s1799
                                )
                                , 
                                Cache.c4.s1800
                            }
                            ,
                            /* ext    */ Cache.c1.ta60
                            )
                        }
                        ),
                        new ActionList(new Expr[]
                        {
                            new ActionAssign
                            (
                            /* var    */ attr[737]
                            ,
                            /* expr   */ ValueInt.New(1)
                            ,
                            /* soft   */ false
                            )
                        }
                        )
                        )
                    }
                    )
                    )
                }
                )
            };
        // attr[737] starts at 0, and attr[743] is named as its observer. The restriction on
        // attr[743] below uses attr[737] as its condition and ends by writing 0 back, so the
        // button's assignment of 1 is what starts that batch.
        attr[737].setExpr(0);
        attr[737].setObserver(attr[743]);
        // The count of units starts at 0, so with no button press the ranges built from attr[738]
        // below run from 1 to 0.
        attr[738].setExpr(0);
        // The list attributes start as empty lists until the attr[743] batch fills attr[739],
        // attr[740] and attr[741].
        attr[739].setExpr(new ExprList(new Expr[0]));
        attr[740].setExpr(new ExprList(new Expr[0]));
        attr[741].setExpr(new ExprList(new Expr[0]));
        attr[742].setExpr(new ExprList(new Expr[0]));
        // attr[743] is given no value; what it carries here is the restriction whose condition is
        // attr[737].
        attr[743].setExpr(ValueNothing.valueNothing);
        // The actions run in order, and the order matters: attr[738] is copied from attr[752]
        // first, because the three ExprFromToIncl ranges and the ExprMaxInt read it. attr[741] is
        // built with accum 0, attr[740] with accum VariableLocal(0), and attr[739] with an accum
        // that picks attr[745] plus attr[747] only where VariableLocal(0) equals 1 and attr[745]
        // alone otherwise. Example: with attr[752] = 3 each range is 1, 2, 3. attr[766] becomes
        // the larger of 1 and attr[738], so 0 gives 1 and 3 gives 3. The column assignments
        // follow, and attr[737] is reset to 0 last.
        attr[743].setRestriction
        (
        new Restriction
        (
        new VariableAttr(attr[737]),
        new Expr[]
        {
            new ActionAssign
            (
            /* var    */ attr[738]
            ,
            /* expr   */ new VariableAttr(attr[752])
            ,
            /* soft   */ false
            )
            ,
            new ActionAssign
            (
            /* var    */ attr[741]
            ,
            /* expr   */ new ExprForall
            (
            /* expr   */ ValueInt.New(1),
            /* accum  */ ValueInt.New(0),
            /* list   */ new ExprFromToIncl
            (
            ValueInt.valueInt1
            ,
            new VariableAttr(attr[738])
            )
            ,
            /* clear  */ false
            )
            ,
            /* soft   */ false
            )
            ,
            new ActionAssign
            (
            /* var    */ attr[739]
            ,
            /* expr   */ new ExprForall
            (
            /* expr   */ ValueInt.New(1),
            /* accum  */ new ExprIf
            (
            new ExprEqqInt
            (
            new VariableLocal(0)
            ,
            ValueInt.valueInt1
            )
            ,
            new ExprAddDouble
            (
            new VariableAttr(attr[745])
            ,
            new VariableAttr(attr[747])
            )
            ,
            new VariableAttr(attr[745])
            ),
            /* list   */ new ExprFromToIncl
            (
            ValueInt.valueInt1
            ,
            new VariableAttr(attr[738])
            )
            ,
            /* clear  */ false
            )
            ,
            /* soft   */ false
            )
            ,
            new ActionAssign
            (
            /* var    */ attr[740]
            ,
            /* expr   */ new ExprForall
            (
            /* expr   */ ValueInt.New(1),
            /* accum  */ new VariableLocal(0)
            ,
            /* list   */ new ExprFromToIncl
            (
            ValueInt.valueInt1
            ,
            new VariableAttr(attr[738])
            )
            ,
            /* clear  */ false
            )
            ,
            /* soft   */ false
            )
            ,
            new ActionAssign
            (
            /* var    */ attr[766]
            ,
            /* expr   */ new ExprMaxInt
            (
            ValueInt.valueInt1
            ,
            new VariableAttr(attr[738])
            )
            ,
            /* soft   */ false
            )
            ,
            new ActionAssignColumn
            (
            /* section */ attr[771]
            ,
            /* expr    */ new VariableAttr(attr[741])
            ,
            /* onlyIfX */ true
            )
            ,
            new ActionAssignColumn
            (
            /* section */ attr[773]
            ,
            /* expr    */ new VariableAttr(attr[741])
            ,
            /* onlyIfX */ true
            )
            ,
            new ActionAssignColumn
            (
            /* section */ attr[776]
            ,
            /* expr    */ new VariableAttr(attr[741])
            ,
            /* onlyIfX */ true
            )
            ,
            new ActionAssignColumn
            (
            /* section */ attr[779]
            ,
            /* expr    */ new VariableAttr(attr[741])
            ,
            /* onlyIfX */ true
            )
            ,
            new ActionAssignColumn
            (
            /* section */ attr[782]
            ,
            /* expr    */ new VariableAttr(attr[741])
            ,
            /* onlyIfX */ true
            )
            ,
            new ActionAssignColumn
            (
            /* section */ attr[784]
            ,
            /* expr    */ new VariableAttr(attr[739])
            ,
            /* onlyIfX */ false
            )
            ,
            new ActionAssignColumn
            (
            /* section */ attr[787]
            ,
            /* expr    */ new VariableAttr(attr[741])
            ,
            /* onlyIfX */ true
            )
            ,
            new ActionAssignColumn
            (
            /* section */ attr[801]
            ,
            /* expr    */ new VariableAttr(attr[740])
            ,
            /* onlyIfX */ false
            )
            ,
            new ActionAssign
            (
            /* var    */ attr[737]
            ,
            /* expr   */ ValueInt.New(0)
            ,
            /* soft   */ false
            )
            }
        )
        );
        // Both amount inputs start empty with 0 decimals; an empty value here is what makes the
        // button show its second Msg.
        attr[745].setExpr(ValueNothing.valueNothing);
        attr[745].setDecimals(0);
        attr[747].setExpr(ValueNothing.valueNothing);
        attr[747].setDecimals(0);
        // attr[749] starts at Cache.c2.s943, one of the four strings its checks below compare
        // against.
        attr[749].setExpr(Cache.c2.s943);
        // The condition evaluates the same checks two ways. The first branch is taken when
        // IsEvalOn(1) holds, attr[749] has a value and it equals s939 or s940, and yields 1.
        // Otherwise the result requires IsEvalOn(1), a value, and a value other than s943 and
        // s944. Traced case by case, the condition is true for any present value other than s943
        // and s944 while IsEvalOn(1) holds. The first assert adds the attr[703] test to the same
        // check and treats s939 and s940 as false; when it holds, it shows a Msg and sets
        // attr[750] to 0, otherwise it runs the Cache.c1.ea34 actions. The second assert rewrites
        // attr[749]: s939 becomes s943, s940 becomes s944, s943 and s944 stay, and anything else
        // becomes nothing. The event argument pairs a constant 0 condition with sending Set(0) to
        // node[748].
        attr[749].setRestriction
        (
        new Restriction
        (
        new ExprIf
        (
        /* if1  */ new ExprAndBool
        (
        new ExprAndBool
        (
        new ExprExtFun
        (
        /* name   */ "IsEvalOn",
        /* retVal */ Type.typeBool,
        /* arg    */ new Expr[] {ValueInt.New(1)},
        /* ext    */ Cache.c1.ta44
        )
        ,
        new ExprAnythingIn
        (
        new VariableAttr(attr[749])
        )
        )
        ,
        new ExprOrBool
        (
        new ExprEqqString
        (
        new VariableAttr(attr[749])
        ,
        Cache.c2.s939
        )
        ,
        new ExprEqqString
        (
        new VariableAttr(attr[749])
        ,
        Cache.c2.s940
        )
        )
        )
        ,
        /* then */ ValueInt.New(1),
        /* else */ new ExprAndBool
        (
        new ExprAndBool
        (
        new ExprAndBool
        (
        new ExprExtFun
        (
        /* name   */ "IsEvalOn",
        /* retVal */ Type.typeBool,
        /* arg    */ new Expr[] {ValueInt.New(1)},
        /* ext    */ Cache.c1.ta44
        )
        ,
        new ExprAnythingIn
        (
        new VariableAttr(attr[749])
        )
        )
        ,
        new ExprNeqString
        (
        new VariableAttr(attr[749])
        ,
        Cache.c2.s943
        )
        )
        ,
        new ExprNeqString
        (
        new VariableAttr(attr[749])
        ,
        Cache.c2.s944
        )
        )
        )
        ,
        /* assert */ new Expr[]
        {
            new ExprIf
            (
            /* clause1 */ new ExprIf
            (
            /* if1  */ new ExprAndBool
            (
            new ExprAndBool
            (
            new ExprAndBool
            (
            new ExprExtFun
            (
            /* name   */ "IsEvalOn",
            /* retVal */ Type.typeBool,
            /* arg    */ new Expr[] {ValueInt.New(1)},
            /* ext    */ Cache.c1.ta44
            )
            ,
            new VariableAttr(attr[703])
            )
            ,
            new ExprAnythingIn
            (
            new VariableAttr(attr[749])
            )
            )
            ,
            new ExprOrBool
            (
            new ExprEqqString
            (
            new VariableAttr(attr[749])
            ,
            Cache.c2.s939
            )
            ,
            new ExprEqqString
            (
            new VariableAttr(attr[749])
            ,
            Cache.c2.s940
            )
            )
            )
            ,
            /* then */ ValueInt.New(0),
            /* else */ new ExprAndBool
            (
            new ExprAndBool
            (
            new ExprAndBool
            (
            new ExprAndBool
            (
            new ExprExtFun
            (
            /* name   */ "IsEvalOn",
            /* retVal */ Type.typeBool,
            /* arg    */ new Expr[] {ValueInt.New(1)},
            /* ext    */ Cache.c1.ta44
            )
            ,
            new VariableAttr(attr[703])
            )
            ,
            new ExprAnythingIn
            (
            new VariableAttr(attr[749])
            )
            )
            ,
            new ExprNeqString
            (
            new VariableAttr(attr[749])
            ,
            Cache.c2.s943
            )
            )
            ,
            new ExprNeqString
            (
            new VariableAttr(attr[749])
            ,
            Cache.c2.s944
            )
            )
            )
            ,
            /* action1 */ new ActionList(new Expr[]
            {
                new ExprExtFun
                (
                /* name   */ "Msg",
                /* retVal */ Type.typeBool,
                /* arg    */ new Expr[]
                {
                    Cache.c1.s63, 
                    Cache.c4.s1801, 
                    new ExprAddString
                    (
                    new ExprAddString
                    (
                    Cache.c4.s1751
                    ,
                    Cache.c4.s1752
                    )
                    ,
                    Cache.c4.s1753
                    )
                }
                ,
                /* ext    */ Cache.c1.ta60
                )
                ,
                new ActionAssign
                (
                /* var    */ attr[750]
                ,
                /* expr   */ ValueInt.New(0)
                ,
                /* soft   */ false
                )
            }
            )
            ,
            /* action2 */ new ActionList(Cache.c1.ea34)
            )
            ,
            new ExprIf
            (
            /* clause1 */ ValueInt.New(1),
            /* then */ new ActionList(new Expr[]
            {
                new ActionAssign
                (
                /* var    */ attr[749]
                ,
                /* expr   */ new ExprIf
                (
                /* clause1 */ new ExprEqqString
                (
                new VariableAttr(attr[749])
                ,
                Cache.c2.s939
                )
                ,
                /* then */ Cache.c2.s943,
                /* else */ new ExprIf
                (
                /* clause1 */ new ExprEqqString
                (
                new VariableAttr(attr[749])
                ,
                Cache.c2.s940
                )
                ,
                /* then */ Cache.c2.s944,
                /* else */ new ExprIf
                (
                /* clause1 */ new ExprEqqString
                (
                new VariableAttr(attr[749])
                ,
                Cache.c2.s943
                )
                ,
                /* then */ Cache.c2.s943,
                /* else */ new ExprIf
                (
                /* clause1 */ new ExprEqqString
                (
                new VariableAttr(attr[749])
                ,
                Cache.c2.s944
                )
                ,
                /* then */ Cache.c2.s944,
                /* else */ ValueNothing.valueNothing
                )
                )
                )
                )
                ,
                /* soft   */ false
                )
            }
            )
            ,
            /* else */ new ActionList(new Expr[]
            {
                new ExprIf
                (
                /* clause1 */ ValueInt.New(0),
                /* then */ new ActionList(new Expr[]
                {
                    new ActionAssign
                    (
                    /* var    */ attr[749]
                    ,
                    /* expr   */ ValueInt.New(0)
                    ,
                    /* soft   */ true
                    )
                }
                ),
                /* else */ new ActionList(Cache.c1.ea34)
                )
            }
            )
            )
        }
        ,
        /* event */ new Restriction
        (
        ValueInt.New(0)
        ,
        new Expr[]
        {
            new ActionSend
            (
            /* dest  */ node[748]
            ,
            /* method*/ "Set",
            /* arg   */ new Expr[] {ValueInt.valueInt0}
            )
        }
        )
        )
        );
        // Two observers are named here: attr[750], whose restriction repeats the attr[749] test,
        // and attr[773], one of the columns the attr[743] batch fills from attr[741].
        attr[749].setObserver(new AttrRef[] {attr[750], attr[773]});
        // attr[750] starts at 1 and is lowered to 0 either by the first attr[749] assert or by its
        // own restriction below.
        attr[750].setExpr(1);
        // The condition is the negation of the attr[749] restriction's condition, so attr[750] is
        // soft-set to 0 when IsEvalOn(1) is false, when attr[749] is empty, or when it equals s943
        // or s944. Example: with IsEvalOn(1) true and attr[749] equal to s939, the inner ExprIf
        // yields 1, its negation is false, and attr[750] is left alone.
        attr[750].setRestriction
        (new Restriction
        (
        new ExprNot
        (
        new ExprIf
        (
        /* if1  */ new ExprAndBool
        (
        new ExprAndBool
        (
        new ExprExtFun
        (
        /* name   */ "IsEvalOn",
        /* retVal */ Type.typeBool,
        /* arg    */ new Expr[] {ValueInt.New(1)},
        /* ext    */ Cache.c1.ta44
        )
        ,
        new ExprAnythingIn
        (
        new VariableAttr(attr[749])
        )
        )
        ,
        new ExprOrBool
        (
        new ExprEqqString
        (
        new VariableAttr(attr[749])
        ,
        Cache.c2.s939
        )
        ,
        new ExprEqqString
        (
        new VariableAttr(attr[749])
        ,
        Cache.c2.s940
        )
        )
        )
        ,
        /* then */ ValueInt.New(1),
        /* else */ new ExprAndBool
        (
        new ExprAndBool
        (
        new ExprAndBool
        (
        new ExprExtFun
        (
        /* name   */ "IsEvalOn",
        /* retVal */ Type.typeBool,
        /* arg    */ new Expr[] {ValueInt.New(1)},
        /* ext    */ Cache.c1.ta44
        )
        ,
        new ExprAnythingIn
        (
        new VariableAttr(attr[749])
        )
        )
        ,
        new ExprNeqString
        (
        new VariableAttr(attr[749])
        ,
        Cache.c2.s943
        )
        )
        ,
        new ExprNeqString
        (
        new VariableAttr(attr[749])
        ,
        Cache.c2.s944
        )
        )
        )
        )
        ,
        new Expr[]
        {
            new ActionAssign
            (
            /* var    */ attr[750]
            ,
            /* expr   */ ValueInt.New(0)
            ,
            /* soft   */ true
            )
        }
        )
        );
        // attr[752] starts empty, so the button shows its first Msg until a value of at least 1 is
        // entered.
        attr[752].setExpr(ValueNothing.valueNothing);
        attr[754].setExpr(ValueNothing.valueNothing);
        // attr[756] starts as the string constant valueString0 and names attr[771], another
        // attr[741] column target, as observer.
        attr[756].setExpr(ValueString.valueString0);
        attr[756].setObserver(attr[771]);
        // attr[758] starts empty; the three restrictions below apply only to the shapes of value
        // each one tests.
        attr[758].setExpr(ValueNothing.valueNothing);
        // The first two ranges cannot overlap: the first needs a value from i153 to i967 inclusive
        // and adds i70, the second needs a value from 0 up to but not including i153 and adds
        // valueInt2000. The third shows a Msg and clears the value when it is present and either
        // below 0 or both below i70 and above i967, or when it is above valueInt2000 plus i153.
        // Example: -5 is present and below 0, so only the third restriction matches, and -5 gets
        // the Msg and is cleared. The value must be present for the first two to apply, as
        // ExprAnythingIn is part of both conditions.
        attr[758].setRestriction
        (
        new Restriction[]
        {
            new Restriction
            (
            new ExprAndBool
            (
            new ExprAnythingIn
            (
            new VariableAttr(attr[758])
            )
            ,
            new ExprAndBool
            (
            new ExprGeInt
            (
            new VariableAttr(attr[758])
            ,
            Cache.c1.i153
            )
            ,
            new ExprLeInt
            (
            new VariableAttr(attr[758])
            ,
            Cache.c2.i967
            )
            )
            )
            ,
            new Expr[]
            {
                new ActionAssign
                (
                /* var    */ attr[758]
                ,
                /* expr   */ new ExprAddInt
                (
                new VariableAttr(attr[758])
                ,
                Cache.c1.i70
                )
                ,
                /* soft   */ false
                )
            }
            )
            , 
            new Restriction
            (
            new ExprAndBool
            (
            new ExprAnythingIn
            (
            new VariableAttr(attr[758])
            )
            ,
            new ExprAndBool
            (
            new ExprGeInt
            (
            new VariableAttr(attr[758])
            ,
            ValueInt.valueInt0
            )
            ,
            new ExprLtInt
            (
            new VariableAttr(attr[758])
            ,
            Cache.c1.i153
            )
            )
            )
            ,
            new Expr[]
            {
                new ActionAssign
                (
                /* var    */ attr[758]
                ,
                /* expr   */ new ExprAddInt
                (
                new VariableAttr(attr[758])
                ,
                ValueInt.valueInt2000
                )
                ,
                /* soft   */ false
                )
            }
            )
            ,
            new Restriction
            (
            new ExprOrBool
            (
            new ExprAndBool
            (
            new ExprAnythingIn
            (
            new VariableAttr(attr[758])
            )
            ,
            new ExprOrBool
            (
            new ExprAndBool
            (
            new ExprLtInt
            (
            new VariableAttr(attr[758])
            ,
            Cache.c1.i70
            )
            ,
            new ExprGtInt
            (
            new VariableAttr(attr[758])
            ,
            Cache.c2.i967
            )
            )
            ,
            new ExprLtInt
            (
            new VariableAttr(attr[758])
            ,
            ValueInt.valueInt0
            )
            )
            )
            ,
            new ExprGtInt
            (
            new VariableAttr(attr[758])
            ,
            new ExprAddInt
            (
            ValueInt.valueInt2000
            ,
            Cache.c1.i153
            )
            )
            )
            ,
            new Expr[]
            {
                new ExprExtFun
                (
                /* name   */ "Msg",
                /* retVal */ Type.typeBool,
                /* arg    */ new Expr[]
                {
                    Cache.c1.s311, 
                    Cache.c2.s968, 
                    ValueString.valueString0
                }
                ,
                /* ext    */ Cache.c1.ta60
                )
                ,
                new ActionAssign
                (
                /* var    */ attr[758]
                ,
                /* expr   */ ValueNothing.valueNothing
                ,
                /* soft   */ false
                )
            }
            )
            }
        );
        // attr[782] is named as observer and is also a column the attr[743] batch fills from
        // attr[741].
        attr[758].setObserver(attr[782]);
        // attr[760] starts empty; an empty value passes its check, since the condition also
        // requires ExprAnythingIn.
        attr[760].setExpr(ValueNothing.valueNothing);
        // When a present value fails DateOk, a Msg is shown and the value is cleared, so attr[760]
        // ends up either empty or holding a value DateOk accepts.
        attr[760].setRestriction
        (
        new Restriction
        (
        new ExprAndBool
        (
        new ExprNot
        (
        new ExprExtFun
        (
        /* name   */ "DateOk",
        /* retVal */ Type.typeBool,
        /* arg    */ new Expr[]
        {
            new VariableAttr(attr[760])
        }
        ,
        /* ext    */ Cache.c1.ta66
        )
        )
        ,
        new ExprAnythingIn
        (
        new VariableAttr(attr[760])
        )
        )
        ,
        new Expr[]
        {
            new ExprExtFun
            (
            /* name   */ "Msg",
            /* retVal */ Type.typeBool,
            /* arg    */ new Expr[]
            {
                Cache.c1.s63, 
                Cache.c1.s67, 
                Cache.c1.s68
            }
            ,
            /* ext    */ Cache.c1.ta60
            )
            ,
            new ActionAssign
            (
            /* var    */ attr[760]
            ,
            /* expr   */ ValueNothing.valueNothing
            ,
            /* soft   */ false
            )
        }
        )
        );
        // attr[776], an attr[741] column target in the attr[743] batch, is named as observer.
        attr[760].setObserver(attr[776]);
        // attr[762] gets the same date check as attr[760], with the same Msg arguments and the
        // same clearing of a value DateOk rejects.
        attr[762].setExpr(ValueNothing.valueNothing);
        attr[762].setRestriction
        (
        new Restriction
        (
        new ExprAndBool
        (
        new ExprNot
        (
        new ExprExtFun
        (
        /* name   */ "DateOk",
        /* retVal */ Type.typeBool,
        /* arg    */ new Expr[]
        {
            new VariableAttr(attr[762])
        }
        ,
        /* ext    */ Cache.c1.ta66
        )
        )
        ,
        new ExprAnythingIn
        (
        new VariableAttr(attr[762])
        )
        )
        ,
        new Expr[]
        {
            new ExprExtFun
            (
            /* name   */ "Msg",
            /* retVal */ Type.typeBool,
            /* arg    */ new Expr[]
            {
                Cache.c1.s63, 
                Cache.c1.s67, 
                Cache.c1.s68
            }
            ,
            /* ext    */ Cache.c1.ta60
            )
            ,
            new ActionAssign
            (
            /* var    */ attr[762]
            ,
            /* expr   */ ValueNothing.valueNothing
            ,
            /* soft   */ false
            )
        }
        )
        );
        // attr[779], another attr[741] column target, is named as observer.
        attr[762].setObserver(attr[779]);
        // attr[764] starts at Cache.c1.f238 and shows 4 decimals; the same constant is also its
        // upper bound below.
        attr[764].setExpr(Cache.c1.f238);
        attr[764].setDecimals(4);
        // A present value greater than f238 triggers a Msg and is put back to f238, so the stored
        // value never stays above its default; values equal to or below f238, and an empty value,
        // are left as entered.
        attr[764].setRestriction
        (
        new Restriction
        (
        new ExprAndBool
        (
        new ExprAnythingIn
        (
        new VariableAttr(attr[764])
        )
        ,
        new ExprGtDouble
        (
        new VariableAttr(attr[764])
        ,
        Cache.c1.f238
        )
        )
        ,
        new Expr[]
        {
            new ExprExtFun
            (
            /* name   */ "Msg",
            /* retVal */ Type.typeBool,
            /* arg    */ new Expr[]
            {
                Cache.c1.s239, 
                Cache.c1.s240, 
                ValueString.valueString0
            }
            ,
            /* ext    */ Cache.c1.ta60
            )
            ,
            new ActionAssign
            (
            /* var    */ attr[764]
            ,
            /* expr   */ Cache.c1.f238
            ,
            /* soft   */ false
            )
        }
        )
        );
        // attr[787] is named as observer; it is the last column in the attr[743] batch that
        // receives attr[741].
        attr[764].setObserver(attr[787]);
    }
    
    /**
     * Creates an instance with no form, parent, name or sub-nodes; only the other constructors
     * fill subNode, which buildRef loops over.
     */
    public Group__BBFS17__sid5__SkapaSm_ahus()
    {
    }
    
    /**
     * Takes a single name and stores it as a one-element array.
     */
    public Group__BBFS17__sid5__SkapaSm_ahus(Form formRoot, Section parentSection, String name, int sid)
    {
        // Java requires this delegation to come first, so the array constructor runs with a null
        // name and the real name is stored only in the next statement.
        this(formRoot, parentSection, (String[]) null, sid);
        // Overwrites the null passed up through super with a one-element array holding the given
        // name.
        this.name = new String[] {name};
    }
    
    /**
     * Creates the seventeen child sections in a fixed order; buildRef later builds them in the
     * same array order.
     */
    public Group__BBFS17__sid5__SkapaSm_ahus(Form formRoot, Section parentSection, String[] name, int sid)
    {
        // Passes the form, parent, name and sid to Group, which the rest of this constructor
        // relies on, since formRoot is passed to every child below.
        super(formRoot, parentSection, name, sid);
        // Starts at -1 and is incremented before each store, so the first child goes to slot 0 and
        // the trailing comments give each slot index.
        int i = -1;
        // Seventeen slots for the seven Attr children with ids 737 to 743 and the ten field
        // sections with ids 744 to 763; changing the count here means changing the assignments
        // below to match.
        subNode = new Section[17];
        i++;
        // The first Attr, with id 737, is the boolean flag the button sets to 1 and the attr[743]
        // batch resets to 0.
        subNode[i] = new Attr(formRoot, this, "SkapaSmåhusEnheter", 737, Type.typeBool, 0); // 0
        i++;
        // The int count with id 738 is copied from attr[752] and is the upper end of every range
        // in the attr[743] batch.
        subNode[i] = new Attr(formRoot, this, "AntalSmåhus", 738, Type.typeInt, 0); // 1
        i++;
        // The list attributes with ids 739 to 742 take their types from Cache instead of a Type
        // constant, unlike the boolean and int entries.
        subNode[i] = new Attr(formRoot, this, "TaxeringsVärdeLista", 739, Cache.c1.t0); // 2
        i++;
        subNode[i] = new Attr(formRoot, this, "SattLista", 740, Cache.c1.t6); // 3
        i++;
        subNode[i] = new Attr(formRoot, this, "LockLista", 741, Cache.c2.t773); // 4
        i++;
        subNode[i] = new Attr(formRoot, this, "MinAndelLista", 742, Cache.c1.t6); // 5
        i++;
        // The boolean with id 743 is the observer of attr[737] and holds the restriction that does
        // the batch work.
        subNode[i] = new Attr(formRoot, this, "FyllIEndless", 743, Type.typeBool); // 6
        i++;
        // The field sections take a Cache value and their own id, which skips one number each time
        // up to 748 and then two, so the ids used by attr lookups in buildRef (745, 747, 749, 750,
        // 752 and so on) fall in those gaps.
        subNode[i] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 744); // 7
        i++;
        subNode[i] = new Field__StandardCurrency(formRoot, this, Cache.c1.f101, 746); // 8
        i++;
        subNode[i] = new Field__ConditionalString(formRoot, this, Cache.c1.f103, 748); // 9
        i++;
        subNode[i] = new Field__StandardAmount(formRoot, this, Cache.c1.f160, 751); // 10
        i++;
        subNode[i] = new Field__StandardButton(formRoot, this, Cache.c1.f162, 753); // 11
        i++;
        subNode[i] = new Field__StandardString(formRoot, this, Cache.c1.f260, 755); // 12
        i++;
        subNode[i] = new Field___ArsAmount(formRoot, this, Cache.c1.f159, 757); // 13
        i++;
        subNode[i] = new Field__StandardDate(formRoot, this, Cache.c1.f165, 759); // 14
        i++;
        subNode[i] = new Field__StandardDate(formRoot, this, Cache.c1.f113, 761); // 15
        i++;
        subNode[i] = new Field__StandardPercent(formRoot, this, Cache.c1.f114, 763); // 16
    }
}
