/*
 * Builds a group of two Field__StandardBitBtn children, with sids 55 and 57. Its buildRef attaches
 * one "Button" handler calling GotoPage with attr[21], attr[205] and the int constant 1, and
 * clears attr[56] and attr[58], one above each sid, to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BOPSJONERIARBEIDSFS__sid1__GoTo04 extends Group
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

// A second call replaces this one-element handler array instead of appending to it.
eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{new VariableAttr(attr[21]),new VariableAttr(attr[205]),ValueInt.valueInt1},Cache.ButtonFieldGroup.gotoPageArgTypes)})};
// Runs after all children are built, so ValueNothing is the final expression on these two slots.
attr[56].setExpr(ValueNothing.valueNothing);
attr[58].setExpr(ValueNothing.valueNothing);
}


public Group__BOPSJONERIARBEIDSFS__sid1__GoTo04() {}
public Group__BOPSJONERIARBEIDSFS__sid1__GoTo04(Form formRoot,Section parentSection,String name, int sid) 
{

  this(formRoot,parentSection,(String[])null,sid);
  this.name=new String[]{name};
}
public Group__BOPSJONERIARBEIDSFS__sid1__GoTo04(Form formRoot,Section parentSection,String [] name,int sid)
{
  super(formRoot,parentSection,name,sid);


  subNode=new Section[2];

  subNode[ 0]=new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.goTo04PrimaryButtonName,55);
  subNode[ 1]=new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.goTo04SecondaryButtonName,57);
}
}
