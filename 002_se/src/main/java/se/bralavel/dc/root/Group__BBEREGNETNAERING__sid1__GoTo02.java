/*
 * Builds a navigation group with a single bit button, made from the go-to configuration and
 * numbered 87, plus one Button handler that calls the external GotoPage function. It follows the
 * same pattern as GoTo01. The differences are the page name, the single child and the one
 * attribute, attr[88], that is given the ValueNothing expression.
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

public class Group__BBEREGNETNAERING__sid1__GoTo02 extends Group
{


    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        eventHandler = new EventHandler[1];
        
        // The call has the same shape as in GoTo01: the goTo02 page name, attr[9] through a
        // VariableAttr, and the integer 1, with a boolean result type.
        eventHandler[0] = new EventHandler("Button", null, 0, 
                new Expr[] { new ExprExtFun("GotoPage", Type.typeBool, 
                                new Expr[] {Cache.pageNames.goTo02PageName,
                                            new VariableAttr(attr[9]),
                                            ValueInt.valueInt1}, 
                                Cache.navigation.gotoPageFunction) }
                     );

        attr[88].setExpr(ValueNothing.valueNothing);
    }


    public Group__BBEREGNETNAERING__sid1__GoTo02()
    {
    }

    public Group__BBEREGNETNAERING__sid1__GoTo02(Form formRoot, Section parentSection, String name, int sid)
    {
        // Java requires the this(...) call to come first. So a null name array is passed up, and
        // the single name is wrapped into a one-element array afterwards.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
    }

    public Group__BBEREGNETNAERING__sid1__GoTo02(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.common.goToButton, 87);
    }
}
