/*
 * Defines a Group node with one Field__StandardButton child and a Button handler that calls the
 * external function GotoPage, typed as boolean, with Cache.c8.s3654 and two integer 1 arguments.
 * buildRef finally sets attr[52] to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.root.b.Cache;

public class Group__BSPECIPERSUAMUDL__sid1__oplysningsseddel
  extends Group {

  public Group__BSPECIPERSUAMUDL__sid1__oplysningsseddel(){
  }

  public Group__BSPECIPERSUAMUDL__sid1__oplysningsseddel(Form parentForm, Section parentNode, String name, int index){
    // Passes a null name array up, so the single name is wrapped into an array only after the
    // superclass constructor returns.
    this(parentForm, parentNode, (String[]) null, index);
    this.name = new String[]{name};
  }

  public Group__BSPECIPERSUAMUDL__sid1__oplysningsseddel(Form parentForm, Section parentNode, String[] name, int index){
    super(parentForm, parentNode, name, index);
    subNode = new se.bralavel.dc.base.Section[]{
      new se.bralavel.dc.root.Field__StandardButton(parentForm,this,Cache.c4.f1976,51),
      };
  }

  public final void buildRef(){
    // Cache references from formRoot.
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }
    for(int i = 0; i < subNode.length; i++){
      subNode[i].buildRef();
    }

    eventHandler =
      new se.bralavel.dc.base.EventHandler[]{
      new se.bralavel.dc.base.EventHandler("Button",null,0,new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.ExprExtFun(
        "GotoPage",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.c8.s3654,se.bralavel.dc.base.ValueInt.valueInt1,se.bralavel.dc.base.ValueInt.valueInt1},Cache.c1.ta11)
      })};
    // Comes after the handler assignment and runs on every buildRef call, not only the first.
    attr[52].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  }
}
