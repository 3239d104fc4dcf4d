/*
 * Builds a group with a string field and a button. buildRef wires both children, then installs a
 * Button handler that stores the string from GetFileDialog in attr[77]. The handler passes it the
 * year of Cache.c1.f91, converted to a string, and Cache.c6.s2760. attr[77] has no expression of
 * its own, and its observer list names the references registered on it, one of which is read by
 * the Akslutt2 group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Group__BKIFU__sid1__Akslutt extends Group {
  
  /**
   * Same order as the other groups: hash, one-time super.buildRef, child wiring, then handler and
   * attribute setup. Everything but the super call is redone on a repeated call.
   */
  public final void buildRef () {
    
    // Most variables for the builder class; use them where it's easy to do that
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    
    initSubNodeHash ();
    // First time this happens, we call buildRef for super().
    if (! buildRef_hasBeenCalled) { super.buildRef (); }
    // Let all subNodes fix their forward references
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef ();
    }
    // Build eventHandler
    eventHandler = new EventHandler [] {
     new EventHandler ("Button",
      null,
      0,
      new Expr [] {
        new ActionAssign (
         attr [77],
         new ExprExtFun (
          "GetFileDialog",
          Type.typeString,
          new Expr [] {
            new ExprInt2String (
             new ExprYear (
              Cache.c1.f91)),
            Cache.c6.s2760
          },
          Cache.c6.ta2761),
         false)
      })
    };
    attr [77].setExpr (ValueNothing.valueNothing);
    // The observers include attr[84], whose expression in Akslutt2 tests whether attr[77] holds
    // anything. The rest are attr[235] and five selection references sharing the trailing
    // arguments 2 and 7.
    attr [77].setObserver (new AttrRef [] {
     attr [235],
     attr [84],
     new AttrRefWithSelection (
      119,
      399,
      2,
      7),
     new AttrRefWithSelection (
      119,
      396,
      2,
      7),
     new AttrRefWithSelection (
      119,
      199,
      2,
      7),
     new AttrRefWithSelection (
      25,
      263,
      2,
      7),
      new AttrRefWithSelection (
       11,
       65,
       2,
       7)
    });
    // attr[79] is given no expression.
    attr [79].setExpr (ValueNothing.valueNothing);
  }
  
  public Group__BKIFU__sid1__Akslutt () { super (); }
  public Group__BKIFU__sid1__Akslutt (Form formRoot,
   Section parentSection, String name, int sid) {
    this (formRoot, parentSection, (String [] )null, sid);
    this.name = new String [] {name};
  }
  /**
   * Two children in order: a string field (Cache.c1.f80, varno 76) and a button field
   * (Cache.c1.f81, varno 78).
   */
  public Group__BKIFU__sid1__Akslutt (Form formRoot,
   Section parentSection, String [] name, int sid) {
    super (formRoot, parentSection, name, sid);
    // Build all subnodes
    subNode = new Section [2];
    subNode[0] = new Field__StandardString (
     formRoot,
     this,
     Cache.c1.f80,
     76 /* varno */);
    subNode[1] = new Field__StandardBitBtn (
     formRoot,
     this,
     Cache.c1.f81,
     78 /* varno */);
  }
  
}
