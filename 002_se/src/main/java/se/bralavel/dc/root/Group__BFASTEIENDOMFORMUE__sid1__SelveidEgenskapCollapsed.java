/*
 * A pair of bit-button fields with a "Button" handler that assigns 1 to attr[44].
 * SelveidEgenskapOpen assigns 0 to the same slot, so the two groups write opposite values.
 * buildRef runs the superclass part once, builds both subnodes, installs the handler and gives
 * both button attributes no computed value.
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

public class Group__BFASTEIENDOMFORMUE__sid1__SelveidEgenskapCollapsed
extends Group {

    public Group__BFASTEIENDOMFORMUE__sid1__SelveidEgenskapCollapsed(){}
    public Group__BFASTEIENDOMFORMUE__sid1__SelveidEgenskapCollapsed(Form formRoot, Section parentSection, String name, int sid){
        // The name is wrapped into a one-element array after the superclass constructor has run
        // with null.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }
    public Group__BFASTEIENDOMFORMUE__sid1__SelveidEgenskapCollapsed(Form formRoot, Section parentSection, String[] name, int sid){
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this,Cache.firstChunk.selveidEgenskapCollapsedFirstButtonNames , 1524);
        subNode[1] = new Field__StandardBitBtn(formRoot, this,Cache.firstChunk.selveidEgenskapCollapsedSecondButtonNames , 1526);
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
        // Replaces any earlier handlers with one parameterless handler, whose count is 0 and whose
        // only action assigns a constant.
        eventHandler = new EventHandler[1];
        eventHandler[0] = 
            new EventHandler(
            "Button", 
            null, 
            0, 
            new Expr[]{
                new ActionAssign(
                    attr[44], 
                    ValueInt.New(1), 
                    false
                )
            }
        );
        // attr[1525] and attr[1527] sit one above sids 1524 and 1526, and ValueNothing leaves them
        // holding only assigned values.
        attr[1525].setExpr(
            ValueNothing.valueNothing
        );
        attr[1527].setExpr(
            ValueNothing.valueNothing
        );
    }
}
