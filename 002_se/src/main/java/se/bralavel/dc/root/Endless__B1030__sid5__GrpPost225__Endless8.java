/*
 * Sets up a second repeating row group in the same pattern: fifteen children are created in the
 * constructor and wired by number in buildRef. Two date attributes carry restrictions that raise a
 * message for a non-empty date failing DateOk and then clear it. attr[1971] feeds a country lookup
 * in attr[1973] and, together with attr[1975], both text lines attr[1979] and attr[1981]. Those
 * lines join a language-dependent description with the two values and split the result with
 * GetLine. reEvalOneRow starts re-evaluation from the RowCount attribute's observers.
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
 * A row group built on Endless; the numbers 1956 to 1981 are shared between the constructor calls
 * and the attr indices in buildRef.
 */
public class Endless__B1030__sid5__GrpPost225__Endless8 extends Endless {

    /**
     * Runs the same order as the other group: the base setup once, every child's buildRef, the
     * control flags, then per-attribute wiring. A repeated call skips only the base step.
     */
    public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // Runs on every call and before the guard, even when the base setup is skipped.
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Builds all fifteen children before the control flags are set on positions 0 to 3.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    ((Attr)subNode[0])/* RowCount */.setEndlessCtrl(true);
    ((Attr)subNode[1])/* MinRows */.setEndlessCtrl(true);
    ((Attr)subNode[2])/* MaxRows */.setEndlessCtrl(true);
    ((Attr)subNode[3])/* CurrRow */.setEndlessCtrl(true);

    // These repeat the defaults passed to the same numbers in the constructor: 1, 1 and
    // Integer.MAX_VALUE, with none for CurrRow.
    attr[1956]/* RowCount */.setExpr(
        1);
    attr[1956]/* RowCount */.setEndlessParent(
        this);
    attr[1957]/* MinRows */.setExpr(
        1);
    attr[1957]/* MinRows */.setEndlessParent(
        this);
    attr[1958]/* MaxRows */.setExpr(
        Integer.MAX_VALUE);
    attr[1958]/* MaxRows */.setEndlessParent(
        this);
    attr[1959]/* CurrRow */.setExpr(
        ValueNothing.
        valueNothing);
    attr[1959]/* CurrRow */.setEndlessParent(
        this);
    // A counter on its own previous value: when attr[1961] holds something it becomes that plus 1,
    // otherwise 1. For example, 7 becomes 8 and an empty attribute becomes 1.
    attr[1961].setExpr(
        new ExprIf(
            new ExprAnythingIn(
                new VariableAttr(
                    attr[1961],
                    true)),
            new ExprAddInt(
                new VariableAttr(
                    attr[1961], true),
                ValueInt.
                valueInt1),
            ValueInt.
            valueInt1));
    attr[1961].setEndlessParent(
        this);
    // The counter's only observer is itself, through an EndlessInfo with 3; unlike attr[1926] in
    // the other group, it has no selection references.
    attr[1961].setObserver(new AttrRef[] {
        new EndlessInfo(
            attr[1961],
            3) });
    // attr[1963] and attr[1965] start at 0, and no expression in this group reads them.
    attr[1963].setExpr(
        0);
    attr[1963].setEndlessParent(
        this);
    attr[1965].setExpr(
        0);
    attr[1965].setEndlessParent(
        this);
    // attr[1967] starts with no value, so its restriction does not fire until a date is entered.
    attr[1967].setExpr(
        ValueNothing.
        valueNothing);
    attr[1967].setEndlessParent(
        this);
    // an invalid date shows a message and is cleared
    attr[1967].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[] {
                            new VariableAttr(
                                attr[1967],
                                false) },
                        Cache.common.dateTypes)),
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[1967],
                        false))),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {
                        Cache.common.flagV,
                        Cache.common.invalidDateMessage,
                        Cache.common.enterValidDateMessage },
                    Cache.common.stringTripleTypes),
                new ActionAssign(
                    attr[1967],
                    ValueNothing.
                    valueNothing, false) }));
    // attr[1969] is a second date with the same start value and the same restriction shape as
    // attr[1967]. The trees are built separately, so a change to the rule belongs in both.
    attr[1969].setExpr(
        ValueNothing.
        valueNothing);
    attr[1969].setEndlessParent(
        this);
    // Same rule as attr[1967]. Only a non-empty value failing DateOk triggers it, so an empty date
    // is accepted. The message is raised before the value is reset to nothing.
    attr[1969].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[] {
                            new VariableAttr(
                                attr[1969],
                                false) },
                        Cache.common.dateTypes)),
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[1969],
                        false))),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {
                        Cache.common.flagV,
                        Cache.common.invalidDateMessage,
                        Cache.common.enterValidDateMessage },
                    Cache.common.stringTripleTypes),
                new ActionAssign(
                    attr[1969],
                    ValueNothing.
                    valueNothing, false) }));
    // attr[1971] starts with no value; the lookup in attr[1973] and the second part of both text
    // lines read it.
    attr[1971].setExpr(
        ValueNothing.
        valueNothing);
    attr[1971].setEndlessParent(
        this);
    // attr[1971] is read by 1914, 1920 and 1922, all listed. An expression that starts reading it
    // needs an entry here.
    attr[1971].setObserver(new AttrRef[] {
        new EndlessInfo(
            attr[1981],
            2),
        new EndlessInfo(
            attr[1979],
            2),
        new EndlessInfo(
            attr[1973],
            2) });
    // The lookup runs only when attr[1971] has a value. Otherwise a pair of nothings keeps the
    // same two-element shape as the stringPairTuple result, so local 0 exists either way, and the
    // attribute takes that first element.
    attr[1973].setExpr(
        new ExprLocBind(
            new LocBind(
                2,
                new ExprIf(
                    new ExprNotEmpty(
                        new VariableAttr(
                            attr[1971],
                            false)),
                    new ExprExtFun("GetCountryCtrlI",
                        Cache.common.stringPairTuple,
                        new Expr[] {
                            ValueString.
                            valueString0,
                            new VariableAttr(
                                attr[1971],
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
    // Only element 0 of the looked-up pair is kept. attr[1973] gets no observer list, and no
    // expression in this group reads it.
    attr[1973].setEndlessParent(
        this);
    // attr[1975] starts with no value and is the first optional part of both text lines.
    attr[1975].setExpr(
        ValueNothing.
        valueNothing);
    attr[1975].setEndlessParent(
        this);
    // attr[1975] is read only by the two text lines, both listed here.
    attr[1975].setObserver(new AttrRef[] {
        new EndlessInfo(
            attr[1981],
            2),
        new EndlessInfo(
            attr[1979],
            2) });
    // attr[1977] follows the currency field 1976 and starts with no value.
    attr[1977].setExpr(
        ValueNothing.
        valueNothing);
    // attr[1989] lies outside the numbers this group builds, 1956 to 1981, so a change to
    // attr[1977] reaches past this group.
    attr[1977].setEndlessParent(
        this);
    // 0 decimals, the same setting the other group gives its currency attributes.
    attr[1977].setDecimals(
        0);
    // The only observer of attr[1977] is attr[1989]; no expression in this group reads it.
    attr[1977].setObserver(
        attr[1989]);
    // first line of the combined description text
    attr[1979].setExpr(
        new ExprLocBind(
            new LocBind[] {
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprNotEmpty(
                            new VariableAttr(
                                attr[1975],
                                false)),
                        new ExprAddString(
                            new VariableAttr(
                                attr[1975],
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
                                attr[1971],
                                false)),
                        new ExprAddString(
                            new VariableAttr(
                                attr[1971],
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
    // En, then Nn, otherwise Nb. Then come attr[1975] and attr[1971], each with a separator and
    // each skipped when empty. The join is cut at its length minus 2, so 30 characters become 28,
    // and GetLine takes line 1 with value60. There is no guard, so this is computed for every row,
    // even when both parts are empty.
    attr[1979].setEndlessParent(
        this);
    // second line of the combined description text
    attr[1981].setExpr(
        new ExprLocBind(
            new LocBind[] {
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprNotEmpty(
                            new VariableAttr(
                                attr[1975],
                                false)),
                        new ExprAddString(
                            new VariableAttr(
                                attr[1975],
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
                                attr[1971],
                                false)),
                        new ExprAddString(
                            new VariableAttr(
                                attr[1971],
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
    // Same text as attr[1979], but GetLine returns line 2; the two expressions must change
    // together.
    attr[1981].setEndlessParent(
        this);
  }

  /**
   * Re-evaluates a row by waking only the observers registered on the RowCount child at position
   * 0.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0])
      .wakeObservers( env );
  }

  /**
   * Single-name form: it passes a null name array up, then stores the name as a one-element array,
   * so "Row" becomes {"Row"}.
   */
  public Endless__B1030__sid5__GrpPost225__Endless8(Form formRoot, Section parentSection, String name, int sid) {
    // The cast to String[] picks the array constructor; a bare null would match both overloads.
    this( formRoot, parentSection, (String[])null, sid );
    this.name = new String[] { name };
  }

  /**
   * Main constructor; it fills all fifteen subNode positions, which buildRef and reEvalOneRow read
   * by index.
   */
  public Endless__B1030__sid5__GrpPost225__Endless8(Form formRoot, Section parentSection, String[] name, int sid) {
    super( formRoot, parentSection, name, sid );
    // Positions 0 to 3 must stay the control attributes, because buildRef casts them by position.
    // Each field's id sits just below the id buildRef wires, e.g. date field 1907 with attr[1967].
    subNode = new Section[ 15 ];

    // RowCount is built as AttrRowCount and must stay at position 0, because reEvalOneRow wakes
    // observers from there.
    subNode[0] = new AttrRowCount( formRoot, this, "RowCount", 1956, Type.typeInt, 1 );
    subNode[1] = new Attr( formRoot, this, "MinRows", 1957, Type.typeInt, 1 );
    subNode[2] = new Attr( formRoot, this, "MaxRows", 1958, Type.typeInt, Integer.MAX_VALUE );
    subNode[3] = new Attr( formRoot, this, "CurrRow", 1959, Type.typeInt );
    // The amount field 1960 comes just before attr[1961], the self-incrementing counter.
    subNode[4] = new Field__StandardAmount( formRoot, this, Cache.common.codeF91, 1960 );
    // The field 1962 comes just before attr[1963], which is fixed at 0.
    subNode[5] = new Field__StandardBoolean( formRoot, this, Cache.common.codeF117, 1962 );
    // The field 1964 comes just before attr[1965], which is fixed at 0.
    subNode[6] = new Field__StandardBoolean( formRoot, this, Cache.common.codeF120, 1964 );
    // The date field 1966 comes just before attr[1967], the first restricted date.
    subNode[7] = new Field__StandardDate( formRoot, this, new String[] { "F90", "", "35351" }, 1966 );
    // The date field 1968 comes just before attr[1969], the second restricted date.
    subNode[8] = new Field__StandardDate( formRoot, this, new String[] { "F95", "", "35352" }, 1968 );
    // The field 1970 comes just before attr[1971], the lookup input and second text part.
    subNode[9] = new Field__StandardString( formRoot, this, new String[] { "F111", "", "34781" }, 1970 );
    // The field 1972 comes just before attr[1973], the first element of the country lookup.
    subNode[10] = new Field__StandardString( formRoot, this, Cache.common.fieldCodesF112, 1972 );
    // The field 1974 comes just before attr[1975], the first optional text part.
    subNode[11] = new Field__StandardString( formRoot, this, new String[] { "F113", "", "34780" }, 1974 );
    // The currency field 1976 comes just before attr[1977], whose observer is attr[1989].
    subNode[12] = new Field__StandardCurrency( formRoot, this, new String[] { "F116", "", "34782" }, 1976 );
    // The field 1978 comes just before attr[1979], the first text line.
    subNode[13] = new Field__StandardString( formRoot, this, Cache.common.fieldCodesF105, 1978 );
    // The field 1980 comes just before attr[1981], the second text line and the last wired
    // attribute.
    subNode[14] = new Field__StandardString( formRoot, this, Cache.common.codeF106, 1980 );
  }
}
