/*
 * Same create-or-delete pairing as the aarsak01 group, for a different tag: attr[75] is the tag,
 * attr[77] the choice, attr[79] the found instance number, and node[76] the radio field that
 * receives Set. It writes the same attr[34] and attr[35] and reads the same attr[106] as that
 * group, so whichever of the two creates an instance last leaves its tag and number there.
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

public class Group__BREINDRIFTSFRADRAG__sid1__aarsak02 extends Group
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The sent int must equal Cache.c1.i244, bound as local 2, and IsEvalOn(1) must hold.
        // Local 3 tells whether attr[79] holds an instance, and attr[77] tells what the choice
        // wants. They disagree in two ways, and each is handled. A present instance with a false
        // choice is deleted through DeleteForm on attr[79]. An absent one with a true choice is
        // created with the number in local 1, after attr[34] receives the tag in local 4 and
        // before attr[35] receives the number.
        eventHandler = (new EventHandler[] {
            new EventHandler("Set", new Type[] {
                Type.typeInt
            }, 1, new Expr[] {
                new ExprLocBind(new LocBind[] {
                    new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_295, new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(371, 9, 1))
                    })), new LocBind(0, Cache.c1.i244), new LocBind(0, new ExprNotEmpty(new VariableAttr(attr[79]))), new LocBind(0, new VariableAttr(attr[75]))
                }, new ActionList(new Expr[] {
                    new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.c1.ta10), new ActionList(new Expr[] {
                    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), new VariableLocal(2)), new VariableLocal(3)), new ExprNot(new VariableAttr(attr[77]))), new ActionList(new Expr[] {
                        new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
                        Cache.c10.s4951, new VariableAttr(attr[79])
                    }, Cache.c1.ta276)
                }), new ActionList(new Expr[] {
                    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), new VariableLocal(2)), new ExprNot(new VariableLocal(3))), new VariableAttr(attr[77])), new ActionList(new Expr[] {
                        new ActionAssign(attr[34], new VariableLocal(4), false), new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {
                        Cache.c10.s4951, new VariableLocal(1)
                    }, Cache.c2.ta762), new ActionAssign(attr[35], new VariableLocal(1), false)
                    }), new ActionList(Cache.c1.ea12))
                }))
            }), new ActionList(Cache.c1.ea12))
            }))
            })
        });
        // The tag Cache.c10.s4953 sets this group apart from the others that search the same rows
        // of attribute 371.
        attr[75].setExpr(Cache.c10.s4953);
        attr[75].setObserver(attr[79]);
        attr[77].setExpr(new ExprNotEmpty(new VariableAttr(attr[79])));
        // Example: with attr[77] true and no instance found, Set(Cache.c1.i244) goes to node[76];
        // if that Set reaches this group's handler, the argument equals local 2, local 3 is false
        // and attr[77] is true, so it takes the create branch.
        attr[77].setRestriction(new Restriction(new VariableAttr(attr[77]), new Expr[] {
            new ActionSend(node[76], "Set", new Expr[] {
            Cache.c1.i244
        })
        }), new Restriction(new ExprEqqInt(new VariableAttr(attr[77]), ValueInt.New(0)), new Expr[] {
            new ActionSend(node[76], "Set", new Expr[] {
            Cache.c1.i244
        })
        }));
        // Takes column 9 as the result and columns 32 and 34 as keys, so a row (7, tag, k) with
        // attr[106] = k makes attr[79] equal 7.
        attr[79].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[75])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[106]))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(371, 9, 1)), new VariableAttr(new AttrRefWithIndex(371, 32, 1)), new VariableAttr(new AttrRefWithIndex(371, 34, 1))
        }), false))));
        attr[79].setObserver(attr[77]);
        // A Boolean comparison against Cache.c10.s4668, built exactly like attr[73] in the
        // aarsak01 group.
        attr[80].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(132, 32, 7, ValueInt.valueInt1)), Cache.c10.s4668));
    }

    public Group__BREINDRIFTSFRADRAG__sid1__aarsak02()
    {
    }

    public Group__BREINDRIFTSFRADRAG__sid1__aarsak02(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
    }

    public Group__BREINDRIFTSFRADRAG__sid1__aarsak02(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[3];
        subNode[0] = (new Attr(formRoot, this, "TypeAarsak02", 75, Type.typeString));
        subNode[1] = (new Field__RadioTrueFalseBoolean(formRoot, this, Cache.c1.f115, 76));
        subNode[2] = (new Field__StandardAmount(formRoot, this, Cache.c1.f44, 78, 'a'));
    }
}
