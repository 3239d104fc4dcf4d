/*
 * Counterpart of Group12Closed: two buttons, ids 765 and 767, and a Button handler that stores 0
 * in attr[53]. Since attr[735] in GoToValuta5 requires attr[53], a click here makes 735 false
 * whatever bValuta and its other inputs hold.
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


public class Group__BBEGRENSNINGAVRENTE__sid1__Group12Open extends Group
  {

    public Group__BBEGRENSNINGAVRENTE__sid1__Group12Open(){super();}
    
    public Group__BBEGRENSNINGAVRENTE__sid1__Group12Open(Form formRoot, Section parentSection, String name, int sid)
      { this(formRoot, parentSection, (String[]) null, sid);
         this.name=new String[]{name}; }
    
    
    /**
     * Both buttons come from tertiaryFieldGroup, and attributes 766 and 768 after them are set to
     * nothing in buildRef.
     */
    public Group__BBEGRENSNINGAVRENTE__sid1__Group12Open(Form formRoot, Section parentSection, String [] name, int sid)
      { super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0]=new Field__StandardBitBtn(formRoot, this, Cache.tertiaryFieldGroup.group12OpenFirstButton, 765);
        subNode[1]=new Field__StandardBitBtn(formRoot, this, Cache.tertiaryFieldGroup.group12OpenSecondButton, 767);
        }     
    
   
     
    /**
     * The handler overwrites attr[53] with 0 on every click, so repeated clicks keep it at 0.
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
        new ActionAssign(attr[53], ValueInt.New(0), false) }  )
         };  
    //------- ref attr----group ------
   attr[766].setExpr(ValueNothing.valueNothing);
   attr[768].setExpr(ValueNothing.valueNothing);
	}
     
     
   }
