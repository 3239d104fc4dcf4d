/*
 * A pair of bit-button fields with a "Button" handler that assigns 0 to attr[44].
 * SelveidEgenskapCollapsed assigns 1 to the same slot, so each group writes the opposite value.
 * buildRef runs the superclass part once, builds the subnodes, installs the handler and leaves
 * both button attributes uncomputed.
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

public class Group__BFASTEIENDOMFORMUE__sid1__SelveidEgenskapOpen
extends Group {

    public Group__BFASTEIENDOMFORMUE__sid1__SelveidEgenskapOpen(){}
    public Group__BFASTEIENDOMFORMUE__sid1__SelveidEgenskapOpen(Form formRoot, Section parentSection, String name, int sid){
        // The superclass constructor sees a null name, and the one-element array is set after it
        // returns.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }
    public Group__BFASTEIENDOMFORMUE__sid1__SelveidEgenskapOpen(Form formRoot, Section parentSection, String[] name, int sid){
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this,Cache.firstChunk.selveidEgenskapOpenFirstButtonNames , 1529);
        subNode[1] = new Field__StandardBitBtn(formRoot, this,Cache.firstChunk.selveidEgenskapOpenSecondButtonNames , 1531);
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
        // A fresh one-element handler array replaces any earlier one. The handler has no parameter
        // types, a count of 0 and a single assignment.
        eventHandler = new EventHandler[1];
        eventHandler[0] = 
            new EventHandler(
            "Button", 
            null, 
            0, 
            new Expr[]{
                new ActionAssign(
                    attr[44], 
                    ValueInt.New(0), 
                    false
                )
            }
        );
        // attr[1530] and attr[1532], one above sids 1529 and 1531, get ValueNothing and so hold
        // only assigned values.
        attr[1530].setExpr(
            ValueNothing.valueNothing
        );
        attr[1532].setExpr(
            ValueNothing.valueNothing
        );
    }
}
