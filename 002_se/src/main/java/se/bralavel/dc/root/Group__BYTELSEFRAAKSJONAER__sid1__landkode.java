/*
 * Builds a group around a four-part country tuple attribute, attr[113], and two radio fields, and
 * keeps their values in step. The constructor creates the children, and buildRef later wires
 * expressions into the shared formRoot.attr and formRoot.node arrays. attr[117] and attr[115] are
 * read back as the first and third parts of attr[113]. Both event handlers rebuild attr[113]
 * through the external GetNewCountryCtrlI call and then set those two parts to 0.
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BYTELSEFRAAKSJONAER__sid1__landkode extends Group
{

/**
 * Children are linked before handlers and expressions are installed, so each child already exists
 * when its attribute index is referenced below.
 */
public final void buildRef()
{
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // Base linking runs only while buildRef_hasBeenCalled is false.
  if(!buildRef_hasBeenCalled)
    super.buildRef();
  for(int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  // evCtrlI passes attr[117] first, attr[115] third and 1 last, then packs locals 0 to 3 into a
  // tuple for attr[113]. Set takes one int and acts only when IsEvalOn(1) holds. An argument equal
  // to selectCountry passes attr[115] in the third slot, and one equal to allCode255 passes
  // attr[117] in the first slot, both with 0 last. Any other argument runs an empty action list.
  // Every branch that rebuilds attr[113] then assigns 0 to attr[115] and attr[117].
  eventHandler = new EventHandler[] {
    new EventHandler("evCtrlI", null, 0, new Expr[] {
      new ExprLocBind(new LocBind(4, new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.newCountryType,
          new Expr[] { new VariableAttr(attr[117]), ValueString.valueString0, new VariableAttr(attr[115]),
            ValueString.valueString0, ValueInt.New(1) }, Cache.SenaryFieldGroup.newCountryTag)),
        new ActionList(new Expr[] {
          new ActionAssign(attr[113], new ExprTuple(new Expr[] { new VariableLocal(0), new VariableLocal(1),
            new VariableLocal(2), new VariableLocal(3) }), false),
          new ActionAssign(attr[115], ValueInt.New(0), true),
          new ActionAssign(attr[117], ValueInt.New(0), true) })) }),
    new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
      new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.MainFieldGroup.evalTag),
        new ActionList(new Expr[] {
          new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.NinthFieldGroup.selectCountry),
            new ActionList(new Expr[] {
              new ActionAssign(attr[113], new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.newCountryType,
                new Expr[] { ValueString.valueString0, ValueString.valueString0, new VariableAttr(attr[115]),
                  ValueString.valueString0, ValueInt.New(0) }, Cache.SenaryFieldGroup.newCountryTag), false),
              new ActionAssign(attr[115], ValueInt.New(0), true),
              new ActionAssign(attr[117], ValueInt.New(0), true) }),
            new ActionList(new Expr[] {
              new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.allCode255),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[113], new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.newCountryType,
                    new Expr[] { new VariableAttr(attr[117]), ValueString.valueString0, ValueString.valueString0,
                      ValueString.valueString0, ValueInt.New(0) }, Cache.SenaryFieldGroup.newCountryTag), false),
                  new ActionAssign(attr[115], ValueInt.New(0), true),
                  new ActionAssign(attr[117], ValueInt.New(0), true) }),
                new ActionList(Cache.MainFieldGroup.emptyActions)) })) }),
        new ActionList(Cache.MainFieldGroup.emptyActions)) }) };
  // Until a handler assigns it, attr[113] is four copies of valueString0.
  attr[113].setExpr(new ExprTuple(new Expr[] { ValueString.valueString0, ValueString.valueString0,
    ValueString.valueString0, ValueString.valueString0 }));
  // attr[117] and attr[115] are registered as observers because both are computed from attr[113].
  attr[113].setObserver(new AttrRef[] { attr[117], attr[115] });
  attr[115].setExpr(new ExprThird(new VariableAttr(attr[113])));
  // The condition requires attr[115] to hold a value and be locked; the paired action sends Set
  // with selectCountry to node 114.
  attr[115].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[115])), new ExprIsLocked(new VariableAttr(attr[115]))),
    new Expr[] { new ActionSend(node[114], "Set", new Expr[] { Cache.NinthFieldGroup.selectCountry }) }));
  attr[117].setExpr(new ExprFirst(new VariableAttr(attr[113])));
  // Same pattern as attr[115], but for attr[117], node 116 and selectSubject.
  attr[117].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[117])), new ExprIsLocked(new VariableAttr(attr[117]))),
    new Expr[] { new ActionSend(node[116], "Set", new Expr[] { Cache.NinthFieldGroup.selectSubject }) }));
  attr[119].setExpr(ValueNothing.valueNothing);
}

public Group__BYTELSEFRAAKSJONAER__sid1__landkode()
{
}

public Group__BYTELSEFRAAKSJONAER__sid1__landkode(Form formRoot, Section parentSection, String name, int sid)
{
  // The delegated constructor receives a null name array; the single name is wrapped into a
  // one-element array only after it returns.
  this(formRoot, parentSection, (String[])(null), sid);

  this.name = new String[1];
  this.name[0] = name;
}

public Group__BYTELSEFRAAKSJONAER__sid1__landkode(Form formRoot, Section parentSection, String[] name, int sid)
{
  super(formRoot, parentSection, name, sid);
  // Four children: the tuple attribute at index 113 typed newCountryType, two radio fields at 114
  // and 116, and a button at 118.
  subNode = new Section[4];
  subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 113, Cache.SenaryFieldGroup.newCountryType);
  subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[] { "F52", "landkode", "" }, 114);
  subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.MainFieldGroup.radioLabels, 116);
  subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.saveLabel, 118);
}

}
