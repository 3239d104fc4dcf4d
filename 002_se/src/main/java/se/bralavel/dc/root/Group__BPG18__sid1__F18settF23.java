/*
 * Builds a form group that holds one conditional amount field (sid 77) and attaches logic to the
 * form's shared attr and node arrays. attr[78] is computed from attr[65], attr[66] and attr[110].
 * When attr[78] has a value, a restriction sends "Set" with value18 to node[77], and the group's
 * "Set" handler then clears attr[136] or copies attr[50] into it. attr[79] has the constant 1 as
 * its expression and is zeroed by its restriction, and attr[80] takes its expression from
 * attr[31]. The range checks in the restrictions on attr[78] and attr[79] read attr[74].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG18__sid1__F18settF23 extends Group {

  /**
   * super.buildRef runs only while buildRef_hasBeenCalled is false. The child loop and all
   * assignments below run on every call, replacing what the previous call installed.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The body runs only when IsEvalOn(1) returns true. Argument value18 with attr[78] equal to 3
    // sets attr[136] to nothing. Argument value18 with attr[78] equal to 1 or 2 copies attr[50]
    // into attr[136]. Every other case changes nothing. Example: Set(value18) with attr[78]=3
    // empties attr[136].
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
        new ExprIf(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.FieldSpecA.boolTypes),
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprAndBool(
                new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value18),
                new ExprEqqInt(new VariableAttr(attr[78]), ValueInt.valueInt3)),
              new ActionList(new Expr[] {
                new ActionAssign(attr[136], ValueNothing.valueNothing, false)
              }),
              new ActionList(new Expr[] {
                new ExprIf(
                  new ExprAndBool(
                    new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value18),
                    new ExprOrBool(
                      new ExprEqqInt(new VariableAttr(attr[78]), ValueInt.valueInt1),
                      new ExprEqqInt(new VariableAttr(attr[78]), ValueInt.valueInt2))),
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[136], new VariableAttr(attr[50]), false)
                  }),
                  new ActionList(Cache.FieldSpecA.noExprs))}))}),
          new ActionList(Cache.FieldSpecA.noExprs))})};

    // The result is 3 when attr[110] holds and either attr[65] or attr[66] equals 0, and nothing
    // otherwise. Example: attr[65]=0, attr[66]=4 and attr[110] true give 3. With attr[110] false
    // the result is nothing, whatever the other two hold.
    attr[78].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprAndBool(
            new ExprOrBool(
              new ExprEqqInt(new VariableAttr(attr[65]), ValueInt.New(0)),
              new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.New(0))),
            new VariableAttr(attr[110])),
          new ExprAndBool(
            new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.New(0)),
            new VariableAttr(attr[110]))),
        ValueInt.valueInt3,
        ValueNothing.valueNothing));

    // The first restriction, conditioned on attr[78] holding any value, sends "Set" with value18
    // to node[77]. The second requires attr[78] to hold a value and attr[74] to lie outside 1..4.
    // Its action branches are guarded by the constants 0 and 1, so the branch taken is fixed
    // rather than data-driven.
    attr[78].setRestriction(
      new Restriction(
        new ExprAnythingIn(new VariableAttr(attr[78])),
        new Expr[] {new ActionSend(node[77], "Set", new Expr[] {Cache.FieldSpecA.value18})}),
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[78])),
          new ExprOrBool(
            new ExprLtInt(new VariableAttr(attr[74]), ValueInt.valueInt1),
            new ExprGtInt(new VariableAttr(attr[74]), ValueInt.valueInt4))),
        new Expr[] {
          new ExprIf(
            ValueInt.New(0),
            new ActionList(new Expr[] {
              new ExprExtFun("Msg", Type.typeBool, new Expr[] {ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes),
              new ActionAssign(attr[79], ValueInt.New(0), false)}),
            new ActionList(Cache.FieldSpecA.noExprs)),
          new ExprIf(
            ValueInt.New(1),
            new ActionList(new Expr[] {
              new ActionAssign(attr[78], ValueNothing.valueNothing, false)
            }),
            new ActionList(new Expr[] {
              new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[78], ValueInt.New(0), true)
                }),
                new ActionList(Cache.FieldSpecA.noExprs))}))}));

    // Registers six attributes as observers of attr[78].
    attr[78].setObserver(new AttrRef[] {attr[1280], attr[138], attr[137], attr[79], attr[136], attr[23]});

    // attr[79] takes the constant 1 as its expression.
    attr[79].setExpr(1);

    // The condition holds when attr[78] is empty or attr[74] lies within 1..4, and its action
    // assigns 0 to attr[79] with the flag set to true. Example: attr[78] empty gives true at once,
    // so attr[79] becomes 0.
    attr[79].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprNot(
            new ExprAnythingIn(new VariableAttr(attr[78]))),
          new ExprNot(
            new ExprOrBool(
              new ExprLtInt(new VariableAttr(attr[74]), ValueInt.valueInt1),
              new ExprGtInt(new VariableAttr(attr[74]), ValueInt.valueInt4)))),
        new Expr[] {
          new ActionAssign(attr[79], ValueInt.New(0), true)}));

    // attr[80]'s expression is a direct read of attr[31].
    attr[80].setExpr(new VariableAttr(attr[31]));
  }

  public Group__BPG18__sid1__F18settF23()
  {
  }

  // Single-name variant; the name array is set after delegating
  public Group__BPG18__sid1__F18settF23(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    // Replaces the name stored from the null argument with a one-element array holding the given
    // name.
    this.name = new String[] {name};
  }

  public Group__BPG18__sid1__F18settF23(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[1];
    // The only child has sid 77, matching the node[77] targeted by attr[78]'s "Set" send, and is
    // given an extra argument of 0.
    subNode[0] = new Field__RadioVillkoradAmount(formRoot, this, Cache.FieldSpecA.codeF18, 77, 0);
  }
}
