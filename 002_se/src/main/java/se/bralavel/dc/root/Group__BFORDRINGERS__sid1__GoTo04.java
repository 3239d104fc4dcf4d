/*
 * Builds a group that holds two standard bit-button fields and, during buildRef, gives it one
 * "Button" event handler whose only action is an external "GotoPage" call. The constructor only
 * creates the children with their slot numbers 50 and 52. buildRef reads entries of the form-wide
 * formRoot.attr table (233, 51, 53), so those entries must already be in place when it runs.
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
import se.bralavel.dc.base.VariableAttr;

public class Group__BFORDRINGERS__sid1__GoTo04 extends Group
{
    public Group__BFORDRINGERS__sid1__GoTo04(){}
    public Group__BFORDRINGERS__sid1__GoTo04(final Form formRoot, final Section parentSection, final java.lang.String name, final int sid)
    {
        // The cast selects the String[] overload. The single name is wrapped only afterwards
        // because the this(...) call must come first, so the superclass is constructed with a null
        // name.
        this(formRoot,parentSection,(java.lang.String[])null,sid);
        this.name = new java.lang.String[] {name};
    }
    public Group__BFORDRINGERS__sid1__GoTo04(final Form formRoot, final Section parentSection, final java.lang.String[] name, final int sid)
    {
        super(formRoot,parentSection,name,sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.goToPageButton,50);
        subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.goToPageSecondButton,52);
    }
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class step runs only while buildRef_hasBeenCalled is false, but the children
        // below are rebuilt on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The handler takes no parameters (null types, count 0). GotoPage receives the child form
        // name, the current value of attr 233 and the constant 1, typed by gotoPageAttrArgTypes.
        eventHandler  = new EventHandler [] {
            new EventHandler("Button",null ,0 ,new Expr[]{
                new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{
                    Cache.formNameGroup.childFormName,
                    new VariableAttr(attr[233]),
                    ValueInt.valueInt1,
                    	
                },Cache.navTypeGroup.gotoPageAttrArgTypes)
            })
            ,
        };
        // Each of the two attributes one slot above a button's number (51 and 53) gets an empty
        // expression.
        attr[51].setExpr(ValueNothing.valueNothing);
        attr[53].setExpr(ValueNothing.valueNothing);
        return;
    }
}
