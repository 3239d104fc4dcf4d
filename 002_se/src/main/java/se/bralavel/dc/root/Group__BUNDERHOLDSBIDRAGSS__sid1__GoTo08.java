/*
 * Builds a page-navigation group with two standard bit buttons and one "Button" event handler. The
 * handler calls the external function "GotoPage" with attributes 20 and 210 and the integer 1. The
 * constructor creates the buttons in subNode, and buildRef later wires them to the form-wide
 * attribute table, so buildRef must run after construction.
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

public class Group__BUNDERHOLDSBIDRAGSS__sid1__GoTo08 extends Group {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
      // The base buildRef runs only while buildRef_hasBeenCalled is false. A repeated call skips
      // it but still rebuilds every child and replaces the handler array.
      if(!buildRef_hasBeenCalled)
        super.buildRef();
        for(int i = 0 ; i < subNode.length ; i++)
            subNode[i].buildRef();
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0,new Expr[] {
                    new ExprExtFun("GotoPage", Type.typeBool, 
                        new Expr[] {
                            new VariableAttr(attr[20]),
                            new VariableAttr(attr[210]),
                            ValueInt.valueInt1}, Cache.gotoPageRefs.gotoPageAction)
                    })
            };
        // Attributes 75 and 77 are each one above a button number (74 and 76), and both get the
        // ValueNothing expression.
        attr[75].setExpr(ValueNothing.valueNothing);
        attr[77].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BUNDERHOLDSBIDRAGSS__sid1__GoTo08() {
    }
    public Group__BUNDERHOLDSBIDRAGSS__sid1__GoTo08(Form formRoot, Section parentSection, String name, int sid) {
        // The single-name constructor passes a null name array to the base constructor and then
        // wraps the name, so "x" ends up as {"x"}.
        this(formRoot,parentSection,(String[])null, sid);
        this.name = new String[] { name };
    }
    public Group__BUNDERHOLDSBIDRAGSS__sid1__GoTo08(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot,parentSection,name, sid);
        subNode = new Section[] {
            new Field__StandardBitBtn(formRoot, this, Cache.PrimaryFieldGroup.btnPrev08, 74),
            new Field__StandardBitBtn(formRoot, this, Cache.PrimaryFieldGroup.btnNext08, 76)
        };
    }
}
