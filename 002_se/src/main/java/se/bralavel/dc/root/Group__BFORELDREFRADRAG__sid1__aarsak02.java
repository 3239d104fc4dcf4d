/*
 * Keeps a created form in step with a second yes/no choice, mirroring aarsak01 on attributes 55 to
 * 60 and choice246. attr[59] finds an instance value by zipping references (258,9,1) and
 * (258,32,1) and matching attr[55], and attr[57] defaults to whether attr[59] is non-empty. The
 * "Set" handler calls DeleteForm when attr[59] is set but attr[57] is false. It calls CreateForm
 * with a SmallestNotIn_317 value when attr[59] is empty but attr[57] is true. attr[43] and
 * attr[44] are assigned by both this handler and aarsak01's, so the latest creation leaves its
 * values there.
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

public class Group__BFORELDREFRADRAG__sid1__aarsak02 extends Group {

  /**
   * Runs the base wiring once per instance, while the children, the handler array and every
   * binding below are rebuilt on each call.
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
    // Takes one int argument. The SmallestNotIn_317 result over (258,9,1) is bound as a local
    // first, and the body reads locals 0 and 1. All work is gated on IsEvalOn(1) and on local 0
    // being equal to choice246. With attr[59] non-empty and attr[57] false, DeleteForm gets
    // attr[59]. With attr[59] empty and attr[57] true, attr[43] takes attr[55], CreateForm gets
    // local 1, and attr[44] stores local 1. Either branch then assigns 0 to attr[57] with flag
    // true; otherwise the empty action list runs.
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
                                             Cache.mainFieldGroup.choice246),
                                           new ExprNotEmpty(
                                             new VariableAttr(attr[59]))),
                                         new ExprNot(
                                           new VariableAttr(attr[57]))),
                                       new ActionList(
                                         new Expr[] {
                                           new ExprExtFun("DeleteForm",
                                               Type.typeInstanceNo,
                                               new Expr[] {
                                                 Cache.formStrings.formName,
                                                 new VariableAttr(attr[59])},
                                               Cache.mainFieldGroup.deleteFormTypes),
                                           new ActionAssign(attr[57],
                                                            ValueInt.New(0),
                                                            true)}),
                                       new ActionList(
                                         new Expr[] {
                                           new ExprIf(
                                             new ExprAndBool(
                                               new ExprAndBool(
                                                 new ExprEqqInt(
                                                   new VariableLocal(0),
                                                   Cache.mainFieldGroup.choice246),
                                                 new ExprNot(
                                                   new ExprNotEmpty(
                                                     new VariableAttr(attr[59])))),
                                               new VariableAttr(attr[57])),
                                             new ActionList(
                                               new Expr[] {
                                                 new ActionAssign(attr[43],
                                                                  new VariableAttr(attr[55]),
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
                                                 new ActionAssign(attr[57],
                                                                  ValueInt.New(0),
                                                                  true)}),
                                             new ActionList(Cache.mainFieldGroup.emptyActions)
                                           )
                                         }))
                                   }),
                                 new ActionList(Cache.mainFieldGroup.emptyActions))}))}), 
    };
    // Starts from a fixed default type string, the key attr[59] matches against.
    attr[55].setExpr(Cache.decimaryFieldGroup.defaultTypeAarsak02);
    // Links attr[59], whose lookup reads attr[55], as its observer.
    attr[55].setObserver(attr[59]);
    // Worked case: attr[59] holding a value gives true, and empty gives false. Both agree with
    // attr[59], so the delete and create branches fire only once attr[57] has been set away from
    // this default.
    attr[57].setExpr(new ExprNotEmpty(new VariableAttr(attr[59])));
    // Restriction 0 is guarded by attr[57], and restriction 1 by attr[57] equal to 0. Each sends
    // "Set" to node[56], passing nothing while attr[57] is unlocked and choice246 when it is
    // locked.
    attr[57].setRestriction(
               // 0
               new Restriction(
                 new VariableAttr(
                   attr[57]),
                 new Expr[] {
                   new ActionSend(
                     node[56],
                     "Set",
                     new Expr[] {
                       new ExprIf(
                         new ExprNot(
                           new ExprIsLocked(
                             new VariableAttr(
                               attr[57]))),
                         ValueNothing.valueNothing,
                         Cache.mainFieldGroup.choice246)})}),
               // 1
               new Restriction(
                 new ExprEqqInt(
                   new VariableAttr(
                     attr[57]),
                   ValueInt.New(0)),
                 new Expr[] {
                   new ActionSend(
                     node[56],
                     "Set",
                     new Expr[] {
                       new ExprIf(
                         new ExprNot(
                           new ExprIsLocked(
                             new VariableAttr(
                               attr[57]))),
                         ValueNothing.valueNothing,
                         Cache.mainFieldGroup.choice246)})})
            );
    // For each zipped pair whose second item equals attr[55], the first item is collected, and the
    // head of that list, made defined, is the result. Example: [2, 5] zipped with ["P", "Q"] and
    // attr[55] = "P" yields 2.
    attr[59].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[55])),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(258,9,1)),new VariableAttr(new AttrRefWithIndex(258,32,1))}),false))));
    // attr[57] reads attr[59] in its default, hence this observer link.
    attr[59].setObserver(attr[57]);
    // Mirrors attr[18], as attr[53] does in aarsak01.
    attr[60].setExpr(new VariableAttr(attr[18]));
  }

  public Group__BFORELDREFRADRAG__sid1__aarsak02() {
  }

  public Group__BFORELDREFRADRAG__sid1__aarsak02(Form formRoot,
  		                                      Section parentSection, 
                                              String name,
                                              int sid) {
    // sid takes the event index, and name becomes a one-element array of name.
    this(formRoot, parentSection, (String[])null, sid);
    // The delegated constructor passed a null array up, so the name field is filled here.
    this.name = new String[1];
    this.name[0] = name;
  }

  public Group__BFORELDREFRADRAG__sid1__aarsak02(Form formRoot,
                                                Section parentSection, 
                                                String[] name,
                                                int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[3];
    // Index 55 matches attr[55], the type string read by attr[59] and copied to attr[43] before
    // CreateForm.
    subNode[0] = new Attr(formRoot, this, "TypeAarsak03", 55, Type.typeString);
    // Index 56 matches node[56], the target of both restrictions' "Set".
    subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.mainFieldGroup.trueFalseRadioB, 56);
    subNode[2] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountFieldB, 58, 'a');
  }

}
