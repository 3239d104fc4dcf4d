/*
 * Defines one repeating row group. Its constructor creates sixteen child sections, and its
 * buildRef then wires formula attributes into the form-wide attr array by fixed index. The
 * constructor must run first, because buildRef loops over the subNode array it fills and casts the
 * first four slots to Attr. buildRef gives each attr a starting expression and node[1235] as
 * endless parent, attaches restrictions that check or rewrite entered values, and registers
 * observers so dependent attrs learn of changes. The main chains map the label in attr[1241] to a
 * code in attr[1261], which three boolean attrs test, and look up the share-class label in
 * attr[1253] into attr[1265], passing it to attr[1263] when unmatched. reEvalOneRow wakes the
 * observers of the first child.
 */
package se.bralavel.dc.root;

/**
 * The indices used in buildRef are literal positions in formRoot's shared attr and node arrays,
 * not offsets within this row, so every instance of this class wires the same slots.
 */
public class Endless__BAOA__sid7__Endless2
    extends se.bralavel.dc.base.Endless
{
  /**
   * Steps run in a fixed order: the subNode hash is built, the superclass wiring runs only while
   * buildRef_hasBeenCalled is false, every child wires itself, and only then are the attr
   * expressions, parents, restrictions and observers set below.
   */
  public final void buildRef() {
    // Local aliases for the form's shared arrays. Every attr and node touched below is read from
    // these by absolute index.
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    // Called before the superclass call and the child loop, so the hash of children exists before
    // either of them runs.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Assumes the constructor filled every slot of subNode, because calling buildRef on an empty
    // slot would throw a NullPointerException. The four casts that follow also need slots 0 to 3
    // to hold Attr objects, so reordering the constructor's slots breaks them.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
    // Indices 1236 to 1239 equal the element numbers given to RowCount, MinRows, MaxRows and
    // CurrRow in the constructor. The values set here repeat the defaults passed there: 1, 1,
    // Integer.MAX_VALUE and, for CurrRow, nothing.
    attr[1236].setExpr(1);
    // Every attr wired below gets node[1235] as its endless parent.
    attr[1236].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot
        .node[1235]));
    attr[1237].setExpr(1);
    attr[1237].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot
        .node[1235]));
    attr[1238].setExpr(Integer.MAX_VALUE);
    attr[1238].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot
        .node[1235]));
    attr[1239].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1239].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot
        .node[1235]));
    // Starts with no value, so the ExprAnythingIn test in its restriction is false and no Set is
    // sent until a value arrives.
    attr[1241].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1241].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot
        .node[1235]));
    // Whenever attr[1241] holds any value, "Set" is sent to node[1240] with radioSetIndex.
    attr[1241].setRestriction
        (new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1241], false)),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionSend(node[1240], "Set",
                    new se.bralavel.dc.base.Expr[] { Cache.fieldSpecA.radioSetIndex }) }));
    // attr[1261] is computed from attr[1241], which is why it is listed here as an observer.
    attr[1241].setObserver
        (new se.bralavel.dc.base.AttrRef[] { (new se.bralavel.dc.base.EndlessInfo(attr[1261],
                                                                                                    2)) });
    // Sits one above element 1242 of the currency field in subNode[5], starts empty and keeps 0
    // decimals.
    attr[1243].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1243].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot
        .node[1235]));
    attr[1243].setDecimals(0);
    // attr[1269] lies outside this row's range of 1114 to 1145.
    attr[1243].setObserver(attr[1269]);
    // Sits one above element 1244 of the date field in subNode[6]. Its restriction fires only for
    // a non-empty value that DateOk rejects. It then shows the invalid-date message with
    // enterValidDateMessage and assigns nothing, which removes the bad date. An empty value never
    // triggers it.
    attr[1245].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1245].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot
        .node[1235]));
    attr[1245].setRestriction
        (new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk",
                    se.bralavel.dc.base.Type.typeBool,
                    new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1245], false) },
                    Cache.fieldSpecA.dateTypes)),
                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1245], false))),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
                    new se.bralavel.dc.base.Expr[] { Cache.fieldSpecA.flagV,
                                                 Cache.fieldSpecA.invalidDateMessage,
                                                 Cache.fieldSpecA.enterValidDateMessage },
                    Cache.fieldSpecA.stringTripleTypes),
                new se.bralavel.dc.base.ActionAssign(attr[1245],
                    se.bralavel.dc.base.ValueNothing.valueNothing, false) }));
    // attr[1283] is notified when this date changes, including when the restriction above clears
    // it.
    attr[1245].setObserver(attr[1283]);
    // Sits one above element 1246 of the time-string field. When the text has a length above 0,
    // the restriction replaces it with the result of EvaluateTimeString. An empty string has
    // length 0 and is left alone.
    attr[1247].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1247].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot
        .node[1235]));
    attr[1247].setRestriction
        (new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprGtInt(
                new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[1247], false)),
                se.bralavel.dc.base.ValueInt.valueInt0),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[1247],
                    new se.bralavel.dc.base.ExprExtFun("EvaluateTimeString",
                        se.bralavel.dc.base.Type.typeString,
                        new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1247], false) },
                        Cache.fieldSpecA.stringTypes),
                    false) }));
    // attr[1248] mirrors attr[1281], which lies outside this row.
    attr[1248].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1281]));
    attr[1248].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot
        .node[1235]));
    // Sits one above element 1249 of the SSN field in subNode[8]. Both parts of the condition must
    // hold, so an unlocked value never produces the PnrOk message, whatever it contains.
    attr[1250].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1250].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot
        .node[1235]));
    // When attr[1250] is locked and fails PnrOk, a message is shown. Unlike the date check above,
    // the value is not cleared.
    attr[1250].setRestriction
        (new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1250], false)),
                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("PnrOk",
                    se.bralavel.dc.base.Type.typeBool,
                    new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1250], false) },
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
    // True when attr[1261] equals markerI or codeU. attr[1257] uses the same test, and attr[1254]
    // also accepts codeSd.
    attr[1251].setExpr(new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1261], false),
            Cache.fieldSpecA.markerI),
        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1261], false),
            Cache.selectTypeTwo.codeU)));
    attr[1251].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot
        .node[1235]));
    // Holds the share-class label and sits one above element 1252 of the shareClassSpec field in
    // subNode[9]. It starts empty, and both lookups below read it.
    attr[1253].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1253].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot
        .node[1235]));
    // Both attr[1265] and attr[1263] read attr[1253]. attr[1265] is listed first, and attr[1263]
    // also reads attr[1265].
    attr[1253].setObserver
        (new se.bralavel.dc.base.AttrRef[] { (new se.bralavel.dc.base.EndlessInfo(attr[1265],
                                                                                                    2)),
                                             (new se.bralavel.dc.base.EndlessInfo(attr[1263],
                                                                                                        2)) });
    // Worked cases: if attr[1241] equals shareClassMergeSplitLabel, attr[1261] becomes codeSd, so
    // attr[1254] is true while attr[1251] and attr[1257] are false. If it equals
    // taxFreeMergerShortLabel, attr[1261] becomes codeU and all three are true. reverseSplitLabel
    // gives flagV, which makes all three false.
    attr[1254].setExpr(new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1261], false),
            Cache.fieldSpecA.markerI),
        new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1261], false),
                Cache.selectTypeTwo.codeU),
            new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1261], false),
                Cache.businessActivityTexts.codeSd))));
    attr[1254].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot
        .node[1235]));
    // Sits one above element 1255 of the currency field built with preciseAmountSpec, and keeps 6
    // decimals where attr[1243] keeps 0.
    attr[1256].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1256].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot
        .node[1235]));
    attr[1256].setDecimals(6);
    // The expression is identical to attr[1251]'s, so the two give the same result for any value
    // of attr[1261].
    attr[1257].setExpr(new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1261], false),
            Cache.fieldSpecA.markerI),
        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1261], false),
            Cache.selectTypeTwo.codeU)));
    attr[1257].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot
        .node[1235]));
    // Sits one above element 1258 of the textSpec string field. It starts empty and has no
    // restriction or observer.
    attr[1259].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1259].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot
        .node[1235]));
    // Maps the label in attr[1241] to an event code. The tests run in order and the first match
    // wins: reverseSplitLabel gives flagV, either merger label gives codeU, either demerger label
    // gives markerI, and shareClassMergeSplitLabel gives codeSd. Any other value, including an
    // empty one, gives nothing, and that makes attr[1251], attr[1254] and attr[1257] false.
    attr[1261].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1241], false),
            Cache.selectTypeTwo.reverseSplitLabel),
        Cache.fieldSpecA.flagV,
        new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1241], false),
                    Cache.businessActivityTexts.taxFreeMergerLabel),
                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1241], false),
                    Cache.businessActivityTexts.taxFreeMergerShortLabel)),
            Cache.selectTypeTwo.codeU,
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1241], false),
                        Cache.businessActivityTexts.taxFreeDemergerLabel),
                    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1241], false),
                        Cache.businessActivityTexts.taxFreeDemergerShortLabel)),
                Cache.fieldSpecA.markerI,
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1241], false),
                        Cache.businessActivityTexts.shareClassMergeSplitLabel),
                    Cache.businessActivityTexts.codeSd,
                    se.bralavel.dc.base.ValueNothing.valueNothing)))));
    attr[1261].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot
        .node[1235]));
    // These three attrs are exactly the ones whose expressions read attr[1261]. Any new expression
    // that reads attr[1261] belongs in this list too.
    attr[1261].setObserver
        (new se.bralavel.dc.base.AttrRef[] { (new se.bralavel.dc.base.EndlessInfo(attr[1257],
                                                                                                    2)),
                                             (new se.bralavel.dc.base.EndlessInfo(attr[1254],
                                                                                                        2)),
                                             (new se.bralavel.dc.base.EndlessInfo(attr[1251],
                                                                                                        2)) });
    // attr[1263] carries attr[1253]'s text only when that text is non-empty and attr[1265] found
    // no code for it. For example, a class label outside the lookup below leaves attr[1265] empty
    // and copies the label into attr[1263]. A listed label gives attr[1265] a code and leaves
    // attr[1263] empty.
    attr[1263].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1253], false)),
            new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1265], false)))),
        new se.bralavel.dc.base.VariableAttr(attr[1253], false),
        se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[1263].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot
        .node[1235]));
    // Exact-string lookup from the label in attr[1253] to a code. The first match wins, and an
    // unmatched or empty label yields nothing.
    attr[1265].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1253], false),
            Cache.selectTypeTwo.ordinaryShares),
        Cache.selectTypeTwo.code01,
        new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1253], false),
                Cache.selectTypeTwo.aShares),
            Cache.selectTypeTwo.codeShares03,
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1253], false),
                    Cache.selectTypeTwo.bShares),
                Cache.selectTypeTwo.cSharesCode,
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1253], false),
                        Cache.selectTypeTwo.cSharesLabel),
                    Cache.selectTypeTwo.dSharesCode,
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1253], false),
                            Cache.selectTypeTwo.dSharesLabel),
                        Cache.selectTypeTwo.eSharesCode,
                        new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1253], false),
                                Cache.selectTypeTwo.eSharesLabel),
                            Cache.selectTypeTwo.fSharesCode,
                            new se.bralavel.dc.base.ExprIf(
                                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1253], false),
                                    Cache.selectTypeTwo.fSharesLabel),
                                Cache.selectTypeTwo.gSharesCode,
                                new se.bralavel.dc.base.ExprIf(
                                    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1253], false),
                                        Cache.selectTypeTwo.gSharesLabel),
                                    Cache.selectTypeTwo.hSharesCode,
                                    new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1253], false),
                                            Cache.selectTypeTwo.hSharesLabel),
                                        Cache.selectTypeTwo.iSharesCode,
                                        new se.bralavel.dc.base.ExprIf(
                                            new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1253], false),
                                                Cache.selectTypeTwo.iSharesLabel),
                                            Cache.selectTypeTwo.jSharesCode,
                                            new se.bralavel.dc.base.ExprIf(
                                                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1253], false),
                                                    Cache.selectTypeTwo.jSharesLabel),
                                                Cache.selectTypeTwo.preferenceSharesCode,
                                                new se.bralavel.dc.base.ExprIf(
                                                    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1253], false),
                                                        Cache.selectTypeTwo.preferenceSharesLabel),
                                                    Cache.selectTypeTwo.extraordinarySharesCode,
                                                    new se.bralavel.dc.base.ExprIf(
                                                        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1253], false),
                                                            Cache.selectTypeTwo.extraordinarySharesLabel),
                                                        Cache.selectTypeTwo.purchaseCode,
                                                        se.bralavel.dc.base.ValueNothing.valueNothing))))))))))))));
    attr[1265].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot
        .node[1235]));
    // attr[1263] reads attr[1265], so it is notified when attr[1265] changes.
    attr[1265].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[1263],
                                                           2));
    // The last attr wired here. It sits one above element 1266 of the noteSpec field and only
    // starts empty.
    attr[1267].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1267].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot
        .node[1235]));
  }

  /**
   * This row is re-evaluated through subNode[0], the AttrRowCount built in the constructor, by
   * waking whatever observers are registered on it with the given env. The cast depends on slot 0
   * holding an Attr.
   */
  public void reEvalOneRow(se.bralavel.dc.base.Env env) {
    ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Single-name form. It delegates with a null name array, so the superclass constructor receives
   * null, and only afterwards wraps the given name in a one-element array.
   */
  public Endless__BAOA__sid7__Endless2
  (se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection,
   java.lang.String name, int sid) {
    this(formRoot, parentSection, (java.lang.String[])null, sid);
    this.name = new java.lang.String[] { name };
  }

  /**
   * Main constructor. The superclass is built first, and then the sixteen children are created
   * with this row as their parent section, in the slot order that buildRef and reEvalOneRow rely
   * on.
   */
  public Endless__BAOA__sid7__Endless2
  (se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection,
   java.lang.String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The array size must equal the number of slots filled below. Each element number given here
    // pairs with the attr indices used in buildRef; for example, the field at 1118 pairs with
    // attr[1241].
    subNode = new se.bralavel.dc.base.Section[16];
    // Slot 0 must stay the AttrRowCount, because reEvalOneRow wakes its observers. Slots 0 to 3
    // must all stay attributes, because buildRef casts them to Attr.
    subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot, this, "RowCount",
                                                  1236,
                                                  se.bralavel.dc.base.Type.typeInt,
                                                  1);
    subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "MinRows", 1237,
                                          se.bralavel.dc.base.Type.typeInt, 1);
    subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "MaxRows", 1238,
                                          se.bralavel.dc.base.Type.typeInt,
                                          java.lang.Integer.MAX_VALUE);
    subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrRow", 1239,
                                          se.bralavel.dc.base.Type.typeInt);
    // The radio field gets element 1240, the node that attr[1241]'s restriction sends Set to.
    subNode[4] = new Field__RadioString(formRoot, this,
                                        Cache.fieldSpecA.eventTypeSpec, 1240);
    subNode[5] = new Field__StandardCurrency(formRoot, this,
                                             Cache.fieldSpecA.amountSpec, 1242);
    subNode[6] = new Field__StandardDate(formRoot, this,
                                         Cache.fieldSpecA.dateSpec, 1244);
    subNode[7] = new Field__TimeString(formRoot, this,
                                       Cache.fieldSpecA.timeSpec, 1246, 0);
    subNode[8] = new Field__StandardSSN(formRoot, this,
                                        Cache.fieldSpecA.ssnSpec, 1249, 0);
    // The string fields use element numbers 1252, 1258, 1260, 1262, 1264 and 1266. Each sits one
    // below an attr wired in buildRef: 1253, 1259, 1261, 1263, 1265 and 1267.
    subNode[9] = new Field__StandardString(formRoot, this,
                                           Cache.fieldSpecA.shareClassSpec, 1252,
                                           0);
    subNode[10]
        = new Field__StandardCurrency(formRoot, this,
                                      Cache.fieldSpecA.preciseAmountSpec, 1255, 0);
    subNode[11]
        = new Field__StandardString(formRoot, this,
                                    Cache.fieldSpecA.textSpec, 1258);
    subNode[12]
        = new Field__StandardString(formRoot, this,
                                    Cache.fieldSpecA.eventCodeSpec, 1260);
    subNode[13]
        = new Field__StandardString(formRoot, this,
                                    Cache.fieldSpecA.otherShareClassSpec, 1262);
    subNode[14]
        = new Field__StandardString(formRoot, this,
                                    Cache.fieldSpecA.shareClassCodeSpec, 1264);
    subNode[15] = new Field__StandardString(formRoot, this,
                                            Cache.fieldSpecA.noteSpec,
                                            1266);
  }
}
