/*
 * Builds a group of two buttons (sids 41 and 43) whose Button handler unconditionally assigns 1 to
 * attr 30. aarsakTilEndringOpen assigns 0 to the same attr, so the two groups set one flag in
 * opposite directions.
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

public class Group__BOPPHOLDUNDERKJOER__sid1__aarsakTilEndringClosed extends Group {

 public Group__BOPPHOLDUNDERKJOER__sid1__aarsakTilEndringClosed () {
 }

  public Group__BOPPHOLDUNDERKJOER__sid1__aarsakTilEndringClosed(final Form formRoot,final Section parentSection,final String[] name,final int sid)  {
   super(formRoot,parentSection,name,sid);
   subNode=new Section[2];
   subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.DecimaryFieldGroup.aarsakTilEndringClosedFirstButton,41);
   subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.DecimaryFieldGroup.aarsakTilEndringClosedSecondButton,43);
  }

  public Group__BOPPHOLDUNDERKJOER__sid1__aarsakTilEndringClosed(Form formRoot,Section parentSection,String name,int sid)  {
   // The name argument replaces whatever the array-taking constructor stored, as a one-element
   // array.
   this(formRoot,parentSection,(String[])null,sid);
   this.name=new String[]{name};
  }



  /**
   * The superclass step runs only while buildRef_hasBeenCalled is false, but the children's
   * buildRef and the handler are redone on every call.
   */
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
   eventHandler=new EventHandler[]{
    new EventHandler(
     "Button"
     ,null
     ,0
     ,new Expr[]{
      new ActionAssign(
       attr[30+(1-1)*0]
       ,ValueInt.New(1)
       ,false)
     }
    )
   };
   // Attrs 42 and 44, one above each button sid, hold only the nothing expression.
   attr[42+(1-1)*0].setExpr(
    ValueNothing.valueNothing
   );
   attr[44+(1-1)*0].setExpr(
    ValueNothing.valueNothing
   );
  }




}
