/*
 * Links a string field and a radio field through two attributes that translate into each other.
 * attr[487] is computed by FunUserDef.TranslateSaerskiltSkatteplikt_5 from attr[485] with mode 1.
 * Its restriction sends "Set" with specialTaxCode to node[486]. The group's "Set" handler then
 * writes attr[485] from a translation with mode 0 and resets attr[487]. The calls to setExpr,
 * setObserver and setRestriction all happen in buildRef, after the children are built.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFASTEIENDOMUTLEUTL__sid1__SaerskiltSkatteplikt extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    // The "Set" handler takes one int argument and wraps its body in a LocBind of attr[487] at
    // local slot 0. The handler does anything only when the external "IsEvalOn" call with argument
    // 1 is true. Then, only if VariableLocal(0) equals specialTaxCode and attr[487] is locked, it
    // assigns attr[485] the translation of VariableLocal(1) with mode 0 and assigns 0 to
    // attr[487]. That last assign is the only one passing true as its final flag. In every other
    // case it runs the empty action list.
    eventHandler = new EventHandler[]{
      new EventHandler("Set",new Type[]{Type.typeInt},1, new Expr[
        ]{new ExprLocBind(new LocBind(0, new VariableAttr(attr[487])),new ActionList(new Expr[
        ]{new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[
          ]{ValueInt.New(1)},Cache.MainFieldGroup.evalOnRef),new ActionList(new Expr[
          ]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.SecondaryFieldGroup.specialTaxCode),new ExprIsLocked(new VariableAttr(attr[487]))),new ActionList(new Expr[
            ]{new ActionAssign(attr[485],new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,new Expr[
              ]{new VariableLocal(1), ValueInt.New(0)}), false), new ActionAssign(attr[487],ValueInt.New(0), true)}),new ActionList(Cache.MainFieldGroup.emptyActionList)
          )}),new ActionList(Cache.MainFieldGroup.emptyActionList)
        )}))}
      ),
    };
    attr[485].setExpr(ValueNothing.valueNothing);
    // attr[487] is registered as an observer of attr[485], and attr[487]'s expression below reads
    // attr[485], so edits to the string side reach the radio side.
    attr[485].setObserver(attr[487]);
    attr[487].setExpr(new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,new Expr[
      ]{new VariableAttr(attr[485]), ValueInt.New(1)}));
    // The restriction condition is ExprAnythingIn on attr[487] itself. Its action sends "Set" to
    // node[486]; 486 is also the index passed to the radio field in the constructor.
    attr[487].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[487])),new Expr[
      ]{new ActionSend(node[486],"Set",new Expr[
      ]{Cache.SecondaryFieldGroup.specialTaxCode})}));
  }

  public Group__BFASTEIENDOMUTLEUTL__sid1__SaerskiltSkatteplikt() {
  }

  public Group__BFASTEIENDOMUTLEUTL__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot,parentSection,(String[]) null,sid);
      this.name = new String[] {name};
  }

  public Group__BFASTEIENDOMUTLEUTL__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String[] name, int sid) {
    super (formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.specialTaxString, 484
      );
    subNode[1] = new Field__RadioString(formRoot, this, Cache.MainFieldGroup.specialTaxRadio, 486
      );
  }
}
