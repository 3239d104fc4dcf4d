/*
 * Repeats the aarsak01 pattern on attributes 41 to 46: a true/false radio field decides whether an
 * instance of the type in attribute 41 exists in the lists of attribute 131. The trigger value is
 * Cache.MainFieldGroup.codeValue rather than 10. The type expression is typeAarsak03Expr, and the
 * attribute is named TypeAarsak03. When creating, both groups write the same attributes 31 and 32.
 * Both read the same three lists and attribute 155, so their lookups differ only in the type value
 * compared.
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

public class Group__BUNDERHOLDSBIDRAGSK__sid1__aarsak02 extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    eventHandler = new EventHandler[1];
    // LocBind binds SmallestNotIn_317 over the first list of attribute 131. Under IsEvalOn(1) with
    // local 0 equal to codeValue, there are two cases. If 45 holds an instance and 43 is false,
    // that instance is deleted. If 45 is empty and 43 is true, 41 is copied into 31, a form is
    // created with local 1, and local 1 is recorded in 32. Either way 43 is then reset to 0.
    eventHandler[0] = new EventHandler("Set",
         new Type[] { Type.typeInt },
         1,
         new Expr[] {new ExprLocBind(new LocBind(0,new ExprFun(FunUserDef.SmallestNotIn_317,new Expr[] {new VariableAttr(new AttrRefWithIndex(131,9,1))})),new ActionList(new Expr[] {new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.MainFieldGroup.isEvalOnRef),new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.MainFieldGroup.codeValue),new ExprNotEmpty(new VariableAttr(attr[45]))),new ExprNot(new VariableAttr(attr[43]))),new ActionList(new Expr[] {new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[] {Cache.DecimaryFieldGroup.formName,new VariableAttr(attr[45])},Cache.MainFieldGroup.deleteFormRef),new ActionAssign(attr[43],ValueInt.New(0),true)}),new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.MainFieldGroup.codeValue),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[45])))),new VariableAttr(attr[43])),new ActionList(new Expr[] {new ActionAssign(attr[31],new VariableAttr(attr[41]),false),new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[] {Cache.DecimaryFieldGroup.formName,new VariableLocal(1)},Cache.SecondaryFieldGroup.createFormRef),new ActionAssign(attr[32],new VariableLocal(1),false),new ActionAssign(attr[43],ValueInt.New(0),true)}),new ActionList(Cache.MainFieldGroup.emptyActionList))}))}),new ActionList(Cache.MainFieldGroup.emptyActionList))}))});
    attr[41].setExpr(Cache.DecimaryFieldGroup.typeAarsak03Expr);
    // Attribute 45 observes 41, the type value its lookup compares against.
    attr[41].setObserver(attr[45]);
    // Attribute 43 defaults to true exactly when 45 is non-empty, so the delete and create
    // branches fire only once 43 holds a value that disagrees with 45.
    attr[43].setExpr(new ExprNotEmpty(new VariableAttr(attr[45])));
    // Both restrictions send Set to node 42, the radio child's index. They carry codeValue only
    // while 43 is locked, and nothing otherwise.
    attr[43].setRestriction(new Restriction(new VariableAttr(attr[43]),new Expr[] {new ActionSend(node[42],"Set",new Expr[] {new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[43]))),ValueNothing.valueNothing,Cache.MainFieldGroup.codeValue)})}),new Restriction(new ExprEqqInt(new VariableAttr(attr[43]),ValueInt.New(0)),new Expr[] {new ActionSend(node[42],"Set",new Expr[] {new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[43]))),ValueNothing.valueNothing,Cache.MainFieldGroup.codeValue)})}));
    // Same lookup as in aarsak01 but matched on 41. For example, triples (2,"T","K") and
    // (5,"U","K") with 41 = "U" and 155 = "K" leave 5 in 45.
    attr[45].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[41])),new ExprEqqString(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[155]))),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(131,9,1)),new VariableAttr(new AttrRefWithIndex(131,32,1)),new VariableAttr(new AttrRefWithIndex(131,34,1))}),false))));
    attr[45].setObserver(attr[43]);
    // Attribute 46 reads attribute 19, as 39 does in aarsak01.
    attr[46].setExpr(new VariableAttr(attr[19]));
  }

  public Group__BUNDERHOLDSBIDRAGSK__sid1__aarsak02 () { }

  public Group__BUNDERHOLDSBIDRAGSK__sid1__aarsak02 (Form formRoot,
                                  Section parentSection,
                                  String name,
				  int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BUNDERHOLDSBIDRAGSK__sid1__aarsak02 (Form formRoot,
                                  Section parentSection,
                                  String[] name,
				  int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[3];
    // Built with index 41, the index buildRef reads as attr[41] for the type lookup and the copy
    // into 31.
    subNode[0] = new Attr(formRoot, this, "TypeAarsak03", 41, Type.typeString);
    subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.MainFieldGroup.trueFalseFieldDef2, 42);
    subNode[2] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.amountFieldDef2, 44, 'a');
  }
}
