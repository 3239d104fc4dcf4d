/*
 * A group with one button whose handler adds a freshly chosen number to the list attribute
 * attr[414], then creates a form and navigates to it. After the list update it copies attr[4525]
 * into attr[3407], calls CreateForm with a cached argument and one, and calls GotoPage with the
 * chosen number. buildRef also clears attr[361].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

public class Group__BINPUTDKINDKSLUT__sid1__nytland2 extends Group
{

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The handler runs EnableUndo first. It then binds the SmallestNotIn_322 result over the
        // indexed reference once, so the same number feeds both the list update and the GotoPage
        // call at the end.
        eventHandler = new EventHandler[1];
        // The first branch is taken only when attr[405] equals 1 and the head of attr[414] holds
        // nothing. In that case attr[414] becomes a one-element list of the new number, for
        // example [4], and attr[405] is left at 1. Otherwise the ExprForall over attr[414], with
        // its ExprAnythingIn test, is joined to a one-element list of the new number. The result,
        // read as VariableLocal(1), is written to attr[405] as its length and to attr[414] as the
        // column, so the count and the list come from one value.
        eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
            new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta71), new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_322, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(42, 9, 1))
            })), new ActionList(new Expr[] {
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[405]), ValueInt.valueInt1), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(attr[414]))))), new ActionList(new Expr[] {
                    new ActionAssignColumn(attr[414], new ExprList(new Expr[] {
                        new VariableLocal(0)
                    }), false)
                }), new ActionList(new Expr[] {
                    new ExprLocBind(new LocBind(0, new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(1)), new VariableLocal(1), new VariableAttr(attr[414]), false), new ExprList(new Expr[] {
                        new VariableLocal(0)
                    }))), new ActionList(new Expr[] {
                        new ActionAssign(attr[405], new ExprLength(new VariableLocal(1)), false), new ActionAssignColumn(attr[414], new VariableLocal(1), false)
                    }))
                })), new ActionAssign(attr[3407], new VariableAttr(attr[4525]), false), new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {
                    Cache.c4.s1978, ValueInt.valueInt1
                }, Cache.c1.ta165), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                    Cache.c3.s1152, new VariableLocal(0), ValueInt.valueInt1
                }, Cache.c1.ta11)
            }))
        });
        // attr[361] is cleared on each buildRef call, replacing any earlier expression.
        attr[361].setExpr(ValueNothing.valueNothing);
    }

    public Group__BINPUTDKINDKSLUT__sid1__nytland2()
    {
    }

    public Group__BINPUTDKINDKSLUT__sid1__nytland2(Form form, Section section, String n, int index)
    {
        this(form, section, (String [])null, index);
        name = new String[] { n };
    }

    public Group__BINPUTDKINDKSLUT__sid1__nytland2(Form form, Section section, String s[], int index)
    {
        super(form, section, s, index);
        subNode = new Section[1];
        // The child button gets index 360 through the four-argument constructor.
        subNode[0] = new Field__StandardButton(form, this, Cache.c4.f1979, 360);
    }
}
