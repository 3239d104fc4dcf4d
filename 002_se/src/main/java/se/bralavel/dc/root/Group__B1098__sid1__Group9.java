/*
 * Builds a form group of two Field__RadioBoolean sub-nodes and ties the shared attributes
 * attr[146] and attr[149] together through a one-argument "Set" event. The constructors create the
 * sub-nodes. buildRef, run later, links them and installs the handler, restrictions and observer
 * lists. The handler compares its integer argument with two cached constants. On a match it writes
 * 0 to the other attribute and then, depending on the matched attribute, writes 0 to a group of
 * dependent attributes. Each restriction sends "Set" with one of those constants to a node of
 * formRoot.node.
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

public class Group__B1098__sid1__Group9 extends Group {
    /**
     * Reads attr and node from formRoot, so formRoot must be set before this runs. super.buildRef
     * runs only while buildRef_hasBeenCalled is false. Each sub-node's buildRef runs before this
     * group's handler and attributes are set up.
     */
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-nodes are built in array order: first the field created with sid 145, then the one
        // with 148.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Replaces any earlier handler array with a single handler named "Set" that declares one
        // int parameter, read back inside as VariableLocal(0).
        eventHandler = new EventHandler[1];
        // Trace: if the argument equals Cache.c2.i541, attr[149] becomes 0. Then, when attr[146]
        // is set, attr[66], attr[69] and attr[72] become 0; otherwise Cache.c1.ea12 runs. If it
        // equals Cache.c1.i55 instead, the roles swap: attr[146] becomes 0 and attr[149] guards
        // eight assignments. Any other value runs Cache.c1.ea12. The assignment to the opposite
        // attribute passes false as its last argument, while the dependent ones pass true.
        eventHandler[0] = new EventHandler("Set", new Type[] { Type.typeInt }, 1,
                new Expr[] {
                        new ExprIf(
                                new ExprEqqInt(
                                        new VariableLocal(0)
                                        , Cache.c2.i541),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[149], ValueInt.New(0), false),
                                        new ExprIf(
                                                new VariableAttr(attr[146]),
                                                new ActionList(new Expr[] {
                                                        new ActionAssign(attr[66], ValueInt.New(0), true),
                                                        new ActionAssign(attr[69], ValueInt.New(0), true),
                                                        new ActionAssign(attr[72], ValueInt.New(0), true)
                                                }),
                                                new ActionList(Cache.c1.ea12)
                                        )
                                }),
                                new ActionList(new Expr[] {
                                        new ExprIf(
                                                new ExprEqqInt(
                                                        new VariableLocal(0)
                                                        , Cache.c1.i55),
                                                new ActionList(new Expr[] {
                                                        new ActionAssign(attr[146], ValueInt.New(0), false),
                                                        new ExprIf(
                                                                new VariableAttr(attr[149]),
                                                                new ActionList(new Expr[] {
                                                                        new ActionAssign(attr[121], ValueInt.New(0), true),
                                                                        new ActionAssign(attr[106], ValueInt.New(0), true),
                                                                        new ActionAssign(attr[115], ValueInt.New(0), true),
                                                                        new ActionAssign(attr[124], ValueInt.New(0), true),
                                                                        new ActionAssign(attr[109], ValueInt.New(0), true),
                                                                        new ActionAssign(attr[118], ValueInt.New(0), true),
                                                                        new ActionAssign(attr[127], ValueInt.New(0), true),
                                                                        new ActionAssign(attr[112], ValueInt.New(0), true)
                                                                }),
                                                                new ActionList(Cache.c1.ea12)
                                                        )
                                                }),
                                                new ActionList(Cache.c1.ea12)
                                        )
                                })
                        )
                });
        // attr[146] starts from the constant expression 0. Its restriction is keyed on its own
        // value and sends "Set" with Cache.c2.i541 to node[145], which is the same constant the
        // handler tests before clearing attr[149].
        attr[146].setExpr(0);
        attr[146].setRestriction(
                new Restriction(
                        new VariableAttr(attr[146]),
                        new Expr[] {
                                new ActionSend(node[145], "Set",
                                    new Expr[] { Cache.c2.i541,
                                    })
                        }
                )
        );
        // Nine observers of attr[146]; attr[326] appears here and also in the list of attr[149].
        attr[146].setObserver(new AttrRef[] {
                attr[326],
                attr[128],
                attr[125],
                attr[122],
                attr[119],
                attr[116],
                attr[113],
                attr[110],
                attr[107],
        });
        // attr[147] and attr[150] both take their value from attr[131].
        attr[147].setExpr(new VariableAttr(attr[131]));
        // Mirrors attr[146]: attr[149] starts from 0, and its restriction sends "Set" with
        // Cache.c1.i55 to node[148], the constant whose branch clears attr[146].
        attr[149].setExpr(0);
        attr[149].setRestriction(
                new Restriction(
                        new VariableAttr(attr[149]),
                        new Expr[] {
                                new ActionSend(node[148], "Set",
                                    new Expr[] { Cache.c1.i55,
                                    })
                        }
                )
        );
        // Four observers, fewer than attr[146] has.
        attr[149].setObserver(new AttrRef[] {
                attr[326],
                attr[73],
                attr[70],
                attr[67],
        });
        attr[150].setExpr(new VariableAttr(attr[131]));
    }
    /**
     * Leaves setup to the superclass's no-argument constructor; subNode is assigned only in the
     * array-name constructor.
     */
    public Group__B1098__sid1__Group9() {
        super();
    }
    public Group__B1098__sid1__Group9(Form formRoot, Section parentSection
            , String name
            , int sid)
    {
        // Delegates with a null names array and sets the single name afterwards. The sub-nodes are
        // therefore built before name holds name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    public Group__B1098__sid1__Group9(Form formRoot, Section parentSection
            , String[] name
            , int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Both sub-nodes get this group as parent section. Their sid arguments, 145 and 148, are
        // the same numbers as the node indexes that the restrictions in buildRef send "Set" to.
        subNode = new Section[2];
        subNode[0] = new Field__RadioBoolean(formRoot, this
                , Cache.c1.f119
                , 145
                , 0
        );
        subNode[1] = new Field__RadioBoolean(formRoot, this
                , Cache.c1.f123
                , 148
                , 0
        );
    }
}
