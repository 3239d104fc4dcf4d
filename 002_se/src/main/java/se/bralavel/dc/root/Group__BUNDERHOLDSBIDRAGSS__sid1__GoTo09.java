/*
 * Same shape as its sibling groups: two standard bit buttons plus a "Button" handler that calls
 * "GotoPage" with attributes 20 and 218 and the integer 1. The constructor fills subNode, and
 * buildRef then builds each child, attaches the handler and clears two attribute expressions
 * through the shared formRoot.attr table.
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

public class Group__BUNDERHOLDSBIDRAGSS__sid1__GoTo09 extends Group {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
      // This guard keeps the base-class setup to a single run, while the child loop and handler
      // assignment below still run on every call.
      if(!buildRef_hasBeenCalled)
        super.buildRef();
        for(int i = 0 ; i < subNode.length ; i++)
            subNode[i].buildRef();
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0,new Expr[] {
                    new ExprExtFun("GotoPage", Type.typeBool, 
                        new Expr[] {
                            new VariableAttr(attr[20]),
                            new VariableAttr(attr[218]),
                            ValueInt.valueInt1}, Cache.gotoPageRefs.gotoPageAction)
                    })
            };
        // Attributes 80 and 82 follow the button numbers 79 and 81 by one each, and both are set
        // to ValueNothing.
        attr[80].setExpr(ValueNothing.valueNothing);
        attr[82].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BUNDERHOLDSBIDRAGSS__sid1__GoTo09() {
    }
    public Group__BUNDERHOLDSBIDRAGSS__sid1__GoTo09(Form formRoot, Section parentSection, String name, int sid) {
        // The base constructor sees a null name array; the name is wrapped into a one-element
        // array only after that call returns.
        this(formRoot,parentSection,(String[])null, sid);
        this.name = new String[] { name };
    }
    public Group__BUNDERHOLDSBIDRAGSS__sid1__GoTo09(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot,parentSection,name, sid);
        subNode = new Section[] {
            new Field__StandardBitBtn(formRoot, this, Cache.PrimaryFieldGroup.btnPrev09, 79),
            new Field__StandardBitBtn(formRoot, this, Cache.PrimaryFieldGroup.btnNext09, 81)
        };
    }
}
