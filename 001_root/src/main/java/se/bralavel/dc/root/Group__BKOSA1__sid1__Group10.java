/*
 * Sets up a form group made of two currency fields with account row lists and one button, using
 * the form-wide attribute table formRoot.attr. The constructor creates the three child sections,
 * and buildRef, run later, builds the children first. It then attaches a Button event handler and
 * sets expressions, restrictions, decimals and observers on attributes 138 to 160. Each currency
 * field has its own block of ten attributes, 138–147 and 149–158, where a list, an emptiness flag,
 * a recompute flag, a stored result and a sign flag feed a signed amount. The button fills the
 * first block's list and sign from an external connect call and copies them into the second block.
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

public class Group__BKOSA1__sid1__Group10 extends Group {
 /**
  * Every attribute here is reached by a fixed index into the shared attr array, so these numbers
  * must match the form's layout. super.buildRef runs only while buildRef_hasBeenCalled is false,
  * and each child's buildRef runs before this group's own handler and attributes are set.
  */
 public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
  // The external call's result is bound to local slots 0–2. When local 0 holds, local 1 goes to
  // both lists (143, 154), local 2 goes to both sign flags (146, 157), and both amounts (138, 149)
  // are assigned 0 with the true flag. Otherwise the shared Cache.c1.ea18 actions run.
  eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager2", Cache.c1.t166, new Expr[] { new VariableAttr(attr[143]), new VariableAttr(attr[146]), ValueInt.New(0)}, Cache.c4.ta1961)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[143], new VariableLocal(1), false), new ActionAssign(attr[138], ValueInt.New(0), true), new ActionAssign(attr[146], new VariableLocal(2), false), new ActionAssign(attr[154], new VariableLocal(1), false), new ActionAssign(attr[149], ValueInt.New(0), true), new ActionAssign(attr[157], new VariableLocal(2), false) }), new ActionList( Cache.c1.ea18))}))})
  };
  // The amount is nothing when flag 139 is set or list 143 is empty. Otherwise it takes 144,
  // negated when 146 holds. For example, with 146 = 1 and 144 = 250, attr[138] evaluates to -250.
  attr[138].setExpr(new ExprIf(new VariableAttr(attr[139]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[143]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[146]), new ExprUminusDouble(new VariableAttr(attr[144])), new VariableAttr(attr[144])))));
  attr[138].setDecimals(0);
  // If 138 is locked, the list is cleared and 145 and 146 are zeroed. Then 147 receives 138's
  // value when 139 is set or the list is empty, and nothing otherwise.
  attr[138].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[138])), new ActionList(new Expr[] { new ActionAssign(attr[143], new ExprList(new Expr[] {}), false), new ActionAssign(attr[145], ValueInt.New(0), true), new ActionAssign(attr[146], ValueInt.New(0), true) }), new ActionList( Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[139]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[143])))), new ActionList(new Expr[] { new ActionAssign(attr[147], new VariableAttr(attr[138]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[147], ValueNothing.valueNothing, false) }))}));
  attr[138].setObserver(attr[1199]);
  attr[139].setExpr(new ExprEmpty(new VariableAttr(attr[143])));
  // Once the list is non-empty (139 false), the amount is reset to 0 with the true flag.
  attr[139].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[139])), new ActionList(new Expr[] { new ActionAssign(attr[138], ValueInt.New(0), true) }), new ActionList( Cache.c1.ea18))}));
  attr[139].setObserver(attr[138]);
  attr[140].setExpr(0);
  attr[141].setExpr(0);
  attr[141].setObserver(new AttrRef[]{attr[144]});
  attr[142].setExpr(new ExprList(new Expr[] {}));
  attr[143].setExpr(new ExprList(new Expr[] {}));
  // Any change handled by this restriction raises recompute flag 141, so 144 calls the external
  // function again.
  attr[143].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[141], ValueInt.New(1), false)}));
  attr[143].setObserver(new AttrRef[]{attr[144], attr[139], attr[138]});
  // The external function is called only while 141 and the indexed reference both hold. Otherwise
  // the stored value in 145 is returned. This block passes 0 as the second argument, while the
  // second block passes -1.
  attr[144].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[141]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[143]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.c1.ta182), new VariableAttr(attr[145])));
  // Under the same condition as the expression above, 141 is cleared and the fresh result is
  // stored in 145. Later evaluations then reuse 145 until 143 raises 141 again.
  attr[144].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[141]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[141], ValueInt.New(0), false), new ActionAssign(attr[145], new VariableAttr(attr[144]), false)}));
  attr[144].setObserver(new AttrRef[]{attr[138]});
  attr[145].setExpr(ValueNothing.valueNothing);
  attr[145].setObserver(attr[144]);
  // The sign flag starts at 1, so until something assigns it the amount is the negation of 144.
  attr[146].setExpr(1);
  attr[146].setObserver(attr[138]);
  attr[147].setExpr(ValueNothing.valueNothing);
  // This block repeats the 138–147 block for the second field, shifted by 11 (149–158). Its
  // observer is attr[1203] rather than attr[1199], and its 155 passes -1 to the external function.
  attr[149].setExpr(new ExprIf(new VariableAttr(attr[150]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[154]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[157]), new ExprUminusDouble(new VariableAttr(attr[155])), new VariableAttr(attr[155])))));
  attr[149].setDecimals(0);
  attr[149].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[149])), new ActionList(new Expr[] { new ActionAssign(attr[154], new ExprList(new Expr[] {}), false), new ActionAssign(attr[156], ValueInt.New(0), true), new ActionAssign(attr[157], ValueInt.New(0), true) }), new ActionList( Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[150]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[154])))), new ActionList(new Expr[] { new ActionAssign(attr[158], new VariableAttr(attr[149]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[158], ValueNothing.valueNothing, false) }))}));
  attr[149].setObserver(attr[1203]);
  attr[150].setExpr(new ExprEmpty(new VariableAttr(attr[154])));
  attr[150].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[150])), new ActionList(new Expr[] { new ActionAssign(attr[149], ValueInt.New(0), true) }), new ActionList( Cache.c1.ea18))}));
  attr[150].setObserver(attr[149]);
  attr[151].setExpr(0);
  attr[152].setExpr(0);
  attr[152].setObserver(new AttrRef[]{attr[155]});
  attr[153].setExpr(new ExprList(new Expr[] {}));
  attr[154].setExpr(new ExprList(new Expr[] {}));
  attr[154].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[152], ValueInt.New(1), false)}));
  attr[154].setObserver(new AttrRef[]{attr[155], attr[150], attr[149]});
  attr[155].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[152]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[154]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.c1.ta182), new VariableAttr(attr[156])));
  attr[155].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[152]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[152], ValueInt.New(0), false), new ActionAssign(attr[156], new VariableAttr(attr[155]), false)}));
  attr[155].setObserver(new AttrRef[]{attr[149]});
  attr[156].setExpr(ValueNothing.valueNothing);
  attr[156].setObserver(attr[155]);
  attr[157].setExpr(1);
  attr[157].setObserver(attr[149]);
  attr[158].setExpr(ValueNothing.valueNothing);
  // This attribute sits just after the button's index, 159, and starts as nothing.
  attr[160].setExpr(ValueNothing.valueNothing);
 }

  public Group__BKOSA1__sid1__Group10() {}
 /**
  * Delegates with no names so that the subnodes are built once, then stores the single instance
  * name as a one-element array.
  */
 public Group__BKOSA1__sid1__Group10(Form form, Section parent, String instanceName, int index) {
  this(form, parent, (String[]) null, index);
  name = new String[] {instanceName};
 }
 /**
  * Each child's numeric argument (137, 148, 159) is one below the first attribute index that
  * buildRef wires for that child.
  */
 public Group__BKOSA1__sid1__Group10(Form form, Section parent, String[] instanceName, int index) {
  super(form, parent, instanceName, index);
  subNode = new Section[3];
  subNode[0] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.c1.f80, 137, 0);
  subNode[1] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.c1.f81, 148, 0);
  subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f82, 159);
 }
}
