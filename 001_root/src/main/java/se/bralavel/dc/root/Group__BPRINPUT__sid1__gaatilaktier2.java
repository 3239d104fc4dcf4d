/*
 * Defines a form group with one standard button whose handler runs only when the value selected
 * from attr[269] at index attr[255] plus one has anything in it. Two pairs of cached strings
 * choose between two sequences. Each sequence copies the matching entry of attr[273] into
 * attr[31], runs EnableUndo with 1, sends UpdatePrInput to a fixed attribute reference, calls
 * GotoPage, and then clears attr[31]. Any other value, or an empty selection, runs Cache.c1.ea212.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BPRINPUT__sid1__gaatilaktier2 extends Group
{
  /**
   * Runs in this order: the hash, the inherited build only while buildRef_hasBeenCalled is false,
   * the children, then the handler and the attribute expressions. Each call replaces eventHandler.
   */
  public final void buildRef()
  {
    // The tests and the copy use one index. For example, attr[255] holding 2 means index 3 is read
    // from attr[269] for the comparisons and from attr[273] for the value copied into attr[31].
    Attr  attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    if( !buildRef_hasBeenCalled )
      super.buildRef();

    // Builds the single button before the handler is installed. In the handler, attr[31] is set
    // before the send and GotoPage and reset to ValueNothing right after, so reordering those
    // steps changes what attr[31] holds while they run.
    for(int ii=0; ii<subNode.length; ++ii )
      subNode[ii].buildRef();


    // Button: update and open the page matching the selected entry
    eventHandler = new EventHandler[] {
  new EventHandler(
    "Button", 
    null, 
    0,
    new Expr[] {
  new ExprIf(
          new ExprAnythingIn(
              new ExprSelect(
                  new ExprAddInt(
                      new VariableAttr(
                      attr[255]),
                      ValueInt.valueInt1),
                  new VariableAttr(
                      attr[269]))),
          new ActionList(
              new Expr[] {
              new ExprIf(
                  new ExprOrBool(
                      new ExprEqqString(
                          new ExprSelect(
                              new ExprAddInt(
                                  new VariableAttr(
                                  attr[255]),
                                  ValueInt.valueInt1),
                              new VariableAttr(
                                  attr[269])),
                          Cache.c9.s4174),
                      new ExprEqqString(
                          new ExprSelect(
                              new ExprAddInt(
                                  new VariableAttr(
                                  attr[255]),
                                  ValueInt.valueInt1),
                              new VariableAttr(
                                  attr[269])),
                          Cache.c9.s4175)),
                  new ActionList(
                      new Expr[] {
                      new ActionAssign(
                          attr[31], 
                          new ExprSelect(
                              new ExprAddInt(
                                  new VariableAttr(
                                  attr[255]),
                                  ValueInt.valueInt1),
                              new VariableAttr(
                                  attr[273])),
                          false),
                      new ExprExtFun(
                          "EnableUndo",
                          Type.typeBool, 
                          new Expr[] {
                          ValueInt.New(
                              1)},
                          Cache.c1.ta71),
                      new ActionSend(
                          
                            new AttrRefWithIndex(
                          72,
                          36,
                          7,
                          ValueInt.valueInt1), 
                          "UpdatePrInput", 
                          new Expr[] {
                          }),
                      new ExprExtFun(
                          "GotoPage",
                          Type.typeBool, 
                          new Expr[] {
                          Cache.c4.s1958,
                          ValueInt.valueInt1,
                          ValueInt.valueInt1},
                          Cache.c1.ta11),
                      new ActionAssign(
                          attr[31], 
                          ValueNothing.valueNothing, 
                          false)}),
                  new ActionList(
                      new Expr[] {
                      new ExprIf(
                          new ExprOrBool(
                              new ExprEqqString(
                                  new ExprSelect(
                                      new ExprAddInt(
                                          new VariableAttr(
                                          attr[255]),
                                          ValueInt.valueInt1),
                                      new VariableAttr(
                                          attr[269])),
                                  Cache.c9.s4176),
                              new ExprEqqString(
                                  new ExprSelect(
                                      new ExprAddInt(
                                          new VariableAttr(
                                          attr[255]),
                                          ValueInt.valueInt1),
                                      new VariableAttr(
                                          attr[269])),
                                  Cache.c9.s4177)),
                          new ActionList(
                              new Expr[] {
                              new ActionAssign(
                                  attr[31], 
                                  new ExprSelect(
                                      new ExprAddInt(
                                          new VariableAttr(
                                          attr[255]),
                                          ValueInt.valueInt1),
                                      new VariableAttr(
                                          attr[273])),
                                  false),
                              new ExprExtFun(
                                  "EnableUndo",
                                  Type.typeBool, 
                                  new Expr[] {
                                  ValueInt.New(
                                      1)},
                                  Cache.c1.ta71),
                              new ActionSend(
                                  
                                    new AttrRefWithIndex(
                                  57,
                                  40,
                                  7,
                                  ValueInt.valueInt1), 
                                  "UpdatePrInput", 
                                  new Expr[] {
                                  }),
                              new ExprExtFun(
                                  "GotoPage",
                                  Type.typeBool, 
                                  new Expr[] {
                                  Cache.c4.s1947,
                                  ValueInt.valueInt1,
                                  ValueInt.valueInt1},
                                  Cache.c1.ta11),
                              new ActionAssign(
                                  attr[31], 
                                  ValueNothing.valueNothing, 
                                  false)}),
                          new ActionList(
                              Cache.c1.ea212))}))}),
          new ActionList(
              Cache.c1.ea212))})};

    // Reset to ValueNothing on every buildRef call.
    attr[88].setExpr(
  ValueNothing.valueNothing
);
    // Set to integer 0, also on every call.
    attr[89].setExpr(
  0
);
  }

  public Group__BPRINPUT__sid1__gaatilaktier2()
  {
  }

  public Group__BPRINPUT__sid1__gaatilaktier2(
    Form       ownerForm,
    Section parentSection,
    String groupName,
    int sid )
  {
    // The cast picks the String[] overload; a bare null would be ambiguous between the two
    // constructors.
    this( ownerForm, parentSection, (String[])null, sid );

    // Wraps the single name in a one-element array after the base constructor has run with null.
    name = new String[] { groupName } ;
  }

  public Group__BPRINPUT__sid1__gaatilaktier2(
    Form       ownerForm,
    Section parentSection,
    String groupName[],
    int sid )
  {
    super( ownerForm, parentSection, groupName, sid );

    // Exactly one child; the loop in buildRef needs every slot filled.
    subNode = new Section[1];
    // The button is created with this group as its parent; Cache.c1.f180, 87 and 'a' are passed
    // through unchanged.
    subNode[0] = new Field__StandardButton( ownerForm, this, Cache.c1.f180, 87, 'a' );
  }
}
