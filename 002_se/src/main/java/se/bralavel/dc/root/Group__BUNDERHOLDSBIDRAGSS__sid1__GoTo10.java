/*
 * Wires a navigation group whose "Button" handler calls "GotoPage" with attributes 20 and 226 and
 * the integer 1. The two child buttons come from the constructor, and buildRef sets up the base
 * class once, builds each child, installs the handler and sets attributes 85 and 87 to
 * ValueNothing through the form's shared attribute array.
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

public class Group__BUNDERHOLDSBIDRAGSS__sid1__GoTo10 extends Group {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
      // Skipped on later calls once buildRef_hasBeenCalled is true. The steps after it are not
      // guarded and repeat each time.
      if(!buildRef_hasBeenCalled)
        super.buildRef();
        for(int i = 0 ; i < subNode.length ; i++)
            subNode[i].buildRef();
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0,new Expr[] {
                    new ExprExtFun("GotoPage", Type.typeBool, 
                        new Expr[] {
                            new VariableAttr(attr[20]),
                            new VariableAttr(attr[226]),
                            ValueInt.valueInt1}, Cache.gotoPageRefs.gotoPageAction)
                    })
            };
        // These indexes sit one above the buttons' numbers 84 and 86.
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[87].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BUNDERHOLDSBIDRAGSS__sid1__GoTo10() {
    }
    public Group__BUNDERHOLDSBIDRAGSS__sid1__GoTo10(Form formRoot, Section parentSection, String name, int sid) {
        // Wrapping happens after the delegated call, so the base constructor receives null as the
        // name array.
        this(formRoot,parentSection,(String[])null, sid);
        this.name = new String[] { name };
    }
    public Group__BUNDERHOLDSBIDRAGSS__sid1__GoTo10(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot,parentSection,name, sid);
        subNode = new Section[] {
            new Field__StandardBitBtn(formRoot, this, Cache.PrimaryFieldGroup.btnPrev10, 84),
            new Field__StandardBitBtn(formRoot, this, Cache.PrimaryFieldGroup.btnNext10, 86)
        };
    }
}
