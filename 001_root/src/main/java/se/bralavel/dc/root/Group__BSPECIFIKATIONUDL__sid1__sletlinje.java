/*
 * Defines a Group node holding one Field__StandardButton child and a Button handler that binds
 * local 0 to attr[55] plus one, then tests whether selecting that value from attr[61] is
 * non-empty. On a non-empty result it rewrites columns attr[57] and attr[59] through ExprForall
 * expressions comparing local 2 with local 0, decrements attr[52] and calls ChangeCurrFld with
 * attr[31]. Otherwise it runs the actions in Cache.c1.ea212. buildRef ends by giving attr[50] the
 * nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.root.b.Cache;

public class Group__BSPECIFIKATIONUDL__sid1__sletlinje
  extends Group {

  public Group__BSPECIFIKATIONUDL__sid1__sletlinje(){
  }

  public Group__BSPECIFIKATIONUDL__sid1__sletlinje(Form parentForm, Section parentNode, String name, int index){
    this(parentForm, parentNode, (String[]) null, index);
    this.name = new String[]{name};
  }

  public Group__BSPECIFIKATIONUDL__sid1__sletlinje(Form parentForm, Section parentNode, String[] name, int index){
    // Runs before subNode is assigned, so the child button, which receives this node as its
    // parent, is created only after the Group base is initialised.
    super(parentForm, parentNode, name, index);
    subNode = new se.bralavel.dc.base.Section[]{
      new se.bralavel.dc.root.Field__StandardButton(parentForm,this,Cache.c1.f215,49),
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
    // The child button resolves its own references here, before this node's handler is built.
    for(int i = 0; i < subNode.length; i++){
      subNode[i].buildRef();
    }

    // Worked case: attr[55] holding 0 gives local 0 = 1; if attr[61] has a match for 1, attr[52]
    // goes from, say, 3 to 2.
    eventHandler =
      new se.bralavel.dc.base.EventHandler[]{
      new se.bralavel.dc.base.EventHandler("Button",null,0,new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[55]),se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableAttr(attr[61]))),
        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.ActionAssignColumn(
            attr[57],new se.bralavel.dc.base.ExprForall(
              new se.bralavel.dc.base.ExprNeqInt(new se.bralavel.dc.base.VariableLocal(2),new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.VariableLocal(1),
              new se.bralavel.dc.base.VariableAttr(attr[57]),new se.bralavel.dc.base.VariableAttr(attr[61]),false),false),
          new se.bralavel.dc.base.ActionAssignColumn(
            attr[59],new se.bralavel.dc.base.ExprForall(
              new se.bralavel.dc.base.ExprNeqInt(new se.bralavel.dc.base.VariableLocal(2),new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.VariableLocal(1),
              new se.bralavel.dc.base.VariableAttr(attr[59]),new se.bralavel.dc.base.VariableAttr(attr[61]),false),false),
          new se.bralavel.dc.base.ActionAssign(
            attr[52],new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.VariableAttr(attr[52]),se.bralavel.dc.base.ValueInt.valueInt1),false),
          new se.bralavel.dc.base.ExprExtFun(
            "ChangeCurrFld",se.bralavel.dc.base.Type.typeInt,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[31])},Cache.c1.ta282)
          }),
        new se.bralavel.dc.base.ActionList(Cache.c1.ea212))
        })),
      })};
    // Runs on every buildRef call, after the handler array has been replaced.
    attr[50].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  }
}
