/*
 * Builds a form group holding a single boolean attribute, ShowPanel (attr[395]), which the Button
 * handler flips by assigning its own negation. The constructor creates the attribute as the only
 * child, and buildRef sets its starting expression to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1215__sid2__Overforing extends Group {
    
    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node= formRoot.node;
        
        initSubNodeHash();
        
        if(!buildRef_hasBeenCalled) super.buildRef();
        
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // Each Button event toggles ShowPanel, so two presses return it to its starting value.
        eventHandler=new EventHandler[] {
            new EventHandler("Button",null,0,
                             new Expr[] {
                                 
                                 new ActionAssign
                                 (attr[395], new ExprNot(new VariableAttr(attr[395]) ) /*ShowPanel*/, false)
                             })
        };
        
        
        
        
        
        
        attr[395].setExpr(0);     /*ShowPanel*/
    }
    
    public Group__B1215__sid2__Overforing() {}
    public Group__B1215__sid2__Overforing(Form formRoot,Section parentSection,String name,
                                          int sid) {
        this(formRoot,parentSection,(String[])null,sid);
        this.name=new String[] {name};
    }
    public Group__B1215__sid2__Overforing(Form formRoot,Section parentSection,String[] name,
                                          int sid) {
        super(formRoot,parentSection,name,sid);
        // ShowPanel is created with slot 395, the same index the handler and buildRef use as
        // attr[395].
        subNode=new Section[1];
        /*ShowPanel*/
        subNode[ 0]=new Attr
            (formRoot,this,"ShowPanel",395,Type.typeBool,0);
        
        
        
        
    }
}
