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
 * Group node with two buttons. Pressing a button sets attribute 34 to 1.
 */
public class Group__BOVERSKUDDAVUTGIFT__sid1__aarsakTilEndringCollapsed extends Group {
    
    /**
     * Links abstract expressions to this node and its sub-nodes. Also sets
     * the event handlers of this node.
     */
    public final void buildRef() {
        // attr is the form-wide table indexed by field id, so 34, 130 and 132 refer to fields
        // shared across the form.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        // The base linking runs only on the first call; children and handlers are relinked on
        // every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The Button handler installed after this loop takes no arguments and assigns 1 to attr
        // 34; the Open group assigns 0 to the same attribute.
        for (int i=0; i<this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }

        // Link event handlers to expressions
        this.eventHandler = new EventHandler[] {
                new EventHandler("Button", null, 0, new Expr[] {

                        new ActionAssign(attr[34], ValueInt.New(1), false)

                }
                        )
        };

        // Link expressions to attributes
        attr[130].setExpr(ValueNothing.valueNothing);
        // attr 130 and attr 132 are given no value.
        attr[132].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Creates an empty node.
     */
    public Group__BOVERSKUDDAVUTGIFT__sid1__aarsakTilEndringCollapsed() {}
    
            /**
             * Creates this node with a single name.
             * @param formRoot the form this node belongs to
             * @param parentSection the parent section
             * @param name the name of this group
             * @param sid the index of this node
             */
            public Group__BOVERSKUDDAVUTGIFT__sid1__aarsakTilEndringCollapsed(
                    Form formRoot,
                    Section parentSection,
                    String name,
                    int sid) {
                // Delegates with a null name array, then replaces the name with a one-element
                // array holding name.
                this (formRoot, parentSection,(String[])null, sid);
                this.name = new String [] { name };
            }

    
    /**
     * Creates this node and its sub-nodes.
     * @param formRoot the form this node belongs to
     * @param parentSection the parent section
     * @param name the names of this group
     * @param sid the index of this node
     */
    public Group__BOVERSKUDDAVUTGIFT__sid1__aarsakTilEndringCollapsed(Form formRoot,
            Section parentSection,
            String[] name,
            int sid) {
        super (formRoot, parentSection, name, sid);
        
        // The two buttons use field ids 129 and 131.
        this.subNode = new Section[2];
        
        this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.aarsakTilEndringCollapsedFirstButton, 129);
        this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.aarsakTilEndringCollapsedSecondButton, 131);
    }
    
} // __BOVERSKUDDAVUTGIFT__sid1__aarsakTilEndringCollapsed
