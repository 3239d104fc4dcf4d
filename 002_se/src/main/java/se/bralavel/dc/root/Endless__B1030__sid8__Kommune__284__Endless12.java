/*
 * Builds one repeating row group of a form: the constructor creates fifteen sub-nodes, four
 * row-control attrs followed by eleven fields, and buildRef, run afterwards, attaches shared
 * formRoot attrs to this group with default values, formulas, decimals and observer lists. Most
 * formulas derive flags from whether attr 2843 is empty. Attr 2845 assembles a text line from
 * several string attrs and a label chosen by attrs 178 and 176. Each observer list names the attrs
 * whose formulas read that attr, so a change wakes its dependents; reEvalOneRow starts this from
 * the row count.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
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
 * A repeating row group with the same control layout as its sibling groups. The RowCount, MinRows,
 * MaxRows and CurrRow attrs are 2735 to 2738, and every configured attr gets formRoot.node[2814]
 * as its endless parent.
 */
public class Endless__B1030__sid8__Kommune__284__Endless12 extends Endless {

  /**
   * Must run after construction because it reads subNode; the super call is skipped once
   * buildRef_hasBeenCalled is true, but everything after it runs on each call.
   */
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef(); //Build first in chain

    for (int i=0; i < subNode.length; i++)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Defaults match the constructor: RowCount and MinRows start at 1, MaxRows at
    // Integer.MAX_VALUE, the largest int, and CurrRow as nothing.
    attr[2815].setExpr(1);
    attr[2815].setEndlessParent(this);
    attr[2816].setExpr(1);
    attr[2816].setEndlessParent(this);
    attr[2817].setExpr(Integer.MAX_VALUE);
    attr[2817].setEndlessParent(this);
    attr[2818].setExpr(ValueNothing.valueNothing);
    attr[2818].setEndlessParent(this);
    attr[2818].setObserver(new AttrRef[]{attr[2848]});
    // Acts as a counter: when ExprAnythingIn finds a value in attr 2820 the result is that value
    // plus one, otherwise 1, so 4 becomes 5 and an empty attr becomes 1.
    attr[2820].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2820], true)), new ExprAddInt(new VariableAttr(attr[2820], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[2820].setEndlessParent(this);
    attr[2820].setObserver(new AttrRef[]{new AttrRefWithSelection(98, 443, 2, 7), new EndlessInfo(attr[2820], 3)});
    // 2822 is true only when 2843 holds a value; 2825 holds its negation and 2828 a copy, so the
    // three always agree.
    attr[2822].setExpr(new ExprNotEmpty(new VariableAttr(attr[2843], false)));
    attr[2822].setEndlessParent(this);
    // Lists every attr whose formula reads 2822 (2825, 2828, 2831, 2834, 2841, 2845), so each is
    // woken when it flips.
    attr[2822].setObserver(new AttrRef[]{attr[2848], new EndlessInfo(attr[2845], 2), new EndlessInfo(attr[2841], 2), new EndlessInfo(attr[2834], 2), new EndlessInfo(attr[2831], 2), new EndlessInfo(attr[2828], 2), new EndlessInfo(attr[2825], 2)});
    attr[2824].setExpr(0);
    attr[2824].setEndlessParent(this);
    attr[2825].setExpr(new ExprNot(new VariableAttr(attr[2822], false)));
    attr[2825].setEndlessParent(this);
    attr[2827].setExpr(0);
    attr[2827].setEndlessParent(this);
    attr[2827].setObserver(new AttrRef[]{attr[2848], new EndlessInfo(attr[2841], 2), new EndlessInfo(attr[2834], 2), new EndlessInfo(attr[2831], 2)});
    attr[2828].setExpr(new VariableAttr(attr[2822], false));
    attr[2828].setEndlessParent(this);
    attr[2830].setExpr(ValueNothing.valueNothing);
    attr[2830].setEndlessParent(this);
    attr[2830].setObserver(new AttrRef[]{new AttrRefWithSelection(116, 2542, 2, 7), new EndlessInfo(attr[2845], 2)});
    // 2831, 2834 and 2841 share this formula: true when 2843 is empty or when 2827, whose default
    // is 0, is set.
    attr[2831].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[2822], false)), new VariableAttr(attr[2827], false)));
    attr[2831].setEndlessParent(this);
    attr[2833].setExpr(ValueNothing.valueNothing);
    attr[2833].setEndlessParent(this);
    attr[2833].setObserver(new AttrRef[]{new AttrRefWithSelection(116, 2542, 2, 7), new EndlessInfo(attr[2845], 2)});
    attr[2834].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[2822], false)), new VariableAttr(attr[2827], false)));
    attr[2834].setEndlessParent(this);
    attr[2836].setExpr(ValueNothing.valueNothing);
    attr[2836].setEndlessParent(this);
    attr[2836].setObserver(new AttrRef[]{new AttrRefWithSelection(116, 2542, 2, 7), new AttrRefWithSelection(116, 262, 2, 7)});
    attr[2838].setExpr(ValueNothing.valueNothing);
    attr[2838].setEndlessParent(this);
    attr[2838].setObserver(new AttrRef[]{new EndlessInfo(attr[2845], 2)});
    // Mirrors 2843, so both of their observer lists wake 2845.
    attr[2840].setExpr(new VariableAttr(attr[2843], false));
    attr[2840].setEndlessParent(this);
    attr[2840].setDecimals(0);
    attr[2840].setObserver(new AttrRef[]{new AttrRefWithSelection(116, 2542, 2, 7), new AttrRefWithSelection(116, 262, 2, 7), new AttrRefWithSelection(98, 443, 2, 7), new EndlessInfo(attr[2845], 2), attr[4210]});
    attr[2841].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[2822], false)), new VariableAttr(attr[2827], false)));
    attr[2841].setEndlessParent(this);
    attr[2843].setExpr(ValueNothing.valueNothing);
    attr[2843].setEndlessParent(this);
    attr[2843].setDecimals(0);
    // Observers include 2822 and 2840, whose formulas read 2843, and 2845, which tests it;
    // dropping one leaves that attr out of date.
    attr[2843].setObserver(new AttrRef[]{new AttrRefWithSelection(116, 3094, 2, 7), attr[4315], new EndlessInfo(attr[2845], 2), new EndlessInfo(attr[2822], 2), new EndlessInfo(attr[2840], 2)});
    // VariableLocal reads the bindings by position. Local 0 is attr 2838 plus the separator;
    // locals 1 and 2 are the short gnr or bnr label, attr 2830 or 2833, and the separator; each is
    // nothing when its attr is empty. Local 3 picks a label by attr 178, then 176, else Nb. Local
    // 4 joins 3, 0, 1, 2; local 5 is its substring from 1 to length minus 2, so 30 characters end
    // at 28. GetLine then runs only when 2840 or 2843 is non-empty or 2822 is true.
    attr[2845].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2838], false)), new ExprAddString(new VariableAttr(attr[2838], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2830], false)), new ExprAddString(new ExprAddString(Cache.SelectTypeOne.gnrLabelShort, new VariableAttr(attr[2830], false)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2833], false)), new ExprAddString(new ExprAddString(Cache.SelectTypeOne.bnrLabelShort, new VariableAttr(attr[2833], false)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.SelectTypeOne.taxableGainLabelEn, new ExprIf(new VariableAttr(attr[176]), Cache.SelectTypeOne.taxableGainLabelNn, Cache.SelectTypeOne.taxableGainLabelNb))), new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(3), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2))), new LocBind(0, new ExprSubstring(new VariableLocal(4), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(4)), ValueInt.valueInt2)))}, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2840], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2843], false)), new VariableAttr(attr[2822], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[]{new VariableLocal(5), ValueInt.valueInt1, Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
    attr[2845].setEndlessParent(this);
  }

  /**
   * Only the RowCount attr's observers are woken; the field formulas set in buildRef are not
   * re-evaluated directly here.
   */
  @Override
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]/*Rowcount*/).wakeObservers(env);

  }

  /**
   * Delegates with a null name array and sets the one-element name only afterwards, so the super
   * constructor sees a null name.
   */
  public Endless__B1030__sid8__Kommune__284__Endless12(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Endless__B1030__sid8__Kommune__284__Endless12(Form formRoot, Section parentSection, String name[], int sid) {
      super(formRoot, parentSection, name, sid);

    // Slots 0 to 3 are cast to Attr and marked as endless controls in buildRef, and slot 0 is
    // woken in reEvalOneRow, so their order must stay fixed.
    subNode = new Section[15];
    subNode[0]= new AttrRowCount(formRoot, this, "RowCount", 2815, Type.typeInt, 1);
    subNode[1]= new Attr(formRoot, this, "MinRows", 2816, Type.typeInt, 1);
    subNode[2]= new Attr(formRoot, this, "MaxRows", 2817, Type.typeInt, Integer.MAX_VALUE);
    subNode[3]= new Attr(formRoot, this, "CurrRow", 2818, Type.typeInt);
    // Field ids run from 2819 to 2844 with gaps; buildRef configures the attrs numbered in those
    // gaps and 2845 just after them.
    subNode[4]= new Field__StandardAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF217, 2819);
    subNode[5]= new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF87, 2821);
    subNode[6]= new Field__StandardBoolean(formRoot, this, Cache.SelectTypeOne.formCodeF325, 2823, 0);
    subNode[7]= new Field__StandardBoolean(formRoot, this, Cache.FieldSpecB.fieldCodesF238, 2826, 0);
    subNode[8]= new Field__StandardString(formRoot, this, new String[]{"F96", "", "21427"}, 2829, 0);
    subNode[9]= new Field__StandardString(formRoot, this, new String[]{"F97", "", "21428"}, 2832, 0);
    subNode[10]= new Field__StandardString(formRoot, this, new String[]{"F99", "", "20794"}, 2835);
    subNode[11]= new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF98, 2837);
    subNode[12]= new Field__StandardCurrency(formRoot, this, new String[]{"F100", "", "6771"}, 2839, 0);
    subNode[13]= new Field__StandardCurrency(formRoot, this, new String[]{"F326", "", "20795"}, 2842);
    subNode[14]= new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCodeF272, 2844);
  }
}
