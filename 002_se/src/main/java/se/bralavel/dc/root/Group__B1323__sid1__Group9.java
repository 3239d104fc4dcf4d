/*
 * Builds a group of two Field__RadioBoolean children (sids 227 and 229), and in buildRef
 * configures form-wide attributes 228 and 230. The Set handler zeroes 230 for Cache.c1.i339 and
 * zeroes 228 for Cache.c1.i340. Each attribute's restriction sends the code that clears its
 * partner, so the two are paired. Both attributes name 339 as their observer.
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

public class Group__B1323__sid1__Group9
    extends Group
{
    public Group__B1323__sid1__Group9()
    {
    }

    /**
     * The base constructor receives a null name array; the single name is wrapped only after
     * delegation.
     */
    public Group__B1323__sid1__Group9(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Group__B1323__sid1__Group9(Form formRoot, Section parentSection, String name[],
            int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f337, 227);
        subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f338, 229);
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
                                new ExprEqqInt(new VariableLocal(0), Cache.c1.i339),
                                new ActionList((new Expr[] {
                                    new ActionAssign(attr[230], ValueInt.New(0), false)
                                })),
                                new ActionList((new Expr[] {
                                    new ExprIf(
                                        new ExprEqqInt(new VariableLocal(0), Cache.c1.i340),
                                        new ActionList((new Expr[] {
                                            new ActionAssign(attr[228], ValueInt.New(0), false)
                                        })),
                                        new ActionList(Cache.c1.ea12))
                                }))
                            )
                        }))
                        , new ActionList(Cache.c1.ea12))
                    })
            )
        });
        // 228 starts from 0. Its restriction is keyed on its own value and sends Cache.c1.i339 to
        // node 227, which the handler maps to zeroing 230.
        attr[228].setExpr(0);
        attr[228].setRestriction(new Restriction(new VariableAttr(attr[228]), (new Expr[] {
            new ActionSend(node[227], "Set",  (new Expr[]{
                Cache.c1.i339
            }) )
        })));
        attr[228].setObserver(attr[339]);
        // 230 starts from 1 and sends Cache.c1.i340 to node 229, matching the branch that zeroes
        // 228.
        attr[230].setExpr(1);
        attr[230].setRestriction(new Restriction(new VariableAttr(attr[230]), (new Expr[] {
            new ActionSend(node[229], "Set",  (new Expr[]{
                Cache.c1.i340
            }) )
        })));
        attr[230].setObserver(attr[339]);
    }
}
