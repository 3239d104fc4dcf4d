/*
 * Ties a linked form instance to a flag, using a constant string code, a radio field and an amount
 * field. The constructor creates the three sub-nodes. buildRef then builds the base and the
 * sub-nodes and attaches expressions, observers, restrictions and a "Set" handler to formRoot's
 * shared attr and node arrays. attr[108] looks up the instance number that matches the code, and
 * attr[106] is true when it finds one. The handler creates or deletes the instance when the flag
 * and the lookup disagree.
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

public class Group__BBETALTTELEBREDBAND__sid1__aarsak10 extends Group {

  /**
   * Wiring uses absolute indices in formRoot's shared arrays. The sub-nodes sit at 104, 105 and
   * 107 as set by the constructor, while 106, 108 and 109 are only wired here.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The base build is skipped once buildRef_hasBeenCalled is set, but the sub-node builds and
    // the wiring below run on every call.
    if (buildRef_hasBeenCalled == false) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The single "Set" handler declares one int parameter and binds a local from SmallestNotIn_317
    // over the column (131, 9, 1). Under IsEvalOn(1), if local 0 equals i362, attr[108] holds an
    // instance and attr[106] is false, it deletes that instance. If local 0 equals i362, attr[108]
    // is empty and attr[106] is true, it copies attr[104] into attr[38], creates an instance from
    // local 1 and stores local 1 in attr[39]. Both branches finish by assigning 0 to attr[106],
    // and every other case runs ea13.
    eventHandler = new EventHandler[] {
        new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
            new ExprLocBind(new LocBind(0, new ExprFun(
                FunUserDef.SmallestNotIn_317, new Expr[] {
                   new VariableAttr(new AttrRefWithIndex(131, 9, 1)) })),
                new ActionList(new Expr[] {
                    new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] {ValueInt.New(1) },
                        Cache.mainFieldGroup.ta11), new ActionList(new Expr[] {
                        new ExprIf(new ExprAndBool(new ExprAndBool(
                            new ExprEqqInt(new VariableLocal(0),
                                Cache.mainFieldGroup.i362), new ExprNotEmpty(
                                new VariableAttr(attr[108]))), new ExprNot(
                            new VariableAttr(attr[106]))), new ActionList(
                            new Expr[] {
                                new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                                    new Expr[] {
                                        Cache.decimaryFieldGroup.s4885,
                                        new VariableAttr(attr[108]) },
                                    Cache.mainFieldGroup.ta277),
                                new ActionAssign(attr[106], ValueInt.New(0), true) }),
                            new ActionList(new Expr[] {
                                new ExprIf(new ExprAndBool(new ExprAndBool(
                                    new ExprEqqInt(new VariableLocal(0),
                                        Cache.mainFieldGroup.i362),
                                    new ExprNot(
                                        new ExprNotEmpty(new VariableAttr(
                                            attr[108])))), new VariableAttr(
                                    attr[106])), new ActionList(new Expr[] {
                                    new ActionAssign(attr[38], new VariableAttr(
                                        attr[104]), false),
                                    new ExprExtFun("CreateForm",
                                        Type.typeInstanceNo, new Expr[] {
                                            Cache.decimaryFieldGroup.s4885,
                                            new VariableLocal(1) },
                                        Cache.secondaryFieldGroup.ta762),
                                    new ActionAssign(attr[39], new VariableLocal(
                                        1), false),
                                    new ActionAssign(attr[106], ValueInt.New(0),
                                        true) }), new ActionList(
                                    Cache.mainFieldGroup.ea13)) })) }),
                    new ActionList(Cache.mainFieldGroup.ea13)) })) }) };
    // attr[104] is a constant code, and attr[108] observes it because attr[108]'s lookup matches
    // tuples against attr[104].
    attr[104].setExpr(Cache.undenaryFieldGroup.s5141);
    attr[104].setObserver(attr[108]);
    // attr[106] is true exactly when attr[108] found an instance, so the handler acts only on a
    // mismatch between the flag and the lookup.
    attr[106].setExpr(new ExprNotEmpty(new VariableAttr(attr[108])));
    // Both restrictions, one on attr[106] and one on attr[106] equal to 0, send "Set" to
    // node[105], the radio field's index. The argument is nothing while attr[106] is unlocked and
    // i362 once it is locked, and i362 is the value the handler's branches require in local 0.
    attr[106].setRestriction(new Restriction(new VariableAttr(attr[106]),
        new Expr[] { new ActionSend(node[105], "Set", new Expr[] {
            new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[106]))),
                ValueNothing.valueNothing, Cache.mainFieldGroup.i362) }) }),
        new Restriction(new ExprEqqInt(new VariableAttr(attr[106]),
            ValueInt.New(0)), new Expr[] { new ActionSend(node[105], "Set",
            new Expr[] { new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[106]))),
                ValueNothing.valueNothing, Cache.mainFieldGroup.i362) }) }));
    // Zips the columns (131, 9, 1), (131, 32, 1) and (131, 34, 1), keeps the first item of each
    // triple whose second item equals attr[104] and whose third equals attr[243], and takes the
    // head. Example: (4, "R", "C") and (6, "S", "C"), with attr[104] "R" and attr[243] "C", give
    // 4.
    attr[108].setExpr(
        new ExprMakeDefined(
            new ExprHead(
                new ExprForall(
                    new ExprAndBool(
                        new ExprEqqString(
                            new ExprSecond(new VariableLocal(0)),
                            new VariableAttr(attr[104])),
                        new ExprEqqString(new ExprThird(new VariableLocal(0)),
                            new VariableAttr(attr[243]))),
                    new ExprFirst(new VariableLocal(0)),
                    new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(131, 9, 1)),
                        new VariableAttr(new AttrRefWithIndex(131, 32, 1)),
                        new VariableAttr(new AttrRefWithIndex(131, 34, 1))
                            }), false))));
    attr[108].setObserver(attr[106]);
    attr[109].setExpr(new VariableAttr(attr[20]));
  }

  public Group__BBETALTTELEBREDBAND__sid1__aarsak10() {
  }
  /**
   * Delegates with a null name array, then sets name to a one-element array holding the given
   * name.
   */
  public Group__BBETALTTELEBREDBAND__sid1__aarsak10(final Form formRoot, final Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String [])null, sid);
    this.name = new String [] { name };
  }

  /**
   * Creates the string attribute at index 104, the radio field at 105 and the amount field at 107.
   * buildRef must run afterwards to wire them.
   */
  public Group__BBETALTTELEBREDBAND__sid1__aarsak10(final Form formRoot, final Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[3];
    subNode[0] = new Attr(formRoot, this, "TypeAarsak10", 104,
        Type.typeString);
    subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this,
        Cache.mainFieldGroup.f360, 105);
    subNode[2] = new Field__StandardAmount(formRoot, this,
        Cache.mainFieldGroup.f38, 107, 'a');
  }
}
