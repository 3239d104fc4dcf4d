/*
 * Builds a one-button group whose "Button" handler assigns the integer 1 to attribute 28, with the
 * flag false. The InfoVarselOpen group writes 0 to the same attribute 28, so the two buttons share
 * that one value and each press overwrites it.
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

public class Group__BUPAKSJEIAKSJONAERR__sid1__InfoVarselCollapsed extends Group {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
      // The base buildRef is guarded so it runs once. The child loop and handler are rebuilt each
      // time.
      if(!buildRef_hasBeenCalled)
        super.buildRef();
        for(int i = 0 ; i < subNode.length ; i++)
            subNode[i].buildRef();
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0,new Expr[] {
                    new ActionAssign(attr[28],
                        ValueInt.New(1), false)
                    })
            };
        // Attribute 34 is one above the button number 33 and is given ValueNothing.
        attr[34].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BUPAKSJEIAKSJONAERR__sid1__InfoVarselCollapsed() {
    }
    public Group__BUPAKSJEIAKSJONAERR__sid1__InfoVarselCollapsed(Form formRoot, Section parentSection, String name, int sid) {
        // The base constructor gets a null name array. The name is wrapped into one element
        // afterwards.
        this(formRoot,parentSection,(String[])null, sid);
        this.name = new String[] { name };
    }
    public Group__BUPAKSJEIAKSJONAERR__sid1__InfoVarselCollapsed(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot,parentSection,name, sid);
        subNode = new Section[] {
            new Field__StandardBitBtn(formRoot, this, Cache.PrimaryFieldGroup.btnInfoCollapse, 33)
        };
    }
}
