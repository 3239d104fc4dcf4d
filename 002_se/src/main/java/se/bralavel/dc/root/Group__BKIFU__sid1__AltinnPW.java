/*
 * Keeps attr[87] and attr[89] in step through a Set handler that takes one int code. Two
 * restrictions send Set to node[88] and node[90] with Cache.c3.i1036 and Cache.c5.i2403, the same
 * codes the handler compares its argument against. Nothing happens unless IsEvalOn(1) is true. For
 * i1036 the handler saves attr[89] into attr[87] unless attr[89] already equals Cache.c14.s6909,
 * then writes s6909 into attr[89] if attr[91] is true. For i2403 it writes s6909 into attr[89]
 * when attr[87] is non-empty.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKIFU__sid1__AltinnPW extends Group {
  
  /**
   * VariableLocal(0) is the handler's single int argument, matching the type array {typeInt} and
   * the count 1. If the code is i1036 but attr[89] already holds s6909, control falls to the else
   * branch, which acts only for i2403, so attr[87] keeps its earlier value rather than receiving
   * s6909.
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
     new EventHandler ("Set",
      new Type [] {
        Type.typeInt
      },
      1,
      new Expr [] {
        new ExprIf (
         new ExprExtFun (
          "IsEvalOn",
          Type.typeBool,
          new Expr [] {
            ValueInt.New (
             1)
          },
          Cache.c1.ta10),
         new ActionList (
          new Expr [] {
            new ExprIf (
             new ExprAndBool (
              new ExprEqqInt (
               new VariableLocal (
                0),
               Cache.c3.i1036),
              new ExprNeqString (
               new VariableAttr (
                attr [89]),
               Cache.c14.s6909)),
             new ActionList (
              new Expr [] {
                new ActionAssign (
                 attr [87],
                 new VariableAttr (
                  attr [89]),
                 false),
                new ExprIf (
                 new VariableAttr (
                  attr [91]),
                  new ActionList (
                   new Expr [] {
                     new ActionAssign (
                      attr [89],
                      Cache.c14.s6909,
                      false)
                   }),
                  new ActionList (
                  Cache.c1.ea12))
              }),
             new ActionList (
              new Expr [] {
                new ExprIf (
                 new ExprAndBool (
                  new ExprEqqInt (
                   new VariableLocal (
                    0),
                   Cache.c5.i2403),
                  new ExprNotEmpty (
                   new VariableAttr (
                    attr [87]))),
                 new ActionList (
                  new Expr [] {
                    new ActionAssign (
                     attr [89],
                     Cache.c14.s6909,
                     false)
                  }),
                 new ActionList (
                 Cache.c1.ea12))
              }))
          }),
         new ActionList (
         Cache.c1.ea12))
      })
    };
    // Neither attr[87] nor attr[89] has an expression; within this group their values change only
    // through the Set handler's assignments.
    attr [87].setExpr (ValueNothing.valueNothing);
    attr [89].setExpr (ValueNothing.valueNothing);
    // Whenever attr[89] holds anything, its restriction sends Set with Cache.c3.i1036 to node[88],
    // the code the handler treats as save-then-replace.
    attr [89].setRestriction (
      new Restriction (
       new ExprAnythingIn (
        new VariableAttr (
         attr [89])),
       new Expr [] {
         new ActionSend (
          node [88],
          "Set",
          new Expr [] {
            Cache.c3.i1036
          })
       }));
    // attr[91] is given the plain expression 0. Once it is true, its restriction sends Set with
    // Cache.c5.i2403 to node[90]. The same attr[91] also decides, under code i1036, whether
    // attr[89] is replaced by s6909.
    attr [91].setExpr (0);
    attr [91].setRestriction (
      new Restriction (
       new VariableAttr (
        attr [91]),
       new Expr [] {
         new ActionSend (
          node [90],
          "Set",
          new Expr [] {
            Cache.c5.i2403
          })
       }));
  }
  
  public Group__BKIFU__sid1__AltinnPW () { super (); }
  public Group__BKIFU__sid1__AltinnPW (Form formRoot,
   Section parentSection, String name, int sid) {
    this (formRoot, parentSection, (String [] )null, sid);
    this.name = new String [] {name};
  }
  /**
   * Three children in order: a string field (varno 86), a radio string field (88) and a radio
   * boolean field (90), each built from a shared Cache definition.
   */
  public Group__BKIFU__sid1__AltinnPW (Form formRoot,
   Section parentSection, String [] name, int sid) {
    super (formRoot, parentSection, name, sid);
    // Build all subnodes
    subNode = new Section [3];
    subNode[0] = new Field__StandardString (
     formRoot,
     this,
     Cache.c1.f133,
     86 /* varno */);
    subNode[1] = new Field__RadioString (
     formRoot,
     this,
     Cache.c1.f205,
     88 /* varno */);
    subNode[2] = new Field__RadioBoolean (
     formRoot,
     this,
     Cache.c1.f207,
     90 /* varno */);
  }
  
}
