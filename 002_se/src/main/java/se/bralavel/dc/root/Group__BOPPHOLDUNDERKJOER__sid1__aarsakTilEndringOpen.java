/*
 * Builds a group of two buttons (sids 46 and 48) whose Button handler unconditionally assigns 0 to
 * attr 30, undoing the 1 written by aarsakTilEndringClosed.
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

public class Group__BOPPHOLDUNDERKJOER__sid1__aarsakTilEndringOpen extends Group {

 public Group__BOPPHOLDUNDERKJOER__sid1__aarsakTilEndringOpen () {
 }

  public Group__BOPPHOLDUNDERKJOER__sid1__aarsakTilEndringOpen(final Form formRoot,final Section parentSection,final String[] name,final int sid)  {
   super(formRoot,parentSection,name,sid);
   subNode=new Section[2];
   subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.DecimaryFieldGroup.aarsakTilEndringOpenFirstButton,46);
   subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.DecimaryFieldGroup.aarsakTilEndringOpenSecondButton,48);
  }

  public Group__BOPPHOLDUNDERKJOER__sid1__aarsakTilEndringOpen(Form formRoot,Section parentSection,String name,int sid)  {
   // The array-taking constructor creates the children with a null name, and the single name is
   // set afterwards.
   this(formRoot,parentSection,(String[])null,sid);
   this.name=new String[]{name};
  }



  public final void buildRef()   {
   final Attr[] attr=formRoot.attr;
   final Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)   {
     super.buildRef();
    }
    for(int i=0;i<subNode.length;i++)   {
     subNode[i].buildRef();
    }
   // The handler has no parameter types and a count of 0. Its only action is the assignment with
   // the false flag, and no condition guards it.
   eventHandler=new EventHandler[]{
    new EventHandler(
     "Button"
     ,null
     ,0
     ,new Expr[]{
      new ActionAssign(
       attr[30+(1-1)*0]
       ,ValueInt.New(0)
       ,false)
     }
    )
   };
   // Attrs 47 and 49 sit one above the button sids and get the nothing expression.
   attr[47+(1-1)*0].setExpr(
    ValueNothing.valueNothing
   );
   attr[49+(1-1)*0].setExpr(
    ValueNothing.valueNothing
   );
  }




}
