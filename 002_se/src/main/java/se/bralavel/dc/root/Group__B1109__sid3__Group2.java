package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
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

public class Group__B1109__sid3__Group2 extends Group {
    /**
     * Needs a constructor to have filled subNode first. Each call installs a new one-element
     * eventHandler array, replacing the previous one.
     */
    public final void buildRef() // ((: "Group" . "B1109" . "sid3" . string "Group2" :))
    {
// Same arrays as formRoot, so the indices below are numbers across the whole form.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
        initSubNodeHash();
        // Only the superclass step checks buildRef_hasBeenCalled; the rest of the method runs
        // every time.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The children are wired before the handler and attribute settings that refer to the
        // form's attributes.
        for (int i=0; i<subNode.length; ++i) {
            subNode[i].buildRef();
        }
        // The handler keeps its one int argument in local 0 and compares it with three codes in
        // order; the first match wins. ValueInt.valueInt7 zeroes attr[539] and attr[535].
        // ValueInt.valueInt9 zeroes attr[537] and attr[535]. Cache.c1.i244 zeroes attr[537] and
        // attr[539]. Anything else runs Cache.c1.ea12 and zeroes nothing. Example: for
        // ValueInt.valueInt9 the first test fails and the second matches, so attr[539] alone keeps
        // its value.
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
                            ValueInt.valueInt7
                        ),
                        new ActionList                                                 // then
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[539],
                                    ValueInt.New(0),
                                    false
                                ),
                                new ActionAssign
                                (
                                    attr[535],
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
                                        ValueInt.valueInt9
                                    ),
                                    new ActionList                                    //     then
                                    (
                                        new Expr[]
                                        {
                                            new ActionAssign
                                            (
                                                attr[537],
                                                ValueInt.New(0),
                                                false
                                            ),
                                            new ActionAssign
                                            (
                                                attr[535],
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
                                                    Cache.c1.i244
                                                ),
                                                new ActionList                        //         then
                                                (
                                                    new Expr[]
                                                    {
                                                        new ActionAssign
                                                        (
                                                            attr[537],
                                                            ValueInt.New(0),
                                                            false
                                                        ),
                                                        new ActionAssign
                                                        (
                                                            attr[539],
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
// attr[535] starts at 0; the i244 branch of the handler is the one that does not touch it.
attr[535].setExpr(0);
// Restricted on its own value, attr[535] sends "Set" with Cache.c1.i244 to node[534], the first
// child. In this group's handler that code zeroes attr[537] and attr[539].
attr[535].setRestriction
(
    new Restriction
    (
        new VariableAttr(attr[535]),
        new Expr[]
        {
            new ActionSend
            (
                node[534],
                "Set",
                new Expr[]
                {
                    Cache.c1.i244
                }
            )
        }
    )
);
        // attr[656] is the single observer of attr[535]; attr[537] and attr[539] get 704 and 633.
        attr[535].setObserver
        (
            attr[656]
        );
// attr[537] starts at 0 and pairs with node[536].
attr[537].setExpr(0);
// Sends ValueInt.valueInt7, the first code tested, whose branch zeroes attr[539] and attr[535] and
// keeps attr[537].
attr[537].setRestriction
(
    new Restriction
    (
        new VariableAttr(attr[537]),
        new Expr[]
        {
            new ActionSend
            (
                node[536],
                "Set",
                new Expr[]
                {
                    ValueInt.valueInt7
                }
            )
        }
    )
);
        attr[537].setObserver
        (
            attr[704]
        );
// attr[539] starts at 0 and pairs with node[538].
attr[539].setExpr(0);
// Sends ValueInt.valueInt9, whose branch zeroes attr[537] and attr[535].
attr[539].setRestriction
(
    new Restriction
    (
        new VariableAttr(attr[539]),
        new Expr[]
        {
            new ActionSend
            (
                node[538],
                "Set",
                new Expr[]
                {
                    ValueInt.valueInt9
                }
            )
        }
    )
);
        attr[539].setObserver
        (
            attr[633]
        );
    }
    /**
     * Sets none of this class's fields; only the constructors below create subNode.
     */
    public Group__B1109__sid3__Group2()
    {
    }
    /**
     * Single-name form: delegates with a null array, then stores the name in a one-element array.
     */
    public Group__B1109__sid3__Group2 // Alternative 1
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
     * Gives Group the name array unchanged, which is null from the single-name constructor, then
     * creates the children.
     */
    public Group__B1109__sid3__Group2 // Alternative 2
    (
        Form formRoot,
        Section parentSection, String [] name,
        int sid
    )
    {
        super(formRoot, parentSection, name, sid); // Group
        {
            // Three radio-boolean children with sids 534, 536 and 538, each one below the
            // attribute whose restriction targets it (535, 537, 539). Renumbering a child means
            // changing the matching node[] and attr[] indices in buildRef.
            subNode = new Section[3];
            //
            //RadioBoolean
            //
            subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f115, 534);
            //
            //RadioBoolean
            //
            subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f209, 536);
            //
            //RadioBoolean
            //
            subNode[2] = new Field__RadioBoolean(formRoot, this, Cache.c1.f243, 538);
        }
    }
}
