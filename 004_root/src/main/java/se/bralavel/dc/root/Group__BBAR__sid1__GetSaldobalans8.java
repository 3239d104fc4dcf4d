/*
 * Wires a group whose balance lookup is keyed on attr[231]. Writing 231 triggers its restriction,
 * which sets flag 232 and can rewrite 231 from GetSaldobalansList. While 232 and an indexed
 * attribute hold, 233 asks GetSaldobalans for a four-element tuple; 233's restriction then clears
 * 232 and stores the tuple in 234, which 233 yields afterwards. 236 to 239 take the tuple apart:
 * 237, 238 and 239 feed a string field and two currency fields, and 236 switches save-and-restore
 * rules on 242, 247 and 252. buildRef depends on the children made by the four-argument
 * constructor.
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

public class Group__BBAR__sid1__GetSaldobalans8 extends Group {
  /**
   * Skips the inherited setup when buildRef_hasBeenCalled is already set, builds every child, and
   * only then attaches expressions, restrictions and observers. Settings written here on
   * attributes a child also touches therefore come after the child's own.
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
    attr[231].setExpr(ValueNothing.valueNothing);
    // Runs under the constant condition 1. It first sets 232 to 1 so that 233 fetches anew. Only
    // if IsEvalOn(1) holds, 231 is under valueInt100 and not equal to valueInt0 does it bind
    // GetSaldobalansList(231, 1, 1, 0) via LocBind with count 3. When local 0 holds, 231 is
    // overwritten with local 1. The else branches run Cache.c1.ea34.
    attr[231].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[] { 
          new ActionAssign(attr[232], ValueInt.New(1), false), 
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, 
                  new Expr[] { 
                    ValueInt.New(1) }, 
                  Cache.c1.ta44), 
                new ExprLtInt(new VariableAttr(attr[231]), ValueInt.valueInt100)), 
              new ExprNeqInt(new VariableAttr(attr[231]), ValueInt.valueInt0)), 
            new ActionList(
              new Expr[] { 
                new ExprLocBind(
                  new LocBind(
                    3, 
                    new ExprExtFun("GetSaldobalansList", Cache.c1.t45, 
                      new Expr[] { 
                        new VariableAttr(attr[231]), 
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
                              attr[231], 
                              new VariableLocal(1), 
                              false) }), 
                        new ActionList(Cache.c1.ea34)) })) }), 
            new ActionList(Cache.c1.ea34)) }));
    attr[231].setObserver(attr[233]);
    // Fetch flag: 0 at start, set by 231's restriction and cleared by 233's, so the lookup result
    // is taken fresh after a change to 231 and read back from 234 later.
    attr[232].setExpr(0);
    attr[232].setObserver(
      new AttrRef[] { 
        attr[233] });
    // Lookup branch: GetSaldobalans(231, valueString0, 1, 1), taken when 232 and the indexed
    // attribute both hold. Otherwise the value is the tuple kept in 234. Example: after 231
    // changes, 232 is 1 and the lookup runs. 233's restriction then drops 232, and the fallback
    // returns the tuple just copied to 234.
    attr[233].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[232]), 
          new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), 
        new ExprExtFun("GetSaldobalans", Cache.c1.t12, 
          new Expr[] { 
            new VariableAttr(attr[231]), 
            ValueString.valueString0, 
            ValueInt.New(1), 
            ValueInt.New(1) }, 
          Cache.c1.ta47), 
        new VariableAttr(attr[234])));
    // Shares the lookup branch's condition. Clearing 232 prevents further calls, and the copy into
    // 234 preserves the fetched tuple for the fallback branch.
    attr[233].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[232]), 
          new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), 
        new Expr[] { 
          new ActionAssign(attr[232], ValueInt.New(0), false), 
          new ActionAssign(attr[234], new VariableAttr(attr[233]), false) }));
    // 236 to 239 each take one element of this tuple, so every change must reach them.
    attr[233].setObserver(
      new AttrRef[] { 
        attr[237], 
        attr[236], 
        attr[238], 
        attr[239] });
    // Starting tuple before any lookup: 236 reads 0, 237 reads valueString0, and 238 and 239 read
    // no value.
    attr[234].setExpr(
      new ExprTuple(
        new Expr[] { 
          ValueInt.New(0), 
          ValueString.valueString0, 
          ValueNothing.valueNothing, 
          ValueNothing.valueNothing }));
    attr[234].setObserver(attr[233]);
    attr[235].setExpr(1);
    // When 235 is false, 231 is assigned 0 with the third argument true. 235 starts at 1, so this
    // stays inactive until 235 is cleared.
    attr[235].setRestriction(
      new Restriction(
        new ExprNot(new VariableAttr(attr[235])), 
        new Expr[] { 
          new ExprIf(
            ValueInt.New(1), 
            new ActionList(
              new Expr[] { 
                new ActionAssign(attr[231], ValueInt.New(0), true) }), 
            new ActionList(Cache.c1.ea34)) }));
    // First element. 242, 247 and 252 all negate it and switch together.
    attr[236].setExpr(new ExprFirst(new VariableAttr(attr[233])));
    attr[236].setObserver(
      new AttrRef[] { 
        attr[252], 
        attr[247], 
        attr[242] });
    attr[237].setExpr(new ExprSecond(new VariableAttr(attr[233])));
    attr[237].setObserver(attr[241]);
    attr[238].setExpr(new ExprThird(new VariableAttr(attr[233])));
    attr[238].setObserver(attr[246]);
    attr[239].setExpr(new ExprFourth(new VariableAttr(attr[233])));
    attr[239].setObserver(attr[251]);
    attr[241].setExpr(new VariableAttr(attr[237]));
    attr[241].setObserver(attr[242]);
    attr[242].setExpr(new ExprNot(new VariableAttr(attr[236])));
    // Rules on 242 with latch 244. If 242 becomes false while 244 is 0, 241 gets 0 via a
    // true-flagged assignment and 244 is set to 1. While 242 is false, any difference between 243
    // and 241 is resolved by copying 241 into 243. If 242 becomes true while 244 is 1, 241 gets 1
    // with the flag, then 243's saved value, and 244 goes back to 0. Example: 236 true makes 242
    // false, the setup runs once, edits are kept in 243, and 236 false puts them back.
    attr[242].setRestriction(
      new Restriction[] { 
        new Restriction(
          new ExprAndBool(
            new ExprNot(new VariableAttr(attr[242])), 
            new ExprNot(new VariableAttr(attr[244]))), 
            new Expr[] { 
              new ActionAssign(attr[241], ValueInt.New(0), true), 
              new ActionAssign(attr[244], ValueInt.New(1), false) }), 
        new Restriction(
          new ExprAndBool(
            new ExprNot(new VariableAttr(attr[242])), 
            new ExprNeqString(new VariableAttr(attr[243]), new VariableAttr(attr[241]))), 
            new Expr[] { 
              new ActionAssign(attr[243], new VariableAttr(attr[241]), false) }), 
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[242]), 
            new VariableAttr(attr[244])), 
            new Expr[] { 
              new ActionAssign(attr[241], ValueInt.New(1), true), 
              new ActionAssign(attr[241], new VariableAttr(attr[243]), false), 
              new ActionAssign(attr[244], ValueInt.New(0), false) }) });
    // Holds 241's saved value and is empty until the second rule first runs.
    attr[243].setExpr(ValueNothing.valueNothing);
    attr[243].setObserver(attr[242]);
    // Keeps the setup and restore rules alternating: 1 after setup, 0 after restore.
    attr[244].setExpr(0);
    attr[244].setObserver(
      new AttrRef[] { 
        attr[242] });
    // Mirrors 238 at two decimals and notifies 291, 247 and 289. 291 also hears from the
    // GetSaldobalans7 group.
    attr[246].setExpr(new VariableAttr(attr[238]));
    attr[246].setDecimals(2);
    attr[246].setObserver(
      new AttrRef[] { 
        attr[291], 
        attr[247], 
        attr[289] });
    attr[247].setExpr(new ExprNot(new VariableAttr(attr[236])));
    // The 242 rules again, for 246 with saved copy 248 and latch 249, using a double comparison
    // for the change test.
    attr[247].setRestriction(
      new Restriction[] { 
        new Restriction(
          new ExprAndBool(
            new ExprNot(new VariableAttr(attr[247])), 
            new ExprNot(new VariableAttr(attr[249]))), 
            new Expr[] { 
              new ActionAssign(attr[246], ValueInt.New(0), true), 
              new ActionAssign(attr[249], ValueInt.New(1), false) }), 
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(new VariableAttr(attr[248]), new VariableAttr(attr[246])), 
            new ExprNot(new VariableAttr(attr[247]))), 
            new Expr[] { 
              new ActionAssign(attr[248], new VariableAttr(attr[246]), false) }), 
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[247]), 
            new VariableAttr(attr[249])), 
            new Expr[] { 
              new ActionAssign(attr[246], ValueInt.New(1), true), 
              new ActionAssign(attr[246], new VariableAttr(attr[248]), false), 
              new ActionAssign(attr[249], ValueInt.New(0), false) }) });
    attr[248].setExpr(ValueNothing.valueNothing);
    attr[248].setObserver(attr[247]);
    attr[249].setExpr(0);
    attr[249].setObserver(
      new AttrRef[] { 
        attr[247] });
    // Mirrors 239 at two decimals. 289 is notified here too, so it receives both currency values.
    attr[251].setExpr(new VariableAttr(attr[239]));
    attr[251].setDecimals(2);
    attr[251].setObserver(
      new AttrRef[] { 
        attr[296], 
        attr[252], 
        attr[289] });
    attr[252].setExpr(new ExprNot(new VariableAttr(attr[236])));
    // Final copy of the rules, for 251 with saved copy 253 and latch 254, all switched by 252.
    attr[252].setRestriction(
      new Restriction[] { 
        new Restriction(
          new ExprAndBool(
            new ExprNot(new VariableAttr(attr[252])), 
            new ExprNot(new VariableAttr(attr[254]))), 
            new Expr[] { 
              new ActionAssign(attr[251], ValueInt.New(0), true), 
              new ActionAssign(attr[254], ValueInt.New(1), false) }), 
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(new VariableAttr(attr[253]), new VariableAttr(attr[251])), 
            new ExprNot(new VariableAttr(attr[252]))), 
            new Expr[] { 
              new ActionAssign(attr[253], new VariableAttr(attr[251]), false) }), 
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[252]), 
            new VariableAttr(attr[254])), 
            new Expr[] { 
              new ActionAssign(attr[251], ValueInt.New(1), true), 
              new ActionAssign(attr[251], new VariableAttr(attr[253]), false), 
              new ActionAssign(attr[254], ValueInt.New(0), false) }) });
    attr[253].setExpr(ValueNothing.valueNothing);
    attr[253].setObserver(attr[252]);
    attr[254].setExpr(0);
    attr[254].setObserver(
      new AttrRef[] { 
        attr[252] });
    attr[256].setExpr(ValueNothing.valueNothing);
  }

  public Group__BBAR__sid1__GetSaldobalans8() {
  }

  /**
   * Delegates with a null name and then stores name as a one-element array.
   */
  public Group__BBAR__sid1__GetSaldobalans8(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  /**
   * Builds the five children. Each given number sits just under the attribute block buildRef wires
   * for that child, for example 240 under 241 to 244.
   */
  public Group__BBAR__sid1__GetSaldobalans8(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[5];
    this.subNode[0] = new Field__AccountNrAmount(formRoot, this, new String[] { "F53", "Kontonr8", "" }, 230, 0);
    this.subNode[1] = new Field__UnlockOnDisabledLockOnEnabledString(formRoot, this, new String[] { "F54", "Kontonamn8", "" }, 240, 0);
    this.subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, new String[] { "F55", "IBSaldobalans8", "" }, 245, 0);
    this.subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, new String[] { "F56", "UBSaldobalans8", "" }, 250, 0);
    this.subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f124, 255);
  }
}
