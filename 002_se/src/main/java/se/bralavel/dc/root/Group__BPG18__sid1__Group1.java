/*
 * Builds a group of two boolean attributes and two radio fields, and attaches conditions, defaults
 * and messaging to the form's attr and node arrays. attr[87] and attr[88] are each paired with a
 * restriction that copies an indexed attribute into attr[93] when a year check matches. attr[90]
 * and attr[93] send "Set" codes to their fields' nodes. The group's handler uses those codes to
 * zero the other attribute of the pair. attr[91] and attr[94] both negate attr[55].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprYear;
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

public class Group__BPG18__sid1__Group1 extends Group {

  /**
   * super.buildRef runs only on the first call, while the children and the wiring below are
   * rebuilt on every call.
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

    // Code 8 zeroes attr[90], code value15 zeroes attr[93], and any other argument leaves both
    // unchanged.
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
        new ExprIf(
          new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8),
          new ActionList(new Expr[] {
            new ActionAssign(attr[90], ValueInt.New(0), false)}),
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecB.value15),
              new ActionList(new Expr[] {
                new ActionAssign(attr[93], ValueInt.New(0), false)}),
              new ActionList(Cache.FieldSpecA.noExprs))}))})};

    // attr[87] starts as nothing. Its restriction requires the attribute referenced by
    // AttrRefWithIndex(5, 625, 7, 1) to be true and the year of dateValue2017 to equal value2018.
    // The action copies that same indexed attribute into attr[93].
    attr[87].setExpr(ValueNothing.valueNothing);
    attr[87].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(new AttrRefWithIndex(5, 625, 7, ValueInt.valueInt1)),
          new ExprEqqInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecB.value2018)),
        new Expr[] {
          new ActionAssign(attr[93], new VariableAttr(new AttrRefWithIndex(5, 625, 7, ValueInt.valueInt1)), false)}));

    // attr[88] uses the same year check with the indexed attribute negated, and the action again
    // copies the indexed value into attr[93]. Together the two restrictions cover both truth
    // values of that attribute.
    attr[88].setExpr(ValueNothing.valueNothing);
    attr[88].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(new VariableAttr(new AttrRefWithIndex(5, 625, 7, ValueInt.valueInt1))),
          new ExprEqqInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecB.value2018)),
        new Expr[] {
          new ActionAssign(attr[93], new VariableAttr(new AttrRefWithIndex(5, 625, 7, ValueInt.valueInt1)), false)}));

    // attr[90] has the constant 1 as its expression. While it holds, its restriction sends value15
    // to node[89], the code the handler uses to zero attr[93].
    attr[90].setExpr(1);
    attr[90].setRestriction(
      new Restriction(
        new VariableAttr(attr[90]),
        new Expr[] {new ActionSend(node[89], "Set", new Expr[] {Cache.FieldSpecB.value15})}));

    // attr[91] is the negation of attr[55].
    attr[91].setExpr(new ExprNot(new VariableAttr(attr[55])));

    // attr[93] has the constant 0 as its expression. Its first restriction sends 8 to node[92],
    // the code that zeroes attr[90]. The second is conditioned on the constant 0 and pairs a "Msg"
    // call with resetting attr[93] to 0.
    attr[93].setExpr(0);
    attr[93].setRestriction(
      new Restriction(
        new VariableAttr(attr[93]),
        new Expr[] {new ActionSend(node[92], "Set", new Expr[] {ValueInt.valueInt8})}),
      new Restriction(
        ValueInt.New(0),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FieldSpecA.markerI, Cache.norwegianNumerals.taxLimitConfirmPrompt, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes),
                    new ActionAssign(attr[93], ValueInt.New(0), false)}));

    // Registers thirty-three attributes as observers of attr[93].
    attr[93].setObserver(new AttrRef[] {attr[1409], attr[1406], attr[1405], attr[1403], attr[1399], attr[1398], attr[1396], attr[1387], attr[1385], attr[1382], attr[1379], attr[1377], attr[1373], attr[1371], attr[1369], attr[1367], attr[1357], attr[1351], attr[1220], attr[917], attr[1353], attr[1461], attr[1686], attr[1668], attr[1688], attr[1654], attr[1401], attr[1425], attr[1363], attr[1361], attr[1359], attr[1652], attr[1684]});

    // attr[94] has the same expression as attr[91], the negation of attr[55].
    attr[94].setExpr(new ExprNot(new VariableAttr(attr[55])));
  }

  public Group__BPG18__sid1__Group1()
  {
  }

  // Single-name variant; the name array is set after delegating
  public Group__BPG18__sid1__Group1(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__BPG18__sid1__Group1(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

    // Two plain boolean attributes take sids 87 and 88. The radio fields at 89 and 92 are the
    // nodes that the attr[90] and attr[93] restrictions send to.
    subNode = new Section[4];
    subNode[0] = new Attr(formRoot, this, "UpdateSkatteberegning1", 87, Type.typeBool);
    subNode[1] = new Attr(formRoot, this, "UpdateSkatteberegning2", 88, Type.typeBool);
    subNode[2] = new Field__RadioBoolean(formRoot, this, Cache.FieldSpecA.codeF15, 89, 0);
    subNode[3] = new Field__RadioVillkoradBoolean(formRoot, this, Cache.FieldSpecA.codeF8, 92, 0);
  }
}
