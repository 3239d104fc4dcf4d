/*
 * Builds a group holding two button fields and wires its behaviour once the whole form tree
 * exists. The constructor creates the children, and buildRef later connects them. buildRef runs
 * the base wiring, then the children's, then installs one Button handler and clears two
 * attributes.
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

public class
Group__BREALISASJONFAEIEND__sid1__FradragOpen
extends Group
{
  public final void buildRef()
  {
Attr[]attr=formRoot.attr;
Section[]node=formRoot.node;
    initSubNodeHash();
	  if( !buildRef_hasBeenCalled )super.buildRef();
	  for(int i=0;i<subNode.length;++i)subNode[i].buildRef();
	  // On the Button event the single action stores integer 0 into attr[32], passing false as the
	  // third ActionAssign argument.
	  eventHandler=new EventHandler[]{
	new EventHandler("Button",null,0,
	new Expr[]{
	  new ActionAssign(attr[32],ValueInt.New(0),false),
	})
	};
	  attr[82].setExpr(ValueNothing.valueNothing);
	  attr[84].setExpr(ValueNothing.valueNothing);
  }
  public Group__BREALISASJONFAEIEND__sid1__FradragOpen(){}
  public Group__BREALISASJONFAEIEND__sid1__FradragOpen(Form formRoot,Section parentSection,final String name,int sid){
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[]{name};
  }
  public Group__BREALISASJONFAEIEND__sid1__FradragOpen(Form formRoot,Section parentSection,final String[] name,int sid){
    super(formRoot,parentSection,name,sid);
    // The array order sets the order in which buildRef visits the two buttons, registered under
    // indices 81 and 83.
    subNode=new Section[2];
    subNode[0]=new Field__StandardBitBtn(formRoot,
    this,
    Cache.decimaryFieldGroup.openButtonField,
    81);
    subNode[1]=new Field__StandardBitBtn(formRoot,
    this,
    Cache.decimaryFieldGroup.closeButtonField,
    83);
  }
}
