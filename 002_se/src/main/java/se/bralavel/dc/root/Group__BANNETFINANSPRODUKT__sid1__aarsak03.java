/*
 * Builds the form group for the third cause: a string attribute at index 53, an amount field at 54
 * and a true/false radio field at 57. Its buildRef ties a table lookup to creating or deleting a
 * linked form. After construction, buildRef must run so that the group can reach the shared
 * formRoot.attr and formRoot.node tables. There it gives attr[53] a constant key and fills
 * attr[55] with the first column of the first row in the table at 131 whose key columns match
 * attr[53] and attr[310]. It also derives the flag attr[58] from whether attr[55] is empty. The
 * flag's restrictions send Set to node[57], and the Set handler deletes or creates the linked form
 * and updates attr[36], attr[37] and attr[58].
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
 * All table positions used by this group are literal indexes, so the constructor's child indexes
 * and the numbers in buildRef have to be kept in step.
 */
public class Group__BANNETFINANSPRODUKT__sid1__aarsak03
    extends Group
{
  /**
   * Creates no children and hands Group no form, parent or name; the children and wiring from the
   * other constructors are absent.
   */
  public  Group__BANNETFINANSPRODUKT__sid1__aarsak03()
  {
  }
  /**
   * Single-name variant: it runs the array constructor first, then stores the name as a
   * one-element array.
   */
  public  Group__BANNETFINANSPRODUKT__sid1__aarsak03(Form formRoot, Section parentSection, String name, int sid)
  {
  // Casting null to String[] picks the array overload; an uncast null would match both
  // constructors and fail to compile.
  this(formRoot, parentSection,(String[])null, sid);
  // Set only after delegation returns, so Group's constructor was given a null name array.
  this.name = new String[]{name};
  }
  /**
   * Group stores form, parent, name and sid first; then exactly three children are created with
   * this group as parent and their fixed indexes.
   */
  public  Group__BANNETFINANSPRODUKT__sid1__aarsak03(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Holds exactly the three children below; buildRef iterates over it, so the size must grow
    // with any added child.
    subNode = new Section[3];
    
    // String attribute at index 53; buildRef assigns it a constant used as the key matched against
    // the second lookup column.
    this.subNode[0] = new Attr            (formRoot, this, "TypeAarsak03",    53, Type.typeString);
    // Amount field at index 54, placed before the radio field in this group; the 'a' argument is
    // passed through unchanged.
    this.subNode[1] = new Field__StandardAmount       (formRoot, this, Cache.MainFieldGroup.aarsak03AmountName,    54, 'a');
    // Radio field at index 57; node[57] receives the Set messages from the restrictions on the
    // flag attr[58].
    this.subNode[2] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.MainFieldGroup.aarsak03RadioName, 57);
  }
  /**
   * Wires the group into the shared tables; the children must already occupy the attr and node
   * positions named here.
   */
  public final void buildRef()
  {
    // Shortcuts to the form-wide arrays that every index below refers into.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // Skips Group's own buildRef when buildRef_hasBeenCalled is already set, so repeated calls do
    // not redo that work.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child resolves its references first, because the expressions below read attributes the
    // children own.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Installs one Set handler that takes a single int, replacing any earlier array. LocBind binds
    // FunUserDef.SmallestNotIn_317 applied to the list at AttrRefWithIndex(131, 9, 1). Example:
    // local 0 equals Cache.QuinaryFieldGroup.aarsak03Index, attr[55] is non-empty and attr[58] is
    // false; DeleteForm gets attr[55], and attr[58] is assigned 0. If instead attr[55] is empty
    // and attr[58] is true, attr[36] copies attr[53], CreateForm gets local 1, attr[37] keeps
    // local 1 and attr[58] is assigned 0. Otherwise, and whenever IsEvalOn(1) is false,
    // Cache.MainFieldGroup.elseActions run.
    eventHandler = new EventHandler[]{  
        // Set: deletes the linked form when the flag is off, creates it when the flag is on
        new EventHandler(
                 "Set",
                 new Type[]{Type.typeInt},
                 1,
                 new Expr[]{
                            new ExprLocBind(
                                    new LocBind(0,
                                                new ExprFun(
                                                    FunUserDef.SmallestNotIn_317,
                                                    new Expr[]{
                                                               new VariableAttr(new AttrRefWithIndex(131, 9, 1))})),
                                    new ActionList(
                                        new Expr[]{  // if IsEvalOn(1) then
                                                   new ExprIf(
                                                       new ExprExtFun(
                                                           "IsEvalOn",
                                                           Type.typeBool,
                                                           new Expr[]{// if IsEvalOn(1) then
                                                                      ValueInt.New(1)},
                                                           Cache.MainFieldGroup.isEvalOnArgTypes),
                                                       new ActionList(
                                                           new Expr[]{
                                                                      new ExprIf(
                                                                          new ExprAndBool(
                                                                              new ExprAndBool(
                                                                                  new ExprEqqInt(
                                                                                      new VariableLocal(0),
                                                                                      Cache.QuinaryFieldGroup.aarsak03Index),
                                                                                  new ExprNotEmpty(new VariableAttr(attr[55]))),
                                                                              new ExprNot(new VariableAttr(attr[58]))),
                                                                          new ActionList(
                                                                                new Expr[]{  // DeleteForm
                                                                                           new ExprExtFun(
                                                                                               "DeleteForm",
                                                                                               Type.typeInstanceNo,
                                                                                               new Expr[]{Cache.DecimaryFieldGroup.linkFormName,
                                                                                                          new VariableAttr(attr[55])},
                                                                                               Cache.MainFieldGroup.deleteFormArgTypes),
                                                                                           new ActionAssign(
                                                                                               attr[58],
                                                                                               ValueInt.New(0),
                                                                                               true)}),
                                                                          new ActionList(
                                                                                new Expr[]{
                                                                                             new ExprIf(
                                                                                                 new ExprAndBool(
                                                                                                     new ExprAndBool(
                                                                                                         new ExprEqqInt(
                                                                                                             new VariableLocal(0),
                                                                                                             Cache.QuinaryFieldGroup.aarsak03Index),
                                                                                                         new ExprNot(new ExprNotEmpty(new VariableAttr(attr[55])))),
                                                                                                     new VariableAttr(attr[58])),
                                                                                                 new ActionList(
                                                                                                       new Expr[]{new ActionAssign(
                                                                                                                      attr[36],
                                                                                                                      new VariableAttr(attr[53]),
                                                                                                                      false),
                                                                                                                  // CreateForm
                                                                                                                  new ExprExtFun(
                                                                                                                      "CreateForm",
                                                                                                                      Type.typeInstanceNo,
                                                                                                                      new Expr[]{Cache.DecimaryFieldGroup.linkFormName,
                                                                                                                                 new VariableLocal(1)},
                                                                                                                      Cache.SecondaryFieldGroup.createFormArgTypes),
                                                                                                                  new ActionAssign(
                                                                                                                      attr[37],
                                                                                                                      new VariableLocal(1),
                                                                                                                      false),
                                                                                                                  new ActionAssign(
                                                                                                                      attr[58],
                                                                                                                      ValueInt.New(0),
                                                                                                                      true)}),
                                                                                                 new ActionList(
                                                                                                       Cache.MainFieldGroup.elseActions))}))}),
                                                       new ActionList(
                                                            Cache.MainFieldGroup.elseActions))}))
                 })
        };

    // The key comes from Cache.UndecimaryFieldGroup.typeAarsak03Value, so the lookup in attr[55]
    // always filters on this one constant.
    attr[53].setExpr(
        Cache.UndecimaryFieldGroup.typeAarsak03Value);
    // attr[55] reads attr[53] in its expression and is passed to attr[53].setObserver; together
    // with attr[55] registering attr[58], this forms the chain 53, 55, 58.
    attr[53].setObserver(
        attr[55]);
    // first element of the first zipped row whose second and third elements match
    attr[55].setExpr(
        new ExprMakeDefined(
            new ExprHead(
                new ExprForall(
                    new ExprAndBool(
                        new ExprEqqString(
                            new ExprSecond(
                                new VariableLocal(0)),
                            new VariableAttr(attr[53])),
                        new ExprEqqString(
                            new ExprThird(
                                new VariableLocal(0)),
                            new VariableAttr(attr[310]))),
                    new ExprFirst(
                        new VariableLocal(0)),
                    new ExprZip(
                        new Expr[]{new VariableAttr(new AttrRefWithIndex(131, 9, 1)),
                                   new VariableAttr(new AttrRefWithIndex(131, 32, 1)),
                                   new VariableAttr(new AttrRefWithIndex(131, 34, 1))}),
                        false))));
    // The flag attr[58] is computed from attr[55], so it is passed to attr[55].setObserver.
    attr[55].setObserver(
        attr[58]);
    // attr[56] only mirrors attr[20]; no other line in this group assigns it.
    attr[56].setExpr(
        new VariableAttr(attr[20]));
    // True exactly when the lookup found a row. Example: zipped rows (3, "P", "B") and (8, "Q",
    // "B"), with attr[53] = "Q" and attr[310] = "B", give attr[55] = 8, so attr[58] is true. If no
    // row has both keys, the filtered list is empty and the flag follows attr[55].
    attr[58].setExpr(
        new ExprNotEmpty(new VariableAttr(attr[55])));
    // Both restrictions post an identical Set to node[57], one when attr[58] is true and one when
    // it equals 0, so either flag state sends a message. The argument is ValueNothing while
    // attr[58] is unlocked and Cache.QuinaryFieldGroup.aarsak03Index only while attr[58] is
    // locked; the handler's branches compare against that index.
    attr[58].setRestriction(
        new Restriction(
            new VariableAttr(attr[58]),
            new Expr[]{new ActionSend(
                           node[57],
                           "Set",
                           new Expr[]{new ExprIf(
                                          new ExprNot(new ExprIsLocked(new VariableAttr(attr[58]))),
                                          ValueNothing.valueNothing,
                                          Cache.QuinaryFieldGroup.aarsak03Index)})}),
            new Restriction(
                new ExprEqqInt(
                    new VariableAttr(attr[58]),
                    ValueInt.New(0)),
                new Expr[]{new ActionSend(
                               node[57],
                               "Set",
                               new Expr[]{new ExprIf(
                                              new ExprNot(new ExprIsLocked(new VariableAttr(attr[58]))),
                                              ValueNothing.valueNothing,
                                              Cache.QuinaryFieldGroup.aarsak03Index)})}));
  }
}
