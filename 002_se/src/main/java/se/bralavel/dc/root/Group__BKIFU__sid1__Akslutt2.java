/*
 * Builds a group that works on attr[77], the value written by the file-dialog handler in Akslutt.
 * Pressing its button stores the boolean from GetBasFromAkslutt(attr[77]) in attr[81]. attr[84] is
 * defined as ExprAnythingIn over attr[77], so it tracks whether attr[77] holds a value, and
 * attr[84] is also listed among attr[77]'s observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BKIFU__sid1__Akslutt2 extends Group {
  
  /**
   * Same wiring order as the sibling groups; only super.buildRef is guarded against repeats.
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
         attr [81],
         new ExprExtFun (
          "GetBasFromAkslutt",
          Type.typeBool,
          new Expr [] {
            new VariableAttr (
             attr [77])
          },
          Cache.c1.ta145),
         false)
      })
    };
    attr [81].setExpr (ValueNothing.valueNothing);
    attr [83].setExpr (ValueNothing.valueNothing);
    // attr[84] depends only on attr[77], not on anything this group's handler writes.
    attr [84].setExpr (
      new ExprAnythingIn (
       new VariableAttr (
        attr [77])));
  }
  
  public Group__BKIFU__sid1__Akslutt2 () { super (); }
  public Group__BKIFU__sid1__Akslutt2 (Form formRoot,
   Section parentSection, String name, int sid) {
    this (formRoot, parentSection, (String [] )null, sid);
    this.name = new String [] {name};
  }
  public Group__BKIFU__sid1__Akslutt2 (Form formRoot,
   Section parentSection, String [] name, int sid) {
    super (formRoot, parentSection, name, sid);
    // Build all subnodes
    subNode = new Section [2];
    // Boolean Attr named tull with varno 81.
    subNode[0] = new Attr (
     formRoot,
     this,
     "tull",
     81 /* varno */,
     Type.typeBool /* type */);
    // Field__StandardButton takes an extra trailing 0 that the other field constructors in these
    // groups do not.
    subNode[1] = new Field__StandardButton (
     formRoot,
     this,
     Cache.c1.f83,
     82 /* varno */,
     0);
  }
  
}
