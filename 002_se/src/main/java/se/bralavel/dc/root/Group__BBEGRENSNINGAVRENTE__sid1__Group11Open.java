/*
 * Counterpart of Group11Closed, with two buttons, ids 755 and 757, and a Button handler that sets
 * attr[52] to 0 instead of 1. Apart from the button sources, ids and that stored value, its
 * structure matches the Closed group, so changes to one usually belong in the other too.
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


public class Group__BBEGRENSNINGAVRENTE__sid1__Group11Open extends Group
  {

    public Group__BBEGRENSNINGAVRENTE__sid1__Group11Open(){super();}
    
    public Group__BBEGRENSNINGAVRENTE__sid1__Group11Open(Form formRoot, Section parentSection, String name, int sid)
      { this(formRoot, parentSection, (String[]) null, sid);
         this.name=new String[]{name}; }
    
    
    /**
     * Buttons come from tertiaryFieldGroup, and the ids following them, 756 and 758, are set to
     * nothing in buildRef.
     */
    public Group__BBEGRENSNINGAVRENTE__sid1__Group11Open(Form formRoot, Section parentSection, String [] name, int sid)
      { super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0]=new Field__StandardBitBtn(formRoot, this, Cache.tertiaryFieldGroup.group11OpenFirstButton, 755);
        subNode[1]=new Field__StandardBitBtn(formRoot, this, Cache.tertiaryFieldGroup.group11OpenSecondButton, 757);
        }     
    
   
     
    /**
     * Group's own buildRef is skipped once buildRef_hasBeenCalled is true, while the two button
     * sub-nodes are rebuilt on every call.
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
        new ActionAssign(attr[52], ValueInt.New(0), false) }  )
         };  
    //------- ref attr----group ------
   attr[756].setExpr(ValueNothing.valueNothing);
   attr[758].setExpr(ValueNothing.valueNothing);
	}
     
     
   }
