/*
 * A pair of bit-button fields with a "Button" handler that assigns 1 to attr[62]. buildRef runs
 * the superclass part once, builds both subnodes, installs the handler and gives both button
 * attributes no computed value.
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

public class Group__BFASTEIENDOMFORMUE__sid1__SkogCollapsed
extends Group {

    public Group__BFASTEIENDOMFORMUE__sid1__SkogCollapsed(){}
    public Group__BFASTEIENDOMFORMUE__sid1__SkogCollapsed(Form formRoot, Section parentSection, String name, int sid){
        // The name is wrapped into a one-element array only after the superclass constructor has
        // run with null.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }
    public Group__BFASTEIENDOMFORMUE__sid1__SkogCollapsed(Form formRoot, Section parentSection, String[] name, int sid){
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        // The two buttons take their name arrays from different cache chunks, tenthChunk and
        // fourthChunk, with sids 1534 and 1536.
        subNode[0] = new Field__StandardBitBtn(formRoot, this,Cache.tenthChunk.skogCollapsedFirstButtonNames , 1534);
        subNode[1] = new Field__StandardBitBtn(formRoot, this,Cache.fourthChunk.skogCollapsedSecondButtonNames , 1536);
    }

    /**
     * Builds the references of this group and calls buildRef
     * directly on each of its subnodes.
     */
    public final void buildRef(){
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i<subNode.length; i++){
            subNode[i].buildRef();
        }
        // Any earlier handlers are replaced by one parameterless handler with a count of 0.
        eventHandler = new EventHandler[1];
        eventHandler[0] = 
            new EventHandler(
            "Button", 
            null, 
            0, 
            new Expr[]{
                new ActionAssign(
                    attr[62], 
                    ValueInt.New(1), 
                    false
                )
            }
        );
        // attr[1535] and attr[1537] sit one above sids 1534 and 1536, and ValueNothing means they
        // hold only assigned values.
        attr[1535].setExpr(
            ValueNothing.valueNothing
        );
        attr[1537].setExpr(
            ValueNothing.valueNothing
        );
    }
}
