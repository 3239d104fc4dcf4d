/*
 * Builds an empty group with no sub-nodes, so buildRef only prepares the sub-node hash and, on
 * first use, runs Group's own buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;


public class Group__BBEGRENSNINGAVRENTE__sid1__Group1 extends Group
  {

    public Group__BBEGRENSNINGAVRENTE__sid1__Group1(){super();}
    
    /**
     * Group first receives a null name, and the single name becomes a one-element array only after
     * that call returns.
     */
    public Group__BBEGRENSNINGAVRENTE__sid1__Group1(Form formRoot, Section parentSection, String name, int sid)
      { this(formRoot, parentSection, (String[]) null, sid);
         this.name=new String[]{name}; }
    
    
    public Group__BBEGRENSNINGAVRENTE__sid1__Group1(Form formRoot, Section parentSection, String [] name, int sid)
      { super(formRoot, parentSection, name, sid);
        subNode = new Section[0];
        }     
    
   
     
    public final void buildRef()
      { Attr[] attr = formRoot.attr;
	Section [] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) {super.buildRef();}
        for(int i = 0; i < subNode.length; i++)
          { subNode[i].buildRef(); }
	}
     
     
   }
