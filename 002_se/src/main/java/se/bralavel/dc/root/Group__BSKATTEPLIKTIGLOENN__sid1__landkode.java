/*
 * Keeps a four-part tuple in attr 161 whose parts are edited through two radio fields at 162 and
 * 164: attr 165 is its first element and attr 163 its third. buildRef, run after the constructor,
 * installs two handlers, "evCtrlI" and "Set". Both recompute 161 through the external
 * GetNewCountryCtrlI and then reset 163 and 165 to 0 with the flag set. Restrictions on 163 and
 * 165 fire when the attr has a value and is locked, and send "Set" with a cached int to that
 * attr's radio node.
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

/**
 * Select new countryCode.
 */
public class Group__BSKATTEPLIKTIGLOENN__sid1__landkode extends Group {
  public final void buildRef() {
    final Attr     attr [] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // "evCtrlI" takes no argument. It binds local 4 to GetNewCountryCtrlI(165, valueString0, 163,
    // valueString0, 1) and assigns the tuple of locals 0 to 3 to 161. "Set" takes one int and,
    // under IsEvalOn(1), branches on its value. If it equals Cache.part9.valueInt4345, 161 is
    // rebuilt from 163 alone; if it equals Cache.part1.valueInt255, from 165 alone, and both pass
    // 0 as the last argument. Any other value runs Cache.part1.exprs13. Example: an argument
    // matching valueInt255 calls GetNewCountryCtrlI(165, valueString0, valueString0, valueString0,
    // 0).
    this.eventHandler
    = new EventHandler[] { new EventHandler
        ("evCtrlI",
         null,
         0,
         new Expr[] {
           new ExprLocBind
             (new LocBind(4, new ExprExtFun
                ("GetNewCountryCtrlI",
                 Cache.part6.type2700,
                 new Expr[] {
                   new VariableAttr(attr[165]),
                   ValueString.valueString0,
                   new VariableAttr(attr[163]),
                   ValueString.valueString0,
                   ValueInt.New(1)},
                 Cache.part6.types2701)),

              new ActionList
                (new Expr[] {
                  new ActionAssign
                    (attr[161],
                     new ExprTuple(
                      new Expr[] {
                       new VariableLocal(0),
                       new VariableLocal(1),
                       new VariableLocal(2),
                       new VariableLocal(3)}),
                     false),

                  new ActionAssign
                    (attr[163], ValueInt.New(0), true),

                  new ActionAssign
                    (attr[165], ValueInt.New(0), true)}))}),

      new EventHandler
        ("Set",
         new Type[] {Type.typeInt},
         1,
         new Expr[] {
           new ExprIf
             (new ExprExtFun
                ("IsEvalOn",
                 Type.typeBool,
                 new Expr[] {ValueInt.New(1)},
                 Cache.part1.types11),

              new ActionList
                (new Expr[] {
                   new ExprIf
                     (new ExprEqqInt
                       (new VariableLocal(0), Cache.part9.valueInt4345),

                      new ActionList
                        (new Expr[] {
                          new ActionAssign(attr[161],
                            new ExprExtFun
                              ("GetNewCountryCtrlI",
                             Cache.part6.type2700,
                             new Expr[] {
                               ValueString.valueString0,
                               ValueString.valueString0,
                               new VariableAttr(attr[163]),
                               ValueString.valueString0,
                               ValueInt.New(0)},
                             Cache.part6.types2701), false),

                          new ActionAssign
                            (attr[163], ValueInt.New(0), true),

                          new ActionAssign
                            (attr[165], ValueInt.New(0), true)}),

                       new ActionList
                        (new Expr[] {
                           new ExprIf
                             (new ExprEqqInt
                               (new VariableLocal(0), Cache.part1.valueInt255),

                              new ActionList
                                (new Expr[] {
                                  new ActionAssign(attr[161],
                                    new ExprExtFun
                                      ("GetNewCountryCtrlI",
                                       Cache.part6.type2700,
                                       new Expr[] {
                                        new VariableAttr(attr[165]),
                                        ValueString.valueString0,
                                        ValueString.valueString0,
                                        ValueString.valueString0,
                                        ValueInt.New(0)},
                                     Cache.part6.types2701), false),

                                  new ActionAssign
                                    (attr[163],
                                     ValueInt.New(0),
                                     true),

                                  new ActionAssign
                                    (attr[165],
                                     ValueInt.New(0),
                                     true)}),

                              new ActionList(Cache.part1.exprs13))})
                         )}),
                 new ActionList(Cache.part1.exprs13))})};

    // 161 starts as four valueString0 parts and lists 165 and 163 as observers, since both are
    // read from it.
    attr   [161].setExpr
      (new ExprTuple
         (new Expr[] {
            ValueString.valueString0,
            ValueString.valueString0,
            ValueString.valueString0,
            ValueString.valueString0}));

    attr   [161].setObserver
      (new AttrRef[] {attr[165], attr[163]});

    // 163 is the third element of 161.
    attr   [163].setExpr
      (new ExprThird(new VariableAttr(attr[161])));

    // Fires only when 163 holds some value and is locked. It then sends Cache.part9.valueInt4345
    // to radio node 162, the same int the "Set" handler compares against to rebuild 161 from 163.
    attr   [163].setRestriction
      (new Restriction
         (new ExprAndBool
           (new ExprAnythingIn
              (new VariableAttr(attr[163])),
            new ExprIsLocked
              (new VariableAttr(attr[163]))),
          new Expr[] {
            new ActionSend(node[162],"Set",
                           new Expr[] {Cache.part9.valueInt4345})}));

    // Attr 247, which lies outside this group, is registered as observer of 163.
    attr   [163].setObserver
      (attr [247]);

    // 165 is the first element of 161.
    attr   [165].setExpr
      (new ExprFirst(new VariableAttr(attr[161])));

    // Follows the same pattern as 163's restriction, but sends Cache.part9.valueInt4346 to radio
    // node 164.
    attr   [165].setRestriction
      (new Restriction
         (new ExprAndBool
           (new ExprAnythingIn
              (new VariableAttr(attr[165])),
            new ExprIsLocked
              (new VariableAttr(attr[165]))),
          new Expr[] {
            new ActionSend(node[164],"Set",
                           new Expr[] {Cache.part9.valueInt4346})}));

    // 167, one past the button at 166, carries no value.
    attr   [167].setExpr
      (ValueNothing.valueNothing);
  }

  public Group__BSKATTEPLIKTIGLOENN__sid1__landkode() {}

  public Group__BSKATTEPLIKTIGLOENN__sid1__landkode
          (Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String [])null, sid);
    this.name = new String [] {name};
  }

  public Group__BSKATTEPLIKTIGLOENN__sid1__landkode
          (Form formRoot, Section parentSection, String [] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[4];
    // 161 is declared with Cache.part6.type2700, the same type given as GetNewCountryCtrlI's
    // result, so the call's value is assigned to it directly in "Set".
    subNode [0] = new Attr
        (formRoot, this, "CountryInfoNew", 161, Cache.part6.type2700);

    // 162 and 164 are the radio nodes that the restrictions on 163 and 165 target; 166 is a
    // standard button.
    subNode [1] = new Field__RadioOmLockedString(
        formRoot, this, new String[] {"F52", "landkode", ""}, 162);
    subNode [2] = new Field__RadioOmLockedString(
        formRoot, this, Cache.part1.names198, 164);
    subNode [3] = new Field__StandardBitBtn(
        formRoot, this, Cache.part1.names133, 166);
  }
}
