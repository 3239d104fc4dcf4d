package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;

/**
 * Page class whose only method here fills part of the shared formRoot.attr table with formulas,
 * restrictions, decimals and observer lists. Every index used below must exist in that array, or
 * the access throws ArrayIndexOutOfBoundsException.
 */
public class Page__BRESULTATOGBALANSE__sid1
    extends Page {

  /**
   * Wires the attributes from 1008 to 1178 in formRoot.attr. Most of them come in groups of six.
   * For a value field X, the default is X+3, X+1 is the match flag, X+2 is the match score, X+4 is
   * the restriction guard and X+5 is the mismatch flag. Throughout, an attribute's observer list
   * names every attribute in this block whose expression or restriction reads it. Adding a read to
   * a formula without adding the reader to the source's observer list breaks that pairing.
   */
  private final void anothermethod5() {

    // Local alias that shortens the many index expressions below.
    final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final se.bralavel.dc.base.Section[] node = formRoot.node;

    // Attributes 1008, 1023, 1147 and 1172 copy attr[20], and 1011, 1014 and 1017 copy attr[22].
    // The attributes between these are set to ValueNothing.
    attr[1008].setExpr(new se.bralavel.dc.base.VariableAttr(attr[20]));
    attr[1010].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1011].setExpr(new se.bralavel.dc.base.VariableAttr(attr[22]));
    attr[1013].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1014].setExpr(new se.bralavel.dc.base.VariableAttr(attr[22]));
    attr[1016].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1017].setExpr(new se.bralavel.dc.base.VariableAttr(attr[22]));
    attr[1019].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // 1019 holds ValueNothing but still keeps zero decimals and passes changes to attr[320].
    attr[1019].setDecimals(0);
    attr[1019].setObserver(attr[320]);
    // 1020 tests 1022 against zero. Since 1022 is either a non-zero number or ValueNothing, this
    // test separates "1022 has a value" from "1022 is empty". What ExprNeqDouble returns for
    // ValueNothing is decided by that class.
    attr[1020].setExpr(
        new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[1022]), se.bralavel.dc.base.ValueInt.valueInt0));
    // 1022 takes attr[338] only when it is non-zero and FunUserDef.Abs_208 of it is below 5;
    // otherwise it is ValueNothing. So 1022 never holds 0. Example: if attr[338] is 3 and Abs_208
    // yields 3, then 3 < 5 and 1022 becomes 3. If attr[338] is 0, the first test fails and 1022 is
    // ValueNothing.
    attr[1022].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[338]), se.bralavel.dc.base.ValueInt.valueInt0),
        new se.bralavel.dc.base.ExprLtDouble(
        new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.Abs_208, new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.VariableAttr(attr[338])}), se.bralavel.dc.base.ValueInt.valueInt5)),
            new se.bralavel.dc.base.VariableAttr(attr[338]), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[1022].setDecimals(0);
    // 1020 is the only observer here that reads 1022; the others lie outside this block.
    attr[1022].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1403], attr[1402], attr[1400],
        attr[1399], attr[1380], attr[1020]});
    attr[1023].setExpr(new se.bralavel.dc.base.VariableAttr(attr[20]));
    // Attributes 1025, 1042, 1062, 1079, 1096, 1115, 1122, 1129, 1149, 1161 and 1168 are each
    // fixed at 1, one index ahead of the condition that follows.
    attr[1025].setExpr(1);
    // 1026 is true when attr[759] is set. It is also true when one of 948, 950 or 952 holds
    // together with both 99 and 100, and at least one of 1028 and 1035 is non-zero. Both amounts
    // list 1026 as an observer, so it follows either one. Example: 759 false, 950, 99 and 100
    // true, 1028 = 0 and 1035 = 12 gives true.
    attr[1026].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
        attr[759]), new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[948]),
                    new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[950]), new se.bralavel.dc.base.VariableAttr(
                        attr[952]))), new se.bralavel.dc.base.VariableAttr(attr[99])), new se.bralavel.dc.base.VariableAttr(attr[100])),
            new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(
                attr[1028]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(
                    attr[1035]), se.bralavel.dc.base.ValueInt.valueInt0)))));
    // 1028 defaults to 1031, which is row attr[25] of (446, 129, 7), or ValueNothing when attr[25]
    // is not above 0.
    attr[1028].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1031]));
    attr[1028].setDecimals(0);
    // The restriction on 1028 ANDs three conditions: the guard attr[1032], the external function
    // IsEvalOn called with the integer 1, and a value being present at (2, 38, 7) index 1. Its
    // action list assigns 0 to 1028 and then assigns 1029 twice, first 1 and then 0. Every action
    // targets this group's own field or match flag, so renumbering the group means changing both
    // here and in the 1029 formula.
    attr[1028].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.VariableAttr(
                    attr[1032]),
                new se.bralavel.dc.base.ExprExtFun(
                    "IsEvalOn",
                    se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
                    se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.argTypes.singleIntArg)),
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
                new se.bralavel.dc.base.AttrRefWithIndex(2, 38, 7, se.bralavel.dc.base.ValueInt.valueInt1)))),
        new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1028],
            se.bralavel.dc.base.ValueInt.New(0), true),
            new se.bralavel.dc.base.ActionAssign(attr[1029], se.bralavel.dc.base.ValueInt.New(1), true),
            new se.bralavel.dc.base.ActionAssign(attr[1029], se.bralavel.dc.base.ValueInt.New(0), true)}));
    // Observers of 1028: 1029 and 1033 compare it with 1031, and 1026 tests it against zero. The
    // selection and 1422 lie outside this block.
    attr[1028].setObserver(
        new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(340, 777, 2, 1),
            attr[1033], attr[1029], attr[1026], attr[1422]});
    // Match flag. It is true only when 1028 is not locked, holds a value, and equals its default
    // 1031. Locking 1028, or letting it differ from 1031, makes the flag false. 1029 and 1033 can
    // never both be true, because one requires the lock and the other its absence.
    attr[1029].setExpr(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1028]))),
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1028]))),
        new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[1028]), new se.bralavel.dc.base.VariableAttr(
            attr[1031]))));
    attr[1029].setObserver(attr[1030]);
    // 1030 turns the match flag into a number: Cache.intValues.matchValue while 1029 holds,
    // otherwise 0. 1029 names 1030 as its only observer because nothing else in the block reads
    // the flag.
    attr[1030].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(attr[1029]), se.bralavel.dc.root.Cache.intValues.matchValue, se.bralavel.dc.base.ValueInt.valueInt0));
    // The attr[25] > 0 test returns ValueNothing for a row number of 0 or below instead of reading
    // the table. Example: attr[25] = 3 reads row 3 of (446, 129, 7).
    attr[1031].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[25]), se.bralavel.dc.base.ValueInt.valueInt0),
        new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(446, 129, 7, new se.bralavel.dc.base.VariableAttr(attr[25]))),
        se.bralavel.dc.base.ValueNothing.valueNothing));
    // 1031 is read by 1028 as its default and by flags 1029 and 1033, and lists exactly those
    // three.
    attr[1031].setObserver(
        new se.bralavel.dc.base.AttrRef[] {attr[1033], attr[1029], attr[1028]});
    // 1032 is fixed at 0 and is read only by the restriction on 1028, hence its single observer.
    attr[1032].setExpr(0);
    attr[1032].setObserver(attr[1028]);
    // Mismatch flag, the counterpart of 1029. It is true only when 1028 is locked, the default
    // 1031 has a value, and the two differ. Example: 1028 locked at 500 with 1031 = 450 gives
    // true. The same lock with 1031 = ValueNothing gives false, and an unlocked 1028 always gives
    // false.
    attr[1033].setExpr(
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1028])),
                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1031]))),
        new se.bralavel.dc.base.ExprNeqDouble(
            new se.bralavel.dc.base.VariableAttr(attr[1028]),
            new se.bralavel.dc.base.VariableAttr(attr[1031]))));
    // 1035 takes its default 1038 only while the flag at (2, 277, 7) index 1 holds; otherwise it
    // is ValueNothing. The groups at 1055, 1072, 1089 and 1108 test the same flag but fall back to
    // a computed sum instead.
    attr[1035].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 277, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
        new se.bralavel.dc.base.VariableAttr(attr[1038]), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[1035].setDecimals(0);
    // Same restriction shape as on 1028, but the guard 1039 is computed rather than fixed at 0.
    // 1039 therefore names 1035 as its observer.
    attr[1035].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1039]), new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)},
                se.bralavel.dc.root.Cache.argTypes.singleIntArg)),
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 38, 7,
                se.bralavel.dc.base.ValueInt.valueInt1)))),
        new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[1035], se.bralavel.dc.base.ValueInt.New(0), true),
            new se.bralavel.dc.base.ActionAssign(attr[1036], se.bralavel.dc.base.ValueInt.New(1), true),
            new se.bralavel.dc.base.ActionAssign(attr[1036], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[1035].setObserver(new se.bralavel.dc.base.AttrRef[] {
        new se.bralavel.dc.base.AttrRefWithSelection(340, 779, 2, 1), attr[1040], attr[1036], attr[1026],
        attr[1424]});
    attr[1036].setExpr(
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1035]))),
                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1035]))),
            new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[1035]), new se.bralavel.dc.base.VariableAttr(
                attr[1038]))));
    attr[1036].setObserver(attr[1037]);
    attr[1037].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(attr[1036]), se.bralavel.dc.root.Cache.intValues.matchValue, se.bralavel.dc.base.ValueInt.valueInt0));
    // Default for 1035, using the same attr[25] guard as 1031 but reading column 764 of table 446.
    attr[1038].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[25]), se.bralavel.dc.base.ValueInt.valueInt0),
        new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(446, 764, 7, new se.bralavel.dc.base.VariableAttr(attr[25]))),
        se.bralavel.dc.base.ValueNothing.valueNothing));
    // 1038 is read by 1035 as its default, by flags 1036 and 1040, and by guard 1039, and it lists
    // all four.
    attr[1038].setObserver(new se.bralavel.dc.base.AttrRef[] {
        attr[1040], attr[1036], attr[1039], attr[1035]});
    // 1039 holds when 1038 has a value and attr[25] equals the value at (2, 38, 7) index 1.
    // Because it reads 1038, it appears in 1038's observer list.
    attr[1039].setExpr(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1038])),
            new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[25]),
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 38, 7, se.bralavel.dc.base.ValueInt.valueInt1)))));
    attr[1039].setObserver(attr[1035]);
    attr[1040].setExpr(
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1035])),
                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1038]))),
        new se.bralavel.dc.base.ExprNeqDouble(
            new se.bralavel.dc.base.VariableAttr(attr[1035]),
            new se.bralavel.dc.base.VariableAttr(attr[1038]))));
    attr[1042].setExpr(1);
    // Same shape as 1026 for the 1048 and 1055 pair, but only attr[950] opens the middle branch.
    // 1063, 1080 and 1097 use the same test.
    attr[1043].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
        attr[759]), new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[950]), new se.bralavel.dc.base.VariableAttr(attr[99])),
                new se.bralavel.dc.base.VariableAttr(attr[100])),
            new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(
                attr[1048]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(
                    attr[1055]), se.bralavel.dc.base.ValueInt.valueInt0)))));
    attr[1045].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // 1046 is true when ExprLength of (420, 8, 1) is greater than 1, so a length of exactly 1
    // gives false. Example: a length of 2 gives true.
    attr[1046].setExpr(new se.bralavel.dc.base.ExprGtInt(
        new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(420, 8, 1))),
        se.bralavel.dc.base.ValueInt.valueInt1));
    // Same group shape as 1028, with its default from 1051, which reads column 133. Its observers
    // add a second selection, (372, 192, 2, 7).
    attr[1048].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1051]));
    attr[1048].setDecimals(0);
    attr[1048].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.VariableAttr(
                    attr[1052]),
                new se.bralavel.dc.base.ExprExtFun(
                    "IsEvalOn",
                    se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
                    se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.argTypes.singleIntArg)),
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
                new se.bralavel.dc.base.AttrRefWithIndex(2, 38, 7, se.bralavel.dc.base.ValueInt.valueInt1)))),
        new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1048],
            se.bralavel.dc.base.ValueInt.New(0), true),
            new se.bralavel.dc.base.ActionAssign(attr[1049], se.bralavel.dc.base.ValueInt.New(1), true),
            new se.bralavel.dc.base.ActionAssign(attr[1049], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[1048].setObserver(
        new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(340, 786, 2, 1),
            attr[1053], attr[1049], attr[1043], new se.bralavel.dc.base.AttrRefWithSelection(372, 192, 2, 7),
            attr[1422]});
    attr[1049].setExpr(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1048]))),
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1048]))),
        new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[1048]), new se.bralavel.dc.base.VariableAttr(
            attr[1051]))));
    attr[1049].setObserver(attr[1050]);
    attr[1050].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(attr[1049]), se.bralavel.dc.root.Cache.intValues.matchValue, se.bralavel.dc.base.ValueInt.valueInt0));
    attr[1051].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[25]), se.bralavel.dc.base.ValueInt.valueInt0),
        new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(446, 133, 7, new se.bralavel.dc.base.VariableAttr(attr[25]))),
        se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[1051].setObserver(
        new se.bralavel.dc.base.AttrRef[] {attr[1053], attr[1049], attr[1048]});
    attr[1052].setExpr(0);
    attr[1052].setObserver(attr[1048]);
    attr[1053].setExpr(
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1048])),
                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1051]))),
        new se.bralavel.dc.base.ExprNeqDouble(
            new se.bralavel.dc.base.VariableAttr(attr[1048]),
            new se.bralavel.dc.base.VariableAttr(attr[1051]))));
    // With the flag at (2, 277, 7) index 1, 1055 takes its default 1058. Without it, 1055 pairs
    // columns 253 and 703 of table 77 position by position and adds the second element of each
    // pair whose first equals attr[1007]. Example: pairs ("A", 40), ("B", 15), ("A", 5) with
    // attr[1007] = "A" give 45.
    attr[1055].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 277, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
        new se.bralavel.dc.base.VariableAttr(attr[1058]),
        new se.bralavel.dc.base.ExprSum(
            new se.bralavel.dc.base.ExprForall(
                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
                    new se.bralavel.dc.base.VariableAttr(attr[1007])),
                new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
                new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(77, 253, 1)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                        77, 703, 1))}), false))));
    attr[1055].setDecimals(0);
    attr[1055].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.VariableAttr(
                    attr[1059]),
                new se.bralavel.dc.base.ExprExtFun(
                    "IsEvalOn",
                    se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
                    se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.argTypes.singleIntArg)),
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
                new se.bralavel.dc.base.AttrRefWithIndex(2, 38, 7, se.bralavel.dc.base.ValueInt.valueInt1)))),
        new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1055],
            se.bralavel.dc.base.ValueInt.New(0), true),
            new se.bralavel.dc.base.ActionAssign(attr[1056], se.bralavel.dc.base.ValueInt.New(1), true),
            new se.bralavel.dc.base.ActionAssign(attr[1056], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[1055].setObserver(
        new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(340, 788, 2, 1),
            attr[1060], attr[1056], attr[1043], attr[1424]});
    attr[1056].setExpr(
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1055]))),
                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1055]))),
        new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[1055]), new se.bralavel.dc.base.VariableAttr(
            attr[1058]))));
    attr[1056].setObserver(attr[1057]);
    attr[1057].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(attr[1056]), se.bralavel.dc.root.Cache.intValues.matchValue, se.bralavel.dc.base.ValueInt.valueInt0));
    attr[1058].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[25]), se.bralavel.dc.base.ValueInt.valueInt0),
        new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(446, 766, 7, new se.bralavel.dc.base.VariableAttr(attr[25]))),
        se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[1058].setObserver(new se.bralavel.dc.base.AttrRef[] {
        attr[1060], attr[1056], attr[1059], attr[1055]});
    attr[1059].setExpr(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1058])),
            new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[25]),
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 38, 7, se.bralavel.dc.base.ValueInt.valueInt1)))));
    attr[1059].setObserver(attr[1055]);
    attr[1060].setExpr(
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1055])),
                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1058]))),
        new se.bralavel.dc.base.ExprNeqDouble(
            new se.bralavel.dc.base.VariableAttr(attr[1055]),
            new se.bralavel.dc.base.VariableAttr(attr[1058]))));
    attr[1062].setExpr(1);
    attr[1063].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
        attr[759]), new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[950]), new se.bralavel.dc.base.VariableAttr(attr[99])),
                new se.bralavel.dc.base.VariableAttr(attr[100])),
            new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(
                attr[1065]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(
                    attr[1072]), se.bralavel.dc.base.ValueInt.valueInt0)))));
    // Same group shape as 1028, with its default from 1068, which reads column 135.
    attr[1065].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1068]));
    attr[1065].setDecimals(0);
    attr[1065].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.VariableAttr(
                    attr[1069]),
                new se.bralavel.dc.base.ExprExtFun(
                    "IsEvalOn",
                    se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
                    se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.argTypes.singleIntArg)),
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
                new se.bralavel.dc.base.AttrRefWithIndex(2, 38, 7, se.bralavel.dc.base.ValueInt.valueInt1)))),
        new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1065],
            se.bralavel.dc.base.ValueInt.New(0), true),
            new se.bralavel.dc.base.ActionAssign(attr[1066], se.bralavel.dc.base.ValueInt.New(1), true),
            new se.bralavel.dc.base.ActionAssign(attr[1066], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[1065].setObserver(
        new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(340, 793, 2, 1),
            attr[1070], attr[1066], attr[1063], new se.bralavel.dc.base.AttrRefWithSelection(372, 192, 2, 7),
            attr[1422]});
    attr[1066].setExpr(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1065]))),
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1065]))),
        new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[1065]), new se.bralavel.dc.base.VariableAttr(
            attr[1068]))));
    attr[1066].setObserver(attr[1067]);
    attr[1067].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(attr[1066]), se.bralavel.dc.root.Cache.intValues.matchValue, se.bralavel.dc.base.ValueInt.valueInt0));
    attr[1068].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[25]), se.bralavel.dc.base.ValueInt.valueInt0),
        new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(446, 135, 7, new se.bralavel.dc.base.VariableAttr(attr[25]))),
        se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[1068].setObserver(
        new se.bralavel.dc.base.AttrRef[] {attr[1070], attr[1066], attr[1065]});
    attr[1069].setExpr(0);
    attr[1069].setObserver(attr[1065]);
    attr[1070].setExpr(
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1065])),
                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1068]))),
        new se.bralavel.dc.base.ExprNeqDouble(
            new se.bralavel.dc.base.VariableAttr(attr[1065]),
            new se.bralavel.dc.base.VariableAttr(attr[1068]))));
    // Same shape as 1055, with the added column switched to 711.
    attr[1072].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 277, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
        new se.bralavel.dc.base.VariableAttr(attr[1075]),
        new se.bralavel.dc.base.ExprSum(
            new se.bralavel.dc.base.ExprForall(
                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
                    new se.bralavel.dc.base.VariableAttr(attr[1007])),
                new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
                new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(77, 253, 1)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                        77, 711, 1))}), false))));
    attr[1072].setDecimals(0);
    attr[1072].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.VariableAttr(
                    attr[1076]),
                new se.bralavel.dc.base.ExprExtFun(
                    "IsEvalOn",
                    se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
                    se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.argTypes.singleIntArg)),
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
                new se.bralavel.dc.base.AttrRefWithIndex(2, 38, 7, se.bralavel.dc.base.ValueInt.valueInt1)))),
        new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1072],
            se.bralavel.dc.base.ValueInt.New(0), true),
            new se.bralavel.dc.base.ActionAssign(attr[1073], se.bralavel.dc.base.ValueInt.New(1), true),
            new se.bralavel.dc.base.ActionAssign(attr[1073], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[1072].setObserver(
        new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(340, 795, 2, 1),
            attr[1077], attr[1073], attr[1063], attr[1424]});
    attr[1073].setExpr(
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1072]))),
                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1072]))),
        new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[1072]), new se.bralavel.dc.base.VariableAttr(
            attr[1075]))));
    attr[1073].setObserver(attr[1074]);
    attr[1074].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(attr[1073]), se.bralavel.dc.root.Cache.intValues.matchValue, se.bralavel.dc.base.ValueInt.valueInt0));
    attr[1075].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[25]), se.bralavel.dc.base.ValueInt.valueInt0),
        new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(446, 768, 7, new se.bralavel.dc.base.VariableAttr(attr[25]))),
        se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[1075].setObserver(new se.bralavel.dc.base.AttrRef[] {
        attr[1077], attr[1073], attr[1076], attr[1072]});
    attr[1076].setExpr(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1075])),
            new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[25]),
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 38, 7, se.bralavel.dc.base.ValueInt.valueInt1)))));
    attr[1076].setObserver(attr[1072]);
    attr[1077].setExpr(
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1072])),
                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1075]))),
        new se.bralavel.dc.base.ExprNeqDouble(
            new se.bralavel.dc.base.VariableAttr(attr[1072]),
            new se.bralavel.dc.base.VariableAttr(attr[1075]))));
    attr[1079].setExpr(1);
    attr[1080].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
        attr[759]), new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[950]), new se.bralavel.dc.base.VariableAttr(attr[99])),
                new se.bralavel.dc.base.VariableAttr(attr[100])),
            new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(
                attr[1082]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(
                    attr[1089]), se.bralavel.dc.base.ValueInt.valueInt0)))));
    // Same group shape as 1028, with its default from 1085, which reads column 137. Its observers
    // include the selection (187, 80, 2, 1).
    attr[1082].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1085]));
    attr[1082].setDecimals(0);
    attr[1082].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.VariableAttr(
                    attr[1086]),
                new se.bralavel.dc.base.ExprExtFun(
                    "IsEvalOn",
                    se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
                    se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.argTypes.singleIntArg)),
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
                new se.bralavel.dc.base.AttrRefWithIndex(2, 38, 7, se.bralavel.dc.base.ValueInt.valueInt1)))),
        new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1082],
            se.bralavel.dc.base.ValueInt.New(0), true),
            new se.bralavel.dc.base.ActionAssign(attr[1083], se.bralavel.dc.base.ValueInt.New(1), true),
            new se.bralavel.dc.base.ActionAssign(attr[1083], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[1082].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1087],
        attr[1083], attr[1080], new se.bralavel.dc.base.AttrRefWithSelection(340, 800, 2, 1),
        new se.bralavel.dc.base.AttrRefWithSelection(187, 80, 2, 1), attr[1422]});
    attr[1083].setExpr(
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1082]))),
                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1082]))),
        new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[1082]), new se.bralavel.dc.base.VariableAttr(
            attr[1085]))));
    attr[1083].setObserver(attr[1084]);
    attr[1084].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(attr[1083]), se.bralavel.dc.root.Cache.intValues.matchValue, se.bralavel.dc.base.ValueInt.valueInt0));
    attr[1085].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[25]), se.bralavel.dc.base.ValueInt.valueInt0),
        new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(446, 137, 7, new se.bralavel.dc.base.VariableAttr(attr[25]))),
        se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[1085].setObserver(
        new se.bralavel.dc.base.AttrRef[] {attr[1087], attr[1083], attr[1082]});
    attr[1086].setExpr(0);
    attr[1086].setObserver(attr[1082]);
    attr[1087].setExpr(
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1082])),
                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1085]))),
        new se.bralavel.dc.base.ExprNeqDouble(
            new se.bralavel.dc.base.VariableAttr(attr[1082]),
            new se.bralavel.dc.base.VariableAttr(attr[1085]))));
    // Same shape as 1055, with the added column switched to 804.
    attr[1089].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 277, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
        new se.bralavel.dc.base.VariableAttr(attr[1092]),
        new se.bralavel.dc.base.ExprSum(
            new se.bralavel.dc.base.ExprForall(
                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
                    new se.bralavel.dc.base.VariableAttr(attr[1007])),
                new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
                new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(77, 253, 1)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                        77, 804, 1))}), false))));
    attr[1089].setDecimals(0);
    attr[1089].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.VariableAttr(
                    attr[1093]),
                new se.bralavel.dc.base.ExprExtFun(
                    "IsEvalOn",
                    se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
                    se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.argTypes.singleIntArg)),
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
                new se.bralavel.dc.base.AttrRefWithIndex(2, 38, 7, se.bralavel.dc.base.ValueInt.valueInt1)))),
        new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1089],
            se.bralavel.dc.base.ValueInt.New(0), true),
            new se.bralavel.dc.base.ActionAssign(attr[1090], se.bralavel.dc.base.ValueInt.New(1), true),
            new se.bralavel.dc.base.ActionAssign(attr[1090], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[1089].setObserver(
        new se.bralavel.dc.base.AttrRef[] {attr[1094], attr[1090], attr[1080], attr[1424],
            new se.bralavel.dc.base.AttrRefWithSelection(340, 802, 2, 1)});
    attr[1090].setExpr(
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1089]))),
                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1089]))),
        new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[1089]), new se.bralavel.dc.base.VariableAttr(
            attr[1092]))));
    attr[1090].setObserver(attr[1091]);
    attr[1091].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(attr[1090]), se.bralavel.dc.root.Cache.intValues.matchValue, se.bralavel.dc.base.ValueInt.valueInt0));
    attr[1092].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[25]), se.bralavel.dc.base.ValueInt.valueInt0),
        new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(446, 770, 7, new se.bralavel.dc.base.VariableAttr(attr[25]))),
        se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[1092].setObserver(new se.bralavel.dc.base.AttrRef[] {
        attr[1094], attr[1090], attr[1093], attr[1089]});
    attr[1093].setExpr(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1092])),
            new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[25]),
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 38, 7, se.bralavel.dc.base.ValueInt.valueInt1)))));
    attr[1093].setObserver(attr[1089]);
    attr[1094].setExpr(
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1089])),
                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1092]))),
        new se.bralavel.dc.base.ExprNeqDouble(
            new se.bralavel.dc.base.VariableAttr(attr[1089]),
            new se.bralavel.dc.base.VariableAttr(attr[1092]))));
    attr[1096].setExpr(1);
    attr[1097].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
        attr[759]), new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[950]), new se.bralavel.dc.base.VariableAttr(attr[99])),
                new se.bralavel.dc.base.VariableAttr(attr[100])),
            new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(
                attr[1099]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(
                    attr[1108]), se.bralavel.dc.base.ValueInt.valueInt0)))));
    // Same group shape as 1028, with its default from 1102, which reads column 139.
    attr[1099].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1102]));
    attr[1099].setDecimals(0);
    attr[1099].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.VariableAttr(
                    attr[1103]),
                new se.bralavel.dc.base.ExprExtFun(
                    "IsEvalOn",
                    se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
                    se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.argTypes.singleIntArg)),
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
                new se.bralavel.dc.base.AttrRefWithIndex(2, 38, 7, se.bralavel.dc.base.ValueInt.valueInt1)))),
        new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1099],
            se.bralavel.dc.base.ValueInt.New(0), true),
            new se.bralavel.dc.base.ActionAssign(attr[1100], se.bralavel.dc.base.ValueInt.New(1), true),
            new se.bralavel.dc.base.ActionAssign(attr[1100], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[1099].setObserver(new se.bralavel.dc.base.AttrRef[] {
        new se.bralavel.dc.base.AttrRefWithSelection(340, 807, 2, 1), attr[1104], attr[1100], attr[1097],
        new se.bralavel.dc.base.AttrRefWithSelection(187, 80, 2, 1), attr[1422]});
    attr[1100].setExpr(
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1099]))),
                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1099]))),
        new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[1099]), new se.bralavel.dc.base.VariableAttr(
            attr[1102]))));
    attr[1100].setObserver(attr[1101]);
    attr[1101].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(attr[1100]), se.bralavel.dc.root.Cache.intValues.matchValue, se.bralavel.dc.base.ValueInt.valueInt0));
    attr[1102].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[25]), se.bralavel.dc.base.ValueInt.valueInt0),
        new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(446, 139, 7, new se.bralavel.dc.base.VariableAttr(attr[25]))),
        se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[1102].setObserver(
        new se.bralavel.dc.base.AttrRef[] {attr[1104], attr[1100], attr[1099]});
    attr[1103].setExpr(0);
    attr[1103].setObserver(attr[1099]);
    attr[1104].setExpr(
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1099])),
                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1102]))),
        new se.bralavel.dc.base.ExprNeqDouble(
            new se.bralavel.dc.base.VariableAttr(attr[1099]),
            new se.bralavel.dc.base.VariableAttr(attr[1102]))));
    // 1106 is fixed at 0 and reports only to attr[1995].
    attr[1106].setExpr(0);
    attr[1106].setObserver(attr[1995]);
    // Same shape as 1055, with the added column switched to 754.
    attr[1108].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 277, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
        new se.bralavel.dc.base.VariableAttr(attr[1111]),
        new se.bralavel.dc.base.ExprSum(
            new se.bralavel.dc.base.ExprForall(
                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
                    new se.bralavel.dc.base.VariableAttr(attr[1007])),
                new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
                new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(77, 253, 1)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                        77, 754, 1))}), false))));
    attr[1108].setDecimals(0);
    attr[1108].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.VariableAttr(
                    attr[1112]),
                new se.bralavel.dc.base.ExprExtFun(
                    "IsEvalOn",
                    se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
                    se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.argTypes.singleIntArg)),
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
                new se.bralavel.dc.base.AttrRefWithIndex(2, 38, 7, se.bralavel.dc.base.ValueInt.valueInt1)))),
        new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1108],
            se.bralavel.dc.base.ValueInt.New(0), true),
            new se.bralavel.dc.base.ActionAssign(attr[1109], se.bralavel.dc.base.ValueInt.New(1), true),
            new se.bralavel.dc.base.ActionAssign(attr[1109], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[1108].setObserver(
        new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(340, 811, 2, 1),
            attr[1113], attr[1109], attr[1097], attr[1424]});
    attr[1109].setExpr(
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1108]))),
                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1108]))),
        new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[1108]), new se.bralavel.dc.base.VariableAttr(
            attr[1111]))));
    attr[1109].setObserver(attr[1110]);
    attr[1110].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(attr[1109]), se.bralavel.dc.root.Cache.intValues.matchValue, se.bralavel.dc.base.ValueInt.valueInt0));
    attr[1111].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[25]), se.bralavel.dc.base.ValueInt.valueInt0),
        new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(446, 772, 7, new se.bralavel.dc.base.VariableAttr(attr[25]))),
        se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[1111].setObserver(new se.bralavel.dc.base.AttrRef[] {
        attr[1113], attr[1109], attr[1112], attr[1108]});
    attr[1112].setExpr(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1111])),
            new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[25]),
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 38, 7, se.bralavel.dc.base.ValueInt.valueInt1)))));
    attr[1112].setObserver(attr[1108]);
    attr[1113].setExpr(
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1108])),
                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1111]))),
        new se.bralavel.dc.base.ExprNeqDouble(
            new se.bralavel.dc.base.VariableAttr(attr[1108]),
            new se.bralavel.dc.base.VariableAttr(attr[1111]))));
    attr[1115].setExpr(1);
    // Like 1026, but the middle branch accepts 948 or 952 and not 950. It tests 1118 and 1120.
    attr[1116].setExpr(new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.VariableAttr(attr[759]), new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.VariableAttr(attr[948]), new se.bralavel.dc.base.VariableAttr(
                        attr[952])), new se.bralavel.dc.base.VariableAttr(attr[99])),
                new se.bralavel.dc.base.VariableAttr(attr[100])),
            new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[1118]),
                    se.bralavel.dc.base.ValueInt.valueInt0),
                new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[1120]), se.bralavel.dc.base.ValueInt.valueInt0)))));
    // 1118 is set only when 948 or 952 holds. It sums column 73 of table 278 over rows whose
    // column 145 equals attr[765]; otherwise it is ValueNothing. This field has no restriction and
    // no match or mismatch flags.
    attr[1118].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[948]), new se.bralavel.dc.base.VariableAttr(attr[952])),
        new se.bralavel.dc.base.ExprSum(
            new se.bralavel.dc.base.ExprForall(
                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
                    new se.bralavel.dc.base.VariableAttr(attr[765])),
                new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
                new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(278, 145, 1)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                        278, 73, 1))}), false)), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[1118].setDecimals(0);
    attr[1118].setObserver(
        new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(340, 816, 2, 1),
            attr[4695], attr[1116], attr[1422]});
    // 1120 adds two sums. The first covers table 79, zipped as columns 264, 473 and 272, over rows
    // whose column 264 equals attr[1007] and whose column 272 equals attr[2663], adding column
    // 473. The second covers table 116, zipped as columns 136 and 396, over rows whose column 136
    // equals attr[1007], adding column 396. Example: 120 from table 79 plus 30 from table 116
    // gives 150.
    attr[1120].setExpr(new se.bralavel.dc.base.ExprAddDouble(
        new se.bralavel.dc.base.ExprSum(
            new se.bralavel.dc.base.ExprForall(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
                        new se.bralavel.dc.base.VariableAttr(attr[1007])),
                    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)),
                        new se.bralavel.dc.base.VariableAttr(attr[2663]))),
                new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
                new se.bralavel.dc.base.ExprZip(
                    new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(79, 264, 1)), new se.bralavel.dc.base.VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(79, 473, 1)), new se.bralavel.dc.base.VariableAttr(
                                new se.bralavel.dc.base.AttrRefWithIndex(79, 272, 1))}),
                false)),
        new se.bralavel.dc.base.ExprSum(
            new se.bralavel.dc.base.ExprForall(
                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
                    new se.bralavel.dc.base.VariableAttr(attr[1007])),
                new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
                new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(116, 136, 1)), new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(116, 396, 1))}), false))));
    attr[1120].setDecimals(0);
    attr[1120].setObserver(new se.bralavel.dc.base.AttrRef[] {
        new se.bralavel.dc.base.AttrRefWithSelection(340, 818, 2, 1), attr[1116], attr[1424]});
    attr[1122].setExpr(1);
    attr[1123].setExpr(new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.VariableAttr(attr[759]), new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.VariableAttr(attr[948]), new se.bralavel.dc.base.VariableAttr(
                        attr[952])), new se.bralavel.dc.base.VariableAttr(attr[99])),
                new se.bralavel.dc.base.VariableAttr(attr[100])),
            new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[1125]),
                    se.bralavel.dc.base.ValueInt.valueInt0),
                new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[1127]), se.bralavel.dc.base.ValueInt.valueInt0)))));
    // 1125 applies only when 948 or 952 is set. It sums, over table 134 zipped as columns 395, 355
    // and 170, the second plus the third element of rows whose first element equals attr[765].
    // Example: a matching row with 200 and 50 adds 250. This group matches on attr[765], not
    // attr[1007].
    attr[1125].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[948]), new se.bralavel.dc.base.VariableAttr(attr[952])),
        new se.bralavel.dc.base.ExprSum(
            new se.bralavel.dc.base.ExprForall(
                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
                    new se.bralavel.dc.base.VariableAttr(attr[765])),
                new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
                    new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0))),
                new se.bralavel.dc.base.ExprZip(
                    new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(134, 395, 1)), new se.bralavel.dc.base.VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(134, 355, 1)), new se.bralavel.dc.base.VariableAttr(
                                new se.bralavel.dc.base.AttrRefWithIndex(134, 170, 1))}),
                false)), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[1125].setDecimals(0);
    attr[1125].setObserver(new se.bralavel.dc.base.AttrRef[] {
        new se.bralavel.dc.base.AttrRefWithSelection(340, 823, 2, 1), attr[4688], attr[1123], attr[1422]});
    // Same two-sum shape as 1120, with the added columns swapped for 420 in table 79 and 343 in
    // table 116. Both sums still match on attr[1007], and the first also on attr[2663].
    attr[1127].setExpr(new se.bralavel.dc.base.ExprAddDouble(
        new se.bralavel.dc.base.ExprSum(
            new se.bralavel.dc.base.ExprForall(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
                        new se.bralavel.dc.base.VariableAttr(attr[1007])),
                    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)),
                        new se.bralavel.dc.base.VariableAttr(attr[2663]))),
                new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
                new se.bralavel.dc.base.ExprZip(
                    new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(79, 264, 1)), new se.bralavel.dc.base.VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(79, 420, 1)), new se.bralavel.dc.base.VariableAttr(
                                new se.bralavel.dc.base.AttrRefWithIndex(79, 272, 1))}),
                false)),
        new se.bralavel.dc.base.ExprSum(
            new se.bralavel.dc.base.ExprForall(
                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
                    new se.bralavel.dc.base.VariableAttr(attr[1007])),
                new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
                new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(116, 136, 1)), new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(116, 343, 1))}), false))));
    attr[1127].setDecimals(0);
    attr[1127].setObserver(new se.bralavel.dc.base.AttrRef[] {
        new se.bralavel.dc.base.AttrRefWithSelection(340, 825, 2, 1), attr[1123], attr[1424]});
    attr[1129].setExpr(1);
    // This condition accepts all three of 948, 950 and 952, as 1026 does, and tests 1132 and 1139.
    attr[1130].setExpr(new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.VariableAttr(attr[759]), new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.VariableAttr(attr[948]), new se.bralavel.dc.base.ExprOrBool(
                        new se.bralavel.dc.base.VariableAttr(
                            attr[950]),
                        new se.bralavel.dc.base.VariableAttr(attr[952]))), new se.bralavel.dc.base.VariableAttr(attr[99])),
                new se.bralavel.dc.base.VariableAttr(attr[100])),
            new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[1132]), se.bralavel.dc.base.ValueInt.valueInt0),
                new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[1139]), se.bralavel.dc.base.ValueInt.valueInt0)))));
    // Same group shape as 1028, with its default from 1135, which reads column 147.
    attr[1132].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1135]));
    attr[1132].setDecimals(0);
    attr[1132].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.VariableAttr(
                    attr[1136]),
                new se.bralavel.dc.base.ExprExtFun(
                    "IsEvalOn",
                    se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
                    se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.argTypes.singleIntArg)),
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
                new se.bralavel.dc.base.AttrRefWithIndex(2, 38, 7, se.bralavel.dc.base.ValueInt.valueInt1)))),
        new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1132],
            se.bralavel.dc.base.ValueInt.New(0), true),
            new se.bralavel.dc.base.ActionAssign(attr[1133], se.bralavel.dc.base.ValueInt.New(1), true),
            new se.bralavel.dc.base.ActionAssign(attr[1133], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[1132].setObserver(
        new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(340, 830, 2, 1),
            attr[1137], attr[1133], attr[1130], attr[1422]});
    attr[1133].setExpr(
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1132]))),
                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1132]))),
        new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[1132]), new se.bralavel.dc.base.VariableAttr(
            attr[1135]))));
    attr[1133].setObserver(attr[1134]);
    attr[1134].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(attr[1133]), se.bralavel.dc.root.Cache.intValues.matchValue, se.bralavel.dc.base.ValueInt.valueInt0));
    attr[1135].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[25]), se.bralavel.dc.base.ValueInt.valueInt0),
        new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(446, 147, 7, new se.bralavel.dc.base.VariableAttr(attr[25]))),
        se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[1135].setObserver(
        new se.bralavel.dc.base.AttrRef[] {attr[1137], attr[1133], attr[1132]});
    attr[1136].setExpr(0);
    attr[1136].setObserver(attr[1132]);
    attr[1137].setExpr(
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1132])),
                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1135]))),
        new se.bralavel.dc.base.ExprNeqDouble(
            new se.bralavel.dc.base.VariableAttr(attr[1132]),
            new se.bralavel.dc.base.VariableAttr(attr[1135]))));
    // When the flag at (2, 277, 7) index 1 holds, 1139 takes its default 1142. Otherwise it adds
    // three sums. The first is table 79 column 487, over rows matching attr[1007] in column 264
    // and attr[2663] in column 272. The second is table 116 column 410, over rows matching
    // attr[1007] in column 136. The third is table 77 column 802, over rows matching attr[1007] in
    // column 253. Example: 10 + 20 + 5 = 35.
    attr[1139].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 277, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
        new se.bralavel.dc.base.VariableAttr(attr[1142]),
        new se.bralavel.dc.base.ExprAddDouble(
            new se.bralavel.dc.base.ExprAddDouble(
                new se.bralavel.dc.base.ExprSum(
                    new se.bralavel.dc.base.ExprForall(
                        new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
                                new se.bralavel.dc.base.VariableAttr(attr[1007])),
                            new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)),
                                new se.bralavel.dc.base.VariableAttr(attr[2663]))),
                        new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
                        new se.bralavel.dc.base.ExprZip(
                            new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(
                                new se.bralavel.dc.base.AttrRefWithIndex(79, 264, 1)), new se.bralavel.dc.base.VariableAttr(
                                    new se.bralavel.dc.base.AttrRefWithIndex(79, 487, 1)), new se.bralavel.dc.base.VariableAttr(
                                        new se.bralavel.dc.base.AttrRefWithIndex(79, 272, 1))}),
                        false)),
                new se.bralavel.dc.base.ExprSum(
                    new se.bralavel.dc.base.ExprForall(
                        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
                            new se.bralavel.dc.base.VariableAttr(
                                attr[1007])),
                        new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
                        new se.bralavel.dc.base.ExprZip(
                            new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(
                                new se.bralavel.dc.base.AttrRefWithIndex(116, 136, 1)), new se.bralavel.dc.base.VariableAttr(
                                    new se.bralavel.dc.base.AttrRefWithIndex(116, 410, 1))}),
                        false))),
        new se.bralavel.dc.base.ExprSum(
            new se.bralavel.dc.base.ExprForall(
                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
                    new se.bralavel.dc.base.VariableAttr(attr[1007])),
                new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
                new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(77, 253, 1)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                        77, 802, 1))}), false)))));
    attr[1139].setDecimals(0);
    attr[1139].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.VariableAttr(
                    attr[1143]),
                new se.bralavel.dc.base.ExprExtFun(
                    "IsEvalOn",
                    se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
                    se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.argTypes.singleIntArg)),
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
                new se.bralavel.dc.base.AttrRefWithIndex(2, 38, 7, se.bralavel.dc.base.ValueInt.valueInt1)))),
        new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1139],
            se.bralavel.dc.base.ValueInt.New(0), true),
            new se.bralavel.dc.base.ActionAssign(attr[1140], se.bralavel.dc.base.ValueInt.New(1), true),
            new se.bralavel.dc.base.ActionAssign(attr[1140], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[1139].setObserver(
        new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(340, 832, 2, 1),
            attr[1144], attr[1140], attr[1130], attr[1424]});
    attr[1140].setExpr(
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1139]))),
                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1139]))),
        new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[1139]), new se.bralavel.dc.base.VariableAttr(
            attr[1142]))));
    attr[1140].setObserver(attr[1141]);
    attr[1141].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(attr[1140]), se.bralavel.dc.root.Cache.intValues.matchValue, se.bralavel.dc.base.ValueInt.valueInt0));
    attr[1142].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[25]), se.bralavel.dc.base.ValueInt.valueInt0),
        new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(446, 778, 7, new se.bralavel.dc.base.VariableAttr(attr[25]))),
        se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[1142].setObserver(new se.bralavel.dc.base.AttrRef[] {
        attr[1144], attr[1140], attr[1143], attr[1139]});
    attr[1143].setExpr(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1142])),
            new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[25]),
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 38, 7, se.bralavel.dc.base.ValueInt.valueInt1)))));
    attr[1143].setObserver(attr[1139]);
    attr[1144].setExpr(
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1139])),
                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1142]))),
        new se.bralavel.dc.base.ExprNeqDouble(
            new se.bralavel.dc.base.VariableAttr(attr[1139]),
            new se.bralavel.dc.base.VariableAttr(attr[1142]))));
    // 1146 holds ValueNothing but still reports to the selection (340, 879, 2, 1).
    attr[1146].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1146].setObserver(
        new se.bralavel.dc.base.AttrRefWithSelection(340, 879, 2, 1));
    attr[1147].setExpr(new se.bralavel.dc.base.VariableAttr(attr[20]));
    attr[1149].setExpr(1);
    // This condition accepts 948 or 952, as 1116 does, and tests 1152 and 1159.
    attr[1150].setExpr(new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.VariableAttr(attr[759]), new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.VariableAttr(attr[948]), new se.bralavel.dc.base.VariableAttr(
                        attr[952])), new se.bralavel.dc.base.VariableAttr(attr[99])),
                new se.bralavel.dc.base.VariableAttr(attr[100])),
            new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[1152]),
                    se.bralavel.dc.base.ValueInt.valueInt0),
                new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[1159]), se.bralavel.dc.base.ValueInt.valueInt0)))));
    // 1152 sums, over the zipped columns 383, 321 and 352 of table 459, the second plus the third
    // element of every row whose first element equals attr[765]. This happens only when 948 or 952
    // is set; otherwise it is ValueNothing. Example: matching rows (70, 30) and (5, 5) give 110.
    // Unlike the 1028-style groups, this default is the sum, not 1155. Yet the restriction, match
    // flag 1153 and mismatch flag 1157 still compare 1152 with 1155.
    attr[1152].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[948]), new se.bralavel.dc.base.VariableAttr(attr[952])),
        new se.bralavel.dc.base.ExprSum(
            new se.bralavel.dc.base.ExprForall(
                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
                    new se.bralavel.dc.base.VariableAttr(attr[765])),
                new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
                    new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0))),
                new se.bralavel.dc.base.ExprZip(
                    new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(459, 383, 1)), new se.bralavel.dc.base.VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(459, 321, 1)), new se.bralavel.dc.base.VariableAttr(
                                new se.bralavel.dc.base.AttrRefWithIndex(459, 352, 1))}),
                false)), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[1152].setDecimals(0);
    attr[1152].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.VariableAttr(
                    attr[1156]),
                new se.bralavel.dc.base.ExprExtFun(
                    "IsEvalOn",
                    se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
                    se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.argTypes.singleIntArg)),
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
                new se.bralavel.dc.base.AttrRefWithIndex(2, 38, 7, se.bralavel.dc.base.ValueInt.valueInt1)))),
        new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1152],
            se.bralavel.dc.base.ValueInt.New(0), true),
            new se.bralavel.dc.base.ActionAssign(attr[1153], se.bralavel.dc.base.ValueInt.New(1), true),
            new se.bralavel.dc.base.ActionAssign(attr[1153], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[1152].setObserver(
        new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(340, 839, 2, 1),
            attr[4681], attr[1157], attr[1153], attr[1150], attr[1422]});
    attr[1153].setExpr(
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1152]))),
                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1152]))),
        new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[1152]), new se.bralavel.dc.base.VariableAttr(
            attr[1155]))));
    attr[1153].setObserver(attr[1154]);
    attr[1154].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(attr[1153]), se.bralavel.dc.root.Cache.intValues.matchValue, se.bralavel.dc.base.ValueInt.valueInt0));
    attr[1155].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[25]), se.bralavel.dc.base.ValueInt.valueInt0),
        new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(446, 151, 7, new se.bralavel.dc.base.VariableAttr(attr[25]))),
        se.bralavel.dc.base.ValueNothing.valueNothing));
    // 1155 lists only 1153 and 1157, because 1152 takes its default from the sum above and does
    // not read 1155. 1155 has no guard reading it, since the guard of 1152 is the constant 1156.
    attr[1155].setObserver(new se.bralavel.dc.base.AttrRef[] {
        attr[1157], attr[1153]});
    attr[1156].setExpr(0);
    attr[1156].setObserver(attr[1152]);
    attr[1157].setExpr(
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1152])),
                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1155]))),
        new se.bralavel.dc.base.ExprNeqDouble(
            new se.bralavel.dc.base.VariableAttr(attr[1152]),
            new se.bralavel.dc.base.VariableAttr(attr[1155]))));
    // 1159 applies only when 948 or 952 holds. It adds table 79 column 369, over rows matching
    // attr[1007] and attr[2663], to table 116 column 290, over rows matching attr[1007]. Otherwise
    // it is ValueNothing.
    attr[1159].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[948]), new se.bralavel.dc.base.VariableAttr(attr[952])),
        new se.bralavel.dc.base.ExprAddDouble(
            new se.bralavel.dc.base.ExprSum(
                new se.bralavel.dc.base.ExprForall(
                    new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
                            new se.bralavel.dc.base.VariableAttr(attr[1007])),
                        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)),
                            new se.bralavel.dc.base.VariableAttr(attr[2663]))),
                    new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
                    new se.bralavel.dc.base.ExprZip(
                        new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(79, 264, 1)), new se.bralavel.dc.base.VariableAttr(
                                new se.bralavel.dc.base.AttrRefWithIndex(79, 369, 1)), new se.bralavel.dc.base.VariableAttr(
                                    new se.bralavel.dc.base.AttrRefWithIndex(79, 272, 1))}),
                    false)),
            new se.bralavel.dc.base.ExprSum(
                new se.bralavel.dc.base.ExprForall(
                    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(
                        new se.bralavel.dc.base.VariableLocal(
                            0)),
                        new se.bralavel.dc.base.VariableAttr(attr[1007])),
                    new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
                    new se.bralavel.dc.base.ExprZip(
                        new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(116, 136, 1)), new se.bralavel.dc.base.VariableAttr(
                                new se.bralavel.dc.base.AttrRefWithIndex(116, 290, 1))}),
                    false))), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[1159].setDecimals(0);
    attr[1159].setObserver(new se.bralavel.dc.base.AttrRef[] {
        new se.bralavel.dc.base.AttrRefWithSelection(340, 841, 2, 1), attr[1150], attr[1424]});
    attr[1161].setExpr(1);
    // 1162 and the middle branch of 1169 split on attr[101]. 1162 requires 101 to be false, and
    // 1169's middle branch requires it to be true; both also require attr[99]. 1162 tests 1164 and
    // 1166, which copy 1176 and 1178, the very amounts 1169 tests directly. So both flags react to
    // the same pair of sums.
    attr[1162].setExpr(new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[99]), new se.bralavel.dc.base.ExprNot(
            new se.bralavel.dc.base.VariableAttr(attr[101]))),
        new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[1164]),
                se.bralavel.dc.base.ValueInt.valueInt0),
            new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[1166]), se.bralavel.dc.base.ValueInt.valueInt0))));
    // 1164 copies 1176, which is why 1176 names 1164 among its observers. 1162 tests this copy
    // against zero.
    attr[1164].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1176]));
    attr[1164].setDecimals(0);
    attr[1164].setObserver(
        new se.bralavel.dc.base.AttrRef[] {attr[1440], attr[1162], new se.bralavel.dc.base.AttrRefWithSelection(340, 846, 2, 1),
            attr[2788]});
    // 1166 copies 1178 in the same way, and 1178 names it as an observer.
    attr[1166].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1178]));
    attr[1166].setDecimals(0);
    attr[1166].setObserver(
        new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(340, 848, 2, 1),
            attr[1451], attr[1162], attr[2784]});
    attr[1168].setExpr(1);
    // 1169 is true when 1174 is set, or when 99 and 101 hold with 1176 or 1178 non-zero, or when
    // the flag at (2, 512, 7) index 1 holds. Example: 1174 = 0, 99 and 101 true, 1176 = 0, 1178 =
    // 8 gives true.
    attr[1169].setExpr(new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.VariableAttr(attr[1174]), new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[99]), new se.bralavel.dc.base.VariableAttr(
                    attr[101])),
                new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[1176]),
                    se.bralavel.dc.base.ValueInt.valueInt0),
                    new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[1178]), se.bralavel.dc.base.ValueInt.valueInt0))),
        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 512, 7, se.bralavel.dc.base.ValueInt.valueInt1)))));
    // 1171 reads row attr[25] of (446, 29, 7) only when attr[25] is above 0 and that cell already
    // has a value. The same reference is built twice, once for the test and once for the read, so
    // both must be changed together. In every other case the result is ValueNothing.
    attr[1171].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[25]), se.bralavel.dc.base.ValueInt.valueInt0),
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
                new se.bralavel.dc.base.AttrRefWithIndex(446, 29, 7, new se.bralavel.dc.base.VariableAttr(attr[25]))))),
        new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(446, 29, 7, new se.bralavel.dc.base.VariableAttr(attr[25]))),
        se.bralavel.dc.base.ValueNothing.valueNothing));
    // All observers of 1171 lie outside this block. Several are selections, and attr[2109] is the
    // only plain attribute.
    attr[1171].setObserver(new se.bralavel.dc.base.AttrRef[] {
        new se.bralavel.dc.base.AttrRefWithSelection(507, 143, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(340, 198, 2, 7),
        attr[2109], new se.bralavel.dc.base.AttrRefWithSelection(255, 155, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(222, 328, 2, 7),
        new se.bralavel.dc.base.AttrRefWithSelection(202, 182, 2, 7)});
    attr[1172].setExpr(new se.bralavel.dc.base.VariableAttr(attr[20]));
    // 1174 is fixed at 0 but is read by many attributes, so its observer list must grow with every
    // formula that reads it. In this block, only 1169 reads it.
    attr[1174].setExpr(0);
    attr[1174].setObserver(new se.bralavel.dc.base.AttrRef[] {
        attr[2176], attr[2154], attr[2142], attr[2130], attr[2113], attr[2093], attr[2076], attr[2059], attr[2012],
        attr[1992], attr[1975], attr[1958], attr[1941], attr[1922], attr[1905], attr[1888], attr[1868], attr[1851],
        attr[1834], attr[1814], attr[1802], attr[1785], attr[1768], attr[1748], attr[1731], attr[1714], attr[1694],
        attr[1677], attr[1660], attr[1640], attr[1623], attr[1606], attr[1589], attr[1567], attr[1550], attr[1533],
        attr[1513], attr[1496], attr[1479], attr[1460], attr[1449], attr[1438], attr[1429], attr[1363], attr[1346],
        attr[1326], attr[1309], attr[1292], attr[1272], attr[1255], attr[1238], attr[1221], attr[1198], attr[1181],
        attr[1169], attr[389], attr[386]});
    // 1176 is the sum of attrs 1433, 1444 and 1453. Example: 100 + 20 + 3 = 123. It lists 1164,
    // which copies it, and 1169, which tests it against zero.
    attr[1176].setExpr(new se.bralavel.dc.base.ExprAddDouble(
        new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[1433]), new se.bralavel.dc.base.VariableAttr(attr[1444])),
        new se.bralavel.dc.base.VariableAttr(attr[1453])));
    attr[1176].setDecimals(0);
    attr[1176].setObserver(
        new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(340, 858, 2, 1), attr[1169],
            attr[1164]});
    // 1178 is the sum of attrs 1435, 1446 and 1455, observed for the same reasons as 1176. Its
    // observers are 1166, which copies it, and 1169.
    attr[1178].setExpr(new se.bralavel.dc.base.ExprAddDouble(
        new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[1435]), new se.bralavel.dc.base.VariableAttr(attr[1446])),
        new se.bralavel.dc.base.VariableAttr(attr[1455])));
    attr[1178].setDecimals(0);
    attr[1178].setObserver(
        new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(340, 860, 2, 1), attr[1169], attr[1166]});
    // The setup of formRoot.attr continues in anothermethod6 once this block is wired.
    anothermethod6();
  }

}
