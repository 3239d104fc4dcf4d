/*
 * Builds a group of four children whose attributes form a chain. attr[46] holds a four-part tuple,
 * attr[48] is its third part, and attr[50] is the first part of GetNewCountryCtrlI applied with
 * attr[48]. The evCtrlI and Set handlers rewrite attr[46] from calls to GetNewCountryCtrlI and
 * then set attr[48] and attr[50] to 0. Observer links follow the same chain: attr[46] to attr[48],
 * and attr[48] to attr[50] and attr[171]. The restrictions on attr[48] and attr[50] send "Set" to
 * the fields numbered 47 and 49, and the first branch of the group's Set handler tests for i4345.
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
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Group__BREDUKSJONAVGELD__sid1__landkode extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // initSubNodeHash runs on every call; the base buildRef runs only while buildRef_hasBeenCalled
    // is false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Each child is built before the handlers below are installed; a null slot would throw a
    // NullPointerException.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // evCtrlI takes no arguments. It binds GetNewCountryCtrlI(attr[50], valueString0, attr[48],
    // valueString0, 1) through a LocBind with count 4, rebuilds attr[46] as a tuple of locals 0 to
    // 3, and then sets attr[48] and attr[50] to 0.
    eventHandler = new EventHandler[] { 
        new EventHandler("evCtrlI", null, 0, new Expr[] { 
            new ExprLocBind(new LocBind(4, 
                new ExprExtFun("GetNewCountryCtrlI", Cache.senaryFieldGroup.t2700, new Expr[] { 
                    new VariableAttr(attr[50]), 
                    ValueString.valueString0, 
                    new VariableAttr(attr[48]), 
                    ValueString.valueString0, 
                    ValueInt.New(1) }, Cache.senaryFieldGroup.ta2701)), 
              new ActionList(new Expr[] { 
                  new ActionAssign(attr[46], new ExprTuple(new Expr[] { 
                        new VariableLocal(0), 
                        new VariableLocal(1), 
                        new VariableLocal(2), 
                        new VariableLocal(3) }), false), 
                  new ActionAssign(attr[48], ValueInt.New(0), true), 
                  new ActionAssign(attr[50], ValueInt.New(0), true) }) )
          }), 
        new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { 
            new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.ta11), 
              new ActionList(new Expr[] { 
                  new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.nonaryFieldGroup.i4345), 
                    new ActionList(new Expr[] { 
                        new ActionAssign(attr[46], new ExprExtFun("GetNewCountryCtrlI", Cache.senaryFieldGroup.t2700, new Expr[] { 
                              ValueString.valueString0, 
                              ValueString.valueString0, 
                              new VariableAttr(attr[48]), 
                              ValueString.valueString0, 
                              ValueInt.New(0) }, Cache.senaryFieldGroup.ta2701), false), 
                        new ActionAssign(attr[48], ValueInt.New(0), true), 
                        new ActionAssign(attr[50], ValueInt.New(0), true) }), 
                    new ActionList(new Expr[] { 
                        new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.i255), 
                          new ActionList(new Expr[] { 
                              new ActionAssign(attr[46], new ExprExtFun("GetNewCountryCtrlI", Cache.senaryFieldGroup.t2700, new Expr[] { 
                                    new VariableAttr(attr[50]), 
                                    ValueString.valueString0, 
                                    ValueString.valueString0, 
                                    ValueString.valueString0, 
                                    ValueInt.New(0) }, Cache.senaryFieldGroup.ta2701), false), 
                              new ActionAssign(attr[48], ValueInt.New(0), true), 
                              new ActionAssign(attr[50], ValueInt.New(0), true) }), 
                          new ActionList(Cache.mainFieldGroup.ea13)) }) ) }), 
                new ActionList(Cache.mainFieldGroup.ea13))
          })
      };

    // Default of four valueString0 parts, the same four-part shape that evCtrlI builds from locals
    // 0 to 3.
    attr[46].setExpr(new ExprTuple(new Expr[] { 
          ValueString.valueString0, 
          ValueString.valueString0, 
          ValueString.valueString0, 
          ValueString.valueString0 }));

    // attr[48] is the only observer of attr[46], and attr[48]'s expression below is the one that
    // reads attr[46].
    attr[46].setObserver(attr[48]);

    // For example, after the i4345 branch of Set, attr[48] becomes the third part of the tuple
    // that GetNewCountryCtrlI returned for the old attr[48].
    attr[48].setExpr(new ExprThird(new VariableAttr(attr[46])));

    // Both AnythingIn and IsLocked must hold for attr[48]. The action sends "Set" with i4345 to
    // node[47], the number the constructor gives to subNode[1].
    attr[48].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[48])), 
            new ExprIsLocked(
              new VariableAttr(attr[48]))), 
          new Expr[] { 
            new ActionSend(node[47], "Set", new Expr[] { 
                Cache.nonaryFieldGroup.i4345 }) }));

    // attr[50]'s expression below reads attr[48]; attr[171] is not among this group's children.
    attr[48].setObserver(new AttrRef[] {
          attr[171], 
          attr[50] });

    // If attr[48] is empty, the result is nothing. Otherwise it is the first part of
    // GetNewCountryCtrlI with attr[48] as the third argument and 0 as the last, which is the same
    // call the i4345 branch of Set stores in attr[46].
    attr[50].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[48])), 
          new ExprFirst(
            new ExprExtFun("GetNewCountryCtrlI", Cache.senaryFieldGroup.t2700, new Expr[] { 
                ValueString.valueString0, 
                ValueString.valueString0, 
                new VariableAttr(attr[48]), 
                ValueString.valueString0, 
                ValueInt.New(0) }, Cache.senaryFieldGroup.ta2701)), 
          ValueNothing.valueNothing));

    // Same shape as the restriction on attr[48], but it sends "Set" with i4346 to node[49], the
    // number given to subNode[2].
    attr[50].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[50])), 
            new ExprIsLocked(
              new VariableAttr(attr[50]))), 
          new Expr[] { 
            new ActionSend(node[49], "Set", new Expr[] { 
                Cache.nonaryFieldGroup.i4346 }) }));

    // attr[52] gets nothing as its expression; 52 follows 51, the number of the button in
    // subNode[3].
    attr[52].setExpr(ValueNothing.valueNothing);
  }

  public Group__BREDUKSJONAVGELD__sid1__landkode() {}

  /**
   * Passes a null name array to the main constructor, then replaces it with a one-element array
   * holding the given name.
   */
  public Group__BREDUKSJONAVGELD__sid1__landkode(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BREDUKSJONAVGELD__sid1__landkode(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // Four slots, each filled below, because buildRef calls buildRef on every entry.
    this.subNode = new Section[4];

    // attr[46] is a plain Attr typed t2700, the same type passed for GetNewCountryCtrlI's result
    // in buildRef, so the stored tuple matches.
    this.subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 46, Cache.senaryFieldGroup.t2700);
    // This field's name array is written inline, while its siblings take theirs from Cache.
    this.subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[] { "F52", "landkode", "" }, 47);

    this.subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.mainFieldGroup.f198, 49);

    this.subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f133, 51);
  }
}
