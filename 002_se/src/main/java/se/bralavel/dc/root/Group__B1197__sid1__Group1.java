/*
 * Wires a group of two Field__RadioBoolean children so that their attributes attr[30] and attr[32]
 * clear each other. Each attribute's restriction sends a "Set" code, and the group's "Set" handler
 * zeroes one of the two attributes for each of two codes. The constructors create the children,
 * and buildRef must be called afterwards, because it builds the superclass and every child before
 * it installs the handler and the attribute settings. Both attributes report to attr[189] as their
 * observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1197__sid1__Group1 extends Group {

    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // buildRef_hasBeenCalled limits the superclass build to the first call; the child loop,
        // the handler array and the attribute settings below are redone on every call, so
        // eventHandler is replaced by a fresh array each time.
        if (!buildRef_hasBeenCalled) { super.buildRef(); };
        for(int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
        // The handler's single int argument is local 0. Nothing is assigned unless IsEvalOn(1) is
        // true. In that case code Cache.c1.i286 sets attr[30] to 0 and code Cache.c1.i348 sets
        // attr[32] to 0. Any other code runs the Cache.c1.ea12 list, as a false IsEvalOn does.
        eventHandler = new EventHandler[] {
                new EventHandler("Set",
                                 new Type[] { Type.typeInt },
                                 1,
                                 new Expr[] {
                                     new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10),
                                                new ActionList(new Expr[] {
                                                        new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i286),
                                                                   new ActionList(new Expr[] {
                                                                       new ActionAssign(attr[30], ValueInt.New(0), false)
                                                                   }),
                                                                   new ActionList(new Expr[] {
                                                                           new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i348),
                                                                                      new ActionList(new Expr[] {
                                                                                          new ActionAssign(attr[32], ValueInt.New(0), false)
                                                                                      }),
                                                                                      new ActionList(Cache.c1.ea12))
                                                                   }))
                                                }),
                                                new ActionList(Cache.c1.ea12))
                                 }),
        };

        // attr[30] starts from the expression 1. Its restriction, whose condition is attr[30]'s
        // own value, sends "Set" with Cache.c1.i348 to node[29], and i348 is the code on which the
        // handler above zeroes attr[32].
        attr[30].setExpr(1);
        attr[30].setRestriction(
                                new Restriction(new VariableAttr(attr[30]),
                                                new Expr[] {
                                                    new ActionSend(node[29], "Set", new Expr[] { Cache.c1.i348 })
                                                }));
        attr[30].setObserver(attr[189]);

        // attr[32] starts from 0 and mirrors attr[30]: its restriction sends Cache.c1.i286 to
        // node[31], the code on which the handler zeroes attr[30].
        attr[32].setExpr(0);
        attr[32].setRestriction(
                                new Restriction(new VariableAttr(attr[32]),
                                                new Expr[] {
                                                    new ActionSend(node[31], "Set", new Expr[] { Cache.c1.i286 })
                                                }));
        attr[32].setObserver(attr[189]);
    }

    public Group__B1197__sid1__Group1() {
    }


    public Group__B1197__sid1__Group1(Form formRoot, Section parentSection, String name, int sid) {
        // The superclass constructor and the child setup run with a null name array; the single
        // name is wrapped into this.name only after they finish.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }


    public Group__B1197__sid1__Group1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // There are exactly two slots, one for each child, and k only counts up, so a third child
        // would need a larger array. The sids 29 and 31 are the same numbers as the node[29] and
        // node[31] targets in buildRef.
        subNode = new Section[2];
        int k = 0;
        subNode[k++] = new Field__RadioBoolean(formRoot, this, Cache.c1.f347, 29);
        subNode[k++] = new Field__RadioBoolean(formRoot, this, Cache.c1.f200, 31);
    }
}
