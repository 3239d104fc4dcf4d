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
 * A repeating row group under node 1861. Sub-nodes 0 to 3 are the row controls, and the other
 * eleven are the row's fields. buildRef wires attributes 1862 to 1891 to this group.
 */
public class Endless__B1030__sid5__GrpPost224__Endless5 extends Endless {

    /**
     * Order matters here. The sub-node hash is set up first, and every sub-node is linked before
     * any expression below refers into attr[].
     */
    public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // The inherited setup is skipped once buildRef_hasBeenCalled is set, so a repeated call does
    // not run it twice.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    ((Attr)subNode[0])/* RowCount */.setEndlessCtrl(true);
    ((Attr)subNode[1])/* MinRows */.setEndlessCtrl(true);
    ((Attr)subNode[2])/* MaxRows */.setEndlessCtrl(true);
    ((Attr)subNode[3])/* CurrRow */.setEndlessCtrl(true);

    // A new group starts at one row with a minimum of one. MaxRows of Integer.MAX_VALUE sets no
    // practical upper bound.
    attr[1862]/* RowCount */.setExpr(
        1);
    attr[1862]/* RowCount */.setEndlessParent(
        (Endless)formRoot
        .node[1861]);
    attr[1863]/* MinRows */.setExpr(
        1);
    attr[1863]/* MinRows */.setEndlessParent(
        (Endless)formRoot
        .node[1861]);
    attr[1864]/* MaxRows */.setExpr(
        Integer.MAX_VALUE);
    attr[1864]/* MaxRows */.setEndlessParent(
        (Endless)formRoot
        .node[1861]);
    attr[1865]/* CurrRow */.setExpr(
        ValueNothing.
        valueNothing);
    attr[1865]/* CurrRow */.setEndlessParent(
        (Endless)formRoot
        .node[1861]);
    // Self-referencing counter: with no earlier value it gives 1, otherwise the earlier value plus
    // 1. Successive evaluations therefore yield 1, 2, 3, and the observer list includes the
    // attribute itself.
    attr[1867].setExpr(
        new ExprIf(
            new ExprAnythingIn(
                new VariableAttr(
                    attr[1867],
                    true)),
            new ExprAddInt(
                new VariableAttr(
                    attr[1867], true),
                ValueInt.
                valueInt1),
            ValueInt.
            valueInt1));
    attr[1867].setEndlessParent(
        (Endless)formRoot
        .node[1861]);
    attr[1867].setObserver(new AttrRef[] {
        new AttrRefWithSelection(
            95, 170,
            2, 7),
        new AttrRefWithSelection(
            95, 174,
            2, 7),
        new AttrRefWithSelection(
            95, 172,
            2, 7),
        new EndlessInfo(
            attr[1867],
            3) });
    // True exactly when attr[1885] holds a value. Attributes 1872, 1875, 1880 and 1883 and both
    // text lines derive from it.
    attr[1869].setExpr(
        new ExprNotEmpty(
            new VariableAttr(
                attr[1885],
                false)));
    attr[1869].setEndlessParent(
        (Endless)formRoot
        .node[1861]);
    // Names every attribute here whose expression reads attr[1869]. Keep it in step when an
    // expression starts or stops reading it.
    attr[1869].setObserver(new AttrRef[] {
        new EndlessInfo(
            attr[1891],
            2),
        new EndlessInfo(
            attr[1889],
            2),
        new EndlessInfo(
            attr[1883],
            2),
        new EndlessInfo(
            attr[1880],
            2),
        new EndlessInfo(
            attr[1875],
            2),
        new EndlessInfo(
            attr[1872],
            2) });
    attr[1871].setExpr(
        0);
    attr[1871].setEndlessParent(
        (Endless)formRoot
        .node[1861]);
    // Always the negation of attr[1869], so true while attr[1885] is empty.
    attr[1872].setExpr(
        new ExprNot(
            new VariableAttr(
                attr[1869], false)));
    attr[1872].setEndlessParent(
        (Endless)formRoot
        .node[1861]);
    attr[1874].setExpr(
        0);
    attr[1874].setEndlessParent(
        (Endless)formRoot
        .node[1861]);
    attr[1874].setObserver(new AttrRef[] {
        new EndlessInfo(
            attr[1883],
            2),
        new EndlessInfo(
            attr[1880],
            2) });
    attr[1875].setExpr(
        new VariableAttr(
            attr[1869], false));
    attr[1875].setEndlessParent(
        (Endless)formRoot
        .node[1861]);
    // Picks the supplement text when attr[1882] is above zero or attr[1885] has a value. It gives
    // the En text if attr[178] holds; otherwise both the attr[176] branch and the last fallback
    // give spouseSupplementNb. With neither amount present, the result is nothing.
    attr[1877].setExpr(
        new ExprIf(
            new ExprAndBool(
                new ExprOrBool(
                    new ExprGtDouble(
                        new VariableAttr(
                            attr[1882],
                            false),
                        ValueInt.
                        valueInt0),
                    new ExprNotEmpty(
                        new VariableAttr(
                            attr[1885],
                            false))),
                new VariableAttr(
                    attr[178])),
            Cache.texts.
            spouseSupplementEn,
            new ExprIf(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprGtDouble(
                            new VariableAttr(
                                attr[1882],
                                false),
                            ValueInt.
                            valueInt0),
                        new ExprNotEmpty(
                            new VariableAttr(
                                attr[1885],
                                false))),
                    new VariableAttr(
                        attr[176])),
                Cache.texts.
                spouseSupplementNb,
                new ExprIf(
                    new ExprOrBool(
                        new ExprGtDouble(
                            new VariableAttr(
                                attr[1882],
                                false),
                            ValueInt.
                            valueInt0),
                        new ExprNotEmpty(
                            new VariableAttr(
                                attr[1885],
                                false))),
                    Cache.texts.
                    spouseSupplementNb,
                    ValueNothing.
                    valueNothing))));
    attr[1877].setEndlessParent(
        (Endless)formRoot
        .node[1861]);
    attr[1877].setObserver(new AttrRef[] {
        new AttrRefWithSelection(
            95, 170,
            2, 7),
        new EndlessInfo(
            attr[1891],
            2),
        new EndlessInfo(
            attr[1889],
            2),
        new EndlessInfo(
            attr[1887],
            2) });
    attr[1879].setExpr(
        ValueNothing.
        valueNothing);
    attr[1879].setEndlessParent(
        (Endless)formRoot
        .node[1861]);
    attr[1879].setObserver(new AttrRef[] {
        new AttrRefWithSelection(
            95, 172,
            2, 7),
        new EndlessInfo(
            attr[1891],
            2),
        new EndlessInfo(
            attr[1889],
            2) });
    // True when attr[1885] is empty or attr[1874] is set; attr[1874] starts at 0. attr[1883]
    // carries the same expression, so a change here belongs in both.
    attr[1880].setExpr(
        new ExprOrBool(
            new ExprNot(
                new VariableAttr(
                    attr[1869], false)),
            new VariableAttr(
                attr[1874],
                false)));
    attr[1880].setEndlessParent(
        (Endless)formRoot
        .node[1861]);
    // Mirrors attr[1885] with no decimals. Its observers include 1877 and both text lines, which
    // read it.
    attr[1882].setExpr(
        new VariableAttr(
            attr[1885],
            false));
    attr[1882].setEndlessParent(
        (Endless)formRoot
        .node[1861]);
    attr[1882].setDecimals(
        0);
    attr[1882].setObserver(new AttrRef[] {
        new AttrRefWithSelection(
            95, 174,
            2, 7),
        new EndlessInfo(
            attr[1891],
            2),
        new EndlessInfo(
            attr[1889],
            2),
        new EndlessInfo(
            attr[1877],
            2),
        attr[1944] });
    attr[1883].setExpr(
        new ExprOrBool(
            new ExprNot(
                new VariableAttr(
                    attr[1869], false)),
            new VariableAttr(
                attr[1874],
                false)));
    attr[1883].setEndlessParent(
        (Endless)formRoot
        .node[1861]);
    attr[1885].setExpr(
        ValueNothing.
        valueNothing);
    attr[1885].setEndlessParent(
        (Endless)formRoot
        .node[1861]);
    attr[1885].setDecimals(
        0);
    // Inside this group, attr[1885] is read by 1869, 1877, 1882, 1889 and 1891, all listed here.
    // An expression that starts reading it needs its own entry.
    attr[1885].setObserver(new AttrRef[] {
        new AttrRefWithSelection(
            116, 2950,
            2, 7),
        attr[1936],
        new EndlessInfo(
            attr[1891],
            2),
        new EndlessInfo(
            attr[1889],
            2),
        new EndlessInfo(
            attr[1877],
            2),
        new EndlessInfo(
            attr[1869],
            2),
        new EndlessInfo(
            attr[1882],
            2) });
    // Non-empty exactly when attr[1877] holds one of the supplement texts, which are the only
    // non-empty values attr[1877] can take.
    attr[1887].setExpr(
        new ExprIf(
            new ExprOrBool(
                new ExprEqqString(
                    new VariableAttr(
                        attr[1877],
                        false),
                    Cache.texts.
                    spouseSupplementEn),
                new ExprOrBool(
                    new ExprEqqString(
                        new VariableAttr(
                            attr[1877],
                            false),
                        Cache.texts.
                        spouseSupplementNb),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[1877],
                            false),
                        Cache.texts.
                        spouseSupplementNb))),
            Cache.texts.
            spouseSupplementKey,
            ValueNothing.
            valueNothing));
    attr[1887].setEndlessParent(
        (Endless)formRoot
        .node[1861]);
    // first line of the combined description text
    attr[1889].setExpr(
        new ExprLocBind(
            new LocBind[] {
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprNotEmpty(
                            new VariableAttr(
                                attr[1879],
                                false)),
                        new ExprAddString(
                            new VariableAttr(
                                attr[1879],
                                false),
                            Cache.texts.
                            separatorCommaSpace),
                        ValueNothing.
                        valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprNotEmpty(
                            new VariableAttr(
                                attr[1877],
                                false)),
                        new ExprAddString(
                            new VariableAttr(
                                attr[1877],
                                false),
                            Cache.texts.
                            separatorCommaSpace),
                        ValueNothing.
                        valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new VariableAttr(
                            attr[178]),
                        Cache.texts.
                        spouseSupplementDescEn,
                        Cache.texts.
                        spouseSupplementDescNb)),
                new LocBind(
                    0,
                    new ExprAddString(
                        new ExprAddString(
                            new VariableLocal(
                                2),
                            new VariableLocal(
                                0)),
                        new VariableLocal(
                            1))),
                new LocBind(
                    0,
                    new ExprSubstring(
                        new VariableLocal(
                            3),
                        ValueInt.
                        valueInt1,
                        new ExprSubInt(
                            new ExprStringLength(
                                new VariableLocal(
                                    3)),
                            ValueInt.
                            valueInt2))) },
            new ExprIf(
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(
                            attr[1882],
                            false)),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(
                                attr[1885],
                                false)),
                        new VariableAttr(
                            attr[1869],
                            false))),
                new ExprExtFun("GetLine", Type.typeString,
                new Expr[] {
                    new VariableLocal(
                        4),
                    ValueInt.
                    valueInt1,
                    Cache.texts.
                    value60 }, Cache.texts.
                    columnTypesStringIntInt),
                ValueNothing.
                valueNothing)));
    // The expression above joins the description (the En text when attr[178] holds, else Nb), then
    // attr[1879] plus separator, then attr[1877] plus separator. Either part is skipped when
    // empty. The joined text is cut at its length minus 2 to drop the trailing separator: a
    // 20-character join keeps its first 18. GetLine then takes line 1 of the result with value60.
    // The guard reduces to attr[1885] having a value, since attr[1882] and attr[1869] both derive
    // from it. In that case attr[1877] is never empty, so the join always ends in a separator.
    // When the guard fails, the line is nothing.
    attr[1889].setEndlessParent(
        (Endless)formRoot
        .node[1861]);
    // second line of the combined description text
    attr[1891].setExpr(
        new ExprLocBind(
            new LocBind[] {
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprNotEmpty(
                            new VariableAttr(
                                attr[1879],
                                false)),
                        new ExprAddString(
                            new VariableAttr(
                                attr[1879],
                                false),
                            Cache.texts.
                            separatorCommaSpace),
                        ValueNothing.
                        valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprNotEmpty(
                            new VariableAttr(
                                attr[1877],
                                false)),
                        new ExprAddString(
                            new VariableAttr(
                                attr[1877],
                                false),
                            Cache.texts.
                            separatorCommaSpace),
                        ValueNothing.
                        valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new VariableAttr(
                            attr[178]),
                        Cache.texts.
                        spouseSupplementDescEn,
                        Cache.texts.
                        spouseSupplementDescNb)),
                new LocBind(
                    0,
                    new ExprAddString(
                        new ExprAddString(
                            new VariableLocal(
                                2),
                            new VariableLocal(
                                0)),
                        new VariableLocal(
                            1))),
                new LocBind(
                    0,
                    new ExprSubstring(
                        new VariableLocal(
                            3),
                        ValueInt.
                        valueInt1,
                        new ExprSubInt(
                            new ExprStringLength(
                                new VariableLocal(
                                    3)),
                            ValueInt.
                            valueInt2))) },
            new ExprIf(
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(
                            attr[1882],
                            false)),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(
                                attr[1885],
                                false)),
                        new VariableAttr(
                            attr[1869],
                            false))),
                new ExprExtFun("GetLine", Type.typeString,
                new Expr[] {
                    new VariableLocal(
                        4),
                    ValueInt.
                    valueInt2,
                    Cache.texts.
                    value60 }, Cache.texts.
                    columnTypesStringIntInt),
                ValueNothing.
                valueNothing)));
    // Same text as attr[1889], but GetLine returns line 2; the two expressions must change
    // together.
    attr[1891].setEndlessParent(
        (Endless)formRoot
        .node[1861]);
  }

  /**
   * One row is re-evaluated by waking the observers of the RowCount attribute.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0])
      .wakeObservers( env );
  }

  /**
   * Delegates with a null name array and sets name only afterwards. The super constructor and all
   * sub-node setup therefore run while name is null.
   */
  public Endless__B1030__sid5__GrpPost224__Endless5(Form form, Section par, String partner, int partner_ctrl) {
    this( form, par, (String[])null, partner_ctrl );
    name = new String[] { partner };
  }

  public Endless__B1030__sid5__GrpPost224__Endless5(Form form, Section par, String[] name, int partner_ctrl) {
    super( form, par, name, partner_ctrl );
    // Positions 0 to 3 must stay the control attributes, because buildRef casts them by position.
    // Each field's id sits just below the id that buildRef wires, e.g. field 1866 with attr[1867].
    // Fields built with a trailing 0 are followed by two wired ids, e.g. 1870 with 1871 and 1872.
    subNode = new Section[ 15 ];

    subNode[0] = new AttrRowCount( form, this, "RowCount", 1862, Type.typeInt, 1 );
    subNode[1] = new Attr( form, this, "MinRows", 1863, Type.typeInt, 1 );
    subNode[2] = new Attr( form, this, "MaxRows", 1864, Type.typeInt, Integer.MAX_VALUE );
    subNode[3] = new Attr( form, this, "CurrRow", 1865, Type.typeInt );
    subNode[4] = new Field__StandardAmount( form, this, Cache.common.codeF70, 1866 );
    subNode[5] = new Field__StandardBoolean( form, this, Cache.common.codeF16, 1868 );
    subNode[6] = new Field__StandardBoolean( form, this, Cache.common.codeF71, 1870, 0 );
    subNode[7] = new Field__StandardBoolean( form, this, Cache.common.codeF39, 1873, 0 );
    subNode[8] = new Field__StandardString( form, this, Cache.common.codeF25, 1876 );
    subNode[9] = new Field__StandardString( form, this, new String[] { "F26", "", "20633" }, 1878, 0 );
    subNode[10] = new Field__StandardCurrency( form, this, new String[] { "F27", "", "27976" }, 1881, 0 );
    subNode[11] = new Field__StandardCurrency( form, this, new String[] { "F72", "", "20632" }, 1884 );
    subNode[12] = new Field__StandardString( form, this, new String[] { "F73", "", "35524" }, 1886 );
    subNode[13] = new Field__StandardString( form, this, Cache.common.codeF50, 1888 );
    subNode[14] = new Field__StandardString( form, this, Cache.common.codeF51, 1890 );
  }
}
