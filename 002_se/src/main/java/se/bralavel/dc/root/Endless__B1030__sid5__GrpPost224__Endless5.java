/*
 * Sets up one repeating row group. The constructor creates fifteen child sections: four
 * row-control attributes followed by eleven fields. buildRef then looks up attributes by number in
 * formRoot.attr and gives each an expression, this group as its endless parent and, for some, an
 * observer list. The values form a chain: attr[1944] is the starting value, attr[1928] and
 * attr[1941] derive from it, attr[1936] picks a supplement text from those, and attr[1946],
 * attr[1948] and attr[1950] derive from attr[1936]. Most EndlessInfo entries in an observer list
 * name an attribute whose expression reads that attribute, so the lists must follow the
 * expressions. The constructor has to run before buildRef, which walks subNode and casts its first
 * four entries.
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
 * A row group built on Endless; the control numbers 1921 to 1924 appear both in the constructor
 * calls and as attr indices in buildRef.
 */
public class Endless__B1030__sid5__GrpPost224__Endless5 extends Endless {

    /**
     * Wires the group in a fixed order: the base setup, then every child's own buildRef, then the
     * control flags, then each attribute's expression, parent and observers. A second call skips
     * only the base step; initSubNodeHash, the child loop and every set call run again.
     */
    public final void buildRef() {
    // Indexed by the same absolute numbers the constructor passes to the children, so attr[1921]
    // uses the number given to the RowCount child.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // Runs on every call and before the guard, so it is repeated even when the base setup is
    // skipped.
    initSubNodeHash();

    // The flag is read here but never changed in this method.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Builds all fifteen children in position order before the four control flags below are set.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    ((Attr)subNode[0])/* RowCount */.setEndlessCtrl(true);
    ((Attr)subNode[1])/* MinRows */.setEndlessCtrl(true);
    ((Attr)subNode[2])/* MaxRows */.setEndlessCtrl(true);
    ((Attr)subNode[3])/* CurrRow */.setEndlessCtrl(true);

    // These four values repeat the defaults given to the same numbers in the constructor: 1 for
    // RowCount, 1 for MinRows and Integer.MAX_VALUE for MaxRows.
    attr[1921]/* RowCount */.setExpr(
        1);
    attr[1921]/* RowCount */.setEndlessParent(
        this);
    attr[1922]/* MinRows */.setExpr(
        1);
    attr[1922]/* MinRows */.setEndlessParent(
        this);
    attr[1923]/* MaxRows */.setExpr(
        Integer.MAX_VALUE);
    attr[1923]/* MaxRows */.setEndlessParent(
        this);
    // CurrRow starts with no value, which matches its constructor call, the only control call with
    // no trailing default.
    attr[1924]/* CurrRow */.setExpr(
        ValueNothing.
        valueNothing);
    attr[1924]/* CurrRow */.setEndlessParent(
        this);
    // A counter that reads its own previous value: if attr[1926] holds something it becomes that
    // plus 1, otherwise it becomes 1. For example, 3 becomes 4 and an empty attribute becomes 1.
    // Both reads pass true, unlike most reads below, which pass false.
    attr[1926].setExpr(
        new ExprIf(
            new ExprAnythingIn(
                new VariableAttr(
                    attr[1926],
                    true)),
            new ExprAddInt(
                new VariableAttr(
                    attr[1926], true),
                ValueInt.
                valueInt1),
            ValueInt.
            valueInt1));
    attr[1926].setEndlessParent(
        this);
    // The three AttrRefWithSelection entries share 95 and the pair 2, 7 and differ only in 170,
    // 174 and 172. The last entry links attr[1926] to itself with 3, where every other EndlessInfo
    // in this method uses 2.
    attr[1926].setObserver(new AttrRef[] {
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
            attr[1926],
            3) });
    // True exactly when attr[1944] holds a value. Attributes 1872, 1875, 1880 and 1883 and both
    // text lines derive from it.
    attr[1928].setExpr(
        new ExprNotEmpty(
            new VariableAttr(
                attr[1944],
                false)));
    // Each wired attribute, like each control attribute, is given this group as its endless parent
    // straight after its expression.
    attr[1928].setEndlessParent(
        this);
    // Names every attribute here whose expression reads attr[1928]. Keep it in step when an
    // expression starts or stops reading it.
    attr[1928].setObserver(new AttrRef[] {
        new EndlessInfo(
            attr[1950],
            2),
        new EndlessInfo(
            attr[1948],
            2),
        new EndlessInfo(
            attr[1942],
            2),
        new EndlessInfo(
            attr[1939],
            2),
        new EndlessInfo(
            attr[1934],
            2),
        new EndlessInfo(
            attr[1931],
            2) });
    // attr[1930] is fixed at 0, no expression in this method reads it, and it gets no observer
    // list.
    attr[1930].setExpr(
        0);
    attr[1930].setEndlessParent(
        this);
    // Always the negation of attr[1928], so true while attr[1944] is empty.
    attr[1931].setExpr(
        new ExprNot(
            new VariableAttr(
                attr[1928], false)));
    attr[1931].setEndlessParent(
        this);
    // attr[1933] is fixed here but is still observed, because attr[1939] and attr[1942] both read
    // it.
    attr[1933].setExpr(
        0);
    attr[1933].setEndlessParent(
        this);
    attr[1933].setObserver(new AttrRef[] {
        new EndlessInfo(
            attr[1942],
            2),
        new EndlessInfo(
            attr[1939],
            2) });
    // attr[1934] is a plain copy of attr[1928], and attr[1931] is the same value negated. Neither
    // gets an observer list in this method.
    attr[1934].setExpr(
        new VariableAttr(
            attr[1928], false));
    attr[1934].setEndlessParent(
        this);
    // Picks the supplement text when attr[1941] is above zero or attr[1944] has a value. It gives
    // the En text if attr[178] holds; otherwise both the attr[176] branch and the last fallback
    // give spouseSupplementNb. With neither amount present, the result is nothing.
    attr[1936].setExpr(
        new ExprIf(
            new ExprAndBool(
                new ExprOrBool(
                    new ExprGtDouble(
                        new VariableAttr(
                            attr[1941],
                            false),
                        ValueInt.
                        valueInt0),
                    new ExprNotEmpty(
                        new VariableAttr(
                            attr[1944],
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
                                attr[1941],
                                false),
                            ValueInt.
                            valueInt0),
                        new ExprNotEmpty(
                            new VariableAttr(
                                attr[1944],
                                false))),
                    new VariableAttr(
                        attr[176])),
                Cache.texts.
                spouseSupplementNb,
                new ExprIf(
                    new ExprOrBool(
                        new ExprGtDouble(
                            new VariableAttr(
                                attr[1941],
                                false),
                            ValueInt.
                            valueInt0),
                        new ExprNotEmpty(
                            new VariableAttr(
                                attr[1944],
                                false))),
                    Cache.texts.
                    spouseSupplementNb,
                    ValueNothing.
                    valueNothing))));
    // The same two-part test is rebuilt in each of the three branches, so a change to the amount
    // test has to be made three times.
    attr[1936].setEndlessParent(
        this);
    // Names the three attributes whose expressions read attr[1936], which are attr[1946],
    // attr[1948] and attr[1950]. It also holds a selection reference with the same numbers as the
    // first one on attr[1926].
    attr[1936].setObserver(new AttrRef[] {
        new AttrRefWithSelection(
            95, 170,
            2, 7),
        new EndlessInfo(
            attr[1950],
            2),
        new EndlessInfo(
            attr[1948],
            2),
        new EndlessInfo(
            attr[1946],
            2) });
    // attr[1938] starts with no value. Both text lines read it, and its selection reference 95,
    // 172 matches the third one on attr[1926].
    attr[1938].setExpr(
        ValueNothing.
        valueNothing);
    attr[1938].setEndlessParent(
        this);
    attr[1938].setObserver(new AttrRef[] {
        new AttrRefWithSelection(
            95, 172,
            2, 7),
        new EndlessInfo(
            attr[1950],
            2),
        new EndlessInfo(
            attr[1948],
            2) });
    // True when attr[1944] is empty or attr[1933] is set; attr[1933] starts at 0. attr[1942]
    // carries the same expression, so a change here belongs in both.
    attr[1939].setExpr(
        new ExprOrBool(
            new ExprNot(
                new VariableAttr(
                    attr[1928], false)),
            new VariableAttr(
                attr[1933],
                false)));
    // attr[1939] and attr[1942] are separate trees with the same shape, so each has its own entry
    // in the observer lists of attr[1928] and attr[1933].
    attr[1939].setEndlessParent(
        this);
    // Mirrors attr[1944] with no decimals. Its observers include 1877 and both text lines, which
    // read it.
    attr[1941].setExpr(
        new VariableAttr(
            attr[1944],
            false));
    attr[1941].setEndlessParent(
        this);
    // attr[1941] and attr[1944] both get 0 decimals, so the mirror and its source share one
    // precision setting.
    attr[1941].setDecimals(
        0);
    // The list ends with attr[1944] itself as a bare AttrRef rather than inside an EndlessInfo.
    // attr[1944]'s own list in turn names attr[1941], so each attribute lists the other.
    attr[1941].setObserver(new AttrRef[] {
        new AttrRefWithSelection(
            95, 174,
            2, 7),
        new EndlessInfo(
            attr[1950],
            2),
        new EndlessInfo(
            attr[1948],
            2),
        new EndlessInfo(
            attr[1936],
            2),
        attr[1944] });
    attr[1942].setExpr(
        new ExprOrBool(
            new ExprNot(
                new VariableAttr(
                    attr[1928], false)),
            new VariableAttr(
                attr[1933],
                false)));
    attr[1942].setEndlessParent(
        this);
    // attr[1944] starts with no value, so attr[1941] mirrors nothing, attr[1928] is false and the
    // guard on both text lines fails: both lines start as nothing.
    attr[1944].setExpr(
        ValueNothing.
        valueNothing);
    // The observer list below opens with a selection reference using 116 and 2950 rather than 95.
    // It names attr[1936] twice, once bare and once inside an EndlessInfo.
    attr[1944].setEndlessParent(
        this);
    attr[1944].setDecimals(
        0);
    // Inside this group, attr[1944] is read by 1869, 1877, 1882, 1889 and 1891, all listed here.
    // An expression that starts reading it needs its own entry.
    attr[1944].setObserver(new AttrRef[] {
        new AttrRefWithSelection(
            116, 2950,
            2, 7),
        attr[1936],
        new EndlessInfo(
            attr[1950],
            2),
        new EndlessInfo(
            attr[1948],
            2),
        new EndlessInfo(
            attr[1936],
            2),
        new EndlessInfo(
            attr[1928],
            2),
        new EndlessInfo(
            attr[1941],
            2) });
    // Non-empty exactly when attr[1936] holds one of the supplement texts, which are the only
    // non-empty values attr[1936] can take.
    attr[1946].setExpr(
        new ExprIf(
            new ExprOrBool(
                new ExprEqqString(
                    new VariableAttr(
                        attr[1936],
                        false),
                    Cache.texts.
                    spouseSupplementEn),
                new ExprOrBool(
                    new ExprEqqString(
                        new VariableAttr(
                            attr[1936],
                            false),
                        Cache.texts.
                        spouseSupplementNb),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[1936],
                            false),
                        Cache.texts.
                        spouseSupplementNb))),
            Cache.texts.
            spouseSupplementKey,
            ValueNothing.
            valueNothing));
    // attr[1946] reads only attr[1936] and gets no observer list, since no expression in this
    // method reads it. For example, the Nb supplement text in attr[1936] gives
    // spouseSupplementKey, and an empty attr[1936] gives nothing.
    attr[1946].setEndlessParent(
        this);
    // first line of the combined description text
    attr[1948].setExpr(
        new ExprLocBind(
            new LocBind[] {
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprNotEmpty(
                            new VariableAttr(
                                attr[1938],
                                false)),
                        new ExprAddString(
                            new VariableAttr(
                                attr[1938],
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
                                attr[1936],
                                false)),
                        new ExprAddString(
                            new VariableAttr(
                                attr[1936],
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
                            attr[1941],
                            false)),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(
                                attr[1944],
                                false)),
                        new VariableAttr(
                            attr[1928],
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
    // attr[1938] plus separator, then attr[1936] plus separator. Either part is skipped when
    // empty. The joined text is cut at its length minus 2 to drop the trailing separator: a
    // 20-character join keeps its first 18. GetLine then takes line 1 of the result with value60.
    // The guard reduces to attr[1944] having a value, since attr[1941] and attr[1928] both derive
    // from it. In that case attr[1936] is never empty, so the join always ends in a separator.
    // When the guard fails, the line is nothing.
    attr[1948].setEndlessParent(
        this);
    // second line of the combined description text
    attr[1950].setExpr(
        new ExprLocBind(
            new LocBind[] {
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprNotEmpty(
                            new VariableAttr(
                                attr[1938],
                                false)),
                        new ExprAddString(
                            new VariableAttr(
                                attr[1938],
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
                                attr[1936],
                                false)),
                        new ExprAddString(
                            new VariableAttr(
                                attr[1936],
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
                            attr[1941],
                            false)),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(
                                attr[1944],
                                false)),
                        new VariableAttr(
                            attr[1928],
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
    // Same text as attr[1948], but GetLine returns line 2; the two expressions must change
    // together.
    attr[1950].setEndlessParent(
        this);
  }

  /**
   * Re-evaluates a row by waking only the observers registered on the RowCount child at position
   * 0. Other attributes react only through their own observer lists.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0])
      .wakeObservers( env );
  }

  /**
   * Single-name form: it delegates with a null name array, so the base constructor sees no name,
   * then stores the name as a one-element array. For example, "Row" becomes {"Row"}.
   */
  public Endless__B1030__sid5__GrpPost224__Endless5(Form formRoot, Section parentSection, String name, int sid) {
    // The cast to String[] selects the array overload; without it a null argument would be
    // ambiguous between the two constructors.
    this( formRoot, parentSection, (String[])null, sid );
    this.name = new String[] { name };
  }

  /**
   * Main constructor; it fills subNode with exactly fifteen entries, which buildRef and
   * reEvalOneRow read by index.
   */
  public Endless__B1030__sid5__GrpPost224__Endless5(Form formRoot, Section parentSection, String[] name, int sid) {
    super( formRoot, parentSection, name, sid );
    // Positions 0 to 3 must stay the control attributes, because buildRef casts them by position.
    // Each field's id sits just below the id that buildRef wires, e.g. field 1866 with attr[1926].
    // Fields built with a trailing 0 are followed by two wired ids, e.g. 1870 with 1871 and 1872.
    subNode = new Section[ 15 ];

    // RowCount is built as AttrRowCount, unlike the three plain Attr controls. reEvalOneRow wakes
    // observers from position 0, so RowCount must stay first.
    subNode[0] = new AttrRowCount( formRoot, this, "RowCount", 1921, Type.typeInt, 1 );
    subNode[1] = new Attr( formRoot, this, "MinRows", 1922, Type.typeInt, 1 );
    subNode[2] = new Attr( formRoot, this, "MaxRows", 1923, Type.typeInt, Integer.MAX_VALUE );
    subNode[3] = new Attr( formRoot, this, "CurrRow", 1924, Type.typeInt );
    // The amount field 1925 comes just before attr[1926], the self-incrementing counter.
    subNode[4] = new Field__StandardAmount( formRoot, this, Cache.common.codeF70, 1925 );
    // The field 1927 comes just before attr[1928], the flag for attr[1944] holding a value.
    subNode[5] = new Field__StandardBoolean( formRoot, this, Cache.common.codeF16, 1927 );
    // The field 1929 takes a trailing 0 and is followed by attr[1930], fixed at 0, and attr[1931],
    // the negated flag.
    subNode[6] = new Field__StandardBoolean( formRoot, this, Cache.common.codeF71, 1929, 0 );
    // The field 1932 takes a trailing 0 and is followed by attr[1933], fixed at 0, and attr[1934],
    // the copied flag.
    subNode[7] = new Field__StandardBoolean( formRoot, this, Cache.common.codeF39, 1932, 0 );
    // The field 1935 comes just before attr[1936], the chosen supplement text.
    subNode[8] = new Field__StandardString( formRoot, this, Cache.common.codeF25, 1935 );
    // Its codes are an inline array rather than a Cache constant. The field 1937 is followed by
    // attr[1938], which feeds both text lines, and attr[1939].
    subNode[9] = new Field__StandardString( formRoot, this, new String[] { "F26", "", "20633" }, 1937, 0 );
    // The currency field 1940 is followed by attr[1941], the zero-decimal mirror of attr[1944],
    // and by attr[1942].
    subNode[10] = new Field__StandardCurrency( formRoot, this, new String[] { "F27", "", "27976" }, 1940, 0 );
    // The currency field 1943 comes just before attr[1944], the value the whole chain in buildRef
    // starts from.
    subNode[11] = new Field__StandardCurrency( formRoot, this, new String[] { "F72", "", "20632" }, 1943 );
    // The field 1945 comes just before attr[1946], which yields spouseSupplementKey.
    subNode[12] = new Field__StandardString( formRoot, this, new String[] { "F73", "", "35524" }, 1945 );
    // The field 1947 comes just before attr[1948], the first text line.
    subNode[13] = new Field__StandardString( formRoot, this, Cache.common.codeF50, 1947 );
    // The field 1949 comes just before attr[1950], the second text line and the last wired
    // attribute.
    subNode[14] = new Field__StandardString( formRoot, this, Cache.common.codeF51, 1949 );
  }
}
