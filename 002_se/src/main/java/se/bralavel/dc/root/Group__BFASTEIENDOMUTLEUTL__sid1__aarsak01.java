/*
 * Ties a true/false radio attribute, attr[53], to the existence of a linked reason form whose
 * instance is found in attr[55]. attr[55] searches zipped lists under AttrRefWithIndex 131 for an
 * entry matching the type name in attr[51] and the value of attr[494], and attr[53] defaults to
 * whether that search found something. When attr[53] is locked, its restrictions send "Set" with
 * reasonCode to node[52]. The group's "Set" handler then creates or deletes the reason form so
 * that the form matches the radio value. buildRef wires all of this after the three children
 * exist.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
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

/**
 *
 * Gruppe
 */
public class Group__BFASTEIENDOMUTLEUTL__sid1__aarsak01 extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    // The body is wrapped in a LocBind at slot 0 of FunUserDef.SmallestNotIn_317, applied to the
    // list at AttrRefWithIndex(131, 9, 1); this is the same list whose entries attr[55] returns.
    // The body acts only when "IsEvalOn" with argument 1 is true and VariableLocal(0) equals
    // reasonCode. If attr[55] is non-empty but attr[53] is false, it calls "DeleteForm" on that
    // instance. If attr[55] is empty but attr[53] is true, it copies attr[51] into attr[44], calls
    // "CreateForm" with VariableLocal(1), and stores that number in attr[45]. Both branches end by
    // assigning 0 to attr[53] with the final flag true.
    eventHandler = new EventHandler[]{
      new EventHandler("Set",new Type[]{Type.typeInt},1, new Expr[
        ]{new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317,new Expr[
        ]{new VariableAttr(
        new AttrRefWithIndex(131, 9, 1))})),new ActionList(new Expr[
        ]{new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[
        ]{ValueInt.New(1)},Cache.MainFieldGroup.evalOnRef),new ActionList(new Expr[
        ]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.MainFieldGroup.reasonCode),new ExprNotEmpty(new VariableAttr(attr[55]))),new ExprNot(new VariableAttr(attr[53]))),new ActionList(new Expr[
          ]{new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[
          ]{Cache.DecimaryFieldGroup.reasonFormName, new VariableAttr(attr[55])},Cache.MainFieldGroup.deleteFormRef), new ActionAssign(attr[53], ValueInt.New(0), true)}
          ),new ActionList(new Expr[
          ]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.MainFieldGroup.reasonCode),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[55])))),new VariableAttr(attr[53])),new ActionList(new Expr[
            ]{new ActionAssign(attr[44], new VariableAttr(attr[51]), false), new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[
            ]{Cache.DecimaryFieldGroup.reasonFormName, new VariableLocal(1)},Cache.SecondaryFieldGroup.createFormRef), new ActionAssign(attr[45], new VariableLocal(1), false), new ActionAssign(attr[53], ValueInt.New(0), true)}
            ),new ActionList(Cache.MainFieldGroup.emptyActionList)
          )}))}),new ActionList(Cache.MainFieldGroup.emptyActionList)
        )}))}
      ),
    };
    // attr[51] holds the constant reasonTypeName and is observed by attr[55], whose search
    // compares entries against it.
    attr[51].setExpr(Cache.DecimaryFieldGroup.reasonTypeName);
    attr[51].setObserver(attr[55]);
    // With no user input, attr[53] is true exactly when attr[55] found a matching entry.
    attr[53].setExpr(new ExprNotEmpty(new VariableAttr(attr[55])));
    // The two restrictions cover attr[53] being true and attr[53] equal to 0, and both send the
    // same "Set". The argument is reasonCode only when attr[53] is locked; otherwise it is
    // ValueNothing, which fails the handler's reasonCode check. So a derived, unlocked value never
    // creates or deletes a form.
    attr[53].setRestriction(new Restriction(new VariableAttr(attr[53]),new Expr[]{new ActionSend(
      node[52],"Set",new Expr[]{new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[53]))),ValueNothing.valueNothing, Cache.MainFieldGroup.reasonCode)}
      )}), new Restriction(new ExprEqqInt(new VariableAttr(attr[53]),ValueInt.New(0)),new Expr[]{new ActionSend(
      node[52],"Set",new Expr[]{new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[53]))),ValueNothing.valueNothing, Cache.MainFieldGroup.reasonCode)}
      )}));
    // The three lists at AttrRefWithIndex 131 with indexes 9, 32 and 34 are zipped into triples.
    // ExprForall keeps the first element of each triple whose second element equals attr[51] and
    // whose third equals attr[494]. ExprHead takes the first kept value, and ExprMakeDefined wraps
    // it. For example, with triples (3, type, x) and (5, type, y) and attr[494] equal to y, the
    // result is 5.
    attr[55].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
        new VariableAttr(attr[51])),new ExprEqqString(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[494])))
      ,new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(
        new AttrRefWithIndex(131, 9, 1)),new VariableAttr(new AttrRefWithIndex(131, 32, 1)),new VariableAttr(new AttrRefWithIndex(131, 34, 1))}
      ),false))));
    // attr[53] observes attr[55], since its expression above reads it.
    attr[55].setObserver(attr[53]);
    // attr[56] simply mirrors attr[21].
    attr[56].setExpr(new VariableAttr(attr[21]));
  }

  public Group__BFASTEIENDOMUTLEUTL__sid1__aarsak01() {
  }

  public Group__BFASTEIENDOMUTLEUTL__sid1__aarsak01(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot,parentSection,(String[]) null,sid);
      this.name = new String[] {name};
  }

  public Group__BFASTEIENDOMUTLEUTL__sid1__aarsak01(Form formRoot, Section parentSection, String[] name, int sid) {
    super (formRoot, parentSection, name, sid);
    subNode = new Section[3];
    // The first child is a plain string Attr registered at index 51, the same slot buildRef later
    // gives its constant expression.
    subNode[0] = new Attr(formRoot, this, "TypeAarsak03", 51, Type.typeString
      );
    // 52 is the node that receives the "Set" sent by attr[53]'s restrictions.
    subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.MainFieldGroup.reasonBoolRadio, 52
      );
    subNode[2] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.reasonAmountField, 54, 'a'
      );
  }
}
