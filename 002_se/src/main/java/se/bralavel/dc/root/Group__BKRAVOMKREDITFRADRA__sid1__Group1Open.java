/*
 * Builds a group of two bit-button fields at slots 140 and 142. buildRef sets slots 141 and 143 to
 * empty and installs a Button handler that writes 0 into the shared slot 29. This clears the flag
 * that GotoValuta4's slot 127 requires, while the Group1Closed button sets it back to 1.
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

public class Group__BKRAVOMKREDITFRADRA__sid1__Group1Open extends Group {

    public final void buildRef() {
 
        Attr[] attr = formRoot.attr; // speed up
        Section[] node = formRoot.node; // speed up

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The handler assigns a constant, so repeated presses keep slot 29 at 0.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0,new Expr[] {
                new ActionAssign(attr[29],ValueInt.New(0),false)
            })
        };
 
        attr[141].setExpr(ValueNothing.valueNothing);
        attr[143].setExpr(ValueNothing.valueNothing);
 
    }

    public Group__BKRAVOMKREDITFRADRA__sid1__Group1Open() {
        super();
    }
    public Group__BKRAVOMKREDITFRADRA__sid1__Group1Open(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__BKRAVOMKREDITFRADRA__sid1__Group1Open(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot,parentSection,name,sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot,this, Cache.decimaryFieldGroup.bitBtnFieldC,140);
        subNode[1] = new Field__StandardBitBtn(formRoot,this, Cache.decimaryFieldGroup.bitBtnFieldD,142);
    }
}
