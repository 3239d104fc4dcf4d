/*
 * Holds one bit-button field (slot 244) whose "Button" handler assigns 0 to attr 239. That is the
 * slot the InfoVarselCollapsed group's button sets to 1, so each button writes the value the other
 * one replaces. buildRef also sets attr 245 to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BFORDRINGER__sid2__InfoVarselOpen extends Group
{
    public Group__BFORDRINGER__sid2__InfoVarselOpen(){}
    public Group__BFORDRINGER__sid2__InfoVarselOpen(final Form formRoot, final Section parentSection, final java.lang.String name, final int sid)
    {
        this(formRoot,parentSection,(java.lang.String[])null,sid);
        this.name = new java.lang.String[] {name};
    }
    public Group__BFORDRINGER__sid2__InfoVarselOpen(final Form formRoot, final Section parentSection, final java.lang.String[] name, final int sid)
    {
        super(formRoot,parentSection,name,sid);
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.infoOpenButton,244);
    }
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The handler has no parameters. It writes the constant 0 unconditionally, so pressing the
        // button again leaves attr 239 at 0.
        eventHandler  = new EventHandler [] {
            new EventHandler("Button",null ,0 ,new Expr[]{
                new ActionAssign(attr[239],ValueInt.New(0),false)
            })
            ,
        };
        // The slot one above the button's number 244 gets an empty expression.
        attr[245].setExpr(ValueNothing.valueNothing);
        return;
    }
}
