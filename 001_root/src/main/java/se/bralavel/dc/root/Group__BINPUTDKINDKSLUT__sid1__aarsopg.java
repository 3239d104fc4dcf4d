/*
 * Builds a group node with one button child. Its buildRef attaches a "Button" handler that calls
 * the external GotoPage function with a cached argument and two ones, and clears one form
 * attribute. The constructors create the child, so buildRef expects an instance built through
 * them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.root.b.Cache;

public class Group__BINPUTDKINDKSLUT__sid1__aarsopg extends Group
{

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag stops the inherited reference building from running twice, and the children are
        // built only after it.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        eventHandler = new EventHandler[1];
        eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
            new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                Cache.c5.s2107, ValueInt.valueInt1, ValueInt.valueInt1
            }, Cache.c1.ta11)
        });
        // attr[403] is set to nothing on each call, replacing any expression it held before.
        attr[403].setExpr(ValueNothing.valueNothing);
    }

    public Group__BINPUTDKINDKSLUT__sid1__aarsopg()
    {
    }

    public Group__BINPUTDKINDKSLUT__sid1__aarsopg(Form form, Section section, String n, int index)
    {
        this(form, section, (String [])null, index);
        name = new String[] { n };
    }

    public Group__BINPUTDKINDKSLUT__sid1__aarsopg(Form form, Section section, String s[], int index)
    {
        super(form, section, s, index);
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(form, this, Cache.c5.f2106, 402);
    }

}
