/*
 * Builds a group of two Field__StandardBitBtn children, with sids 106 and 108, and no event
 * handler of its own. buildRef builds both children and then clears attr[107] and attr[109] to
 * ValueNothing, the slots one above each child's sid.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BOPSJONERIARBEIDSFO__sid1__ProdukterCollapsed extends Group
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


// These clears run after every child's buildRef, so ValueNothing is what these slots hold even if
// a child gave them an expression.
attr[107].setExpr(ValueNothing.valueNothing);
attr[109].setExpr(ValueNothing.valueNothing);
}


public Group__BOPSJONERIARBEIDSFO__sid1__ProdukterCollapsed() {}
public Group__BOPSJONERIARBEIDSFO__sid1__ProdukterCollapsed(Form formRoot,Section parentSection,String name, int sid) 
{

  this(formRoot,parentSection,(String[])null,sid);
  this.name=new String[]{name};
}
public Group__BOPSJONERIARBEIDSFO__sid1__ProdukterCollapsed(Form formRoot,Section parentSection,String [] name,int sid)
{
  super(formRoot,parentSection,name,sid);


  subNode=new Section[2];

  subNode[ 0]=new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.produkterCollapsedPrimaryButtonName,106);
  subNode[ 1]=new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.produkterCollapsedSecondaryButtonName,108);
}
}
