/*
 * A group with one button whose handler first enables undo. It then computes a number with the
 * user-defined function SmallestNotIn_322 over an indexed attribute reference and binds that
 * number as a local. Finally it calls GotoPage with the number as its second argument. buildRef
 * also clears attr[355].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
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

public class Group__BINPUTDKINDKSLUT__sid1__nyejd extends Group
{

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        eventHandler = new EventHandler[1];
        // EnableUndo is the first action, ahead of the computation and the page change. The value
        // bound by LocBind slot 0 is read back as VariableLocal(0) inside the nested action list,
        // so GotoPage receives the SmallestNotIn_322 result computed once in this handler run. For
        // example, if the function returns 3, GotoPage gets the cached argument, 3 and 1.
        eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
            new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta71), new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_322, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(26, 9, 1))
            })), new ActionList(new Expr[] {
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                    Cache.c3.s1042, new VariableLocal(0), ValueInt.valueInt1
                }, Cache.c1.ta11)
            }))
        });
        // attr[355] is cleared on each buildRef call, replacing any expression it held before.
        attr[355].setExpr(ValueNothing.valueNothing);
    }

    public Group__BINPUTDKINDKSLUT__sid1__nyejd()
    {
    }

    public Group__BINPUTDKINDKSLUT__sid1__nyejd(Form form, Section section, String n, int index)
    {
        this(form, section, (String [])null, index);
        name = new String[] { n };
    }

    public Group__BINPUTDKINDKSLUT__sid1__nyejd(Form form, Section section, String s[], int index)
    {
        super(form, section, s, index);
        subNode = new Section[1];
        // The index 354 passed to the child differs from this group's own index; the other groups
        // follow the same pattern.
        subNode[0] = new Field__StandardButton(form, this, Cache.c4.f1976, 354);
    }

}
