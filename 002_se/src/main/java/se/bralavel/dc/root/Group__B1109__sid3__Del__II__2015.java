/*
 * Builds a group of three radio-boolean fields, with sids 519, 521 and 523, that behave as a
 * single exclusive choice. The constructors create the children, and buildRef wires them through
 * the form-wide attr and node arrays. The "Set" handler takes an int code and zeroes the two
 * attributes the code does not select. Attributes 520, 522 and 524 each start at 0, get a pair of
 * observers, and get a restriction that sends their own code to the paired radio node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1109__sid3__Del__II__2015 extends Group {
    /**
     * Must run after a constructor has filled subNode. Each call replaces eventHandler with a new
     * one-element array and sets the three attributes again.
     */
    public final void buildRef() // ((: "Group" . "B1109" . "sid3" . string "Del" . string "II" . int 2015 :))
    {
// These are references to formRoot's arrays, so attr[520] and node[519] index the whole form, not
// this group's children.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass part runs once, while it is guarded by buildRef_hasBeenCalled;
        // initSubNodeHash and the child loop run on every call.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child is wired before the handler and attribute settings below refer to the form's
        // attributes.
        for (int i=0; i<subNode.length; ++i) {
            subNode[i].buildRef();
        }
        // The "Set" handler receives one int in local 0 and checks it against three cached codes
        // in order; the first match decides. Cache.c1.i297 zeroes attr[522] and attr[524].
        // Cache.c6.i2965 zeroes attr[520] and attr[524]. Cache.c1.i340 zeroes attr[520] and
        // attr[522]. A value matching none of them runs Cache.c1.ea12 and leaves all three as they
        // are. Example: for Cache.c1.i340 the first two tests fail, the third matches, and only
        // attr[524] keeps its value.
        eventHandler = new EventHandler[] {
            new EventHandler
            (
                "Set",                                                                  // Event handler name
                new Type[] {Type.typeInt},                                              // Argument types
                1,                                                                      // Number of local variables
                new Expr[]
                {
                    // Setting one of the three choices clears the other two
                    new ExprIf
                    (
                        new ExprEqqInt                                                 // if
                        (
                            new VariableLocal(0),
                            Cache.c1.i297
                        ),
                        new ActionList                                                 // then
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[522],
                                    ValueInt.New(0),
                                    false
                                ),
                                new ActionAssign
                                (
                                    attr[524],
                                    ValueInt.New(0),
                                    false
                                )
                            }
                        ),
                        new ActionList                                                 // else
                        (
                            new Expr[]
                            {
                                new ExprIf                                             //   if
                                (
                                    new ExprEqqInt                                    //     if
                                    (
                                        new VariableLocal(0),
                                        Cache.c6.i2965
                                    ),
                                    new ActionList                                    //     then
                                    (
                                        new Expr[]
                                        {
                                            new ActionAssign
                                            (
                                                attr[520],
                                                ValueInt.New(0),
                                                false
                                            ),
                                            new ActionAssign
                                            (
                                                attr[524],
                                                ValueInt.New(0),
                                                false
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
                                                    Cache.c1.i340
                                                ),
                                                new ActionList                        //         then
                                                (
                                                    new Expr[]
                                                    {
                                                        new ActionAssign
                                                        (
                                                            attr[520],
                                                            ValueInt.New(0),
                                                            false
                                                        ),
                                                        new ActionAssign
                                                        (
                                                            attr[522],
                                                            ValueInt.New(0),
                                                            false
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
                        )
                    )
                }
            )
        };
// attr[520] begins at 0 and is the attribute the i297 branch of the handler leaves alone.
attr[520].setExpr(0);
// When attr[520] is restricted on its own value, "Set" is sent to node[519], the first child, with
// Cache.c1.i297. In this group's handler that code zeroes attr[522] and attr[524].
attr[520].setRestriction
(
    new Restriction
    (
        new VariableAttr(attr[520]),
        new Expr[]
        {
            new ActionSend
            (
                node[519],
                "Set",
                new Expr[]
                {
                    Cache.c1.i297
                }
            )
        }
    )
);
        // Two observers are registered through an AttrRef array, attr[708] and attr[646]. The
        // other choices get the pairs 712/648 and 716/650 in the same way.
        attr[520].setObserver
        (
            new AttrRef[]
            {
                attr[708],
                attr[646]
            }
        );
// attr[522] begins at 0 and pairs with node[521].
attr[522].setExpr(0);
// Sends Cache.c6.i2965, the handler's second code, whose branch zeroes attr[520] and attr[524] and
// keeps attr[522].
attr[522].setRestriction
(
    new Restriction
    (
        new VariableAttr(attr[522]),
        new Expr[]
        {
            new ActionSend
            (
                node[521],
                "Set",
                new Expr[]
                {
                    Cache.c6.i2965
                }
            )
        }
    )
);
        attr[522].setObserver
        (
            new AttrRef[]
            {
                attr[712],
                attr[648]
            }
        );
// attr[524] begins at 0 and pairs with node[523].
attr[524].setExpr(0);
// Sends Cache.c1.i340, the last code tested, whose branch zeroes attr[520] and attr[522].
attr[524].setRestriction
(
    new Restriction
    (
        new VariableAttr(attr[524]),
        new Expr[]
        {
            new ActionSend
            (
                node[523],
                "Set",
                new Expr[]
                {
                    Cache.c1.i340
                }
            )
        }
    )
);
        attr[524].setObserver
        (
            new AttrRef[]
            {
                attr[716],
                attr[650]
            }
        );
    }
    /**
     * Sets no fields of this class; subNode is created only by the constructors below.
     */
    public Group__B1109__sid3__Del__II__2015()
    {
    }
    /**
     * Single-name form: delegates with a null array, then stores the name as a one-element array.
     */
    public Group__B1109__sid3__Del__II__2015 // Alternative 1
    (
        Form formRoot,
        Section parentSection, String name,
        int sid
    )
    {
        // name is null while Group's constructor and the three fields are built. It holds the
        // single name only after this call returns.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    /**
     * Hands the name array to Group unchanged, then creates the children; the array is null when
     * reached through the single-name constructor.
     */
    public Group__B1109__sid3__Del__II__2015 // Alternative 2
    (
        Form formRoot,
        Section parentSection, String [] name,
        int sid
    )
    {
        super(formRoot, parentSection, name, sid); // Group
        {
            // Three radio-boolean children in fixed order with sids 519, 521 and 523. Each sid is
            // one below the attribute whose restriction sends to it (520, 522, 524), so changing a
            // sid means changing the node[] and attr[] indices in buildRef as well.
            subNode = new Section[3];
            //
            //RadioBoolean
            //
            subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f296, 519);
            //
            //RadioBoolean
            //
            subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f499, 521);
            //
            //RadioBoolean
            //
            subNode[2] = new Field__RadioBoolean(formRoot, this, Cache.c1.f338, 523);
        }
    }
}
