/*
 * A childless group node whose "Button" handler calls the external ChangeCurrFld function, typed
 * to return an int, with one cached argument. Unlike the other groups it calls no GotoPage and
 * sets no attributes in buildRef.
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
import se.bralavel.dc.root.b.Cache;

public class Group__BINPUTDKINDKSLUT__sid1__linkUdenlandskIndkomst extends Group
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
        // The handler is rebuilt on every buildRef call, after the inherited setup has run. The
        // child loop above runs zero times because the constructor creates an empty array.
        eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
            new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
                Cache.c4.i1975
            }, Cache.c1.ta282)
        });
    }

    public Group__BINPUTDKINDKSLUT__sid1__linkUdenlandskIndkomst()
    {
    }

    public Group__BINPUTDKINDKSLUT__sid1__linkUdenlandskIndkomst(Form form, Section section, String n, int index)
    {
        this(form, section, (String [])null, index);
        name = new String[] { n };
    }

    public Group__BINPUTDKINDKSLUT__sid1__linkUdenlandskIndkomst(Form form, Section section, String s[], int index)
    {
        super(form, section, s, index);
        subNode = new Section[0];
    }
}
