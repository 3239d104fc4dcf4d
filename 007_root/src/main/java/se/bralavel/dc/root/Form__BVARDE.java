/*
 * Builds one form section: the constructors allocate 182-slot node and attribute tables, create 52
 * attributes and a sid1 page as child sections, and set the instance bounds. buildRef needs the
 * subNode array the constructor fills. It first lets each child build itself, then gives
 * attributes 6 to 57 their expressions and observer lists, and gives two of them restrictions. The
 * expressions form a chain: attr[35] picks an entry keyed by attr[9], attributes 36 to 49 look up
 * related values through it, and attributes 50 to 56 map selected strings to numbers, combine them
 * and scale them into attr[55]. Wherever both sides are visible, an attribute's observer list
 * names the attributes whose expressions read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Form subclass that adds no fields of its own. All its state lives in the tables and fields it
 * inherits from Form, which its constructors fill and buildRef wires.
 */
public class Form__BVARDE extends Form
{
    
    /**
     * Reads both tables through formRoot, so every attr index below addresses formRoot's table.
     * Every child in subNode is built before any attribute here gets its expression, observers or
     * restriction.
     */
    public final void buildRef()
    { Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Sits before the guard, so it runs on every call, including repeated ones.
      initSubNodeHash();
      // This class never sets buildRef_hasBeenCalled itself, so whether a second call skips the
      // inherited step depends on Form.
      if(!buildRef_hasBeenCalled) {
        super.buildRef();
      }
      
      // initSharedExpr is empty in this class, so nothing is built here. Any shared subexpression
      // added to it would be ready before the setExpr calls below.
      initSharedExpr();
      // Only this statement is in the loop body, despite how the lines after it are indented. The
      // wiring below runs once, after all 57 children, from requires to the sid1 page at
      // subNode[56], have built their references. A null entry in subNode would throw here, so the
      // constructor has to fill every slot.
      for(int i = 0 ; i < subNode.length ; i++) subNode[i].buildRef();
        // attr[6] gets the int constant 0, the same trailing value it was created with in the
        // constructor. Attributes 7 to 10, 14, 20, 21 and 28 follow the same pattern.
        attr[6].setExpr(0);
        // The list runs mostly downward from attr[181] to attr[7] and leaves some indices out,
        // such as 180, 177 and 58. Any new attribute whose expression reads attr[6] needs adding
        // here to keep the list in step.
        attr[6].setObserver(new AttrRef[] {attr[181], attr[179], attr[178], attr[176], attr[174], attr[172], attr[171], attr[169], attr[168], attr[166], attr[165], attr[163], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[151], attr[149], attr[147], attr[145], attr[144], attr[142], attr[141], attr[139], attr[138], attr[137], attr[136], attr[134], attr[132], attr[131], attr[130], attr[128], attr[127], attr[126], attr[124], attr[122], attr[121], attr[119], attr[117], attr[116], attr[114], attr[113], attr[111], attr[110], attr[108], attr[107], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[95], attr[93], attr[91], attr[90], attr[88], attr[87], attr[85], attr[83], attr[81], attr[80], attr[78], attr[76], attr[74], attr[73], attr[72], attr[69], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        attr[7].setExpr(0);
        // The list drops several entries from attr[6]'s list, among them attr[139], attr[137],
        // attr[64], attr[60], attr[59], attr[31], attr[30], attr[28], attr[21], attr[20],
        // attr[14], attr[10], attr[8] and attr[7] itself. Each dropped attribute below 32 is given
        // a plain int constant in this method.
        attr[7].setObserver(new AttrRef[] {attr[181], attr[179], attr[178], attr[176], attr[174], attr[172], attr[171], attr[169], attr[168], attr[166], attr[165], attr[163], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[151], attr[149], attr[147], attr[145], attr[144], attr[142], attr[141], attr[138], attr[136], attr[134], attr[132], attr[131], attr[130], attr[128], attr[127], attr[126], attr[124], attr[122], attr[121], attr[119], attr[117], attr[116], attr[114], attr[113], attr[111], attr[110], attr[108], attr[107], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[95], attr[93], attr[91], attr[90], attr[88], attr[87], attr[85], attr[83], attr[81], attr[80], attr[78], attr[76], attr[74], attr[73], attr[72], attr[69], attr[66], attr[65], attr[63], attr[62], attr[61], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[29], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11], attr[9]});
        // attr[8] gets 0. Unlike attr[6], attr[7] and attr[9], it gets no observer list here.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        // attr[35], attr[39], attr[44], attr[45] and attr[47] all compare attr[9] inside their
        // expressions, and all five appear in this list next to four AttrRefWithSelection entries.
        attr[9].setObserver(new AttrRef[] {new AttrRefWithSelection(20, 109, 2, 1), new AttrRefWithSelection(14, 144, 2, 1), new AttrRefWithSelection(13, 38, 2, 1), attr[47], attr[44], attr[45], attr[39], attr[35], attr[83], new AttrRefWithSelection(3, 42, 2, 1)});
        attr[10].setExpr(0);
        // attr[11], attr[12], attr[15] and attr[22] start as the negation of ValueInt.valueInt1,
        // built as an ExprUminusInt expression rather than an int constant.
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // attr[13] and attr[17], both typed Cache.c1.t165, start as empty lists. attr[26] is given
        // the same empty list below.
        attr[13].setExpr(new ExprList(new Expr[]{}));
        attr[14].setExpr(0);
        attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // attr[16], attr[18] and attr[19], the typeString header attributes, all start as
        // ValueString.valueString0.
        attr[16].setExpr(ValueString.valueString0);
        attr[17].setExpr(new ExprList(new Expr[]{}));
        attr[18].setExpr(ValueString.valueString0);
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(0);
        attr[21].setExpr(0);
        attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // A fixed choice list: Cache.c1.s150, then c3 strings s1116 to s1135, then s1086 to s1114.
        // attr[50] and attr[51] map its entries back to numbers, so an entry added here needs a
        // matching branch there or it falls to the chains' default of valueInt0.
        attr[23].setExpr(new ExprList(new Expr[]{Cache.c1.s150, Cache.c3.s1116,Cache.c3.s1117,Cache.c3.s1118,Cache.c3.s1119,Cache.c3.s1120,Cache.c3.s1121,Cache.c3.s1122,Cache.c3.s1123,Cache.c3.s1124,Cache.c3.s1125,Cache.c3.s1126,Cache.c3.s1127,Cache.c3.s1128,Cache.c3.s1129,Cache.c3.s1130,Cache.c3.s1131,Cache.c3.s1132,Cache.c3.s1133,Cache.c3.s1134,Cache.c3.s1135,Cache.c3.s1086,Cache.c3.s1086,Cache.c3.s1087,Cache.c3.s1088,Cache.c3.s1089,Cache.c3.s1090,Cache.c3.s1091,Cache.c3.s1092,Cache.c3.s1093,Cache.c3.s1094,Cache.c3.s1095,Cache.c3.s1096,Cache.c3.s1097,Cache.c3.s1098,Cache.c3.s1099,Cache.c3.s1100,Cache.c3.s1101,Cache.c3.s1102,Cache.c3.s1103,Cache.c3.s1104,Cache.c3.s1105,Cache.c3.s1106,Cache.c3.s1107,Cache.c3.s1108,Cache.c3.s1109,Cache.c3.s1110,Cache.c3.s1111,Cache.c3.s1112,Cache.c3.s1113,Cache.c3.s1114}));
        // Holds the first 13 entries of attr[23], s150 then s1116 to s1127. These are exactly the
        // second strings tested by attr[52]'s shorter chain.
        attr[24].setExpr(new ExprList(new Expr[]{Cache.c1.s150, Cache.c3.s1116,Cache.c3.s1117,Cache.c3.s1118,Cache.c3.s1119,Cache.c3.s1120,Cache.c3.s1121,Cache.c3.s1122,Cache.c3.s1123,Cache.c3.s1124,Cache.c3.s1125,Cache.c3.s1126,Cache.c3.s1127}));
        // The second choice list: s150, then s1067 to s1070, s1058, s1071 to s1085, then s1086 to
        // s1114. For each k from 1 to 20, entry k here and entry k of attr[23] (counting s150 as
        // 0) are the two strings tested by the branch of attr[50] and attr[51] that returns k's
        // result.
        attr[25].setExpr(new ExprList(new Expr[]{Cache.c1.s150, Cache.c3.s1067,Cache.c3.s1068,Cache.c3.s1069,Cache.c3.s1070,Cache.c3.s1058,Cache.c3.s1071,Cache.c3.s1072,Cache.c3.s1073,Cache.c3.s1074,Cache.c3.s1075,Cache.c3.s1076,Cache.c3.s1077,Cache.c3.s1078,Cache.c3.s1079,Cache.c3.s1080,Cache.c3.s1081,Cache.c3.s1082,Cache.c3.s1083,Cache.c3.s1084,Cache.c3.s1085,Cache.c3.s1086,Cache.c3.s1086,Cache.c3.s1087,Cache.c3.s1088,Cache.c3.s1089,Cache.c3.s1090,Cache.c3.s1091,Cache.c3.s1092,Cache.c3.s1093,Cache.c3.s1094,Cache.c3.s1095,Cache.c3.s1096,Cache.c3.s1097,Cache.c3.s1098,Cache.c3.s1099,Cache.c3.s1100,Cache.c3.s1101,Cache.c3.s1102,Cache.c3.s1103,Cache.c3.s1104,Cache.c3.s1105,Cache.c3.s1106,Cache.c3.s1107,Cache.c3.s1108,Cache.c3.s1109,Cache.c3.s1110,Cache.c3.s1111,Cache.c3.s1112,Cache.c3.s1113,Cache.c3.s1114}));
        attr[26].setExpr(new ExprList(new Expr[]{}));
        // attr[27], attr[33] and attr[34] start as ValueNothing.valueNothing rather than a number
        // or a string.
        attr[27].setExpr(ValueNothing.valueNothing);
        attr[28].setExpr(0);
        // attr[29] gets the single cached string Cache.c3.s1115.
        attr[29].setExpr(Cache.c3.s1115);
        // attr[30] and attr[31] get 1, matching the trailing 1 in their constructor calls. The
        // other boolean header attributes carry 0.
        attr[30].setExpr(1);
        attr[31].setExpr(1);
        // attr[32] takes its value directly from AttrRefWithIndex(3, 24, 7, valueInt1). None of
        // its three observers (172, 165, 136) is given an expression in this method.
        attr[32].setExpr(new VariableAttr(new AttrRefWithIndex(3, 24, 7, ValueInt.valueInt1)));
        attr[32].setObserver(new AttrRef[] {attr[172], attr[165], attr[136]});
        attr[33].setExpr(ValueNothing.valueNothing);
        // The Restriction pairs a condition with actions. The condition joins two tests: attr[156]
        // equal to 1, and the external boolean function IsEvalOn, called with argument 1 and
        // Cache.c1.ta163. The actions assign 0 to attr[95] and to attr[110], both with the flag
        // true. attr[95] drives attr[50]'s chain and attr[110] is a factor of attr[55], so these
        // assignments reach the computed results.
        attr[33].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[156]), ValueInt.New(1)), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta163)) ), new Expr[]{new ActionAssign(attr[95], ValueInt.New(0), true), new ActionAssign(attr[110], ValueInt.New(0), true)} ));
        attr[34].setExpr(ValueNothing.valueNothing);
        // The counterpart of attr[33] for attr[156] equal to 0, with the same IsEvalOn test. Its
        // single action assigns valueString0 to attr[95] with the flag false and leaves attr[110]
        // untouched.
        attr[34].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[156]), ValueInt.New(0)), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta163)) ), new Expr[]{new ActionAssign(attr[95], ValueString.valueString0, false)} ));
        // Two nested ExprForall build this value. The outer one walks AttrRefWithIndex(0, 254, 1)
        // as local 0 under a constant test. The inner one walks the combined attribute 130 and 156
        // lists of that entry as local 1 and keeps items equal to attr[9], yielding the entry's
        // attribute 25. ExprConcat joins the results and ExprHead takes the first, so the earliest
        // entry containing attr[9] wins. Example: attr[9] is 7, entry 1's combined list lacks 7
        // and entry 2's is [4, 7]; the result is entry 2's attribute 25.
        attr[35].setExpr(new ExprHead(new ExprConcat(new ExprForall(ValueInt.New(1), new ExprForall(new ExprEqqInt(new VariableAttr(attr[9]), new VariableLocal(1)), new VariableAttr(new AttrRefWithIndex(0, 25, 7, new VariableLocal(0))), new ExprAddList(new VariableAttr(new AttrRefWithIndex(0, 130, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(0, 156, 7, new VariableLocal(0)))), false), new VariableAttr(new AttrRefWithIndex(0, 254, 1)), false) )));
        // Lists exactly the attributes here that compare a string against attr[35] (36, 37, 38,
        // 41, 42 and 44), plus attr[147] and three AttrRefWithSelection entries.
        attr[35].setObserver(new AttrRef[] {new AttrRefWithSelection(30, 46, 2, 7), new AttrRefWithSelection(20, 109, 2, 7), attr[37], new AttrRefWithSelection(14, 144, 2, 7), attr[41], attr[42], attr[44], attr[36], attr[38], attr[147]});
        // Searches AttrRefWithIndex(14, 9, 1) for entries whose attribute 26 equals attr[35] and
        // yields the matching entry (local 0). ExprHead keeps the first match and ExprMakeDefined
        // wraps it. attr[38], attr[41] and attr[42] repeat this shape with other reference
        // numbers.
        attr[36].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(14, 26, 7, new VariableLocal(0))), new VariableAttr(attr[35])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 9, 1)), false) )));
        attr[36].setObserver(new AttrRef[] {attr[165], new AttrRefWithSelection(34, 40, 2, 1), attr[136], attr[47], attr[45], attr[39]});
        // Runs the same test as attr[36] over the same list, but yields the matching entry's
        // attribute 42 instead of the entry itself. The two stay consistent only while both test
        // reference (14, 26).
        attr[37].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(14, 26, 7, new VariableLocal(0))), new VariableAttr(attr[35])), new VariableAttr(new AttrRefWithIndex(14, 42, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(14, 9, 1)), false) )));
        attr[37].setObserver(attr[136]);
        // The same search over (20, 9, 1), testing attribute 30. attr[39], attr[45] and attr[47]
        // use its result, together with attr[36]'s, as the last argument of their AttrRefWithIndex
        // references.
        attr[38].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(20, 30, 7, new VariableLocal(0))), new VariableAttr(attr[35])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(20, 9, 1)), false) )));
        attr[38].setObserver(new AttrRef[] {attr[166], attr[165], new AttrRefWithSelection(34, 40, 2, 1), attr[136], attr[47], attr[45], attr[39]});
        // Repeats attr[35]'s inner match on the combined 130/156 lists, but the outer walk covers
        // AttrRefWithIndex(20, 35, 7, attr[38]) followed by AttrRefWithIndex(14, 44, 7, attr[36]),
        // and it yields the entry itself. ExprHead again keeps the first entry whose list holds
        // attr[9].
        attr[39].setExpr(new ExprHead(new ExprConcat(new ExprForall(ValueInt.New(1), new ExprForall(new ExprEqqInt(new VariableAttr(attr[9]), new VariableLocal(1)), new VariableLocal(0), new ExprAddList(new VariableAttr(new AttrRefWithIndex(0, 130, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(0, 156, 7, new VariableLocal(0)))), false), new ExprAddList(new VariableAttr(new AttrRefWithIndex(20, 35, 7, new VariableAttr(attr[38]))), new VariableAttr(new AttrRefWithIndex(14, 44, 7, new VariableAttr(attr[36])))), false) )));
        // attr[40] and attr[43] are the only readers of attr[39] in this method, and they make up
        // its whole observer list.
        attr[39].setObserver(new AttrRef[] {attr[40], attr[43]});
        // Uses attr[39] as the index inside AttrRefWithIndex(0, 28, 7, ...), so a new attr[39]
        // changes which value is read, not just the value.
        attr[40].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, new VariableAttr(attr[39]))));
        attr[40].setObserver(new AttrRefWithSelection(13, 38, 2, 7));
        // Applies attr[36]'s search to reference (28, 29) over (28, 9, 1). attr[42] applies it to
        // (4, 28) over (4, 9, 1). Both list only attr[162], once bare and once in a one-element
        // array, and setObserver takes both forms.
        attr[41].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(28, 29, 7, new VariableLocal(0))), new VariableAttr(attr[35])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(28, 9, 1)), false) )));
        attr[41].setObserver(attr[162]);
        attr[42].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(4, 28, 7, new VariableLocal(0))), new VariableAttr(attr[35])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(4, 9, 1)), false) )));
        attr[42].setObserver(new AttrRef[] {attr[162]});
        // Reads attribute 176 through attr[39]. attr[55] compares the year and month of this value
        // with those of AttrRefWithIndex(3, 35, 7, valueInt1).
        attr[43].setExpr(new VariableAttr(new AttrRefWithIndex(0, 176, 7, new VariableAttr(attr[39]))));
        // attr[55] is the reader of attr[43] among these. attr[144], attr[141], attr[130] and
        // attr[119] get no expression in this method.
        attr[43].setObserver(new AttrRef[] {attr[144], attr[141], attr[130], attr[55], attr[119]});
        // Walks AttrRefWithIndex(30, 89, 1) and keeps entries whose attribute 27 equals attr[35].
        // For each kept entry it scans that entry's attribute 44 list of pairs and yields the
        // second element of each pair whose first element equals attr[9]. The results are joined,
        // passed through ExprFilter with ExprAnythingIn, and ExprHead takes the first survivor.
        // Example: pairs (3, a) and (7, b) with attr[9] = 7 yield b.
        attr[44].setExpr(new ExprHead(new ExprFilter(new ExprAnythingIn(new VariableLocal(0)), new ExprConcat(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(30, 27, 7, new VariableLocal(0))), new VariableAttr(attr[35])), new ExprForall(new ExprEqqInt(new VariableAttr(attr[9]), new ExprFirst(new VariableLocal(1))), new ExprSecond(new VariableLocal(1)), new VariableAttr(new AttrRefWithIndex(30, 44, 7, new VariableLocal(0))), false), new VariableAttr(new AttrRefWithIndex(30, 89, 1)), false) ))));
        attr[44].setObserver(new AttrRef[] {attr[49], attr[76]});
        // For each entry in the same outer list as attr[39], scans positions valueInt1 to the
        // length of the combined 130/156 list. Where the item at a position equals attr[9], it
        // yields the item at that position of the combined 144/169 list. Example: combined list
        // [5, 9, 12] and attr[9] = 9 match at position 2, yielding the 144/169 list's second item.
        // This relies on the two combined lists lining up position by position.
        attr[45].setExpr(new ExprConcat(new ExprForall(ValueInt.New(1), new ExprForall(new ExprEqqInt(new ExprSelect(new VariableLocal(1), new ExprAddList(new VariableAttr(new AttrRefWithIndex(0, 130, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(0, 156, 7, new VariableLocal(0))))), new VariableAttr(attr[9])), new ExprSelect(new VariableLocal(1), new ExprAddList(new VariableAttr(new AttrRefWithIndex(0, 144, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(0, 169, 7, new VariableLocal(0))))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new ExprAddList(new VariableAttr(new AttrRefWithIndex(0, 130, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(0, 156, 7, new VariableLocal(0)))))), false), new ExprAddList(new VariableAttr(new AttrRefWithIndex(20, 35, 7, new VariableAttr(attr[38]))), new VariableAttr(new AttrRefWithIndex(14, 44, 7, new VariableAttr(attr[36])))), false) ));
        attr[45].setObserver(attr[46]);
        // Selects element valueInt1 of attr[45]'s list of all matches, which is the first match.
        attr[46].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[45])));
        attr[46].setObserver(attr[102]);
        // The same as attr[45], except the yielded items come from attributes 148 and 173 instead
        // of 144 and 169.
        attr[47].setExpr(new ExprConcat(new ExprForall(ValueInt.New(1), new ExprForall(new ExprEqqInt(new ExprSelect(new VariableLocal(1), new ExprAddList(new VariableAttr(new AttrRefWithIndex(0, 130, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(0, 156, 7, new VariableLocal(0))))), new VariableAttr(attr[9])), new ExprSelect(new VariableLocal(1), new ExprAddList(new VariableAttr(new AttrRefWithIndex(0, 148, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(0, 173, 7, new VariableLocal(0))))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new ExprAddList(new VariableAttr(new AttrRefWithIndex(0, 130, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(0, 156, 7, new VariableLocal(0)))))), false), new ExprAddList(new VariableAttr(new AttrRefWithIndex(20, 35, 7, new VariableAttr(attr[38]))), new VariableAttr(new AttrRefWithIndex(14, 44, 7, new VariableAttr(attr[36])))), false) ));
        attr[47].setObserver(attr[48]);
        // Picks the first match of attr[47] as attr[46] does for attr[45]. Neither of its
        // observers, attr[106] and attr[113], gets an expression in this method.
        attr[48].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[47])));
        attr[48].setObserver(new AttrRef[] {attr[106], attr[113]});
        // L is AttrRefWithIndex(3, 45, 7, valueInt1). A position of L is kept if its item's fourth
        // field equals attr[44], or if attr[44] equals Cache.c1.s26. It yields the item's first
        // field when the fourth field matches, otherwise Cache.c1.i491, and ExprHead takes the
        // first kept position. Example: if attr[44] equals c1.s26 and item 1's fourth field
        // differs, position 1 is kept and the result is c1.i491, whatever later items hold.
        attr[49].setExpr(new ExprHead(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[44]), new ExprFourth(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))))), new ExprEqqString(new VariableAttr(attr[44]), Cache.c1.s26)), new ExprIf(new ExprEqqString(new VariableAttr(attr[44]), new ExprFourth(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1))))), new ExprFirst(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1)))), Cache.c1.i491), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(new AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1)))), false) ));
        attr[49].setObserver(new AttrRef[] {attr[138], new AttrRefWithSelection(20, 109, 2, 1), new AttrRefWithSelection(14, 144, 2, 1)});
        // A chain of ExprIf tests on attr[95], each branch accepting either of two cached strings.
        // The first branch that matches decides, and no match gives valueInt0. The first eleven
        // branches return valueInt0 to valueInt10 and later ones return cached constants. Example:
        // s1068 or s1117 gives valueInt2. From the s1089 branch on, the second string is always
        // s1141, so a value equal to s1141 is settled by the s1089 branch.
        attr[50].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1063), new ExprEqqString(new VariableAttr(attr[95]), Cache.c1.s150)), ValueInt.valueInt0, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1067), new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1116)), ValueInt.valueInt1, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1068), new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1117)), ValueInt.valueInt2, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1069), new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1118)), ValueInt.valueInt3, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1070), new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1119)), ValueInt.valueInt4, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1058), new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1120)), ValueInt.valueInt5, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1071), new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1121)), ValueInt.valueInt6, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1072), new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1122)), ValueInt.valueInt7, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1073), new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1123)), ValueInt.valueInt8, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1074), new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1124)), ValueInt.valueInt9, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1075), new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1125)), ValueInt.valueInt10, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1076), new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1126)), Cache.c1.i256, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1077), new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1127)), Cache.c1.i259, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1078), new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1128)), Cache.c1.i262, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1079), new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1129)), Cache.c1.i264, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1080), new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1130)), Cache.c1.i266, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1081), new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1131)), Cache.c1.i268, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1082), new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1132)), Cache.c1.i271, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1083), new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1133)), Cache.c1.i274, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1084), new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1134)), Cache.c1.i277, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1085), new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1135)), Cache.c1.i279, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1086), new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1136)), Cache.c1.i282, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1137), new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1138)), Cache.c1.i284, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1087), new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1139)), Cache.c1.i287, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1088), new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1140)), Cache.c1.i290, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1089), new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1141)), Cache.c1.i292, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1090), new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1141)), Cache.c1.i32, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1091), new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1141)), Cache.c1.i297, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1092), new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1141)), Cache.c1.i300, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1093), new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1141)), Cache.c1.i303, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1094), new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1141)), Cache.c1.i306, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1095), new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1141)), Cache.c1.i309, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1096), new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1141)), Cache.c1.i311, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1097), new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1141)), Cache.c1.i313, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1098), new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1141)), Cache.c1.i316, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1099), new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1141)), Cache.c1.i319, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1100), new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1141)), Cache.c1.i322, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1101), new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1141)), Cache.c1.i29, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1102), new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1141)), Cache.c2.i578, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1103), new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1141)), Cache.c1.i332, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1104), new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1141)), Cache.c1.i326, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1105), new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1141)), Cache.c1.i329, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1106), new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1141)), Cache.c3.i1142, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1107), new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1141)), Cache.c2.i932, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1108), new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1141)), Cache.c2.i959, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1109), new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1141)), Cache.c2.i960, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1110), new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1141)), Cache.c3.i1143, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1111), new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1141)), Cache.c2.i933, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1112), new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1141)), Cache.c2.i962, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1113), new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1141)), Cache.c2.i963, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1114), new ExprEqqString(new VariableAttr(attr[95]), Cache.c3.s1141)), Cache.c3.i1144, ValueInt.valueInt0))))))))))))))))))))))))))))))))))))))))))))))))))));
        // attr[56] reads attr[50] as its divisor.
        attr[50].setObserver(new AttrRef[] {attr[56]});
        // Repeats attr[50]'s chain, string for string and result for result, but tests attr[126].
        // A change to either chain must be copied to the other to keep them in step.
        attr[51].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1063), new ExprEqqString(new VariableAttr(attr[126]), Cache.c1.s150)), ValueInt.valueInt0, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1067), new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1116)), ValueInt.valueInt1, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1068), new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1117)), ValueInt.valueInt2, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1069), new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1118)), ValueInt.valueInt3, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1070), new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1119)), ValueInt.valueInt4, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1058), new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1120)), ValueInt.valueInt5, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1071), new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1121)), ValueInt.valueInt6, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1072), new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1122)), ValueInt.valueInt7, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1073), new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1123)), ValueInt.valueInt8, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1074), new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1124)), ValueInt.valueInt9, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1075), new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1125)), ValueInt.valueInt10, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1076), new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1126)), Cache.c1.i256, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1077), new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1127)), Cache.c1.i259, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1078), new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1128)), Cache.c1.i262, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1079), new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1129)), Cache.c1.i264, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1080), new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1130)), Cache.c1.i266, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1081), new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1131)), Cache.c1.i268, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1082), new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1132)), Cache.c1.i271, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1083), new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1133)), Cache.c1.i274, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1084), new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1134)), Cache.c1.i277, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1085), new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1135)), Cache.c1.i279, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1086), new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1136)), Cache.c1.i282, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1137), new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1138)), Cache.c1.i284, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1087), new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1139)), Cache.c1.i287, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1088), new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1140)), Cache.c1.i290, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1089), new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1141)), Cache.c1.i292, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1090), new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1141)), Cache.c1.i32, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1091), new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1141)), Cache.c1.i297, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1092), new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1141)), Cache.c1.i300, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1093), new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1141)), Cache.c1.i303, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1094), new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1141)), Cache.c1.i306, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1095), new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1141)), Cache.c1.i309, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1096), new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1141)), Cache.c1.i311, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1097), new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1141)), Cache.c1.i313, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1098), new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1141)), Cache.c1.i316, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1099), new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1141)), Cache.c1.i319, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1100), new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1141)), Cache.c1.i322, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1101), new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1141)), Cache.c1.i29, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1102), new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1141)), Cache.c2.i578, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1103), new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1141)), Cache.c1.i332, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1104), new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1141)), Cache.c1.i326, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1105), new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1141)), Cache.c1.i329, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1106), new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1141)), Cache.c3.i1142, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1107), new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1141)), Cache.c2.i932, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1108), new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1141)), Cache.c2.i959, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1109), new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1141)), Cache.c2.i960, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1110), new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1141)), Cache.c3.i1143, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1111), new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1141)), Cache.c2.i933, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1112), new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1141)), Cache.c2.i962, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1113), new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1141)), Cache.c2.i963, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1114), new ExprEqqString(new VariableAttr(attr[126]), Cache.c3.s1141)), Cache.c3.i1144, ValueInt.valueInt0))))))))))))))))))))))))))))))))))))))))))))))))))));
        attr[51].setObserver(attr[54]);
        // Applies only the first 13 branches of the same chain to attr[130], ending at
        // Cache.c1.i259. Any other string, including the later entries of the choice lists, yields
        // valueInt0.
        attr[52].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[130]), Cache.c3.s1063), new ExprEqqString(new VariableAttr(attr[130]), Cache.c1.s150)), ValueInt.valueInt0, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[130]), Cache.c3.s1067), new ExprEqqString(new VariableAttr(attr[130]), Cache.c3.s1116)), ValueInt.valueInt1, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[130]), Cache.c3.s1068), new ExprEqqString(new VariableAttr(attr[130]), Cache.c3.s1117)), ValueInt.valueInt2, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[130]), Cache.c3.s1069), new ExprEqqString(new VariableAttr(attr[130]), Cache.c3.s1118)), ValueInt.valueInt3, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[130]), Cache.c3.s1070), new ExprEqqString(new VariableAttr(attr[130]), Cache.c3.s1119)), ValueInt.valueInt4, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[130]), Cache.c3.s1058), new ExprEqqString(new VariableAttr(attr[130]), Cache.c3.s1120)), ValueInt.valueInt5, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[130]), Cache.c3.s1071), new ExprEqqString(new VariableAttr(attr[130]), Cache.c3.s1121)), ValueInt.valueInt6, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[130]), Cache.c3.s1072), new ExprEqqString(new VariableAttr(attr[130]), Cache.c3.s1122)), ValueInt.valueInt7, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[130]), Cache.c3.s1073), new ExprEqqString(new VariableAttr(attr[130]), Cache.c3.s1123)), ValueInt.valueInt8, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[130]), Cache.c3.s1074), new ExprEqqString(new VariableAttr(attr[130]), Cache.c3.s1124)), ValueInt.valueInt9, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[130]), Cache.c3.s1075), new ExprEqqString(new VariableAttr(attr[130]), Cache.c3.s1125)), ValueInt.valueInt10, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[130]), Cache.c3.s1076), new ExprEqqString(new VariableAttr(attr[130]), Cache.c3.s1126)), Cache.c1.i256, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[130]), Cache.c3.s1077), new ExprEqqString(new VariableAttr(attr[130]), Cache.c3.s1127)), Cache.c1.i259, ValueInt.valueInt0))))))))))))));
        attr[52].setObserver(attr[53]);
        // Divides by Cache.c1.i259, the result of attr[52]'s last branch, so a match on s1077 or
        // s1127 makes attr[53] exactly 1.
        attr[53].setExpr(new ExprDivDouble(new VariableAttr(attr[52]), Cache.c1.i259));
        attr[53].setObserver(attr[54]);
        // Adds attr[51]'s whole number to attr[53]'s fraction. Example: attr[51] at valueInt3 and
        // attr[52] at valueInt6 give valueInt3 + valueInt6 / Cache.c1.i259.
        attr[54].setExpr(new ExprAddDouble(new VariableAttr(attr[51]), new VariableAttr(attr[53])));
        attr[54].setObserver(new AttrRef[] {attr[55]});
        // Both branches compute (attr[121] + attr[168] + attr[178]) * attr[110] * attr[54],
        // otherwise the result is valueInt0. The first branch needs attr[87] plus a year of
        // attr[43] before that of AttrRefWithIndex(3, 35, 7, valueInt1). The second needs the same
        // year and an earlier month, and does not check attr[87]. Example: month 3 against month 6
        // of one year gives the product even when attr[87] is false; month 6 against month 6 gives
        // valueInt0. An earlier year counts only when attr[87] holds.
        attr[55].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[87]), new ExprLtInt(new ExprYear(new VariableAttr(attr[43])), new ExprYear(new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1))))), new ExprMulDouble(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[121]), new VariableAttr(attr[168])), new VariableAttr(attr[178])), new VariableAttr(attr[110])), new VariableAttr(attr[54])), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprYear(new VariableAttr(attr[43])), new ExprYear(new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1)))), new ExprLtInt(new ExprMonth(new VariableAttr(attr[43])), new ExprMonth(new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1))))), new ExprMulDouble(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[121]), new VariableAttr(attr[168])), new VariableAttr(attr[178])), new VariableAttr(attr[110])), new VariableAttr(attr[54])), ValueInt.valueInt0)));
        attr[55].setObserver(new AttrRef[] {attr[80]});
        // Gives valueInt1 / attr[50] when attr[50] is greater than valueInt0, else valueInt0. The
        // test keeps a zero divisor away, which attr[50] yields when attr[95] matches no branch or
        // the first one. Example: attr[50] at valueInt4 gives valueInt1 / valueInt4.
        attr[56].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[50]), ValueInt.valueInt0), new ExprDivDouble(ValueInt.valueInt1, new VariableAttr(attr[50])), ValueInt.valueInt0));
        // attr[110] also multiplies into attr[55] and is a target of attr[33]'s restriction
        // action.
        attr[56].setObserver(attr[110]);
        // attr[57] is a one-element list holding Cache.c1.s176.
        attr[57].setExpr(new ExprList(new Expr[]{Cache.c1.s176}));
    }
    
    // Subexpressions shared between multiple attributes

    void initSharedExpr()
    {
    }

    /*
     * Constructors
     */
    public Form__BVARDE()
    { this(null, null, (String[])null, 1);
    }
    /**
     * Calls none of the other constructors, only Form's no-argument one implicitly, and then
     * prints a line to standard output. The tables, names and subNode stay as that Form
     * constructor leaves them.
     */
    public Form__BVARDE(int dummy)
    {  System.out.println("Loading Form__BVARDE"); }
    /**
     * Delegates with a null name array, so the delegate first sets {"BVARDE", "", ""}, and the
     * next line then replaces it.
     */
    public Form__BVARDE(Form formRoot, Section parentSection, String name, int sid)
    { this(formRoot, parentSection, (String[])null, sid);
      // Runs after the delegate, so the caller's single name replaces the default three-element
      // array, even when name is null.
      this.name = new String[]{ name };
    }
    /**
     * The name argument reaches only the super call, because this.name is overwritten with the
     * fixed array a few lines down.
     */
    public Form__BVARDE(Form formRoot, Section parentSection, String[] name, int sid)
    { super(formRoot, parentSection, name , sid); 
      // 182 slots cover indices 0 to 181, and 181 is the highest index in buildRef's observer
      // lists. The attributes created below take slots 6 to 57, and slot sid holds this section.
      node = new Section[182];
      attr = new Attr [182];
      // Registers this form under its own sid, which is 1 when built through the no-argument
      // constructor.
      node[sid] = this;
      // minInstances and maxInstances are used from the next-but-one line on, so they must be
      // non-null by then, whether Form or this call sets them.
      initHeaderAttr();
      // Overwrites whatever name array the super constructor received.
      this.name = new String[] {"BVARDE", "", ""};
      // The instance count may run from 0 to Integer.MAX_VALUE.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // 57 slots: four header sections, 52 attributes and one page, in the order buildRef's loop
      // builds them.
      subNode = new Section[57];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // Each Attr gets this form twice, a name, an index from 6 to 57 in order, and a type. The
      // index is the attr slot buildRef wires; for example ChildList takes 26, and attr[26]
      // becomes an empty list. The attributes created with a trailing int are exactly the ones
      // buildRef gives that same int constant.
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      // These attributes have no trailing value, and buildRef gives them the negated valueInt1
      // expression instead.
      subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
      subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
      subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.c1.t165);
      subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
      subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
      subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
      subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.c1.t165);
      subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
      subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
      subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
      subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
      subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
      // These three Cache.c1.t164 attributes are slots 23, 24 and 25, the choice lists. Slot 24 is
      // the 13-entry list whose entries match attr[52]'s chain.
      subNode[21] = new Attr(this, this, "SelectionList_sid1_F28", 23, Cache.c1.t164);
      subNode[22] = new Attr(this, this, "SelectionList_sid1_F29", 24, Cache.c1.t164);
      subNode[23] = new Attr(this, this, "SelectionList_sid1_F17", 25, Cache.c1.t164);
      subNode[24] = new Attr(this, this, "ChildList", 26, Cache.c1.t164);
      subNode[25] = new Attr(this, this, "GfoSettings", 27, Type.typeInt);
      subNode[26] = new Attr(this, this, "ShowOnGfo", 28, Type.typeBool, 0);
      subNode[27] = new Attr(this, this, "GfoCaption", 29, Type.typeString);
      subNode[28] = new Attr(this, this, "ConvertYear", 30, Type.typeBool, 1);
      subNode[29] = new Attr(this, this, "ConvertPeriod", 31, Type.typeBool, 1);
      // Slots 32, 33 and 34: the first reads a reference, and the other two start as ValueNothing
      // and carry the restrictions.
      subNode[30] = new Attr(this, this, "K3Uppdrag", 32, Type.typeBool);
      subNode[31] = new Attr(this, this, "b\u00C5r", 33, Type.typeBool);
      subNode[32] = new Attr(this, this, "b\u00C5r2", 34, Type.typeBool);
      subNode[33] = new Attr(this, this, "CompanyId", 35, Type.typeString);
      subNode[34] = new Attr(this, this, "MinForvarv", 36, Type.typeInstanceNo);
      subNode[35] = new Attr(this, this, "MinDBEliminering", 37, Type.typeInstanceNo);
      subNode[36] = new Attr(this, this, "Koppling", 38, Type.typeInstanceNo);
      subNode[37] = new Attr(this, this, "ACQMult", 39, Type.typeInstanceNo);
      subNode[38] = new Attr(this, this, "CompanyName", 40, Type.typeString);
      subNode[39] = new Attr(this, this, "REBADBMult", 41, Type.typeInstanceNo);
      subNode[40] = new Attr(this, this, "DBElimineringMult", 42, Type.typeInstanceNo);
      // Slot 43 is typed date, which fits attr[55] applying ExprYear and ExprMonth to it.
      subNode[41] = new Attr(this, this, "AnskDatum", 43, Type.typeDate);
      subNode[42] = new Attr(this, this, "Rubrik", 44, Type.typeString);
      // Slots 45 and 47 hold every match found by attr[45] and attr[47]. Slots 46 and 48 hold the
      // first element of each.
      subNode[43] = new Attr(this, this, "ListaUrspVarde", 45, Cache.c1.t0);
      subNode[44] = new Attr(this, this, "UrspVarde", 46, Type.typeCurrency);
      subNode[45] = new Attr(this, this, "ListaUrspSkatt", 47, Cache.c1.t0);
      subNode[46] = new Attr(this, this, "UrspSkatt", 48, Type.typeCurrency);
      subNode[47] = new Attr(this, this, "RadID", 49, Type.typeInt);
      // Slots 50 to 52 hold the numbers from the string chains. Slots 53 and 54 (typeShare) hold
      // the quotient and the sum, slot 55 (currency) the product, and slot 56 (percent) the
      // reciprocal.
      subNode[48] = new Attr(this, this, "\u00C5terst\u00E5ende\u00C5r", 50, Type.typeInt);
      subNode[49] = new Attr(this, this, "Historiskt\u00C5r", 51, Type.typeInt);
      subNode[50] = new Attr(this, this, "HistoriskM\u00E5n", 52, Type.typeInt);
      subNode[51] = new Attr(this, this, "DelFaktor", 53, Type.typeShare);
      subNode[52] = new Attr(this, this, "HistoriskFaktor", 54, Type.typeShare);
      subNode[53] = new Attr(this, this, "HistoriskOmr", 55, Type.typeCurrency);
      subNode[54] = new Attr(this, this, "AvskrProcent", 56, Type.typePercent);
      subNode[55] = new Attr(this, this, "TabCaption", 57, Cache.c1.t164);
      // The page takes sid 58, right after the last attribute slot, and is the last child built by
      // buildRef's loop. None of the attributes above 57 that buildRef reads, such as attr[95] or
      // attr[156], is created by this constructor.
      subNode[56] = new Page__BVARDE__sid1(this, this, "sid1", 58);
      // These fields pick subNode entries by position, so reordering subNode above means moving
      // these indices too. For example, __FormDep is slot 6 at subNode[4] and _ChildList is slot
      // 26 at subNode[24].
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
      _ChildList = (Attr)subNode[24];
    } // Constructor
} // Class Form__BVARDE
