/*
 * A group node holding one button. Its "Button" handler tests whether the selection of attr[425]
 * plus one within attr[437] has a value. If it does, the handler calls GotoPage with that
 * selection and two; if not, it runs a cached action list. buildRef also clears attr[271] and
 * gives attr[272] the same presence test, so the attribute and the handler use one condition.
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

public class Group__BINPUTDKINDKSLUT__sid1__ejdvaerdiskat extends Group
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
        // For example, if attr[425] holds 0, the key is 1, and the value found there becomes
        // GotoPage's second argument. The selection is built again for the call instead of being
        // reused from the test. The third argument is two here, where the sibling groups pass one.
        eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
            new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[425]), ValueInt.valueInt1), new VariableAttr(attr[437]))), new ActionList(new Expr[] {
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                    Cache.c3.s1040, new ExprSelect(new ExprAddInt(new VariableAttr(attr[425]), ValueInt.valueInt1), new VariableAttr(attr[437])), ValueInt.valueInt2
                }, Cache.c1.ta11)
            }), new ActionList(Cache.c1.ea212))
        });
        attr[271].setExpr(ValueNothing.valueNothing);
        // This is a separate expression tree identical to the handler's condition, so changing one
        // without the other makes them disagree.
        attr[272].setExpr(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[425]), ValueInt.valueInt1), new VariableAttr(attr[437]))));
    }

    public Group__BINPUTDKINDKSLUT__sid1__ejdvaerdiskat()
    {
    }

    public Group__BINPUTDKINDKSLUT__sid1__ejdvaerdiskat(Form form, Section section, String n, int index)
    {
        this(form, section, (String [])null, index);
        name = new String[] { n };
    }

    public Group__BINPUTDKINDKSLUT__sid1__ejdvaerdiskat(Form form, Section section, String s[], int index)
    {
        super(form, section, s, index);
        subNode = new Section[1];
        // The trailing 0 selects a Field__StandardButton constructor overload different from the
        // four-argument one used by some other groups.
        subNode[0] = new Field__StandardButton(form, this, Cache.c3.f1141, 270, 0);
    }
}
