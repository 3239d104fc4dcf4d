/*
 * Places two standard buttons, ids 770 and 772, and a Button handler that writes 1 into attr[54].
 * It follows the same pattern as the other Closed groups here, differing only in button sources,
 * ids and the attribute its handler sets.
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


public class Group__BBEGRENSNINGAVRENTE__sid1__Group13Closed extends Group
  {

    public Group__BBEGRENSNINGAVRENTE__sid1__Group13Closed(){super();}
    
    public Group__BBEGRENSNINGAVRENTE__sid1__Group13Closed(Form formRoot, Section parentSection, String name, int sid)
      { this(formRoot, parentSection, (String[]) null, sid);
         this.name=new String[]{name}; }
    
    
    /**
     * Both buttons come from tertiaryFieldGroup, and attributes 771 and 773, which follow each
     * button id, are emptied in buildRef.
     */
    public Group__BBEGRENSNINGAVRENTE__sid1__Group13Closed(Form formRoot, Section parentSection, String [] name, int sid)
      { super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0]=new Field__StandardBitBtn(formRoot, this, Cache.tertiaryFieldGroup.group13ClosedFirstButton, 770);
        subNode[1]=new Field__StandardBitBtn(formRoot, this, Cache.tertiaryFieldGroup.group13ClosedSecondButton, 772);
        }     
    
   
     
    /**
     * The child buttons are built before eventHandler is assigned, and Group's buildRef runs only
     * while buildRef_hasBeenCalled is false.
     */
    public final void buildRef()
      { Attr[] attr = formRoot.attr;
	Section [] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) {super.buildRef();}
        for(int i = 0; i < subNode.length; i++)
          { subNode[i].buildRef(); }
      
     //------- group event handler-----
      eventHandler = new EventHandler[] { new EventHandler(
          "Button", null ,    0, new Expr[] {
        new ActionAssign(attr[54], ValueInt.New(1), false) }  )
         };  
    //------- ref attr----group ------
   attr[771].setExpr(ValueNothing.valueNothing);
   attr[773].setExpr(ValueNothing.valueNothing);
	}
     
     
   }
