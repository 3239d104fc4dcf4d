/*
 * Builds a group that holds two Field__StandardBitBtn fields and gives it a Button event handler.
 * The handler calls the external GotoPage function with the shared page name, the value of
 * attr[286] and the integer 1. The constructor only creates the sub-nodes. buildRef must run
 * afterwards to reach the form-wide attribute array through formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BENGANGSERSTATBARN__sid1__GoTo08 extends Group {
  public final void buildRef () {
    Attr [] attr;

    attr = formRoot.attr;
    Section [] node = formRoot.node;
    this.initSubNodeHash ();
    // This guard stops the base-class wiring from running a second time when buildRef is entered
    // again.
    if (! buildRef_hasBeenCalled)
      super.buildRef ();

    for (int i = 0; i < subNode.length; i++)
      subNode [i].buildRef ();

    // The page target goes in as a VariableAttr expression over attr[286], not as a value copied
    // here.
    eventHandler = new EventHandler [] { 
new EventHandler (/* Button */ "Button", null, 0, 
  new Expr [] { 
    new ExprExtFun (/* GotoPage */ "GotoPage", Type.typeBool, 
      new Expr [] { 
         Cache.seventeenthFieldGroup.goToPageName,
         new VariableAttr (attr [286]),
         ValueInt.valueInt1 },
      Cache.septenaryFieldGroup.gotoPageAttrArgTypes) } ) } ;

    // attr[92] and attr[94] sit one past the buttons' sids 91 and 93, and both get ValueNothing as
    // their expression.
    attr [92].setExpr (ValueNothing.valueNothing);
    attr [94].setExpr (ValueNothing.valueNothing);
  }

  /** Default Constructor */
  public Group__BENGANGSERSTATBARN__sid1__GoTo08 () {
  }

  /** Constructor */
  public Group__BENGANGSERSTATBARN__sid1__GoTo08 (Form formRoot, Section parentSection, String name, int sid) {
    // This chains with a null name array, so the base constructor runs before the one-element name
    // is set.
    this (formRoot, parentSection, (String []) null, sid);
    this.name = new String [] {name};
  }

  /** Constructor */
  public Group__BENGANGSERSTATBARN__sid1__GoTo08 (
      Form formRoot, Section parentSection, 
      String [] name, int sid) {
    super (formRoot, parentSection, name, sid);

    subNode = new Section [2];

    subNode [0] = new Field__StandardBitBtn (
          formRoot, this, Cache.primaryFieldGroup.goTo08FirstButtonName, 91);

    subNode [1] = new Field__StandardBitBtn (
          formRoot, this, Cache.secondaryFieldGroup.goTo08SecondButtonName, 93);

  }
}
