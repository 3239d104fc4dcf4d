/*
 * A group node with no children. Its only behaviour is a "Button" handler that calls GotoPage with
 * a cached argument and two ones, set up each time buildRef runs.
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
import se.bralavel.dc.root.b.Cache;

public class Group__BINPUTDKINDKSLUT__sid1__bankmellem extends Group
{

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The handler array is replaced rather than appended to, so repeated buildRef calls leave
        // exactly one handler.
        eventHandler = new EventHandler[1];
        eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
            new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                Cache.c4.s1972, ValueInt.valueInt1, ValueInt.valueInt1
            }, Cache.c1.ta11)
        });
    }

    public Group__BINPUTDKINDKSLUT__sid1__bankmellem()
    {
    }

    public Group__BINPUTDKINDKSLUT__sid1__bankmellem(Form form, Section section, String n, int index)
    {
        // The call chains with a null name array and then assigns a one-element array, so the
        // single name n replaces whatever the superclass stored.
        this(form, section, (String [])null, index);
        name = new String[] { n };
    }

    public Group__BINPUTDKINDKSLUT__sid1__bankmellem(Form form, Section section, String s[], int index)
    {
        super(form, section, s, index);
        subNode = new Section[0];
    }
}
