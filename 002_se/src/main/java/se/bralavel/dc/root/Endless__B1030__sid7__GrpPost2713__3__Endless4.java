/*
 * Defines a second repeating row group with the same structure: thirteen children built in the
 * constructor, then buildRef sets expressions, this group as repeating parent, and observer lists
 * on the row attributes in formRoot.attr. The amount in attr[2341] drives a presence flag, a
 * mirrored amount, a label in attr[2336] and a key in attr[2343]; these feed the text line in
 * attr[2345]. Re-evaluating one row starts from the row-count attribute.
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
public class Endless__B1030__sid7__GrpPost2713__3__Endless4 extends Endless {

  /**
   * The base buildRef runs only if buildRef_hasBeenCalled is still false. Every child then builds
   * its own references, and only after that does this method set up the row attributes below.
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
    
    // Control defaults: row count 1, minimum rows 1, maximum rows the largest int, and current row
    // nothing.
    attr[2321].setExpr(1);
    attr[2321].setEndlessParent(this);
    attr[2322].setExpr(1);
    attr[2322].setEndlessParent(this);
    attr[2323].setExpr(Integer.MAX_VALUE);
    attr[2323].setEndlessParent(this);
    attr[2324].setExpr(ValueNothing.valueNothing);
    attr[2324].setEndlessParent(this);
    // Self-incrementing counter: with a previous value present it yields that value plus 1,
    // without one it yields 1, so evaluations produce 1, 2, 3 and so on.
    attr[2326].setExpr(new ExprIf( new ExprAnythingIn(new VariableAttr(attr[2326], true)), new ExprAddInt(new VariableAttr(attr[2326], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[2326].setEndlessParent(this);
    attr[2326].setObserver(new AttrRef[]{
      new AttrRefWithSelection(97, 150, 2, 7),
      new EndlessInfo(attr[2326], 3)});
    // Presence flag for the amount in attr[2341]. Its observers are exactly the attributes that
    // read it (2345, 2339, 2334, 2331), so they are woken when it changes.
    attr[2328].setExpr(new ExprNotEmpty(new VariableAttr(attr[2341], false)));
    attr[2328].setEndlessParent(this);
    attr[2328].setObserver(new AttrRef[]{new EndlessInfo(attr[2345], 2), new EndlessInfo(attr[2339], 2), new EndlessInfo(attr[2334], 2), new EndlessInfo(attr[2331], 2)});
    attr[2330].setExpr(0);
    attr[2330].setEndlessParent(this);
    // attr[2331] is the negation of the flag and attr[2334] its copy, so the pair always disagree.
    attr[2331].setExpr(new ExprNot(new VariableAttr(attr[2328], false)));
    attr[2331].setEndlessParent(this);
    attr[2333].setExpr(0);
    attr[2333].setEndlessParent(this);
    // attr[2333] starts at 0 and wakes attr[2339], its only reader here.
    attr[2333].setObserver(new EndlessInfo(attr[2339], 2));
    attr[2334].setExpr(new VariableAttr(attr[2328], false));
    attr[2334].setEndlessParent(this);
    // Three-way label choice. If the amount in attr[2338] exceeds 0 or attr[2341] is non-empty,
    // attr[178] selects the En constant, then attr[176] the Nn constant, and otherwise the Nb
    // constant; failing the amount test, nothing. Example: amount 1200 with attr[178] true yields
    // the En text, whatever attr[176] holds.
    attr[2336].setExpr(new ExprIf( new ExprAndBool( new ExprOrBool( new ExprGtDouble(new VariableAttr(attr[2338], false), ValueInt.valueInt0), new ExprNotEmpty(new VariableAttr(attr[2341], false))), new VariableAttr(attr[178])), Cache.exprConstants.selfEmployedSickBenefitsEn, new ExprIf( new ExprAndBool( new ExprOrBool( new ExprGtDouble(new VariableAttr(attr[2338], false), ValueInt.valueInt0), new ExprNotEmpty(new VariableAttr(attr[2341], false))), new VariableAttr(attr[176])), Cache.exprConstants.selfEmployedSickBenefitsNn, new ExprIf( new ExprOrBool( new ExprGtDouble(new VariableAttr(attr[2338], false), ValueInt.valueInt0), new ExprNotEmpty(new VariableAttr(attr[2341], false))), Cache.exprConstants.selfEmployedSickBenefitsNb, ValueNothing.valueNothing))));
    attr[2336].setEndlessParent(this);
    // Changes to the label reach the line text and the key, both of which read it.
    attr[2336].setObserver(new AttrRef[]{new EndlessInfo(attr[2345], 2), new EndlessInfo(attr[2343], 2)});
    // Copies the amount from attr[2341] with zero decimals, and notifies the label, the line text,
    // attr[2521] and a selection reference.
    attr[2338].setExpr(new VariableAttr(attr[2341], false));
    attr[2338].setEndlessParent(this);
    attr[2338].setDecimals(0);
    attr[2338].setObserver(new AttrRef[]{
      new AttrRefWithSelection(97, 150, 2, 7),
      new EndlessInfo(attr[2345], 2), new EndlessInfo(attr[2336], 2), attr[2521]});
    // True if the row has no amount or if attr[2333] holds true.
    attr[2339].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[2328], false)), new VariableAttr(attr[2333], false)));
    attr[2339].setEndlessParent(this);
    // Row input amount, empty until entered. Its observers are attr[2432], a selection reference,
    // and the four attributes in this group that read it: line text, label, presence flag and
    // mirrored amount.
    attr[2341].setExpr(ValueNothing.valueNothing);
    attr[2341].setEndlessParent(this);
    attr[2341].setDecimals(0);
    attr[2341].setObserver(new AttrRef[]{
      new AttrRefWithSelection(116, 1378, 2, 7),
      attr[2432],
      new EndlessInfo(attr[2345], 2), new EndlessInfo(attr[2336], 2), new EndlessInfo(attr[2328], 2), new EndlessInfo(attr[2338], 2)});
    // Gives the pay key only when the label matches one of its three constants, otherwise nothing,
    // so the key tracks the label's branch.
    attr[2343].setExpr(new ExprIf( new ExprOrBool( new ExprEqqString(new VariableAttr(attr[2336], false), Cache.exprConstants.selfEmployedSickBenefitsEn), new ExprOrBool( new ExprEqqString(new VariableAttr(attr[2336], false), Cache.exprConstants.selfEmployedSickBenefitsNn), new ExprEqqString(new VariableAttr(attr[2336], false), Cache.exprConstants.selfEmployedSickBenefitsNb))), Cache.exprConstants.selfEmployedSickPayKey, ValueNothing.valueNothing));
    attr[2343].setEndlessParent(this);
    // The key is observed by the line text, because local 0 below is built from the key rather
    // than the label.
    attr[2343].setObserver(new EndlessInfo(attr[2345], 2));
    // Locals bound in order: local 0 is the key plus the separator constant when the label is
    // non-empty, and local 1 is the heading chosen by attr[178], then attr[176]. Local 2 is local
    // 1 followed by local 0, and local 3 is substring(local 2, 1, length − 2); for a length of 15
    // the end argument is 13. GetLine receives local 3 only when the mirrored amount, the input or
    // the presence flag is set; otherwise the result is nothing.
    attr[2345].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprIf( new ExprNotEmpty(new VariableAttr(attr[2336], false)), new ExprAddString(new VariableAttr(attr[2343], false), Cache.exprConstants.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.exprConstants.selfEmployedSickPayEn, new ExprIf(new VariableAttr(attr[176]), Cache.exprConstants.selfEmployedSickPayNn, Cache.exprConstants.selfEmployedSickPayNb))), new LocBind(0, new ExprAddString(new VariableLocal(1), new VariableLocal(0))), new LocBind(0, new ExprSubstring(new VariableLocal(2), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(2)), ValueInt.valueInt2)))}, new ExprIf( new ExprOrBool( new ExprNotEmpty(new VariableAttr(attr[2338], false)), new ExprOrBool( new ExprNotEmpty(new VariableAttr(attr[2341], false)), new VariableAttr(attr[2328], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[]{new VariableLocal(3), ValueInt.valueInt1, Cache.exprConstants.getLineLength}, Cache.exprConstants.columnTypesStringIntInt), ValueNothing.valueNothing)));
    attr[2345].setEndlessParent(this);
  }

  /**
   * Wakes the row-count attribute's observers with the supplied environment, which is how one row
   * is re-evaluated.
   */
  public void reEvalOneRow(final Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Wraps a single name: calls the array constructor with null, then stores the name as a
   * one-element array.
   */
  public Endless__B1030__sid7__GrpPost2713__3__Endless4(final Form formRoot, final Section parentSection, final String name, final int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Endless__B1030__sid7__GrpPost2713__3__Endless4(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
    super(formRoot, parentSection, name, sid);
    // Exactly thirteen children. Positions 0 to 3 stay control attributes, because buildRef casts
    // and flags them and reEvalOneRow relies on position 0.
    subNode = new Section[13];

    // Attribute numbers 2321 to 2324 match the indexes that buildRef sets through formRoot.attr,
    // so both places must stay in step.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 2321, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 2322, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 2323, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 2324, Type.typeInt);
    // Standard fields in order, with codes taken from Cache.fieldCodes or built inline as
    // three-part arrays; a trailing 0 is passed to some.
    subNode[4] = new Field__StandardAmount(formRoot, this, Cache.fieldCodes.fieldCodesF101, 2325);
    subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.fieldCodes.codeF102, 2327);
    subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.fieldCodes.fieldCodesF103, 2329, 0);
    subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.fieldCodes.fieldCodesF104, 2332, 0);
    subNode[8] = new Field__StandardString(formRoot, this, Cache.fieldCodes.fieldCodesF105, 2335);
    subNode[9] = new Field__StandardCurrency(formRoot, this, new String[]{"F106", "", "32989"}, 2337, 0);
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F107", "", "32988"}, 2340);
    subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F52", "", "35533"}, 2342);
    subNode[12] = new Field__StandardString(formRoot, this, Cache.fieldCodes.codeF108, 2344);
    
  }

}
