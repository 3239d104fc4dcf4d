/*
 * Builds a group with a single button whose Button handler calls FunUserDef.Ask_523 on a question
 * built from a cached prefix, the value of attr 133 and a cached suffix. When that call yields
 * true, the handler runs GotoPage, then DeleteForm on the instance held in attr 9, then
 * ChangeCurrFld with attr 26, in that order. Otherwise it runs the empty action list. The
 * constructor creates the button child, and buildRef later wires the child, installs this handler
 * and clears attr 52.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BOPPHOLDUNDERKJOER__sid1__DeleteForm extends Group {

 public Group__BOPPHOLDUNDERKJOER__sid1__DeleteForm () {
 }

  public Group__BOPPHOLDUNDERKJOER__sid1__DeleteForm(final Form formRoot,final Section parentSection,final String[] name,final int sid)  {
   super(formRoot,parentSection,name,sid);
   // The length of the child array bounds the loop in buildRef, so adding a field here means
   // growing this array too.
   subNode=new Section[1];
   subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.deleteFormButton,51);
  }

  /**
   * The name is set after delegating with a null name, so the one-element name array replaces
   * whatever the other constructor left.
   */
  public Group__BOPPHOLDUNDERKJOER__sid1__DeleteForm(Form formRoot,Section parentSection,String name,int sid)  {
   this(formRoot,parentSection,(String[])null,sid);
   this.name=new String[]{name};
  }



  /**
   * Must run after formRoot.attr and formRoot.node are filled, since it indexes them directly. The
   * superclass step runs only while buildRef_hasBeenCalled is false. The handler array, though, is
   * rebuilt on every call, replacing any earlier one rather than adding to it.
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
   // On button press: ask for confirmation, then go to the page, delete the form and move the current field
   eventHandler=new EventHandler[]{
    new EventHandler(
     "Button"
     ,null
     ,0
     ,new Expr[]{
      new ExprIf(
       new ExprFun(
        FunUserDef.Ask_523
        ,new Expr[]{
         new ExprAddString(
          new ExprAddString(
           Cache.TwentyFourthFieldGroup.deleteQuestionPrefix
           ,new VariableAttr(attr[133+(1-1)*0]))
          ,Cache.MainFieldGroup.deleteQuestionSuffix)
         ,ValueString.valueString0
        })
       ,new ActionList(
        new Expr[]{
         new ExprExtFun(
          "GotoPage"
          ,Type.typeBool
          ,new Expr[]{
           Cache.TwentiethFieldGroup.deletePageName
           ,ValueInt.valueInt1
           ,ValueInt.valueInt1
          }
          ,Cache.SecondaryFieldGroup.gotoPageArgTypes)
         ,new ExprExtFun(
          "DeleteForm"
          ,Type.typeInstanceNo
          ,new Expr[]{
           Cache.EighteenthFieldGroup.deletedFormName
           ,new VariableAttr(attr[9+(1-1)*0])
          }
          ,Cache.SecondaryFieldGroup.formInstanceArgTypes)
         ,new ExprExtFun(
          "ChangeCurrFld"
          ,Type.typeInt
          ,new Expr[]{
           new VariableAttr(attr[26+(1-1)*0])
          }
          ,Cache.SecondaryFieldGroup.changeCurrFldArgTypes)
        }
       )
       ,new ActionList(
        Cache.MainFieldGroup.noActions
       )
      )
     }
    )
   };
   // The (1-1)*0 term is always zero, so this is exactly attr 52, and it receives the nothing
   // value as its expression.
   attr[52+(1-1)*0].setExpr(
    ValueNothing.valueNothing
   );
  }




}
