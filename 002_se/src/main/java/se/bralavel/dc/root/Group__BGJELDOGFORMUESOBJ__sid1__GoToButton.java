/*
 * Defines a group with one bit button whose "Button" event navigates only when a looked-up value
 * exists. buildRef runs after construction and wires the superclass and the child. It then
 * installs a handler that selects from attr[148] using attr[146] plus one. If that yields
 * something, GotoPage is called with attr[22], the selected value, 1 and a cached target;
 * otherwise a cached empty action list runs. attr[104] is set to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BGJELDOGFORMUESOBJ__sid1__GoToButton extends Group {

    public Group__BGJELDOGFORMUESOBJ__sid1__GoToButton() {
        super();
    }

    public Group__BGJELDOGFORMUESOBJ__sid1__GoToButton(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name=new String[] { name };
    }

    public Group__BGJELDOGFORMUESOBJ__sid1__GoToButton(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // Sized for the single button below; the slot counter must end equal to this length, or a
        // child stays null when buildRef loops over subNode.
        subNode = new Section[1];
        int slot=0;

        subNode[slot++] =new Field__StandardBitBtn(formRoot, this,Cache.mainFieldGroup.bitBtnGoTo,103);

    }

    public final void buildRef() {
        Attr attr[]=formRoot.attr;
        Section node[]=formRoot.node;
        this.initSubNodeHash();

        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The selection expression is built twice, once for the test and once as GotoPage's second
        // argument. Both copies must change together, or the test checks a different entry from
        // the one passed on. Example: with attr[146] at 4 the selector is 5; when attr[148] yields
        // nothing for 5, the empty action list runs and no page change is requested.
        eventHandler=new EventHandler[] { 
            new EventHandler("Button",null,0,new Expr[] { 
                new ExprIf(
                    new ExprAnythingIn(
                        new ExprSelect(
                            new ExprAddInt(
                                
                                new VariableAttr(attr[146]) 
                                ,ValueInt.valueInt1 
                                
                            ), 
                            new VariableAttr(attr[148]) 
                            
                        )
                    ),new ActionList(new Expr[] { 
                        new ExprExtFun("GotoPage", Type.typeBool,new Expr[] { 
                            
                            new VariableAttr(attr[22]) 
                            ,new ExprSelect(
                                new ExprAddInt(
                                    
                                    new VariableAttr(attr[146]) 
                                    ,ValueInt.valueInt1 
                                    
                                ), 
                                new VariableAttr(attr[148]) 
                                
                            ) 
                            ,ValueInt.valueInt1 
                            
                        }, 
                        Cache.secondaryFieldGroup.gotoTarget830
                        ),

                      
                    }),
                    new ActionList(Cache.mainFieldGroup.emptyActions13)
                ),

              
            }),
            

        };
        attr[104].setExpr(ValueNothing.valueNothing);

    }
}

// vim: expandtab: set tabstop=3 shiftwidth=3:
