/*
 * Builds a group with a bit button and a string field. Its "evCtrlI" handler writes the string
 * returned by GetSignature(1) into attribute 71. Attributes 69 and 71 both start as nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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

public class Group__B151A__sid1__Personuppgifter1 extends Group {
    public final void buildRef() {	
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    
        // Each "evCtrlI" event overwrites 71 with a fresh GetSignature(1) result rather than
        // adding to it.
        eventHandler = new EventHandler[] {
            new EventHandler( "evCtrlI", null, 0, new Expr[] {
            	new ActionAssign(attr[71], new ExprExtFun("GetSignature", Type.typeString, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), false)
            })
        };
        attr[69].setExpr(ValueNothing.valueNothing);
        attr[71].setExpr(ValueNothing.valueNothing);
    }

    public Group__B151A__sid1__Personuppgifter1() {
    }

    /**
     * The single name is wrapped into a one-element array after delegating with a null array.
     */
    public Group__B151A__sid1__Personuppgifter1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    /**
     * The sub-nodes are a bit button with sid 68 (Cache.c1.f74) and a string field with sid 70
     * (Cache.c1.f124).
     */
    public Group__B151A__sid1__Personuppgifter1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        
        // Construct all subordinate nodes.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn
        (formRoot, this, Cache.c1.f74, 68);
        subNode[1] = new Field__StandardString
        (formRoot, this, Cache.c1.f124, 70);
    }
}
