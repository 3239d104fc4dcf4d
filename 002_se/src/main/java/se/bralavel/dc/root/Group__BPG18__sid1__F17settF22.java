/*
 * Builds a form group that holds one conditional amount field (sid 73) and attaches logic to the
 * form's shared attr and node arrays. buildRef first builds the parent and the child field. It
 * then installs a "Set" handler and maps the code in attr[156] onto attr[74]. It also adds
 * restrictions and an observer list. attr[74] drives the rest: one of its restrictions sends "Set"
 * with value17 to node[73], and the handler then clears attr[132] or copies attr[47] into it,
 * depending on whether attr[74] is 3 or is 1 or 2. attr[75] has the constant 1 as its expression,
 * and its restriction assigns it 0.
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
import se.bralavel.dc.base.ExprEqqString;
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

public class Group__BPG18__sid1__F17settF22 extends Group {

  /**
   * super.buildRef runs only while buildRef_hasBeenCalled is false. The child loop and every
   * assignment below run again on each call, replacing the previously installed handler,
   * expressions, restrictions and observers.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Each child builds its own references before this group attaches its handler and expressions.
    for (int i = 0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The single "Set" handler takes one int argument and does anything only when the external
    // function IsEvalOn(1) returns true. With argument value17 and attr[74] equal to 3, it sets
    // attr[132] to nothing. With value17 and attr[74] equal to 1 or 2, it copies attr[47] into
    // attr[132]. Any other argument or attr[74] value leaves attr[132] as it is. Example:
    // Set(value17) with attr[74]=2 assigns attr[47] to attr[132].
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
        new ExprIf(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.FieldSpecA.boolTypes),
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprAndBool(
                new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value17),
                new ExprEqqInt(new VariableAttr(attr[74]), ValueInt.valueInt3)),
              new ActionList(new Expr[] {
                new ActionAssign(attr[132], ValueNothing.valueNothing, false)
              }),
              new ActionList(new Expr[] {
                new ExprIf(
                  new ExprAndBool(
                    new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value17),
                    new ExprOrBool(
                      new ExprEqqInt(new VariableAttr(attr[74]), ValueInt.valueInt1),
                      new ExprEqqInt(new VariableAttr(attr[74]), ValueInt.valueInt2))),
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[132], new VariableAttr(attr[47]), false)
                  }),
                  new ActionList(Cache.FieldSpecA.noExprs))}))}),
          new ActionList(Cache.FieldSpecA.noExprs))})};

    // Maps the code in attr[156] to a choice 1..4, otherwise nothing
    attr[74].setExpr(
      new ExprIf(
        new ExprEqqString(new VariableAttr(attr[156]), Cache.shareTaxRateConstants.exemptionCode1),
        ValueInt.valueInt1,
        new ExprIf(
          new ExprEqqString(new VariableAttr(attr[156]), Cache.shareTaxRateConstants.exemptionCode2),
          ValueInt.valueInt2,
          new ExprIf(
            new ExprEqqString(new VariableAttr(attr[156]), Cache.shareTaxRateConstants.exemptionCode3),
            ValueInt.valueInt3,
            new ExprIf(
              new ExprEqqString(new VariableAttr(attr[156]), Cache.shareTaxRateConstants.exemptionCode4),
              ValueInt.valueInt4,
              ValueNothing.valueNothing)))));

    // The first restriction is conditioned on attr[74] holding any value, and its action sends
    // "Set" with value17 to node[73]. The second is conditioned on attr[74] holding a value below
    // 1 or above 4. Its action branches are guarded by the constant integers 0 and 1, so the
    // branch taken does not depend on form data. The mapping above yields only 1..4 or nothing.
    attr[74].setRestriction(
      new Restriction(
        new ExprAnythingIn(new VariableAttr(attr[74])),
        new Expr[] {new ActionSend(node[73], "Set", new Expr[] {Cache.FieldSpecA.value17})}),
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[74])),
          new ExprOrBool(
            new ExprLtInt(new VariableAttr(attr[74]), ValueInt.valueInt1),
            new ExprGtInt(new VariableAttr(attr[74]), ValueInt.valueInt4))),
        new Expr[] {
          new ExprIf(
            ValueInt.New(0),
            new ActionList(new Expr[] {
              new ExprExtFun("Msg", Type.typeBool, new Expr[] {ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes),
              new ActionAssign(attr[75], ValueInt.New(0), false)}),
            new ActionList(Cache.FieldSpecA.noExprs)),
          new ExprIf(
            ValueInt.New(1),
            new ActionList(new Expr[] {
              new ActionAssign(attr[74], ValueNothing.valueNothing, false)
            }),
            new ActionList(new Expr[] {
              new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[74], ValueInt.New(0), true)
                }),
                new ActionList(Cache.FieldSpecA.noExprs))}))}));

    // Registers six attributes as observers of attr[74].
    attr[74].setObserver(new AttrRef[] {attr[977], attr[134], attr[79], attr[75], attr[78], attr[22]});

    // attr[75] takes the constant 1 as its expression.
    attr[75].setExpr(1);

    // The condition holds when attr[74] is empty or lies within 1..4, and its action assigns 0 to
    // attr[75] with the flag set to true. Example: attr[74]=2 makes the second NOT true, so
    // attr[75] becomes 0. attr[74]=5 makes both NOTs false and leaves attr[75] alone.
    attr[75].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprNot(
            new ExprAnythingIn(new VariableAttr(attr[74]))),
          new ExprNot(
            new ExprOrBool(
              new ExprLtInt(new VariableAttr(attr[74]), ValueInt.valueInt1),
              new ExprGtInt(new VariableAttr(attr[74]), ValueInt.valueInt4)))),
        new Expr[] {
          new ActionAssign(attr[75], ValueInt.New(0), true)}));
  }

  public Group__BPG18__sid1__F17settF22()
  {
  }

  // Single-name variant; the name array is set after delegating
  public Group__BPG18__sid1__F17settF22(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    // Wraps the single name in a one-element array, overwriting what the array constructor stored
    // from its null argument.
    this.name = new String[] {name};
  }

  public Group__BPG18__sid1__F17settF22(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[1];
    // The only child is the conditional amount field with sid 73, the same number as the node[73]
    // that attr[74]'s restriction sends "Set" to.
    subNode[0] = new Field__RadioVillkoradAmount(formRoot, this, Cache.FieldSpecA.codeF17, 73);
  }
}
