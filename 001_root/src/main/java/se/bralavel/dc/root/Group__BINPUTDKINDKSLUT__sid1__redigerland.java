/*
 * A group with one button whose handler tests whether the selection of attr[408] plus one within
 * attr[414] has a value. If it does, the handler enables undo and calls GotoPage with that
 * selection and one; if not, it runs a cached action list. buildRef also clears attr[371] and
 * binds attr[372] to the same presence test.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BINPUTDKINDKSLUT__sid1__redigerland extends Group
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
        // For example, with attr[408] = 0 the key is 1; if that yields a value, it is passed as
        // GotoPage's second argument. EnableUndo runs only in the found branch, and the selection
        // is rebuilt for the call instead of being taken from the test.
        eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
            new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[408]), ValueInt.valueInt1), new VariableAttr(attr[414]))), new ActionList(new Expr[] {
                new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.c1.ta71), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                    Cache.c3.s1152, new ExprSelect(new ExprAddInt(new VariableAttr(attr[408]), ValueInt.valueInt1), new VariableAttr(attr[414])), ValueInt.valueInt1
                }, Cache.c1.ta11)
            }), new ActionList(Cache.c1.ea212))
        });
        attr[371].setExpr(ValueNothing.valueNothing);
        // This copy of the condition tree must change together with the handler's, or attr[372]
        // and the button behaviour will diverge.
        attr[372].setExpr(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[408]), ValueInt.valueInt1), new VariableAttr(attr[414]))));
    }

    public Group__BINPUTDKINDKSLUT__sid1__redigerland()
    {
    }

    public Group__BINPUTDKINDKSLUT__sid1__redigerland(Form form, Section section, String n, int index)
    {
        this(form, section, (String [])null, index);
        name = new String[] { n };
    }

    public Group__BINPUTDKINDKSLUT__sid1__redigerland(Form form, Section section, String s[], int index)
    {
        super(form, section, s, index);
        subNode = new Section[1];
        // The child button gets index 370 and the five-argument constructor with a trailing 0.
        subNode[0] = new Field__StandardButton(form, this, Cache.c4.f1981, 370, 0);
    }
}
