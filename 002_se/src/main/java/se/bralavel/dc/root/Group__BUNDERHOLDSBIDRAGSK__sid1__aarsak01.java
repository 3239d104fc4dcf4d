/*
 * Ties a true/false radio field to whether a matching instance exists in the lists of attribute
 * 131. Attribute 38 looks up the instance whose type matches attribute 34 and whose third column
 * matches attribute 155. Attribute 36 defaults to whether that lookup found something. A Set event
 * with 10 deletes the found form when 36 is false, or creates a new one when 36 is true and
 * nothing was found. The constructor builds the children, including attribute 34 itself. buildRef
 * links them before attaching the handler and expressions that refer to them.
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

public class Group__BUNDERHOLDSBIDRAGSK__sid1__aarsak01 extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    eventHandler = new EventHandler[1];
    // LocBind binds the result of SmallestNotIn_317 over the first list of attribute 131. Under
    // IsEvalOn(1) with local 0 equal to 10, exactly one branch can run. The delete branch needs 38
    // non-empty and 36 false, and deletes the instance named by 38. The create branch needs 38
    // empty and 36 true: it copies 34 into 31, passes local 1 to CreateForm and stores the same
    // local 1 in 32. Both branches then reset 36 to 0.
    eventHandler[0] = new EventHandler("Set",
         new Type[] { Type.typeInt },
         1,
         new Expr[] {new ExprLocBind(new LocBind(0,new ExprFun(FunUserDef.SmallestNotIn_317,new Expr[] {new VariableAttr(new AttrRefWithIndex(131,9,1))})),new ActionList(new Expr[] {new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.MainFieldGroup.isEvalOnRef),new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt10),new ExprNotEmpty(new VariableAttr(attr[38]))),new ExprNot(new VariableAttr(attr[36]))),new ActionList(new Expr[] {new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[] {Cache.DecimaryFieldGroup.formName,new VariableAttr(attr[38])},Cache.MainFieldGroup.deleteFormRef),new ActionAssign(attr[36],ValueInt.New(0),true)}),new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt10),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[38])))),new VariableAttr(attr[36])),new ActionList(new Expr[] {new ActionAssign(attr[31],new VariableAttr(attr[34]),false),new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[] {Cache.DecimaryFieldGroup.formName,new VariableLocal(1)},Cache.SecondaryFieldGroup.createFormRef),new ActionAssign(attr[32],new VariableLocal(1),false),new ActionAssign(attr[36],ValueInt.New(0),true)}),new ActionList(Cache.MainFieldGroup.emptyActionList))}))}),new ActionList(Cache.MainFieldGroup.emptyActionList))}))});
    attr[34].setExpr(Cache.DecimaryFieldGroup.typeAarsak01Expr);
    attr[34].setObserver(attr[38]);
    // Because 36 defaults to true exactly when 38 is non-empty, neither handler branch fires until
    // 36 holds a value that disagrees with 38.
    attr[36].setExpr(new ExprNotEmpty(new VariableAttr(attr[38])));
    // Both restrictions, one on 36 being true and one on 36 equal to 0, send Set to node 35, the
    // radio child's index. The value sent is 10 only while 36 is locked, otherwise nothing.
    attr[36].setRestriction(new Restriction(new VariableAttr(attr[36]),new Expr[] {new ActionSend(node[35],"Set",new Expr[] {new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[36]))),ValueNothing.valueNothing,ValueInt.valueInt10)})}),new Restriction(new ExprEqqInt(new VariableAttr(attr[36]),ValueInt.New(0)),new Expr[] {new ActionSend(node[35],"Set",new Expr[] {new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[36]))),ValueNothing.valueNothing,ValueInt.valueInt10)})}));
    // Example: the zipped lists give triples (1,"A","X") and (4,"B","X"), with 34 = "B" and 155 =
    // "X". Only the second triple passes both string tests, its first item 4 heads the result, and
    // 38 becomes 4. With no passing triple, 38 stays empty, which is what the create branch checks
    // for.
    attr[38].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[34])),new ExprEqqString(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[155]))),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(131,9,1)),new VariableAttr(new AttrRefWithIndex(131,32,1)),new VariableAttr(new AttrRefWithIndex(131,34,1))}),false))));
    attr[38].setObserver(attr[36]);
    // Attribute 39 simply reads attribute 19.
    attr[39].setExpr(new VariableAttr(attr[19]));
  }

  public Group__BUNDERHOLDSBIDRAGSK__sid1__aarsak01 () { }

  public Group__BUNDERHOLDSBIDRAGSK__sid1__aarsak01 (Form formRoot,
                                  Section parentSection,
                                  String name,
				  int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BUNDERHOLDSBIDRAGSK__sid1__aarsak01 (Form formRoot,
                                  Section parentSection,
                                  String[] name,
				  int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[3];
    // Built with index 34, the same index buildRef reads as attr[34] for the type lookup.
    subNode[0] = new Attr(formRoot, this, "TypeAarsak01", 34, Type.typeString);
    subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.MainFieldGroup.trueFalseFieldDef, 35);
    subNode[2] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.amountFieldDef, 37, 'a');
  }
}
