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
 * Group holding a single close button; its "Button" handler sets attr[29] to 0.
 */
public class Group__BUPVERDIPAPIRFOND__sid1__InfoVarselOpen extends Group {

    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        
        // super.buildRef runs only on the first call, but the subnodes and the handler array are
        // rebuilt on every call.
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
                new ActionAssign(attr[29], ValueInt.New(0), false)
            }),
        }; // eventHandler = new EventHandler[] 
        
        
        
        // Build attributes and groups in this section
        
        attr[48].setExpr(ValueNothing.valueNothing);
        
    } // buildRef()


    
    
    
    // subsection constructs
    
    public Group__BUPVERDIPAPIRFOND__sid1__InfoVarselOpen() {}
    
    // Constructor which takes a single attribute name instead of an array 
    // of attribute names
    public Group__BUPVERDIPAPIRFOND__sid1__InfoVarselOpen(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String [])null, sid);
        // The chained constructor passed null names to super, so the single name only takes effect
        // here, after super has run.
        this.name = new String[] { name };
    }
    
    public Group__BUPVERDIPAPIRFOND__sid1__InfoVarselOpen(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Build nodes in this subsection
        
        // Bitbnt
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.closeBitBtn, 47);
    } // constructor
    

}
