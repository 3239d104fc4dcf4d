/*
 * Builds the country-code group around attr[275], a four-item country tuple from which attr[279]
 * reads the first item and attr[277] the third. When one of those items holds a value and is
 * locked, a restriction sends Set with intCodeB or intCodeA to its radio node. The group's Set
 * handler, on those codes, rebuilds the tuple through GetNewCountryCtrlI from just that item. The
 * evCtrlI handler rebuilds it from both items at once. Each rebuild writes attr[275] first and
 * then assigns 0 to attr[277] and attr[279].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BPENSJONSINNTEKT__sid1__landkode
    extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Set up subnode hash
    initSubNodeHash();

    // Build references to all my subnodes
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // evCtrlI binds four locals from GetNewCountryCtrlI(attr[279], valueString0, attr[277],
    // valueString0, 1) and stores them as the tuple in attr[275]. The 0 assignments come
    // afterwards, once the call has already read the current values. Set acts only while
    // IsEvalOn(1) holds. For intCodeA it passes only attr[277], in the third slot; for intCodeB it
    // passes only attr[279], in the first slot; both pass 0 as the last argument. Any other code
    // does nothing.
    eventHandler = new EventHandler[] { new EventHandler("evCtrlI", null, 0, new Expr[] { new ExprLocBind(new LocBind(4, new ExprExtFun("GetNewCountryCtrlI", Cache.senaryFieldGroup.countryInfoType, new Expr[] { new VariableAttr(attr[279]), ValueString.valueString0, new VariableAttr(attr[277]), ValueString.valueString0, ValueInt.New(1)}, Cache.senaryFieldGroup.countryTypes)), new ActionList(new Expr[] { new ActionAssign(attr[275], new ExprTuple(new Expr[] { new VariableLocal(0), new VariableLocal(1), new VariableLocal(2), new VariableLocal(3)}), false), new ActionAssign(attr[277], ValueInt.New(0), true), new ActionAssign(attr[279], ValueInt.New(0), true) })) }), new EventHandler("Set", new Type[] { Type.typeInt}, 1, new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.mainFieldGroup.evalOnTypes), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.intCodeA), new ActionList(new Expr[] { new ActionAssign(attr[275], new ExprExtFun("GetNewCountryCtrlI", Cache.senaryFieldGroup.countryInfoType, new Expr[] { ValueString.valueString0, ValueString.valueString0, new VariableAttr(attr[277]), ValueString.valueString0, ValueInt.New(0)}, Cache.senaryFieldGroup.countryTypes), false), new ActionAssign(attr[277], ValueInt.New(0), true), new ActionAssign(attr[279], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.intCodeB), new ActionList(new Expr[] { new ActionAssign(attr[275], new ExprExtFun("GetNewCountryCtrlI", Cache.senaryFieldGroup.countryInfoType, new Expr[] { new VariableAttr(attr[279]), ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueInt.New(0)}, Cache.senaryFieldGroup.countryTypes), false), new ActionAssign(attr[277], ValueInt.New(0), true), new ActionAssign(attr[279], ValueInt.New(0), true) }), new ActionList(Cache.mainFieldGroup.emptyActions)) })) }), new ActionList(Cache.mainFieldGroup.emptyActions)) }) };

    // The default puts defaultCountryCode first and defaultCountryName third. So until a rebuild,
    // attr[279] reads the code and attr[277] the name; likewise a returned tuple (c0, c1, c2, c3)
    // gives attr[279] = c0 and attr[277] = c2.
    attr[275].setExpr(new ExprTuple((new Expr[] { Cache.senaryFieldGroup.defaultCountryCode, ValueString.valueString0, Cache.senaryFieldGroup.defaultCountryName, ValueString.valueString0})));
    // Both derived items read this tuple, so both are registered as its observers.
    attr[275].setObserver(new AttrRef[] { attr[277], attr[279]});
    attr[277].setExpr(new ExprThird(new VariableAttr(attr[275])));
    // Guarded by attr[277] holding a value and being locked. The intCodeA it sends is the code the
    // Set handler uses to rebuild from attr[277].
    attr[277].setRestriction(
      new Restriction(
        new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[277])),new ExprIsLocked(
        new VariableAttr(attr[277]))), 
        (new Expr[] {
          new ActionSend(
            node[ 276], 
            "Set",
            (new Expr[] {
              Cache.mainFieldGroup.intCodeA 
            })
          ) 
        })
      )
    );
    // Observers outside this group are listed by index and selection reference; they are not
    // inferred.
    attr[277].setObserver(new AttrRef[] { new AttrRefWithSelection(398, 66, 2, 7), attr[11], attr[289]});
    attr[279].setExpr(new ExprFirst(new VariableAttr(attr[275])));
    // Mirrors the attr[277] restriction but addresses node 278 with intCodeB, the code tied to the
    // rebuild from attr[279].
    attr[279].setRestriction(
      new Restriction(
        new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[279])),new ExprIsLocked(
        new VariableAttr(attr[279]))), 
        (new Expr[] {
          new ActionSend(
            node[ 278], 
            "Set",
            (new Expr[] {
              Cache.mainFieldGroup.intCodeB 
            })
          ) 
        })
      )
    );
    attr[279].setObserver(new AttrRef[] { new AttrRefWithSelection(398, 64, 2, 7), new AttrRefWithSelection(400, 90, 2, 1)});
    // The attribute beside the button at 280 has Nothing as its expression.
    attr[281].setExpr(ValueNothing.valueNothing);
  }
  public Group__BPENSJONSINNTEKT__sid1__landkode() { }
  public Group__BPENSJONSINNTEKT__sid1__landkode(Form formRoot, Section parentSection, String name, int sid)
  {
    // Delegates with a null name array, then replaces it with a one-element array holding the
    // given name.
    this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] {name};
  }
  public Group__BPENSJONSINNTEKT__sid1__landkode(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Children sit at form-wide indices 275, 276, 278 and 280. Nodes 276 and 278 are the targets
    // of the restrictions on attr[277] and attr[279].
    this.subNode = new Section[4];
    subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 275, Cache.senaryFieldGroup.countryInfoType);
    subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[] { "F52", "landkode", ""}, 276);
    subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.mainFieldGroup.radioField2, 278);
    subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.bitBtnField, 280);
  }
}
