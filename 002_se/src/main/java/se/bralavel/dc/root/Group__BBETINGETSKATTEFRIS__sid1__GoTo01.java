/*
 * Sets up a group of two bit buttons whose handler goes straight to a page with no condition,
 * passing attr[19], attr[120] and 1 to GotoPage. The constructor creates the buttons. buildRef
 * wires inherited and child references, installs the handler and clears attr[39] and attr[41].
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

public class Group__BBETINGETSKATTEFRIS__sid1__GoTo01 extends Group { 
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        super.initSubNodeHash();

        // The inherited build runs only on the first call; the child loop and the handler setup
        // below run on every call.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        /*
         * Build refs within objects
         */
        eventHandler = new EventHandler[] { 
            new EventHandler("Button",null,0,new Expr[]{ new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{ new VariableAttr(attr[19]),new VariableAttr(attr[120]),ValueInt.valueInt1 },Cache.tertiaryFieldGroup.gotoPageTarget)  }) };

        (attr[39]).setExpr(ValueNothing.valueNothing);
        (attr[41]).setExpr(ValueNothing.valueNothing);
    }

    public Group__BBETINGETSKATTEFRIS__sid1__GoTo01() { }

    public Group__BBETINGETSKATTEFRIS__sid1__GoTo01(Form formRoot, Section parentSection, String name, int sid) { 
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[]{  name };
    }

    public Group__BBETINGETSKATTEFRIS__sid1__GoTo01(Form formRoot, Section parentSection, String name[], int sid) { 
        super(formRoot,parentSection,name,sid);

        // Buttons numbered 38 and 40, taken from two different cached field groups.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.tertiaryFieldGroup.goTo01Button,38);
        subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.closeButton,40);
    }


}
