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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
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
 * A repeating row group under node 1896. Sub-nodes 0 to 3 are the row controls, and the rest are
 * the row's fields. buildRef wires attributes 1897 to 1922 to this group.
 */
public class Endless__B1030__sid5__GrpPost225__Endless8 extends Endless {

    /**
     * The sub-node hash is set up first, and every sub-node is linked before the expressions below
     * refer into attr[].
     */
    public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // The inherited setup is skipped once buildRef_hasBeenCalled is set.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    ((Attr)subNode[0])/* RowCount */.setEndlessCtrl(true);
    ((Attr)subNode[1])/* MinRows */.setEndlessCtrl(true);
    ((Attr)subNode[2])/* MaxRows */.setEndlessCtrl(true);
    ((Attr)subNode[3])/* CurrRow */.setEndlessCtrl(true);

    // Starts at one row with a minimum of one. MaxRows of Integer.MAX_VALUE leaves no practical
    // upper bound.
    attr[1897]/* RowCount */.setExpr(
        1);
    attr[1897]/* RowCount */.setEndlessParent(
        (Endless)formRoot
        .node[1896]);
    attr[1898]/* MinRows */.setExpr(
        1);
    attr[1898]/* MinRows */.setEndlessParent(
        (Endless)formRoot
        .node[1896]);
    attr[1899]/* MaxRows */.setExpr(
        Integer.MAX_VALUE);
    attr[1899]/* MaxRows */.setEndlessParent(
        (Endless)formRoot
        .node[1896]);
    attr[1900]/* CurrRow */.setExpr(
        ValueNothing.
        valueNothing);
    attr[1900]/* CurrRow */.setEndlessParent(
        (Endless)formRoot
        .node[1896]);
    // Self-referencing counter: 1 with no earlier value, else the earlier value plus 1, so
    // evaluations give 1, 2, 3. Its only observer is itself.
    attr[1902].setExpr(
        new ExprIf(
            new ExprAnythingIn(
                new VariableAttr(
                    attr[1902],
                    true)),
            new ExprAddInt(
                new VariableAttr(
                    attr[1902], true),
                ValueInt.
                valueInt1),
            ValueInt.
            valueInt1));
    attr[1902].setEndlessParent(
        (Endless)formRoot
        .node[1896]);
    attr[1902].setObserver(new AttrRef[] {
        new EndlessInfo(
            attr[1902],
            3) });
    // attr[1904] and attr[1906] start at 0, and no expression in this group reads them.
    attr[1904].setExpr(
        0);
    attr[1904].setEndlessParent(
        (Endless)formRoot
        .node[1896]);
    attr[1906].setExpr(
        0);
    attr[1906].setEndlessParent(
        (Endless)formRoot
        .node[1896]);
    attr[1908].setExpr(
        ValueNothing.
        valueNothing);
    attr[1908].setEndlessParent(
        (Endless)formRoot
        .node[1896]);
    // an invalid date shows a message and is cleared
    attr[1908].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[] {
                            new VariableAttr(
                                attr[1908],
                                false) },
                        Cache.common.dateTypes)),
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[1908],
                        false))),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {
                        Cache.common.flagV,
                        Cache.common.invalidDateMessage,
                        Cache.common.enterValidDateMessage },
                    Cache.common.stringTripleTypes),
                new ActionAssign(
                    attr[1908],
                    ValueNothing.
                    valueNothing, false) }));
    attr[1910].setExpr(
        ValueNothing.
        valueNothing);
    attr[1910].setEndlessParent(
        (Endless)formRoot
        .node[1896]);
    // Same rule as attr[1908]. Only a non-empty value failing DateOk triggers it, so an empty date
    // is accepted. The message is raised before the value is reset to nothing.
    attr[1910].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[] {
                            new VariableAttr(
                                attr[1910],
                                false) },
                        Cache.common.dateTypes)),
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[1910],
                        false))),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {
                        Cache.common.flagV,
                        Cache.common.invalidDateMessage,
                        Cache.common.enterValidDateMessage },
                    Cache.common.stringTripleTypes),
                new ActionAssign(
                    attr[1910],
                    ValueNothing.
                    valueNothing, false) }));
    attr[1912].setExpr(
        ValueNothing.
        valueNothing);
    attr[1912].setEndlessParent(
        (Endless)formRoot
        .node[1896]);
    // attr[1912] is read by 1914, 1920 and 1922, all listed. An expression that starts reading it
    // needs an entry here.
    attr[1912].setObserver(new AttrRef[] {
        new EndlessInfo(
            attr[1922],
            2),
        new EndlessInfo(
            attr[1920],
            2),
        new EndlessInfo(
            attr[1914],
            2) });
    // The lookup runs only when attr[1912] has a value. Otherwise a pair of nothings keeps the
    // same two-element shape as the stringPairTuple result, so local 0 exists either way, and the
    // attribute takes that first element.
    attr[1914].setExpr(
        new ExprLocBind(
            new LocBind(
                2,
                new ExprIf(
                    new ExprNotEmpty(
                        new VariableAttr(
                            attr[1912],
                            false)),
                    new ExprExtFun("GetCountryCtrlI",
                        Cache.common.stringPairTuple,
                        new Expr[] {
                            ValueString.
                            valueString0,
                            new VariableAttr(
                                attr[1912],
                                false),
                            ValueInt.
                            New(0) }, Cache.common.
                        stringStringBoolTypes),
                    new ExprTuple(
                        new Expr[] {
                            ValueNothing.
                            valueNothing,
                            ValueNothing.
                            valueNothing
                        }))),
            new VariableLocal(
                0)));
    attr[1914].setEndlessParent(
        (Endless)formRoot
        .node[1896]);
    attr[1916].setExpr(
        ValueNothing.
        valueNothing);
    attr[1916].setEndlessParent(
        (Endless)formRoot
        .node[1896]);
    // attr[1916] is read only by the two text lines, both listed here.
    attr[1916].setObserver(new AttrRef[] {
        new EndlessInfo(
            attr[1922],
            2),
        new EndlessInfo(
            attr[1920],
            2) });
    attr[1918].setExpr(
        ValueNothing.
        valueNothing);
    attr[1918].setEndlessParent(
        (Endless)formRoot
        .node[1896]);
    attr[1918].setDecimals(
        0);
    // The only observer of attr[1918] is attr[1930]; no expression in this group reads it.
    attr[1918].setObserver(
        attr[1930]);
    // first line of the combined description text
    attr[1920].setExpr(
        new ExprLocBind(
            new LocBind[] {
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprNotEmpty(
                            new VariableAttr(
                                attr[1916],
                                false)),
                        new ExprAddString(
                            new VariableAttr(
                                attr[1916],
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
                                attr[1912],
                                false)),
                        new ExprAddString(
                            new VariableAttr(
                                attr[1912],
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
                        taxFreeForeignPensionEn,
                        new ExprIf(
                            new VariableAttr(
                                attr[176]),
                            Cache.texts.
                            taxFreeForeignPensionNn,
                            Cache.texts.
                            taxFreeForeignPensionNb))),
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
            new ExprExtFun("GetLine", Type.typeString,
                new Expr[] {
                    new VariableLocal(
                        4),
                    ValueInt.
                    valueInt1,
                    Cache.texts.
                    value60 }, Cache.texts.
                    columnTypesStringIntInt)));
    // The expression above puts the description first. attr[178] takes precedence over attr[176]:
    // En, then Nn, otherwise Nb. Then come attr[1916] and attr[1912], each with a separator and
    // each skipped when empty. The join is cut at its length minus 2, so 30 characters become 28,
    // and GetLine takes line 1 with value60. There is no guard, so this is computed for every row,
    // even when both parts are empty.
    attr[1920].setEndlessParent(
        (Endless)formRoot
        .node[1896]);
    // second line of the combined description text
    attr[1922].setExpr(
        new ExprLocBind(
            new LocBind[] {
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprNotEmpty(
                            new VariableAttr(
                                attr[1916],
                                false)),
                        new ExprAddString(
                            new VariableAttr(
                                attr[1916],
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
                                attr[1912],
                                false)),
                        new ExprAddString(
                            new VariableAttr(
                                attr[1912],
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
                        taxFreeForeignPensionEn,
                        new ExprIf(
                            new VariableAttr(
                                attr[176]),
                            Cache.texts.
                            taxFreeForeignPensionNn,
                            Cache.texts.
                            taxFreeForeignPensionNb))),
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
            new ExprExtFun("GetLine", Type.typeString,
                new Expr[] {
                    new VariableLocal(
                        4),
                    ValueInt.
                    valueInt2,
                    Cache.texts.
                    value60 }, Cache.texts.
                    columnTypesStringIntInt)));
    // Same text as attr[1920], but GetLine returns line 2; the two expressions must change
    // together.
    attr[1922].setEndlessParent(
        (Endless)formRoot
        .node[1896]);
  }

  /**
   * One row is re-evaluated by waking the observers of the RowCount attribute.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0])
      .wakeObservers( env );
  }

  /**
   * Delegates with a null name array and sets name only afterwards. The super constructor and the
   * sub-node setup therefore see a null name.
   */
  public Endless__B1030__sid5__GrpPost225__Endless8(Form form, Section par, String partner, int partner_ctrl) {
    this( form, par, (String[])null, partner_ctrl );
    name = new String[] { partner };
  }

  public Endless__B1030__sid5__GrpPost225__Endless8(Form form, Section par, String[] name, int partner_ctrl) {
    super( form, par, name, partner_ctrl );
    // Positions 0 to 3 must stay the control attributes, because buildRef casts them by position.
    // Each field's id sits just below the id buildRef wires, e.g. date field 1907 with attr[1908].
    subNode = new Section[ 15 ];

    subNode[0] = new AttrRowCount( form, this, "RowCount", 1897, Type.typeInt, 1 );
    subNode[1] = new Attr( form, this, "MinRows", 1898, Type.typeInt, 1 );
    subNode[2] = new Attr( form, this, "MaxRows", 1899, Type.typeInt, Integer.MAX_VALUE );
    subNode[3] = new Attr( form, this, "CurrRow", 1900, Type.typeInt );
    subNode[4] = new Field__StandardAmount( form, this, Cache.common.codeF91, 1901 );
    subNode[5] = new Field__StandardBoolean( form, this, Cache.common.codeF117, 1903 );
    subNode[6] = new Field__StandardBoolean( form, this, Cache.common.codeF120, 1905 );
    subNode[7] = new Field__StandardDate( form, this, new String[] { "F90", "", "35351" }, 1907 );
    subNode[8] = new Field__StandardDate( form, this, new String[] { "F95", "", "35352" }, 1909 );
    subNode[9] = new Field__StandardString( form, this, new String[] { "F111", "", "34781" }, 1911 );
    subNode[10] = new Field__StandardString( form, this, Cache.common.fieldCodesF112, 1913 );
    subNode[11] = new Field__StandardString( form, this, new String[] { "F113", "", "34780" }, 1915 );
    subNode[12] = new Field__StandardCurrency( form, this, new String[] { "F116", "", "34782" }, 1917 );
    subNode[13] = new Field__StandardString( form, this, Cache.common.fieldCodesF105, 1919 );
    subNode[14] = new Field__StandardString( form, this, Cache.common.codeF106, 1921 );
  }
}
