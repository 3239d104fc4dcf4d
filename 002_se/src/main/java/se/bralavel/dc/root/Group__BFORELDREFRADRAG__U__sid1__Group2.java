/*
 * Holds one bit-button field (slot 37) whose "Button" handler assigns 1 to attr 35. That is the
 * slot Group1 above starts at 0 and links through its restriction to the second radio at node 34.
 * buildRef also sets attr 38 to nothing.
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

public class Group__BFORELDREFRADRAG__U__sid1__Group2 extends Group
{
    public Group__BFORELDREFRADRAG__U__sid1__Group2(){}
    public Group__BFORELDREFRADRAG__U__sid1__Group2(final Form formRoot, final Section parentSection, final java.lang.String name, final int sid)
    {
        this(formRoot,parentSection,(java.lang.String[])null,sid);
        this.name = new java.lang.String[] {name};
    }
    public Group__BFORELDREFRADRAG__U__sid1__Group2(final Form formRoot, final Section parentSection, final java.lang.String[] name, final int sid)
    {
        super(formRoot,parentSection,name,sid);
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.secondChoiceButton,37);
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
        // The assignment is unconditional and uses the constant 1, so repeated presses keep attr
        // 35 at 1.
        eventHandler  = new EventHandler [] {
            new EventHandler("Button",null ,0 ,new Expr[]{
                new ActionAssign(attr[35],ValueInt.New(1),false)
            })
            ,
        };
        attr[38].setExpr(ValueNothing.valueNothing);
        return;
    }
}
