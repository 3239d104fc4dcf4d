/*
 * Builds a group of two Field__RadioBoolean sub-nodes and ties the attributes attr[155] and
 * attr[157] together through a one-argument "Set" event. The constructors create the sub-nodes.
 * buildRef links them and installs the handler. It also gives each attribute a start expression, a
 * restriction that sends "Set" with a cached constant to a node, and an observer list. The handler
 * clears one attribute or the other depending on which constant it receives.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__B1098__sid1__Post__118 extends Group {
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        eventHandler = new EventHandler[1];
        // Trace: an argument equal to Cache.c2.i797 only writes 0 to attr[157]. One equal to
        // Cache.c5.i2347 writes 0 to attr[155] and then, if attr[157] is set, also writes 0 to
        // attr[459]; otherwise it runs Cache.c1.ea12. Any other argument runs Cache.c1.ea12. Only
        // the second case has a follow-up step.
        eventHandler[0] = new EventHandler("Set", new Type[] { Type.typeInt }, 1,
                new Expr[] {
                        new ExprIf(
                                new ExprEqqInt(
                                        new VariableLocal(0)
                                        , Cache.c2.i797),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[157], ValueInt.New(0), false)
                                }),
                                new ActionList(new Expr[] {
                                        new ExprIf(
                                                new ExprEqqInt(
                                                        new VariableLocal(0)
                                                        , Cache.c5.i2347),
                                                new ActionList(new Expr[] {
                                                        new ActionAssign(attr[155], ValueInt.New(0), false),
                                                        new ExprIf(
                                                                new VariableAttr(attr[157]),
                                                                new ActionList(new Expr[] {
                                                                        new ActionAssign(attr[459], ValueInt.New(0), true)
                                                                }),
                                                                new ActionList(Cache.c1.ea12)
                                                        )
                                                }),
                                                new ActionList(Cache.c1.ea12)
                                        )
                                })
                        )
                });
        // attr[155] starts from the constant 0. Its restriction is keyed on its own value and
        // sends "Set" with Cache.c2.i797 to node[154], the constant whose branch clears attr[157].
        attr[155].setExpr(0);
        attr[155].setRestriction(
                new Restriction(
                        new VariableAttr(attr[155]),
                        new Expr[] {
                                new ActionSend(node[154], "Set",
                                    new Expr[] { Cache.c2.i797,
                                    })
                        }
                )
        );
        // Two AttrRefWithSelection entries that differ only in their second argument, followed by
        // four attribute references. attr[459], which the handler can clear, is among them, and
        // attr[332] also observes attr[157].
        attr[155].setObserver(new AttrRef[] {
                new AttrRefWithSelection(
                        115,
                        3985,
                        2,
                        7),
                new AttrRefWithSelection(
                        115,
                        3973,
                        2,
                        7),
                attr[460],
                attr[332],
                attr[459],
                attr[462],
        });
        // Unlike attr[155], attr[157] starts from the constant 1. Its restriction sends "Set" with
        // Cache.c5.i2347 to node[156].
        attr[157].setExpr(1);
        attr[157].setRestriction(
                new Restriction(
                        new VariableAttr(attr[157]),
                        new Expr[] {
                                new ActionSend(node[156], "Set",
                                    new Expr[] { Cache.c5.i2347,
                                    })
                        }
                )
        );
        // The AttrRefWithSelection here has the same four arguments as the first one in the list
        // of attr[155].
        attr[157].setObserver(new AttrRef[] {
                new AttrRefWithSelection(
                        115,
                        3985,
                        2,
                        7),
                attr[332],
        });
    }
    public Group__B1098__sid1__Post__118() {
        super();
    }
    public Group__B1098__sid1__Post__118(Form formRoot, Section parentSection
            , String name
            , int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    public Group__B1098__sid1__Post__118(Form formRoot, Section parentSection
            , String[] name
            , int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        // Field__RadioBoolean is called with four arguments, without the trailing 0 used in
        // Group9. The sids 154 and 156 are the same numbers as the node indexes that the
        // restrictions send "Set" to.
        subNode[0] = new Field__RadioBoolean(formRoot, this
                , Cache.c1.f201
                , 154
        );
        subNode[1] = new Field__RadioBoolean(formRoot, this
                , Cache.c1.f202
                , 156
        );
    }
}
