/*
 * Builds a group of two bit-button fields whose Button handler assigns 0 to attr[33], the
 * attribute the Closed group sets to 1. buildRef runs after formRoot.attr is filled, wires the two
 * children, installs that handler and sets attr[42] and attr[44] to the nothing value.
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

public class Group__BVAANINGSHUSFRADRAG__sid1__Group1Open extends Group {

    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // Superclass setup is skipped once buildRef_hasBeenCalled is true, but the child loop runs
        // each time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The one Button handler takes no typed parameters and writes 0 to attr[33] with false as
        // the third ActionAssign argument.
        this.eventHandler = new EventHandler[] {
            // Events handlers
            new EventHandler("Button",
                null, 0,
                new Expr[] {
                    // ctx: [Button]
                    new ActionAssign(
                        attr[33], 
                        ValueInt.New(0), 
                        false
                    )
                }
            )
        };

        attr[42].setExpr(
            ValueNothing.valueNothing
        );

        attr[44].setExpr(
            ValueNothing.valueNothing
        );
    }


    public Group__BVAANINGSHUSFRADRAG__sid1__Group1Open() 
    {
    }
    
    public Group__BVAANINGSHUSFRADRAG__sid1__Group1Open(Form formRoot, Section parentSection, String name, int sid)
    {
        // Setting name after delegation means the superclass constructor receives a null name
        // array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    } 
    
    public Group__BVAANINGSHUSFRADRAG__sid1__Group1Open(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);

        // NODE VARIABLE SETTINGS:
        // Init this node
        this.subNode = new Section[2];

        // Init sub nodes
        this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.openButtonA, 41);
        // Init sub nodes
        this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.openButtonB, 43);

    }
}
