/*
 * Builds a group of two Field__RadioBoolean children (sids 222 and 224), and in buildRef
 * configures form-wide attributes 223 and 225. The Set handler zeroes 225 for Cache.c1.i335 and
 * zeroes 223 for Cache.c1.i336. Each attribute's restriction sends the code that clears its
 * partner, so the two are paired. Both attributes name 333 as their observer.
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

public class Group__B1323__sid1__Group8
    extends Group
{
    public Group__B1323__sid1__Group8()
    {
    }

    /**
     * The base constructor receives a null name array; the single name is wrapped only after
     * delegation.
     */
    public Group__B1323__sid1__Group8(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Group__B1323__sid1__Group8(Form formRoot, Section parentSection, String name[],
            int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f211, 222);
        subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f212, 224);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // Guarded so the base buildRef runs once; the child loop and the handler table are rebuilt
        // on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // When IsEvalOn(1) is false, or the code matches neither constant, the handler runs the
        // shared list Cache.c1.ea12 and assigns nothing.
        eventHandler = (new EventHandler[] {
            new EventHandler("Set", (new Type[] {
                Type.typeInt
            }), 1, (new Expr[] {
                    new ExprIf(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                            ValueInt.New(1)
                        }, Cache.c1.ta10), new ActionList((new Expr[] {
                            new ExprIf(
                                new ExprEqqInt(new VariableLocal(0), Cache.c1.i335),
                                new ActionList((new Expr[] {
                                    new ActionAssign(attr[225], ValueInt.New(0), false)
                                })),
                                new ActionList((new Expr[] {
                                    new ExprIf(
                                        new ExprEqqInt(new VariableLocal(0), Cache.c1.i336),
                                        new ActionList((new Expr[] {
                                            new ActionAssign(attr[223], ValueInt.New(0), false)
                                        })),
                                        new ActionList(Cache.c1.ea12))
                                }))
                            )
                        }))
                        , new ActionList(Cache.c1.ea12))
                    })
            )
        });
        // 223 starts from 0. Its restriction is keyed on its own value and sends Cache.c1.i335 to
        // node 222, which the handler maps to zeroing 225.
        attr[223].setExpr(0);
        attr[223].setRestriction(new Restriction(new VariableAttr(attr[223]), (new Expr[] {
            new ActionSend(node[222], "Set",  (new Expr[]{
                Cache.c1.i335
            }) )
        })));
        attr[223].setObserver(attr[333]);
        // 225 starts from 1 and sends Cache.c1.i336 to node 224, matching the branch that zeroes
        // 223.
        attr[225].setExpr(1);
        attr[225].setRestriction(new Restriction(new VariableAttr(attr[225]), (new Expr[] {
            new ActionSend(node[224], "Set",  (new Expr[]{
                Cache.c1.i336
            }) )
        })));
        attr[225].setObserver(attr[333]);
    }
}
