/*
 * Builds one repeating row group of a form and wires its row-level logic. The constructors create
 * fourteen child sections: four integer control attributes (row count, minimum rows, maximum rows,
 * current row) followed by ten field objects. buildRef then looks up attributes and the group node
 * by fixed indices in the form-wide arrays and assigns each one an expression, this group as its
 * endless parent, and the observers to notify when it changes. Those indices must match the ids
 * passed to the child constructors, so buildRef only works after construction has populated
 * formRoot. Change flows mostly outward from attribute 5899, which drives 5882, 5896, 5901 and
 * 5903.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Endless (repeating) group section with its row fields.
 */
public class Endless__B1030__sid9__Post415__2__Endless50 extends Endless {

  /** Build references. */
  public final void buildRef() {
    // Local aliases of the shared form arrays; every index below addresses the whole form, not
    // just this group.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // Runs on every call, while the superclass step below runs only on the first, so a repeated
    // buildRef still rebuilds the hash and reconfigures every attribute.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children resolve their own references before this method overwrites expressions and
    // observers on the same attributes, so these later settings take precedence.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // The row count and minimum rows default to 1 and the maximum to Integer.MAX_VALUE, mirroring
    // the defaults given to subNode[0] to subNode[2] in the constructor; current row starts as
    // nothing.
    attr[5875].setExpr(1);
    attr[5875].setEndlessParent((Endless) node[5874]);
    attr[5876].setExpr(1);
    attr[5876].setEndlessParent((Endless) node[5874]);
    attr[5877].setExpr(Integer.MAX_VALUE);
    attr[5877].setEndlessParent((Endless) node[5874]);
    attr[5878].setExpr(ValueNothing.valueNothing);
    attr[5878].setEndlessParent((Endless) node[5874]);
    // Self-incrementing counter: an empty value becomes 1, and an existing value n becomes n + 1,
    // so 3 becomes 4. The true flag on VariableAttr marks the self-reference, and the attribute
    // also registers itself as an observer.
    attr[5880].setExpr((new ExprIf((new ExprAnythingIn((new VariableAttr(attr[5880], true)))), (new ExprAddInt((new VariableAttr(attr[5880], true)), ValueInt.valueInt1)), ValueInt.valueInt1)));
    attr[5880].setEndlessParent((Endless) node[5874]);
    attr[5880].setObserver(new AttrRef[] {(new EndlessInfo(attr[5880], 3))});
    // True exactly when attribute 5899 holds a value; the seven observers include 5885 and 5888,
    // which read this flag directly.
    attr[5882].setExpr((new ExprNotEmpty((new VariableAttr(attr[5899], false)))));
    attr[5882].setEndlessParent((Endless) node[5874]);
    attr[5882].setObserver(new AttrRef[] {(new EndlessInfo(attr[5903], 2)), new EndlessInfo(attr[5901], 2), new EndlessInfo(attr[5897], 2), new EndlessInfo(attr[5894], 2), new EndlessInfo(attr[5891], 2), new EndlessInfo(attr[5888], 2), new EndlessInfo(attr[5885], 2)});
    // Both integer flags start at 0; 5887 feeds the OR expressions of 5891, 5894 and 5897, which
    // is why exactly those three observe it.
    attr[5884].setExpr(0);
    attr[5884].setEndlessParent((Endless) node[5874]);
    // 5885 is the negation of 5882 and 5888 is a copy of it, so the two are always opposite.
    attr[5885].setExpr((new ExprNot((new VariableAttr(attr[5882], false)))));
    attr[5885].setEndlessParent((Endless) node[5874]);
    attr[5887].setExpr(0);
    attr[5887].setEndlessParent((Endless) node[5874]);
    attr[5887].setObserver(new AttrRef[] {(new EndlessInfo(attr[5897], 2)), new EndlessInfo(attr[5894], 2), new EndlessInfo(attr[5891], 2)});
    attr[5888].setExpr((new VariableAttr(attr[5882], false)));
    attr[5888].setEndlessParent((Endless) node[5874]);
    attr[5890].setExpr(ValueNothing.valueNothing);
    attr[5890].setEndlessParent((Endless) node[5874]);
    attr[5890].setObserver(new AttrRef[] {(new EndlessInfo(attr[5903], 2)), new EndlessInfo(attr[5901], 2)});
    // True when 5899 is empty (5882 false) or 5887 is set. For example, an empty 5899 makes this
    // true whatever 5887 holds. 5894 and 5897 use the identical expression.
    attr[5891].setExpr((new ExprOrBool((new ExprNot((new VariableAttr(attr[5882], false)))), (new VariableAttr(attr[5887], false)))));
    attr[5891].setEndlessParent((Endless) node[5874]);
    attr[5893].setExpr(ValueNothing.valueNothing);
    attr[5893].setEndlessParent((Endless) node[5874]);
    // The restriction fires only when the value is locked and the external PnrOk check rejects it.
    // Its action is an ExprIf whose first branch issues a Msg call with the invalid-number message
    // constant and whose other branch runs the default actions.
    attr[5893].setRestriction(new Restriction((new ExprAndBool((new ExprIsLocked((new VariableAttr(attr[5893], false)))), (new ExprNot((new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { (new VariableAttr(attr[5893], false)) }, Cache.FormConstants.ssnTypes)))))), new Expr[] { (new ExprIf(ValueInt.New(1), (new ActionList(new Expr[] {(new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FormConstants.flagV, Cache.FormConstants.ssnInvalidMessage, ValueString.valueString0 }, Cache.FormConstants.stringTripleTypes))})), new ActionList(Cache.FormConstants.defaultActions))) }));
    attr[5893].setObserver(new AttrRef[] {(new EndlessInfo(attr[5903], 2)), new EndlessInfo(attr[5901], 2)});
    attr[5894].setExpr((new ExprOrBool((new ExprNot((new VariableAttr(attr[5882], false)))), (new VariableAttr(attr[5887], false)))));
    attr[5894].setEndlessParent((Endless) node[5874]);
    // Mirrors 5899 with zero decimals. Besides the two text lines, it notifies attr[6228] directly
    // rather than through an EndlessInfo wrapper.
    attr[5896].setExpr((new VariableAttr(attr[5899], false)));
    attr[5896].setEndlessParent((Endless) node[5874]);
    attr[5896].setDecimals(0);
    attr[5896].setObserver(new AttrRef[] {(new EndlessInfo(attr[5903], 2)), new EndlessInfo(attr[5901], 2), attr[6228]});
    attr[5897].setExpr((new ExprOrBool((new ExprNot((new VariableAttr(attr[5882], false)))), (new VariableAttr(attr[5887], false)))));
    attr[5897].setEndlessParent((Endless) node[5874]);
    attr[5899].setExpr(ValueNothing.valueNothing);
    attr[5899].setEndlessParent((Endless) node[5874]);
    attr[5899].setDecimals(0);
    // The source value of the row. The first observer is a selection-based reference given by four
    // numbers; the others refresh the text lines, the presence flag 5882 and the mirror 5896.
    attr[5899].setObserver(new AttrRef[] {(new AttrRefWithSelection(116, 2830, 2, 7)), new EndlessInfo(attr[5903], 2), new EndlessInfo(attr[5901], 2), new EndlessInfo(attr[5882], 2), new EndlessInfo(attr[5896], 2)});
    // Composes a text line from five local bindings, referenced by position as VariableLocal(0) to
    // (4). Local 0 is 5890 plus the comma separator, or nothing if 5890 is empty. Local 1 is the
    // name mask when 5893 is filled and attr[642] is set; otherwise, if 5893 is filled, its
    // SSNToString_131 form plus the separator; otherwise nothing. Local 2 is one of three label
    // constants, chosen by attr[178] and then attr[176]. Local 3 concatenates 2, 0 and 1, and
    // local 4 takes a substring of local 3 with bounds 1 and its length minus 2.
    attr[5901].setExpr((new ExprLocBind(new LocBind[] { (new LocBind(0, (new ExprIf((new ExprNotEmpty((new VariableAttr(attr[5890], false)))), (new ExprAddString((new VariableAttr(attr[5890], false)), Cache.IncomeLabels.separatorCommaSpace)), ValueNothing.valueNothing)))), (new LocBind(0, (new ExprIf((new ExprAndBool((new ExprNotEmpty((new VariableAttr(attr[5893], false)))), (new VariableAttr(attr[642])))), Cache.IncomeLabels.placeholderNameMaskComma, (new ExprIf((new ExprNotEmpty((new VariableAttr(attr[5893], false)))), (new ExprAddString((new ExprFun(FunUserDef.SSNToString_131, new Expr[] { (new VariableAttr(attr[5893], false)) })), Cache.IncomeLabels.separatorCommaSpace)), ValueNothing.valueNothing)))))), (new LocBind(0, (new ExprIf((new VariableAttr(attr[178])), Cache.DeductionLimits.childUnitTrustInterestValueEn, (new ExprIf((new VariableAttr(attr[176])), Cache.DeductionLimits.childUnitTrustInterestValueNn, Cache.DeductionLimits.childUnitTrustInterestValueNb)))))), (new LocBind(0, (new ExprAddString((new ExprAddString((new VariableLocal(2)), (new VariableLocal(0)))), (new VariableLocal(1)))))), (new LocBind(0, (new ExprSubstring((new VariableLocal(3)), ValueInt.valueInt1, (new ExprSubInt((new ExprStringLength((new VariableLocal(3)))), ValueInt.valueInt2)))))) }, (new ExprIf((new ExprOrBool((new ExprNotEmpty((new VariableAttr(attr[5896], false)))), (new ExprOrBool((new ExprNotEmpty((new VariableAttr(attr[5899], false)))), (new VariableAttr(attr[5882], false)))))), ((new ExprExtFun("GetLine", Type.typeString, new Expr[] { (new VariableLocal(4)), ValueInt.valueInt1, Cache.IncomeLabels.value60 }, Cache.IncomeLabels.columnTypesStringIntInt))), ValueNothing.valueNothing)))));
    attr[5901].setEndlessParent((Endless) node[5874]);
    attr[5903].setExpr((new ExprLocBind(new LocBind[] { (new LocBind(0, (new ExprIf((new ExprNotEmpty((new VariableAttr(attr[5890], false)))), (new ExprAddString((new VariableAttr(attr[5890], false)), Cache.IncomeLabels.separatorCommaSpace)), ValueNothing.valueNothing)))), (new LocBind(0, (new ExprIf((new ExprAndBool((new ExprNotEmpty((new VariableAttr(attr[5893], false)))), (new VariableAttr(attr[642])))), Cache.IncomeLabels.placeholderNameMaskComma, (new ExprIf((new ExprNotEmpty((new VariableAttr(attr[5893], false)))), (new ExprAddString((new ExprFun(FunUserDef.SSNToString_131, new Expr[] { (new VariableAttr(attr[5893], false)) })), Cache.IncomeLabels.separatorCommaSpace)), ValueNothing.valueNothing)))))), (new LocBind(0, (new ExprIf((new VariableAttr(attr[178])), Cache.DeductionLimits.childUnitTrustInterestValueEn, (new ExprIf((new VariableAttr(attr[176])), Cache.DeductionLimits.childUnitTrustInterestValueNn, Cache.DeductionLimits.childUnitTrustInterestValueNb)))))), (new LocBind(0, (new ExprAddString((new ExprAddString((new VariableLocal(2)), (new VariableLocal(0)))), (new VariableLocal(1)))))), (new LocBind(0, (new ExprSubstring((new VariableLocal(3)), ValueInt.valueInt1, (new ExprSubInt((new ExprStringLength((new VariableLocal(3)))), ValueInt.valueInt2)))))) }, (new ExprIf((new ExprOrBool((new ExprNotEmpty((new VariableAttr(attr[5896], false)))), (new ExprOrBool((new ExprNotEmpty((new VariableAttr(attr[5899], false)))), (new VariableAttr(attr[5882], false)))))), ((new ExprExtFun("GetLine", Type.typeString, new Expr[] { (new VariableLocal(4)), ValueInt.valueInt2, Cache.IncomeLabels.value60 }, Cache.IncomeLabels.columnTypesStringIntInt))), ValueNothing.valueNothing)))));
    attr[5903].setEndlessParent((Endless) node[5874]);
  }

  /**
  * Re-evaluate one row by waking the observers of the row count attribute.
  */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /** Constructor. */
  public Endless__B1030__sid9__Post415__2__Endless50(Form formRoot, Section parentSection, String name, int sid) {
    // Passes a null name array up first and only then stores the single name, so the superclass
    // constructor never sees this name.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  /** Constructor. */
  public Endless__B1030__sid9__Post415__2__Endless50(Form formRoot, Section parentSection, String[] name, int sid) {
    // The superclass must run before subNode is filled, because each child receives this as its
    // parent section.
    super(formRoot, parentSection, name, sid);
    // Fourteen slots. buildRef casts slots 0 to 3 to Attr, so those four must stay attribute
    // types.
    subNode = new Section[14];
    // Ids 5875 to 5878 are the same indices that buildRef configures as row count, minimum rows,
    // maximum rows and current row.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 5875, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 5876, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 5877, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 5878, Type.typeInt);
    // Field ids advance unevenly (5879, 5881, 5883, 5886 and so on); the skipped numbers include
    // attributes that buildRef configures, such as 5880, 5882 and 5884.
    subNode[4] = new Field__StandardAmount(formRoot, this, Cache.DeductionLimits.formCode621, 5879);
    subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.DeductionLimits.formCode622, 5881);
    subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.DeductionLimits.formCode623, 5883, 0);
    subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.DeductionLimits.formCode624, 5886, 0);
    subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F625", "", "37432" }, 5889, 0);
    subNode[9] = new Field__StandardSSN(formRoot, this, new String[] { "F626", "", "37433" }, 5892, 0);
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F627", "", "37434" }, 5895, 0);
    subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F628", "", "37431" }, 5898);
    subNode[12] = new Field__StandardString(formRoot, this, Cache.DeductionLimits.formCode629, 5900);
    subNode[13] = new Field__StandardString(formRoot, this, Cache.ExemptionLabels.formCode630, 5902);
  }
}
