/*
 * Keeps a created form in step with a yes/no choice. attr[52] looks up an instance value by
 * pairing references (258,9,1) and (258,32,1) and matching attr[48]'s type string, and attr[50]
 * defaults to whether attr[52] is non-empty. The "Set" handler calls DeleteForm when attr[52] is
 * filled but attr[50] is false. It calls CreateForm with a SmallestNotIn_317 value when attr[52]
 * is empty but attr[50] is true. The constructor creates the type attribute, a true/false radio
 * and an amount field, and buildRef must run after it. attr[43] and attr[44] are also written by
 * aarsak02's handler.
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

public class Group__BFORELDREFRADRAG__sid1__aarsak01 extends Group {

  /**
   * The base call runs once per instance, while the children, the handler and the bindings are
   * rebuilt on every call. subNode must already be filled by the constructor.
   */
  public final
  void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (buildRef_hasBeenCalled == false)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Takes one int argument and binds the SmallestNotIn_317 result over (258,9,1) as a local
    // before the body, which reads locals 0 and 1. Nothing happens unless IsEvalOn(1) holds and
    // local 0 equals choice245. If attr[52] is non-empty and attr[50] is false, DeleteForm
    // receives attr[52]. Otherwise, if attr[52] is empty and attr[50] is true, attr[43] takes
    // attr[48], CreateForm gets local 1, and attr[44] then stores local 1. Both branches end by
    // assigning 0 to attr[50] with flag true, and any other combination runs the empty action
    // list.
    eventHandler = new EventHandler[] {
      new EventHandler("Set",
                       new Type[] { Type.typeInt },
                       1,
                       new Expr[] {
                         new ExprLocBind(
                           new LocBind(0,
                                       new ExprFun(FunUserDef.SmallestNotIn_317,new Expr[] {new VariableAttr(new AttrRefWithIndex(258,9,1))})),
                           new ActionList(
                             new Expr[] {
                               new ExprIf(
                                 new ExprExtFun("IsEvalOn",
                                     Type.typeBool,
                                     new Expr[] {
                                       ValueInt.New(1)},
                                     Cache.mainFieldGroup.isEvalOnTypes),
                                 new ActionList(
                                   new Expr[] {
                                     new ExprIf(
                                       new ExprAndBool(
                                         new ExprAndBool(
                                           new ExprEqqInt(
                                             new VariableLocal(0),
                                             Cache.mainFieldGroup.choice245),
                                           new ExprNotEmpty(
                                             new VariableAttr(attr[52]))),
                                         new ExprNot(
                                           new VariableAttr(attr[50]))),
                                       new ActionList(
                                         new Expr[] {
                                           new ExprExtFun("DeleteForm",
                                               Type.typeInstanceNo,
                                               new Expr[] {
                                                 Cache.formStrings.formName,
                                                 new VariableAttr(attr[52])},
                                               Cache.mainFieldGroup.deleteFormTypes),
                                           new ActionAssign(attr[50],
                                                            ValueInt.New(0),
                                                            true)}),
                                       new ActionList(
                                         new Expr[] {
                                           new ExprIf(
                                             new ExprAndBool(
                                               new ExprAndBool(
                                                 new ExprEqqInt(
                                                   new VariableLocal(0),
                                                   Cache.mainFieldGroup.choice245),
                                                 new ExprNot(
                                                   new ExprNotEmpty(
                                                     new VariableAttr(attr[52])))),
                                               new VariableAttr(attr[50])),
                                             new ActionList(
                                               new Expr[] {
                                                 new ActionAssign(attr[43],
                                                                  new VariableAttr(attr[48]),
                                                                  false),
                                                 new ExprExtFun("CreateForm",
                                                     Type.typeInstanceNo,
                                                     new Expr[] {
                                                       Cache.formStrings.formName,
                                                       new VariableLocal(1)},
                                                     Cache.secondaryFieldGroup.createFormTypes),
                                                 new ActionAssign(attr[44],
                                                                  new VariableLocal(1),
                                                                  false),
                                                 new ActionAssign(attr[50],
                                                                  ValueInt.New(0),
                                                                  true)}),
                                             new ActionList(Cache.mainFieldGroup.emptyActions)
                                           )
                                         }))
                                   }),
                                 new ActionList(Cache.mainFieldGroup.emptyActions))}))}), 
    };
    // The type string starts from a fixed default, and it is the key attr[52] matches against.
    attr[48].setExpr(Cache.decimaryFieldGroup.defaultTypeAarsak01);
    // attr[52]'s expression reads attr[48], so attr[52] is linked here as its observer.
    attr[48].setObserver(attr[52]);
    // Worked case: attr[52] holding a value gives true, and attr[52] empty gives false. Both agree
    // with attr[52], so the handler's delete and create branches fire only once attr[50] has been
    // set against this default.
    attr[50].setExpr(new ExprNotEmpty(new VariableAttr(attr[52])));
    // Two restrictions: one guarded by attr[50] itself and one by attr[50] equal to 0. Each sends
    // "Set" to node[49], passing nothing while attr[50] is unlocked and choice245 once it is
    // locked.
    attr[50].setRestriction(
               // 0
               new Restriction(
                 new VariableAttr(
                   attr[50]),
                 new Expr[] {
                   new ActionSend(
                     node[49],
                     "Set",
                     new Expr[] {
                       new ExprIf(
                         new ExprNot(
                           new ExprIsLocked(
                             new VariableAttr(
                               attr[50]))),
                         ValueNothing.valueNothing,
                         Cache.mainFieldGroup.choice245)})}),
               // 1
               new Restriction(
                 new ExprEqqInt(
                   new VariableAttr(
                     attr[50]),
                   ValueInt.New(0)),
                 new Expr[] {
                   new ActionSend(
                     node[49],
                     "Set",
                     new Expr[] {
                       new ExprIf(
                         new ExprNot(
                           new ExprIsLocked(
                             new VariableAttr(
                               attr[50]))),
                         ValueNothing.valueNothing,
                         Cache.mainFieldGroup.choice245)})})
            );
    // Zips the lists at (258,9,1) and (258,32,1) and keeps the pairs whose second item equals
    // attr[48]. It takes the first item of the first such pair and makes the result defined.
    // Example: lists [4, 7] and ["A", "B"] with attr[48] = "B" give 7.
    attr[52].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[48])),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(258,9,1)),new VariableAttr(new AttrRefWithIndex(258,32,1))}),false))));
    // attr[50]'s default reads attr[52], hence this observer link.
    attr[52].setObserver(attr[50]);
    // Copies attr[18] unchanged; aarsak02 binds attr[60] the same way.
    attr[53].setExpr(new VariableAttr(attr[18]));
  }

  public Group__BFORELDREFRADRAG__sid1__aarsak01() {
  }

  public Group__BFORELDREFRADRAG__sid1__aarsak01(Form formRoot,
  		                                      Section parentSection, 
                                              String name,
                                              int sid) {
    // The event index becomes sid, and name is then replaced with the single
    // name.
    this(formRoot, parentSection, (String[])null, sid);
    // The chained constructor received a null name array, and this replaces it with one holding
    // name.
    this.name = new String[1];
    this.name[0] = name;
  }

  public Group__BFORELDREFRADRAG__sid1__aarsak01(Form formRoot,
                                                Section parentSection, 
                                                String[] name,
                                                int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[3];
    // Created with index 48, the same number as attr[48], the type string read by attr[52] and
    // copied into attr[43] before CreateForm.
    subNode[0] = new Attr(formRoot, this, "TypeAarsak01", 48, Type.typeString);
    // Created with index 49, the number of the node both restrictions send "Set" to.
    subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.mainFieldGroup.trueFalseRadio, 49);
    subNode[2] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField, 51, 'a');
  }

}
