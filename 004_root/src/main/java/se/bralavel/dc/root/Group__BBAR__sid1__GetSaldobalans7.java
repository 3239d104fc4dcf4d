/*
 * Wires one group of form attributes around an external balance lookup keyed on attr[203]. A
 * change to 203 runs its restriction, which raises flag 204 and may rewrite 203 from
 * GetSaldobalansList. 205 then calls GetSaldobalans while 204 and an indexed attribute both hold,
 * and its own restriction lowers 204 and stores the result in 206, which 205 returns otherwise.
 * 208 to 211 split that four-element tuple: 209, 210 and 211 feed a string field and two currency
 * fields, and 208 switches matching save-and-restore rules on 214, 219 and 224. buildRef needs the
 * five children created by the four-argument constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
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

public class Group__BBAR__sid1__GetSaldobalans7 extends Group {
  /**
   * Runs the inherited setup only while buildRef_hasBeenCalled is false, then builds each child,
   * then wires attributes by index in the shared formRoot.attr array. Because the children are
   * built first, anything set here on an attribute they also configure is applied after their
   * settings.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    attr[203].setExpr(ValueNothing.valueNothing);
    // The condition is the constant 1. The actions raise 204 first, so 205 will fetch again. Then,
    // only when IsEvalOn(1) holds, 203 is below valueInt100 and differs from valueInt0, the result
    // of GetSaldobalansList(203, 1, 1, 0) is bound through LocBind with count 3. If local 0 holds,
    // local 1 is written back into 203. Each else branch runs the shared Cache.c1.ea34 list.
    attr[203].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[] { 
          new ActionAssign(attr[204], ValueInt.New(1), false), 
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, 
                  new Expr[] { 
                    ValueInt.New(1) }, 
                  Cache.c1.ta44), 
                new ExprLtInt(new VariableAttr(attr[203]), ValueInt.valueInt100)), 
              new ExprNeqInt(new VariableAttr(attr[203]), ValueInt.valueInt0)), 
            new ActionList(
              new Expr[] { 
                new ExprLocBind(
                  new LocBind(
                    3, 
                    new ExprExtFun("GetSaldobalansList", Cache.c1.t45, 
                      new Expr[] { 
                        new VariableAttr(attr[203]), 
                        ValueInt.New(1), 
                        ValueInt.New(1), 
                        ValueInt.New(0) }, 
                      Cache.c1.ta46)), 
                  new ActionList(
                    new Expr[] { 
                      new ExprIf(
                        new VariableLocal(0), 
                        new ActionList(
                          new Expr[] { 
                            new ActionAssign(
                              attr[203], 
                              new VariableLocal(1), 
                              false) }), 
                        new ActionList(Cache.c1.ea34)) })) }), 
            new ActionList(Cache.c1.ea34)) }));
    attr[203].setObserver(attr[205]);
    // 0/1 flag. 203's restriction raises it and 205's restriction lowers it, so a result is
    // fetched after each change to 203 and is then served from 206.
    attr[204].setExpr(0);
    attr[204].setObserver(
      new AttrRef[] { 
        attr[205] });
    // While 204 and the indexed attribute both hold, the value is GetSaldobalans(203,
    // valueString0, 1, 1); otherwise it is the stored tuple in 206. Example: 203 changes, 204
    // becomes 1 and 205 calls the lookup. Once 205's restriction sets 204 to 0, 205 falls back to
    // 206, which now holds that same result.
    attr[205].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[204]), 
          new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), 
        new ExprExtFun("GetSaldobalans", Cache.c1.t12, 
          new Expr[] { 
            new VariableAttr(attr[203]), 
            ValueString.valueString0, 
            ValueInt.New(1), 
            ValueInt.New(1) }, 
          Cache.c1.ta47), 
        new VariableAttr(attr[206])));
    // Fires on the same condition as the fetch branch. Lowering 204 stops repeat calls, and
    // copying 205 into 206 keeps the fetched tuple for the fallback.
    attr[205].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[204]), 
          new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), 
        new Expr[] { 
          new ActionAssign(attr[204], ValueInt.New(0), false), 
          new ActionAssign(attr[206], new VariableAttr(attr[205]), false) }));
    // Each of 208 to 211 projects one element of this tuple and recomputes when it changes.
    attr[205].setObserver(
      new AttrRef[] { 
        attr[209], 
        attr[208], 
        attr[210], 
        attr[211] });
    // Default tuple used before any lookup. 208 reads 0, 209 reads valueString0, and 210 and 211
    // read no value.
    attr[206].setExpr(
      new ExprTuple(
        new Expr[] { 
          ValueInt.New(0), 
          ValueString.valueString0, 
          ValueNothing.valueNothing, 
          ValueNothing.valueNothing }));
    attr[206].setObserver(attr[205]);
    attr[207].setExpr(1);
    // While 207 is false, 203 is set to 0 by an assignment whose third argument is true. Since 207
    // starts at 1, nothing happens until it is cleared.
    attr[207].setRestriction(
      new Restriction(
        new ExprNot(new VariableAttr(attr[207])), 
        new Expr[] { 
          new ExprIf(
            ValueInt.New(1), 
            new ActionList(
              new Expr[] { 
                new ActionAssign(attr[203], ValueInt.New(0), true) }), 
            new ActionList(Cache.c1.ea34)) }));
    // The first element. 214, 219 and 224 are each its negation, so this one value switches all
    // three rule sets together.
    attr[208].setExpr(new ExprFirst(new VariableAttr(attr[205])));
    attr[208].setObserver(
      new AttrRef[] { 
        attr[224], 
        attr[219], 
        attr[214] });
    attr[209].setExpr(new ExprSecond(new VariableAttr(attr[205])));
    attr[209].setObserver(attr[213]);
    attr[210].setExpr(new ExprThird(new VariableAttr(attr[205])));
    attr[210].setObserver(attr[218]);
    attr[211].setExpr(new ExprFourth(new VariableAttr(attr[205])));
    attr[211].setObserver(attr[223]);
    attr[213].setExpr(new VariableAttr(attr[209]));
    attr[213].setObserver(attr[214]);
    attr[214].setExpr(new ExprNot(new VariableAttr(attr[208])));
    // These three rules are keyed on 214 and the latch 216. When 214 turns false with 216 at 0,
    // 213 gets 0 through a true-flagged assignment and 216 becomes 1. While 214 stays false, 215
    // copies 213 whenever they differ. When 214 turns true with 216 at 1, 213 gets 1 with the
    // flag, then the value saved in 215, and 216 returns to 0. Example: 208 true makes 214 false
    // and rule one runs once; edits are tracked in 215; 208 false then restores them.
    attr[214].setRestriction(
      new Restriction[] { 
        new Restriction(
          new ExprAndBool(
            new ExprNot(new VariableAttr(attr[214])), 
            new ExprNot(new VariableAttr(attr[216]))), 
            new Expr[] { 
              new ActionAssign(attr[213], ValueInt.New(0), true), 
              new ActionAssign(attr[216], ValueInt.New(1), false) }), 
        new Restriction(
          new ExprAndBool(
            new ExprNot(new VariableAttr(attr[214])), 
            new ExprNeqString(new VariableAttr(attr[215]), new VariableAttr(attr[213]))), 
            new Expr[] { 
              new ActionAssign(attr[215], new VariableAttr(attr[213]), false) }), 
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[214]), 
            new VariableAttr(attr[216])), 
            new Expr[] { 
              new ActionAssign(attr[213], ValueInt.New(1), true), 
              new ActionAssign(attr[213], new VariableAttr(attr[215]), false), 
              new ActionAssign(attr[216], ValueInt.New(0), false) }) });
    // Saved copy of 213. It stays empty until the second rule of 214 first copies into it.
    attr[215].setExpr(ValueNothing.valueNothing);
    attr[215].setObserver(attr[214]);
    // Latch that makes rules one and three alternate instead of firing again on every evaluation.
    attr[216].setExpr(0);
    attr[216].setObserver(
      new AttrRef[] { 
        attr[214] });
    // Mirrors 210 to two decimals. 291, which the GetSaldobalans8 group also notifies, and 287 are
    // told of each change, as is 219.
    attr[218].setExpr(new VariableAttr(attr[210]));
    attr[218].setDecimals(2);
    attr[218].setObserver(
      new AttrRef[] { 
        attr[291], 
        attr[219], 
        attr[287] });
    attr[219].setExpr(new ExprNot(new VariableAttr(attr[208])));
    // The 214 pattern applied to 218, with saved copy 220 and latch 221. The change test compares
    // as doubles.
    attr[219].setRestriction(
      new Restriction[] { 
        new Restriction(
          new ExprAndBool(
            new ExprNot(new VariableAttr(attr[219])), 
            new ExprNot(new VariableAttr(attr[221]))), 
            new Expr[] { 
              new ActionAssign(attr[218], ValueInt.New(0), true), 
              new ActionAssign(attr[221], ValueInt.New(1), false) }), 
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(new VariableAttr(attr[220]), new VariableAttr(attr[218])), 
            new ExprNot(new VariableAttr(attr[219]))), 
            new Expr[] { 
              new ActionAssign(attr[220], new VariableAttr(attr[218]), false) }), 
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[219]), 
            new VariableAttr(attr[221])), 
            new Expr[] { 
              new ActionAssign(attr[218], ValueInt.New(1), true), 
              new ActionAssign(attr[218], new VariableAttr(attr[220]), false), 
              new ActionAssign(attr[221], ValueInt.New(0), false) }) });
    attr[220].setExpr(ValueNothing.valueNothing);
    attr[220].setObserver(attr[219]);
    attr[221].setExpr(0);
    attr[221].setObserver(
      new AttrRef[] { 
        attr[219] });
    // Mirrors 211 to two decimals. 287 is notified here as well as from 218, so it hears about
    // both currency values.
    attr[223].setExpr(new VariableAttr(attr[211]));
    attr[223].setDecimals(2);
    attr[223].setObserver(
      new AttrRef[] { 
        attr[296], 
        attr[224], 
        attr[287] });
    attr[224].setExpr(new ExprNot(new VariableAttr(attr[208])));
    // Third copy of the rules, for 223 with saved copy 225 and latch 226, all switched by 224.
    attr[224].setRestriction(
      new Restriction[] { 
        new Restriction(
          new ExprAndBool(
            new ExprNot(new VariableAttr(attr[224])), 
            new ExprNot(new VariableAttr(attr[226]))), 
            new Expr[] { 
              new ActionAssign(attr[223], ValueInt.New(0), true), 
              new ActionAssign(attr[226], ValueInt.New(1), false) }), 
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(new VariableAttr(attr[225]), new VariableAttr(attr[223])), 
            new ExprNot(new VariableAttr(attr[224]))), 
            new Expr[] { 
              new ActionAssign(attr[225], new VariableAttr(attr[223]), false) }), 
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[224]), 
            new VariableAttr(attr[226])), 
            new Expr[] { 
              new ActionAssign(attr[223], ValueInt.New(1), true), 
              new ActionAssign(attr[223], new VariableAttr(attr[225]), false), 
              new ActionAssign(attr[226], ValueInt.New(0), false) }) });
    attr[225].setExpr(ValueNothing.valueNothing);
    attr[225].setObserver(attr[224]);
    attr[226].setExpr(0);
    attr[226].setObserver(
      new AttrRef[] { 
        attr[224] });
    attr[228].setExpr(ValueNothing.valueNothing);
  }

  public Group__BBAR__sid1__GetSaldobalans7() {
  }

  /**
   * Passes a null name on, then replaces it with a one-element array holding name.
   */
  public Group__BBAR__sid1__GetSaldobalans7(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  /**
   * Creates the five children that buildRef iterates. Each number given sits just below the
   * attributes buildRef wires for that child, for example 212 before 213 to 216.
   */
  public Group__BBAR__sid1__GetSaldobalans7(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[5];
    this.subNode[0] = new Field__AccountNrAmount(formRoot, this, new String[] { "F47", "Kontonr7", "" }, 202, 0);
    this.subNode[1] = new Field__UnlockOnDisabledLockOnEnabledString(formRoot, this, new String[] { "F48", "Kontonamn7", "" }, 212, 0);
    this.subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, new String[] { "F49", "IBSaldobalans7", "" }, 217, 0);
    this.subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, new String[] { "F50", "UBSaldobalans7", "" }, 222, 0);
    this.subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f118, 227);
  }
}
