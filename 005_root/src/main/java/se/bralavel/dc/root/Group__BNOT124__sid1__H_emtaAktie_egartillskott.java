/*
 * Declares a group with a bit-button field at index 54 and a string field at index 57, and wires
 * attrs 55 to 61 around a choice between two sources. Attr 58 shows attr 61 when the flag at (0,
 * 43, 7, index 1) is set and attr 60 otherwise. When attr 58 is locked during evaluation, a
 * restriction writes its value back into that same source and resets 58 to 0. Attrs 60 and 61
 * follow the head of column (99, 145, 1) unless attr 81 is set, and the button assigns them
 * directly.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT124__sid1__H_emtaAktie_egartillskott extends Group {
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();
    // The handler first branches on attr 81: when it is true, attr 60 gets Cache.c5.s2381;
    // otherwise the action list Cache.c1.ea34 runs. Attr 61 is then assigned Cache.c6.s2619 in
    // either case.
    this.eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
              new ExprIf(new VariableAttr(attr[81]), new ActionList(new Expr[] {
                      new ActionAssign(attr[60], Cache.c5.s2381, false) 
                    }), new ActionList(Cache.c1.ea34)), 
              new ActionAssign(attr[61], Cache.c6.s2619, false) 
            }) 
      };
    attr[55].setExpr(ValueNothing.valueNothing);
    // Attrs 56 and 59 share one formula: true when attr 81 or the flag at (0, 43, 7, index 1) is
    // set.
    attr[56].setExpr(new ExprOrBool(new VariableAttr(attr[81]), 
          new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))));
    // With the flag true, attr 58 reads attr 61; with it false, attr 58 reads attr 60. The
    // restriction below tests the same flag, so the write-back goes to whichever attribute was
    // read.
    attr[58].setExpr(new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
          new VariableAttr(attr[61]), 
          new VariableAttr(attr[60])));
    // The assignment of 0 to attr 58 comes last, so the value is copied out before it is cleared.
    attr[58].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                  ValueInt.New(1) 
                }, Cache.c1.ta44), 
            new ExprIsLocked(new VariableAttr(attr[58]))), 
          new Expr[] {
            new ExprIf(
              new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
              new ActionList(new Expr[] {
                  new ActionAssign(attr[61], new VariableAttr(attr[58]), false) 
                }), 
              new ActionList(new Expr[] {
                  new ActionAssign(attr[60], new VariableAttr(attr[58]), false) 
                })), 
              new ActionAssign(attr[58], ValueInt.New(0), true) 
           }));
    attr[59].setExpr(new ExprOrBool(new VariableAttr(attr[81]), 
          new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))));
    // When attr 59 is false, attr 58 is reset to 0 with the same assignment the restriction above
    // uses.
    attr[59].setRestriction(new Restriction(
          new ExprNot(new VariableAttr(attr[59])), 
          new Expr[] {
            new ActionAssign(attr[58], ValueInt.New(0), true) 
           }));
    // Attr 60 takes the head of column (99, 145, 1) only when attr 81 is false and ExprAnythingIn
    // holds for that head; otherwise it falls back to ValueString.valueString0.
    attr[60].setExpr(new ExprIf(
          new ExprAndBool(
            new ExprNot(new VariableAttr(attr[81])), 
            new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(99, 145, 1))))), 
          new ExprHead(new VariableAttr(new AttrRefWithIndex(99, 145, 1))), 
          ValueString.valueString0));
    // Attrs 60 and 61 both name attr 58 as observer, because the formula of attr 58 reads one of
    // them.
    attr[60].setObserver(attr[58]);
    // Attr 61 uses the same guard as attr 60 but yields the constant Cache.c6.s2619, which is also
    // the value the button assigns, rather than the head itself.
    attr[61].setExpr(new ExprIf(
          new ExprAndBool(
            new ExprNot(new VariableAttr(attr[81])), 
            new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(99, 145, 1))))), 
          Cache.c6.s2619, 
          ValueString.valueString0));
    attr[61].setObserver(attr[58]);
  }
  
  public Group__BNOT124__sid1__H_emtaAktie_egartillskott() {}
  
  public Group__BNOT124__sid1__H_emtaAktie_egartillskott(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  
  public Group__BNOT124__sid1__H_emtaAktie_egartillskott(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[2];
    this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f207, 54, 0);
    this.subNode[1] = new Field__EngUnlockOnDisabledString(formRoot, this, Cache.c1.f208, 57, 0);
  }
}
