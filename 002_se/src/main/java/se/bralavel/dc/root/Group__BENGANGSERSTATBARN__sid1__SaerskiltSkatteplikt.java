/*
 * Builds a group with a Field__RadioString at sid 139 and a Field__StandardString at sid 141, and
 * links attr[140] and attr[142] through TranslateSaerskiltSkatteplikt_5. attr[140] is computed
 * from attr[142] with argument 1. Whenever attr[140] holds anything, its restriction sends Set
 * with setFromRestriction to node[139]. The group's Set handler, when evaluation is on and
 * attr[140] is locked, writes local 1 translated with argument 0 into attr[142] and resets
 * attr[140] to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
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

public class Group__BENGANGSERSTATBARN__sid1__SaerskiltSkatteplikt extends Group {
  public final void buildRef () {
    Attr [] attr;

    attr = formRoot.attr;
    Section [] node = formRoot.node;
    this.initSubNodeHash ();
    if (! buildRef_hasBeenCalled)
      super.buildRef ();

    for (int i = 0; i < subNode.length; i++)
      subNode [i].buildRef ();

    // The handler binds attr[140] as a local before its nested actions run. It acts only when
    // IsEvalOn(1) is true, local 0 equals setFromRestriction and attr[140] is locked; otherwise
    // the shared elseActions list runs. The write to attr[142] comes before the reset of
    // attr[140], and the reset passes true as the third ActionAssign argument, unlike the other
    // assign.
    eventHandler = new EventHandler [] { 
new EventHandler (/* Set */ "Set", new Type [] {Type.typeInt}, 1, 
  new Expr [] { 
    new ExprLocBind (
          new LocBind (
            0,
            new VariableAttr (attr [140])),
         new ActionList (new Expr [] { 
          new ExprIf (
            new ExprExtFun (/* IsEvalOn */ "IsEvalOn", Type.typeBool, 
              new Expr [] { 
                 ValueInt.New (1) },
              Cache.primaryFieldGroup.singleIntArgTypes),
            new ActionList (new Expr [] { 
              new ExprIf (
                new ExprAndBool (
                  new ExprEqqInt (
                    new VariableLocal (0),
                     Cache.septenaryFieldGroup.setFromRestriction),
                  new ExprIsLocked (
                    new VariableAttr (attr [140]))),
                new ActionList (new Expr [] { 
                  new ActionAssign (attr [142],
                    new ExprFun (/* TranslateSaerskiltSkatteplikt_5 */ FunUserDef.TranslateSaerskiltSkatteplikt_5, new Expr [] {
                      new VariableLocal (1),
                       ValueInt.New (0) }),
                    false),
                  new ActionAssign (attr [140],
                     ValueInt.New (0),
                    true) }),
                new ActionList (
                  Cache.primaryFieldGroup.elseActions)) }),
            new ActionList (
              Cache.primaryFieldGroup.elseActions)) })) } ) } ;

    // attr[140] reads attr[142] through the translation with argument 1, while the handler writes
    // attr[142] with argument 0.
    attr [140].setExpr (
      new ExprFun (/* TranslateSaerskiltSkatteplikt_5 */ FunUserDef.TranslateSaerskiltSkatteplikt_5, new Expr [] {
        new VariableAttr (attr [142]),
         ValueInt.New (1) }));
    // The restriction only sends the Set event; every state change happens in the handler that
    // matches setFromRestriction.
    attr [140].setRestriction (new Restriction (
      new ExprAnythingIn (
        new VariableAttr (attr [140])),
      new Expr [] {
        new ActionSend (
          node [139],
          "Set", new Expr [] { 
             Cache.septenaryFieldGroup.setFromRestriction }) }) );
    // attr[142] starts as nothing and lists attr[140], whose expression reads it, as its observer.
    attr [142].setExpr (ValueNothing.valueNothing);
    attr [142].setObserver (
      attr [140]);
  }

  /** Default Constructor */
  public Group__BENGANGSERSTATBARN__sid1__SaerskiltSkatteplikt () {
  }

  /** Constructor */
  public Group__BENGANGSERSTATBARN__sid1__SaerskiltSkatteplikt (Form formRoot, Section parentSection, String name, int sid) {
    this (formRoot, parentSection, (String []) null, sid);
    this.name = new String [] {name};
  }

  /** Constructor */
  public Group__BENGANGSERSTATBARN__sid1__SaerskiltSkatteplikt (
      Form formRoot, Section parentSection, 
      String [] name, int sid) {
    super (formRoot, parentSection, name, sid);

    subNode = new Section [2];

    subNode [0] = new Field__RadioString (
          formRoot, this, Cache.primaryFieldGroup.saerskiltSkattepliktRadioName, 139);

    subNode [1] = new Field__StandardString (
          formRoot, this, Cache.primaryFieldGroup.saerskiltSkattepliktTextName, 141);

  }
}
