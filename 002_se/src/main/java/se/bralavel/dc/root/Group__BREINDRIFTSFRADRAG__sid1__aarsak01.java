/*
 * Keeps a yes/no radio choice and a separately stored form instance in step for this group.
 * attr[72] resolves the current instance number from attribute 371 using the tag attr[68] and the
 * key attr[106], and attr[70] starts as whether an instance exists. Restrictions on attr[70] send
 * Set with ValueInt.valueInt10 to node[69]. The Set handler deletes the instance when attr[70] is
 * false, or creates one when it is true, recording the tag and number in attr[34] and attr[35].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BREINDRIFTSFRADRAG__sid1__aarsak01 extends Group
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Only the base part is guarded by the flag; everything after it reruns on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Locals by use are: 0 the int argument, 1 the result of SmallestNotIn_295 over column 9
        // of attribute 371, 2 ValueInt.valueInt10, 3 whether attr[72] is non-empty, and 4 the tag
        // attr[68]. With IsEvalOn(1) true and the argument equal to local 2, deletion happens for
        // (instance present, attr[70] false) and creation for (absent, true). The other two
        // combinations, and any other argument, fall through to Cache.c1.ea12. Creation stores the
        // tag before CreateForm and the new number after it.
        eventHandler = (new EventHandler[] {
            new EventHandler("Set", new Type[] {
                Type.typeInt
            }, 1, new Expr[] {
                new ExprLocBind(new LocBind[] {
                    new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_295, new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(371, 9, 1))
                    })), new LocBind(0, ValueInt.valueInt10), new LocBind(0, new ExprNotEmpty(new VariableAttr(attr[72]))), new LocBind(0, new VariableAttr(attr[68]))
                }, new ActionList(new Expr[] {
                    new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.c1.ta10), new ActionList(new Expr[] {
                    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), new VariableLocal(2)), new VariableLocal(3)), new ExprNot(new VariableAttr(attr[70]))), new ActionList(new Expr[] {
                        new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
                        Cache.c10.s4951, new VariableAttr(attr[72])
                    }, Cache.c1.ta276)
                }), new ActionList(new Expr[] {
                    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), new VariableLocal(2)), new ExprNot(new VariableLocal(3))), new VariableAttr(attr[70])), new ActionList(new Expr[] {
                        new ActionAssign(attr[34], new VariableLocal(4), false), new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {
                        Cache.c10.s4951, new VariableLocal(1)
                    }, Cache.c2.ta762), new ActionAssign(attr[35], new VariableLocal(1), false)
                    }), new ActionList(Cache.c1.ea12))
                }))
            }), new ActionList(Cache.c1.ea12))
            }))
            })
        });
        // attr[72] is set as the observer of the constant tag because its lookup compares against
        // it.
        attr[68].setExpr(Cache.c10.s4952);
        attr[68].setObserver(attr[72]);
        attr[70].setExpr(new ExprNotEmpty(new VariableAttr(attr[72])));
        // Whichever restriction condition holds, true or 0, the same send of ValueInt.valueInt10
        // goes out, and that is the value the Set handler requires before acting.
        attr[70].setRestriction(new Restriction(new VariableAttr(attr[70]), new Expr[] {
            new ActionSend(node[69], "Set", new Expr[] {
            ValueInt.valueInt10
        })
        }), new Restriction(new ExprEqqInt(new VariableAttr(attr[70]), ValueInt.New(0)), new Expr[] {
            new ActionSend(node[69], "Set", new Expr[] {
            ValueInt.valueInt10
        })
        }));
        // Has the same lookup shape as the aarsak08 group but is keyed on attr[106]: it builds
        // triples from columns 9, 32 and 34, matches the second place to attr[68] and the third to
        // attr[106], and yields the first place of the first match.
        attr[72].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[68])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[106]))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(371, 9, 1)), new VariableAttr(new AttrRefWithIndex(371, 32, 1)), new VariableAttr(new AttrRefWithIndex(371, 34, 1))
        }), false))));
        attr[72].setObserver(attr[70]);
        attr[73].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(132, 32, 7, ValueInt.valueInt1)), Cache.c10.s4668));
    }

    public Group__BREINDRIFTSFRADRAG__sid1__aarsak01()
    {
    }

    public Group__BREINDRIFTSFRADRAG__sid1__aarsak01(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
    }

    public Group__BREINDRIFTSFRADRAG__sid1__aarsak01(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[3];
        subNode[0] = (new Attr(formRoot, this, "TypeAarsak01", 68, Type.typeString));
        subNode[1] = (new Field__RadioTrueFalseBoolean(formRoot, this, Cache.c1.f113, 69));
        subNode[2] = (new Field__StandardAmount(formRoot, this, Cache.c1.f114, 71, 'a'));
    }
}
