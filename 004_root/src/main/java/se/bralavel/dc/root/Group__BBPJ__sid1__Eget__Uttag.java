/*
 * Sets up a group of two boolean fields (ids 46 and 50) whose attributes form a mirrored pair
 * around two counters, attr[49] and attr[53]. attr[47] is true when attr[49] exceeds LargestIn_600
 * of attr[53] and attr[48] is unset; attr[51] runs the same test with attr[53], attr[49] and
 * attr[52]. Each flag has a restriction that raises its own counter past the other's LargestIn_600
 * value when needed, clears its companion flag, and resets itself to 0. Both counters list
 * attr[47] and attr[51] as observers, so a change to either counter reaches both tests.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBPJ__sid1__Eget__Uttag extends Group {

  /**
   * Same order as the other groups: the parent's buildRef runs once under the
   * buildRef_hasBeenCalled guard, then the children, then this group's attributes.
   */
  public final void buildRef() {
    Attr[]     attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i< subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[47].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[49]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[53])} )} )), new ExprNot(new VariableAttr(attr[48]))));
    // The restriction's condition is the constant 1. When attr[47] is true, attr[49] becomes
    // LargestIn_600 of attr[53] plus 1 unless it is already greater. With attr[49] at 3 and that
    // value at 4, attr[49] becomes 5. attr[48] is then set to 0, and attr[47] is assigned 0 after
    // the branch.
    attr[47].setRestriction(
      new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new VariableAttr(attr[47]),
          new ActionList(new Expr[] {
            new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[49]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[53])} )} ))),
              new ActionList(new Expr[] {
                new ActionAssign(attr[49], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_600, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[53])} )} ), ValueInt.valueInt1), false)
              }), new ActionList(Cache.c1.ea34)),
            new ActionAssign(attr[48], ValueInt.New(0), false)
          }), new ActionList(new Expr[] {
            new ExprIf(ValueInt.New(0),
              new ActionList(new Expr[] {
                new ActionAssign(attr[48], ValueInt.New(1), false)
              }), new ActionList(Cache.c1.ea34))
          })),
        new ActionAssign(attr[47], ValueInt.New(0), true),
        new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
          new ActionList(new Expr[] {
            new ActionSend(node[46], "Set", new Expr[] {ValueInt.valueInt0})
          }), new ActionList(Cache.c1.ea34))
      })
    );
    // attr[48] starts at 0; attr[47]'s formula reads it, hence the observer.
    attr[48].setExpr(0);
    attr[48].setObserver(attr[47]);
    attr[49].setExpr(0);
    // attr[49] starts at 0, and both flag formulas compare against it.
    attr[49].setObserver(new AttrRef[] { attr[51], attr[47] });
    // Mirror of attr[47]: true when attr[53] exceeds LargestIn_600 of attr[49] and attr[52] is
    // unset.
    attr[51].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[53]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[49])} )} )), new ExprNot(new VariableAttr(attr[52]))));
    // Same steps as attr[47]'s restriction with the roles swapped. It raises attr[53] to
    // LargestIn_600 of attr[49] plus 1 when attr[53] is not already above that value, sets
    // attr[52] to 0, then resets attr[51].
    attr[51].setRestriction(
      new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new VariableAttr(attr[51]),
          new ActionList(new Expr[] {
            new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[53]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[49])} )} ))),
              new ActionList(new Expr[] {
                new ActionAssign(attr[53], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_600, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[49])} )} ), ValueInt.valueInt1), false)
              }), new ActionList(Cache.c1.ea34)),
            new ActionAssign(attr[52], ValueInt.New(0), false)
          }), new ActionList(new Expr[] {
            new ExprIf(ValueInt.New(0),
              new ActionList(new Expr[] {
                new ActionAssign(attr[52], ValueInt.New(1), false)
              }), new ActionList(Cache.c1.ea34))
          })),
        new ActionAssign(attr[51], ValueInt.New(0), true),
        new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
          new ActionList(new Expr[] {
            new ActionSend(node[50], "Set", new Expr[] {ValueInt.valueInt0})
          }), new ActionList(Cache.c1.ea34))
      })
    );
    attr[52].setExpr(0);
    attr[52].setObserver(attr[51]);
    // attr[53] starts at -1, against attr[49]'s start of 0.
    attr[53].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[53].setObserver(new AttrRef[] { attr[51], attr[47] });
   }

  public Group__BBPJ__sid1__Eget__Uttag(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__BBPJ__sid1__Eget__Uttag() {
  }

  /**
   * Creates the two boolean fields with ids 46 and 50, the same numbers as the node[46] and
   * node[50] named in the restrictions.
   */
  public Group__BBPJ__sid1__Eget__Uttag(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[2];
    this.subNode[0] = new Field__GroupBoolean(formRoot, this, new String[] {"F13", "Uttag", ""}, 46);
    this.subNode[1] = new Field__GroupBoolean(formRoot, this, new String[] {"F14", "Egna", ""}, 50);
  }

}
