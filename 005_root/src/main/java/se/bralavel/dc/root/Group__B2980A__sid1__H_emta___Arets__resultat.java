/*
 * Sets up a group with one currency field (node 126) and one attr, attr[127], which starts with no
 * value and shows no decimals. The Button and PF8 events both assign 0 to it, and each change
 * reaches attr[330] and the selection reference (163, 462, 2, 1).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__B2980A__sid1__H_emta___Arets__resultat extends Group
{
  public final void buildRef()
  {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    initSubNodeHash();
    // Skipped once buildRef_hasBeenCalled is set, so the base build is not repeated.
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    // Builds the currency field before the handlers are installed.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

      // The two handlers have identical bodies, so pressing the button or PF8 has the same effect
      // on attr[127].
      eventHandler = new EventHandler [] {
      //  [  0]: Events -> (Button)
      new EventHandler("Button", null, 0, new Expr [] {
        new ActionAssign(attr[127], ValueInt.New(0), true)
      }) /* EventHandler */
      , //  [  1]: Events -> (PF8)
      new EventHandler("PF8", null, 0, new Expr [] {
        new ActionAssign(attr[127], ValueInt.New(0), true)
      }) /* EventHandler */
      };

      attr[127].setExpr(
        // Expr:
        ValueNothing.valueNothing);
      attr[127].setDecimals(0);
      attr[127].setObserver(new AttrRef [] { // Observers
        new AttrRefWithSelection(163, 462, 2, 1),
        attr[330] });

  } /* buildRef */

  public Group__B2980A__sid1__H_emta___Arets__resultat()
  {

  } /* Constructor */

  /**
   * Wraps the single name in a one-element array after delegating with a null array.
   */
  public Group__B2980A__sid1__H_emta___Arets__resultat(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String []) null, sid);  // Call more generic constructor
    this.name = new String [] {name};   // Make name from only one string
  } /* Constructor */

  // Constructor with name definitions
  //
  public Group__B2980A__sid1__H_emta___Arets__resultat(
  Form formRoot, Section parentSection, String [] name, int sid)
  {
    // Perform basic initialization
    super(formRoot, parentSection, name, sid);

    // Initialise all sub nodes array
    subNode = new Section [1];

    // Node 126: Instantiate Field__StandardCurrency
    subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.c1.f149, 126);

  } /* Constructor */
} /* Class */
