/*
 * Defines a group with one bit button that assigns 1 to attr[45] on a "Button" event. The
 * InfoVarselOpen group assigns 0 to the same attribute, so the two buttons set one shared value
 * back and forth. buildRef runs after construction: it wires the superclass and the child, sets
 * attr[107] to the nothing value and defines attr[108].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BGJELDOGFORMUESOBJ__sid1__InfoVarselCollapsed extends Group {

    public Group__BGJELDOGFORMUESOBJ__sid1__InfoVarselCollapsed() {
        super();
    }

    public Group__BGJELDOGFORMUESOBJ__sid1__InfoVarselCollapsed(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name=new String[] { name };
    }

    public Group__BGJELDOGFORMUESOBJ__sid1__InfoVarselCollapsed(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        subNode = new Section[1];
        int slot=0;

        subNode[slot++] =new Field__StandardBitBtn(formRoot, this,Cache.mainFieldGroup.bitBtnCollapsed,106,'a');

    }

    public final void buildRef() {
        Attr attr[]=formRoot.attr;
        Section node[]=formRoot.node;
        this.initSubNodeHash();

        // As in the other button groups, the superclass step runs only while
        // buildRef_hasBeenCalled is false.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        eventHandler=new EventHandler[] { 
            new EventHandler("Button",null,0,new Expr[] { 
                new ActionAssign(
                    
                    attr[45] 
                    ,ValueInt.New(1) 
                    
                    ,false),

              
            }),
            

        };
        attr[107].setExpr(ValueNothing.valueNothing);

        // attr[108] is true when the indexed boolean attribute is true and attr[171] differs from
        // the cached threshold. For example, with the indexed value true and attr[171] equal to
        // the threshold, the inequality fails and attr[108] is false.
        attr[108].setExpr(
        new ExprAndBool(
            
            new VariableAttr(
                new AttrRefWithIndex(2, 678, 7, ValueInt.valueInt1)  
                ) 
            ,new ExprNeqDouble(
                
                new VariableAttr(attr[171]) 
                ,Cache.mainFieldGroup.thresholdDouble 
                
            )
        ));

    }
}

// vim: expandtab: set tabstop=3 shiftwidth=3:
