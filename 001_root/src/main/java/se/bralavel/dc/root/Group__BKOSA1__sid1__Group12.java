/*
 * Sets up a form group with two currency fields with account row lists and one button, in the same
 * shape as the group with indices 137 to 160, but using attributes 165 to 188. buildRef builds the
 * children, attaches a Button handler, and sets expressions, restrictions and observers on two
 * ten-attribute blocks (166–175 and 177–186). Here the button works on the second block's list 182
 * and sign 185 and copies them into the first block's 171 and 174. The first block's stored result
 * passes -1 to the external function and the second passes 0, the reverse of the sibling group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKOSA1__sid1__Group12 extends Group {
 /**
  * The local node is not read. All wiring goes through fixed indices into formRoot.attr, which
  * must line up with the children's indices 165, 176 and 187.
  */
 public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
  // The external call takes list 182 and sign 185. On success it writes the returned list and sign
  // into both blocks and zeroes both amounts, 177 and 166, with the true flag. On failure
  // Cache.c1.ea18 runs instead.
  eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager2", Cache.c1.t166, new Expr[] { new VariableAttr(attr[182]), new VariableAttr(attr[185]), ValueInt.New(0)}, Cache.c4.ta1961)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[182], new VariableLocal(1), false), new ActionAssign(attr[177], ValueInt.New(0), true), new ActionAssign(attr[185], new VariableLocal(2), false), new ActionAssign(attr[171], new VariableLocal(1), false), new ActionAssign(attr[166], ValueInt.New(0), true), new ActionAssign(attr[174], new VariableLocal(2), false) }), new ActionList( Cache.c1.ea18))}))})
  };
  // The value is nothing if 167 is set or list 171 is empty. Otherwise it is 172, negated when 174
  // holds. For example, with 174 = 1 and 172 = 40, attr[166] evaluates to -40.
  attr[166].setExpr(new ExprIf(new VariableAttr(attr[167]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[171]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[174]), new ExprUminusDouble(new VariableAttr(attr[172])), new VariableAttr(attr[172])))));
  attr[166].setDecimals(0);
  // A locked amount clears list 171 and zeroes 173 and 174. Then 175 mirrors 166 when 167 is set
  // or the list is empty, and is set to nothing otherwise.
  attr[166].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[166])), new ActionList(new Expr[] { new ActionAssign(attr[171], new ExprList(new Expr[] {}), false), new ActionAssign(attr[173], ValueInt.New(0), true), new ActionAssign(attr[174], ValueInt.New(0), true) }), new ActionList( Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[167]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[171])))), new ActionList(new Expr[] { new ActionAssign(attr[175], new VariableAttr(attr[166]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[175], ValueNothing.valueNothing, false) }))}));
  attr[166].setObserver(attr[1207]);
  attr[167].setExpr(new ExprEmpty(new VariableAttr(attr[171])));
  attr[167].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[167])), new ActionList(new Expr[] { new ActionAssign(attr[166], ValueInt.New(0), true) }), new ActionList( Cache.c1.ea18))}));
  attr[167].setObserver(attr[166]);
  attr[168].setExpr(0);
  attr[169].setExpr(0);
  attr[169].setObserver(new AttrRef[]{attr[172]});
  attr[170].setExpr(new ExprList(new Expr[] {}));
  attr[171].setExpr(new ExprList(new Expr[] {}));
  // This restriction raises recompute flag 169, which forces 172 to call the external function on
  // its next evaluation.
  attr[171].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[169], ValueInt.New(1), false)}));
  attr[171].setObserver(new AttrRef[]{attr[172], attr[167], attr[166]});
  // Recomputes from list 171 with second argument -1 only while 169 and the indexed reference both
  // hold. Otherwise it returns the stored value in 173.
  attr[172].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[169]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[171]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.c1.ta182), new VariableAttr(attr[173])));
  // Under that same condition, 169 is cleared and the result is saved into 173. The saved value is
  // reused until 171 raises the flag again.
  attr[172].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[169]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[169], ValueInt.New(0), false), new ActionAssign(attr[173], new VariableAttr(attr[172]), false)}));
  attr[172].setObserver(new AttrRef[]{attr[166]});
  attr[173].setExpr(ValueNothing.valueNothing);
  attr[173].setObserver(attr[172]);
  // Starting the sign flag at 1 means the amount shows 172 negated until the button or a lock
  // assigns it.
  attr[174].setExpr(1);
  attr[174].setObserver(attr[166]);
  attr[175].setExpr(ValueNothing.valueNothing);
  // The second block has the same structure as 166, built from 178, 182, 185 and 183, with
  // attr[1205] as observer.
  attr[177].setExpr(new ExprIf(new VariableAttr(attr[178]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[182]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[185]), new ExprUminusDouble(new VariableAttr(attr[183])), new VariableAttr(attr[183])))));
  attr[177].setDecimals(0);
  attr[177].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[177])), new ActionList(new Expr[] { new ActionAssign(attr[182], new ExprList(new Expr[] {}), false), new ActionAssign(attr[184], ValueInt.New(0), true), new ActionAssign(attr[185], ValueInt.New(0), true) }), new ActionList( Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[178]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[182])))), new ActionList(new Expr[] { new ActionAssign(attr[186], new VariableAttr(attr[177]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[186], ValueNothing.valueNothing, false) }))}));
  attr[177].setObserver(attr[1205]);
  attr[178].setExpr(new ExprEmpty(new VariableAttr(attr[182])));
  attr[178].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[178])), new ActionList(new Expr[] { new ActionAssign(attr[177], ValueInt.New(0), true) }), new ActionList( Cache.c1.ea18))}));
  attr[178].setObserver(attr[177]);
  attr[179].setExpr(0);
  attr[180].setExpr(0);
  attr[180].setObserver(new AttrRef[]{attr[183]});
  attr[181].setExpr(new ExprList(new Expr[] {}));
  attr[182].setExpr(new ExprList(new Expr[] {}));
  attr[182].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[180], ValueInt.New(1), false)}));
  attr[182].setObserver(new AttrRef[]{attr[183], attr[178], attr[177]});
  // This block's external call passes 0 as the second argument, unlike 172's -1.
  attr[183].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[180]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[182]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.c1.ta182), new VariableAttr(attr[184])));
  // Clears flag 180 and caches the freshly computed 183 into 184, so later reads skip the external
  // call.
  attr[183].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[180]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[180], ValueInt.New(0), false), new ActionAssign(attr[184], new VariableAttr(attr[183]), false)}));
  attr[183].setObserver(new AttrRef[]{attr[177]});
  attr[184].setExpr(ValueNothing.valueNothing);
  attr[184].setObserver(attr[183]);
  attr[185].setExpr(1);
  attr[185].setObserver(attr[177]);
  attr[186].setExpr(ValueNothing.valueNothing);
  // The attribute after the button's index 187 starts as nothing.
  attr[188].setExpr(ValueNothing.valueNothing);
 }

  public Group__BKOSA1__sid1__Group12() {}
 public Group__BKOSA1__sid1__Group12(Form form, Section parent, String instanceName, int index) {
  this(form, parent, (String[]) null, index);
  name = new String[] {instanceName};
 }
 /**
  * The three children receive their descriptors from different cache holders (c2, c1, c3) and
  * indices 165, 176 and 187. Each index is one below the first attribute buildRef wires for that
  * child.
  */
 public Group__BKOSA1__sid1__Group12(Form form, Section parent, String[] instanceName, int index) {
  super(form, parent, instanceName, index);
  subNode = new Section[3];
  subNode[0] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.c2.f770, 165, 0);
  subNode[1] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.c1.f21, 176, 0);
  subNode[2] = new Field__StandardBitBtn(form, this, Cache.c3.f1060, 187);
 }
}
