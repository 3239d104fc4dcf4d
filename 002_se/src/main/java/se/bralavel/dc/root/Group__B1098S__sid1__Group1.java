/*
 * Defines a group with one bit-button child whose "Button" event calls the external function
 * StartHtmlBrowser with the string Cache.c6.s2934; buildRef builds the child first, then installs
 * that handler and gives attr[99] no value.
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
import se.bralavel.dc.base.ValueNothing;

public class Group__B1098S__sid1__Group1 extends Group
{
    public final void buildRef()
    {
	final Form                   form = formRoot;
	final Attr                  attr[] = form.attr;
	final Section    node[] = form.node;

        initSubNodeHash();
        if (! buildRef_hasBeenCalled)
            super.buildRef();

	int j;
	for (j = 0; j < subNode.length; j++)
	    subNode[j].buildRef();

        // The array is replaced on each buildRef call, so repeated calls leave one handler rather
        // than adding more.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ExprExtFun(
                        "StartHtmlBrowser",
                        Type.typeBool,
                        new Expr[] {
                            Cache.c6.s2934},
                        Cache.c1.ta145)})};
        // attr[99] holds nothing; the button child created in the constructor is numbered 98.
        attr[99].setExpr(ValueNothing.valueNothing);
    }

    public Group__B1098S__sid1__Group1()
    {
    }

    public Group__B1098S__sid1__Group1(Form formRoot,
		Section parentSection, String name, int sid)
    {
	this(formRoot, parentSection, (String []) null, sid);
        this.name = new String[] { name };
    }

    public Group__B1098S__sid1__Group1(Form formRoot,
		Section parentSection, String name[], int sid)
    {
	super(formRoot, parentSection, name, sid);

        int i = 0;
        // One slot, for the single bit button from Cache.c1.f127 numbered 98.
        subNode = new Section[1];
        subNode[i++] =
            new Field__StandardBitBtn(formRoot, this, Cache.c1.f127, 98);
    }

}
