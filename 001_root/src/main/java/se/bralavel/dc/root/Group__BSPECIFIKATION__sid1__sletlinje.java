/*
 * Defines a Group node whose Button handler binds local 0 to attr[83] plus one and branches on
 * whether selecting that value from attr[117] yields anything. When it does, columns attr[91] and
 * attr[95] are rewritten through ExprForall expressions whose condition compares local 2 with
 * local 0. Then attr[80] is decremented and the external function ChangeCurrFld is called with
 * attr[42]. Otherwise the action list held in Cache.c1.ea212 runs instead.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.root.b.Cache;

public class Group__BSPECIFIKATION__sid1__sletlinje
  extends Group {

  public Group__BSPECIFIKATION__sid1__sletlinje(){
  }

  public Group__BSPECIFIKATION__sid1__sletlinje(Form parentForm, Section parentNode, String name, int index){
    // Passes a null name array up, so the single name is wrapped into an array only after the
    // superclass constructor returns.
    this(parentForm, parentNode, (String[]) null, index);
    this.name = new String[]{name};
  }

  public Group__BSPECIFIKATION__sid1__sletlinje(Form parentForm, Section parentNode, String[] name, int index){
    super(parentForm, parentNode, name, index);
    subNode = new se.bralavel.dc.base.Section[]{};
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

    // Worked case: if attr[83] holds 4, local 0 becomes 5 and ExprSelect looks up 5 in attr[117].
    // On a non-empty result each ExprForall condition tests local 2 against 5, and attr[80] drops
    // by one, say from 6 to 5. The decrement comes after both column rewrites inside the same
    // action list.
    eventHandler =
      new se.bralavel.dc.base.EventHandler[]{
      new se.bralavel.dc.base.EventHandler("Button",null,0,new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[83]),se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableAttr(attr[117]))),
        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.ActionAssignColumn(
            attr[91],new se.bralavel.dc.base.ExprForall(
              new se.bralavel.dc.base.ExprNeqInt(new se.bralavel.dc.base.VariableLocal(2),new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.VariableLocal(1),
              new se.bralavel.dc.base.VariableAttr(attr[91]),new se.bralavel.dc.base.VariableAttr(attr[117]),false),false),
          new se.bralavel.dc.base.ActionAssignColumn(
            attr[95],new se.bralavel.dc.base.ExprForall(
              new se.bralavel.dc.base.ExprNeqInt(new se.bralavel.dc.base.VariableLocal(2),new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.VariableLocal(1),
              new se.bralavel.dc.base.VariableAttr(attr[95]),new se.bralavel.dc.base.VariableAttr(attr[117]),false),false),
          new se.bralavel.dc.base.ActionAssign(
            attr[80],new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.VariableAttr(attr[80]),se.bralavel.dc.base.ValueInt.valueInt1),false),
          new se.bralavel.dc.base.ExprExtFun(
            "ChangeCurrFld",se.bralavel.dc.base.Type.typeInt,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[42])},Cache.c1.ta282)
          }),
        new se.bralavel.dc.base.ActionList(Cache.c1.ea212))
        })),
      })};
  }
}
