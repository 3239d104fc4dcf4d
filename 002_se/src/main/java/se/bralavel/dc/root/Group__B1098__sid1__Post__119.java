/*
 * Builds a group of two Field__RadioBoolean sub-nodes and ties the attributes attr[160] and
 * attr[162] together through a one-argument "Set" event. The constructors create the sub-nodes.
 * buildRef links them, installs the handler, gives both attributes a start expression and a
 * restriction that sends "Set" with a cached constant to a node, and registers observers. The
 * handler clears one attribute or the other depending on the constant. In one branch it also
 * clears further attributes, depending on attr[162] and attr[133].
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1098__sid1__Post__119 extends Group {
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Single "Set" handler. An argument equal to Cache.c5.i2398 only writes 0 to attr[162].
        // One equal to Cache.c3.i1036 writes 0 to attr[160] and then runs two checks in order.
        // First, if attr[162] is set, attr[490] becomes 0; otherwise Cache.c1.ea12 runs. Second,
        // if attr[162] is set and attr[133] is not, eight attributes become 0: attr[374] to
        // attr[395] in steps of three. Otherwise Cache.c1.ea12 runs again. Any other argument runs
        // Cache.c1.ea12 once.
        eventHandler = new EventHandler[1];
        // Example for the Cache.c3.i1036 branch: with attr[162] set and attr[133] clear,
        // attr[160], attr[490] and the eight listed attributes all become 0. With attr[133] also
        // set, only attr[160] and attr[490] do, and the second check falls through to
        // Cache.c1.ea12. With attr[162] clear, only attr[160] becomes 0, and Cache.c1.ea12 runs
        // twice.
        eventHandler[0] = new EventHandler("Set", new Type[] { Type.typeInt }, 1,
                new Expr[] {
                        new ExprIf(
                                new ExprEqqInt(
                                        new VariableLocal(0)
                                        , Cache.c5.i2398),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[162], ValueInt.New(0), false)
                                }),
                                new ActionList(new Expr[] {
                                        new ExprIf(
                                                new ExprEqqInt(
                                                        new VariableLocal(0)
                                                        , Cache.c3.i1036),
                                                new ActionList(new Expr[] {
                                                        new ActionAssign(attr[160], ValueInt.New(0), false),
                                                        new ExprIf(
                                                                new VariableAttr(attr[162]),
                                                                new ActionList(new Expr[] {
                                                                        new ActionAssign(attr[490], ValueInt.New(0), true)
                                                                }),
                                                                new ActionList(Cache.c1.ea12)
                                                        ),
                                                        new ExprIf(
                                                                new ExprAndBool(
                                                                        new VariableAttr(attr[162]),
                                                                        new ExprNot(new VariableAttr(attr[133]))
                                                                ),
                                                                new ActionList(new Expr[] {
                                                                        new ActionAssign(attr[389], ValueInt.New(0), true),
                                                                        new ActionAssign(attr[392], ValueInt.New(0), true),
                                                                        new ActionAssign(attr[395], ValueInt.New(0), true),
                                                                        new ActionAssign(attr[374], ValueInt.New(0), true),
                                                                        new ActionAssign(attr[377], ValueInt.New(0), true),
                                                                        new ActionAssign(attr[380], ValueInt.New(0), true),
                                                                        new ActionAssign(attr[383], ValueInt.New(0), true),
                                                                        new ActionAssign(attr[386], ValueInt.New(0), true)
                                                                }),
                                                                new ActionList(Cache.c1.ea12)
                                                        )
                                                }),
                                                new ActionList(Cache.c1.ea12)
                                        )
                                })
                        )
                });
        // attr[160] starts from the constant 0. Its restriction is keyed on its own value and
        // sends "Set" with Cache.c5.i2398 to node[159], the constant whose branch clears
        // attr[162].
        attr[160].setExpr(0);
        attr[160].setRestriction(
                new Restriction(
                        new VariableAttr(attr[160]),
                        new Expr[] {
                                new ActionSend(node[159], "Set",
                                    new Expr[] { Cache.c5.i2398,
                                    })
                        }
                )
        );
        // Seventeen observers: one AttrRefWithSelection followed by sixteen attribute references.
        // attr[334] also observes attr[162].
        attr[160].setObserver(new AttrRef[] {
                new AttrRefWithSelection(
                        115,
                        3997,
                        2,
                        7),
                attr[491],
                attr[432],
                attr[422],
                attr[411],
                attr[406],
                attr[396],
                attr[393],
                attr[390],
                attr[387],
                attr[384],
                attr[381],
                attr[378],
                attr[375],
                attr[334],
                attr[488],
                attr[444],
        });
        // Unlike attr[160], attr[162] starts from the constant 1. Its restriction sends "Set" with
        // Cache.c3.i1036 to node[161].
        attr[162].setExpr(1);
        attr[162].setRestriction(
                new Restriction(
                        new VariableAttr(attr[162]),
                        new Expr[] {
                                new ActionSend(node[161], "Set",
                                    new Expr[] { Cache.c3.i1036,
                                    })
                        }
                )
        );
        // The AttrRefWithSelection has the same four arguments as the one in the list of
        // attr[160].
        attr[162].setObserver(new AttrRef[] {
                new AttrRefWithSelection(
                        115,
                        3997,
                        2,
                        7),
                attr[334],
        });
    }
    public Group__B1098__sid1__Post__119() {
        super();
    }
    public Group__B1098__sid1__Post__119(Form formRoot, Section parentSection
            , String name
            , int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    public Group__B1098__sid1__Post__119(Form formRoot, Section parentSection
            , String[] name
            , int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Field__RadioBoolean is called with four arguments here. The sids 159 and 161 are the
        // same numbers as the node indexes that the restrictions send "Set" to.
        subNode = new Section[2];
        subNode[0] = new Field__RadioBoolean(formRoot, this
                , Cache.c1.f204
                , 159
        );
        subNode[1] = new Field__RadioBoolean(formRoot, this
                , Cache.c1.f205
                , 161
        );
    }
}
