/*
 * Builds a group of two Field__StandardBitBtn children, with sids 50 and 52. Its buildRef attaches
 * one "Button" handler that calls GotoPage with attr[21], attr[197] and the int constant 1, then
 * clears attr[51] and attr[53] to ValueNothing.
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

public class Group__BOPSJONERIARBEIDSFS__sid1__GoTo03 extends Group
{
  
public final void buildRef()
{
Attr [] attr=formRoot.attr;
Section [] node=formRoot.node;
initSubNodeHash();
// The inherited buildRef runs only while buildRef_hasBeenCalled is false, and nothing here sets
// that flag.
if(!buildRef_hasBeenCalled)super.buildRef();

for(int i=0;i<subNode.length;i++)
{
  subNode[i].buildRef();
}

eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{new VariableAttr(attr[21]),new VariableAttr(attr[197]),ValueInt.valueInt1},Cache.ButtonFieldGroup.gotoPageArgTypes)})};
attr[51].setExpr(ValueNothing.valueNothing);
attr[53].setExpr(ValueNothing.valueNothing);
}


public Group__BOPSJONERIARBEIDSFS__sid1__GoTo03() {}
public Group__BOPSJONERIARBEIDSFS__sid1__GoTo03(Form formRoot,Section parentSection,String name, int sid) 
{

  // A null name array is passed up first, and the single name is stored only after the superclass
  // constructor and both children have run.
  this(formRoot,parentSection,(String[])null,sid);
  this.name=new String[]{name};
}
public Group__BOPSJONERIARBEIDSFS__sid1__GoTo03(Form formRoot,Section parentSection,String [] name,int sid)
{
  super(formRoot,parentSection,name,sid);


  subNode=new Section[2];

  subNode[ 0]=new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.goTo03PrimaryButtonName,50);
  subNode[ 1]=new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.goTo03SecondaryButtonName,52);
}
}
