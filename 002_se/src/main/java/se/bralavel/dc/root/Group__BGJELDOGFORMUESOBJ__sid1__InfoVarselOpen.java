/*
 * Defines a group with one bit button whose "Button" event assigns 0 to attr[45]; it is the
 * counterpart of the InfoVarselCollapsed group, which assigns 1 to that attribute. buildRef must
 * follow construction: it wires the superclass and the child, installs the handler and sets
 * attr[111] to the nothing value.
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

public class Group__BGJELDOGFORMUESOBJ__sid1__InfoVarselOpen extends Group {

    public Group__BGJELDOGFORMUESOBJ__sid1__InfoVarselOpen() {
        super();
    }

    public Group__BGJELDOGFORMUESOBJ__sid1__InfoVarselOpen(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name=new String[] { name };
    }

    public Group__BGJELDOGFORMUESOBJ__sid1__InfoVarselOpen(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        subNode = new Section[1];
        int slot=0;

        subNode[slot++] =new Field__StandardBitBtn(formRoot, this,Cache.mainFieldGroup.bitBtnOpen,110);

    }

    public final void buildRef() {
        Attr attr[]=formRoot.attr;
        Section node[]=formRoot.node;
        this.initSubNodeHash();

        // The superclass step runs only while buildRef_hasBeenCalled is false; the rest of the
        // method runs on every call.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Assigning a constant rather than flipping the current value means repeated presses leave
        // attr[45] at 0.
        eventHandler=new EventHandler[] { 
            new EventHandler("Button",null,0,new Expr[] { 
                new ActionAssign(
                    
                    attr[45] 
                    ,ValueInt.New(0) 
                    
                    ,false),

              
            }),
            

        };
        attr[111].setExpr(ValueNothing.valueNothing);

    }
}

// vim: expandtab: set tabstop=3 shiftwidth=3:
