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
 * Group with two buttons. Its "Button" handler sets attr[33] to 0, the opposite of
 * FormueCollapsed, which sets it to 1.
 */
public class Group__BUPVIRTUELLVALUTA__sid1__FormueOpen extends Group {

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
                new ActionAssign(attr[33], ValueInt.New(0), false)
            }),
        }; // eventHandler = new EventHandler[] 
        
        // Build attributes and groups in this section
        
        // Bitbnt
        attr[61].setExpr(ValueNothing.valueNothing);
        
        // Bitbnt
        attr[63].setExpr(ValueNothing.valueNothing);
        
    } // buildRef()


    
    
    
    // subsection constructs
    
    public Group__BUPVIRTUELLVALUTA__sid1__FormueOpen() {}
    
    // Constructor which takes a single attribute name instead of an array 
    // of attribute names
    public Group__BUPVIRTUELLVALUTA__sid1__FormueOpen(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String [])null, sid);
        this.name = new String[] { name };
    }
    
    public Group__BUPVIRTUELLVALUTA__sid1__FormueOpen(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Build nodes in this subsection
        
        // Bitbnt
        subNode = new Section[2];
        // Buttons use 60 and 62. attr[61] and attr[63], cleared in buildRef, are the indexes right
        // after them.
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.formueOpenBitBtn, 60);
        
        // Bitbnt
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.formueOpenCancelBitBtn, 62);
    } // constructor
    

}
