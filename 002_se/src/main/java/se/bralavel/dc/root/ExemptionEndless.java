/*
 * Defines a repeating section whose constructor builds nineteen child nodes and whose buildRef
 * connects the form-wide attributes 4097 to 4139 into an expression graph. The constructor creates
 * four row-control attributes (row count, minimum rows, maximum rows, current row) and fifteen
 * typed fields. buildRef must run after that: it resolves references on every child, then attaches
 * expressions, one restriction and observer lists to entries of the form's shared attr array.
 * Observer lists include the attributes whose expressions read a given attribute, so a change
 * reaches them. reEvalOneRow starts such a propagation from the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Children live in the inherited subNode array; indices 0 to 3 must stay the row-control
 * attributes, because buildRef casts them by position and marks them with setEndlessCtrl.
 */
public class ExemptionEndless extends Endless {

  /**
   * Reference resolving.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited reference resolution runs only when the inherited flag shows it has not
    // already been done.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every child resolves its own references, in array order, before any expression below is
    // attached.
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Ids 4097 to 4100 are the ones given to the row-control attributes in the constructor, and
    // they get the same starting values as there: row count 1, minimum 1, maximum
    // Integer.MAX_VALUE and current row with no value.
    attr[4097].setExpr(1);
    // Each attribute set up here, except 4127, gets the section at node index 4096 as its endless
    // parent.
    attr[4097].setEndlessParent((Endless) formRoot.node[4096]);
    attr[4098].setExpr(1);
    attr[4098].setEndlessParent((Endless) formRoot.node[4096]);
    attr[4099].setExpr(Integer.MAX_VALUE);
    attr[4099].setEndlessParent((Endless) formRoot.node[4096]);
    attr[4100].setExpr(ValueNothing.valueNothing);
    attr[4100].setEndlessParent((Endless) formRoot.node[4096]);
    // Self-referencing counter: when the attribute already holds a value it becomes that value
    // plus 1, otherwise 1, so an empty attribute yields 1 and a stored 4 yields 5.
    attr[4102].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4102], true)),new ExprAddInt(new VariableAttr(attr[4102], true),ValueInt.valueInt1),ValueInt.valueInt1));
    attr[4102].setEndlessParent((Endless) formRoot.node[4096]);
    // The observer list holds a selection reference and an EndlessInfo entry for this same
    // attribute, which matches the self-reference in its expression.
    attr[4102].setObserver(new AttrRef[] { new AttrRefWithSelection(98, 867, 2, 7), new EndlessInfo(attr[4102], 3) });
    // True exactly when attribute 4135 has content; 4135 lists this attribute among its observers,
    // so edits there refresh this flag.
    attr[4104].setExpr(new ExprNotEmpty(new VariableAttr(attr[4135], false)));
    attr[4104].setEndlessParent((Endless) formRoot.node[4096]);
    // The eleven observers are exactly the attributes whose expressions read 4104: 4107, 4110, the
    // seven OR flags from 4113 to 4133, and the two line builders 4137 and 4139.
    attr[4104].setObserver(new AttrRef[] { new EndlessInfo(attr[4139], 2), new EndlessInfo(attr[4137], 2), new EndlessInfo(attr[4133], 2), new EndlessInfo(attr[4128], 2), new EndlessInfo(attr[4125], 2), new EndlessInfo(attr[4122], 2), new EndlessInfo(attr[4119], 2), new EndlessInfo(attr[4116], 2), new EndlessInfo(attr[4113], 2), new EndlessInfo(attr[4110], 2), new EndlessInfo(attr[4107], 2) });
    attr[4106].setExpr(0);
    attr[4106].setEndlessParent((Endless) formRoot.node[4096]);
    // Negation of 4104, so it is true when 4135 is empty; 4110 below is the plain copy of the same
    // flag.
    attr[4107].setExpr(new ExprNot(new VariableAttr(attr[4104], false)));
    attr[4107].setEndlessParent((Endless) formRoot.node[4096]);
    attr[4109].setExpr(0);
    attr[4109].setEndlessParent((Endless) formRoot.node[4096]);
    // Starts at 0 and is observed by exactly the seven attributes that OR it with the negated 4104
    // flag.
    attr[4109].setObserver(new AttrRef[] { new EndlessInfo(attr[4133], 2), new EndlessInfo(attr[4128], 2), new EndlessInfo(attr[4125], 2), new EndlessInfo(attr[4122], 2), new EndlessInfo(attr[4119], 2), new EndlessInfo(attr[4116], 2), new EndlessInfo(attr[4113], 2) });
    attr[4110].setExpr(new VariableAttr(attr[4104], false));
    attr[4110].setEndlessParent((Endless) formRoot.node[4096]);
    attr[4112].setExpr(ValueNothing.valueNothing);
    attr[4112].setEndlessParent((Endless) formRoot.node[4096]);
    // Attributes 4112, 4115, 4118, 4121 and 4124 start empty and are read only by the two line
    // builders, hence those two observers.
    attr[4112].setObserver(new AttrRef[] { new EndlessInfo(attr[4139], 2), new EndlessInfo(attr[4137], 2) });
    // True when 4109 is true or 4135 is empty; 4116, 4119, 4122, 4125, 4128 and 4133 repeat this
    // same expression.
    attr[4113].setExpr(new ExprOrBool(new VariableAttr(attr[4109], false), new ExprNot(new VariableAttr(attr[4104], false))));
    attr[4113].setEndlessParent((Endless) formRoot.node[4096]);
    attr[4115].setExpr(ValueNothing.valueNothing);
    attr[4115].setEndlessParent((Endless) formRoot.node[4096]);
    attr[4115].setObserver(new AttrRef[] { new EndlessInfo(attr[4139], 2), new EndlessInfo(attr[4137], 2) });
    attr[4116].setExpr(new ExprOrBool(new VariableAttr(attr[4109], false), new ExprNot(new VariableAttr(attr[4104], false))));
    attr[4116].setEndlessParent((Endless) formRoot.node[4096]);
    attr[4118].setExpr(ValueNothing.valueNothing);
    attr[4118].setEndlessParent((Endless) formRoot.node[4096]);
    attr[4118].setObserver(new AttrRef[] { new EndlessInfo(attr[4139], 2), new EndlessInfo(attr[4137], 2) });
    attr[4119].setExpr(new ExprOrBool(new VariableAttr(attr[4109], false), new ExprNot(new VariableAttr(attr[4104], false))));
    attr[4119].setEndlessParent((Endless) formRoot.node[4096]);
    attr[4121].setExpr(ValueNothing.valueNothing);
    attr[4121].setEndlessParent((Endless) formRoot.node[4096]);
    attr[4121].setObserver(new AttrRef[] { new EndlessInfo(attr[4139], 2), new EndlessInfo(attr[4137], 2) });
    attr[4122].setExpr(new ExprOrBool(new VariableAttr(attr[4109], false), new ExprNot(new VariableAttr(attr[4104], false))));
    attr[4122].setEndlessParent((Endless) formRoot.node[4096]);
    attr[4124].setExpr(ValueNothing.valueNothing);
    attr[4124].setEndlessParent((Endless) formRoot.node[4096]);
    attr[4124].setObserver(new AttrRef[] { new EndlessInfo(attr[4139], 2), new EndlessInfo(attr[4137], 2) });
    attr[4125].setExpr(new ExprOrBool(new VariableAttr(attr[4109], false), new ExprNot(new VariableAttr(attr[4104], false))));
    attr[4125].setEndlessParent((Endless) formRoot.node[4096]);
    attr[4127].setExpr(ValueNothing.valueNothing);
    attr[4127].setEndlessParent((Endless) formRoot.node[4096]);
    // The restriction's condition combines a constant NOT term, a presence check on this attribute
    // and a greater-than test against Cache.FormConstants.percentLimit. Its actions run in order:
    // the external Msg function with header, message text and a third string, then an assignment
    // of percentLimit back into this attribute. With a limit of 100, for example, an entry of 120
    // is reset to 100.
    attr[4127].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[4127], false))),new ExprGtDouble(new VariableAttr(attr[4127], false),Cache.FormConstants.percentLimit)),new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FormConstants.percentMessageHeader,Cache.FormConstants.highPercentageMessage,ValueString.valueString0}, Cache.FormConstants.stringTripleTypes),new ActionAssign(attr[4127], Cache.FormConstants.percentLimit,false)}));
    attr[4128].setExpr(new ExprOrBool(new VariableAttr(attr[4109], false), new ExprNot(new VariableAttr(attr[4104], false))));
    attr[4128].setEndlessParent((Endless) formRoot.node[4096]);
    attr[4130].setExpr(ValueNothing.valueNothing);
    attr[4130].setEndlessParent((Endless) formRoot.node[4096]);
    attr[4132].setExpr(ValueNothing.valueNothing);
    attr[4132].setEndlessParent((Endless) formRoot.node[4096]);
    // Observers include the two line builders, which test this attribute for content, plus a
    // selection reference and attribute 4216.
    attr[4132].setObserver(new AttrRef[] { new AttrRefWithSelection(98, 867, 2, 7), new EndlessInfo(attr[4139], 2), new EndlessInfo(attr[4137], 2), attr[4216] });
    attr[4133].setExpr(new ExprOrBool(new VariableAttr(attr[4109], false), new ExprNot(new VariableAttr(attr[4104], false))));
    attr[4133].setEndlessParent((Endless) formRoot.node[4096]);
    attr[4135].setExpr(ValueNothing.valueNothing);
    attr[4135].setEndlessParent((Endless) formRoot.node[4096]);
    attr[4135].setDecimals(0);
    // Attribute 4317 comes first among the observers, then the two line builders, and last 4104,
    // whose non-empty flag is derived from this value.
    attr[4135].setObserver(new AttrRef[] { attr[4317], new EndlessInfo(attr[4139], 2), new EndlessInfo(attr[4137], 2), new EndlessInfo(attr[4104], 2) });
    // Eight local bindings build the text: locals 0 to 3 are the values of 4115, 4118, 4121 and
    // 4124, each after its short label and before the separator, or nothing when that value is
    // empty. Local 4 is 4112 plus the separator. Local 5 is the En, Nn or Nb label, chosen by
    // attribute 178 and then attribute 176. Local 6 joins locals 5, 4, 0, 1, 2 and 3. Local 7 is
    // its substring from 1 to length minus 2, so 30 characters give bounds 1 and 28. GetLine
    // receives local 7, 1 and lineWidth when 4132 or 4135 has content or 4104 is true; otherwise
    // the result is nothing.
    attr[4137].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4115], false)),new ExprAddString(new ExprAddString(Cache.ExemptionLabels.gnrLabelShort,new VariableAttr(attr[4115], false)),Cache.IncomeLabels.separator),ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4118], false)),new ExprAddString(new ExprAddString(Cache.ExemptionLabels.bnrLabelShort,new VariableAttr(attr[4118], false)),Cache.IncomeLabels.separator),ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4121], false)),new ExprAddString(new ExprAddString(Cache.ExemptionLabels.fnrPrefix,new VariableAttr(attr[4121], false)),Cache.IncomeLabels.separator),ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4124], false)),new ExprAddString(new ExprAddString(Cache.ExemptionLabels.snrLabel,new VariableAttr(attr[4124], false)),Cache.IncomeLabels.separator),ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4112], false)),new ExprAddString(new VariableAttr(attr[4112], false),Cache.IncomeLabels.separator),ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.ExemptionLabels.svalbardAssetLabelEn, new ExprIf(new VariableAttr(attr[176]), Cache.ExemptionLabels.svalbardAssetLabelNn, Cache.ExemptionLabels.svalbardAssetLabelNb))), new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(5),new VariableLocal(4)),new VariableLocal(0)),new VariableLocal(1)),new VariableLocal(2)),new VariableLocal(3))), new LocBind(0, new ExprSubstring(new VariableLocal(6),ValueInt.valueInt1,new ExprSubInt(new ExprStringLength(new VariableLocal(6)),ValueInt.valueInt2)))},new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4132], false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4135], false)),new VariableAttr(attr[4104], false))),new ExprExtFun("GetLine", Type.typeString,new Expr[] { new VariableLocal(7), ValueInt.valueInt1, Cache.IncomeLabels.lineWidth}, Cache.IncomeLabels.columnTypesStringIntInt),ValueNothing.valueNothing)));
    attr[4137].setEndlessParent((Endless) formRoot.node[4096]);
    // Same bindings as 4137, except that local 5 is always the Nb label and GetLine receives 2
    // instead of 1 as its second argument; the same condition decides between that call and
    // nothing.
    attr[4139].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4115], false)),new ExprAddString(new ExprAddString(Cache.ExemptionLabels.gnrLabelShort,new VariableAttr(attr[4115], false)),Cache.IncomeLabels.separator),ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4118], false)),new ExprAddString(new ExprAddString(Cache.ExemptionLabels.bnrLabelShort,new VariableAttr(attr[4118], false)),Cache.IncomeLabels.separator),ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4121], false)),new ExprAddString(new ExprAddString(Cache.ExemptionLabels.fnrPrefix,new VariableAttr(attr[4121], false)),Cache.IncomeLabels.separator),ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4124], false)),new ExprAddString(new ExprAddString(Cache.ExemptionLabels.snrLabel,new VariableAttr(attr[4124], false)),Cache.IncomeLabels.separator),ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4112], false)),new ExprAddString(new VariableAttr(attr[4112], false),Cache.IncomeLabels.separator),ValueNothing.valueNothing)), new LocBind(0, Cache.ExemptionLabels.svalbardAssetLabelNb), new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(5),new VariableLocal(4)),new VariableLocal(0)),new VariableLocal(1)),new VariableLocal(2)),new VariableLocal(3))), new LocBind(0, new ExprSubstring(new VariableLocal(6),ValueInt.valueInt1,new ExprSubInt(new ExprStringLength(new VariableLocal(6)),ValueInt.valueInt2)))},new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4132], false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4135], false)),new VariableAttr(attr[4104], false))),new ExprExtFun("GetLine", Type.typeString,new Expr[] { new VariableLocal(7), ValueInt.valueInt2, Cache.IncomeLabels.lineWidth}, Cache.IncomeLabels.columnTypesStringIntInt),ValueNothing.valueNothing)));
    attr[4139].setEndlessParent((Endless) formRoot.node[4096]);
  }

  /**
   * Reevaluation of one row by waking the row count's observers.
   * @param env values.
   */
  public void reEvalOneRow(final Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Constructor for endless section.
   * Name defined by a string.
   * @param formRoot form object.
   * @param parentSection parent node.
   * @param name name of instance.
   * @param sid node-id (global index).
   */
  public ExemptionEndless(final Form formRoot,
                                     final Section parentSection,
                                     final String name,
                                     final int sid) {
    // Delegates with a null name array and then replaces it, so the instance ends up with a
    // one-element name array holding the given string.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  /**
   * Constructor for endless section.
   * @param formRoot form object.
   * @param parentSection parent node.
   * @param name name of instance.
   * @param sid node-id (global index).
   */
  public ExemptionEndless(final Form formRoot,
                                     final Section parentSection,
                                     final String[] name,
                                     final int sid) {
    super(formRoot, parentSection, name, sid);
    // Nineteen slots: four row-control attributes at 0 to 3 and fifteen fields at 4 to 18.
    // buildRef calls buildRef on every slot, so none may be left null.
    subNode = new Section[19];
    // The row count is an AttrRowCount rather than a plain Attr and starts at 1; reEvalOneRow
    // wakes its observers.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 4097, Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 4098, Type.typeInt,1);
    // Maximum rows defaults to Integer.MAX_VALUE, while the current row gets no default value.
    subNode[2] = new Attr(formRoot, this, "MaxRows", 4099, Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 4100, Type.typeInt);
    // Fields 4 to 7 take their names from Cache.FormConstants; the boolean fields at 6 and 7 pass
    // an extra 0 that the amount field and the first boolean field do not.
    subNode[4] = new Field__StandardAmount(formRoot, this, Cache.FormConstants.amountFieldName, 4101);
    subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.FormConstants.firstBooleanFieldName, 4103);
    subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.FormConstants.secondBooleanFieldName, 4105, 0);
    subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.FormConstants.thirdBooleanFieldName, 4108, 0);
    // Fields 8 to 16 are named by three-part string arrays with an empty middle entry; most pass a
    // trailing 0, but slots 14 and 16 do not.
    subNode[8] = new Field__StandardString(formRoot, this, new String[]{ "F135", "", "34953" }, 4111, 0);
    subNode[9] = new Field__StandardString(formRoot, this, new String[]{ "F131", "", "34954" }, 4114, 0);
    subNode[10] = new Field__StandardString(formRoot, this, new String[]{ "F132", "", "34955" }, 4117, 0);
    subNode[11] = new Field__StandardString(formRoot, this, new String[]{ "F134", "", "34956" }, 4120, 0);
    subNode[12] = new Field__StandardString(formRoot, this, new String[]{ "F133", "", "34957" }, 4123, 0);
    subNode[13] = new Field__StandardPercent(formRoot, this, new String[]{ "F230", "", "34958" }, 4126, 0);
    subNode[14] = new Field__StandardCurrency(formRoot, this, new String[]{ "F278", "", "34951" }, 4129);
    subNode[15] = new Field__StandardCurrency(formRoot, this, new String[]{ "F587", "", "34959" }, 4131, 0);
    subNode[16] = new Field__StandardCurrency(formRoot, this, new String[]{ "F588", "", "34952" }, 4134);
    // The last two fields take their names from Cache.ExemptionLabels; their ids 4136 and 4138 sit
    // just before 4137 and 4139, the attributes that buildRef fills with the two built lines.
    subNode[17] = new Field__StandardString(formRoot, this, Cache.ExemptionLabels.firstLineFieldName, 4136);
    subNode[18] = new Field__StandardString(formRoot, this, Cache.ExemptionLabels.secondLineFieldName, 4138);
  }
}
