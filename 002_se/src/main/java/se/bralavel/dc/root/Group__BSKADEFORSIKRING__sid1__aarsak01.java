/*
 * Defines one group of the form tree: the constructors create three children (a string attribute,
 * a radio field and an amount field), and buildRef then wires expressions, observers, restrictions
 * and a "Set" handler into the shared formRoot arrays by fixed index. buildRef must run after
 * construction, once formRoot.attr and formRoot.node are filled, because every reference is an
 * array lookup. attr[38] tracks whether attr[40] holds a value. Restrictions on attr[38] send
 * "Set" to node[37], whose handler may delete or create a child form depending on attr[40] and
 * attr[38].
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
 * Both buildRef and the three-argument constructor use absolute numbers into formRoot (36 to 41
 * here, plus 20, 33, 34 and 126), so renumbering the form means updating both places together.
 */
public class Group__BSKADEFORSIKRING__sid1__aarsak01 extends Group {

  // -----------------------------------------------------------------
  //   public void buildRef()
  // -----------------------------------------------------------------
  public final void buildRef () {
    // Declarations:
    Attr[] attr = formRoot.attr;
    // These arrays belong to formRoot, not to this group, so the indices below also reach
    // attributes this constructor never creates, such as attr[20], attr[33], attr[34] and
    // attr[126].
    Section[] node = formRoot.node;

    // For internal nodes:
    initSubNodeHash();

    // Body:
    if (!buildRef_hasBeenCalled) super.buildRef();
    // The base buildRef runs only on the first call because of the guard above. Each child is then
    // built before this group attaches its own handler and expressions.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // The single "Set" handler takes one int. Local 0 is bound to SmallestNotIn_317 applied to the
    // indexed reference (131, 9, 1). Suppose IsEvalOn(1) holds and local 0 equals 10. If attr[40]
    // is non-empty and attr[38] is false, DeleteForm gets childFormName and attr[40]. If attr[40]
    // is empty and attr[38] is true, attr[36] is copied into attr[33], CreateForm gets local 1,
    // and local 1 is stored in attr[34]. Both branches then assign 0 to attr[38]. Any other case,
    // such as local 0 equal to 7 or IsEvalOn false, runs defaultActions.
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] { Type.typeInt },  1, new Expr[] { 
        new ExprLocBind(
          new LocBind( 0,  new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] { 
            new VariableAttr(new AttrRefWithIndex(131, 9, 1))})),
          new ActionList(new Expr[] {
            new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { 
                ValueInt.New(1)}, Cache.MainFieldGroup.isEvalOnArgTypes),
              new ActionList(new Expr[] {
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), 
                    ValueInt.valueInt10), new ExprNotEmpty(new VariableAttr(attr[40]))), new ExprNot(new VariableAttr(attr[38]))),
                  new ActionList(new Expr[] {
                    new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { 
                      Cache.DecimaryFieldGroup.childFormName, new VariableAttr(attr[40])}, Cache.MainFieldGroup.deleteFormArgTypes),
                    new ActionAssign(attr[38], ValueInt.New(0), true)}),
                  new ActionList(new Expr[] {
                    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), 
                        ValueInt.valueInt10), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[40])))), new VariableAttr(attr[38])),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[33], new VariableAttr(attr[36]), false),
                        new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] { 
                          Cache.DecimaryFieldGroup.childFormName, new VariableLocal(1)}, Cache.SecondaryFieldGroup.createFormArgTypes),
                        new ActionAssign(attr[34], new VariableLocal(1), false),
                        new ActionAssign(attr[38], ValueInt.New(0), true)}),
                      new ActionList(Cache.MainFieldGroup.defaultActions))}))}),
              new ActionList(Cache.MainFieldGroup.defaultActions))}))})};
    // attr[36] is the "TypeAarsak01" string created as subNode[0]. Its value is a fixed cached
    // expression, and attr[40], whose lookup compares against it, is registered as its observer.
    attr[36].setExpr(Cache.DecimaryFieldGroup.typeAarsak01Value);
    attr[36].setObserver(attr[40]);
    // attr[38] is true exactly when attr[40] is non-empty.
    attr[38].setExpr(new ExprNotEmpty(new VariableAttr(attr[40])));
    // Two restrictions send the same "Set" message to node[37], the number given to the radio
    // field in the constructor. One fires when attr[38] is true and the other when it equals 0.
    // The argument is nothing while attr[38] is unlocked, and 10 (the value the handler compares
    // local 0 with) when it is locked.
    attr[38].setRestriction(new Restriction(new VariableAttr(attr[38]), new Expr[] { 
				new ActionSend(node[37], "Set", new Expr[] { 
				new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[38]))), ValueNothing.valueNothing, ValueInt.valueInt10)})}), new Restriction(new ExprEqqInt(new VariableAttr(
				attr[38]), ValueInt.New(0)), new Expr[] { 
				new ActionSend(node[37], "Set", new Expr[] { 
				new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[38]))), ValueNothing.valueNothing, ValueInt.valueInt10)})}));
    // attr[40] applies ExprForall to the zip of three indexed references on 131 (attributes 9, 32
    // and 34). Its condition requires the second element to equal attr[36] and the third to equal
    // attr[126], and its per-item expression is the first element. ExprHead and ExprMakeDefined
    // are applied to that result.
    attr[40].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), 
				new VariableAttr(attr[36])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[126]))), new ExprFirst(new VariableLocal(0)), 
				new ExprZip(new Expr[] { 
				new VariableAttr(new AttrRefWithIndex(131, 9, 1)), new VariableAttr(new AttrRefWithIndex(131, 32, 1)), new VariableAttr(new AttrRefWithIndex(131, 34, 1))}), false))));
    // Making attr[38] the observer of attr[40] completes the chain attr[36] to attr[40] to
    // attr[38].
    attr[40].setObserver(attr[38]);
    // attr[41] mirrors attr[20] directly.
    attr[41].setExpr(new VariableAttr(attr[20]));
  }

  // -----------------------------------------------------------------
  //   public Group__BSKADEFORSIKRING__sid1__aarsak01 () {} // constr.
  // -----------------------------------------------------------------
  public Group__BSKADEFORSIKRING__sid1__aarsak01 () {
  }

  // -----------------------------------------------------------------
  //   public Group__BSKADEFORSIKRING__sid1__aarsak01 (
  //                 Form f, Section p, String nm, int i) { // constr.
  // -----------------------------------------------------------------
  public Group__BSKADEFORSIKRING__sid1__aarsak01 (
        Form formRoot, Section parentSection, String name, int sid) {
    // Java requires this(...) to come first, so the group is built with a null name array and the
    // single name is wrapped into a one-element array afterwards.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  // -----------------------------------------------------------------
  //   public Group__BSKADEFORSIKRING__sid1__aarsak01 (
  //         Form f, Section p, String[] nm, int i) { // constructor
  // -----------------------------------------------------------------
  public Group__BSKADEFORSIKRING__sid1__aarsak01 (
        Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // buildRef loops over every entry, so the array length fixes how many children get built.
    subNode = new Section[3];
    // Number 36 here is the attr[36] that buildRef gives the cached type value.
    subNode[  0] = new Attr(
			formRoot, this, "TypeAarsak01", 36, Type.typeString);
    // Number 37 matches node[37], the target of the "Set" messages sent by attr[38]'s
    // restrictions.
    subNode[  1] = new Field__RadioTrueFalseBoolean(
			formRoot, this, Cache.MainFieldGroup.aarsak01ChoiceName, 37);
    // The amount field takes number 39 and the character 'a'.
    subNode[  2] = new Field__StandardAmount(
			formRoot, this, Cache.MainFieldGroup.aarsak01AmountName, 39, 'a');
  }
}
