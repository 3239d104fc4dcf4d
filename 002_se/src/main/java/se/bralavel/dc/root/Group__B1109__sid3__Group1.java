/*
 * Builds a group around a stored pair, attribute 526, whose two halves feed two radio-string
 * fields, with a button as the fourth child. The constructors create the children, and buildRef
 * wires them through the form-wide arrays. attr[528] and attr[530] are derived as the first and
 * second element of the pair. Their restrictions send a code to their radio node. The group's
 * "Set" handler turns that code into a fresh pair from the external function GetCountryCtrlI. A
 * second handler, "evCtrlI", recomputes the pair from both current halves. Both handlers then zero
 * the two halves.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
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

public class Group__B1109__sid3__Group1 extends Group {
    /**
     * Must run after construction, since it loops over the subNode array the constructors create.
     * It installs two handlers and the expressions linking the pair to its halves; eventHandler is
     * replaced on each call.
     */
    public final void buildRef() // ((: "Group" . "B1109" . "sid3" . string "Group1" :))
    {
// These arrays are shared with formRoot, so the indices below, 526 to 532, are form-wide numbers.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
        initSubNodeHash();
        // buildRef_hasBeenCalled guards only the superclass step; everything else in this method
        // repeats on each call.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // All four children are wired, including the plain Attr and the button, before this
        // group's own settings are applied.
        for (int i=0; i<subNode.length; ++i) {
            subNode[i].buildRef();
        }
        // Installs two handlers. "evCtrlI" takes no arguments. It calls GetCountryCtrlI with the
        // current attr[528], attr[530] and 1, and binds the two parts of the result to locals 0
        // and 1. It writes them back as a tuple into attr[526], and only then zeroes attr[530] and
        // attr[528]. "Set" takes one int and acts only when IsEvalOn(1) is true. It tests the
        // argument against Cache.c2.i584 and then Cache.c1.i246. Any other argument, or a false
        // IsEvalOn, runs the shared Cache.c1.ea12 list instead.
        eventHandler = new EventHandler[] {
            new EventHandler
            (
                "evCtrlI",                                                              // Event handler name
                null,                                                                   // Argument types
                0,                                                                      // Number of local variables
                new Expr[]
                {
                    new ExprLocBind  // Bind:                                           // let
                    (
                        new LocBind
                        (
                                2,                                                            // number of newly bound variables
                            new ExprExtFun
                            (
                                "GetCountryCtrlI",                                            // Name of ExternalFunction
                                Cache.c1.t20,
                                new Expr[]                                                    // The other arguments:
                                {
                                    new VariableAttr(attr[528]),
                                    new VariableAttr(attr[530]),
                                    ValueInt.New(1)
                                },
                                Cache.c1.ta104
                            )
                        ),
                        new ActionList                                                 // in
                        (
                            new Expr[]
                            {
                                new ActionAssign                                       //   attr[526] <- (v0, v1)
                                (
                                    attr[526],
                                    new ExprTuple(
                                        new Expr[] {
                                            new VariableLocal(0),
                                            new VariableLocal(1)
                                        }
                                    ),
                                    false),
                                new ActionAssign
                                (
                                    attr[530],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign
                                (
                                    attr[528],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        )
                    )
                }
            ),
            new EventHandler
            (
                "Set",                                                                  // Event handler name
                new Type[] {Type.typeInt},                                              // Argument types
                1,                                                                      // Number of local variables
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprExtFun                                                 //   "IsEvalOn"
                        (
                            "IsEvalOn",                                                   //   Name of ExternalFunction
                            Type.typeBool,
                            new Expr[]                                                    //   The other arguments:
                            {
                                ValueInt.New(1)
                            },
                            Cache.c1.ta10
                        ),
                        new ActionList                                                 // then
                        (
                            new Expr[]
                            {
                                new ExprIf                                             //   if
                                (
                                    new ExprEqqInt                                    //     if
                                    (
                                        new VariableLocal(0),
                                        Cache.c2.i584
                                    ),
                                    new ActionList                                    //     then
                                    (
                                        new Expr[]
                                        {
                                            new ActionAssign
                                            (
                                                attr[526],
                                                new ExprExtFun
                                                (
                                                    "GetCountryCtrlI",                       //       Name of ExternalFunction
                                                    Cache.c1.t20,
                                                    new Expr[]
                                                    {
                                                        new VariableAttr(attr[528]),
                                                        ValueString.valueString0,
                                                        ValueInt.New(0)
                                                    },
                                                    Cache.c1.ta104
                                                ),
                                                false),
                                            new ActionAssign
                                            (
                                                attr[528],
                                                ValueInt.New(0),
                                                true
                                            ),
                                            new ActionAssign
                                            (
                                                attr[530],
                                                ValueInt.New(0),
                                                true
                                            )
                                        }
                                    ),
                                    new ActionList                                    //     else
                                    (
                                        new Expr[]
                                        {
                                            new ExprIf                                //       if
                                            (
                                                new ExprEqqInt                        //         if
                                                (
                                                    new VariableLocal(0),
                                                    Cache.c1.i246
                                                ),
                                                new ActionList                        //         then
                                                (
                                                    new Expr[]
                                                    {
                                                        new ActionAssign
                                                        (
                                                            attr[526],
                                                            new ExprExtFun
                                                            (
                                                                "GetCountryCtrlI",       //           Name of ExternalFunction
                                                                Cache.c1.t20,
                                                                new Expr[]
                                                                {
                                                                    ValueString.valueString0,
                                                                    new VariableAttr(attr[530]),
                                                                    ValueInt.New(0)
                                                                },
                                                                Cache.c1.ta104
                                                            ),
                                                            false),
                                                        new ActionAssign
                                                        (
                                                            attr[528],
                                                            ValueInt.New(0),
                                                            true
                                                        ),
                                                        new ActionAssign
                                                        (
                                                            attr[530],
                                                            ValueInt.New(0),
                                                            true
                                                        )
                                                    }
                                                ),
                                                new ActionList                        //         else
                                                (
                                                    Cache.c1.ea12
                                                )
                                            )
                                        }
                                    )
                                )
                            }
                        ),
                        new ActionList                                                 // else
                        (
                            Cache.c1.ea12
                        )
                    )
                }
            )
        };
// The pair starts as a tuple of two ValueString.valueString0 values. Its declared type,
// Cache.c1.t20, is also the result type given to GetCountryCtrlI, so both handlers store that
// function's result here directly.
attr[526].setExpr(new ExprTuple(new Expr[] {ValueString.valueString0, ValueString.valueString0}));
// attr[530] and attr[528], the two halves read from this pair, are registered as its observers.
attr[526].setObserver
(
    new AttrRef[]
    {
        attr[530],
        attr[528]
    }
);
// attr[528] is the first element of the pair. It is also GetCountryCtrlI's first argument in both
// handlers, so tuple positions and argument positions line up.
attr[528].setExpr(new ExprFirst(new VariableAttr(attr[526])));
// The restriction sends "Set" with Cache.c2.i584 to node[527], the radio field with the inline
// name. In the handler, when IsEvalOn(1) holds, that code recomputes attr[526] from
// GetCountryCtrlI(attr[528], ValueString.valueString0, 0). It then zeroes attr[528] and attr[530],
// so only this half's value feeds the new pair.
attr[528].setRestriction
(
    new Restriction
    (
        new ExprAnythingIn
        (
            new VariableAttr(attr[528])
        ),
        new Expr[]
        {
            new ActionSend
            (
                node[527],
                "Set",
                new Expr[]
                {
                    Cache.c2.i584
                }
            )
        }
    )
);
// attr[530] is the second element of the pair and fills GetCountryCtrlI's second argument.
attr[530].setExpr(new ExprSecond(new VariableAttr(attr[526])));
// The restriction sends Cache.c1.i246 to node[529]. The matching handler branch calls
// GetCountryCtrlI(ValueString.valueString0, attr[530], 0) before zeroing both halves, the mirror
// of the i584 branch.
attr[530].setRestriction
(
    new Restriction
    (
        new ExprAnythingIn
        (
            new VariableAttr(attr[530])
        ),
        new Expr[]
        {
            new ActionSend
            (
                node[529],
                "Set",
                new Expr[]
                {
                    Cache.c1.i246
                }
            )
        }
    )
);
// attr[532] gets ValueNothing as its expression; unlike 528 and 530, it is given no restriction or
// observer.
attr[532].setExpr(ValueNothing.valueNothing);
    }
    /**
     * Sets nothing in this class; subNode is created only by the constructors below.
     */
    public Group__B1109__sid3__Group1()
    {
    }
    /**
     * Single-name form: delegates with a null array, then wraps the name in a one-element array.
     */
    public Group__B1109__sid3__Group1 // Alternative 1
    (
        Form formRoot,
        Section parentSection, String name,
        int sid
    )
    {
        // name is null while Group's constructor and the four children are built. It holds the
        // single name only after this call returns.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    /**
     * Passes the name array to Group as received, null when reached through the single-name
     * constructor, then builds the four children.
     */
    public Group__B1109__sid3__Group1 // Alternative 2
    (
        Form formRoot,
        Section parentSection, String [] name,
        int sid
    )
    {
        super(formRoot, parentSection, name, sid); // Group
        {
            // Four children in fixed order: the plain Attr for the pair, two radio-string fields
            // and a button. Their sids 526, 527, 529 and 531 must agree with the attr[] and node[]
            // indices buildRef uses.
            subNode = new Section[4];
            // This child is an Attr created directly, not a field. Its sid 526 and type
            // Cache.c1.t20 match the attr[526] pair that buildRef derives attributes from.
            subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 526, Cache.c1.t20);
            // This field's name is given inline as a three-string array, while the other children
            // take theirs from the cache.
            subNode[1] = new Field__RadioString(formRoot, this, new String[] { "F13", "", "39235" }, 527);
            subNode[2] = new Field__RadioString(formRoot, this, Cache.c1.f118, 529);
            //
            //StandardBitBtn
            //
            subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f120, 531);
        }
    }
}
