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

/**
 * Group with two buttons. Its "Button" handler sets attr[33] to 1, and the FormueOpen group sets
 * the same attribute back to 0.
 */
public class Group__BUPVIRTUELLVALUTA__sid1__FormueCollapsed extends Group {

    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        
        // super.buildRef runs only on the first call; subnodes and the handler array are rebuilt
        // on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // call buildRef on subnodes
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        
        // Build event handler nodes
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[33], ValueInt.New(1), false)
            }),
        }; // eventHandler = new EventHandler[] 
        
        // Build attributes and groups in this section
        
        // Bitbnt
        attr[56].setExpr(ValueNothing.valueNothing);
        
        // Bitbnt
        attr[58].setExpr(ValueNothing.valueNothing);
    
        
    } // buildRef()

    
    // subsection constructs
    
    public Group__BUPVIRTUELLVALUTA__sid1__FormueCollapsed() {}
    
    // Constructor which takes a single attribute name instead of an array 
    // of attribute names
    public Group__BUPVIRTUELLVALUTA__sid1__FormueCollapsed(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String [])null, sid);
        this.name = new String[] { name };
    }
    
    public Group__BUPVIRTUELLVALUTA__sid1__FormueCollapsed(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Build nodes in this subsection
        
        // Bitbnt
        subNode = new Section[2];
        // Buttons use 55 and 57. attr[56] and attr[58], cleared in buildRef, are the indexes right
        // after them.
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.formueCollapsedBitBtn, 55);
        
        // Bitbnt
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.formueCollapsedCancelBitBtn, 57);
    } // constructor
    

}
