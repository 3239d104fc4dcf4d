/*
 * Defines one repeating row group of a form: its constructor creates four control attributes (row
 * count, minimum rows, maximum rows, current row) plus five field nodes, and buildRef later wires
 * each row attribute through the shared formRoot.attr table by fixed index. Wiring gives defaults,
 * decimal places, a year-style restriction chain and observer lists, so a change in one attribute
 * wakes the attributes that depend on it. Construction must come before buildRef, because buildRef
 * casts and walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/** Generated endless class.
 */
public class Endless__B1028__sid21__Endless1 extends Endless {

/**
 * Runs the parent's buildRef only once, as guarded by buildRef_hasBeenCalled, then each child's
 * buildRef, and only then applies the settings below, so these settings come after whatever the
 * children set up.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
    super.buildRef();

  // Assumes every subNode slot was filled by the constructor; an empty slot would throw here.
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();

  // mark control attributes as such
  ((Attr) subNode[0]).setEndlessCtrl(true);
  ((Attr) subNode[1]).setEndlessCtrl(true);
  ((Attr) subNode[2]).setEndlessCtrl(true);
  ((Attr) subNode[3]).setEndlessCtrl(true);

  // defaults, restrictions and observers of the row attributes
  attr[2415].setExpr(1);
  // Each row attribute gets formRoot.node[2414] as its endless parent; the cast fails if that node
  // is not an Endless.
  attr[2415].setEndlessParent((Endless) formRoot.node[2414]);
  attr[2416].setExpr(1);
  attr[2416].setEndlessParent((Endless) formRoot.node[2414]);
  attr[2417].setExpr(Integer.MAX_VALUE);
  attr[2417].setEndlessParent((Endless) formRoot.node[2414]);
  attr[2418].setExpr(ValueNothing.valueNothing);
  attr[2418].setEndlessParent((Endless) formRoot.node[2414]);
  attr[2420].setExpr(ValueNothing.valueNothing);
  attr[2420].setEndlessParent((Endless) formRoot.node[2414]);
  attr[2420].setDecimals(4);
  // Besides a plain observer, a change here notifies attr[2428] through an EndlessInfo tagged 2,
  // since 2428's expression reads this value.
  attr[2420].setObserver(new AttrRef[]{attr[996],new EndlessInfo(attr[2428],2)});
  attr[2422].setExpr(ValueNothing.valueNothing);
  attr[2422].setEndlessParent((Endless) formRoot.node[2414]);
  attr[2422].setDecimals(4);
  attr[2422].setObserver(new AttrRef[]{attr[998]});
  attr[2424].setExpr(ValueNothing.valueNothing);
  attr[2424].setEndlessParent((Endless) formRoot.node[2414]);
  // Three restrictions on one value: a present value between yearPivot and shortYearMax inclusive
  // gets yearOffset added; a present value from 0 up to but not including yearPivot gets 2000
  // added; a value that is negative, that falls above shortYearMax but below yearOffset, or that
  // exceeds yearMax calls the external Msg function and is reset to nothing.
  attr[2424].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2424],false)),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2424],false),Cache.constants.yearPivot),new ExprLeInt(new VariableAttr(attr[2424],false),Cache.constants.shortYearMax))),new Expr[]{new ActionAssign(attr[2424],new ExprAddInt(new VariableAttr(attr[2424],false),Cache.constants.yearOffset), false)}),new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2424],false)),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2424],false),ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr[2424],false),Cache.constants.yearPivot))),new Expr[]{new ActionAssign(attr[2424],new ExprAddInt(new VariableAttr(attr[2424],false),ValueInt.valueInt2000), false)}),new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2424],false)),new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[2424],false),Cache.constants.yearOffset),new ExprGtInt(new VariableAttr(attr[2424],false),Cache.constants.shortYearMax)),new ExprLtInt(new VariableAttr(attr[2424],false),ValueInt.valueInt0))),new ExprGtInt(new VariableAttr(attr[2424],false),Cache.constants.yearMax)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.constants.yearMessageKind,Cache.constants.yearErrorMessage,ValueString.valueString0},Cache.constants.stringTripleTypes),new ActionAssign(attr[2424],ValueNothing.valueNothing,false)})});
  attr[2424].setObserver(new AttrRef[]{attr[1000]});
  attr[2426].setExpr(ValueNothing.valueNothing);
  attr[2426].setEndlessParent((Endless) formRoot.node[2414]);
  attr[2426].setDecimals(4);
  attr[2426].setObserver(new AttrRef[]{attr[1002],new EndlessInfo(attr[2428],2)});
  // Product of attr[2420] and attr[2426], shown with 0 decimals; for example, 2.5 and 4 give 10.
  attr[2428].setExpr(new ExprMulDouble(new VariableAttr(attr[2420],false),new VariableAttr(attr[2426],false)));
  attr[2428].setEndlessParent((Endless) formRoot.node[2414]);
  attr[2428].setDecimals(0);
  // A recomputed product in turn wakes attr[1147] and attr[2446].
  attr[2428].setObserver(new AttrRef[]{attr[1147],attr[2446]});

}

/**
 * Re-evaluation starts from the RowCount attribute (subNode[0]) and spreads through its observers.
 */
public void reEvalOneRow(Env env) {
  ((Attr) subNode[0]).wakeObservers(env);
}


  public Endless__B1028__sid21__Endless1(
    Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array and then wraps the single name, so the superclass receives
    // null rather than the given name.
    this(formRoot,parentSection,(String[]) null,sid);
    this.name = new String[] { name };
  }

  public Endless__B1028__sid21__Endless1(
    Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    // Slots 0 to 3 must remain the control attributes, because buildRef casts them to Attr and
    // marks them; the numbers passed to the first four constructors match the attr indices that
    // buildRef configures.
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount",2415, Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this, "MinRows",2416, Type.typeInt,1);
    subNode[2] = new Attr(formRoot, this, "MaxRows",2417, Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow",2418, Type.typeInt);
    subNode[4] = new Field__StandardCurrency(formRoot,this, new String[] { "F7", "", "14077" },2419);
    subNode[5] = new Field__StandardCurrency(formRoot,this, new String[] { "F8", "", "14078" },2421);
    subNode[6] = new Field___ArsAmount(formRoot,this, new String[] { "F9", "", "14079" },2423);
    subNode[7] = new Field__StandardCurrency(formRoot,this, new String[] { "F10", "", "14080" },2425);
    subNode[8] = new Field__StandardCurrency(formRoot,this, new String[] { "F11", "", "6887" },2427);
  }

}
