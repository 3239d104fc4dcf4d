package se.bralavel.dc.root;

/**
 * One repeating row group with sixteen children: four row-control attrs first, then twelve fields.
 * buildRef reaches the row's attrs through formRoot.attr by fixed index, so those indices must
 * stay in step with the element numbers passed in the constructor.
 */
public class Endless__BAOA__sid7__Endless2
    extends se.bralavel.dc.base.Endless
{
  /**
   * super.buildRef runs only while buildRef_hasBeenCalled is false. The child buildRef calls and
   * all the attr wiring below run on every call.
   */
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Every slot is dereferenced, so all sixteen slots filled in the constructor must be non-null.
    // Slots 0 to 3 are then cast to Attr for setEndlessCtrl, so they must stay Attr instances.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
    // Row-control values: RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE so the row
    // count has no practical upper bound, and CurrRow starts empty. They repeat the initial values
    // given in the constructor.
    attr[1114].setExpr(1);
    // Every attr wired below gets node[1113] as its endless parent.
    attr[1114].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot
        .node[1113]));
    attr[1115].setExpr(1);
    attr[1115].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot
        .node[1113]));
    attr[1116].setExpr(Integer.MAX_VALUE);
    attr[1116].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot
        .node[1113]));
    attr[1117].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1117].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot
        .node[1113]));
    attr[1119].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1119].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot
        .node[1113]));
    // Whenever attr[1119] holds any value, "Set" is sent to node[1118] with radioSetIndex.
    attr[1119].setRestriction
        (new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1119], false)),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionSend(node[1118], "Set",
                    new se.bralavel.dc.base.Expr[] { Cache.fieldSpecA.radioSetIndex }) }));
    // attr[1139] is computed from attr[1119], which is why it is listed here as an observer.
    attr[1119].setObserver
        (new se.bralavel.dc.base.AttrRef[] { (se.bralavel.dc.base.AttrRef) (new se.bralavel.dc.base.EndlessInfo(attr[1139],
                                                                                                    2)) });
    attr[1121].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1121].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot
        .node[1113]));
    attr[1121].setDecimals(0);
    // attr[1147] lies outside this row's range of 1114 to 1145.
    attr[1121].setObserver(attr[1147]);
    attr[1123].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1123].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot
        .node[1113]));
    // A non-empty value that fails DateOk shows the invalid-date message and is reset to nothing.
    // An empty value skips the check entirely.
    attr[1123].setRestriction
        (new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk",
                    se.bralavel.dc.base.Type.typeBool,
                    new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1123], false) },
                    Cache.fieldSpecA.dateTypes)),
                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1123], false))),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
                    new se.bralavel.dc.base.Expr[] { Cache.fieldSpecA.flagV,
                                                 Cache.fieldSpecA.invalidDateMessage,
                                                 Cache.fieldSpecA.enterValidDateMessage },
                    Cache.fieldSpecA.stringTripleTypes),
                new se.bralavel.dc.base.ActionAssign(attr[1123],
                    se.bralavel.dc.base.ValueNothing.valueNothing, false) }));
    attr[1123].setObserver(attr[1161]);
    attr[1125].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1125].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot
        .node[1113]));
    // Only a non-empty string is passed through EvaluateTimeString, and the result is written
    // back. An empty string is left as it is.
    attr[1125].setRestriction
        (new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprGtInt(
                new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[1125], false)),
                se.bralavel.dc.base.ValueInt.valueInt0),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[1125],
                    new se.bralavel.dc.base.ExprExtFun("EvaluateTimeString",
                        se.bralavel.dc.base.Type.typeString,
                        new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1125], false) },
                        Cache.fieldSpecA.stringTypes),
                    false) }));
    // attr[1126] mirrors attr[1159], which lies outside this row.
    attr[1126].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1159]));
    attr[1126].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot
        .node[1113]));
    attr[1128].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1128].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot
        .node[1113]));
    // When attr[1128] is locked and fails PnrOk, a message is shown. Unlike the date check above,
    // the value is not cleared.
    attr[1128].setRestriction
        (new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1128], false)),
                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("PnrOk",
                    se.bralavel.dc.base.Type.typeBool,
                    new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1128], false) },
                    Cache.fieldSpecA.ssnTypes))),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
                            new se.bralavel.dc.base.Expr[] { Cache.fieldSpecA.flagV,
                                                         Cache.fieldSpecA.ssnInvalidMessage,
                                                         se.bralavel.dc.base.ValueString.valueString0 },
                            Cache.fieldSpecA.stringTripleTypes) }),
                    new se.bralavel.dc.base.ActionList(Cache.fieldSpecA.noExprs)) }));
    // True when attr[1139] equals markerI or codeU. attr[1135] uses the same test, and attr[1132]
    // also accepts codeSd.
    attr[1129].setExpr(new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1139], false),
            Cache.fieldSpecA.markerI),
        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1139], false),
            Cache.selectTypeTwo.codeU)));
    attr[1129].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot
        .node[1113]));
    attr[1131].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1131].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot
        .node[1113]));
    // Both attr[1143] and attr[1141] read attr[1131]. attr[1143] is listed first, and attr[1141]
    // also reads attr[1143].
    attr[1131].setObserver
        (new se.bralavel.dc.base.AttrRef[] { (se.bralavel.dc.base.AttrRef) (new se.bralavel.dc.base.EndlessInfo(attr[1143],
                                                                                                    2)),
                                             (se.bralavel.dc.base.AttrRef) (new se.bralavel.dc.base.EndlessInfo(attr[1141],
                                                                                                        2)) });
    attr[1132].setExpr(new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1139], false),
            Cache.fieldSpecA.markerI),
        new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1139], false),
                Cache.selectTypeTwo.codeU),
            new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1139], false),
                Cache.businessActivityTexts.codeSd))));
    attr[1132].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot
        .node[1113]));
    attr[1134].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1134].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot
        .node[1113]));
    attr[1134].setDecimals(6);
    attr[1135].setExpr(new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1139], false),
            Cache.fieldSpecA.markerI),
        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1139], false),
            Cache.selectTypeTwo.codeU)));
    attr[1135].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot
        .node[1113]));
    attr[1137].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1137].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot
        .node[1113]));
    // Maps the label in attr[1119] to an event code. The tests run in order and the first match
    // wins: reverseSplitLabel gives flagV, either merger label gives codeU, either demerger label
    // gives markerI, and shareClassMergeSplitLabel gives codeSd. Any other value, including an
    // empty one, gives nothing, and that makes attr[1129], attr[1132] and attr[1135] false.
    attr[1139].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1119], false),
            Cache.selectTypeTwo.reverseSplitLabel),
        Cache.fieldSpecA.flagV,
        new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1119], false),
                    Cache.businessActivityTexts.taxFreeMergerLabel),
                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1119], false),
                    Cache.businessActivityTexts.taxFreeMergerShortLabel)),
            Cache.selectTypeTwo.codeU,
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1119], false),
                        Cache.businessActivityTexts.taxFreeDemergerLabel),
                    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1119], false),
                        Cache.businessActivityTexts.taxFreeDemergerShortLabel)),
                Cache.fieldSpecA.markerI,
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1119], false),
                        Cache.businessActivityTexts.shareClassMergeSplitLabel),
                    Cache.businessActivityTexts.codeSd,
                    se.bralavel.dc.base.ValueNothing.valueNothing)))));
    attr[1139].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot
        .node[1113]));
    // These three attrs are exactly the ones whose expressions read attr[1139]. Any new expression
    // that reads attr[1139] belongs in this list too.
    attr[1139].setObserver
        (new se.bralavel.dc.base.AttrRef[] { (se.bralavel.dc.base.AttrRef) (new se.bralavel.dc.base.EndlessInfo(attr[1135],
                                                                                                    2)),
                                             (se.bralavel.dc.base.AttrRef) (new se.bralavel.dc.base.EndlessInfo(attr[1132],
                                                                                                        2)),
                                             (se.bralavel.dc.base.AttrRef) (new se.bralavel.dc.base.EndlessInfo(attr[1129],
                                                                                                        2)) });
    // attr[1141] carries attr[1131]'s text only when that text is non-empty and attr[1143] found
    // no code for it. For example, a class label outside the lookup below leaves attr[1143] empty
    // and copies the label into attr[1141]. A listed label gives attr[1143] a code and leaves
    // attr[1141] empty.
    attr[1141].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1131], false)),
            new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1143], false)))),
        new se.bralavel.dc.base.VariableAttr(attr[1131], false),
        se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[1141].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot
        .node[1113]));
    // Exact-string lookup from the label in attr[1131] to a code. The first match wins, and an
    // unmatched or empty label yields nothing.
    attr[1143].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1131], false),
            Cache.selectTypeTwo.ordinaryShares),
        Cache.selectTypeTwo.code01,
        new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1131], false),
                Cache.selectTypeTwo.aShares),
            Cache.selectTypeTwo.codeShares03,
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1131], false),
                    Cache.selectTypeTwo.bShares),
                Cache.selectTypeTwo.cSharesCode,
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1131], false),
                        Cache.selectTypeTwo.cSharesLabel),
                    Cache.selectTypeTwo.dSharesCode,
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1131], false),
                            Cache.selectTypeTwo.dSharesLabel),
                        Cache.selectTypeTwo.eSharesCode,
                        new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1131], false),
                                Cache.selectTypeTwo.eSharesLabel),
                            Cache.selectTypeTwo.fSharesCode,
                            new se.bralavel.dc.base.ExprIf(
                                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1131], false),
                                    Cache.selectTypeTwo.fSharesLabel),
                                Cache.selectTypeTwo.gSharesCode,
                                new se.bralavel.dc.base.ExprIf(
                                    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1131], false),
                                        Cache.selectTypeTwo.gSharesLabel),
                                    Cache.selectTypeTwo.hSharesCode,
                                    new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1131], false),
                                            Cache.selectTypeTwo.hSharesLabel),
                                        Cache.selectTypeTwo.iSharesCode,
                                        new se.bralavel.dc.base.ExprIf(
                                            new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1131], false),
                                                Cache.selectTypeTwo.iSharesLabel),
                                            Cache.selectTypeTwo.jSharesCode,
                                            new se.bralavel.dc.base.ExprIf(
                                                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1131], false),
                                                    Cache.selectTypeTwo.jSharesLabel),
                                                Cache.selectTypeTwo.preferenceSharesCode,
                                                new se.bralavel.dc.base.ExprIf(
                                                    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1131], false),
                                                        Cache.selectTypeTwo.preferenceSharesLabel),
                                                    Cache.selectTypeTwo.extraordinarySharesCode,
                                                    new se.bralavel.dc.base.ExprIf(
                                                        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1131], false),
                                                            Cache.selectTypeTwo.extraordinarySharesLabel),
                                                        Cache.selectTypeTwo.purchaseCode,
                                                        se.bralavel.dc.base.ValueNothing.valueNothing))))))))))))));
    attr[1143].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot
        .node[1113]));
    // attr[1141] reads attr[1143], so it is notified when attr[1143] changes.
    attr[1143].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[1141],
                                                           2));
    attr[1145].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1145].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot
        .node[1113]));
  }

  /**
   * Only the RowCount attr in slot 0 wakes its observers here.
   */
  public void reEvalOneRow(se.bralavel.dc.base.Env env) {
    ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * The name is passed on as null, so it is null throughout the super constructor. It becomes a
   * one-element array only after the delegate constructor returns.
   */
  public Endless__BAOA__sid7__Endless2
  (se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent,
   java.lang.String name, int elementNr) {
    this(form, parent, (java.lang.String[])null, elementNr);
    this.name = new java.lang.String[] { name };
  }

  public Endless__BAOA__sid7__Endless2
  (se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent,
   java.lang.String[] name, int elementNr) {
    super(form, parent, name, elementNr);
    // The array size must equal the number of slots filled below. Each element number given here
    // pairs with the attr indices used in buildRef; for example, the field at 1118 pairs with
    // attr[1119].
    subNode = new se.bralavel.dc.base.Section[16];
    subNode[0] = new se.bralavel.dc.base.AttrRowCount(form, this, "RowCount",
                                                  1114,
                                                  se.bralavel.dc.base.Type.typeInt,
                                                  1);
    subNode[1] = new se.bralavel.dc.base.Attr(form, this, "MinRows", 1115,
                                          se.bralavel.dc.base.Type.typeInt, 1);
    subNode[2] = new se.bralavel.dc.base.Attr(form, this, "MaxRows", 1116,
                                          se.bralavel.dc.base.Type.typeInt,
                                          java.lang.Integer.MAX_VALUE);
    subNode[3] = new se.bralavel.dc.base.Attr(form, this, "CurrRow", 1117,
                                          se.bralavel.dc.base.Type.typeInt);
    subNode[4] = new Field__RadioString(form, this,
                                        Cache.fieldSpecA.eventTypeSpec, 1118);
    subNode[5] = new Field__StandardCurrency(form, this,
                                             Cache.fieldSpecA.amountSpec, 1120);
    subNode[6] = new Field__StandardDate(form, this,
                                         Cache.fieldSpecA.dateSpec, 1122);
    subNode[7] = new Field__TimeString(form, this,
                                       Cache.fieldSpecA.timeSpec, 1124, 0);
    subNode[8] = new Field__StandardSSN(form, this,
                                        Cache.fieldSpecA.ssnSpec, 1127, 0);
    subNode[9] = new Field__StandardString(form, this,
                                           Cache.fieldSpecA.shareClassSpec, 1130,
                                           0);
    subNode[10]
        = new Field__StandardCurrency(form, this,
                                      Cache.fieldSpecA.preciseAmountSpec, 1133, 0);
    subNode[11]
        = new Field__StandardString(form, this,
                                    Cache.fieldSpecA.textSpec, 1136);
    subNode[12]
        = new Field__StandardString(form, this,
                                    Cache.fieldSpecA.eventCodeSpec, 1138);
    subNode[13]
        = new Field__StandardString(form, this,
                                    Cache.fieldSpecA.otherShareClassSpec, 1140);
    subNode[14]
        = new Field__StandardString(form, this,
                                    Cache.fieldSpecA.shareClassCodeSpec, 1142);
    subNode[15] = new Field__StandardString(form, this,
                                            Cache.fieldSpecA.noteSpec,
                                            1144);
  }
}
