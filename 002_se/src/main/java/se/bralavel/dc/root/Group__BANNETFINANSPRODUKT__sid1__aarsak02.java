/*
 * Builds one form group with three children: a string attribute, a true/false radio field and an
 * amount field. It wires their attributes so that a linked form is deleted or created as the
 * group's flag changes. The constructors create the children at form indexes 46, 47 and 49.
 * buildRef must then run to resolve references and to install expressions, restrictions and the
 * Set handler against the shared formRoot.attr and formRoot.node tables. Values flow from the
 * constant in attr[46] and from attr[310] through a table lookup into attr[50], from attr[50] into
 * the flag attr[48], and from the flag's restrictions as a Set message to node[47]; the Set
 * handler writes attr[36], attr[37] and attr[48].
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
 * Every table position this group touches is a literal index, so moving a child or attribute in
 * the form's tables means changing the numbers in the constructor and in buildRef together.
 */
public class Group__BANNETFINANSPRODUKT__sid1__aarsak02
    extends Group
{
  /**
   * Creates no children and passes no form, parent or name to Group, so none of the wiring set up
   * by the other constructors exists on such an instance.
   */
  public  Group__BANNETFINANSPRODUKT__sid1__aarsak02()
  {
  }
  /**
   * Convenience constructor for a single name: it runs the full constructor first, then wraps the
   * given name in a one-element array.
   */
  public  Group__BANNETFINANSPRODUKT__sid1__aarsak02(Form formRoot, Section parentSection, String name, int sid)
  {
  // The cast selects the String[] overload; a bare null would match both this constructor and the
  // array one, and the call would not compile.
  this(formRoot, parentSection,(String[])null, sid);
  // Assigned only after the delegated constructor returns, so Group's constructor received a null
  // name array.
  this.name = new String[]{name};
  }
  /**
   * Lets Group record form, parent, name and sid, then creates exactly three children, each given
   * the same formRoot, this group as parent and its fixed index.
   */
  public  Group__BANNETFINANSPRODUKT__sid1__aarsak02(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Sized for the three children below; buildRef loops over this array, so adding a child means
    // enlarging it here as well.
    subNode = new Section[3];
    
    // String attribute at index 46; buildRef later sets its expression to a constant, and that
    // constant is the key matched against the second lookup column.
    this.subNode[0] = new Attr              (formRoot, this, "TypeAarsak02",    46, Type.typeString);
    // Radio field at index 47; the flag's restrictions in buildRef send their Set messages to
    // node[47].
    this.subNode[1] = new Field__RadioTrueFalseBoolean (formRoot, this, Cache.MainFieldGroup.aarsak02RadioName, 47);
    // Amount field at index 49; the extra 'a' argument is passed to Field__StandardAmount as
    // given.
    this.subNode[2] = new Field__StandardAmount (formRoot, this, Cache.SecondaryFieldGroup.aarsak02AmountName, 49, 'a');
  }
  /**
   * Installs this group's behaviour into the shared tables, so every child must already sit at the
   * indexes used here.
   */
  public final void buildRef()
  {
    // Local aliases for the form-wide attribute and node tables; each index below refers into one
    // of these arrays.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The buildRef_hasBeenCalled guard keeps Group's own buildRef work from running again if this
    // method is called a second time.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Children resolve their own references before the handler and expressions below refer to
    // their attributes.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Replaces any earlier handler array with a single Set handler that takes one int. Through
    // LocBind it binds the result of FunUserDef.SmallestNotIn_317 over the list at
    // AttrRefWithIndex(131, 9, 1). Example: with local 0 equal to
    // Cache.MainFieldGroup.aarsak02Index, attr[50] holding a number and attr[48] false, DeleteForm
    // receives that number and attr[48] is set to 0. With attr[50] empty and attr[48] true,
    // attr[36] takes attr[46], CreateForm receives local 1, attr[37] stores local 1 and attr[48]
    // is set to 0. In any other case, or when IsEvalOn(1) is false,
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
                                                                                      Cache.MainFieldGroup.aarsak02Index),
                                                                                  new ExprNotEmpty(new VariableAttr(attr[50]))),
                                                                              new ExprNot(new VariableAttr(attr[48]))),
                                                                          new ActionList(
                                                                                new Expr[]{  // DeleteForm
                                                                                           new ExprExtFun(
                                                                                               "DeleteForm",
                                                                                               Type.typeInstanceNo,
                                                                                               new Expr[]{Cache.DecimaryFieldGroup.linkFormName,
                                                                                                          new VariableAttr(attr[50])},
                                                                                               Cache.MainFieldGroup.deleteFormArgTypes),
                                                                                           new ActionAssign(
                                                                                               attr[48],
                                                                                               ValueInt.New(0),
                                                                                               true)}),
                                                                          new ActionList(
                                                                                new Expr[]{
                                                                                             new ExprIf(
                                                                                                 new ExprAndBool(
                                                                                                     new ExprAndBool(
                                                                                                         new ExprEqqInt(
                                                                                                             new VariableLocal(0),
                                                                                                             Cache.MainFieldGroup.aarsak02Index),
                                                                                                         new ExprNot(new ExprNotEmpty(new VariableAttr(attr[50])))),
                                                                                                     new VariableAttr(attr[48])),
                                                                                                 new ActionList(
                                                                                                       new Expr[]{new ActionAssign(
                                                                                                                      attr[36],
                                                                                                                      new VariableAttr(attr[46]),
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
                                                                                                                      attr[48],
                                                                                                                      ValueInt.New(0),
                                                                                                                      true)}),
                                                                                                 new ActionList(
                                                                                                       Cache.MainFieldGroup.elseActions))}))}),
                                                       new ActionList(
                                                            Cache.MainFieldGroup.elseActions))}))
                 })
        };

    // attr[46] holds the constant Cache.DecimaryFieldGroup.typeAarsak02Value; the lookup in
    // attr[50] compares the second element of each row with it.
    attr[46].setExpr(
        Cache.DecimaryFieldGroup.typeAarsak02Value);
    // attr[50]'s expression reads attr[46], and attr[50] is passed to attr[46].setObserver; with
    // attr[48] passed to attr[50].setObserver below, the chain runs 46, then 50, then 48.
    attr[46].setObserver(
        attr[50]);
    // The flag is true exactly when the lookup in attr[50] is not empty. Example: if columns 9, 32
    // and 34 of 131 zip to rows (5, "X", "A") and (7, "Y", "A"), with attr[46] = "Y" and attr[310]
    // = "A", only the second row passes the filter. attr[50] is then 7 and attr[48] is true.
    attr[48].setExpr(
        new ExprNotEmpty(new VariableAttr(attr[50])));
    // Two restrictions send the same Set message to node[47]: one when attr[48] is true and one
    // when attr[48] equals 0, so a message goes out in both flag states. The argument is
    // ValueNothing while attr[48] is unlocked and Cache.MainFieldGroup.aarsak02Index only while it
    // is locked. The Set handler's branches test for that index.
    attr[48].setRestriction(
        new Restriction(
            new VariableAttr(attr[48]),
            new Expr[]{new ActionSend(
                           node[47],
                           "Set",
                           new Expr[]{new ExprIf(
                                          new ExprNot(new ExprIsLocked(new VariableAttr(attr[48]))),
                                          ValueNothing.valueNothing,
                                          Cache.MainFieldGroup.aarsak02Index)})}),
            new Restriction(
                new ExprEqqInt(
                    new VariableAttr(attr[48]),
                    ValueInt.New(0)),
                new Expr[]{new ActionSend(
                               node[47],
                               "Set",
                               new Expr[]{new ExprIf(
                                              new ExprNot(new ExprIsLocked(new VariableAttr(attr[48]))),
                                              ValueNothing.valueNothing,
                                              Cache.MainFieldGroup.aarsak02Index)})}));
    // first element of the first zipped row whose second and third elements match
    attr[50].setExpr(
        new ExprMakeDefined(
            new ExprHead(
                new ExprForall(
                    new ExprAndBool(
                        new ExprEqqString(
                            new ExprSecond(
                                new VariableLocal(0)),
                            new VariableAttr(attr[46])),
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
    // attr[48]'s expression reads attr[50], so attr[48] is registered through setObserver on the
    // lookup it is computed from.
    attr[50].setObserver(
        attr[48]);
    // attr[51] simply mirrors attr[20]; nothing else in this group writes it.
    attr[51].setExpr(
        new VariableAttr(attr[20]));
  }
}
