/*
 * Builds a group of two Field__RadioBoolean children (sids 217 and 219), and in buildRef gives
 * form-wide attributes 218 and 220 their start values, restrictions and a shared observer. The Set
 * handler zeroes 220 for ValueInt.valueInt6 and zeroes 218 for ValueInt.valueInt7. Each
 * attribute's restriction sends the code that zeroes the other one, so the two are paired.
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

public class Group__B1323__sid1__Group7
    extends Group
{
    public Group__B1323__sid1__Group7()
    {
    }

    /**
     * Delegates with a null name array, then wraps the single name once the base constructor has
     * returned.
     */
    public Group__B1323__sid1__Group7(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Group__B1323__sid1__Group7(Form formRoot, Section parentSection, String name[],
            int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f240, 217);
        subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f209, 219);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag stops the base buildRef from repeating; the child loop and the handler table
        // still run on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // If IsEvalOn(1) is false, or the code is neither ValueInt.valueInt6 nor
        // ValueInt.valueInt7, the handler runs Cache.c1.ea12 and assigns nothing.
        eventHandler = (new EventHandler[] {
            new EventHandler("Set", (new Type[] {
                Type.typeInt
            }), 1, (new Expr[] {
                    new ExprIf(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                            ValueInt.New(1)
                        }, Cache.c1.ta10), new ActionList((new Expr[] {
                            new ExprIf(
                                new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt6),
                                new ActionList((new Expr[] {
                                    new ActionAssign(attr[220], ValueInt.New(0), false)
                                })),
                                new ActionList((new Expr[] {
                                    new ExprIf(
                                        new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt7),
                                        new ActionList((new Expr[] {
                                            new ActionAssign(attr[218], ValueInt.New(0), false)
                                        })),
                                        new ActionList(Cache.c1.ea12))
                                }))
                            )
                        }))
                        , new ActionList(Cache.c1.ea12))
                    })
            )
        });
        // 218 starts from 0. Its restriction is keyed on its own value and sends
        // ValueInt.valueInt6 to node 217, the code the handler turns into zeroing 220.
        attr[218].setExpr(0);
        attr[218].setRestriction(new Restriction(new VariableAttr(attr[218]), (new Expr[] {
            new ActionSend(node[217], "Set",  (new Expr[]{
                ValueInt.valueInt6
            }) )
        })));
        attr[218].setObserver(attr[463]);
        // 220 starts from 1, the opposite of 218, and sends ValueInt.valueInt7 to node 219,
        // matching the branch that zeroes 218. Both attributes report to 463.
        attr[220].setExpr(1);
        attr[220].setRestriction(new Restriction(new VariableAttr(attr[220]), (new Expr[] {
            new ActionSend(node[219], "Set",  (new Expr[]{
                ValueInt.valueInt7
            }) )
        })));
        attr[220].setObserver(attr[463]);
    }
}
