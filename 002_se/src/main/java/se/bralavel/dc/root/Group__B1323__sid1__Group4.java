/*
 * Builds a form group with two Field__RadioBoolean children (sids 197 and 201) and a
 * Field__StandardString (sid 199). buildRef then wires behaviour into the form-wide attr and node
 * tables. The group's Set handler zeroes attribute 198 or 202, depending on the int code it
 * receives. Each of those attributes has a restriction that sends the code which zeroes the other,
 * so the two work as a pair. Attribute 200 is computed from both of them, and both list it as an
 * observer.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1323__sid1__Group4
    extends Group
{
    public Group__B1323__sid1__Group4()
    {
    }

    /**
     * Delegates with a null name array, so the base constructor sees null; the single name is
     * wrapped into an array only after that call returns.
     */
    public Group__B1323__sid1__Group4(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Group__B1323__sid1__Group4(Form formRoot, Section parentSection, String name[],
            int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[3];
        subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c2.f588, 197);
        subNode[1] = new Field__StandardString(formRoot, this, new String[] {
            "F162", "", "28020"
        }, 199);
        subNode[2] = new Field__RadioBoolean(formRoot, this, Cache.c1.f205, 201);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag keeps the base buildRef from running twice, but the child loop and the handler
        // table below are rebuilt on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Worked example: when IsEvalOn(1) holds, Set(Cache.c3.i1036) assigns 0 to attr 198 and
        // Set(Cache.c9.i4325) assigns 0 to attr 202. Any other code, or IsEvalOn false, runs the
        // shared list Cache.c1.ea12 instead.
        eventHandler = (new EventHandler[] {
            new EventHandler("Set", (new Type[] {
                Type.typeInt
            }), 1, (new Expr[] {
                    new ExprIf(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                            ValueInt.New(1)
                        }, Cache.c1.ta10), new ActionList((new Expr[] {
                            new ExprIf(
                                new ExprEqqInt(new VariableLocal(0),
                                        Cache.c3.i1036),
                                new ActionList((new Expr[] {
                                    new ActionAssign(attr[198], ValueInt.New(0), false)
                                })),
                                new ActionList((new Expr[] {
                                    new ExprIf(
                                        new ExprEqqInt(new VariableLocal(0), Cache.c9.i4325),
                                        new ActionList((new Expr[] {
                                            new ActionAssign(attr[202], ValueInt.New(0), false)
                                        })),
                                        new ActionList(Cache.c1.ea12))
                                }))
                            )
                        }))
                        , new ActionList(Cache.c1.ea12))
                    })
            )
        });
        // 198 starts from constant 1. Its restriction is keyed on its own value and sends Set with
        // Cache.c9.i4325 to node 197, the same code this group's handler maps to zeroing 202.
        attr[198].setExpr(1);
        attr[198].setRestriction(new Restriction(new VariableAttr(attr[198]), (new Expr[] {
            new ActionSend(node[197], "Set",  (new Expr[]{
                Cache.c9.i4325
            }) )
        })));
        attr[198].setObserver(attr[200]);
        // Yields Cache.c1.s171 when 202 holds, else Cache.c1.s172 when 198 holds, else nothing.
        // 202 is tested first, so it wins when both hold.
        attr[200].setExpr(new ExprIf(new VariableAttr(attr[202]), Cache.c1.s171, new ExprIf(new VariableAttr(attr[198]), Cache.c1.s172, ValueNothing.valueNothing)));
        attr[202].setExpr(0);
        // Mirror of 198: 202 starts from 0, and its restriction sends Cache.c3.i1036, the code
        // that zeroes 198.
        attr[202].setRestriction(new Restriction(new VariableAttr(attr[202]), (new Expr[] {
            new ActionSend(node[201], "Set",  (new Expr[]{
                Cache.c3.i1036
            }) )
        })));
        // Besides 200, attributes 314 and 309 also observe 202, while 198 lists only 200.
        attr[202].setObserver(new AttrRef[] {
            attr[314], attr[309], attr[200]
        });
    }
}
