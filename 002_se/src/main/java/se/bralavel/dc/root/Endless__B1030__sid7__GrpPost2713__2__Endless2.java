/*
 * Defines one repeating row group. The constructor creates thirteen children: four row-control
 * attributes, then nine standard fields, each given a fixed attribute number. buildRef then sets
 * up the row attributes in formRoot.attr, giving each an expression, this group as its repeating
 * parent, and the attributes to notify when it changes. Values run from the amount in attr[2310]
 * through a presence flag and a chosen label (attr[2305]) into the text line in attr[2314].
 * reEvalOneRow starts a row's re-evaluation from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Repeating row group: row-control attributes followed by its standard fields.
 */
public class Endless__B1030__sid7__GrpPost2713__2__Endless2 extends Endless {

  /**
   * Runs the base-class buildRef at most once, guarded by buildRef_hasBeenCalled. It then calls
   * buildRef on every child before setting expressions and observers here, so the settings below
   * come after the children's own setup.
   */
  public final void  buildRef (){
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i < subNode.length;i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    
    // Fixed defaults for the control attributes: row count and minimum rows start at 1, maximum
    // rows at Integer.MAX_VALUE, and the current row starts as nothing.
    attr[2290].setExpr(1);
    attr[2290].setEndlessParent(this);
    attr[2291].setExpr(1);
    attr[2291].setEndlessParent(this);
    attr[2292].setExpr(Integer.MAX_VALUE);
    attr[2292].setEndlessParent(this);
    attr[2293].setExpr(ValueNothing.valueNothing);
    attr[2293].setEndlessParent(this);
    // Counter that reads its own previous value: if a value is present it adds 1, otherwise it
    // yields 1. Successive evaluations therefore give 1, 2, 3, and so on.
    attr[2295].setExpr(new ExprIf( new ExprAnythingIn(new VariableAttr(attr[2295], true)), new ExprAddInt(new VariableAttr(attr[2295], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[2295].setEndlessParent(this);
    attr[2295].setObserver(new AttrRef[]{
      new AttrRefWithSelection(97, 118, 2, 7),
      new EndlessInfo(attr[2295], 3)});
    // True when the amount in attr[2310] is filled in. The observers set next are the four
    // attributes whose expressions read this flag (2314, 2308, 2303, 2300), so each of them is
    // re-evaluated when it changes.
    attr[2297].setExpr(new ExprNotEmpty(new VariableAttr(attr[2310], false)));
    attr[2297].setEndlessParent(this);
    attr[2297].setObserver(new AttrRef[]{new EndlessInfo(attr[2314], 2), new EndlessInfo(attr[2308], 2), new EndlessInfo(attr[2303], 2), new EndlessInfo(attr[2300], 2)});
    attr[2299].setExpr(0);
    attr[2299].setEndlessParent(this);
    // attr[2300] negates the presence flag and attr[2303] copies it, so the two hold opposite
    // values.
    attr[2300].setExpr(new ExprNot(new VariableAttr(attr[2297], false)));
    attr[2300].setEndlessParent(this);
    attr[2302].setExpr(0);
    attr[2302].setEndlessParent(this);
    // attr[2302] starts at 0 and notifies attr[2308], the only expression here that reads it.
    attr[2302].setObserver(new EndlessInfo(attr[2308], 2));
    attr[2303].setExpr(new VariableAttr(attr[2297], false));
    attr[2303].setEndlessParent(this);
    // Chooses the label in three steps. When the amount in attr[2307] is above 0 or attr[2310] is
    // non-empty, attr[178] selects the En constant, else attr[176] selects the Nn constant, else
    // the Nb constant; otherwise the result is nothing. Example: amount 500, attr[178] false and
    // attr[176] true give the Nn text.
    attr[2305].setExpr(new ExprIf( new ExprAndBool( new ExprOrBool( new ExprGtDouble(new VariableAttr(attr[2307], false), ValueInt.valueInt0), new ExprNotEmpty(new VariableAttr(attr[2310], false))), new VariableAttr(attr[178])), Cache.exprConstants.fishingSickBenefitsEn, new ExprIf( new ExprAndBool( new ExprOrBool( new ExprGtDouble(new VariableAttr(attr[2307], false), ValueInt.valueInt0), new ExprNotEmpty(new VariableAttr(attr[2310], false))), new VariableAttr(attr[176])), Cache.exprConstants.fishingSickBenefitsNn, new ExprIf( new ExprOrBool( new ExprGtDouble(new VariableAttr(attr[2307], false), ValueInt.valueInt0), new ExprNotEmpty(new VariableAttr(attr[2310], false))), Cache.exprConstants.fishingSickBenefitsNb, ValueNothing.valueNothing))));
    attr[2305].setEndlessParent(this);
    attr[2305].setObserver(new AttrRef[]{new EndlessInfo(attr[2314], 2), new EndlessInfo(attr[2312], 2)});
    // Mirrors the entered amount from attr[2310], shown with zero decimals. Besides the label and
    // the line text, it also notifies attr[2515] and a selection reference.
    attr[2307].setExpr(new VariableAttr(attr[2310], false));
    attr[2307].setEndlessParent(this);
    attr[2307].setDecimals(0);
    attr[2307].setObserver(new AttrRef[]{
      new AttrRefWithSelection(97, 118, 2, 7),
      new EndlessInfo(attr[2314], 2), new EndlessInfo(attr[2305], 2), attr[2515]});
    // True when the row has no amount, or when attr[2302] holds true.
    attr[2308].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[2297], false)), new VariableAttr(attr[2302], false)));
    attr[2308].setEndlessParent(this);
    // The row's input amount, empty until entered. The presence flag, the mirrored amount, the
    // label and the line text all read it, which is why its observer list holds those four plus
    // attr[2432] and a selection reference.
    attr[2310].setExpr(ValueNothing.valueNothing);
    attr[2310].setEndlessParent(this);
    attr[2310].setDecimals(0);
    attr[2310].setObserver(new AttrRef[]{
      new AttrRefWithSelection(116, 1366, 2, 7),
      attr[2432],
      new EndlessInfo(attr[2314], 2), new EndlessInfo(attr[2305], 2), new EndlessInfo(attr[2297], 2), new EndlessInfo(attr[2307], 2)});
    // Yields the pay key only when the label equals one of its three constants, otherwise nothing,
    // so the key follows whichever branch attr[2305] took.
    attr[2312].setExpr(new ExprIf( new ExprOrBool( new ExprEqqString(new VariableAttr(attr[2305], false), Cache.exprConstants.fishingSickBenefitsEn), new ExprOrBool( new ExprEqqString(new VariableAttr(attr[2305], false), Cache.exprConstants.fishingSickBenefitsNn), new ExprEqqString(new VariableAttr(attr[2305], false), Cache.exprConstants.fishingSickBenefitsNb))), Cache.exprConstants.fishingSickPayKey, ValueNothing.valueNothing));
    attr[2312].setEndlessParent(this);
    // Builds the line text from four locals bound in order, each later one reading earlier ones.
    // Local 0 is the label plus the separator constant, when a label exists. Local 1 is the
    // heading picked by attr[178], then attr[176]. Local 2 joins local 1 and local 0, and local 3
    // is substring(local 2, 1, length − 2); a joined text of length 20 gives an end argument of
    // 18. GetLine runs on local 3 only if an amount, the input or the presence flag is set,
    // otherwise the result is nothing.
    attr[2314].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprIf( new ExprNotEmpty(new VariableAttr(attr[2305], false)), new ExprAddString(new VariableAttr(attr[2305], false), Cache.exprConstants.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.exprConstants.fishermenSickPayShortEn, new ExprIf(new VariableAttr(attr[176]), Cache.exprConstants.fishermenSickPayNn, Cache.exprConstants.fishermenSickPayNb))), new LocBind(0, new ExprAddString(new VariableLocal(1), new VariableLocal(0))), new LocBind(0, new ExprSubstring(new VariableLocal(2), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(2)), ValueInt.valueInt2)))}, new ExprIf( new ExprOrBool( new ExprNotEmpty(new VariableAttr(attr[2307], false)), new ExprOrBool( new ExprNotEmpty(new VariableAttr(attr[2310], false)), new VariableAttr(attr[2297], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[]{new VariableLocal(3), ValueInt.valueInt1, Cache.exprConstants.getLineLength}, Cache.exprConstants.columnTypesStringIntInt), ValueNothing.valueNothing)));
    attr[2314].setEndlessParent(this);
  }

  /**
   * Calls wakeObservers on the row-count attribute with the given environment, so whatever
   * observers it holds are re-run for the row.
   */
  public void reEvalOneRow(final Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Single-name form: delegates with a null name array, then replaces name with a one-element
   * array holding the given name.
   */
  public Endless__B1030__sid7__GrpPost2713__2__Endless2(final Form formRoot, final Section parentSection, final String name, final int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Endless__B1030__sid7__GrpPost2713__2__Endless2(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
    super(formRoot, parentSection, name, sid);
    // The child count is fixed at thirteen. Indexes 0 to 3 must remain the control attributes,
    // because buildRef casts them to Attr and flags them, and reEvalOneRow uses index 0.
    subNode = new Section[13];
   
    // The numbers 2290 to 2293 are the same indexes buildRef configures through formRoot.attr, so
    // a change here must be matched there.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 2290, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 2291, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 2292, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 2293, Type.typeInt);
    // Field codes come either from Cache.fieldCodes or from three-part arrays built inline; some
    // fields pass an extra trailing 0.
    subNode[4] = new Field__StandardAmount(formRoot, this, Cache.fieldCodes.codeF90, 2294);
    subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.fieldCodes.codeF91, 2296);
    subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.fieldCodes.codeF92, 2298, 0);
    subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.fieldCodes.codeF93, 2301, 0);
    subNode[8] = new Field__StandardString(formRoot, this, Cache.fieldCodes.codeF94, 2304);
    subNode[9] = new Field__StandardCurrency(formRoot, this, new String[]{"F95", "", "32987"}, 2306, 0);
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F96", "", "32986"}, 2309);
    subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F45", "", "35532"}, 2311);
    subNode[12] = new Field__StandardString(formRoot, this, Cache.fieldCodes.codeF97, 2313);
    
  }

}
