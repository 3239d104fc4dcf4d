/*
 * Defines one group of the form tree that owns a string attribute, a radio field and an amount
 * field, and wires them through formRoot by fixed index. Construction only creates the children.
 * buildRef must follow, once formRoot.attr and formRoot.node are filled, to attach expressions,
 * observers, restrictions and a "Set" handler. attr[45] tracks whether attr[47] holds a value. Its
 * restrictions send "Set" to node[44], whose handler may delete or create a child form depending
 * on attr[47] and attr[45], comparing local 0 against Cache.MainFieldGroup.aarsak03Code.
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
 * buildRef and the three-argument constructor share absolute numbers into formRoot (43 to 48, plus
 * 20, 33, 34 and 126), so both must change together if the form is renumbered.
 */
public class Group__BSKADEFORSIKRING__sid1__aarsak03 extends Group {

  // -----------------------------------------------------------------
  //   public void buildRef()
  // -----------------------------------------------------------------
  public final void buildRef () {
    // Declarations:
    Attr[] attr = formRoot.attr;
    // Both arrays are formRoot's, so indices here also reach attributes not created by this group,
    // such as attr[20], attr[33], attr[34] and attr[126].
    Section[] node = formRoot.node;

    // For internal nodes:
    initSubNodeHash();

    // Body:
    if (!buildRef_hasBeenCalled) super.buildRef();
    // The guard above keeps the base buildRef to a single run. Each child is built before this
    // group's handler and expressions are attached.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // The "Set" handler takes one int. Local 0 is bound to SmallestNotIn_317 of the indexed
    // reference (131, 9, 1). Only when IsEvalOn(1) holds and local 0 equals aarsak03Code does
    // anything specific happen. With attr[47] non-empty and attr[45] false, DeleteForm gets
    // childFormName and attr[47]. With attr[47] empty and attr[45] true, attr[43] is copied into
    // attr[33], CreateForm gets local 1, and local 1 is stored in attr[34]. Both branches end by
    // assigning 0 to attr[45]. Every other combination runs defaultActions.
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
                    Cache.MainFieldGroup.aarsak03Code), new ExprNotEmpty(new VariableAttr(attr[47]))), new ExprNot(new VariableAttr(attr[45]))),
                  new ActionList(new Expr[] {
                    new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { 
                      Cache.DecimaryFieldGroup.childFormName, new VariableAttr(attr[47])}, Cache.MainFieldGroup.deleteFormArgTypes),
                    new ActionAssign(attr[45], ValueInt.New(0), true)}),
                  new ActionList(new Expr[] {
                    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), 
                        Cache.MainFieldGroup.aarsak03Code), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[47])))), new VariableAttr(attr[45])),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[33], new VariableAttr(attr[43]), false),
                        new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] { 
                          Cache.DecimaryFieldGroup.childFormName, new VariableLocal(1)}, Cache.SecondaryFieldGroup.createFormArgTypes),
                        new ActionAssign(attr[34], new VariableLocal(1), false),
                        new ActionAssign(attr[45], ValueInt.New(0), true)}),
                      new ActionList(Cache.MainFieldGroup.defaultActions))}))}),
              new ActionList(Cache.MainFieldGroup.defaultActions))}))})};
    // attr[43] is the "TypeAarsak03" string from subNode[0]. It takes a fixed cached value, and
    // attr[47], whose lookup compares against it, is registered as its observer.
    attr[43].setExpr(Cache.DecimaryFieldGroup.typeAarsak03Value);
    attr[43].setObserver(attr[47]);
    // attr[45] is true exactly when attr[47] is non-empty.
    attr[45].setExpr(new ExprNotEmpty(new VariableAttr(attr[47])));
    // One restriction fires when attr[45] is true and the other when it equals 0. Each sends "Set"
    // to node[44], the radio field's number in the constructor. The argument is nothing while
    // attr[45] is unlocked and aarsak03Code when it is locked.
    attr[45].setRestriction(new Restriction(new VariableAttr(attr[45]), new Expr[] { 
				new ActionSend(node[44], "Set", new Expr[] { 
				new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[45]))), ValueNothing.valueNothing, Cache.MainFieldGroup.aarsak03Code)})}), new Restriction(new ExprEqqInt(new VariableAttr(
				attr[45]), ValueInt.New(0)), new Expr[] { 
				new ActionSend(node[44], "Set", new Expr[] { 
				new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[45]))), ValueNothing.valueNothing, Cache.MainFieldGroup.aarsak03Code)})}));
    // attr[47] applies ExprForall to the zip of indexed references (131, 9, 1), (131, 32, 1) and
    // (131, 34, 1). The condition requires the second element to equal attr[43] and the third to
    // equal attr[126], and the per-item expression is the first element. ExprHead and then
    // ExprMakeDefined wrap the outcome.
    attr[47].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), 
				new VariableAttr(attr[43])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[126]))), new ExprFirst(new VariableLocal(0)), 
				new ExprZip(new Expr[] { 
				new VariableAttr(new AttrRefWithIndex(131, 9, 1)), new VariableAttr(new AttrRefWithIndex(131, 32, 1)), new VariableAttr(new AttrRefWithIndex(131, 34, 1))}), false))));
    // attr[45], which is derived from attr[47], becomes its observer, so the chain runs attr[43]
    // to attr[47] to attr[45].
    attr[47].setObserver(attr[45]);
    // attr[48] mirrors attr[20] directly.
    attr[48].setExpr(new VariableAttr(attr[20]));
  }

  // -----------------------------------------------------------------
  //   public Group__BSKADEFORSIKRING__sid1__aarsak03 () {} // constr.
  // -----------------------------------------------------------------
  public Group__BSKADEFORSIKRING__sid1__aarsak03 () {
  }

  // -----------------------------------------------------------------
  //   public Group__BSKADEFORSIKRING__sid1__aarsak03 (
  //                 Form f, Section p, String nm, int i) { // constr.
  // -----------------------------------------------------------------
  public Group__BSKADEFORSIKRING__sid1__aarsak03 (
        Form formRoot, Section parentSection, String name, int sid) {
    // this(...) must be the first statement, so the name array starts as null and is replaced by a
    // one-element array holding the single name.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  // -----------------------------------------------------------------
  //   public Group__BSKADEFORSIKRING__sid1__aarsak03 (
  //         Form f, Section p, String[] nm, int i) { // constructor
  // -----------------------------------------------------------------
  public Group__BSKADEFORSIKRING__sid1__aarsak03 (
        Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The array length sets how many children buildRef builds in its loop.
    subNode = new Section[3];
    // Number 43 is the attr[43] that buildRef later assigns the cached type value.
    subNode[  0] = new Attr(
			formRoot, this, "TypeAarsak03", 43, Type.typeString);
    // Number 44 matches node[44], which receives the "Set" messages from attr[45]'s restrictions.
    subNode[  1] = new Field__RadioTrueFalseBoolean(
			formRoot, this, Cache.MainFieldGroup.aarsak03ChoiceName, 44);
    // The amount field takes number 46 and the character 'a'.
    subNode[  2] = new Field__StandardAmount(
			formRoot, this, Cache.MainFieldGroup.aarsak03AmountName, 46, 'a');
  }
}
