/*
 * Defines a group of two standard bit buttons whose "Button" event calls the external GotoPage
 * function with attr[22], attr[387], the integer 1 and a cached goto target. The constructor
 * creates the children. buildRef must run afterwards, since it wires the children and reads
 * formRoot.attr before it installs the handler and sets attr[99] and attr[101] to the nothing
 * value.
 */
package se.bralavel.dc.root;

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
import se.bralavel.dc.base.VariableAttr;

public class Group__BGJELDOGFORMUESOBJ__sid1__GoTo10 extends Group {

    public Group__BGJELDOGFORMUESOBJ__sid1__GoTo10() {
        super();
    }

    public Group__BGJELDOGFORMUESOBJ__sid1__GoTo10(Form formRoot, Section parentSection, String name, int sid) {
        // The name is set only after the delegated constructor returns, so the superclass
        // constructor receives a null name array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name=new String[] { name };
    }

    public Group__BGJELDOGFORMUESOBJ__sid1__GoTo10(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        subNode = new Section[2];
        int slot=0;

        subNode[slot++] =new Field__StandardBitBtn(formRoot, this,Cache.mainFieldGroup.bitBtnFirst,98);

        subNode[slot++] =new Field__StandardBitBtn(formRoot, this,Cache.mainFieldGroup.bitBtnSecond,100);

    }

    public final void buildRef() {
        Attr attr[]=formRoot.attr;
        Section node[]=formRoot.node;
        this.initSubNodeHash();

        // When the flag is already true the superclass step is skipped, but every call still
        // rebuilds the children, the handler array and the attribute settings.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        eventHandler=new EventHandler[] { 
            new EventHandler("Button",null,0,new Expr[] { 
                new ExprExtFun("GotoPage", Type.typeBool,new Expr[] { 
                    
                    new VariableAttr(attr[22]) 
                    ,new VariableAttr(attr[387]) 
                    ,ValueInt.valueInt1 
                    
                }, 
                Cache.septenaryFieldGroup.gotoTarget3098
                ),

              
            }),
            

        };
        attr[99].setExpr(ValueNothing.valueNothing);

        attr[101].setExpr(ValueNothing.valueNothing);

    }
}

// vim: expandtab: set tabstop=3 shiftwidth=3:
