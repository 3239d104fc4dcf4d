/*
 * Builds a group with no children and no handler. The constructor allocates a zero-length child
 * array, so buildRef only prepares the child hash and runs the inherited build while
 * buildRef_hasBeenCalled is false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BOPSJONERIARBEIDSFO__sid1__TypeVerdipapir extends Group
{
  
public final void buildRef()
{
Attr [] attr=formRoot.attr;
Section [] node=formRoot.node;
initSubNodeHash();
if(!buildRef_hasBeenCalled)super.buildRef();

for(int i=0;i<subNode.length;i++)
{
  subNode[i].buildRef();
}


}


public Group__BOPSJONERIARBEIDSFO__sid1__TypeVerdipapir() {}
public Group__BOPSJONERIARBEIDSFO__sid1__TypeVerdipapir(Form formRoot,Section parentSection,String name, int sid) 
{

  this(formRoot,parentSection,(String[])null,sid);
  this.name=new String[]{name};
}
public Group__BOPSJONERIARBEIDSFO__sid1__TypeVerdipapir(Form formRoot,Section parentSection,String [] name,int sid)
{
  super(formRoot,parentSection,name,sid);


  // With zero children, the loop in buildRef makes no calls and changes no attribute.
  subNode=new Section[0];

}
}
