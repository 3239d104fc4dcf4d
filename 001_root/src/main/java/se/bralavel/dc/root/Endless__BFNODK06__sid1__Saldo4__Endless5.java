/*
 * Defines a repeating row section with eight sub-nodes: four row-control attributes (RowCount,
 * MinRows, MaxRows, CurrRow) and four fields, which are a text field, two currency fields with
 * account lists, and a line-number amount. The constructor creates the sub-nodes at fixed form
 * attribute indices. buildRef then wires expressions, restrictions and observers onto those
 * indices in the form's shared attr array, and every attribute it wires is parented to node 179.
 * The two currency blocks, 187–194 and 196–203, follow one pattern and differ only in the second
 * argument passed to GetSaldoFromKontoList.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFNODK06__sid1__Saldo4__Endless5 extends Endless{
  /**
   * Must run after the constructor has filled subNode, because it casts subNode[0..3] to Attr and
   * reads the form's attr and node arrays at fixed positions; a form with shorter arrays would
   * throw ArrayIndexOutOfBoundsException.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
      
    initSubNodeHash();
    // The buildRef_hasBeenCalled flag keeps the base-class wiring from running again on a repeated
    // call, while the sub-nodes below are still rebuilt each time.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Sub-nodes wire their own references first; only then are the first four (RowCount, MinRows,
    // MaxRows, CurrRow) flagged as endless controls.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // These defaults repeat the constructor's values: row count 1, at least 1 row, at most
    // Integer.MAX_VALUE rows, and no current row.
    attr[180].setExpr(1);
    attr[180].setEndlessParent(((Endless) node[179]));
    attr[181].setExpr(1);
    attr[181].setEndlessParent(((Endless) node[179]));
    attr[182].setExpr(Integer.MAX_VALUE);
    attr[182].setEndlessParent(((Endless) node[179]));
    attr[183].setExpr(ValueNothing.valueNothing);
    attr[183].setEndlessParent(((Endless) node[179]));
    attr[185].setExpr(ValueNothing.valueNothing);
    attr[185].setEndlessParent(((Endless) node[179]));
    // The shown value is picked in order: if 188 is set (account list empty), the stored 194; else
    // if 190 is empty, nothing; else the saldo 191, negated when 193 is set. The constant 0 in the
    // OR leaves the choice to the emptiness test alone.
    attr[187].setExpr(new ExprIf(new VariableAttr(attr[188], false), new VariableAttr(attr[194], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[190], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[193], false), new ExprUminusDouble(new VariableAttr(attr[191], false)), new VariableAttr(attr[191], false)))));
    attr[187].setEndlessParent(((Endless) node[179]));
    attr[187].setDecimals(0);
    // The restriction runs on every change (condition 1). If 187 is locked, it clears the account
    // list and zeroes 192 and 193. It then copies 187 into 194 when the list is empty, so a typed
    // amount survives; otherwise it sets 194 to nothing.
    attr[187].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[187], false)), new ActionList(new Expr[] {new ActionAssign(attr[190], new ExprList(new Expr[0]), false), new ActionAssign(attr[192], ValueInt.New(0), true), new ActionAssign(attr[193], ValueInt.New(0), true)}), new ActionList(Cache.exprArrays.elseActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[188], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[190], false)))), new ActionList(new Expr[] {new ActionAssign(attr[194], new VariableAttr(attr[187], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[194], ValueNothing.valueNothing, false)}))}));
    attr[187].setObserver(new AttrRef[] {attr[501], attr[428]});
    // True exactly when the account list 190 holds no entries.
    attr[188].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[190], false))));
    attr[188].setEndlessParent(((Endless) node[179]));
    // When the list becomes non-empty, 188 turns false and this assigns 0 to 187 with the true
    // flag before the saldo takes over.
    attr[188].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[188], false)), new ActionList(new Expr[] {new ActionAssign(attr[187], ValueInt.New(0), true)}), new ActionList(Cache.exprArrays.elseActions))}));
    attr[188].setObserver(new EndlessInfo(attr[187], 2));
    // 189 is a recompute flag for the saldo in 191. It starts at 0 and is raised by changes to
    // 190.
    attr[189].setExpr(0);
    attr[189].setEndlessParent(((Endless) node[179]));
    attr[189].setObserver(new AttrRef[] {new EndlessInfo(attr[191], 2)});
    attr[190].setExpr(new ExprList(new Expr[0]));
    attr[190].setEndlessParent(((Endless) node[179]));
    // Each change to the account list sets 189 to 1, so the next evaluation of 191 calls the
    // external function instead of reusing the cached 192.
    attr[190].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[189], ValueInt.New(1), false)}));
    attr[190].setObserver(new AttrRef[] {new EndlessInfo(attr[191], 2), new EndlessInfo(attr[188], 2), new EndlessInfo(attr[187], 2)});
    // Caches the saldo. For example, after the list changes, 189 is 1; if the referenced attribute
    // (2, 40, 7, 1) is also true, GetSaldoFromKontoList(list, 0) is called. Otherwise the value
    // cached in 192 is returned without a call.
    attr[191].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[189], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[190], false), ValueInt.valueInt0}, Cache.extFunSignatures.saldoFromKontoListSignature), new VariableAttr(attr[192], false)));
    attr[191].setEndlessParent(((Endless) node[179]));
    // The condition must match the one in 191's expression. When it holds, 189 is reset to 0 and
    // the fresh result is stored in 192, so later evaluations read the cache until the list
    // changes again.
    attr[191].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[189], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[189], ValueInt.New(0), false), new ActionAssign(attr[192], new VariableAttr(attr[191], false), false)}));
    attr[191].setObserver(new AttrRef[] {new EndlessInfo(attr[187], 2)});
    attr[192].setExpr(ValueNothing.valueNothing);
    attr[192].setEndlessParent(((Endless) node[179]));
    attr[192].setObserver(new EndlessInfo(attr[191], 2));
    // 193 selects negation of the saldo in 187, and 194 keeps the amount entered while the list is
    // empty.
    attr[193].setExpr(0);
    attr[193].setEndlessParent(((Endless) node[179]));
    attr[193].setObserver(new EndlessInfo(attr[187], 2));
    attr[194].setExpr(ValueNothing.valueNothing);
    attr[194].setEndlessParent(((Endless) node[179]));
    attr[194].setObserver(new EndlessInfo(attr[187], 2));
    // Same wiring as 187–194, shifted to 196–203 for the PrevYear field created at index 195.
    attr[196].setExpr(new ExprIf(new VariableAttr(attr[197], false), new VariableAttr(attr[203], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[199], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[202], false), new ExprUminusDouble(new VariableAttr(attr[200], false)), new VariableAttr(attr[200], false)))));
    attr[196].setEndlessParent(((Endless) node[179]));
    attr[196].setDecimals(0);
    attr[196].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[196], false)), new ActionList(new Expr[] {new ActionAssign(attr[199], new ExprList(new Expr[0]), false), new ActionAssign(attr[201], ValueInt.New(0), true), new ActionAssign(attr[202], ValueInt.New(0), true)}), new ActionList(Cache.exprArrays.elseActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[197], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[199], false)))), new ActionList(new Expr[] {new ActionAssign(attr[203], new VariableAttr(attr[196], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[203], ValueNothing.valueNothing, false)}))}));
    attr[196].setObserver(new AttrRef[] {attr[503], attr[430]});
    attr[197].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[199], false))));
    attr[197].setEndlessParent(((Endless) node[179]));
    attr[197].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[197], false)), new ActionList(new Expr[] {new ActionAssign(attr[196], ValueInt.New(0), true)}), new ActionList(Cache.exprArrays.elseActions))}));
    attr[197].setObserver(new EndlessInfo(attr[196], 2));
    attr[198].setExpr(0);
    attr[198].setEndlessParent(((Endless) node[179]));
    attr[198].setObserver(new AttrRef[] {new EndlessInfo(attr[200], 2)});
    attr[199].setExpr(new ExprList(new Expr[0]));
    attr[199].setEndlessParent(((Endless) node[179]));
    attr[199].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[198], ValueInt.New(1), false)}));
    attr[199].setObserver(new AttrRef[] {new EndlessInfo(attr[200], 2), new EndlessInfo(attr[197], 2), new EndlessInfo(attr[196], 2)});
    // Differs from 191 only in passing -1 instead of 0 as the second argument of
    // GetSaldoFromKontoList.
    attr[200].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[198], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[199], false), new ExprUminusInt(ValueInt.valueInt1)}, Cache.extFunSignatures.saldoFromKontoListSignature), new VariableAttr(attr[201], false)));
    attr[200].setEndlessParent(((Endless) node[179]));
    attr[200].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[198], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[198], ValueInt.New(0), false), new ActionAssign(attr[201], new VariableAttr(attr[200], false), false)}));
    attr[200].setObserver(new AttrRef[] {new EndlessInfo(attr[196], 2)});
    attr[201].setExpr(ValueNothing.valueNothing);
    attr[201].setEndlessParent(((Endless) node[179]));
    attr[201].setObserver(new EndlessInfo(attr[200], 2));
    attr[202].setExpr(0);
    attr[202].setEndlessParent(((Endless) node[179]));
    attr[202].setObserver(new EndlessInfo(attr[196], 2));
    attr[203].setExpr(ValueNothing.valueNothing);
    attr[203].setEndlessParent(((Endless) node[179]));
    attr[203].setObserver(new EndlessInfo(attr[196], 2));
    // Numbers rows: if 205, read with the true flag, holds a value, the result is that value plus
    // 1, otherwise 1. A reading of 3 gives 4, and an empty one gives 1. The attribute observes
    // itself at level 3.
    attr[205].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[205], true)), new ExprAddInt(new VariableAttr(attr[205], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[205].setEndlessParent(((Endless) node[179]));
    attr[205].setObserver(new AttrRef[] {new EndlessInfo(attr[205], 3)});
    
  }
  
  /**
   * Re-triggers the observers of RowCount (subNode[0]) so the dependants of a row are evaluated
   * again in env.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }
  
  /**
   * Delegates with a null name array, then replaces it with a one-element array holding the given
   * name.
   */
  public Endless__BFNODK06__sid1__Saldo4__Endless5(Form form, Section section, String name, int myIndex) { 
    this(form, section, (String[]) null, myIndex);
    this.name = new String[] {name};
  }
  
  /**
   * Allocates exactly eight sub-nodes, and buildRef casts the first four of them to Attr.
   */
  public Endless__BFNODK06__sid1__Saldo4__Endless5(Form form, Section section, String[] name, int myIndex) { 
    super(form, section, name, myIndex);
    subNode = new Section[8];
    // The integer after each name is the attr index that buildRef uses. A trailing value, where
    // present, matches the default expression set there.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 180, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 181, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 182, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 183, Type.typeInt);
    // The field indices 184, 186, 195 and 204 leave the gaps 187–194, 196–203 and 205 that
    // buildRef fills with the currency and line-number logic.
    subNode[4] = new Field__StandardString(form, this, new String[] {"F38", "tekst", ""}, 184);
    subNode[5] = new Field__CurrencyWithAccountList(form, this, new String[] {"F39", "ThisYear", ""}, 186, 0);
    subNode[6] = new Field__CurrencyWithAccountList(form, this, new String[] {"F40", "PrevYear", ""}, 195, 0);
    subNode[7] = new Field__StandardAmount(form, this, new String[] {"F41", "LineNumber", ""}, 204);
  }
  
}
