/*
 * Builds a group of three radio-boolean fields that act as one exclusive choice. The constructors
 * create the children with sids 512, 514 and 516. buildRef then wires the group through the
 * form-wide attr and node arrays. It installs a "Set" handler that takes an int code and zeroes
 * the two attributes other than the one that code selects. It also gives attributes 513, 515 and
 * 517 a starting value of 0, an observer, and a restriction that sends the matching code to the
 * paired node.
 */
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

public class Group__B1109__sid3__Del__II__2014 extends Group {
    /**
     * Runs after construction, because it walks the subNode array that the constructors fill.
     * eventHandler gets a new array on every call, so a repeated call replaces the handler instead
     * of adding a second one.
     */
    public final void buildRef() // ((: "Group" . "B1109" . "sid3" . string "Del" . string "II" . int 2014 :))
    {
// These hold the same array objects as formRoot, not copies. Every index below, such as attr[513]
// or node[512], uses the form's own numbering, not a position inside this group.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
        initSubNodeHash();
        // Only the superclass step is guarded by buildRef_hasBeenCalled. The hash set-up above and
        // the child loop below run on every call.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The children are wired before this group installs its own handler and attribute
        // settings.
        for (int i=0; i<subNode.length; ++i) {
            subNode[i].buildRef();
        }
        // The single "Set" handler keeps its int argument in local 0. The nested ifs test it
        // against three cached codes, and the first match wins. Cache.c1.i56 zeroes attr[513] and
        // attr[515]. Cache.c6.i2964 zeroes attr[517] and attr[515]. Cache.c1.i153 zeroes attr[517]
        // and attr[513]. Any other argument runs the shared Cache.c1.ea12 list and zeroes nothing.
        // Example: with the argument equal to Cache.c6.i2964, the first test fails and the second
        // matches, so only attr[513] keeps its value.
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
                            Cache.c1.i56
                        ),
                        new ActionList                                                 // then
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[513],
                                    ValueInt.New(0),
                                    false
                                ),
                                new ActionAssign
                                (
                                    attr[515],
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
                                        Cache.c6.i2964
                                    ),
                                    new ActionList                                    //     then
                                    (
                                        new Expr[]
                                        {
                                            new ActionAssign
                                            (
                                                attr[517],
                                                ValueInt.New(0),
                                                false
                                            ),
                                            new ActionAssign
                                            (
                                                attr[515],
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
                                                    Cache.c1.i153
                                                ),
                                                new ActionList                        //         then
                                                (
                                                    new Expr[]
                                                    {
                                                        new ActionAssign
                                                        (
                                                            attr[517],
                                                            ValueInt.New(0),
                                                            false
                                                        ),
                                                        new ActionAssign
                                                        (
                                                            attr[513],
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
// attr[513] starts from the expression 0; the i2964 branch of this group's handler is the one that
// leaves it untouched.
attr[513].setExpr(0);
// The restriction is built on attr[513]'s own value and sends "Set" with Cache.c6.i2964 to
// node[512], the first radio child. In this group's handler that is the code which zeroes
// attr[515] and attr[517], so each attribute sends the code that clears the other two.
attr[513].setRestriction
(
    new Restriction
    (
        new VariableAttr(attr[513]),
        new Expr[]
        {
            new ActionSend
            (
                node[512],
                "Set",
                new Expr[]
                {
                    Cache.c6.i2964
                }
            )
        }
    )
);
        // attr[642] is the only observer given to attr[513]; attr[515] and attr[517] get 644 and
        // 635 in the same way.
        attr[513].setObserver
        (
            attr[642]
        );
attr[515].setExpr(0);
// attr[515] pairs with node[514] and sends Cache.c1.i153, the code whose branch zeroes attr[517]
// and attr[513].
attr[515].setRestriction
(
    new Restriction
    (
        new VariableAttr(attr[515]),
        new Expr[]
        {
            new ActionSend
            (
                node[514],
                "Set",
                new Expr[]
                {
                    Cache.c1.i153
                }
            )
        }
    )
);
        attr[515].setObserver
        (
            attr[644]
        );
attr[517].setExpr(0);
// attr[517] pairs with node[516] and sends Cache.c1.i56, the first code the handler tests, whose
// branch zeroes attr[513] and attr[515].
attr[517].setRestriction
(
    new Restriction
    (
        new VariableAttr(attr[517]),
        new Expr[]
        {
            new ActionSend
            (
                node[516],
                "Set",
                new Expr[]
                {
                    Cache.c1.i56
                }
            )
        }
    )
);
        attr[517].setObserver
        (
            attr[635]
        );
    }
    /**
     * Sets none of this class's fields; only the two constructors below create the subNode array
     * that buildRef loops over.
     */
    public Group__B1109__sid3__Del__II__2014()
    {
    }
    /**
     * Takes a single name and wraps it into a one-element array once the delegate has built the
     * group and its children.
     */
    public Group__B1109__sid3__Del__II__2014 // Alternative 1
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
     * Passes the name array to Group as given; it is null when called from the single-name
     * constructor.
     */
    public Group__B1109__sid3__Del__II__2014 // Alternative 2
    (
        Form formRoot,
        Section parentSection, String [] name,
        int sid
    )
    {
        super(formRoot, parentSection, name, sid); // Group
        {
            // Creates exactly three radio-boolean children, each with this group as parent and a
            // cached field description. Their sids 512, 514 and 516 must stay in step with the
            // node[] indices and the attribute numbers 513, 515 and 517 that buildRef uses.
            subNode = new Section[3];
            //
            //RadioBoolean
            //
            subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f388, 512);
            //
            //RadioBoolean
            //
            subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f472, 514);
            //
            //RadioBoolean
            //
            subNode[2] = new Field__RadioBoolean(formRoot, this, Cache.c1.f284, 516);
        }
    }
}
