/*
 * Builds a group of two Field__RadioBoolean children (sids 204 and 206), and in buildRef attaches
 * behaviour to form-wide attributes 205 and 207. The Set handler zeroes 205 for code Cache.c1.i275
 * and zeroes 207 for Cache.c1.i333. Each attribute's restriction sends the code that zeroes the
 * other one, so the two are paired. Both attributes name 465 as their observer.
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

public class Group__B1323__sid1__Group5
    extends Group
{
    public Group__B1323__sid1__Group5()
    {
    }

    /**
     * The base constructor receives a null name array; the single name is wrapped only after
     * delegation returns.
     */
    public Group__B1323__sid1__Group5(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Group__B1323__sid1__Group5(Form formRoot, Section parentSection, String name[],
            int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f134, 204);
        subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f135, 206);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // Guarded so the base buildRef step runs once even if buildRef is called again; the child
        // loop and the handler table are rebuilt each time.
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
                                new ExprEqqInt(new VariableLocal(0), Cache.c1.i275),
                                new ActionList((new Expr[] {
                                    new ActionAssign(attr[205], ValueInt.New(0), false)
                                })),
                                new ActionList((new Expr[] {
                                    new ExprIf(
                                        new ExprEqqInt(new VariableLocal(0), Cache.c1.i333),
                                        new ActionList((new Expr[] {
                                            new ActionAssign(attr[207], ValueInt.New(0), false)
                                        })),
                                        new ActionList(Cache.c1.ea12))
                                }))
                            )
                        }))
                        , new ActionList(Cache.c1.ea12))
                    })
            )
        });
        // 205 starts from 1. Its restriction is keyed on its own value and sends Cache.c1.i333 to
        // node 204, which the handler above maps to zeroing 207.
        attr[205].setExpr(1);
        attr[205].setRestriction(new Restriction(new VariableAttr(attr[205]), (new Expr[] {
            new ActionSend(node[204], "Set",  (new Expr[]{
                Cache.c1.i333
            }) )
        })));
        attr[205].setObserver(attr[465]);
        // Mirror of 205: 207 starts from 0 and sends Cache.c1.i275 to node 206, matching the
        // handler branch that zeroes 205.
        attr[207].setExpr(0);
        attr[207].setRestriction(new Restriction(new VariableAttr(attr[207]), (new Expr[] {
            new ActionSend(node[206], "Set",  (new Expr[]{
                Cache.c1.i275
            }) )
        })));
        attr[207].setObserver(attr[465]);
    }
}
