/*
 * A group with one button whose handler runs three calls in order: EnableUndo, CreateForm with a
 * cached argument and one, then GotoPage. The number passed to GotoPage comes from
 * SmallestNotIn_322 over an indexed attribute reference. buildRef also clears attr[358].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BINPUTDKINDKSLUT__sid1__nytland1 extends Group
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
        // The SmallestNotIn_322 result is not bound to a local. It is built inline as an argument
        // of the GotoPage call, which follows CreateForm in the list. For example, if the function
        // yields 2, GotoPage receives the cached argument, 2 and 1.
        eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
            new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta71), new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {
                Cache.c4.s1978, ValueInt.valueInt1
            }, Cache.c1.ta165), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                Cache.c3.s1152, new ExprFun(FunUserDef.SmallestNotIn_322, new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(42, 9, 1))
                }), ValueInt.valueInt1
            }, Cache.c1.ta11)
        });
        // attr[358] is set to nothing on every buildRef call.
        attr[358].setExpr(ValueNothing.valueNothing);
    }

    public Group__BINPUTDKINDKSLUT__sid1__nytland1()
    {
    }

    public Group__BINPUTDKINDKSLUT__sid1__nytland1(Form form, Section section, String n, int index)
    {
        this(form, section, (String [])null, index);
        name = new String[] { n };
    }

    public Group__BINPUTDKINDKSLUT__sid1__nytland1(Form form, Section section, String s[], int index)
    {
        super(form, section, s, index);
        subNode = new Section[1];
        // The child receives index 357 and uses the four-argument constructor without the trailing
        // 0.
        subNode[0] = new Field__StandardButton(form, this, Cache.c4.f1977, 357);
    }
}
