/*
 * Builds a group of two Field__StandardBitBtn children, with sids 111 and 113, and no event
 * handler. buildRef builds both children and then sets attr[112] and attr[114] to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BOPSJONERIARBEIDSFO__sid1__ProdukterOpen extends Group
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


attr[112].setExpr(ValueNothing.valueNothing);
attr[114].setExpr(ValueNothing.valueNothing);
}


public Group__BOPSJONERIARBEIDSFO__sid1__ProdukterOpen() {}
public Group__BOPSJONERIARBEIDSFO__sid1__ProdukterOpen(Form formRoot,Section parentSection,String name, int sid) 
{

  // A null name array goes up to the superclass constructor, and both children are created before
  // the single given name is stored as a one-element array.
  this(formRoot,parentSection,(String[])null,sid);
  this.name=new String[]{name};
}
public Group__BOPSJONERIARBEIDSFO__sid1__ProdukterOpen(Form formRoot,Section parentSection,String [] name,int sid)
{
  super(formRoot,parentSection,name,sid);


  subNode=new Section[2];

  subNode[ 0]=new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.produkterOpenPrimaryButtonName,111);
  subNode[ 1]=new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.produkterOpenSecondaryButtonName,113);
}
}
