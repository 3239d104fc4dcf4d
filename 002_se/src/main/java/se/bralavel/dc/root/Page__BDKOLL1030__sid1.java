package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;

/**
 * Page whose buildRef binds attributes of formRoot to constants or expressions. Most of the table
 * comes in blocks of eleven attributes spaced twelve apart (29–39, 41–51, … 389–399). Each block
 * ends with a flag, a check that reads the flag, and a boolean that reports whether the check
 * found anything.
 */
public class Page__BDKOLL1030__sid1 extends Page {
  /**
   * Steps run in this order: base class, then sub-nodes, then this page's own attributes. Within
   * each block, the flag's observer is registered before the check that reads the flag is set, and
   * the check's observer before the boolean that reads the check.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the base-class step is skipped once buildRef_hasBeenCalled is set. The sub-node loop
    // and every setExpr below are not guarded, so they run again on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Sub-nodes are built before this page's attributes. An empty subNode array skips this step.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // Attributes 18 to 24 hold fixed values: plain numbers, ValueNothing for no value, and an
    // empty list at 24.
    attr[18].setExpr(1);
    attr[19].setExpr(2);
    attr[20].setExpr(ValueNothing.valueNothing);
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[22].setExpr(ValueNothing.valueNothing);
    attr[23].setExpr(1);
    attr[24].setExpr(new ExprList(new Expr[]{ }));
    // True when either of the two attributes reached through AttrRefWithIndex is true.
    attr[25].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(121, 211, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(120, 201, 7, ValueInt.valueInt1)) ) );
    // True when at least one row of the referenced column is not equal to 0. ExprZip over a single
    // column still yields tuples, so ExprFirst is needed to reach the number. Inside the forall,
    // VariableLocal(0) is the row under test, since no LocBind is open here.
    attr[26].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprNeqDouble(new ExprFirst(new VariableLocal(0)) ,ValueInt.valueInt0) , ValueInt.New(1), new ExprZip(new Expr [] {new VariableAttr(new AttrRefWithIndex(27, 365, 1))}), false)
)));
    // Joins eighteen cached strings, Cache.c12.s5788 through s5805, left to right. The nesting
    // fixes the order, so a string that is added or moved must go at its place in this chain.
    attr[27].setExpr(new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString(Cache.c12.s5788,Cache.c12.s5789) ,Cache.c12.s5790) ,Cache.c12.s5791) ,Cache.c12.s5792) ,Cache.c12.s5793) ,Cache.c12.s5794) ,Cache.c12.s5795) ,Cache.c12.s5796) ,Cache.c12.s5797) ,Cache.c12.s5798) ,Cache.c12.s5799) ,Cache.c12.s5800) ,Cache.c12.s5801) ,Cache.c12.s5802) ,Cache.c12.s5803) ,Cache.c12.s5804) ,Cache.c12.s5805) );
    // Block layout by offset from the block's first index: +0 and +1 are 1; +2 is a cached text;
    // +3 is ValueNothing; +4 is the shared Cache.c13.s6262; +5 is one of 8 to 11; +6 and +9 are
    // numbers; +7 is the flag; +8 is the check; +10 reports the check. The index just before each
    // block (28, 40, 52, …) gets no expression in this method.
    attr[29].setExpr(1);
    attr[30].setExpr(1);
    attr[31].setExpr(Cache.c13.s6261);
    attr[32].setExpr(ValueNothing.valueNothing);
    attr[33].setExpr(Cache.c13.s6262);
    attr[34].setExpr(9);
    attr[35].setExpr(649);
    attr[36].setExpr(1);
    // attr[37] reads attr[36] through VariableAttr, so attr[37] is registered as its observer. If
    // the check is pointed at another flag, move this registration with it.
    attr[36].setObserver(attr[37]);
    // With the flag true, three locals are bound by position. Slot 0 holds the referenced column.
    // Slot 1 holds the string form of a second attribute. Slot 2 holds the forall result over slot
    // 0, where a row counts when it is non-empty and Pos_149, given the row as a string and slot
    // 1, returns nothing. Inside the forall, VariableLocal(2) is the row under test, because slot
    // 2 is not bound until the forall is done. The check is the list [1] when slot 2 is not empty
    // and ValueNothing when it is. With the flag false it is an empty list.
    attr[37].setExpr( new ExprIf(new VariableAttr(attr[36]),new ExprLocBind(new LocBind[]{new LocBind(0,
new VariableAttr(new AttrRefWithIndex(99, 1449, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 4880, 7, ValueInt.valueInt1))) ), new LocBind( 0,
new ExprForall(new ExprAndBool(new ExprNotEmpty(
new VariableLocal(2)),
new ExprNot(new ExprNotEmpty( new ExprFun( FunUserDef.Pos_149,new Expr[]{new ExprDouble2String(new VariableLocal(2)) , new VariableLocal(1)}) ))), ValueInt.New(1), new VariableLocal(0), false)
)}, new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new Expr[] {ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new Expr[]{}) ));
    // attr[39] reads attr[37], hence this observer.
    attr[37].setObserver(attr[39]);
    attr[38].setExpr(4000);
    // Negated ExprEmpty of the check: true when the check holds [1]. The empty list from a false
    // flag always gives false here.
    attr[39].setExpr(new ExprNot( new ExprEmpty(new VariableAttr(attr[37])) ) );
    // Next block, same layout. Only the text, the numbers at +6 and +9, and the referenced
    // attributes differ.
    attr[41].setExpr(1);
    attr[42].setExpr(1);
    attr[43].setExpr(Cache.c13.s6263);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(Cache.c13.s6262);
    attr[46].setExpr(9);
    attr[47].setExpr(691);
    attr[48].setExpr(1);
    attr[48].setObserver(attr[49]);
    attr[49].setExpr( new ExprIf(new VariableAttr(attr[48]),new ExprLocBind(new LocBind[]{new LocBind(0,
new VariableAttr(new AttrRefWithIndex(99, 1485, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 4920, 7, ValueInt.valueInt1))) ), new LocBind( 0,
new ExprForall(new ExprAndBool(new ExprNotEmpty(
new VariableLocal(2)),
new ExprNot(new ExprNotEmpty( new ExprFun( FunUserDef.Pos_149,new Expr[]{new ExprDouble2String(new VariableLocal(2)) , new VariableLocal(1)}) ))), ValueInt.New(1), new VariableLocal(0), false)
)}, new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new Expr[] {ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new Expr[]{}) ));
    attr[49].setObserver(attr[51]);
    attr[50].setExpr(4008);
    attr[51].setExpr(new ExprNot( new ExprEmpty(new VariableAttr(attr[49])) ) );
    attr[53].setExpr(1);
    attr[54].setExpr(1);
    attr[55].setExpr(Cache.c13.s6264);
    attr[56].setExpr(ValueNothing.valueNothing);
    attr[57].setExpr(Cache.c13.s6262);
    attr[58].setExpr(9);
    attr[59].setExpr(52);
    attr[60].setExpr(1);
    attr[60].setObserver(attr[61]);
    attr[61].setExpr( new ExprIf(new VariableAttr(attr[60]),new ExprLocBind(new LocBind[]{new LocBind(0,
new VariableAttr(new AttrRefWithIndex(99, 216, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 4757, 7, ValueInt.valueInt1))) ), new LocBind( 0,
new ExprForall(new ExprAndBool(new ExprNotEmpty(
new VariableLocal(2)),
new ExprNot(new ExprNotEmpty( new ExprFun( FunUserDef.Pos_149,new Expr[]{new ExprDouble2String(new VariableLocal(2)) , new VariableLocal(1)}) ))), ValueInt.New(1), new VariableLocal(0), false)
)}, new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new Expr[] {ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new Expr[]{}) ));
    attr[61].setObserver(attr[63]);
    attr[62].setExpr(1136);
    attr[63].setExpr(new ExprNot( new ExprEmpty(new VariableAttr(attr[61])) ) );
    attr[65].setExpr(1);
    attr[66].setExpr(1);
    // Cache.c13.s6265, then the year of Cache.c1.f91 minus Cache.c1.i247 written as a whole
    // number, then Cache.c13.s6266. attr[79] builds the same middle and suffix after
    // Cache.c13.s6267.
    attr[67].setExpr(new ExprAddString( new ExprAddString(Cache.c13.s6265,new ExprInt2String( new ExprSubInt(new ExprYear(Cache.c1.f91) ,Cache.c1.i247) )) ,Cache.c13.s6266) );
    attr[68].setExpr(ValueNothing.valueNothing);
    attr[69].setExpr(Cache.c13.s6262);
    attr[70].setExpr(9);
    attr[71].setExpr(57);
    attr[72].setExpr(1);
    attr[72].setObserver(attr[73]);
    // Two-field form of the check. Slots 0–2 serve the first column as in the single form, and
    // slots 3–5 the second, with slot 5 as the row inside the second forall. A hit in either
    // column yields [1], because the test is NOT(both results empty). The slot numbers are
    // positional, so inserting a binding shifts every later VariableLocal index in this
    // expression.
    attr[73].setExpr( new ExprIf(new VariableAttr(attr[72]),new ExprLocBind(new LocBind[]{new LocBind(0,
new VariableAttr(new AttrRefWithIndex(99, 80, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 4841, 7, ValueInt.valueInt1))) ), new LocBind( 0,
new ExprForall(new ExprAndBool(new ExprNotEmpty(
new VariableLocal(2)),
new ExprNot(new ExprNotEmpty( new ExprFun( FunUserDef.Pos_149,new Expr[]{new ExprDouble2String(new VariableLocal(2)) , new VariableLocal(1)}) ))), ValueInt.New(1), new VariableLocal(0), false)
),new LocBind(0,
new VariableAttr(new AttrRefWithIndex(99, 82, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 4843, 7, ValueInt.valueInt1))) ), new LocBind( 0,
new ExprForall(new ExprAndBool(new ExprNotEmpty(
new VariableLocal(5)),
new ExprNot(new ExprNotEmpty( new ExprFun( FunUserDef.Pos_149,new Expr[]{new ExprDouble2String(new VariableLocal(5)) , new VariableLocal(4)}) ))), ValueInt.New(1), new VariableLocal(3), false)
)}, new ExprIf(new ExprNot(new ExprAndBool(new ExprEmpty(new VariableLocal(2)),new ExprEmpty(new VariableLocal(5)))),new ExprList(new Expr[] {ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new Expr[]{}) ));
    attr[73].setObserver(attr[75]);
    attr[74].setExpr(1137);
    attr[75].setExpr(new ExprNot( new ExprEmpty(new VariableAttr(attr[73])) ) );
    attr[77].setExpr(1);
    attr[78].setExpr(1);
    attr[79].setExpr(new ExprAddString( new ExprAddString(Cache.c13.s6267,new ExprInt2String( new ExprSubInt(new ExprYear(Cache.c1.f91) ,Cache.c1.i247) )) ,Cache.c13.s6266) );
    attr[80].setExpr(ValueNothing.valueNothing);
    attr[81].setExpr(Cache.c13.s6262);
    attr[82].setExpr(9);
    attr[83].setExpr(62);
    attr[84].setExpr(1);
    attr[84].setObserver(attr[85]);
    attr[85].setExpr( new ExprIf(new VariableAttr(attr[84]),new ExprLocBind(new LocBind[]{new LocBind(0,
new VariableAttr(new AttrRefWithIndex(99, 116, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 5494, 7, ValueInt.valueInt1))) ), new LocBind( 0,
new ExprForall(new ExprAndBool(new ExprNotEmpty(
new VariableLocal(2)),
new ExprNot(new ExprNotEmpty( new ExprFun( FunUserDef.Pos_149,new Expr[]{new ExprDouble2String(new VariableLocal(2)) , new VariableLocal(1)}) ))), ValueInt.New(1), new VariableLocal(0), false)
)}, new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new Expr[] {ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new Expr[]{}) ));
    attr[85].setObserver(attr[87]);
    attr[86].setExpr(1138);
    attr[87].setExpr(new ExprNot( new ExprEmpty(new VariableAttr(attr[85])) ) );
    attr[89].setExpr(1);
    attr[90].setExpr(1);
    attr[91].setExpr(Cache.c13.s6268);
    attr[92].setExpr(ValueNothing.valueNothing);
    attr[93].setExpr(Cache.c13.s6262);
    attr[94].setExpr(9);
    attr[95].setExpr(72);
    attr[96].setExpr(1);
    attr[96].setObserver(attr[97]);
    attr[97].setExpr( new ExprIf(new VariableAttr(attr[96]),new ExprLocBind(new LocBind[]{new LocBind(0,
new VariableAttr(new AttrRefWithIndex(99, 290, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 4602, 7, ValueInt.valueInt1))) ), new LocBind( 0,
new ExprForall(new ExprAndBool(new ExprNotEmpty(
new VariableLocal(2)),
new ExprNot(new ExprNotEmpty( new ExprFun( FunUserDef.Pos_149,new Expr[]{new ExprDouble2String(new VariableLocal(2)) , new VariableLocal(1)}) ))), ValueInt.New(1), new VariableLocal(0), false)
),new LocBind(0,
new VariableAttr(new AttrRefWithIndex(99, 292, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 4604, 7, ValueInt.valueInt1))) ), new LocBind( 0,
new ExprForall(new ExprAndBool(new ExprNotEmpty(
new VariableLocal(5)),
new ExprNot(new ExprNotEmpty( new ExprFun( FunUserDef.Pos_149,new Expr[]{new ExprDouble2String(new VariableLocal(5)) , new VariableLocal(4)}) ))), ValueInt.New(1), new VariableLocal(3), false)
)}, new ExprIf(new ExprNot(new ExprAndBool(new ExprEmpty(new VariableLocal(2)),new ExprEmpty(new VariableLocal(5)))),new ExprList(new Expr[] {ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new Expr[]{}) ));
    attr[97].setObserver(attr[99]);
    attr[98].setExpr(1139);
    attr[99].setExpr(new ExprNot( new ExprEmpty(new VariableAttr(attr[97])) ) );
    attr[101].setExpr(1);
    attr[102].setExpr(1);
    attr[103].setExpr(Cache.c13.s6269);
    attr[104].setExpr(ValueNothing.valueNothing);
    attr[105].setExpr(Cache.c13.s6262);
    attr[106].setExpr(9);
    attr[107].setExpr(76);
    attr[108].setExpr(1);
    attr[108].setObserver(attr[109]);
    attr[109].setExpr( new ExprIf(new VariableAttr(attr[108]),new ExprLocBind(new LocBind[]{new LocBind(0,
new VariableAttr(new AttrRefWithIndex(99, 250, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 5259, 7, ValueInt.valueInt1))) ), new LocBind( 0,
new ExprForall(new ExprAndBool(new ExprNotEmpty(
new VariableLocal(2)),
new ExprNot(new ExprNotEmpty( new ExprFun( FunUserDef.Pos_149,new Expr[]{new ExprDouble2String(new VariableLocal(2)) , new VariableLocal(1)}) ))), ValueInt.New(1), new VariableLocal(0), false)
)}, new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new Expr[] {ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new Expr[]{}) ));
    attr[109].setObserver(attr[111]);
    attr[110].setExpr(1140);
    attr[111].setExpr(new ExprNot( new ExprEmpty(new VariableAttr(attr[109])) ) );
    attr[113].setExpr(1);
    attr[114].setExpr(1);
    attr[115].setExpr(Cache.c13.s6270);
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[117].setExpr(Cache.c13.s6262);
    attr[118].setExpr(9);
    attr[119].setExpr(97);
    attr[120].setExpr(1);
    attr[120].setObserver(attr[121]);
    attr[121].setExpr( new ExprIf(new VariableAttr(attr[120]),new ExprLocBind(new LocBind[]{new LocBind(0,
new VariableAttr(new AttrRefWithIndex(99, 598, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 6255, 7, ValueInt.valueInt1))) ), new LocBind( 0,
new ExprForall(new ExprAndBool(new ExprNotEmpty(
new VariableLocal(2)),
new ExprNot(new ExprNotEmpty( new ExprFun( FunUserDef.Pos_149,new Expr[]{new ExprDouble2String(new VariableLocal(2)) , new VariableLocal(1)}) ))), ValueInt.New(1), new VariableLocal(0), false)
)}, new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new Expr[] {ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new Expr[]{}) ));
    attr[121].setObserver(attr[123]);
    attr[122].setExpr(1141);
    attr[123].setExpr(new ExprNot( new ExprEmpty(new VariableAttr(attr[121])) ) );
    attr[125].setExpr(1);
    attr[126].setExpr(1);
    attr[127].setExpr(Cache.c13.s6271);
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[129].setExpr(Cache.c13.s6262);
    attr[130].setExpr(9);
    attr[131].setExpr(109);
    attr[132].setExpr(1);
    attr[132].setObserver(attr[133]);
    attr[133].setExpr( new ExprIf(new VariableAttr(attr[132]),new ExprLocBind(new LocBind[]{new LocBind(0,
new VariableAttr(new AttrRefWithIndex(99, 396, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 5161, 7, ValueInt.valueInt1))) ), new LocBind( 0,
new ExprForall(new ExprAndBool(new ExprNotEmpty(
new VariableLocal(2)),
new ExprNot(new ExprNotEmpty( new ExprFun( FunUserDef.Pos_149,new Expr[]{new ExprDouble2String(new VariableLocal(2)) , new VariableLocal(1)}) ))), ValueInt.New(1), new VariableLocal(0), false)
)}, new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new Expr[] {ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new Expr[]{}) ));
    attr[133].setObserver(attr[135]);
    attr[134].setExpr(1142);
    attr[135].setExpr(new ExprNot( new ExprEmpty(new VariableAttr(attr[133])) ) );
    attr[137].setExpr(1);
    // In the blocks shown, the value at +5 matches the check's shape: 8 goes with the two-column
    // check below, while 9, 10 and 11 go with the Pos_149 check.
    attr[138].setExpr(1);
    attr[139].setExpr(Cache.c13.s6272);
    attr[140].setExpr(ValueNothing.valueNothing);
    // Two-column check built with the single-LocBind constructor. Slot 0 is the forall result over
    // the zipped pair of columns. Inside the forall, VariableLocal(0) is the row pair under test,
    // since slot 0 is not yet bound there. A row counts when its first value has content
    // (ExprAnythingIn) and its second is empty. The result is [1] if any row counts and
    // ValueNothing if none, and an empty list when the flag is false.
    attr[141].setExpr(Cache.c13.s6262);
    attr[142].setExpr(9);
    attr[143].setExpr(117);
    attr[144].setExpr(1);
    attr[144].setObserver(attr[145]);
    attr[145].setExpr( new ExprIf(new VariableAttr(attr[144]),new ExprLocBind(new LocBind[]{new LocBind(0,
new VariableAttr(new AttrRefWithIndex(99, 428, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 5193, 7, ValueInt.valueInt1))) ), new LocBind( 0,
new ExprForall(new ExprAndBool(new ExprNotEmpty(
new VariableLocal(2)),
new ExprNot(new ExprNotEmpty( new ExprFun( FunUserDef.Pos_149,new Expr[]{new ExprDouble2String(new VariableLocal(2)) , new VariableLocal(1)}) ))), ValueInt.New(1), new VariableLocal(0), false)
)}, new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new Expr[] {ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new Expr[]{}) ));
    attr[145].setObserver(attr[147]);
    attr[146].setExpr(1143);
    attr[147].setExpr(new ExprNot( new ExprEmpty(new VariableAttr(attr[145])) ) );
    attr[149].setExpr(1);
    attr[150].setExpr(1);
    attr[151].setExpr(Cache.c13.s6273);
    attr[152].setExpr(ValueNothing.valueNothing);
    attr[153].setExpr(Cache.c13.s6262);
    attr[154].setExpr(9);
    attr[155].setExpr(123);
    attr[156].setExpr(1);
    attr[156].setObserver(attr[157]);
    attr[157].setExpr( new ExprIf(new VariableAttr(attr[156]),new ExprLocBind(new LocBind[]{new LocBind(0,
new VariableAttr(new AttrRefWithIndex(99, 460, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 5225, 7, ValueInt.valueInt1))) ), new LocBind( 0,
new ExprForall(new ExprAndBool(new ExprNotEmpty(
new VariableLocal(2)),
new ExprNot(new ExprNotEmpty( new ExprFun( FunUserDef.Pos_149,new Expr[]{new ExprDouble2String(new VariableLocal(2)) , new VariableLocal(1)}) ))), ValueInt.New(1), new VariableLocal(0), false)
)}, new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new Expr[] {ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new Expr[]{}) ));
    attr[157].setObserver(attr[159]);
    attr[158].setExpr(1144);
    attr[159].setExpr(new ExprNot( new ExprEmpty(new VariableAttr(attr[157])) ) );
    attr[161].setExpr(1);
    attr[162].setExpr(1);
    attr[163].setExpr(Cache.c13.s6274);
    attr[164].setExpr(ValueNothing.valueNothing);
    attr[165].setExpr(Cache.c13.s6262);
    attr[166].setExpr(9);
    attr[167].setExpr(705);
    attr[168].setExpr(1);
    attr[168].setObserver(attr[169]);
    attr[169].setExpr( new ExprIf(new VariableAttr(attr[168]),new ExprLocBind(new LocBind[]{new LocBind(0,
new VariableAttr(new AttrRefWithIndex(99, 1525, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 5127, 7, ValueInt.valueInt1))) ), new LocBind( 0,
new ExprForall(new ExprAndBool(new ExprNotEmpty(
new VariableLocal(2)),
new ExprNot(new ExprNotEmpty( new ExprFun( FunUserDef.Pos_149,new Expr[]{new ExprDouble2String(new VariableLocal(2)) , new VariableLocal(1)}) ))), ValueInt.New(1), new VariableLocal(0), false)
)}, new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new Expr[] {ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new Expr[]{}) ));
    attr[169].setObserver(attr[171]);
    attr[170].setExpr(4009);
    attr[171].setExpr(new ExprNot( new ExprEmpty(new VariableAttr(attr[169])) ) );
    attr[173].setExpr(1);
    attr[174].setExpr(1);
    attr[175].setExpr(Cache.c13.s6275);
    attr[176].setExpr(ValueNothing.valueNothing);
    attr[177].setExpr(Cache.c13.s6262);
    attr[178].setExpr(9);
    attr[179].setExpr(139);
    attr[180].setExpr(1);
    attr[180].setObserver(attr[181]);
    attr[181].setExpr( new ExprIf(new VariableAttr(attr[180]),new ExprLocBind(new LocBind[]{new LocBind(0,
new VariableAttr(new AttrRefWithIndex(99, 530, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 4960, 7, ValueInt.valueInt1))) ), new LocBind( 0,
new ExprForall(new ExprAndBool(new ExprNotEmpty(
new VariableLocal(2)),
new ExprNot(new ExprNotEmpty( new ExprFun( FunUserDef.Pos_149,new Expr[]{new ExprDouble2String(new VariableLocal(2)) , new VariableLocal(1)}) ))), ValueInt.New(1), new VariableLocal(0), false)
),new LocBind(0,
new VariableAttr(new AttrRefWithIndex(99, 532, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 4962, 7, ValueInt.valueInt1))) ), new LocBind( 0,
new ExprForall(new ExprAndBool(new ExprNotEmpty(
new VariableLocal(5)),
new ExprNot(new ExprNotEmpty( new ExprFun( FunUserDef.Pos_149,new Expr[]{new ExprDouble2String(new VariableLocal(5)) , new VariableLocal(4)}) ))), ValueInt.New(1), new VariableLocal(3), false)
)}, new ExprIf(new ExprNot(new ExprAndBool(new ExprEmpty(new VariableLocal(2)),new ExprEmpty(new VariableLocal(5)))),new ExprList(new Expr[] {ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new Expr[]{}) ));
    attr[181].setObserver(attr[183]);
    attr[182].setExpr(1146);
    attr[183].setExpr(new ExprNot( new ExprEmpty(new VariableAttr(attr[181])) ) );
    attr[185].setExpr(1);
    attr[186].setExpr(1);
    attr[187].setExpr(Cache.c13.s6276);
    attr[188].setExpr(ValueNothing.valueNothing);
    attr[189].setExpr(Cache.c13.s6262);
    attr[190].setExpr(9);
    attr[191].setExpr(155);
    attr[192].setExpr(1);
    attr[192].setObserver(attr[193]);
    attr[193].setExpr( new ExprIf(new VariableAttr(attr[192]),new ExprLocBind(new LocBind[]{new LocBind(0,
new VariableAttr(new AttrRefWithIndex(99, 364, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 5998, 7, ValueInt.valueInt1))) ), new LocBind( 0,
new ExprForall(new ExprAndBool(new ExprNotEmpty(
new VariableLocal(2)),
new ExprNot(new ExprNotEmpty( new ExprFun( FunUserDef.Pos_149,new Expr[]{new ExprDouble2String(new VariableLocal(2)) , new VariableLocal(1)}) ))), ValueInt.New(1), new VariableLocal(0), false)
)}, new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new Expr[] {ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new Expr[]{}) ));
    attr[193].setObserver(attr[195]);
    attr[194].setExpr(1149);
    attr[195].setExpr(new ExprNot( new ExprEmpty(new VariableAttr(attr[193])) ) );
    attr[197].setExpr(1);
    attr[198].setExpr(1);
    attr[199].setExpr(Cache.c13.s6277);
    attr[200].setExpr(ValueNothing.valueNothing);
    attr[201].setExpr(Cache.c13.s6262);
    attr[202].setExpr(9);
    attr[203].setExpr(720);
    attr[204].setExpr(1);
    attr[204].setObserver(attr[205]);
    attr[205].setExpr( new ExprIf(new VariableAttr(attr[204]),new ExprLocBind(new LocBind[]{new LocBind(0,
new VariableAttr(new AttrRefWithIndex(99, 1559, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 6181, 7, ValueInt.valueInt1))) ), new LocBind( 0,
new ExprForall(new ExprAndBool(new ExprNotEmpty(
new VariableLocal(2)),
new ExprNot(new ExprNotEmpty( new ExprFun( FunUserDef.Pos_149,new Expr[]{new ExprDouble2String(new VariableLocal(2)) , new VariableLocal(1)}) ))), ValueInt.New(1), new VariableLocal(0), false)
)}, new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new Expr[] {ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new Expr[]{}) ));
    attr[205].setObserver(attr[207]);
    attr[206].setExpr(4010);
    attr[207].setExpr(new ExprNot( new ExprEmpty(new VariableAttr(attr[205])) ) );
    attr[209].setExpr(1);
    attr[210].setExpr(1);
    attr[211].setExpr(Cache.c13.s6278);
    attr[212].setExpr(ValueNothing.valueNothing);
    attr[213].setExpr(Cache.c13.s6262);
    // 4012 follows 4011 at attr[278]; the +9 numbers rise through the 4000s and 1100s/1200s groups
    // but are not ordered by block position, so do not rely on their sequence.
    attr[214].setExpr(10);
    attr[215].setExpr(5);
    attr[216].setExpr(1);
    attr[216].setObserver(attr[217]);
    attr[217].setExpr( new ExprIf(new VariableAttr(attr[216]),new ExprLocBind(new LocBind[]{new LocBind(0,
new VariableAttr(new AttrRefWithIndex(100, 144, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 6650, 7, ValueInt.valueInt1))) ), new LocBind( 0,
new ExprForall(new ExprAndBool(new ExprNotEmpty(
new VariableLocal(2)),
new ExprNot(new ExprNotEmpty( new ExprFun( FunUserDef.Pos_149,new Expr[]{new ExprDouble2String(new VariableLocal(2)) , new VariableLocal(1)}) ))), ValueInt.New(1), new VariableLocal(0), false)
),new LocBind(0,
new VariableAttr(new AttrRefWithIndex(100, 140, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 6643, 7, ValueInt.valueInt1))) ), new LocBind( 0,
new ExprForall(new ExprAndBool(new ExprNotEmpty(
new VariableLocal(5)),
new ExprNot(new ExprNotEmpty( new ExprFun( FunUserDef.Pos_149,new Expr[]{new ExprDouble2String(new VariableLocal(5)) , new VariableLocal(4)}) ))), ValueInt.New(1), new VariableLocal(3), false)
)}, new ExprIf(new ExprNot(new ExprAndBool(new ExprEmpty(new VariableLocal(2)),new ExprEmpty(new VariableLocal(5)))),new ExprList(new Expr[] {ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new Expr[]{}) ));
    attr[217].setObserver(attr[219]);
    attr[218].setExpr(1160);
    attr[219].setExpr(new ExprNot( new ExprEmpty(new VariableAttr(attr[217])) ) );
    attr[221].setExpr(1);
    attr[222].setExpr(1);
    attr[223].setExpr(Cache.c13.s6279);
    attr[224].setExpr(ValueNothing.valueNothing);
    attr[225].setExpr(Cache.c13.s6262);
    attr[226].setExpr(10);
    attr[227].setExpr(33);
    attr[228].setExpr(1);
    attr[228].setObserver(attr[229]);
    attr[229].setExpr( new ExprIf(new VariableAttr(attr[228]),new ExprLocBind(new LocBind[]{new LocBind(0,
new VariableAttr(new AttrRefWithIndex(100, 176, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 6682, 7, ValueInt.valueInt1))) ), new LocBind( 0,
new ExprForall(new ExprAndBool(new ExprNotEmpty(
new VariableLocal(2)),
new ExprNot(new ExprNotEmpty( new ExprFun( FunUserDef.Pos_149,new Expr[]{new ExprDouble2String(new VariableLocal(2)) , new VariableLocal(1)}) ))), ValueInt.New(1), new VariableLocal(0), false)
)}, new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new Expr[] {ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new Expr[]{}) ));
    attr[229].setObserver(attr[231]);
    attr[230].setExpr(1161);
    attr[231].setExpr(new ExprNot( new ExprEmpty(new VariableAttr(attr[229])) ) );
    attr[233].setExpr(1);
    attr[234].setExpr(1);
    attr[235].setExpr(Cache.c13.s6280);
    attr[236].setExpr(ValueNothing.valueNothing);
    attr[237].setExpr(Cache.c13.s6262);
    attr[238].setExpr(8);
    attr[239].setExpr(1);
    attr[240].setExpr(1);
    attr[240].setObserver(attr[241]);
    // Blocks with 8 at +5 all share this layout. They differ only in the two columns zipped and in
    // the numbers at +6 and +9.
    attr[241].setExpr( new ExprIf(new VariableAttr(attr[240]),new ExprLocBind(new LocBind( 0,
new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
new ExprNot(new ExprNotEmpty( new ExprSecond(new VariableLocal(0)) ))), ValueInt.New(1), new ExprZip(new Expr [] {new VariableAttr(new AttrRefWithIndex(5, 3135, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(5, 3068, 7, ValueInt.valueInt1))}), false)
), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))),new ExprList(new Expr[] {ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new Expr[]{}) ));
    attr[241].setObserver(attr[243]);
    attr[242].setExpr(1211);
    attr[243].setExpr(new ExprNot( new ExprEmpty(new VariableAttr(attr[241])) ) );
    attr[245].setExpr(1);
    attr[246].setExpr(1);
    attr[247].setExpr(Cache.c13.s6281);
    attr[248].setExpr(ValueNothing.valueNothing);
    attr[249].setExpr(Cache.c13.s6262);
    attr[250].setExpr(8);
    attr[251].setExpr(12);
    attr[252].setExpr(1);
    attr[252].setObserver(attr[253]);
    // Same two-column check on another pair of columns; the first column is tested for content and
    // the second for emptiness, so the pair order inside ExprZip matters.
    attr[253].setExpr( new ExprIf(new VariableAttr(attr[252]),new ExprLocBind(new LocBind( 0,
new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
new ExprNot(new ExprNotEmpty( new ExprSecond(new VariableLocal(0)) ))), ValueInt.New(1), new ExprZip(new Expr [] {new VariableAttr(new AttrRefWithIndex(5, 2982, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(5, 2921, 7, ValueInt.valueInt1))}), false)
), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))),new ExprList(new Expr[] {ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new Expr[]{}) ));
    attr[253].setObserver(attr[255]);
    attr[254].setExpr(1212);
    attr[255].setExpr(new ExprNot( new ExprEmpty(new VariableAttr(attr[253])) ) );
    attr[257].setExpr(1);
    attr[258].setExpr(1);
    attr[259].setExpr(Cache.c13.s6282);
    attr[260].setExpr(ValueNothing.valueNothing);
    attr[261].setExpr(Cache.c13.s6262);
    attr[262].setExpr(8);
    attr[263].setExpr(25);
    attr[264].setExpr(1);
    attr[264].setObserver(attr[265]);
    attr[265].setExpr( new ExprIf(new VariableAttr(attr[264]),new ExprLocBind(new LocBind( 0,
new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
new ExprNot(new ExprNotEmpty( new ExprSecond(new VariableLocal(0)) ))), ValueInt.New(1), new ExprZip(new Expr [] {new VariableAttr(new AttrRefWithIndex(5, 3297, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(5, 3278, 7, ValueInt.valueInt1))}), false)
), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))),new ExprList(new Expr[] {ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new Expr[]{}) ));
    attr[265].setObserver(attr[267]);
    attr[266].setExpr(1213);
    attr[267].setExpr(new ExprNot( new ExprEmpty(new VariableAttr(attr[265])) ) );
    attr[269].setExpr(1);
    attr[270].setExpr(1);
    attr[271].setExpr(Cache.c13.s6283);
    attr[272].setExpr(ValueNothing.valueNothing);
    attr[273].setExpr(Cache.c13.s6262);
    attr[274].setExpr(9);
    attr[275].setExpr(734);
    attr[276].setExpr(1);
    attr[276].setObserver(attr[277]);
    attr[277].setExpr( new ExprIf(new VariableAttr(attr[276]),new ExprLocBind(new LocBind[]{new LocBind(0,
new VariableAttr(new AttrRefWithIndex(99, 1593, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 6221, 7, ValueInt.valueInt1))) ), new LocBind( 0,
new ExprForall(new ExprAndBool(new ExprNotEmpty(
new VariableLocal(2)),
new ExprNot(new ExprNotEmpty( new ExprFun( FunUserDef.Pos_149,new Expr[]{new ExprDouble2String(new VariableLocal(2)) , new VariableLocal(1)}) ))), ValueInt.New(1), new VariableLocal(0), false)
)}, new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new Expr[] {ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new Expr[]{}) ));
    attr[277].setObserver(attr[279]);
    attr[278].setExpr(4011);
    attr[279].setExpr(new ExprNot( new ExprEmpty(new VariableAttr(attr[277])) ) );
    attr[281].setExpr(1);
    attr[282].setExpr(1);
    attr[283].setExpr(Cache.c13.s6284);
    attr[284].setExpr(ValueNothing.valueNothing);
    attr[285].setExpr(Cache.c13.s6262);
    attr[286].setExpr(8);
    attr[287].setExpr(96);
    attr[288].setExpr(1);
    attr[288].setObserver(attr[289]);
    attr[289].setExpr( new ExprIf(new VariableAttr(attr[288]),new ExprLocBind(new LocBind( 0,
new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
new ExprNot(new ExprNotEmpty( new ExprSecond(new VariableLocal(0)) ))), ValueInt.New(1), new ExprZip(new Expr [] {new VariableAttr(new AttrRefWithIndex(5, 2840, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(5, 2836, 7, ValueInt.valueInt1))}), false)
), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))),new ExprList(new Expr[] {ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new Expr[]{}) ));
    attr[289].setObserver(attr[291]);
    attr[290].setExpr(1215);
    attr[291].setExpr(new ExprNot( new ExprEmpty(new VariableAttr(attr[289])) ) );
    attr[293].setExpr(1);
    attr[294].setExpr(1);
    attr[295].setExpr(Cache.c13.s6285);
    attr[296].setExpr(ValueNothing.valueNothing);
    attr[297].setExpr(Cache.c13.s6262);
    attr[298].setExpr(8);
    attr[299].setExpr(88);
    attr[300].setExpr(1);
    attr[300].setObserver(attr[301]);
    attr[301].setExpr( new ExprIf(new VariableAttr(attr[300]),new ExprLocBind(new LocBind( 0,
new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
new ExprNot(new ExprNotEmpty( new ExprSecond(new VariableLocal(0)) ))), ValueInt.New(1), new ExprZip(new Expr [] {new VariableAttr(new AttrRefWithIndex(5, 2801, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(5, 2788, 7, ValueInt.valueInt1))}), false)
), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))),new ExprList(new Expr[] {ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new Expr[]{}) ));
    attr[301].setObserver(attr[303]);
    attr[302].setExpr(1214);
    attr[303].setExpr(new ExprNot( new ExprEmpty(new VariableAttr(attr[301])) ) );
    attr[305].setExpr(1);
    attr[306].setExpr(1);
    attr[307].setExpr(Cache.c13.s6286);
    attr[308].setExpr(ValueNothing.valueNothing);
    attr[309].setExpr(Cache.c13.s6262);
    attr[310].setExpr(8);
    attr[311].setExpr(104);
    attr[312].setExpr(1);
    attr[312].setObserver(attr[313]);
    attr[313].setExpr( new ExprIf(new VariableAttr(attr[312]),new ExprLocBind(new LocBind( 0,
new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
new ExprNot(new ExprNotEmpty( new ExprSecond(new VariableLocal(0)) ))), ValueInt.New(1), new ExprZip(new Expr [] {new VariableAttr(new AttrRefWithIndex(5, 2877, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(5, 2873, 7, ValueInt.valueInt1))}), false)
), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))),new ExprList(new Expr[] {ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new Expr[]{}) ));
    attr[313].setObserver(attr[315]);
    attr[314].setExpr(1216);
    attr[315].setExpr(new ExprNot( new ExprEmpty(new VariableAttr(attr[313])) ) );
    attr[317].setExpr(1);
    attr[318].setExpr(1);
    attr[319].setExpr(Cache.c13.s6287);
    attr[320].setExpr(ValueNothing.valueNothing);
    attr[321].setExpr(Cache.c13.s6262);
    attr[322].setExpr(8);
    attr[323].setExpr(142);
    attr[324].setExpr(1);
    attr[324].setObserver(attr[325]);
    attr[325].setExpr( new ExprIf(new VariableAttr(attr[324]),new ExprLocBind(new LocBind( 0,
new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
new ExprNot(new ExprNotEmpty( new ExprSecond(new VariableLocal(0)) ))), ValueInt.New(1), new ExprZip(new Expr [] {new VariableAttr(new AttrRefWithIndex(5, 3497, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(5, 3491, 7, ValueInt.valueInt1))}), false)
), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))),new ExprList(new Expr[] {ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new Expr[]{}) ));
    attr[325].setObserver(attr[327]);
    attr[326].setExpr(1217);
    attr[327].setExpr(new ExprNot( new ExprEmpty(new VariableAttr(attr[325])) ) );
    attr[329].setExpr(1);
    attr[330].setExpr(1);
    // Same cached text as attr[319]; the two blocks differ in the numbers at +6 and +9 and in the
    // columns checked.
    attr[331].setExpr(Cache.c13.s6287);
    attr[332].setExpr(ValueNothing.valueNothing);
    attr[333].setExpr(Cache.c13.s6262);
    attr[334].setExpr(8);
    attr[335].setExpr(152);
    attr[336].setExpr(1);
    attr[336].setObserver(attr[337]);
    attr[337].setExpr( new ExprIf(new VariableAttr(attr[336]),new ExprLocBind(new LocBind( 0,
new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
new ExprNot(new ExprNotEmpty( new ExprSecond(new VariableLocal(0)) ))), ValueInt.New(1), new ExprZip(new Expr [] {new VariableAttr(new AttrRefWithIndex(5, 3559, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(5, 3553, 7, ValueInt.valueInt1))}), false)
), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))),new ExprList(new Expr[] {ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new Expr[]{}) ));
    attr[337].setObserver(attr[339]);
    attr[338].setExpr(1218);
    attr[339].setExpr(new ExprNot( new ExprEmpty(new VariableAttr(attr[337])) ) );
    attr[341].setExpr(1);
    attr[342].setExpr(1);
    attr[343].setExpr(Cache.c13.s6288);
    attr[344].setExpr(ValueNothing.valueNothing);
    attr[345].setExpr(Cache.c13.s6262);
    attr[346].setExpr(8);
    attr[347].setExpr(162);
    attr[348].setExpr(1);
    attr[348].setObserver(attr[349]);
    attr[349].setExpr( new ExprIf(new VariableAttr(attr[348]),new ExprLocBind(new LocBind( 0,
new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
new ExprNot(new ExprNotEmpty( new ExprSecond(new VariableLocal(0)) ))), ValueInt.New(1), new ExprZip(new Expr [] {new VariableAttr(new AttrRefWithIndex(5, 3442, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(5, 3436, 7, ValueInt.valueInt1))}), false)
), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))),new ExprList(new Expr[] {ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new Expr[]{}) ));
    attr[349].setObserver(attr[351]);
    attr[350].setExpr(1219);
    attr[351].setExpr(new ExprNot( new ExprEmpty(new VariableAttr(attr[349])) ) );
    attr[353].setExpr(1);
    attr[354].setExpr(1);
    attr[355].setExpr(Cache.c13.s6289);
    attr[356].setExpr(ValueNothing.valueNothing);
    attr[357].setExpr(Cache.c13.s6262);
    attr[358].setExpr(9);
    attr[359].setExpr(748);
    attr[360].setExpr(1);
    attr[360].setObserver(attr[361]);
    attr[361].setExpr( new ExprIf(new VariableAttr(attr[360]),new ExprLocBind(new LocBind[]{new LocBind(0,
new VariableAttr(new AttrRefWithIndex(99, 1631, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 6361, 7, ValueInt.valueInt1))) ), new LocBind( 0,
new ExprForall(new ExprAndBool(new ExprNotEmpty(
new VariableLocal(2)),
new ExprNot(new ExprNotEmpty( new ExprFun( FunUserDef.Pos_149,new Expr[]{new ExprDouble2String(new VariableLocal(2)) , new VariableLocal(1)}) ))), ValueInt.New(1), new VariableLocal(0), false)
)}, new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new Expr[] {ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new Expr[]{}) ));
    attr[361].setObserver(attr[363]);
    attr[362].setExpr(4012);
    attr[363].setExpr(new ExprNot( new ExprEmpty(new VariableAttr(attr[361])) ) );
    attr[365].setExpr(1);
    attr[366].setExpr(1);
    attr[367].setExpr(Cache.c13.s6290);
    attr[368].setExpr(ValueNothing.valueNothing);
    attr[369].setExpr(Cache.c13.s6262);
    // First block with 11 at +5; its checks use references whose first argument is 115.
    attr[370].setExpr(11);
    attr[371].setExpr(9);
    attr[372].setExpr(1);
    attr[372].setObserver(attr[373]);
    attr[373].setExpr( new ExprIf(new VariableAttr(attr[372]),new ExprLocBind(new LocBind[]{new LocBind(0,
new VariableAttr(new AttrRefWithIndex(101, 43, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 7335, 7, ValueInt.valueInt1))) ), new LocBind( 0,
new ExprForall(new ExprAndBool(new ExprNotEmpty(
new VariableLocal(2)),
new ExprNot(new ExprNotEmpty( new ExprFun( FunUserDef.Pos_149,new Expr[]{new ExprDouble2String(new VariableLocal(2)) , new VariableLocal(1)}) ))), ValueInt.New(1), new VariableLocal(0), false)
),new LocBind(0,
new VariableAttr(new AttrRefWithIndex(101, 45, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 7337, 7, ValueInt.valueInt1))) ), new LocBind( 0,
new ExprForall(new ExprAndBool(new ExprNotEmpty(
new VariableLocal(5)),
new ExprNot(new ExprNotEmpty( new ExprFun( FunUserDef.Pos_149,new Expr[]{new ExprDouble2String(new VariableLocal(5)) , new VariableLocal(4)}) ))), ValueInt.New(1), new VariableLocal(3), false)
)}, new ExprIf(new ExprNot(new ExprAndBool(new ExprEmpty(new VariableLocal(2)),new ExprEmpty(new VariableLocal(5)))),new ExprList(new Expr[] {ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new Expr[]{}) ));
    attr[373].setObserver(attr[375]);
    attr[374].setExpr(1162);
    attr[375].setExpr(new ExprNot( new ExprEmpty(new VariableAttr(attr[373])) ) );
    attr[377].setExpr(1);
    attr[378].setExpr(1);
    attr[379].setExpr(Cache.c13.s6291);
    attr[380].setExpr(ValueNothing.valueNothing);
    attr[381].setExpr(Cache.c13.s6262);
    attr[382].setExpr(11);
    attr[383].setExpr(47);
    attr[384].setExpr(1);
    attr[384].setObserver(attr[385]);
    attr[385].setExpr( new ExprIf(new VariableAttr(attr[384]),new ExprLocBind(new LocBind[]{new LocBind(0,
new VariableAttr(new AttrRefWithIndex(101, 77, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 7261, 7, ValueInt.valueInt1))) ), new LocBind( 0,
new ExprForall(new ExprAndBool(new ExprNotEmpty(
new VariableLocal(2)),
new ExprNot(new ExprNotEmpty( new ExprFun( FunUserDef.Pos_149,new Expr[]{new ExprDouble2String(new VariableLocal(2)) , new VariableLocal(1)}) ))), ValueInt.New(1), new VariableLocal(0), false)
)}, new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new Expr[] {ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new Expr[]{}) ));
    attr[385].setObserver(attr[387]);
    attr[386].setExpr(1163);
    attr[387].setExpr(new ExprNot( new ExprEmpty(new VariableAttr(attr[385])) ) );
    attr[389].setExpr(1);
    attr[390].setExpr(1);
    attr[391].setExpr(Cache.c13.s6292);
    attr[392].setExpr(ValueNothing.valueNothing);
    attr[393].setExpr(Cache.c13.s6262);
    attr[394].setExpr(11);
    attr[395].setExpr(225);
    attr[396].setExpr(1);
    attr[396].setObserver(attr[397]);
    attr[397].setExpr( new ExprIf(new VariableAttr(attr[396]),new ExprLocBind(new LocBind[]{new LocBind(0,
new VariableAttr(new AttrRefWithIndex(101, 345, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 7416, 7, ValueInt.valueInt1))) ), new LocBind( 0,
new ExprForall(new ExprAndBool(new ExprNotEmpty(
new VariableLocal(2)),
new ExprNot(new ExprNotEmpty( new ExprFun( FunUserDef.Pos_149,new Expr[]{new ExprDouble2String(new VariableLocal(2)) , new VariableLocal(1)}) ))), ValueInt.New(1), new VariableLocal(0), false)
)}, new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new Expr[] {ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new Expr[]{}) ));
    attr[397].setObserver(attr[399]);
    attr[398].setExpr(4013);
    attr[399].setExpr(new ExprNot( new ExprEmpty(new VariableAttr(attr[397])) ) );
    attr[401].setExpr(1);
    attr[402].setExpr(1);
    // The last block starts here; its remaining offsets are not set in this method before
    // anothermethod0 runs.
    attr[403].setExpr(Cache.c13.s6293);
    attr[404].setExpr(ValueNothing.valueNothing);
    anothermethod0();
  }

/**
 * A Page subclass whose setup fills fixed slots of formRoot.attr with constants and rule
 * expressions. The meaning of each slot is set by its index, so moving an assignment to another
 * index changes which field it configures.
 */


	// Sets up attributes 698 to 1139: plain values, rule expressions that react to an enabling
	// attribute, and attributes that tell whether a rule produced a result.
	private final void anothermethod1() {
		// This local refers to the same array as formRoot.attr, so every write below goes directly
		// into formRoot.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		{
			// These two slots take the number and result-flag places of a block, with attr[697] in
			// the rule place.
			attr[698].setExpr(1229);
			// This is true when attr[697] is not empty according to ExprEmpty.
			attr[699].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[697]))));
		}
		{
			// attr[701] is set outside the first inner block, but it takes the offset-0 place that
			// the later blocks set inside their own braces.
			attr[701].setExpr(1);
			{
				attr[702].setExpr(1);
				attr[703].setExpr(Cache.c13.s6322);
				attr[704].setExpr(ValueNothing.valueNothing);
				attr[705].setExpr(Cache.c13.s6262);
				attr[706].setExpr(7);
				attr[707].setExpr(63);
				{
					attr[708].setExpr(1);
					// The rule at attr[709] is registered as observer of its enabling flag, and
					// that flag is the rule's first operand.
					attr[708].setObserver(attr[709]);
					// The three local bindings are evaluated in order. Local 0 is a list read from
					// another section. Local 1 is the text form of a second source, made with
					// ExprAny2String. Local 2 is a forall over local 0. Inside the predicate, slot
					// 2 is the element under test, and after the forall the same slot holds the
					// forall's result. An element counts when it is non-empty and Pos_149, called
					// with the element's ExprDouble2String form and local 1, gives an empty
					// result. Only this copy also requires attr (13, 206) to be false before it
					// yields the one-element list. The other copies of this template check only
					// that local 2 is non-empty.
					attr[709].setExpr(new ExprIf(
						new VariableAttr(attr[708]),
						// THEN
						new ExprLocBind(
							new LocBind[]{
								new LocBind(0, new VariableAttr(new AttrRefWithIndex(-1, 79, 7, ValueInt.valueInt1))),
								new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 2441, 7, ValueInt.valueInt1)))),
								new LocBind(0, new ExprForall(
									new ExprAndBool(
										new ExprNotEmpty(new VariableLocal(2)),
										new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149,
											new Expr[]{
												new ExprDouble2String(new VariableLocal(2)),
												new VariableLocal(1)
											}
										)))
									),
									ValueInt.New(1),
									new VariableLocal(0),
									false
								))
							},
							// EXPR
							new ExprIf(
								new ExprAndBool(
									new ExprNot(new ExprEmpty(new VariableLocal(2))),
									new ExprNot(new VariableAttr(new AttrRefWithIndex(5, 206, 7, ValueInt.valueInt1)))
								),
								// THEN
								new ExprList(new Expr[]{ValueInt.valueInt1}),
								// ELSE
								ValueNothing.valueNothing
							)
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						// The chain continues from the rule to its result flag, attr[711], so each
						// block links enabling flag, then rule, then result flag.
						attr[709].setObserver(attr[711]);
						attr[710].setExpr(1252);
						// This is true when the rule's value is not empty according to ExprEmpty.
						attr[711].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[709]))));
					}
				}
			}
			{
				// Each block spans twelve indices, starting at 701, 713, 725 and so on up to 1133.
				// The last index of each span, such as 712 or 724, is not assigned in this method.
				// Within a block, offset 7 is the enabling flag, 8 the rule, 9 a number and 10 the
				// result flag.
				attr[713].setExpr(1);
				attr[714].setExpr(1);
				attr[715].setExpr(Cache.c13.s6323);
				attr[716].setExpr(ValueNothing.valueNothing);
				attr[717].setExpr(Cache.c13.s6262);
				attr[718].setExpr(9);
				attr[719].setExpr(34);
				{
					attr[720].setExpr(1);
					attr[720].setObserver(attr[721]);
					// This repeats the template of attr[709] without the extra boolean guard. The
					// later copies at 733, 745, 757, 769, 781, 829, 841, 865, 949 and 973 differ
					// only in their two sources.
					attr[721].setExpr(new ExprIf(
						new VariableAttr(attr[720]),
						// THEN
						new ExprLocBind(
							new LocBind[]{
								new LocBind(0, new VariableAttr(new AttrRefWithIndex(99, 794, 7, ValueInt.valueInt1))),
								new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 6143, 7, ValueInt.valueInt1)))),
								new LocBind(0, new ExprForall(
									new ExprAndBool(
										new ExprNotEmpty(new VariableLocal(2)),
										new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149,
											new Expr[]{
												new ExprDouble2String(new VariableLocal(2)),
												new VariableLocal(1)
											}
										)))
									),
									ValueInt.New(1),
									new VariableLocal(0),
									false
								))
							},
							// EXPR
							new ExprIf(
								new ExprNot(new ExprEmpty(new VariableLocal(2))),
								// THEN
								new ExprList(new Expr[]{ValueInt.valueInt1}),
								// ELSE
								ValueNothing.valueNothing
							)
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[721].setObserver(attr[723]);
						attr[722].setExpr(1181);
						attr[723].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[721]))));
					}
				}
			}
			{
				attr[725].setExpr(1);
				attr[726].setExpr(1);
				attr[727].setExpr(Cache.c13.s6324);
				attr[728].setExpr(ValueNothing.valueNothing);
				attr[729].setExpr(Cache.c13.s6262);
				attr[730].setExpr(9);
				attr[731].setExpr(253);
				{
					attr[732].setExpr(1);
					attr[732].setObserver(attr[733]);
					attr[733].setExpr(new ExprIf(
						new VariableAttr(attr[732]),
						// THEN
						new ExprLocBind(
							new LocBind[]{
								new LocBind(0, new VariableAttr(new AttrRefWithIndex(99, 630, 7, ValueInt.valueInt1))),
								new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 5932, 7, ValueInt.valueInt1)))),
								new LocBind(0, new ExprForall(
									new ExprAndBool(
										new ExprNotEmpty(new VariableLocal(2)),
										new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149,
											new Expr[]{
												new ExprDouble2String(new VariableLocal(2)),
												new VariableLocal(1)
											}
										)))
									),
									ValueInt.New(1),
									new VariableLocal(0),
									false
								))
							},
							// EXPR
							new ExprIf(
								new ExprNot(new ExprEmpty(new VariableLocal(2))),
								// THEN
								new ExprList(new Expr[]{ValueInt.valueInt1}),
								// ELSE
								ValueNothing.valueNothing
							)
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[733].setObserver(attr[735]);
						attr[734].setExpr(1182);
						attr[735].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[733]))));
					}
				}
			}
			{
				attr[737].setExpr(1);
				attr[738].setExpr(1);
				attr[739].setExpr(Cache.c13.s6325);
				attr[740].setExpr(ValueNothing.valueNothing);
				attr[741].setExpr(Cache.c13.s6262);
				attr[742].setExpr(9);
				attr[743].setExpr(259);
				{
					attr[744].setExpr(1);
					attr[744].setObserver(attr[745]);
					attr[745].setExpr(new ExprIf(
						new VariableAttr(attr[744]),
						// THEN
						new ExprLocBind(
							new LocBind[]{
								new LocBind(0, new VariableAttr(new AttrRefWithIndex(99, 662, 7, ValueInt.valueInt1))),
								new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 4995, 7, ValueInt.valueInt1)))),
								new LocBind(0, new ExprForall(
									new ExprAndBool(
										new ExprNotEmpty(new VariableLocal(2)),
										new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149,
											new Expr[]{
												new ExprDouble2String(new VariableLocal(2)),
												new VariableLocal(1)
											}
										)))
									),
									ValueInt.New(1),
									new VariableLocal(0),
									false
								))
							},
							// EXPR
							new ExprIf(
								new ExprNot(new ExprEmpty(new VariableLocal(2))),
								// THEN
								new ExprList(new Expr[]{ValueInt.valueInt1}),
								// ELSE
								ValueNothing.valueNothing
							)
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[745].setObserver(attr[747]);
						attr[746].setExpr(1183);
						attr[747].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[745]))));
					}
				}
			}
			{
				attr[749].setExpr(1);
				attr[750].setExpr(1);
				attr[751].setExpr(Cache.c13.s6326);
				attr[752].setExpr(ValueNothing.valueNothing);
				attr[753].setExpr(Cache.c13.s6262);
				attr[754].setExpr(9);
				attr[755].setExpr(285);
				{
					attr[756].setExpr(1);
					attr[756].setObserver(attr[757]);
					attr[757].setExpr(new ExprIf(
						new VariableAttr(attr[756]),
						// THEN
						new ExprLocBind(
							new LocBind[]{
								new LocBind(0, new VariableAttr(new AttrRefWithIndex(99, 762, 7, ValueInt.valueInt1))),
								new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 5026, 7, ValueInt.valueInt1)))),
								new LocBind(0, new ExprForall(
									new ExprAndBool(
										new ExprNotEmpty(new VariableLocal(2)),
										new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149,
											new Expr[]{
												new ExprDouble2String(new VariableLocal(2)),
												new VariableLocal(1)
											}
										)))
									),
									ValueInt.New(1),
									new VariableLocal(0),
									false
								))
							},
							// EXPR
							new ExprIf(
								new ExprNot(new ExprEmpty(new VariableLocal(2))),
								// THEN
								new ExprList(new Expr[]{ValueInt.valueInt1}),
								// ELSE
								ValueNothing.valueNothing
							)
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[757].setObserver(attr[759]);
						attr[758].setExpr(1186);
						attr[759].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[757]))));
					}
				}
			}
			{
				attr[761].setExpr(1);
				attr[762].setExpr(1);
				attr[763].setExpr(Cache.c13.s6327);
				attr[764].setExpr(ValueNothing.valueNothing);
				attr[765].setExpr(Cache.c13.s6262);
				attr[766].setExpr(9);
				attr[767].setExpr(293);
				{
					attr[768].setExpr(1);
					attr[768].setObserver(attr[769]);
					attr[769].setExpr(new ExprIf(
						new VariableAttr(attr[768]),
						// THEN
						new ExprLocBind(
							new LocBind[]{
								new LocBind(0, new VariableAttr(new AttrRefWithIndex(99, 826, 7, ValueInt.valueInt1))),
								new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 6318, 7, ValueInt.valueInt1)))),
								new LocBind(0, new ExprForall(
									new ExprAndBool(
										new ExprNotEmpty(new VariableLocal(2)),
										new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149,
											new Expr[]{
												new ExprDouble2String(new VariableLocal(2)),
												new VariableLocal(1)
											}
										)))
									),
									ValueInt.New(1),
									new VariableLocal(0),
									false
								))
							},
							// EXPR
							new ExprIf(
								new ExprNot(new ExprEmpty(new VariableLocal(2))),
								// THEN
								new ExprList(new Expr[]{ValueInt.valueInt1}),
								// ELSE
								ValueNothing.valueNothing
							)
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[769].setObserver(attr[771]);
						attr[770].setExpr(1187);
						attr[771].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[769]))));
					}
				}
			}
			{
				attr[773].setExpr(1);
				attr[774].setExpr(1);
				attr[775].setExpr(Cache.c13.s6328);
				attr[776].setExpr(ValueNothing.valueNothing);
				attr[777].setExpr(Cache.c13.s6262);
				attr[778].setExpr(11);
				attr[779].setExpr(147);
				{
					attr[780].setExpr(1);
					attr[780].setObserver(attr[781]);
					attr[781].setExpr(new ExprIf(
						new VariableAttr(attr[780]),
						// THEN
						new ExprLocBind(
							new LocBind[]{
								new LocBind(0, new VariableAttr(new AttrRefWithIndex(101, 377, 7, ValueInt.valueInt1))),
								new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 7292, 7, ValueInt.valueInt1)))),
								new LocBind(0, new ExprForall(
									new ExprAndBool(
										new ExprNotEmpty(new VariableLocal(2)),
										new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149,
											new Expr[]{
												new ExprDouble2String(new VariableLocal(2)),
												new VariableLocal(1)
											}
										)))
									),
									ValueInt.New(1),
									new VariableLocal(0),
									false
								))
							},
							// EXPR
							new ExprIf(
								new ExprNot(new ExprEmpty(new VariableLocal(2))),
								// THEN
								new ExprList(new Expr[]{ValueInt.valueInt1}),
								// ELSE
								ValueNothing.valueNothing
							)
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[781].setObserver(attr[783]);
						attr[782].setExpr(1188);
						attr[783].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[781]))));
					}
				}
			}
			{
				attr[785].setExpr(1);
				attr[786].setExpr(1);
				attr[787].setExpr(Cache.c13.s6329);
				attr[788].setExpr(ValueNothing.valueNothing);
				attr[789].setExpr(Cache.c13.s6262);
				attr[790].setExpr(13);
				attr[791].setExpr(3);
				{
					attr[792].setExpr(1);
					attr[792].setObserver(attr[793]);
					// The four columns are zipped row by row. ExprFirst through ExprFourth pick
					// the row's entries in column order 8520, 8523, 8526, 8532. A row counts when
					// the first column is empty but at least one of the other three is not.
					// Reordering the zip list changes which column is treated as the one that is
					// required.
					attr[793].setExpr(new ExprIf(
						new VariableAttr(attr[792]),
						// THEN
						new ExprLocBind(
							new LocBind(0,
							new ExprForall(
								new ExprAndBool(
									new ExprOrBool(
										new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),
										new ExprOrBool(
											new ExprNotEmpty(new ExprThird(new VariableLocal(0))),
											new ExprNotEmpty(new ExprFourth(new VariableLocal(0)))
										)
									),
									new ExprNot(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))))
								),
								ValueInt.New(1),
								new ExprZip(
									new Expr[]{
										new VariableAttr(new AttrRefWithIndex(5, 8520, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(5, 8523, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(5, 8526, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(5, 8532, 7, ValueInt.valueInt1))
									}
								),
								false
							)),
							// EXPR
							new ExprIf(
								new ExprNot(new ExprEmpty(new VariableLocal(0))),
								// THEN
								new ExprList(new Expr[]{ValueInt.valueInt1}),
								// ELSE
								ValueNothing.valueNothing
							)
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[793].setObserver(attr[795]);
						attr[794].setExpr(1190);
						attr[795].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[793]))));
					}
				}
			}
			{
				attr[797].setExpr(1);
				attr[798].setExpr(1);
				attr[799].setExpr(Cache.c13.s6330);
				attr[800].setExpr(ValueNothing.valueNothing);
				attr[801].setExpr(Cache.c13.s6262);
				attr[802].setExpr(13);
				attr[803].setExpr(7);
				{
					attr[804].setExpr(1);
					attr[804].setObserver(attr[805]);
					// This tests whole columns with ExprAnythingIn, not rows. It fires when 8520
					// or 8523 has any content and neither 8526 nor 8532 has any. It reuses the
					// columns of the rule at attr[793] with a different condition.
					attr[805].setExpr(new ExprIf(
						new VariableAttr(attr[804]),
						// THEN
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5, 8520, 7, ValueInt.valueInt1))),
										new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5, 8523, 7, ValueInt.valueInt1)))
									),
									new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5, 8526, 7, ValueInt.valueInt1))))
								),
								new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5, 8532, 7, ValueInt.valueInt1))))
							),
							// THEN
							new ExprList(new Expr[]{ValueInt.valueInt1}),
							// ELSE
							ValueNothing.valueNothing
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[805].setObserver(attr[807]);
						attr[806].setExpr(1191);
						attr[807].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[805]))));
					}
				}
			}
			{
				attr[809].setExpr(0);
				attr[810].setExpr(1);
				attr[811].setExpr(Cache.c13.s6331);
				// This slot gets a string from Cache.c13, where the other blocks put ValueNothing.
				attr[812].setExpr(Cache.c13.s6332);
				attr[813].setExpr(Cache.c13.s6262);
				attr[814].setExpr(10);
				attr[815].setExpr(29);
				{
					attr[816].setExpr(0);
					attr[816].setObserver(attr[817]);
					// Both this block's first slot and its enabling flag are 0, where every other
					// block here has 1. This rule has no condition. When enabled it yields
					// ValueNothing, and when disabled it yields the empty list. It never yields
					// the one-element list that the other rules produce.
					attr[817].setExpr(new ExprIf(
						new VariableAttr(attr[816]),
						// THEN
						ValueNothing.valueNothing,
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[817].setObserver(attr[819]);
						attr[818].setExpr(1195);
						attr[819].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[817]))));
					}
				}
			}
			{
				attr[821].setExpr(1);
				attr[822].setExpr(1);
				attr[823].setExpr(Cache.c13.s6333);
				attr[824].setExpr(ValueNothing.valueNothing);
				attr[825].setExpr(Cache.c13.s6262);
				attr[826].setExpr(10);
				attr[827].setExpr(90);
				{
					attr[828].setExpr(1);
					attr[828].setObserver(attr[829]);
					attr[829].setExpr(new ExprIf(
						new VariableAttr(attr[828]),
						// THEN
						new ExprLocBind(
							new LocBind[]{
								new LocBind(0, new VariableAttr(new AttrRefWithIndex(100, 37, 7, ValueInt.valueInt1))),
								new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 6758, 7, ValueInt.valueInt1)))),
								new LocBind(0, new ExprForall(
									new ExprAndBool(
										new ExprNotEmpty(new VariableLocal(2)),
										new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149,
											new Expr[]{
												new ExprDouble2String(new VariableLocal(2)),
												new VariableLocal(1)
											}
										)))
									),
									ValueInt.New(1),
									new VariableLocal(0),
									false
								))
							},
							// EXPR
							new ExprIf(
								new ExprNot(new ExprEmpty(new VariableLocal(2))),
								// THEN
								new ExprList(new Expr[]{ValueInt.valueInt1}),
								// ELSE
								ValueNothing.valueNothing
							)
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[829].setObserver(attr[831]);
						attr[830].setExpr(1192);
						attr[831].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[829]))));
					}
				}
			}
			{
				attr[833].setExpr(1);
				attr[834].setExpr(1);
				attr[835].setExpr(Cache.c13.s6334);
				attr[836].setExpr(ValueNothing.valueNothing);
				attr[837].setExpr(Cache.c13.s6262);
				attr[838].setExpr(10);
				attr[839].setExpr(98);
				{
					attr[840].setExpr(1);
					attr[840].setObserver(attr[841]);
					attr[841].setExpr(new ExprIf(
						new VariableAttr(attr[840]),
						// THEN
						new ExprLocBind(
							new LocBind[]{
								new LocBind(0, new VariableAttr(new AttrRefWithIndex(100, 71, 7, ValueInt.valueInt1))),
								new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 6795, 7, ValueInt.valueInt1)))),
								new LocBind(0, new ExprForall(
									new ExprAndBool(
										new ExprNotEmpty(new VariableLocal(2)),
										new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149,
											new Expr[]{
												new ExprDouble2String(new VariableLocal(2)),
												new VariableLocal(1)
											}
										)))
									),
									ValueInt.New(1),
									new VariableLocal(0),
									false
								))
							},
							// EXPR
							new ExprIf(
								new ExprNot(new ExprEmpty(new VariableLocal(2))),
								// THEN
								new ExprList(new Expr[]{ValueInt.valueInt1}),
								// ELSE
								ValueNothing.valueNothing
							)
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[841].setObserver(attr[843]);
						attr[842].setExpr(1193);
						attr[843].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[841]))));
					}
				}
			}
			{
				attr[845].setExpr(1);
				attr[846].setExpr(1);
				attr[847].setExpr(Cache.c13.s6335);
				attr[848].setExpr(ValueNothing.valueNothing);
				attr[849].setExpr(Cache.c13.s6262);
				attr[850].setExpr(1);
				attr[851].setExpr(107);
				{
					attr[852].setExpr(1);
					attr[852].setObserver(attr[853]);
					// This fires only when field 216 equals Cache.c2.s750 and field 214 does not.
					attr[853].setExpr(new ExprIf(
						new VariableAttr(attr[852]),
						// THEN
						new ExprIf(
							new ExprAndBool(
								new ExprEqqString(
									new VariableAttr(new AttrRefWithIndex(5, 216, 7, ValueInt.valueInt1)),
									Cache.c2.s750
								),
								new ExprNeqString(
									new VariableAttr(new AttrRefWithIndex(5, 214, 7, ValueInt.valueInt1)),
									Cache.c2.s750
								)
							),
							// THEN
							new ExprList(new Expr[]{ValueInt.valueInt1}),
							// ELSE
							ValueNothing.valueNothing
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[853].setObserver(attr[855]);
						attr[854].setExpr(1196);
						attr[855].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[853]))));
					}
				}
			}
			{
				attr[857].setExpr(1);
				attr[858].setExpr(1);
				attr[859].setExpr(Cache.c13.s6336);
				attr[860].setExpr(ValueNothing.valueNothing);
				attr[861].setExpr(Cache.c13.s6262);
				attr[862].setExpr(11);
				attr[863].setExpr(373);
				{
					attr[864].setExpr(1);
					attr[864].setObserver(attr[865]);
					attr[865].setExpr(new ExprIf(
						new VariableAttr(attr[864]),
						// THEN
						new ExprLocBind(
							new LocBind[]{
								new LocBind(0, new VariableAttr(new AttrRefWithIndex(101, 808, 7, ValueInt.valueInt1))),
								new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 7376, 7, ValueInt.valueInt1)))),
								new LocBind(0, new ExprForall(
									new ExprAndBool(
										new ExprNotEmpty(new VariableLocal(2)),
										new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149,
											new Expr[]{
												new ExprDouble2String(new VariableLocal(2)),
												new VariableLocal(1)
											}
										)))
									),
									ValueInt.New(1),
									new VariableLocal(0),
									false
								))
							},
							// EXPR
							new ExprIf(
								new ExprNot(new ExprEmpty(new VariableLocal(2))),
								// THEN
								new ExprList(new Expr[]{ValueInt.valueInt1}),
								// ELSE
								ValueNothing.valueNothing
							)
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[865].setObserver(attr[867]);
						attr[866].setExpr(4001);
						attr[867].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[865]))));
					}
				}
			}
			{
				attr[869].setExpr(1);
				attr[870].setExpr(1);
				attr[871].setExpr(Cache.c13.s6337);
				attr[872].setExpr(ValueNothing.valueNothing);
				// Here the fifth slot takes s6338, where every other block here uses s6262.
				attr[873].setExpr(Cache.c13.s6338);
				attr[874].setExpr(1);
				attr[875].setExpr(5);
				{
					attr[876].setExpr(1);
					attr[876].setObserver(attr[877]);
					// This fires when (11, 80) has a value and (11, 116) is empty.
					attr[877].setExpr(new ExprIf(
						new VariableAttr(attr[876]),
						// THEN
						new ExprIf(
							new ExprAndBool(
								new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(4, 80, 7, ValueInt.valueInt1))),
								new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(4, 116, 7, ValueInt.valueInt1))))
							),
							// THEN
							new ExprList(new Expr[]{ValueInt.valueInt1}),
							// ELSE
							ValueNothing.valueNothing
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[877].setObserver(attr[879]);
						attr[878].setExpr(1197);
						attr[879].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[877]))));
					}
				}
			}
			{
				attr[881].setExpr(1);
				attr[882].setExpr(1);
				attr[883].setExpr(Cache.c13.s6339);
				attr[884].setExpr(ValueNothing.valueNothing);
				attr[885].setExpr(Cache.c13.s6262);
				attr[886].setExpr(1);
				attr[887].setExpr(70);
				{
					attr[888].setExpr(1);
					attr[888].setObserver(attr[889]);
					// Unlike the sibling rules, the enabled-but-not-firing case yields an empty
					// list and not ValueNothing. That is the same value the disabled branch
					// yields, so attr[891] cannot tell these two states apart by value.
					attr[889].setExpr(new ExprIf(
						new VariableAttr(attr[888]),
						// THEN
						new ExprIf(
							new ExprNot(
								new ExprExtFun(
									"PnrOk",
									Type.typeBool,
									new Expr[]{
										new VariableAttr(new AttrRefWithIndex(5, 588, 7, ValueInt.valueInt1))
									},
									Cache.c1.ta27
								)
							),
							// THEN
							new ExprList(new Expr[]{ValueInt.valueInt1}),
							// ELSE
							new ExprList(new Expr[0])
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[889].setObserver(attr[891]);
						attr[890].setExpr(1198);
						attr[891].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[889]))));
					}
				}
			}
			{
				attr[893].setExpr(1);
				attr[894].setExpr(1);
				attr[895].setExpr(Cache.c13.s6340);
				attr[896].setExpr(ValueNothing.valueNothing);
				attr[897].setExpr(Cache.c13.s6262);
				attr[898].setExpr(4);
				attr[899].setExpr(41);
				{
					attr[900].setExpr(1);
					attr[900].setObserver(attr[901]);
					// Rows of columns 1566 and 1569 are zipped. A row counts when PnrOk rejects
					// the first entry. It also counts when the second entry has content and the
					// first has none. Because of the OR, the second case adds rows only if PnrOk
					// accepts an empty first entry.
					attr[901].setExpr(new ExprIf(
						new VariableAttr(attr[900]),
						// THEN
						new ExprLocBind(
							new LocBind(0,
							new ExprForall(
								new ExprOrBool(
									new ExprNot(
										new ExprExtFun(
											"PnrOk",
											Type.typeBool,
											new Expr[]{
												new ExprFirst(new VariableLocal(0))
											},
											Cache.c1.ta27
										)
									),
									new ExprAndBool(
										new ExprAnythingIn(new ExprSecond(new VariableLocal(0))),
										new ExprNot(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))))
									)
								),
								ValueInt.New(1),
								new ExprZip(
									new Expr[]{
										new VariableAttr(new AttrRefWithIndex(5, 1566, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(5, 1569, 7, ValueInt.valueInt1))
									}
								),
								false
							)),
							// EXPR
							new ExprIf(
								new ExprNot(new ExprEmpty(new VariableLocal(0))),
								// THEN
								new ExprList(new Expr[]{ValueInt.valueInt1}),
								// ELSE
								ValueNothing.valueNothing
							)
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[901].setObserver(attr[903]);
						attr[902].setExpr(1199);
						attr[903].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[901]))));
					}
				}
			}
			{
				attr[905].setExpr(1);
				attr[906].setExpr(1);
				attr[907].setExpr(Cache.c13.s6341);
				attr[908].setExpr(ValueNothing.valueNothing);
				attr[909].setExpr(Cache.c13.s6262);
				attr[910].setExpr(6);
				attr[911].setExpr(35);
				{
					attr[912].setExpr(1);
					attr[912].setObserver(attr[913]);
					// The forall passes every element of list 2222 straight to PnrOk. There is no
					// non-empty check first, unlike the kontonr_ok rule at attr[997]. So whether
					// an empty entry makes this rule fire depends on what PnrOk returns for it.
					attr[913].setExpr(new ExprIf(
						new VariableAttr(attr[912]),
						// THEN
						new ExprLocBind(
							new LocBind(0,
							new ExprForall(
								new ExprNot(
									new ExprExtFun(
										"PnrOk",
										Type.typeBool,
										new Expr[]{
											new VariableLocal(0)
										},
										Cache.c1.ta27
									)
								),
								ValueInt.New(1),
								new VariableAttr(new AttrRefWithIndex(5, 2222, 7, ValueInt.valueInt1)),
								false
							)),
							// EXPR
							new ExprIf(
								new ExprNot(new ExprEmpty(new VariableLocal(0))),
								// THEN
								new ExprList(new Expr[]{ValueInt.valueInt1}),
								// ELSE
								ValueNothing.valueNothing
							)
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[913].setObserver(attr[915]);
						// This rule shares the number 1199 with attr[902] and attr[926].
						attr[914].setExpr(1199);
						attr[915].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[913]))));
					}
				}
			}
			{
				attr[917].setExpr(1);
				attr[918].setExpr(1);
				attr[919].setExpr(Cache.c13.s6342);
				attr[920].setExpr(ValueNothing.valueNothing);
				attr[921].setExpr(Cache.c13.s6262);
				attr[922].setExpr(9);
				attr[923].setExpr(68);
				{
					attr[924].setExpr(1);
					attr[924].setObserver(attr[925]);
					// Three columns are zipped here, and a row also counts when either the second
					// or the third entry has content while the first is empty. The first entry is
					// the only one checked with PnrOk.
					attr[925].setExpr(new ExprIf(
						new VariableAttr(attr[924]),
						// THEN
						new ExprLocBind(
							new LocBind(0,
							new ExprForall(
								new ExprOrBool(
									new ExprNot(
										new ExprExtFun(
											"PnrOk",
											Type.typeBool,
											new Expr[]{
												new ExprFirst(new VariableLocal(0))
											},
											Cache.c1.ta27
										)
									),
									new ExprAndBool(
										new ExprOrBool(
											new ExprAnythingIn(new ExprSecond(new VariableLocal(0))),
											new ExprAnythingIn(new ExprThird(new VariableLocal(0)))
										),
										new ExprNot(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))))
									)
								),
								ValueInt.New(1),
								new ExprZip(
									new Expr[]{
										new VariableAttr(new AttrRefWithIndex(5, 4832, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(5, 4835, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(5, 4838, 7, ValueInt.valueInt1))
									}
								),
								false
							)),
							// EXPR
							new ExprIf(
								new ExprNot(new ExprEmpty(new VariableLocal(0))),
								// THEN
								new ExprList(new Expr[]{ValueInt.valueInt1}),
								// ELSE
								ValueNothing.valueNothing
							)
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[925].setObserver(attr[927]);
						attr[926].setExpr(1199);
						attr[927].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[925]))));
					}
				}
			}
			{
				attr[929].setExpr(1);
				attr[930].setExpr(1);
				attr[931].setExpr(Cache.c13.s6343);
				attr[932].setExpr(ValueNothing.valueNothing);
				attr[933].setExpr(Cache.c13.s6262);
				attr[934].setExpr(9);
				attr[935].setExpr(78);
				{
					attr[936].setExpr(1);
					attr[936].setObserver(attr[937]);
					// This has the same two-column shape as the rule at attr[901], applied to
					// columns 5488 and 5491.
					attr[937].setExpr(new ExprIf(
						new VariableAttr(attr[936]),
						// THEN
						new ExprLocBind(
							new LocBind(0,
							new ExprForall(
								new ExprOrBool(
									new ExprNot(
										new ExprExtFun(
											"PnrOk",
											Type.typeBool,
											new Expr[]{
												new ExprFirst(new VariableLocal(0))
											},
											Cache.c1.ta27
										)
									),
									new ExprAndBool(
										new ExprAnythingIn(new ExprSecond(new VariableLocal(0))),
										new ExprNot(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))))
									)
								),
								ValueInt.New(1),
								new ExprZip(
									new Expr[]{
										new VariableAttr(new AttrRefWithIndex(5, 5488, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(5, 5491, 7, ValueInt.valueInt1))
									}
								),
								false
							)),
							// EXPR
							new ExprIf(
								new ExprNot(new ExprEmpty(new VariableLocal(0))),
								// THEN
								new ExprList(new Expr[]{ValueInt.valueInt1}),
								// ELSE
								ValueNothing.valueNothing
							)
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[937].setObserver(attr[939]);
						attr[938].setExpr(1202);
						attr[939].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[937]))));
					}
				}
			}
			{
				attr[941].setExpr(1);
				attr[942].setExpr(1);
				attr[943].setExpr(Cache.c13.s6344);
				attr[944].setExpr(ValueNothing.valueNothing);
				attr[945].setExpr(Cache.c13.s6262);
				attr[946].setExpr(12);
				attr[947].setExpr(19);
				{
					attr[948].setExpr(1);
					attr[948].setObserver(attr[949]);
					attr[949].setExpr(new ExprIf(
						new VariableAttr(attr[948]),
						// THEN
						new ExprLocBind(
							new LocBind[]{
								new LocBind(0, new VariableAttr(new AttrRefWithIndex(102, 77, 7, ValueInt.valueInt1))),
								new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 8412, 7, ValueInt.valueInt1)))),
								new LocBind(0, new ExprForall(
									new ExprAndBool(
										new ExprNotEmpty(new VariableLocal(2)),
										new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149,
											new Expr[]{
												new ExprDouble2String(new VariableLocal(2)),
												new VariableLocal(1)
											}
										)))
									),
									ValueInt.New(1),
									new VariableLocal(0),
									false
								))
							},
							// EXPR
							new ExprIf(
								new ExprNot(new ExprEmpty(new VariableLocal(2))),
								// THEN
								new ExprList(new Expr[]{ValueInt.valueInt1}),
								// ELSE
								ValueNothing.valueNothing
							)
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[949].setObserver(attr[951]);
						attr[950].setExpr(1099);
						attr[951].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[949]))));
					}
				}
			}
			{
				attr[953].setExpr(1);
				attr[954].setExpr(1);
				attr[955].setExpr(Cache.c13.s6345);
				attr[956].setExpr(ValueNothing.valueNothing);
				attr[957].setExpr(Cache.c13.s6262);
				attr[958].setExpr(13);
				attr[959].setExpr(52);
				{
					attr[960].setExpr(1);
					attr[960].setObserver(attr[961]);
					attr[961].setExpr(new ExprIf(
						new VariableAttr(attr[960]),
						// THEN
						new ExprLocBind(
							new LocBind[]{
								new LocBind(0, new VariableAttr(new AttrRefWithIndex(103, 119, 7, ValueInt.valueInt1))),
								new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 8494, 7, ValueInt.valueInt1)))),
								new LocBind(0, new ExprForall(
									new ExprAndBool(
										new ExprNotEmpty(new VariableLocal(2)),
										new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149,
											new Expr[]{
												new ExprDouble2String(new VariableLocal(2)),
												new VariableLocal(1)
											}
										)))
									),
									ValueInt.New(1),
									new VariableLocal(0),
									false
								))
							},
							// EXPR
							new ExprIf(
								new ExprNot(new ExprEmpty(new VariableLocal(2))),
								// THEN
								new ExprList(new Expr[]{ValueInt.valueInt1}),
								// ELSE
								ValueNothing.valueNothing
							)
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[961].setObserver(attr[963]);
						attr[962].setExpr(1203);
						attr[963].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[961]))));
					}
				}
			}
			{
				attr[965].setExpr(1);
				attr[966].setExpr(1);
				attr[967].setExpr(Cache.c13.s6346);
				attr[968].setExpr(ValueNothing.valueNothing);
				attr[969].setExpr(Cache.c13.s6262);
				attr[970].setExpr(6);
				attr[971].setExpr(85);
				{
					attr[972].setExpr(1);
					attr[972].setObserver(attr[973]);
					attr[973].setExpr(new ExprIf(
						new VariableAttr(attr[972]),
						// THEN
						new ExprLocBind(
							new LocBind[]{
								new LocBind(0, new VariableAttr(new AttrRefWithIndex(96, 83, 7, ValueInt.valueInt1))),
								new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 2112, 7, ValueInt.valueInt1)))),
								new LocBind(0, new ExprForall(
									new ExprAndBool(
										new ExprNotEmpty(new VariableLocal(2)),
										new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149,
											new Expr[]{
												new ExprDouble2String(new VariableLocal(2)),
												new VariableLocal(1)
											}
										)))
									),
									ValueInt.New(1),
									new VariableLocal(0),
									false
								))
							},
							// EXPR
							new ExprIf(
								new ExprNot(new ExprEmpty(new VariableLocal(2))),
								// THEN
								new ExprList(new Expr[]{ValueInt.valueInt1}),
								// ELSE
								ValueNothing.valueNothing
							)
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[973].setObserver(attr[975]);
						attr[974].setExpr(1204);
						attr[975].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[973]))));
					}
				}
			}
			{
				attr[977].setExpr(1);
				attr[978].setExpr(1);
				attr[979].setExpr(Cache.c13.s6347);
				attr[980].setExpr(ValueNothing.valueNothing);
				attr[981].setExpr(Cache.c13.s6262);
				attr[982].setExpr(1);
				attr[983].setExpr(83);
				{
					attr[984].setExpr(1);
					attr[984].setObserver(attr[985]);
					// The reference must be empty and attr (13, 621) must be true. The second
					// operand is used directly as a boolean, not tested for content.
					attr[985].setExpr(new ExprIf(
						new VariableAttr(attr[984]),
						// THEN
						new ExprIf(
							new ExprAndBool(
								new ExprEmpty(new VariableAttr(new AttrRefWithIndex(-1, 8, 1))),
								new VariableAttr(new AttrRefWithIndex(5, 621, 7, ValueInt.valueInt1))
							),
							// THEN
							new ExprList(new Expr[]{ValueInt.valueInt1}),
							// ELSE
							ValueNothing.valueNothing
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[985].setObserver(attr[987]);
						attr[986].setExpr(1206);
						attr[987].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[985]))));
					}
				}
			}
			{
				attr[989].setExpr(1);
				attr[990].setExpr(1);
				attr[991].setExpr(Cache.c13.s6348);
				attr[992].setExpr(ValueNothing.valueNothing);
				attr[993].setExpr(Cache.c13.s6262);
				attr[994].setExpr(9);
				attr[995].setExpr(26);
				{
					attr[996].setExpr(1);
					attr[996].setObserver(attr[997]);
					// An element counts only when it is non-empty and kontonr_ok returns false for
					// it. An empty entry in list 5451 therefore never fires this rule.
					attr[997].setExpr(new ExprIf(
						new VariableAttr(attr[996]),
						// THEN
						new ExprLocBind(
							new LocBind(0,
							new ExprForall(
								new ExprAndBool(
									new ExprNotEmpty(new VariableLocal(0)),
									new ExprNot(
										new ExprExtFun(
											"kontonr_ok",
											Type.typeBool,
											new Expr[]{
												new VariableLocal(0)
											},
											Cache.c1.ta145
										)
									)
								),
								ValueInt.New(1),
								new VariableAttr(new AttrRefWithIndex(5, 5451, 7, ValueInt.valueInt1)),
								false
							)),
							// EXPR
							new ExprIf(
								new ExprNot(new ExprEmpty(new VariableLocal(0))),
								// THEN
								new ExprList(new Expr[]{ValueInt.valueInt1}),
								// ELSE
								ValueNothing.valueNothing
							)
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[997].setObserver(attr[999]);
						attr[998].setExpr(1207);
						attr[999].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[997]))));
					}
				}
			}
			{
				attr[1001].setExpr(1);
				attr[1002].setExpr(1);
				attr[1003].setExpr(Cache.c13.s6349);
				attr[1004].setExpr(ValueNothing.valueNothing);
				attr[1005].setExpr(Cache.c13.s6262);
				// This is a three-way priority pick on the same inputs as attr[1007] and
				// attr[1009]. It yields 9 only when 2553 and 2555 are both empty and 6602 has
				// content, and 7 in every other case.
				attr[1006].setExpr(new ExprIf(
					new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5, 2553, 7, ValueInt.valueInt1))),
					ValueInt.valueInt7,
					new ExprIf(
						new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5, 2555, 7, ValueInt.valueInt1))),
						ValueInt.valueInt7,
						new ExprIf(
							new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5, 6602, 7, ValueInt.valueInt1))),
							ValueInt.valueInt9,
							ValueInt.valueInt7
						)
					)
				));
				// The three tests must stay in the same order as in attr[1006], so that the two
				// values always come from the same branch. The first test that has content wins,
				// and the fallback repeats the first branch. For example, 2553 and 2555 empty with
				// 6602 filled gives 9 and Cache.c1.i351. 2553 and 6602 both filled gives 7 and
				// Cache.c1.i163. All three empty also gives 7 and Cache.c1.i163.
				attr[1007].setExpr(new ExprIf(
					new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5, 2553, 7, ValueInt.valueInt1))),
					Cache.c1.i163,
					new ExprIf(
						new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5, 2555, 7, ValueInt.valueInt1))),
						Cache.c1.i335,
						new ExprIf(
							new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5, 6602, 7, ValueInt.valueInt1))),
							Cache.c1.i351,
							Cache.c1.i163
						)
					)
				));
				{
					attr[1008].setExpr(1);
					attr[1008].setObserver(attr[1009]);
					// Any of the three columns that drive attr[1006] and attr[1007] enables the
					// check, and reference (93, 16) must still be empty.
					attr[1009].setExpr(new ExprIf(
						new VariableAttr(attr[1008]),
						// THEN
						new ExprIf(
							new ExprAndBool(
								new ExprOrBool(
									new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5, 2553, 7, ValueInt.valueInt1))),
									new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5, 2555, 7, ValueInt.valueInt1))),
										new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5, 6602, 7, ValueInt.valueInt1)))
									)
								),
								new ExprEmpty(new VariableAttr(new AttrRefWithIndex(82, 16, 1)))
							),
							// THEN
							new ExprList(new Expr[]{ValueInt.valueInt1}),
							// ELSE
							ValueNothing.valueNothing
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[1009].setObserver(attr[1011]);
						attr[1010].setExpr(1230);
						attr[1011].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1009]))));
					}
				}
			}
			{
				attr[1013].setExpr(1);
				attr[1014].setExpr(1);
				// The label, attr[1018] and attr[1019] all switch on column 8336 alone. Column
				// 6435, which can also fire attr[1021], has no effect on these three values.
				attr[1015].setExpr(new ExprIf(
					new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5, 8336, 7, ValueInt.valueInt1))),
					Cache.c13.s6350,
					Cache.c13.s6351
				));
				attr[1016].setExpr(ValueNothing.valueNothing);
				attr[1017].setExpr(Cache.c13.s6262);
				attr[1018].setExpr(new ExprIf(
					new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5, 8336, 7, ValueInt.valueInt1))),
					Cache.c1.i244,
					ValueInt.valueInt9
				));
				attr[1019].setExpr(new ExprIf(
					new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5, 8336, 7, ValueInt.valueInt1))),
					Cache.c1.i163,
					Cache.c1.i151
				));
				{
					attr[1020].setExpr(1);
					attr[1020].setObserver(attr[1021]);
					// All five conditions must hold. Column 6435 or 8336 must have content, and
					// the four references must all be empty. Three of those four references appear
					// again as pairs in the rules at attr[1105], attr[1117] and attr[1129], which
					// fire when two of them are filled.
					attr[1021].setExpr(new ExprIf(
						new VariableAttr(attr[1020]),
						// THEN
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprAndBool(
										new ExprAndBool(
											new ExprOrBool(
												new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5, 6435, 7, ValueInt.valueInt1))),
												new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5, 8336, 7, ValueInt.valueInt1)))
											),
											new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56, 17, 1)))
										),
										new ExprEmpty(new VariableAttr(new AttrRefWithIndex(59, 16, 1)))
									),
									new ExprEmpty(new VariableAttr(new AttrRefWithIndex(81, 16, 1)))
								),
								new ExprEmpty(new VariableAttr(new AttrRefWithIndex(89, 16, 1)))
							),
							// THEN
							new ExprList(new Expr[]{ValueInt.valueInt1}),
							// ELSE
							ValueNothing.valueNothing
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[1021].setObserver(attr[1023]);
						attr[1022].setExpr(1231);
						attr[1023].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1021]))));
					}
				}
			}
			{
				attr[1025].setExpr(1);
				attr[1026].setExpr(1);
				attr[1027].setExpr(Cache.c13.s6352);
				attr[1028].setExpr(ValueNothing.valueNothing);
				attr[1029].setExpr(Cache.c13.s6262);
				attr[1030].setExpr(9);
				attr[1031].setExpr(208);
				{
					attr[1032].setExpr(1);
					attr[1032].setObserver(attr[1033]);
					// Column 6489 must have content while reference (34, 17) is empty.
					attr[1033].setExpr(new ExprIf(
						new VariableAttr(attr[1032]),
						// THEN
						new ExprIf(
							new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5, 6489, 7, ValueInt.valueInt1))),
								new ExprEmpty(new VariableAttr(new AttrRefWithIndex(21, 17, 1)))
							),
							// THEN
							new ExprList(new Expr[]{ValueInt.valueInt1}),
							// ELSE
							ValueNothing.valueNothing
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[1033].setObserver(attr[1035]);
						attr[1034].setExpr(1232);
						attr[1035].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1033]))));
					}
				}
			}
			{
				attr[1037].setExpr(1);
				attr[1038].setExpr(1);
				attr[1039].setExpr(Cache.c13.s6353);
				attr[1040].setExpr(ValueNothing.valueNothing);
				attr[1041].setExpr(Cache.c13.s6262);
				attr[1042].setExpr(10);
				// The first test that has content wins, and the fallback repeats the first branch.
				// For example, 6913 empty and 6927 filled gives Cache.c1.i247. Nothing filled
				// gives Cache.c1.i246. attr[1045] tests the same three columns, so a column added
				// here must be added there too.
				attr[1043].setExpr(new ExprIf(
					new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5, 6913, 7, ValueInt.valueInt1))),
					Cache.c1.i246,
					new ExprIf(
						new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5, 6927, 7, ValueInt.valueInt1))),
						Cache.c1.i247,
						new ExprIf(
							new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5, 6931, 7, ValueInt.valueInt1))),
							Cache.c1.i249,
							Cache.c1.i246
						)
					)
				));
				{
					attr[1044].setExpr(1);
					attr[1044].setObserver(attr[1045]);
					// Any of the columns that choose attr[1043] enables the check, and reference
					// (71, 22) must be empty.
					attr[1045].setExpr(new ExprIf(
						new VariableAttr(attr[1044]),
						// THEN
						new ExprIf(
							new ExprAndBool(
								new ExprOrBool(
									new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5, 6913, 7, ValueInt.valueInt1))),
									new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5, 6927, 7, ValueInt.valueInt1))),
										new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5, 6931, 7, ValueInt.valueInt1)))
									)
								),
								new ExprEmpty(new VariableAttr(new AttrRefWithIndex(60, 22, 1)))
							),
							// THEN
							new ExprList(new Expr[]{ValueInt.valueInt1}),
							// ELSE
							ValueNothing.valueNothing
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[1045].setObserver(attr[1047]);
						attr[1046].setExpr(1233);
						attr[1047].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1045]))));
					}
				}
			}
			{
				attr[1049].setExpr(1);
				attr[1050].setExpr(1);
				attr[1051].setExpr(Cache.c13.s6354);
				attr[1052].setExpr(ValueNothing.valueNothing);
				attr[1053].setExpr(Cache.c13.s6262);
				attr[1054].setExpr(10);
				attr[1055].setExpr(13);
				{
					attr[1056].setExpr(1);
					attr[1056].setObserver(attr[1057]);
					// Column 6903 must have content while reference (78, 17) is empty.
					attr[1057].setExpr(new ExprIf(
						new VariableAttr(attr[1056]),
						// THEN
						new ExprIf(
							new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5, 6903, 7, ValueInt.valueInt1))),
								new ExprEmpty(new VariableAttr(new AttrRefWithIndex(67, 17, 1)))
							),
							// THEN
							new ExprList(new Expr[]{ValueInt.valueInt1}),
							// ELSE
							ValueNothing.valueNothing
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[1057].setObserver(attr[1059]);
						attr[1058].setExpr(1234);
						attr[1059].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1057]))));
					}
				}
			}
			{
				attr[1061].setExpr(1);
				attr[1062].setExpr(1);
				attr[1063].setExpr(Cache.c13.s6355);
				attr[1064].setExpr(ValueNothing.valueNothing);
				attr[1065].setExpr(Cache.c13.s6262);
				attr[1066].setExpr(13);
				attr[1067].setExpr(10);
				{
					attr[1068].setExpr(1);
					attr[1068].setObserver(attr[1069]);
					// This has the same shape as the rule at attr[793], but over columns 8561,
					// 8564, 8567 and 8573. The column spacing (3, 3, 6) matches that rule's
					// spacing. The first zipped column is the one required when any of the others
					// is filled.
					attr[1069].setExpr(new ExprIf(
						new VariableAttr(attr[1068]),
						// THEN
						new ExprLocBind(
							new LocBind(0,
							new ExprForall(
								new ExprAndBool(
									new ExprOrBool(
										new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),
										new ExprOrBool(
											new ExprNotEmpty(new ExprThird(new VariableLocal(0))),
											new ExprNotEmpty(new ExprFourth(new VariableLocal(0)))
										)
									),
									new ExprNot(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))))
								),
								ValueInt.New(1),
								new ExprZip(
									new Expr[]{
										new VariableAttr(new AttrRefWithIndex(5, 8561, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(5, 8564, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(5, 8567, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(5, 8573, 7, ValueInt.valueInt1))
									}
								),
								false
							)),
							// EXPR
							new ExprIf(
								new ExprNot(new ExprEmpty(new VariableLocal(0))),
								// THEN
								new ExprList(new Expr[]{ValueInt.valueInt1}),
								// ELSE
								ValueNothing.valueNothing
							)
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[1069].setObserver(attr[1071]);
						attr[1070].setExpr(1235);
						attr[1071].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1069]))));
					}
				}
			}
			{
				attr[1073].setExpr(1);
				attr[1074].setExpr(1);
				attr[1075].setExpr(Cache.c13.s6356);
				attr[1076].setExpr(ValueNothing.valueNothing);
				attr[1077].setExpr(Cache.c13.s6262);
				attr[1078].setExpr(1);
				attr[1079].setExpr(85);
				{
					attr[1080].setExpr(1);
					attr[1080].setObserver(attr[1081]);
					// This has the same shape as the rule at attr[985], with reference (59, 9) and
					// attr (13, 625).
					attr[1081].setExpr(new ExprIf(
						new VariableAttr(attr[1080]),
						// THEN
						new ExprIf(
							new ExprAndBool(
								new ExprEmpty(new VariableAttr(new AttrRefWithIndex(47, 9, 1))),
								new VariableAttr(new AttrRefWithIndex(5, 625, 7, ValueInt.valueInt1))
							),
							// THEN
							new ExprList(new Expr[]{ValueInt.valueInt1}),
							// ELSE
							ValueNothing.valueNothing
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[1081].setObserver(attr[1083]);
						attr[1082].setExpr(1236);
						attr[1083].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1081]))));
					}
				}
			}
			{
				attr[1085].setExpr(1);
				attr[1086].setExpr(1);
				attr[1087].setExpr(Cache.c13.s6357);
				attr[1088].setExpr(ValueNothing.valueNothing);
				attr[1089].setExpr(Cache.c13.s6262);
				attr[1090].setExpr(1);
				attr[1091].setExpr(87);
				{
					attr[1092].setExpr(1);
					attr[1092].setObserver(attr[1093]);
					// This has the same shape as the rule at attr[985], with reference (33, 8) and
					// attr (13, 630).
					attr[1093].setExpr(new ExprIf(
						new VariableAttr(attr[1092]),
						// THEN
						new ExprIf(
							new ExprAndBool(
								new ExprEmpty(new VariableAttr(new AttrRefWithIndex(20, 8, 1))),
								new VariableAttr(new AttrRefWithIndex(5, 630, 7, ValueInt.valueInt1))
							),
							// THEN
							new ExprList(new Expr[]{ValueInt.valueInt1}),
							// ELSE
							ValueNothing.valueNothing
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[1093].setObserver(attr[1095]);
						attr[1094].setExpr(1237);
						attr[1095].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1093]))));
					}
				}
			}
			{
				attr[1097].setExpr(1);
				attr[1098].setExpr(1);
				attr[1099].setExpr(Cache.c13.s6358);
				attr[1100].setExpr(ValueNothing.valueNothing);
				attr[1101].setExpr(Cache.c13.s6262);
				attr[1102].setExpr(1);
				attr[1103].setExpr(1);
				{
					attr[1104].setExpr(1);
					attr[1104].setObserver(attr[1105]);
					// Together with attr[1117] and attr[1129], this covers each pair of the three
					// references. It fires when (68, 17) and (92, 16) both have content. For
					// example, filling all three fires all three rules.
					attr[1105].setExpr(new ExprIf(
						new VariableAttr(attr[1104]),
						// THEN
						new ExprIf(
							new ExprAndBool(
								new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56, 17, 1)))),
								new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(81, 16, 1))))
							),
							// THEN
							new ExprList(new Expr[]{ValueInt.valueInt1}),
							// ELSE
							ValueNothing.valueNothing
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[1105].setObserver(attr[1107]);
						attr[1106].setExpr(1238);
						attr[1107].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1105]))));
					}
				}
			}
			{
				attr[1109].setExpr(1);
				attr[1110].setExpr(1);
				attr[1111].setExpr(Cache.c13.s6359);
				attr[1112].setExpr(ValueNothing.valueNothing);
				attr[1113].setExpr(Cache.c13.s6262);
				attr[1114].setExpr(1);
				attr[1115].setExpr(1);
				{
					attr[1116].setExpr(1);
					attr[1116].setObserver(attr[1117]);
					// This fires on the pair (70, 16) and (92, 16).
					attr[1117].setExpr(new ExprIf(
						new VariableAttr(attr[1116]),
						// THEN
						new ExprIf(
							new ExprAndBool(
								new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(59, 16, 1)))),
								new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(81, 16, 1))))
							),
							// THEN
							new ExprList(new Expr[]{ValueInt.valueInt1}),
							// ELSE
							ValueNothing.valueNothing
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[1117].setObserver(attr[1119]);
						attr[1118].setExpr(1239);
						attr[1119].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1117]))));
					}
				}
			}
			{
				attr[1121].setExpr(1);
				attr[1122].setExpr(1);
				attr[1123].setExpr(Cache.c13.s6360);
				attr[1124].setExpr(ValueNothing.valueNothing);
				attr[1125].setExpr(Cache.c13.s6262);
				attr[1126].setExpr(1);
				attr[1127].setExpr(1);
				{
					attr[1128].setExpr(1);
					attr[1128].setObserver(attr[1129]);
					// This fires on the pair (68, 17) and (70, 16).
					attr[1129].setExpr(new ExprIf(
						new VariableAttr(attr[1128]),
						// THEN
						new ExprIf(
							new ExprAndBool(
								new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56, 17, 1)))),
								new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(59, 16, 1))))
							),
							// THEN
							new ExprList(new Expr[]{ValueInt.valueInt1}),
							// ELSE
							ValueNothing.valueNothing
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[1129].setObserver(attr[1131]);
						attr[1130].setExpr(1240);
						attr[1131].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1129]))));
					}
				}
			}
			{
				attr[1133].setExpr(1);
				attr[1134].setExpr(1);
				attr[1135].setExpr(Cache.c13.s6361);
				attr[1136].setExpr(ValueNothing.valueNothing);
				attr[1137].setExpr(Cache.c13.s6262);
				attr[1138].setExpr(13);
				// The first test that has content wins. Unlike attr[1007] and attr[1043], the
				// fallback is a fourth value and not a repeat of the first branch. For example,
				// none of 8594, 8598 or 8602 filled gives Cache.c1.i248. Only 8598 filled gives
				// Cache.c1.i250. 8594 and 8602 both filled gives Cache.c1.i249. No enabling flag
				// or rule slots follow this block in this method.
				attr[1139].setExpr(new ExprIf(
					new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5, 8594, 7, ValueInt.valueInt1))),
					Cache.c1.i249,
					new ExprIf(
						new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5, 8598, 7, ValueInt.valueInt1))),
						Cache.c1.i250,
						new ExprIf(
							new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5, 8602, 7, ValueInt.valueInt1))),
							Cache.c1.i55,
							Cache.c1.i248
						)
					)
				));
			}
		}
		// This call comes last, so all slots set above already hold their expressions and
		// observers when anothermethod2 runs.
		this.anothermethod2();
	}

/**
 * Page whose rule blocks each pair an on/off flag with a conditional result and a status slot that
 * reports whether the result has content.
 */


	/*
	 * Wires expressions and observers for attributes 1140 to 1522,
	 * then continues with anothermethod3().
	 */
	private final void anothermethod2() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// Each rule block spans 12 slots. For example, the block at 1145 runs to 1155: two 1s, a
		// string, ValueNothing, a string, two numbers, the flag at 1152, the result at 1153, a
		// number at 1154 and the status at 1155. Slot 1156 is never set, and neither is the slot
		// after any status. Slots 1140 to 1143 are the flag, result, number and status of the
		// preceding block.
		attr[1140].setExpr(1);
		// Observer links follow the reads: the result reads the flag and the status reads the
		// result, so each attribute points at the one that depends on it. Keep these links in step
		// if an expression changes what it reads.
		attr[1140].setObserver(attr[1141]);
		// When the flag is off the result is an empty list; when the flag is on but the test fails
		// it is ValueNothing. The test needs three things. At least one of the four 8592 to 8602
		// fields must have content. 13/601 must be false. All of 68/17, 70/16, 92/16 and 103/16
		// must be empty.
		attr[1141].setExpr(
			new ExprIf(new VariableAttr(attr[1140]),
				new ExprIf(
					new ExprAndBool(
					new ExprAndBool(
					new ExprAndBool(
					new ExprAndBool(
					new ExprAndBool(
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5, 8592, 7, ValueInt.valueInt1))),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5, 8594, 7, ValueInt.valueInt1))),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5, 8598, 7, ValueInt.valueInt1))),
						new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5, 8602, 7, ValueInt.valueInt1)))))),
						new ExprNot(new VariableAttr(new AttrRefWithIndex(5, 601, 7, ValueInt.valueInt1)))),
						new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56, 17, 1)))),
						new ExprEmpty(new VariableAttr(new AttrRefWithIndex(59, 16, 1)))),
						new ExprEmpty(new VariableAttr(new AttrRefWithIndex(81, 16, 1)))),
						new ExprEmpty(new VariableAttr(new AttrRefWithIndex(89, 16, 1)))),
					new ExprList(new Expr[] {ValueInt.valueInt1}),
				ValueNothing.valueNothing),
				new ExprList(new Expr[] { })));
		attr[1141].setObserver(attr[1143]);
		attr[1142].setExpr(1241);
		// The status is true exactly when the result has content. Within this method it is the
		// result's only reader.
		attr[1143].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1141]))));
		attr[1145].setExpr(1);
		attr[1146].setExpr(1);
		attr[1147].setExpr(Cache.c13.s6362);
		attr[1148].setExpr(ValueNothing.valueNothing);
		attr[1149].setExpr(Cache.c13.s6262);
		attr[1150].setExpr(8);
		attr[1151].setExpr(430);
		attr[1152].setExpr(1);
		attr[1152].setObserver(attr[1153]);
		// Single binding: slot 0 holds the forall over rows zipping 4183 and 4154, and inside the
		// predicate slot 0 is the current pair. A row matches when its first column has content
		// and its second equals valueString0.
		attr[1153].setExpr(
			new ExprIf(new VariableAttr(attr[1152]),
				new ExprLocBind(
					new LocBind(0,
					new ExprForall(
					new ExprAndBool(
						new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
						new ExprEqqString(new ExprSecond(new VariableLocal(0)), ValueString.valueString0)),
						ValueInt.New(1),
						new ExprZip(
							new Expr[] {
								new VariableAttr(new AttrRefWithIndex(5, 4183, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 4154, 7, ValueInt.valueInt1)) }),
					false)),
				new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))),
				new ExprList(new Expr[] {ValueInt.valueInt1}),
			ValueNothing.valueNothing)),
			new ExprList(new Expr[] { })));
		attr[1153].setObserver(attr[1155]);
		attr[1154].setExpr(1244);
		attr[1155].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1153]))));
		attr[1157].setExpr(1);
		attr[1158].setExpr(1);
		attr[1159].setExpr(Cache.c13.s6363);
		attr[1160].setExpr(ValueNothing.valueNothing);
		attr[1161].setExpr(Cache.c13.s6262);
		attr[1162].setExpr(8);
		attr[1163].setExpr(430);
		attr[1164].setExpr(1);
		attr[1164].setObserver(attr[1165]);
		// The value is upper-cased before comparing, so the match ignores the case of each 4154
		// value. Because of this, c2.s535 can only ever match if it is itself upper case.
		attr[1165].setExpr(
			new ExprIf(new VariableAttr(attr[1164]),
				new ExprLocBind(
					new LocBind(0,
					new ExprForall(
					new ExprEqqString(new ExprUpperCase(new VariableLocal(0)), Cache.c2.s535),
					ValueInt.New(1),
					new VariableAttr(new AttrRefWithIndex(5, 4154, 7, ValueInt.valueInt1)),
				false)),
				new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))),
				new ExprList(new Expr[] {ValueInt.valueInt1}),
			ValueNothing.valueNothing)),
			new ExprList(new Expr[] { })));
		attr[1165].setObserver(attr[1167]);
		attr[1166].setExpr(1245);
		attr[1167].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1165]))));
		attr[1169].setExpr(1);
		attr[1170].setExpr(1);
		attr[1171].setExpr(Cache.c13.s6364);
		attr[1172].setExpr(ValueNothing.valueNothing);
		attr[1173].setExpr(Cache.c13.s6262);
		attr[1174].setExpr(8);
		attr[1175].setExpr(149);
		attr[1176].setExpr(1);
		attr[1176].setObserver(attr[1177]);
		// Locals are addressed by their position in the LocBind array, not by the 0 passed to each
		// LocBind. Slots 0 and 2 hold the two attribute lists, slots 1 and 3 hold their string
		// forms, and slot 4 holds the forall. Inside the predicate, slot 4 is also the current
		// zipped pair: ExprFirst reads from slot 0's list and ExprSecond from slot 2's. Adding,
		// dropping or reordering a binding shifts every VariableLocal index after it. A pair
		// passes when either side has content and Pos_149 gives nothing for at least one side.
		attr[1177].setExpr(
			new ExprIf(new VariableAttr(attr[1176]),
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
						new VariableAttr(new AttrRefWithIndex(98, 266, 7, ValueInt.valueInt1))),
						new LocBind(0,
						new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 3386,7, ValueInt.valueInt1)))),
						new LocBind(0,
						new VariableAttr(new AttrRefWithIndex(98, 262, 7, ValueInt.valueInt1))),
						new LocBind(0,
						new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 3368,7, ValueInt.valueInt1)))),
						new LocBind(0,
						new ExprForall(
						new ExprAndBool(
						new ExprOrBool(
							new ExprNotEmpty(new ExprFirst(new VariableLocal(4))),
							new ExprNotEmpty(new ExprSecond(new VariableLocal(4)))),
							new ExprOrBool(
							new ExprNot(
							new ExprNotEmpty(
							new ExprFun(
								FunUserDef.Pos_149,
								new Expr[] {
									new ExprDouble2String(new ExprFirst(new VariableLocal(4))),
									new VariableLocal(1)}))),
							new ExprNot(
							new ExprNotEmpty(
							new ExprFun(
								FunUserDef.Pos_149,
								new Expr[] {
									new ExprDouble2String(new ExprSecond(new VariableLocal(4))),
									new VariableLocal(3) })))
						)),
						ValueInt.New(1),
						new ExprZip(
							new Expr[] {
								new VariableLocal(0),
								new VariableLocal(2) }),
						false)) },
							new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(4))),
							new ExprList(new Expr[] { ValueInt.valueInt1 }),
						ValueNothing.valueNothing)),
						new ExprList(new Expr[] { })));
		attr[1177].setObserver(attr[1179]);
		attr[1178].setExpr(1310);
		attr[1179].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1177]))));
		attr[1181].setExpr(1);
		attr[1182].setExpr(1);
		attr[1183].setExpr(Cache.c13.s6365);
		attr[1184].setExpr(ValueNothing.valueNothing);
		attr[1185].setExpr(Cache.c13.s6262);
		attr[1186].setExpr(4);
		attr[1187].setExpr(111);
		attr[1188].setExpr(1);
		attr[1188].setObserver(attr[1189]);
		// Single-scan form used by most blocks below. Slot 0 is the list, slot 1 is the string
		// passed to Pos_149 alongside each element, and slot 2 is the forall, whose element also
		// sits in slot 2. The predicate asks for a non-empty element for which Pos_149 returns
		// nothing. The result is [1] when the forall result is non-empty.
		attr[1189].setExpr(
			new ExprIf(new VariableAttr(attr[1188]),
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
						new VariableAttr(new AttrRefWithIndex(94, 153, 7, ValueInt.valueInt1))),
						new LocBind(0,
						new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 1288,7, ValueInt.valueInt1)))),
								new LocBind(0,
								new ExprForall(
								new ExprAndBool(
								new ExprNotEmpty(new VariableLocal(2)),
								new ExprNot(
								new ExprNotEmpty(
								new ExprFun(
									FunUserDef.Pos_149,
							new Expr[] {
									new ExprDouble2String(new VariableLocal(2)),
									new VariableLocal(1) })))
							),
							ValueInt.New(1),
							new VariableLocal(0),
						false)) },
							new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(2))),
							new ExprList(new Expr[] { ValueInt.valueInt1 }),
						ValueNothing.valueNothing)),
						new ExprList(new Expr[] { })));
		attr[1189].setObserver(attr[1191]);
		attr[1190].setExpr(1103);
		attr[1191].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1189]))));
		attr[1193].setExpr(1);
		attr[1194].setExpr(1);
		attr[1195].setExpr(Cache.c13.s6366);
		attr[1196].setExpr(ValueNothing.valueNothing);
		attr[1197].setExpr(Cache.c13.s6262);
		attr[1198].setExpr(8);
		attr[1199].setExpr(387);
		attr[1200].setExpr(1);
		attr[1200].setObserver(attr[1201]);
		// Two independent scans. Slots 0 to 2 test the first list against the string in slot 1,
		// and slots 3 to 5 test the second list against the string in slot 4. Each forall reads
		// its element from its own slot (2 or 5), so the halves cannot share indexes. The result
		// is set when either forall result is non-empty, because the test is NOT(slot 2 empty AND
		// slot 5 empty).
		attr[1201].setExpr(
			new ExprIf(new VariableAttr(attr[1200]),
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
						new VariableAttr(new AttrRefWithIndex(98, 344, 7, ValueInt.valueInt1))),
							new LocBind(0,
							new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 3773,7, ValueInt.valueInt1)))),
							new LocBind(0,
							new ExprForall(
							new ExprAndBool(
							new ExprNotEmpty(new VariableLocal(2)),
							new ExprNot(
							new ExprNotEmpty(
							new ExprFun(
								FunUserDef.Pos_149,
								new Expr[] {
										new ExprDouble2String(new VariableLocal(2)),
										new VariableLocal(1) })))),
							ValueInt.New(1),
							new VariableLocal(0),
						false)),
						new LocBind(0,
							new VariableAttr(new AttrRefWithIndex(98, 346, 7, ValueInt.valueInt1))),
							new LocBind(0,
							new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 3775,7, ValueInt.valueInt1)))),
							new LocBind(0,
							new ExprForall(
								new ExprAndBool(
							new ExprNotEmpty(new VariableLocal(5)),
							new ExprNot(
							new ExprNotEmpty(
							new ExprFun(
								FunUserDef.Pos_149 ,
								new Expr[] {
									new ExprDouble2String(new VariableLocal(5)),
									new VariableLocal(4) })))),
								ValueInt.New(1),
									new VariableLocal(3),
								false)) },
								new ExprIf(new ExprNot(
									new ExprAndBool(
										new ExprEmpty(new VariableLocal(2)),
									new ExprEmpty(new VariableLocal(5)))),
								new ExprList(new Expr[] {ValueInt.valueInt1}),
						ValueNothing.valueNothing)),
						new ExprList(new Expr[] { })));
		attr[1201].setObserver(attr[1203]);
		attr[1202].setExpr(1070);
		attr[1203].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1201]))));
		attr[1205].setExpr(1);
		attr[1206].setExpr(1);
		attr[1207].setExpr(Cache.c13.s6367);
		attr[1208].setExpr(ValueNothing.valueNothing);
		attr[1209].setExpr(Cache.c13.s6262);
		attr[1210].setExpr(8);
		attr[1211].setExpr(404);
		attr[1212].setExpr(1);
		attr[1212].setObserver(attr[1213]);
		// Two-scan form as at 1201, here over 112/420 and 112/422.
		attr[1213].setExpr(
			new ExprIf(new VariableAttr(attr[1212]),
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
						new VariableAttr(new AttrRefWithIndex(98, 420, 7, ValueInt.valueInt1))),
						new LocBind(0,
						new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 4023,7, ValueInt.valueInt1)))),
						new LocBind(0,
						new ExprForall(
							new ExprAndBool(
							new ExprNotEmpty(new VariableLocal(2)),
							new ExprNot(
							new ExprNotEmpty(
							new ExprFun(
								FunUserDef.Pos_149 ,
								new Expr[] {
									new ExprDouble2String(new VariableLocal(2)),
									new VariableLocal(1) })))
							),
							ValueInt.New(1),
							new	VariableLocal(0),
						false)) ,
						new LocBind(0,
						new VariableAttr(new AttrRefWithIndex(98, 422, 7, ValueInt.valueInt1))),
						new LocBind(0,
						new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 4025,7, ValueInt.valueInt1)))),
						new LocBind(0,
						new ExprForall(
							new ExprAndBool(
								new ExprNotEmpty(new VariableLocal(5)),
							new ExprNot(
							new ExprNotEmpty(
							new ExprFun(
								FunUserDef.Pos_149 ,
								new Expr[] {
										new ExprDouble2String(new VariableLocal(5)),
										new VariableLocal(4) })))
									),
								ValueInt.New(1),
								new VariableLocal(3),
							false)) },
							new ExprIf(new ExprNot(
								new ExprAndBool(
								new ExprEmpty(new VariableLocal(2)),
							new ExprEmpty(new VariableLocal(5)))),
							new ExprList(new Expr[] { ValueInt.valueInt1 }),
						ValueNothing.valueNothing)),
					new ExprList(new Expr[] { })));
		attr[1213].setObserver(attr[1215]);
		attr[1214].setExpr(1071);
		attr[1215].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1213]))));
		attr[1217].setExpr(1);
		attr[1218].setExpr(1);
		attr[1219].setExpr(Cache.c13.s6368);
		attr[1220].setExpr(ValueNothing.valueNothing);
		attr[1221].setExpr(Cache.c13.s6262);
		attr[1222].setExpr(8);
		attr[1223].setExpr(240);
		attr[1224].setExpr(1);
		attr[1224].setObserver(attr[1225]);
		attr[1225].setExpr(
			new ExprIf(new VariableAttr(attr[1224]),
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
						new VariableAttr(new AttrRefWithIndex(98, 780, 7, ValueInt.valueInt1))),
						new LocBind(0,
						new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 4186, 7, ValueInt.valueInt1)))),
						new LocBind(0,
						new ExprForall(
							new ExprAndBool(
							new ExprNotEmpty(new VariableLocal(2)),
							new ExprNot(
							new ExprNotEmpty(
							new ExprFun(
								FunUserDef.Pos_149,
								new Expr[] {
									new ExprDouble2String(new VariableLocal(2)),
									new VariableLocal(1) })))
							),
							ValueInt.New(1),
							new VariableLocal(0),
						false)) },
							new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(2))),
								new ExprList(new Expr[] { ValueInt.valueInt1 }),
						ValueNothing.valueNothing)),
					new ExprList(new Expr[] { })));
		attr[1225].setObserver(attr[1227]);
		attr[1226].setExpr(1072);
		attr[1227].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1225]))));
		attr[1229].setExpr(1);
		attr[1230].setExpr(1);
		attr[1231].setExpr(Cache.c13.s6369);
		attr[1232].setExpr(ValueNothing.valueNothing);
		attr[1233].setExpr(Cache.c13.s6262);
		attr[1234].setExpr(9);
		attr[1235].setExpr(313);
		attr[1236].setExpr(1);
		attr[1236].setObserver(attr[1237]);
		// Two-scan form as at 1201, here over 113/860 and 113/862.
		attr[1237].setExpr(
			new ExprIf(new VariableAttr(attr[1236]),
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
						new VariableAttr(new AttrRefWithIndex(99, 860, 7, ValueInt.valueInt1))),
						new LocBind(0,
						new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 5414, 7, ValueInt.valueInt1)))),
						new LocBind(0,
						new ExprForall(
							new ExprAndBool(
							new ExprNotEmpty(new VariableLocal(2)),
							new ExprNot(
							new ExprNotEmpty(
							new ExprFun(
								FunUserDef.Pos_149,
							new Expr[] {
									new ExprDouble2String(new VariableLocal(2)),
									new VariableLocal(1) })))
								),
							ValueInt.New(1),
							new	VariableLocal(0),
					false)),
					new LocBind(0, new VariableAttr(new AttrRefWithIndex(99, 862, 7, ValueInt.valueInt1))),
					new LocBind(0,
					new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 5416, 7, ValueInt.valueInt1)))),
					new LocBind(0,
					new ExprForall(
						new ExprAndBool(
						new ExprNotEmpty(new VariableLocal(5)),
						new ExprNot(
						new ExprNotEmpty(
						new ExprFun(
							FunUserDef.Pos_149,
						new Expr[] {
							new ExprDouble2String(new VariableLocal(5)), new VariableLocal(4) })))),
						ValueInt.New(1),
					new VariableLocal(3),
				false)) },
			new ExprIf(new ExprNot(
				new ExprAndBool(
					new ExprEmpty(new VariableLocal(2)), new ExprEmpty(new VariableLocal(5)))),
			new ExprList(new Expr[] { ValueInt.valueInt1 }),
		ValueNothing.valueNothing)),
			new ExprList(new Expr[] { })));
		attr[1237].setObserver(attr[1239]);
		attr[1238].setExpr(1073);
		attr[1239].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1237]))));
		attr[1241].setExpr(1);
		attr[1242].setExpr(1);
		attr[1243].setExpr(Cache.c13.s6370);
		attr[1244].setExpr(ValueNothing.valueNothing);
		attr[1245].setExpr(Cache.c13.s6262);
		attr[1246].setExpr(9);
		attr[1247].setExpr(306);
		attr[1248].setExpr(1);
		attr[1248].setObserver(attr[1249]);
		attr[1249].setExpr(
			new ExprIf(new VariableAttr(attr[1248]),
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
						new VariableAttr(new AttrRefWithIndex(99, 894, 7, ValueInt.valueInt1))),
						new LocBind(0,
						new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 5567, 7, ValueInt.valueInt1)))),
						new LocBind(0,
						new ExprForall(
						new ExprAndBool(
						new ExprNotEmpty(new VariableLocal(2)),
							new ExprNot(
						new ExprNotEmpty(
						new ExprFun(
							FunUserDef.Pos_149,
							new Expr[] {
								new ExprDouble2String(new VariableLocal(2)),
								new VariableLocal(1) })))
							),
							ValueInt.New(1),
						new VariableLocal(0),
				false)) },
				new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(2))),
				new ExprList(new Expr[] { ValueInt.valueInt1 }),
			ValueNothing.valueNothing)),
			new ExprList(new Expr[] { })));
		attr[1249].setObserver(attr[1251]);
		attr[1250].setExpr(1074);
		attr[1251].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1249]))));
		attr[1253].setExpr(1);
		attr[1254].setExpr(1);
		attr[1255].setExpr(Cache.c13.s6371);
		attr[1256].setExpr(ValueNothing.valueNothing);
		attr[1257].setExpr(Cache.c13.s6262);
		attr[1258].setExpr(11);
		attr[1259].setExpr(177);
		attr[1260].setExpr(1);
		attr[1260].setObserver(attr[1261]);
		attr[1261].setExpr(
			new ExprIf(new VariableAttr(attr[1260]),
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
						new VariableAttr(new AttrRefWithIndex(101, 409, 7, ValueInt.valueInt1))),
						new LocBind(0,
						new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 7494, 7, ValueInt.valueInt1)))),
						new LocBind(0,
						new ExprForall(
						new ExprAndBool(
						new ExprNotEmpty(new VariableLocal(2)),
							new ExprNot(
							new ExprNotEmpty(
							new ExprFun(
								FunUserDef.Pos_149,
								new Expr[] {
									new ExprDouble2String(new VariableLocal(2)),
								new VariableLocal(1) })))
							),
							ValueInt.New(1),
							new VariableLocal(0),
						false)) },
					new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(2))),
					new ExprList(new Expr[] { ValueInt.valueInt1 }),
				ValueNothing.valueNothing)),
				new ExprList(new Expr[] { })));
		attr[1261].setObserver(attr[1263]);
		attr[1262].setExpr(1075);
		attr[1263].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1261]))));
		attr[1265].setExpr(1);
		attr[1266].setExpr(1);
		attr[1267].setExpr(Cache.c13.s6372);
		attr[1268].setExpr(ValueNothing.valueNothing);
		attr[1269].setExpr(Cache.c13.s6262);
		attr[1270].setExpr(11);
		attr[1271].setExpr(164);
		attr[1272].setExpr(1);
		attr[1272].setObserver(attr[1273]);
		attr[1273].setExpr(
			new ExprIf(new VariableAttr(attr[1272]),
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
						new VariableAttr(new AttrRefWithIndex(101, 441, 7, ValueInt.valueInt1))),
						new LocBind(0,
						new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 7925, 7, ValueInt.valueInt1)))),
						new LocBind(0,
						new ExprForall(
						new ExprAndBool(
						new ExprNotEmpty(new VariableLocal(2)),
						new ExprNot(
						new ExprNotEmpty(
						new ExprFun(
							FunUserDef.Pos_149,
						new Expr[] {
									new ExprDouble2String(new VariableLocal(2)),
									new VariableLocal(1) })))
						),
						ValueInt.New(1),
					new VariableLocal(0),
								false)) },
							new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(2))),
					new ExprList(new Expr[] { ValueInt.valueInt1 }),
				ValueNothing.valueNothing)),
			new ExprList(new Expr[] { })));
		attr[1273].setObserver(attr[1275]);
		attr[1274].setExpr(1076);
		attr[1275].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1273]))));
		attr[1277].setExpr(1);
		attr[1278].setExpr(1);
		attr[1279].setExpr(Cache.c13.s6373);
		attr[1280].setExpr(ValueNothing.valueNothing);
		attr[1281].setExpr(Cache.c13.s6262);
		attr[1282].setExpr(11);
		attr[1283].setExpr(178);
		attr[1284].setExpr(1);
		attr[1284].setObserver(attr[1285]);
		// Fires when the sum of the 7490 list is below minus c4.i1987. The comparison is strict:
		// if the constant were 500, a sum of -501 fires and -500 does not.
		attr[1285].setExpr(
			new ExprIf(new VariableAttr(attr[1284]),
				new ExprIf(
					new ExprLtDouble(
					new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 7490, 7, ValueInt.valueInt1))),
				new ExprUminusInt(Cache.c4.i1987)),
				new ExprList(new Expr[] {ValueInt.valueInt1}),
			ValueNothing.valueNothing),
			new ExprList(new Expr[] { })));
		attr[1285].setObserver(attr[1287]);
		attr[1286].setExpr(1246);
		attr[1287].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1285]))));
		attr[1289].setExpr(1);
		attr[1290].setExpr(1);
		attr[1291].setExpr(Cache.c13.s6374);
		attr[1292].setExpr(ValueNothing.valueNothing);
		attr[1293].setExpr(Cache.c13.s6262);
		attr[1294].setExpr(11);
		attr[1295].setExpr(178);
		attr[1296].setExpr(1);
		attr[1296].setObserver(attr[1297]);
		// Same threshold form, applied to the two sums added together and compared against minus
		// c5.i2108. For example, sums of -300 and -250 give -550, which fires against a constant
		// of 500.
		attr[1297].setExpr(
			new ExprIf(new VariableAttr(attr[1296]),
				new ExprIf(
					new ExprLtDouble(
					new ExprAddDouble(
						new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 7490, 7, ValueInt.valueInt1))),
						new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 7569, 7, ValueInt.valueInt1)))),
					new ExprUminusInt(Cache.c5.i2108)),
					new ExprList(new Expr[] {ValueInt.valueInt1}),
				ValueNothing.valueNothing),
				new ExprList(new Expr[] { })));
		attr[1297].setObserver(attr[1299]);
		attr[1298].setExpr(4002);
		attr[1299].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1297]))));
		attr[1301].setExpr(1);
		attr[1302].setExpr(1);
		attr[1303].setExpr(Cache.c13.s6375);
		attr[1304].setExpr(ValueNothing.valueNothing);
		attr[1305].setExpr(Cache.c13.s6262);
		attr[1306].setExpr(1);
		attr[1307].setExpr(107);
		attr[1308].setExpr(1);
		attr[1308].setObserver(attr[1309]);
		// Fires when 13/206 is false, 13/8 has content, and at least one of 68/17, 70/16 and 92/16
		// is non-empty, since the NOT negates the whole AND. Unlike the rule at 1141, 103/16 takes
		// no part here.
		attr[1309].setExpr(
			new ExprIf(new VariableAttr(attr[1308]),
				new ExprIf(
					new ExprAndBool(
					new ExprAndBool(
						new ExprNot(new VariableAttr(new AttrRefWithIndex(5, 206, 7, ValueInt.valueInt1))),
						new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5, 8, 1))))),
						new ExprNot(
					new ExprAndBool(
					new ExprAndBool(
					new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56, 17, 1))),
					new ExprEmpty(new VariableAttr(new AttrRefWithIndex(59, 16, 1)))),
					new ExprEmpty(new VariableAttr(new AttrRefWithIndex(81, 16, 1)))))),
				new ExprList(new Expr[] {ValueInt.valueInt1}),
			ValueNothing.valueNothing),
			new ExprList(new Expr[] { })));
		attr[1309].setObserver(attr[1311]);
		attr[1310].setExpr(1247);
		attr[1311].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1309]))));
		attr[1313].setExpr(1);
		attr[1314].setExpr(1);
		attr[1315].setExpr(Cache.c13.s6376);
		attr[1316].setExpr(ValueNothing.valueNothing);
		attr[1317].setExpr(Cache.c13.s6262);
		attr[1318].setExpr(7);
		attr[1319].setExpr(18);
		attr[1320].setExpr(1);
		attr[1320].setObserver(attr[1321]);
		// Besides 13/8 having content and one of 2517 or 2519 having content, at least one of
		// 2478, 2284 and 2286 must equal valueString0. The NOT over the three ANDed NeqString
		// tests becomes true as soon as any one of them is equal.
		attr[1321].setExpr(
			new ExprIf(new VariableAttr(attr[1320]),
				new ExprIf(
			new ExprAndBool(
			new ExprAndBool(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5, 8, 1)))),
			new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(5, 2517, 7, ValueInt.valueInt1))),
				new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(5, 2519, 7, ValueInt.valueInt1))))),
			new ExprNot(
			new ExprAndBool(
			new ExprAndBool(
				new ExprNeqString(
					new VariableAttr(new AttrRefWithIndex(5, 2478, 7, ValueInt.valueInt1)),
					ValueString.valueString0),
				new ExprNeqString(
					new VariableAttr(new AttrRefWithIndex(5, 2284, 7, ValueInt.valueInt1)),
					ValueString.valueString0)),
				new ExprNeqString(
				new VariableAttr(new AttrRefWithIndex(5, 2286, 7, ValueInt.valueInt1)),
			ValueString.valueString0)))),
			new ExprList(new Expr[] {ValueInt.valueInt1}),
		ValueNothing.valueNothing),
		new ExprList(new Expr[] { })));
		attr[1321].setObserver(attr[1323]);
		attr[1322].setExpr(1248);
		attr[1323].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1321]))));
		attr[1325].setExpr(1);
		attr[1326].setExpr(1);
		attr[1327].setExpr(Cache.c13.s6377);
		// The three strings are joined left to right: s6378, then s6379, then s6380.
		attr[1328].setExpr(
			new ExprAddString(
			new ExprAddString(
				Cache.c13.s6378,
				Cache.c13.s6379),
			Cache.c13.s6380));
		// This block and the one at 1445 put s6338 in the fifth slot, and the block at 1337 puts
		// s6033 there; every other block here uses s6262.
		attr[1329].setExpr(Cache.c13.s6338);
		attr[1330].setExpr(1);
		attr[1331].setExpr(2);
		attr[1332].setExpr(1);
		attr[1332].setObserver(attr[1333]);
		// Single-scan form over 11/62 with the string form of 11/42. A non-empty scan also needs
		// 11/77 to differ from c4.s1549 before the result is set.
		attr[1333].setExpr(
			new ExprIf(new VariableAttr(attr[1332]),
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
						new VariableAttr(new AttrRefWithIndex(4, 62, 7, ValueInt.valueInt1))),
						new LocBind(0,
						new ExprAny2String(new VariableAttr(new AttrRefWithIndex(4, 42, 7, ValueInt.valueInt1)))),
						new LocBind(0,
						new ExprForall(
						new ExprAndBool(
						new ExprNotEmpty(new VariableLocal(2)),
						new ExprNot(
							new ExprNotEmpty(
							new ExprFun(
								FunUserDef.Pos_149,
								new Expr[] {
									new ExprDouble2String(new VariableLocal(2)),
								new VariableLocal(1) })))),
						ValueInt.New(1),
						new VariableLocal(0),
					false)) },
				new ExprIf(new ExprAndBool(
					new ExprNot(new ExprEmpty(new VariableLocal(2))),
					new ExprNeqString(
					new VariableAttr(new AttrRefWithIndex(4, 77, 7, ValueInt.valueInt1)),
				Cache.c4.s1549)),
				new ExprList(new Expr[] {ValueInt.valueInt1}),
			ValueNothing.valueNothing)),
			new ExprList(new Expr[] { })));
		attr[1333].setObserver(attr[1335]);
		attr[1334].setExpr(1311);
		attr[1335].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1333]))));
		attr[1337].setExpr(1);
		attr[1338].setExpr(1);
		attr[1339].setExpr(Cache.c13.s6381);
		attr[1340].setExpr(ValueNothing.valueNothing);
		attr[1341].setExpr(Cache.c13.s6033);
		attr[1342].setExpr(1);
		attr[1343].setExpr(1);
		attr[1344].setExpr(1);
		attr[1344].setObserver(attr[1345]);
		// Fires when 38/10 is empty and the forall over the one-column zip of 8651 gives a
		// non-empty result. There is no ExprLocBind here, so VariableLocal(0) is only the forall's
		// own element, and ExprFirst picks its only column.
		attr[1345].setExpr(
			new ExprIf(new VariableAttr(attr[1344]),
				new ExprIf(
					new ExprAndBool(
					new ExprEmpty(new VariableAttr(new AttrRefWithIndex(29, 10, 1))),
					new ExprNot(
					new ExprEmpty(
					new ExprForall(
						new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
						ValueInt.New(1),
						new ExprZip(
							new Expr[] {
								new VariableAttr(
						new AttrRefWithIndex(5, 8651, 7, ValueInt.valueInt1))}),
				false)))),
			new ExprList(new Expr[] {ValueInt.valueInt1}),
		ValueNothing.valueNothing),
		new ExprList(new Expr[] { })));
		attr[1345].setObserver(attr[1347]);
		attr[1346].setExpr(1312);
		attr[1347].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1345]))));
		attr[1349].setExpr(1);
		attr[1350].setExpr(1);
		attr[1351].setExpr(Cache.c13.s6382);
		attr[1352].setExpr(ValueNothing.valueNothing);
		attr[1353].setExpr(Cache.c13.s6262);
		attr[1354].setExpr(7);
		attr[1355].setExpr(22);
		attr[1356].setExpr(1);
		attr[1356].setObserver(attr[1357]);
		// Same shape as the rule at 1309, with two differences: 103/16 joins the group whose
		// emptiness is negated, and the 2517/2519 condition from 1321 replaces the 13/206 test.
		attr[1357].setExpr(
			new ExprIf(new VariableAttr(attr[1356]),
				new ExprIf(
			new ExprAndBool(
			new ExprAndBool(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5, 8, 1)))),
			new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(5, 2517, 7, ValueInt.valueInt1))),
				new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(5, 2519, 7, ValueInt.valueInt1))))),
				new ExprNot(
			new ExprAndBool(
			new ExprAndBool(
			new ExprAndBool(
			new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56, 17, 1))),
			new ExprEmpty(new VariableAttr(new AttrRefWithIndex(59, 16, 1)))),
			new ExprEmpty(new VariableAttr(new AttrRefWithIndex(81, 16, 1)))),
		new ExprEmpty(new VariableAttr(new AttrRefWithIndex(89, 16, 1)))))),
		new ExprList(new Expr[] {ValueInt.valueInt1}),
	ValueNothing.valueNothing),
	new ExprList(new Expr[] { })));
		attr[1357].setObserver(attr[1359]);
		attr[1358].setExpr(1249);
		attr[1359].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1357]))));
		attr[1361].setExpr(1);
		attr[1362].setExpr(1);
		attr[1363].setExpr(Cache.c13.s6383);
		attr[1364].setExpr(ValueNothing.valueNothing);
		attr[1365].setExpr(Cache.c13.s6262);
		attr[1366].setExpr(11);
		attr[1367].setExpr(170);
		attr[1368].setExpr(1);
		attr[1368].setObserver(attr[1369]);
		// Fires when 13/8 has content and either 7461 differs from 7457 or 7463 differs from 7459,
		// comparing as doubles.
		attr[1369].setExpr(
			new ExprIf(new VariableAttr(attr[1368]),
				new ExprIf(
					new ExprAndBool(
					new ExprNot(
					new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5, 8, 1)))),
					new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(
						new AttrRefWithIndex(5, 7461, 7, ValueInt.valueInt1)),
					new VariableAttr(
					new AttrRefWithIndex(5, 7457, 7, ValueInt.valueInt1))),
					new ExprNeqDouble(
						new VariableAttr(
						new AttrRefWithIndex(5, 7463, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(5, 7459, 7, ValueInt.valueInt1))))),
				new ExprList(new Expr[] {ValueInt.valueInt1}),
			ValueNothing.valueNothing),
			new ExprList(new Expr[] { })));
		attr[1369].setObserver(attr[1371]);
		attr[1370].setExpr(1250);
		attr[1371].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1369]))));
		attr[1373].setExpr(1);
		attr[1374].setExpr(1);
		attr[1375].setExpr(Cache.c13.s6384);
		attr[1376].setExpr(ValueNothing.valueNothing);
		attr[1377].setExpr(Cache.c13.s6262);
		attr[1378].setExpr(3);
		attr[1379].setExpr(43);
		attr[1380].setExpr(1);
		attr[1380].setObserver(attr[1381]);
		// Single-scan form over 107/119 with 13/836. A non-empty scan also needs 13/206 to be
		// false.
		attr[1381].setExpr(
			new ExprIf(new VariableAttr(attr[1380]),
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
						new VariableAttr(new AttrRefWithIndex(93, 119, 7, ValueInt.valueInt1))),
						new LocBind(0,
						new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 836, 7, ValueInt.valueInt1)))),
						new LocBind(0,
						new ExprForall(
						new ExprAndBool(
						new ExprNotEmpty(new VariableLocal(2)),
						new ExprNot(
						new ExprNotEmpty(
						new ExprFun(
							FunUserDef.Pos_149,
						new Expr[] {
							new ExprDouble2String(new VariableLocal(2)),
						new VariableLocal(1) })))
				),
				ValueInt.New(1),
				new VariableLocal(0),
			false)) },
				new ExprIf(
					new ExprAndBool(
						new ExprNot(new ExprEmpty(new VariableLocal(2))),
				new ExprNot(
				new VariableAttr(new AttrRefWithIndex(5, 206, 7, ValueInt.valueInt1)))),
			new ExprList(new Expr[] {ValueInt.valueInt1}),
		ValueNothing.valueNothing)),
		new ExprList(new Expr[] { })));
		attr[1381].setObserver(attr[1383]);
		attr[1382].setExpr(1251);
		attr[1383].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1381]))));
		attr[1385].setExpr(1);
		attr[1386].setExpr(1);
		attr[1387].setExpr(Cache.c13.s6385);
		attr[1388].setExpr(ValueNothing.valueNothing);
		attr[1389].setExpr(Cache.c13.s6262);
		attr[1390].setExpr(8);
		attr[1391].setExpr(180);
		attr[1392].setExpr(1);
		attr[1392].setObserver(attr[1393]);
		// A row of the zipped 2999, 3002 and 3008 columns matches when its first column equals
		// c1.s171 and so does its second or its third.
		attr[1393].setExpr(
			new ExprIf(new VariableAttr(attr[1392]),
				new ExprLocBind(
					new LocBind(0,
					new ExprForall(
					new ExprAndBool(
						new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c1.s171),
						new ExprOrBool(
						new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c1.s171),
				new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c1.s171))),
			ValueInt.New(1),
			new ExprZip(
				new Expr[] {
					new VariableAttr(
					new AttrRefWithIndex(5, 2999, 7, ValueInt.valueInt1)),
					new VariableAttr(
					new AttrRefWithIndex(5, 3002, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(5, 3008, 7, ValueInt.valueInt1))}),
			false)),
			new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))),
			new ExprList(new Expr[] {ValueInt.valueInt1}),
		ValueNothing.valueNothing)),
		new ExprList(new Expr[] { })));
		attr[1393].setObserver(attr[1395]);
		attr[1394].setExpr(1377);
		attr[1395].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1393]))));
		attr[1397].setExpr(1);
		attr[1398].setExpr(1);
		attr[1399].setExpr(Cache.c13.s6386);
		attr[1400].setExpr(ValueNothing.valueNothing);
		attr[1401].setExpr(Cache.c13.s6262);
		attr[1402].setExpr(7);
		attr[1403].setExpr(93);
		attr[1404].setExpr(1);
		attr[1404].setObserver(attr[1405]);
		attr[1405].setExpr(
			new ExprIf(new VariableAttr(attr[1404]),
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
						new VariableAttr(new AttrRefWithIndex(-1, 123, 7, ValueInt.valueInt1))),
						new LocBind(0,
						new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 2310, 7, ValueInt.valueInt1)))),
						new LocBind(0,
						new ExprForall(
						new ExprAndBool(
						new ExprNotEmpty(new VariableLocal(2)),
						new ExprNot(
						new ExprNotEmpty(
						new ExprFun(
							FunUserDef.Pos_149,
						new Expr[] {
								new ExprDouble2String(new VariableLocal(2)),
							new VariableLocal(1) })))
				),
				ValueInt.New(1),
				new VariableLocal(0),
			false)) },
				new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(2))),
			new ExprList(new Expr[] {ValueInt.valueInt1}),
		ValueNothing.valueNothing)),
		new ExprList(new Expr[] { })));
		attr[1405].setObserver(attr[1407]);
		attr[1406].setExpr(1254);
		attr[1407].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1405]))));
		attr[1409].setExpr(1);
		attr[1410].setExpr(1);
		attr[1411].setExpr(Cache.c13.s6387);
		attr[1412].setExpr(ValueNothing.valueNothing);
		attr[1413].setExpr(Cache.c13.s6262);
		attr[1414].setExpr(7);
		attr[1415].setExpr(104);
		attr[1416].setExpr(1);
		attr[1416].setObserver(attr[1417]);
		attr[1417].setExpr(
			new ExprIf(new VariableAttr(attr[1416]),
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
						new VariableAttr(new AttrRefWithIndex(-1, 155, 7, ValueInt.valueInt1))),
						new LocBind(0,
						new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 2341, 7, ValueInt.valueInt1)))),
						new LocBind(0,
						new ExprForall(
						new ExprAndBool(
						new ExprNotEmpty(new VariableLocal(2)),
							new ExprNot(
							new ExprNotEmpty(
							new ExprFun(
								FunUserDef.Pos_149,
							new Expr[] {
									new ExprDouble2String(new VariableLocal(2)),
									new VariableLocal(1) })))
								),
								ValueInt.New(1),
								new VariableLocal(0),
				false)) },
			new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(2))),
			new ExprList(new Expr[] {ValueInt.valueInt1}),
			ValueNothing.valueNothing)),
			new ExprList(new Expr[] { })));
		attr[1417].setObserver(attr[1419]);
		attr[1418].setExpr(1255);
		attr[1419].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1417]))));
		attr[1421].setExpr(1);
		attr[1422].setExpr(1);
		attr[1423].setExpr(Cache.c13.s6388);
		attr[1424].setExpr(ValueNothing.valueNothing);
		attr[1425].setExpr(Cache.c13.s6262);
		attr[1426].setExpr(13);
		attr[1427].setExpr(6);
		attr[1428].setExpr(1);
		attr[1428].setObserver(attr[1429]);
		// The fourth zipped column is ExprIsLocked over the same 8532 attribute that forms the
		// third column. A row matches when the first or second column has content, the third
		// equals 0 and the fourth is false.
		attr[1429].setExpr(
			new ExprIf(new VariableAttr(attr[1428]),
				new ExprLocBind(
					new LocBind(0,new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
						new ExprOrBool(
							new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
							new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))),
				new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
				new ExprNot(new ExprFourth(new VariableLocal(0)))),
				ValueInt.New(1),
				new ExprZip(
					new Expr[] {
						new VariableAttr(new AttrRefWithIndex(5, 8520, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(5, 8523, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(5, 8532, 7, ValueInt.valueInt1)),
						new ExprIsLocked(
					new VariableAttr(new AttrRefWithIndex(5, 8532, 7, ValueInt.valueInt1)))}),
			false)),
			new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))),
			new ExprList(new Expr[] {ValueInt.valueInt1}),
		ValueNothing.valueNothing)),
		new ExprList(new Expr[] { })));
		attr[1429].setObserver(attr[1431]);
		attr[1430].setExpr(1256);
		attr[1431].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1429]))));
		attr[1433].setExpr(1);
		attr[1434].setExpr(1);
		attr[1435].setExpr(Cache.c13.s6389);
		attr[1436].setExpr(ValueNothing.valueNothing);
		attr[1437].setExpr(Cache.c13.s6262);
		attr[1438].setExpr(13);
		attr[1439].setExpr(13);
		attr[1440].setExpr(1);
		attr[1440].setObserver(attr[1441]);
		// Same shape as the rule at 1429 over 8561, 8564 and 8573. The difference is that the
		// first column must differ from valueString0 rather than merely have content.
		attr[1441].setExpr(
			new ExprIf(new VariableAttr(attr[1440]),
				new ExprLocBind(
					new LocBind(0,
					new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprOrBool(
								new ExprNeqString(
									new ExprFirst(new VariableLocal(0)), ValueString.valueString0),
									new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))),
							new ExprEqqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),
				new ExprNot(new ExprFourth(new VariableLocal(0)))),
				ValueInt.New(1),
				new ExprZip(
					new Expr[] {
						new VariableAttr(
						new AttrRefWithIndex(5, 8561, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(5, 8564, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(5, 8573, 7, ValueInt.valueInt1)),
						new ExprIsLocked(
						new VariableAttr(new AttrRefWithIndex(5, 8573, 7, ValueInt.valueInt1)))}),
				false)),
				new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))),
				new ExprList(new Expr[] {ValueInt.valueInt1}),
			ValueNothing.valueNothing)),
			new ExprList(new Expr[] { })));
		attr[1441].setObserver(attr[1443]);
		attr[1442].setExpr(1257);
		attr[1443].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1441]))));
		attr[1445].setExpr(1);
		attr[1446].setExpr(1);
		attr[1447].setExpr(Cache.c13.s6390);
		attr[1448].setExpr(ValueNothing.valueNothing);
		attr[1449].setExpr(Cache.c13.s6338);
		attr[1450].setExpr(1);
		attr[1451].setExpr(5);
		attr[1452].setExpr(1);
		attr[1452].setObserver(attr[1453]);
		// Fires when 7006 has content, 11/116 has none, and 11/116 is locked.
		attr[1453].setExpr(
			new ExprIf(new VariableAttr(attr[1452]),
				new ExprIf(
					new ExprAndBool(
					new ExprAndBool(
					new ExprAnythingIn(
					new VariableAttr(new AttrRefWithIndex(5, 7006, 7, ValueInt.valueInt1))),
					new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 116, 7, ValueInt.valueInt1))))),
				new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(4, 116, 7, ValueInt.valueInt1)))),
			new ExprList(new Expr[] {ValueInt.valueInt1}),
		ValueNothing.valueNothing),
	new ExprList(new Expr[] { })));
		attr[1453].setObserver(attr[1455]);
		attr[1454].setExpr(1258);
		attr[1455].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1453]))));
		attr[1457].setExpr(1);
		attr[1458].setExpr(1);
		attr[1459].setExpr(Cache.c13.s6391);
		attr[1460].setExpr(ValueNothing.valueNothing);
		attr[1461].setExpr(Cache.c13.s6262);
		attr[1462].setExpr(4);
		attr[1463].setExpr(38);
		attr[1464].setExpr(1);
		attr[1464].setObserver(attr[1465]);
		attr[1465].setExpr(
			new ExprIf(new VariableAttr(attr[1464]),
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
						new VariableAttr(
						new AttrRefWithIndex(94, 43, 7, ValueInt.valueInt1))),
						new LocBind(0,
						new ExprAny2String(
						new VariableAttr(
						new AttrRefWithIndex(5, 1131, 7, ValueInt.valueInt1)))),
								new LocBind(0,
								new ExprForall(
								new ExprAndBool(
									new ExprNotEmpty(new VariableLocal(2)),
										new ExprNot(
									new ExprNotEmpty(
									new ExprFun(
										FunUserDef.Pos_149,
											new Expr[] {
												new ExprDouble2String(new VariableLocal(2)),
											new VariableLocal(1) })))
										),
								ValueInt.New(1),
							new VariableLocal(0),
						false)) },
					new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(2))),
				new ExprList(new Expr[] {ValueInt.valueInt1}),
			ValueNothing.valueNothing)),
			new ExprList(new Expr[] { })));
		attr[1465].setObserver(attr[1467]);
		attr[1466].setExpr(1100);
		attr[1467].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1465]))));
		attr[1469].setExpr(1);
		attr[1470].setExpr(1);
		attr[1471].setExpr(Cache.c13.s6392);
		attr[1472].setExpr(ValueNothing.valueNothing);
		attr[1473].setExpr(Cache.c13.s6262);
		attr[1474].setExpr(4);
		attr[1475].setExpr(43);
		attr[1476].setExpr(1);
		attr[1476].setObserver(attr[1477]);
		attr[1477].setExpr(
			new ExprIf(new VariableAttr(attr[1476]),
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
						new VariableAttr(new AttrRefWithIndex(94, 81, 7, ValueInt.valueInt1))),
						new LocBind(0,
						new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 1214, 7, ValueInt.valueInt1)))),
								new LocBind(0,
								new ExprForall(
								new ExprAndBool(
								new ExprNotEmpty(new VariableLocal(2)),
									new ExprNot(
								new ExprNotEmpty(
								new ExprFun(
									FunUserDef.Pos_149,
										new Expr[] {
											new ExprDouble2String(new VariableLocal(2)),
										new VariableLocal(1) })))
									),
							ValueInt.New(1),
						new VariableLocal(0),
					false)) },
				new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(2))),
			new ExprList(new Expr[] {ValueInt.valueInt1}),
		ValueNothing.valueNothing)),
		new ExprList(new Expr[] { })));
		attr[1477].setObserver(attr[1479]);
		attr[1478].setExpr(1101);
		attr[1479].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1477]))));
		attr[1481].setExpr(1);
		attr[1482].setExpr(1);
		attr[1483].setExpr(Cache.c13.s6393);
		attr[1484].setExpr(ValueNothing.valueNothing);
		attr[1485].setExpr(Cache.c13.s6262);
		attr[1486].setExpr(10);
		attr[1487].setExpr(108);
		attr[1488].setExpr(1);
		attr[1488].setObserver(attr[1489]);
		// The forall's predicate is the element itself, taken over the concatenation of 12/34 and
		// 12/54. The rule fires only when that result is empty and at least one of the sums of
		// 12/74, 12/76, 12/83 and 12/85 is non-zero. For example, sums of 0, 0, 3 and 0 fire; four
		// zeros do not.
		attr[1489].setExpr(
			new ExprIf(new VariableAttr(attr[1488]),
				new ExprLocBind(
					new LocBind(0,
					new ExprForall(
					new VariableLocal(0),
					ValueInt.New(1),
					new ExprConcat(
						new ExprList(
							new Expr[] {
								new VariableAttr(new AttrRefWithIndex(-1, 34, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(-1, 54, 7, ValueInt.valueInt1))})),
						false)),
				new ExprIf(
					new ExprAndBool(
					new ExprEmpty(new VariableLocal(0)),
					new ExprOrBool(
					new ExprNeqInt(
					new ExprSum(new VariableAttr(new AttrRefWithIndex(-1, 74, 7, ValueInt.valueInt1))),
					ValueInt.valueInt0),
				new ExprOrBool(
					new ExprNeqDouble(
					new ExprSum(new VariableAttr(new AttrRefWithIndex(-1, 76, 7, ValueInt.valueInt1))),
					ValueInt.valueInt0),
				new ExprOrBool(
					new ExprNeqInt(
					new ExprSum(new VariableAttr(new AttrRefWithIndex(-1, 83, 7, ValueInt.valueInt1))),
					ValueInt.valueInt0),
				new ExprNeqDouble(
					new ExprSum(new VariableAttr(new AttrRefWithIndex(-1, 85, 7, ValueInt.valueInt1))),
					ValueInt.valueInt0))))),
				new ExprList(new Expr[] {ValueInt.valueInt1}),
			ValueNothing.valueNothing)),
			new ExprList(new Expr[] { })));
		attr[1489].setObserver(attr[1491]);
		attr[1490].setExpr(1195);
		attr[1491].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1489]))));
		attr[1493].setExpr(1);
		attr[1494].setExpr(1);
		attr[1495].setExpr(Cache.c13.s6394);
		attr[1496].setExpr(ValueNothing.valueNothing);
		attr[1497].setExpr(Cache.c13.s6262);
		attr[1498].setExpr(11);
		attr[1499].setExpr(6);
		attr[1500].setExpr(1);
		attr[1500].setObserver(attr[1501]);
		// The sense is reversed from the scans above. Here the rule fires when Pos_149, applied to
		// 8336 and the string form of 7332, returns more than 0, not when it returns nothing. 8336
		// must also have content.
		attr[1501].setExpr(
			new ExprIf(new VariableAttr(attr[1500]),
				new ExprIf(
					new ExprAndBool(
					new ExprNotEmpty(
					new VariableAttr(
					new AttrRefWithIndex(5, 8336, 7, ValueInt.valueInt1))),
				new ExprGtInt(
					new ExprFun(
					FunUserDef.Pos_149,
						new Expr[] {
							new ExprDouble2String(
						new VariableAttr(
						new AttrRefWithIndex(5, 8336, 7, ValueInt.valueInt1))),
						new ExprAny2String(
						new VariableAttr(
							new AttrRefWithIndex(5, 7332, 7, ValueInt.valueInt1))) }),
				ValueInt.valueInt0)),
			new ExprList(new Expr[] {ValueInt.valueInt1}),
		ValueNothing.valueNothing),
		new ExprList(new Expr[] { })));
		attr[1501].setObserver(attr[1503]);
		attr[1502].setExpr(1259);
		attr[1503].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1501]))));
		attr[1505].setExpr(1);
		attr[1506].setExpr(1);
		attr[1507].setExpr(Cache.c13.s6395);
		attr[1508].setExpr(ValueNothing.valueNothing);
		attr[1509].setExpr(Cache.c13.s6262);
		attr[1510].setExpr(10);
		attr[1511].setExpr(103);
		attr[1512].setExpr(1);
		attr[1512].setObserver(attr[1513]);
		// Fires when 143/9 has content and 13/6864 differs from 143/51, compared as integers.
		attr[1513].setExpr(
			new ExprIf(new VariableAttr(attr[1512]),
				new ExprIf(
					new ExprAndBool(
					new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(128, 9, 1)))),
					new ExprNeqInt(
					new VariableAttr(new AttrRefWithIndex(5, 6864, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(128, 51, 7, ValueInt.valueInt1)))),
				new ExprList(new Expr[] {ValueInt.valueInt1}),
			ValueNothing.valueNothing),
			new ExprList(new Expr[] { })));
		attr[1513].setObserver(attr[1515]);
		attr[1514].setExpr(1260);
		attr[1515].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1513]))));
		attr[1517].setExpr(1);
		attr[1518].setExpr(0);
		attr[1519].setExpr(Cache.c13.s6396);
		attr[1520].setExpr(ValueNothing.valueNothing);
		attr[1521].setExpr(Cache.c13.s6262);
		attr[1522].setExpr(4);
		this.anothermethod3();
	}


	// Sets the expressions and observers of attributes 1523 to 1861, then continues with anothermethod4.
	private final void anothermethod3() {
	Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
attr[1523].setExpr(3);
attr[1524].setExpr(1);
// The result reads the flag, and the not-empty view reads the result. Each setObserver call links
// a source to the attribute whose expression reads it, so these pairs must change together with
// the expressions.
attr[1524].setObserver(attr[1525]);
// This check's value is an empty list while attr[1524] is false, so attr[1527] then reads false.
// When the flag is true, the value is a one-element list: ValueInt.valueInt1 if the condition
// holds, ValueNothing otherwise. Every check in this method has this shape, so the flag attribute
// alone can switch a check off.
attr[1525].setExpr(
new ExprIf(
new VariableAttr(attr[1524]),
new ExprIf(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(new AttrRefWithIndex(5,1601,7,ValueInt.valueInt1))),
new ExprNot(
new ExprAnythingIn(
new VariableAttr(new AttrRefWithIndex(5,1649,7,ValueInt.valueInt1))))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing),
new ExprList(new Expr[]{
})));
attr[1525].setObserver(attr[1527]);
attr[1526].setExpr(1057);
attr[1527].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1525]))));
attr[1529].setExpr(1);
attr[1530].setExpr(1);
attr[1531].setExpr(Cache.c13.s6397);
attr[1532].setExpr(Cache.c13.s6398);
attr[1533].setExpr(Cache.c13.s6262);
attr[1534].setExpr(7);
attr[1535].setExpr(63);
attr[1536].setExpr(1);
attr[1536].setObserver(attr[1537]);
// Local indices follow binding order. Binding 0 holds the list from attribute 2441. Inside the
// forall, Local 1 is each element being tested, and after binding, Local 1 is the forall's result.
// Adding or reordering a binding shifts every later index, including the ones used inside the
// forall.
attr[1537].setExpr(
new ExprIf(
new VariableAttr(attr[1536]),
new ExprLocBind(new LocBind[]{
new LocBind(
0,
new VariableAttr(new AttrRefWithIndex(5,2441,7,ValueInt.valueInt1))),
new LocBind(
0,
new ExprForall(
new ExprNotEmpty(
new VariableLocal(1)),
ValueInt.New(1),
new VariableLocal(0),
false))},
new ExprIf(
new ExprAndBool(
new ExprNot(
new ExprEmpty(
new VariableLocal(1))),
new VariableAttr(new AttrRefWithIndex(5,206,7,ValueInt.valueInt1))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing)),
new ExprList(new Expr[]{
})));
attr[1537].setObserver(attr[1539]);
attr[1538].setExpr(1411);
attr[1539].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1537]))));
attr[1541].setExpr(1);
attr[1542].setExpr(1);
attr[1543].setExpr(Cache.c13.s6399);
attr[1544].setExpr(ValueNothing.valueNothing);
attr[1545].setExpr(Cache.c13.s6262);
attr[1546].setExpr(11);
attr[1547].setExpr(268);
attr[1548].setExpr(1);
attr[1548].setObserver(attr[1549]);
attr[1549].setExpr(
new ExprIf(
new VariableAttr(attr[1548]),
new ExprIf(
new ExprLtDouble(
new ExprAddDouble(
new ExprSum(
new VariableAttr(new AttrRefWithIndex(5,7531,7,ValueInt.valueInt1))),
new ExprSum(
new VariableAttr(new AttrRefWithIndex(5,7608,7,ValueInt.valueInt1)))),
new ExprUminusInt(
Cache.c5.i2108)),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing),
new ExprList(new Expr[]{
})));
attr[1549].setObserver(attr[1551]);
attr[1550].setExpr(4002);
attr[1551].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1549]))));
attr[1553].setExpr(1);
attr[1554].setExpr(0);
attr[1555].setExpr(Cache.c13.s6400);
attr[1556].setExpr(ValueNothing.valueNothing);
attr[1557].setExpr(Cache.c13.s6262);
attr[1558].setExpr(5);
attr[1559].setExpr(3);
attr[1560].setExpr(1);
attr[1560].setObserver(attr[1561]);
attr[1561].setExpr(
new ExprIf(
new VariableAttr(attr[1560]),
new ExprIf(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(new AttrRefWithIndex(5,2017,7,ValueInt.valueInt1))),
new ExprNot(
new ExprAnythingIn(
new VariableAttr(new AttrRefWithIndex(5,2021,7,ValueInt.valueInt1))))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing),
new ExprList(new Expr[]{
})));
attr[1561].setObserver(attr[1563]);
attr[1562].setExpr(1058);
attr[1563].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1561]))));
attr[1565].setExpr(1);
attr[1566].setExpr(1);
attr[1567].setExpr(Cache.c13.s6401);
attr[1568].setExpr(ValueNothing.valueNothing);
attr[1569].setExpr(Cache.c13.s6262);
attr[1570].setExpr(8);
attr[1571].setExpr(12);
attr[1572].setExpr(1);
attr[1572].setObserver(attr[1573]);
attr[1573].setExpr(
new ExprIf(
new VariableAttr(attr[1572]),
new ExprLocBind(new LocBind(
0,
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprNot(
new ExprFirst(
new VariableLocal(0))),
new ExprNotEmpty(
new ExprSecond(
new VariableLocal(0)))),
new ExprNot(
new ExprAndBool(
new ExprAndBool(
new ExprNotEmpty(
new ExprThird(
new VariableLocal(0))),
new ExprNotEmpty(
new ExprFourth(
new VariableLocal(0)))),
new ExprNotEmpty(
new ExprFifth(
new VariableLocal(0)))))),
ValueInt.New(1),
new ExprZip(
new Expr[]{
new VariableAttr(new AttrRefWithIndex(5,2896,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,2982,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,2921,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,2904,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,2907,7,ValueInt.valueInt1))}),
false)),
new ExprIf(
new ExprNot(
new ExprEmpty(
new VariableLocal(0))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing)),
new ExprList(new Expr[]{
})));
attr[1573].setObserver(attr[1575]);
attr[1574].setExpr(1261);
attr[1575].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1573]))));
attr[1577].setExpr(1);
attr[1578].setExpr(1);
attr[1579].setExpr(Cache.c13.s6402);
attr[1580].setExpr(ValueNothing.valueNothing);
attr[1581].setExpr(Cache.c13.s6262);
attr[1582].setExpr(8);
attr[1583].setExpr(484);
attr[1584].setExpr(1);
attr[1584].setObserver(attr[1585]);
attr[1585].setExpr(
new ExprIf(
new VariableAttr(attr[1584]),
new ExprLocBind(new LocBind(
0,
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprNot(
new ExprFirst(
new VariableLocal(0))),
new ExprNotEmpty(
new ExprSecond(
new VariableLocal(0)))),
new ExprNot(
new ExprNotEmpty(
new ExprThird(
new VariableLocal(0))))),
ValueInt.New(1),
new ExprZip(
new Expr[]{
new VariableAttr(new AttrRefWithIndex(5,2896,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,2982,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,2933,7,ValueInt.valueInt1))}),
false)),
new ExprIf(
new ExprNot(
new ExprEmpty(
new VariableLocal(0))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing)),
new ExprList(new Expr[]{
})));
attr[1585].setObserver(attr[1587]);
attr[1586].setExpr(1262);
attr[1587].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1585]))));
attr[1589].setExpr(1);
attr[1590].setExpr(1);
attr[1591].setExpr(Cache.c13.s6403);
attr[1592].setExpr(ValueNothing.valueNothing);
attr[1593].setExpr(Cache.c13.s6262);
attr[1594].setExpr(4);
attr[1595].setExpr(45);
attr[1596].setExpr(1);
attr[1596].setObserver(attr[1597]);
attr[1597].setExpr(
new ExprIf(
new VariableAttr(attr[1596]),
new ExprLocBind(new LocBind[]{
new LocBind(
0,
new VariableAttr(new AttrRefWithIndex(94,119,7,ValueInt.valueInt1))),
new LocBind(
0,
new ExprAny2String(
new VariableAttr(new AttrRefWithIndex(5,1253,7,ValueInt.valueInt1)))),
new LocBind(
0,
new ExprForall(
new ExprAndBool(
new ExprNotEmpty(
new VariableLocal(2)),
new ExprNot(
new ExprNotEmpty(
new ExprFun(
FunUserDef.Pos_149,
new Expr[]{
new ExprDouble2String(
new VariableLocal(2)),
new VariableLocal(1)})))),
ValueInt.New(1),
new VariableLocal(0),
false))},
new ExprIf(
new ExprNot(
new ExprEmpty(
new VariableLocal(2))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing)),
new ExprList(new Expr[]{
})));
attr[1597].setObserver(attr[1599]);
attr[1598].setExpr(1102);
attr[1599].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1597]))));
attr[1601].setExpr(1);
attr[1602].setExpr(1);
attr[1603].setExpr(Cache.c13.s6404);
attr[1604].setExpr(ValueNothing.valueNothing);
attr[1605].setExpr(Cache.c13.s6262);
attr[1606].setExpr(8);
attr[1607].setExpr(482);
attr[1608].setExpr(1);
attr[1608].setObserver(attr[1609]);
attr[1609].setExpr(
new ExprIf(
new VariableAttr(attr[1608]),
new ExprLocBind(new LocBind(
0,
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprNot(
new ExprFirst(
new VariableLocal(0))),
new ExprNotEmpty(
new ExprSecond(
new VariableLocal(0)))),
new ExprNeqString(
new ExprThird(
new VariableLocal(0)),
Cache.c1.s171)),
new ExprNeqString(
new ExprFourth(
new VariableLocal(0)),
Cache.c1.s171)),
new ExprNot(
new ExprNotEmpty(
new ExprFifth(
new VariableLocal(0))))),
ValueInt.New(1),
new ExprZip(
new Expr[]{
new VariableAttr(new AttrRefWithIndex(5,2896,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,2921,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,3002,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,3008,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,2925,7,ValueInt.valueInt1))}),
false)),
new ExprIf(
new ExprNot(
new ExprEmpty(
new VariableLocal(0))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing)),
new ExprList(new Expr[]{
})));
attr[1609].setObserver(attr[1611]);
attr[1610].setExpr(1263);
attr[1611].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1609]))));
attr[1613].setExpr(1);
attr[1614].setExpr(1);
attr[1615].setExpr(Cache.c13.s6405);
attr[1616].setExpr(ValueNothing.valueNothing);
attr[1617].setExpr(Cache.c13.s6262);
attr[1618].setExpr(8);
attr[1619].setExpr(482);
attr[1620].setExpr(1);
attr[1620].setObserver(attr[1621]);
attr[1621].setExpr(
new ExprIf(
new VariableAttr(attr[1620]),
new ExprLocBind(new LocBind(
0,
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprNot(
new ExprFirst(
new VariableLocal(0))),
new ExprNotEmpty(
new ExprSecond(
new VariableLocal(0)))),
new ExprNeqString(
new ExprThird(
new VariableLocal(0)),
Cache.c1.s171)),
new ExprNeqString(
new ExprFourth(
new VariableLocal(0)),
Cache.c1.s171)),
new ExprNotEmpty(
new ExprFifth(
new VariableLocal(0)))),
new ExprLeInt(
new ExprFifth(
new VariableLocal(0)),
ValueInt.valueInt8)),
ValueInt.New(1),
new ExprZip(
new Expr[]{
new VariableAttr(new AttrRefWithIndex(5,2896,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,2921,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,3002,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,3008,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,2925,7,ValueInt.valueInt1))}),
false)),
new ExprIf(
new ExprNot(
new ExprEmpty(
new VariableLocal(0))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing)),
new ExprList(new Expr[]{
})));
attr[1621].setObserver(attr[1623]);
attr[1622].setExpr(1264);
attr[1623].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1621]))));
attr[1625].setExpr(1);
attr[1626].setExpr(1);
attr[1627].setExpr(Cache.c13.s6406);
attr[1628].setExpr(ValueNothing.valueNothing);
attr[1629].setExpr(Cache.c13.s6262);
attr[1630].setExpr(8);
attr[1631].setExpr(483);
attr[1632].setExpr(1);
attr[1632].setObserver(attr[1633]);
attr[1633].setExpr(
new ExprIf(
new VariableAttr(attr[1632]),
new ExprLocBind(new LocBind(
0,
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprNot(
new ExprFirst(
new VariableLocal(0))),
new ExprNotEmpty(
new ExprSecond(
new VariableLocal(0)))),
new ExprNeqString(
new ExprThird(
new VariableLocal(0)),
Cache.c1.s171)),
new ExprNeqString(
new ExprFourth(
new VariableLocal(0)),
Cache.c1.s171)),
new ExprNot(
new ExprNotEmpty(
new ExprFifth(
new VariableLocal(0))))),
ValueInt.New(1),
new ExprZip(
new Expr[]{
new VariableAttr(new AttrRefWithIndex(5,2896,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,2921,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,3002,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,3008,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,2930,7,ValueInt.valueInt1))}),
false)),
new ExprIf(
new ExprNot(
new ExprEmpty(
new VariableLocal(0))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing)),
new ExprList(new Expr[]{
})));
attr[1633].setObserver(attr[1635]);
attr[1634].setExpr(1265);
attr[1635].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1633]))));
attr[1637].setExpr(1);
attr[1638].setExpr(1);
attr[1639].setExpr(
new ExprAddString(new ExprAddString(Cache.c13.s6407,new ExprInt2String(new ExprYear(Cache.c1.f91))),Cache.c13.s6408));
attr[1640].setExpr(ValueNothing.valueNothing);
attr[1641].setExpr(Cache.c13.s6262);
attr[1642].setExpr(8);
attr[1643].setExpr(483);
attr[1644].setExpr(1);
attr[1644].setObserver(attr[1645]);
attr[1645].setExpr(
new ExprIf(
new VariableAttr(attr[1644]),
new ExprLocBind(new LocBind(
0,
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprNot(
new ExprFirst(
new VariableLocal(0))),
new ExprNotEmpty(
new ExprSecond(
new VariableLocal(0)))),
new ExprNeqString(
new ExprThird(
new VariableLocal(0)),
Cache.c1.s171)),
new ExprNeqString(
new ExprFourth(
new VariableLocal(0)),
Cache.c1.s171)),
new ExprNotEmpty(
new ExprFifth(
new VariableLocal(0)))),
new ExprGtInt(
new ExprFifth(
new VariableLocal(0)),
new ExprYear(
Cache.c1.f91))),
ValueInt.New(1),
new ExprZip(
new Expr[]{
new VariableAttr(new AttrRefWithIndex(5,2896,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,2921,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,3002,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,3008,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,2930,7,ValueInt.valueInt1))}),
false)),
new ExprIf(
new ExprNot(
new ExprEmpty(
new VariableLocal(0))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing)),
new ExprList(new Expr[]{
})));
attr[1645].setObserver(attr[1647]);
attr[1646].setExpr(1266);
attr[1647].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1645]))));
attr[1649].setExpr(1);
attr[1650].setExpr(1);
attr[1651].setExpr(Cache.c13.s6409);
attr[1652].setExpr(ValueNothing.valueNothing);
attr[1653].setExpr(Cache.c13.s6262);
attr[1654].setExpr(8);
attr[1655].setExpr(180);
attr[1656].setExpr(1);
attr[1656].setObserver(attr[1657]);
attr[1657].setExpr(
new ExprIf(
new VariableAttr(attr[1656]),
new ExprLocBind(new LocBind(
0,
new ExprForall(
new ExprOrBool(
new ExprAndBool(
new ExprAndBool(
new ExprNot(
new ExprFirst(
new VariableLocal(0))),
new ExprNotEmpty(
new ExprSecond(
new VariableLocal(0)))),
new ExprNot(
new ExprNotEmpty(
new ExprThird(
new VariableLocal(0))))),
new ExprAndBool(
new ExprOrBool(
new ExprNeqInt(
new ExprFourth(
new VariableLocal(0)),
new ExprFifth(
new VariableLocal(0))),
new ExprNeqDouble(
new ExprSixth(
new VariableLocal(0)),
new ExprSeventh(
new VariableLocal(0)))),
new ExprNot(
new ExprNotEmpty(
new ExprThird(
new VariableLocal(0)))))),
ValueInt.New(1),
new ExprZip(
new Expr[]{
new VariableAttr(new AttrRefWithIndex(5,2896,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,2982,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,2951,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,2925,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,2928,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,2940,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,2943,7,ValueInt.valueInt1))}),
false)),
new ExprIf(
new ExprNot(
new ExprEmpty(
new VariableLocal(0))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing)),
new ExprList(new Expr[]{
})));
attr[1657].setObserver(attr[1659]);
attr[1658].setExpr(1267);
attr[1659].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1657]))));
attr[1661].setExpr(1);
attr[1662].setExpr(1);
attr[1663].setExpr(Cache.c13.s6410);
attr[1664].setExpr(ValueNothing.valueNothing);
attr[1665].setExpr(Cache.c13.s6262);
attr[1666].setExpr(8);
attr[1667].setExpr(487);
attr[1668].setExpr(1);
attr[1668].setObserver(attr[1669]);
attr[1669].setExpr(
new ExprIf(
new VariableAttr(attr[1668]),
new ExprLocBind(new LocBind(
0,
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprNot(
new ExprFirst(
new VariableLocal(0))),
new ExprNotEmpty(
new ExprSecond(
new VariableLocal(0)))),
new ExprNot(
new ExprAndBool(
new ExprNotEmpty(
new ExprThird(
new VariableLocal(0))),
new ExprOrBool(
new ExprNotEmpty(
new ExprFourth(
new VariableLocal(0))),
new ExprNotEmpty(
new ExprFifth(
new VariableLocal(0))))))),
ValueInt.New(1),
new ExprZip(
new Expr[]{
new VariableAttr(new AttrRefWithIndex(5,3037,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,3135,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,3045,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,3048,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,3053,7,ValueInt.valueInt1))}),
false)),
new ExprIf(
new ExprNot(
new ExprEmpty(
new VariableLocal(0))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing)),
new ExprList(new Expr[]{
})));
attr[1669].setObserver(attr[1671]);
attr[1670].setExpr(1268);
attr[1671].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1669]))));
attr[1673].setExpr(1);
attr[1674].setExpr(1);
attr[1675].setExpr(Cache.c13.s6411);
attr[1676].setExpr(ValueNothing.valueNothing);
attr[1677].setExpr(Cache.c13.s6262);
attr[1678].setExpr(8);
attr[1679].setExpr(487);
attr[1680].setExpr(1);
attr[1680].setObserver(attr[1681]);
attr[1681].setExpr(
new ExprIf(
new VariableAttr(attr[1680]),
new ExprLocBind(new LocBind(
0,
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprNot(
new ExprFirst(
new VariableLocal(0))),
new ExprNotEmpty(
new ExprSecond(
new VariableLocal(0)))),
new ExprNot(
new ExprExtFun("PnrOk",
Type.typeBool,
new Expr[]{
new ExprThird(
new VariableLocal(0))},
Cache.c1.ta27))),
ValueInt.New(1),
new ExprZip(
new Expr[]{
new VariableAttr(new AttrRefWithIndex(5,3037,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,3135,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,3045,7,ValueInt.valueInt1))}),
false)),
new ExprIf(
new ExprNot(
new ExprEmpty(
new VariableLocal(0))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing)),
new ExprList(new Expr[]{
})));
attr[1681].setObserver(attr[1683]);
attr[1682].setExpr(1269);
attr[1683].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1681]))));
attr[1685].setExpr(1);
attr[1686].setExpr(1);
attr[1687].setExpr(Cache.c13.s6412);
attr[1688].setExpr(ValueNothing.valueNothing);
attr[1689].setExpr(Cache.c13.s6262);
attr[1690].setExpr(8);
attr[1691].setExpr(490);
attr[1692].setExpr(1);
attr[1692].setObserver(attr[1693]);
attr[1693].setExpr(
new ExprIf(
new VariableAttr(attr[1692]),
new ExprLocBind(new LocBind(
0,
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprNot(
new ExprFirst(
new VariableLocal(0))),
new ExprNotEmpty(
new ExprSecond(
new VariableLocal(0)))),
new ExprNot(
new ExprAndBool(
new ExprAndBool(
new ExprNotEmpty(
new ExprThird(
new VariableLocal(0))),
new ExprNotEmpty(
new ExprFourth(
new VariableLocal(0)))),
new ExprNotEmpty(
new ExprFifth(
new VariableLocal(0)))))),
ValueInt.New(1),
new ExprZip(
new Expr[]{
new VariableAttr(new AttrRefWithIndex(5,3037,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,3135,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,3056,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,3059,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,3065,7,ValueInt.valueInt1))}),
false)),
new ExprIf(
new ExprNot(
new ExprEmpty(
new VariableLocal(0))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing)),
new ExprList(new Expr[]{
})));
attr[1693].setObserver(attr[1695]);
attr[1694].setExpr(1270);
attr[1695].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1693]))));
attr[1697].setExpr(1);
attr[1698].setExpr(1);
attr[1699].setExpr(Cache.c13.s6413);
attr[1700].setExpr(ValueNothing.valueNothing);
attr[1701].setExpr(Cache.c13.s6262);
attr[1702].setExpr(8);
attr[1703].setExpr(493);
attr[1704].setExpr(1);
attr[1704].setObserver(attr[1705]);
attr[1705].setExpr(
new ExprIf(
new VariableAttr(attr[1704]),
new ExprLocBind(new LocBind(
0,
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprNot(
new ExprFirst(
new VariableLocal(0))),
new ExprNotEmpty(
new ExprSecond(
new VariableLocal(0)))),
new ExprNotEmpty(
new ExprThird(
new VariableLocal(0)))),
new ExprOrBool(
new ExprNeqInt(
new ExprStringLength(
new ExprThird(
new VariableLocal(0))),
ValueInt.valueInt5),
new ExprNot(
new ExprOrBool(
new ExprEqqString(
new ExprUpperCase(
new ExprSubstring(
new ExprThird(
new VariableLocal(0)),
ValueInt.valueInt1,
ValueInt.valueInt1)),
Cache.c10.s4873),
new ExprOrBool(
new ExprEqqString(
new ExprUpperCase(
new ExprSubstring(
new ExprThird(
new VariableLocal(0)),
ValueInt.valueInt1,
ValueInt.valueInt1)),
Cache.c3.s1149),
new ExprOrBool(
new ExprEqqString(
new ExprUpperCase(
new ExprSubstring(
new ExprThird(
new VariableLocal(0)),
ValueInt.valueInt1,
ValueInt.valueInt1)),
Cache.c6.s2754),
new ExprOrBool(
new ExprEqqString(
new ExprUpperCase(
new ExprSubstring(
new ExprThird(
new VariableLocal(0)),
ValueInt.valueInt1,
ValueInt.valueInt1)),
Cache.c7.s3033),
new ExprEqqString(
new ExprThird(
new VariableLocal(0)),
Cache.c13.s6082)))))))),
ValueInt.New(1),
new ExprZip(
new Expr[]{
new VariableAttr(new AttrRefWithIndex(5,3037,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,3135,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,3065,7,ValueInt.valueInt1))}),
false)),
new ExprIf(
new ExprNot(
new ExprEmpty(
new VariableLocal(0))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing)),
new ExprList(new Expr[]{
})));
attr[1705].setObserver(attr[1707]);
attr[1706].setExpr(1271);
attr[1707].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1705]))));
attr[1709].setExpr(1);
attr[1710].setExpr(1);
attr[1711].setExpr(Cache.c13.s6414);
attr[1712].setExpr(ValueNothing.valueNothing);
attr[1713].setExpr(Cache.c13.s6262);
attr[1714].setExpr(8);
attr[1715].setExpr(498);
attr[1716].setExpr(1);
attr[1716].setObserver(attr[1717]);
attr[1717].setExpr(
new ExprIf(
new VariableAttr(attr[1716]),
new ExprLocBind(new LocBind(
0,
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprNot(
new ExprFirst(
new VariableLocal(0))),
new ExprNotEmpty(
new ExprSecond(
new VariableLocal(0)))),
new ExprNot(
new ExprNotEmpty(
new ExprThird(
new VariableLocal(0))))),
ValueInt.New(1),
new ExprZip(
new Expr[]{
new VariableAttr(new AttrRefWithIndex(5,3037,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,3135,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,3096,7,ValueInt.valueInt1))}),
false)),
new ExprIf(
new ExprNot(
new ExprEmpty(
new VariableLocal(0))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing)),
new ExprList(new Expr[]{
})));
attr[1717].setObserver(attr[1719]);
attr[1718].setExpr(1272);
attr[1719].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1717]))));
attr[1721].setExpr(1);
attr[1722].setExpr(1);
attr[1723].setExpr(Cache.c13.s6415);
attr[1724].setExpr(ValueNothing.valueNothing);
attr[1725].setExpr(Cache.c13.s6262);
attr[1726].setExpr(4);
attr[1727].setExpr(48);
attr[1728].setExpr(1);
attr[1728].setObserver(attr[1729]);
attr[1729].setExpr(
new ExprIf(
new VariableAttr(attr[1728]),
new ExprLocBind(new LocBind[]{
new LocBind(
0,
new VariableAttr(new AttrRefWithIndex(94,189,7,ValueInt.valueInt1))),
new LocBind(
0,
new ExprAny2String(
new VariableAttr(new AttrRefWithIndex(5,1345,7,ValueInt.valueInt1)))),
new LocBind(
0,
new ExprForall(
new ExprAndBool(
new ExprNotEmpty(
new VariableLocal(2)),
new ExprNot(
new ExprNotEmpty(
new ExprFun(
FunUserDef.Pos_149,
new Expr[]{
new ExprDouble2String(
new VariableLocal(2)),
new VariableLocal(1)})))),
ValueInt.New(1),
new VariableLocal(0),
false)),
new LocBind(
0,
new VariableAttr(new AttrRefWithIndex(94,185,7,ValueInt.valueInt1))),
new LocBind(
0,
new ExprAny2String(
new VariableAttr(new AttrRefWithIndex(5,1339,7,ValueInt.valueInt1)))),
new LocBind(
0,
new ExprForall(
new ExprAndBool(
new ExprNotEmpty(
new VariableLocal(5)),
new ExprNot(
new ExprNotEmpty(
new ExprFun(
FunUserDef.Pos_149,
new Expr[]{
new ExprDouble2String(
new VariableLocal(5)),
new VariableLocal(4)})))),
ValueInt.New(1),
new VariableLocal(3),
false))},
new ExprIf(
new ExprNot(
new ExprAndBool(
new ExprEmpty(
new VariableLocal(2)),
new ExprEmpty(
new VariableLocal(5)))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing)),
new ExprList(new Expr[]{
})));
attr[1729].setObserver(attr[1731]);
attr[1730].setExpr(1104);
attr[1731].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1729]))));
attr[1733].setExpr(1);
attr[1734].setExpr(1);
attr[1735].setExpr(Cache.c13.s6416);
attr[1736].setExpr(ValueNothing.valueNothing);
attr[1737].setExpr(Cache.c13.s6262);
attr[1738].setExpr(8);
attr[1739].setExpr(495);
attr[1740].setExpr(1);
attr[1740].setObserver(attr[1741]);
attr[1741].setExpr(
new ExprIf(
new VariableAttr(attr[1740]),
new ExprLocBind(new LocBind(
0,
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprNot(
new ExprFirst(
new VariableLocal(0))),
new ExprNotEmpty(
new ExprSecond(
new VariableLocal(0)))),
new ExprNeqString(
new ExprThird(
new VariableLocal(0)),
Cache.c1.s171)),
new ExprNeqString(
new ExprFourth(
new VariableLocal(0)),
Cache.c1.s171)),
new ExprNot(
new ExprNotEmpty(
new ExprFifth(
new VariableLocal(0))))),
ValueInt.New(1),
new ExprZip(
new Expr[]{
new VariableAttr(new AttrRefWithIndex(5,3037,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,3068,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,3153,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,3159,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,3077,7,ValueInt.valueInt1))}),
false)),
new ExprIf(
new ExprNot(
new ExprEmpty(
new VariableLocal(0))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing)),
new ExprList(new Expr[]{
})));
attr[1741].setObserver(attr[1743]);
attr[1742].setExpr(1273);
attr[1743].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1741]))));
attr[1745].setExpr(1);
attr[1746].setExpr(1);
attr[1747].setExpr(Cache.c13.s6417);
attr[1748].setExpr(ValueNothing.valueNothing);
attr[1749].setExpr(Cache.c13.s6262);
attr[1750].setExpr(8);
attr[1751].setExpr(495);
attr[1752].setExpr(1);
attr[1752].setObserver(attr[1753]);
attr[1753].setExpr(
new ExprIf(
new VariableAttr(attr[1752]),
new ExprLocBind(new LocBind(
0,
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprNot(
new ExprFirst(
new VariableLocal(0))),
new ExprNotEmpty(
new ExprSecond(
new VariableLocal(0)))),
new ExprNeqString(
new ExprThird(
new VariableLocal(0)),
Cache.c1.s171)),
new ExprNeqString(
new ExprFourth(
new VariableLocal(0)),
Cache.c1.s171)),
new ExprNotEmpty(
new ExprFifth(
new VariableLocal(0)))),
new ExprLeInt(
new ExprFifth(
new VariableLocal(0)),
ValueInt.valueInt8)),
ValueInt.New(1),
new ExprZip(
new Expr[]{
new VariableAttr(new AttrRefWithIndex(5,3037,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,3068,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,3153,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,3159,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,3077,7,ValueInt.valueInt1))}),
false)),
new ExprIf(
new ExprNot(
new ExprEmpty(
new VariableLocal(0))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing)),
new ExprList(new Expr[]{
})));
attr[1753].setObserver(attr[1755]);
attr[1754].setExpr(1274);
attr[1755].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1753]))));
attr[1757].setExpr(1);
attr[1758].setExpr(1);
attr[1759].setExpr(Cache.c13.s6418);
attr[1760].setExpr(ValueNothing.valueNothing);
attr[1761].setExpr(Cache.c13.s6262);
attr[1762].setExpr(8);
attr[1763].setExpr(496);
attr[1764].setExpr(1);
attr[1764].setObserver(attr[1765]);
attr[1765].setExpr(
new ExprIf(
new VariableAttr(attr[1764]),
new ExprLocBind(new LocBind(
0,
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprNot(
new ExprFirst(
new VariableLocal(0))),
new ExprNotEmpty(
new ExprSecond(
new VariableLocal(0)))),
new ExprNeqString(
new ExprThird(
new VariableLocal(0)),
Cache.c1.s171)),
new ExprNeqString(
new ExprFourth(
new VariableLocal(0)),
Cache.c1.s171)),
new ExprNot(
new ExprNotEmpty(
new ExprFifth(
new VariableLocal(0))))),
ValueInt.New(1),
new ExprZip(
new Expr[]{
new VariableAttr(new AttrRefWithIndex(5,3037,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,3068,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,3153,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,3159,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,3082,7,ValueInt.valueInt1))}),
false)),
new ExprIf(
new ExprNot(
new ExprEmpty(
new VariableLocal(0))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing)),
new ExprList(new Expr[]{
})));
attr[1765].setObserver(attr[1767]);
attr[1766].setExpr(1275);
attr[1767].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1765]))));
attr[1769].setExpr(1);
attr[1770].setExpr(1);
attr[1771].setExpr(
new ExprAddString(new ExprAddString(Cache.c13.s6407,new ExprInt2String(new ExprYear(Cache.c1.f91))),Cache.c13.s6419));
attr[1772].setExpr(ValueNothing.valueNothing);
attr[1773].setExpr(Cache.c13.s6262);
attr[1774].setExpr(8);
attr[1775].setExpr(496);
attr[1776].setExpr(1);
attr[1776].setObserver(attr[1777]);
attr[1777].setExpr(
new ExprIf(
new VariableAttr(attr[1776]),
new ExprLocBind(new LocBind(
0,
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprNot(
new ExprFirst(
new VariableLocal(0))),
new ExprNotEmpty(
new ExprSecond(
new VariableLocal(0)))),
new ExprNeqString(
new ExprThird(
new VariableLocal(0)),
Cache.c1.s171)),
new ExprNeqString(
new ExprFourth(
new VariableLocal(0)),
Cache.c1.s171)),
new ExprNotEmpty(
new ExprFifth(
new VariableLocal(0)))),
new ExprGtInt(
new ExprFifth(
new VariableLocal(0)),
new ExprYear(
Cache.c1.f91))),
ValueInt.New(1),
new ExprZip(
new Expr[]{
new VariableAttr(new AttrRefWithIndex(5,3037,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,3068,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,3153,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,3159,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,3082,7,ValueInt.valueInt1))}),
false)),
new ExprIf(
new ExprNot(
new ExprEmpty(
new VariableLocal(0))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing)),
new ExprList(new Expr[]{
})));
attr[1777].setObserver(attr[1779]);
attr[1778].setExpr(1276);
attr[1779].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1777]))));
attr[1781].setExpr(1);
attr[1782].setExpr(1);
attr[1783].setExpr(Cache.c13.s6420);
attr[1784].setExpr(ValueNothing.valueNothing);
attr[1785].setExpr(Cache.c13.s6262);
attr[1786].setExpr(8);
attr[1787].setExpr(355);
attr[1788].setExpr(1);
attr[1788].setObserver(attr[1789]);
attr[1789].setExpr(
new ExprIf(
new VariableAttr(attr[1788]),
new ExprLocBind(new LocBind(
0,
new ExprForall(
new ExprOrBool(
new ExprAndBool(
new ExprAndBool(
new ExprNot(
new ExprFirst(
new VariableLocal(0))),
new ExprNotEmpty(
new ExprSecond(
new VariableLocal(0)))),
new ExprNot(
new ExprNotEmpty(
new ExprThird(
new VariableLocal(0))))),
new ExprAndBool(
new ExprOrBool(
new ExprNeqInt(
new ExprFourth(
new VariableLocal(0)),
new ExprFifth(
new VariableLocal(0))),
new ExprNeqDouble(
new ExprSixth(
new VariableLocal(0)),
new ExprSeventh(
new VariableLocal(0)))),
new ExprNot(
new ExprNotEmpty(
new ExprThird(
new VariableLocal(0)))))),
ValueInt.New(1),
new ExprZip(
new Expr[]{
new VariableAttr(new AttrRefWithIndex(5,3037,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,3135,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,3101,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,3077,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,3080,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,3085,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,3088,7,ValueInt.valueInt1))}),
false)),
new ExprIf(
new ExprNot(
new ExprEmpty(
new VariableLocal(0))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing)),
new ExprList(new Expr[]{
})));
attr[1789].setObserver(attr[1791]);
attr[1790].setExpr(1277);
attr[1791].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1789]))));
attr[1793].setExpr(1);
attr[1794].setExpr(1);
attr[1795].setExpr(Cache.c13.s6421);
attr[1796].setExpr(ValueNothing.valueNothing);
attr[1797].setExpr(Cache.c13.s6262);
attr[1798].setExpr(4);
attr[1799].setExpr(50);
attr[1800].setExpr(1);
attr[1800].setObserver(attr[1801]);
attr[1801].setExpr(
new ExprIf(
new VariableAttr(attr[1800]),
new ExprLocBind(new LocBind[]{
new LocBind(
0,
new VariableAttr(new AttrRefWithIndex(94,223,7,ValueInt.valueInt1))),
new LocBind(
0,
new ExprAny2String(
new VariableAttr(new AttrRefWithIndex(5,1416,7,ValueInt.valueInt1)))),
new LocBind(
0,
new ExprForall(
new ExprAndBool(
new ExprNotEmpty(
new VariableLocal(2)),
new ExprNot(
new ExprNotEmpty(
new ExprFun(
FunUserDef.Pos_149,
new Expr[]{
new ExprDouble2String(
new VariableLocal(2)),
new VariableLocal(1)})))),
ValueInt.New(1),
new VariableLocal(0),
false))},
new ExprIf(
new ExprNot(
new ExprEmpty(
new VariableLocal(2))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing)),
new ExprList(new Expr[]{
})));
attr[1801].setObserver(attr[1803]);
attr[1802].setExpr(1105);
attr[1803].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1801]))));
attr[1805].setExpr(1);
attr[1806].setExpr(1);
attr[1807].setExpr(Cache.c13.s6422);
attr[1808].setExpr(ValueNothing.valueNothing);
attr[1809].setExpr(Cache.c13.s6262);
attr[1810].setExpr(4);
attr[1811].setExpr(51);
attr[1812].setExpr(1);
attr[1812].setObserver(attr[1813]);
attr[1813].setExpr(
new ExprIf(
new VariableAttr(attr[1812]),
new ExprLocBind(new LocBind[]{
new LocBind(
0,
new VariableAttr(new AttrRefWithIndex(94,259,7,ValueInt.valueInt1))),
new LocBind(
0,
new ExprAny2String(
new VariableAttr(new AttrRefWithIndex(5,1572,7,ValueInt.valueInt1)))),
new LocBind(
0,
new ExprForall(
new ExprAndBool(
new ExprNotEmpty(
new VariableLocal(2)),
new ExprNot(
new ExprNotEmpty(
new ExprFun(
FunUserDef.Pos_149,
new Expr[]{
new ExprDouble2String(
new VariableLocal(2)),
new VariableLocal(1)})))),
ValueInt.New(1),
new VariableLocal(0),
false))},
new ExprIf(
new ExprNot(
new ExprEmpty(
new VariableLocal(2))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing)),
new ExprList(new Expr[]{
})));
attr[1813].setObserver(attr[1815]);
attr[1814].setExpr(1106);
attr[1815].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1813]))));
attr[1817].setExpr(1);
attr[1818].setExpr(1);
attr[1819].setExpr(Cache.c13.s6423);
attr[1820].setExpr(ValueNothing.valueNothing);
attr[1821].setExpr(Cache.c13.s6262);
attr[1822].setExpr(3);
attr[1823].setExpr(72);
attr[1824].setExpr(1);
attr[1824].setObserver(attr[1825]);
attr[1825].setExpr(
new ExprIf(
new VariableAttr(attr[1824]),
new ExprLocBind(new LocBind[]{
new LocBind(
0,
new VariableAttr(new AttrRefWithIndex(93,43,7,ValueInt.valueInt1))),
new LocBind(
0,
new ExprAny2String(
new VariableAttr(new AttrRefWithIndex(5,749,7,ValueInt.valueInt1)))),
new LocBind(
0,
new ExprForall(
new ExprAndBool(
new ExprNotEmpty(
new VariableLocal(2)),
new ExprNot(
new ExprNotEmpty(
new ExprFun(
FunUserDef.Pos_149,
new Expr[]{
new ExprDouble2String(
new VariableLocal(2)),
new VariableLocal(1)})))),
ValueInt.New(1),
new VariableLocal(0),
false))},
new ExprIf(
new ExprNot(
new ExprEmpty(
new VariableLocal(2))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing)),
new ExprList(new Expr[]{
})));
attr[1825].setObserver(attr[1827]);
attr[1826].setExpr(1107);
attr[1827].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1825]))));
attr[1829].setExpr(1);
attr[1830].setExpr(1);
attr[1831].setExpr(
new ExprAddString(new ExprAddString(Cache.c13.s6424,new ExprExtFun("NumToString",Type.typeString,new Expr[]{
Cache.c4.i1864,
ValueInt.valueInt0},
Cache.c2.ta883)),Cache.c13.s6425));
attr[1832].setExpr(ValueNothing.valueNothing);
// This is the only block in this method that sets this slot to 0 instead of 1.
attr[1833].setExpr(Cache.c13.s6262);
attr[1834].setExpr(10);
attr[1835].setExpr(36);
attr[1836].setExpr(1);
attr[1836].setObserver(attr[1837]);
attr[1837].setExpr(
new ExprIf(
new VariableAttr(attr[1836]),
new ExprIf(
new ExprLtDouble(
new ExprSum(
new VariableAttr(new AttrRefWithIndex(5,6646,7,ValueInt.valueInt1))),
new ExprUminusDouble(
Cache.c4.i1864)),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing),
new ExprList(new Expr[]{
})));
// The zip walks five attribute lists in parallel, and ExprFirst to ExprFifth pick each row's entry
// from the list at the same position. A row is kept when its first entry is false, its second is
// filled, and its third, fourth and fifth are not all filled. Reordering the zip list without
// reordering the selectors changes which fields are tested.
attr[1837].setObserver(attr[1839]);
attr[1838].setExpr(1304);
attr[1839].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1837]))));
attr[1841].setExpr(1);
attr[1842].setExpr(1);
attr[1843].setExpr(Cache.c13.s6426);
attr[1844].setExpr(ValueNothing.valueNothing);
attr[1845].setExpr(Cache.c13.s6262);
attr[1846].setExpr(8);
attr[1847].setExpr(285);
attr[1848].setExpr(1);
attr[1848].setObserver(attr[1849]);
attr[1849].setExpr(
new ExprIf(
new VariableAttr(attr[1848]),
new ExprLocBind(new LocBind(
0,
new ExprForall(
new ExprAndBool(
new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),
Cache.c1.s171),
new ExprNot(
new ExprNotEmpty(
new ExprSecond(
new VariableLocal(0))))),
ValueInt.New(1),
new ExprZip(
new Expr[]{
new VariableAttr(new AttrRefWithIndex(5,3014,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,2964,7,ValueInt.valueInt1))}),
false)),
new ExprIf(
new ExprNot(
new ExprEmpty(
new VariableLocal(0))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing)),
new ExprList(new Expr[]{
})));
attr[1849].setObserver(attr[1851]);
attr[1850].setExpr(1305);
attr[1851].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1849]))));
attr[1853].setExpr(1);
attr[1854].setExpr(1);
attr[1855].setExpr(Cache.c13.s6427);
attr[1856].setExpr(ValueNothing.valueNothing);
attr[1857].setExpr(Cache.c13.s6262);
attr[1858].setExpr(8);
attr[1859].setExpr(377);
attr[1860].setExpr(1);
attr[1860].setObserver(attr[1861]);
// This check uses the same prefix tests as attr[1609], but its fifth list is attribute 2930
// instead of 2925.
attr[1861].setExpr(
new ExprIf(
new VariableAttr(attr[1860]),
new ExprLocBind(new LocBind(
0,
new ExprForall(
new ExprAndBool(
new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),
Cache.c1.s171),
new ExprNot(
new ExprNotEmpty(
new ExprSecond(
new VariableLocal(0))))),
ValueInt.New(1),
new ExprZip(
new Expr[]{
new VariableAttr(new AttrRefWithIndex(5,3165,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(5,3117,7,ValueInt.valueInt1))}),
false)),
new ExprIf(
new ExprNot(
new ExprEmpty(
new VariableLocal(0))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing)),
new ExprList(new Expr[]{
})));
// attr[1863] is registered as an observer of attr[1861] before the chained call runs.
attr[1861].setObserver(attr[1863]);
anothermethod4();
}

	// Sets up the expressions and observers of the next block of page attributes, then continues in anothermethod5.
	private final void anothermethod4()
	{
		// Every index below is an absolute slot in formRoot.attr. The highest slot touched is
		// 2259, so the array must hold at least 2260 entries, or the first out-of-range access
		// throws ArrayIndexOutOfBoundsException.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// These first lines finish the block whose rule attr is 1861. 1862 takes that block's
		// number and 1863 tests 1861 for non-emptiness. 1865 to 1871 fill its trailing slots, and
		// 1864 is given no expression here.
		attr[1862].setExpr(1307);
		attr[1863].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1861]))));
		attr[1865].setExpr(1);
		attr[1866].setExpr(1);
		attr[1867].setExpr(Cache.c13.s6428);
		attr[1868].setExpr(ValueNothing.valueNothing);
		attr[1869].setExpr(Cache.c13.s6262);
		attr[1870].setExpr(1);
		attr[1871].setExpr(71);
		// From here the attrs repeat in a 12-slot stride. Taking 1872 as base: base is the on/off
		// flag, base+1 is the rule, base+2 is a number, base+3 is the non-empty test of the rule,
		// and base+4 is never set in this method. base+5 to base+11 are constants, and the next
		// flag sits at base+12 (1884, 1896, ... 2256). Shifting one slot shifts every later block.
		attr[1872].setExpr(1);
		// The flag is read by the rule in 1873, so 1873 is registered as its observer. Keep each
		// flag/rule pair of calls together when moving a block.
		attr[1872].setObserver(attr[1873]);
		// With the flag true, this gives [1] when (135,121) or (135,123) holds and (13,591) holds,
		// and ValueNothing otherwise. With the flag false it gives an empty list, so the test in
		// 1875 reads false whatever the referenced attrs hold.
		attr[1873].setExpr(
			new ExprIf(
			new VariableAttr(attr[1872]),
			new ExprIf(
				new ExprAndBool(
					new ExprOrBool(
						new VariableAttr(new AttrRefWithIndex(120, 121, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(120, 123, 7, ValueInt.valueInt1))
					),
					new VariableAttr(new AttrRefWithIndex(5, 591, 7, ValueInt.valueInt1))
				),
				new ExprList(new Expr[] {
					ValueInt.valueInt1
				}),
				ValueNothing.valueNothing
			),
			new ExprList(new Expr[] {
			})
			)
		);
		// The companion two slots on reads 1873, so it is registered as 1873's observer, mirroring
		// that dependency. The same pair of calls ends every block.
		attr[1873].setObserver(attr[1875]);
		attr[1874].setExpr(1314);
		// True only when the rule in 1873 is not empty. It depends on nothing but 1873, so it
		// always follows the flag as well.
		attr[1875].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1873]))));
		attr[1877].setExpr(1);
		attr[1878].setExpr(1);
		attr[1879].setExpr(Cache.c13.s6429);
		attr[1880].setExpr(ValueNothing.valueNothing);
		attr[1881].setExpr(Cache.c13.s6262);
		// base+10 and base+11 differ from block to block (here 3 and 79), while base+5 is always
		// 1.
		attr[1882].setExpr(3);
		attr[1883].setExpr(79);
		attr[1884].setExpr(1);
		attr[1884].setObserver(attr[1885]);
		// The LocBind slots are positional: the first binding is VariableLocal(0), the second
		// VariableLocal(1), the third VariableLocal(2). Inside the ExprForall bound at slot 2,
		// VariableLocal(2) is the item under test. After binding, VariableLocal(2) is the
		// ExprForall result that the final ExprIf checks. Inserting or removing a binding
		// renumbers every later VariableLocal. An item of the list from (107,78) counts when it is
		// not empty and Pos_149, applied to its string form and to the string form of (13,789),
		// gives an empty result. The rule yields [1] when at least one item counts.
		attr[1885].setExpr(
			new ExprIf(
			new VariableAttr(attr[1884]),
			new ExprLocBind(
				new LocBind[]{
					new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(93, 78, 7, ValueInt.valueInt1))
					),
					new LocBind(
						0,
						new ExprAny2String(
							new VariableAttr(new AttrRefWithIndex(5, 789, 7, ValueInt.valueInt1))
						)
					),
					new LocBind(
						0,
						new ExprForall(
							new ExprAndBool(
								new ExprNotEmpty(new VariableLocal(2)),
								new ExprNot(
									new ExprNotEmpty(
										new ExprFun(
											FunUserDef.Pos_149,
											new Expr[] {
												new ExprDouble2String(new VariableLocal(2)),
												new VariableLocal(1)
											}
										)
									)
								)
							),
							ValueInt.New(1),
							new VariableLocal(0),
							false
						)
					)
				},
				new ExprIf(
					new ExprNot(new ExprEmpty(new VariableLocal(2))),
					new ExprList(new Expr[] {
						ValueInt.valueInt1
					}),
					ValueNothing.valueNothing
				)
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[1885].setObserver(attr[1887]);
		attr[1886].setExpr(1108);
		attr[1887].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1885]))));
		attr[1889].setExpr(1);
		attr[1890].setExpr(1);
		attr[1891].setExpr(Cache.c13.s6430);
		attr[1892].setExpr(ValueNothing.valueNothing);
		attr[1893].setExpr(Cache.c13.s6262);
		attr[1894].setExpr(1);
		attr[1895].setExpr(73);
		attr[1896].setExpr(1);
		attr[1896].setObserver(attr[1897]);
		// The same shape as 1873, with (13,596) in place of (13,591) as the required second
		// operand.
		attr[1897].setExpr(
			new ExprIf(
			new VariableAttr(attr[1896]),
			new ExprIf(
				new ExprAndBool(
					new ExprOrBool(
						new VariableAttr(new AttrRefWithIndex(120, 121, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(120, 123, 7, ValueInt.valueInt1))
					),
					new VariableAttr(new AttrRefWithIndex(5, 596, 7, ValueInt.valueInt1))
				),
				new ExprList(new Expr[] {
					ValueInt.valueInt1
				}),
				ValueNothing.valueNothing
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[1897].setObserver(attr[1899]);
		attr[1898].setExpr(1315);
		attr[1899].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1897]))));
		attr[1901].setExpr(1);
		attr[1902].setExpr(1);
		attr[1903].setExpr(Cache.c13.s6431);
		attr[1904].setExpr(ValueNothing.valueNothing);
		attr[1905].setExpr(Cache.c13.s6262);
		attr[1906].setExpr(11);
		attr[1907].setExpr(193);
		attr[1908].setExpr(1);
		attr[1908].setObserver(attr[1909]);
		// This fires when either pair differs: (115,501) against (13,7461), or (115,503) against
		// (13,7463). Only one mismatch is needed.
		attr[1909].setExpr(
			new ExprIf(
			new VariableAttr(attr[1908]),
			new ExprIf(
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(new AttrRefWithIndex(101, 501, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(5, 7461, 7, ValueInt.valueInt1))
					),
					new ExprNeqDouble(
						new VariableAttr(new AttrRefWithIndex(101, 503, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(5, 7463, 7, ValueInt.valueInt1))
					)
				),
				new ExprList(new Expr[] {
					ValueInt.valueInt1
				}),
				ValueNothing.valueNothing
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[1909].setObserver(attr[1911]);
		attr[1910].setExpr(1315);
		attr[1911].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1909]))));
		attr[1913].setExpr(1);
		attr[1914].setExpr(1);
		attr[1915].setExpr(Cache.c13.s6432);
		attr[1916].setExpr(ValueNothing.valueNothing);
		attr[1917].setExpr(Cache.c13.s6262);
		attr[1918].setExpr(10);
		attr[1919].setExpr(91);
		attr[1920].setExpr(1);
		attr[1920].setObserver(attr[1921]);
		// A single binding, so VariableLocal(0) is first the item of (13,6751) under PnrOk and
		// then the ExprForall result. The rule gives [1] when that result is not empty, which ties
		// it to items for which PnrOk returns false.
		attr[1921].setExpr(
			new ExprIf(
			new VariableAttr(attr[1920]),
			new ExprLocBind(
				new LocBind(
					0,
					new ExprForall(
						new ExprNot(
							new ExprExtFun(
								"PnrOk",
								Type.typeBool,
								new Expr[] {
									new VariableLocal(0)
								},
								Cache.c1.ta27
							)
						),
						ValueInt.New(1),
						new VariableAttr(new AttrRefWithIndex(5, 6751, 7, ValueInt.valueInt1)),
						false
					)
				),
				new ExprIf(
					new ExprNot(new ExprEmpty(new VariableLocal(0))),
					new ExprList(new Expr[] {
						ValueInt.valueInt1
					}),
					ValueNothing.valueNothing
				)
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[1921].setObserver(attr[1923]);
		attr[1922].setExpr(1324);
		attr[1923].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1921]))));
		attr[1925].setExpr(1);
		attr[1926].setExpr(1);
		attr[1927].setExpr(Cache.c13.s6433);
		attr[1928].setExpr(ValueNothing.valueNothing);
		attr[1929].setExpr(Cache.c13.s6262);
		attr[1930].setExpr(10);
		attr[1931].setExpr(99);
		attr[1932].setExpr(1);
		attr[1932].setObserver(attr[1933]);
		// The same PnrOk check as 1921, over the list in (13,6788).
		attr[1933].setExpr(
			new ExprIf(
			new VariableAttr(attr[1932]),
			new ExprLocBind(
				new LocBind(
					0,
					new ExprForall(
						new ExprNot(
							new ExprExtFun(
								"PnrOk",
								Type.typeBool,
								new Expr[] {
									new VariableLocal(0)
								},
								Cache.c1.ta27
							)
						),
						ValueInt.New(1),
						new VariableAttr(new AttrRefWithIndex(5, 6788, 7, ValueInt.valueInt1)),
						false
					)
				),
				new ExprIf(
					new ExprNot(new ExprEmpty(new VariableLocal(0))),
					new ExprList(new Expr[] {
						ValueInt.valueInt1
					}),
					ValueNothing.valueNothing
				)
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[1933].setObserver(attr[1935]);
		attr[1934].setExpr(1325);
		attr[1935].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1933]))));
		attr[1937].setExpr(1);
		// Slot base+6 is 0 in this block and in the next three (1950, 1962, 1974). Every other
		// block in this method sets it to 1.
		attr[1938].setExpr(0);
		attr[1939].setExpr(Cache.c13.s6434);
		attr[1940].setExpr(ValueNothing.valueNothing);
		attr[1941].setExpr(Cache.c13.s6262);
		attr[1942].setExpr(1);
		attr[1943].setExpr(48);
		attr[1944].setExpr(1);
		attr[1944].setObserver(attr[1945]);
		// All three must hold: (13,9) is not empty, (13,537) is below Cache.c5.i2109, and
		// (135,132) is false. The reference to (13,9) is built with three arguments and no index
		// value, and so is the one to (13,8) in 1969.
		attr[1945].setExpr(
			new ExprIf(
			new VariableAttr(attr[1944]),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(5, 9, 1))
							)
						),
						new ExprLtDouble(
							new VariableAttr(new AttrRefWithIndex(5, 537, 7, ValueInt.valueInt1)),
							Cache.c5.i2109
						)
					),
					new ExprNot(
						new VariableAttr(new AttrRefWithIndex(120, 132, 7, ValueInt.valueInt1))
					)
				),
				new ExprList(new Expr[] {
					ValueInt.valueInt1
				}),
				ValueNothing.valueNothing
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[1945].setObserver(attr[1947]);
		attr[1946].setExpr(1210);
		attr[1947].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1945]))));
		attr[1949].setExpr(1);
		attr[1950].setExpr(0);
		attr[1951].setExpr(Cache.c13.s6435);
		attr[1952].setExpr(ValueNothing.valueNothing);
		attr[1953].setExpr(Cache.c13.s6262);
		attr[1954].setExpr(12);
		attr[1955].setExpr(11);
		attr[1956].setExpr(1);
		attr[1956].setObserver(attr[1957]);
		// This needs something in (13,8424) and nothing in (13,8439).
		attr[1957].setExpr(
			new ExprIf(
			new VariableAttr(attr[1956]),
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(5, 8424, 7, ValueInt.valueInt1))
					),
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(new AttrRefWithIndex(5, 8439, 7, ValueInt.valueInt1))
						)
					)
				),
				new ExprList(new Expr[] {
					ValueInt.valueInt1
				}),
				ValueNothing.valueNothing
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[1957].setObserver(attr[1959]);
		attr[1958].setExpr(1067);
		attr[1959].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1957]))));
		attr[1961].setExpr(1);
		attr[1962].setExpr(0);
		attr[1963].setExpr(Cache.c13.s6436);
		attr[1964].setExpr(ValueNothing.valueNothing);
		attr[1965].setExpr(Cache.c13.s6262);
		attr[1966].setExpr(1);
		attr[1967].setExpr(108);
		attr[1968].setExpr(1);
		attr[1968].setObserver(attr[1969]);
		// Here the inner false branch is an empty ExprList instead of ValueNothing. So when the
		// condition fails, the rule returns the same empty list as when the flag is off. It gives
		// [1] when (13,8) is not empty and none of (13,188), (13,190) and (13,192) holds.
		attr[1969].setExpr(
			new ExprIf(
			new VariableAttr(attr[1968]),
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new ExprEmpty(
							new VariableAttr(new AttrRefWithIndex(5, 8, 1))
						)
					),
					new ExprNot(
						new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(5, 188, 7, ValueInt.valueInt1)),
							new ExprOrBool(
								new VariableAttr(new AttrRefWithIndex(5, 190, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 192, 7, ValueInt.valueInt1))
							)
						)
					)
				),
				new ExprList(new Expr[] {
					ValueInt.valueInt1
				}),
				new ExprList(new Expr[] {
				})
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[1969].setObserver(attr[1971]);
		attr[1970].setExpr(1342);
		attr[1971].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1969]))));
		attr[1973].setExpr(1);
		attr[1974].setExpr(0);
		attr[1975].setExpr(Cache.c13.s6437);
		attr[1976].setExpr(ValueNothing.valueNothing);
		// The only block in this method whose base+9 slot is not Cache.c13.s6262.
		attr[1977].setExpr(Cache.c13.s6438);
		attr[1978].setExpr(1);
		attr[1979].setExpr(2);
		attr[1980].setExpr(1);
		attr[1980].setObserver(attr[1981]);
		// This fires when at least one of (10,31), (10,37) and (10,35) is not empty and (10,33) is
		// false. The order inside the ExprOrBool chain does not change the outcome.
		attr[1981].setExpr(
			new ExprIf(
			new VariableAttr(attr[1980]),
			new ExprIf(
				new ExprAndBool(
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(new AttrRefWithIndex(-1, 31, 7, ValueInt.valueInt1))
						),
						new ExprOrBool(
							new ExprNotEmpty(
								new VariableAttr(new AttrRefWithIndex(-1, 37, 7, ValueInt.valueInt1))
							),
							new ExprNotEmpty(
								new VariableAttr(new AttrRefWithIndex(-1, 35, 7, ValueInt.valueInt1))
							)
						)
					),
					new ExprNot(
						new VariableAttr(new AttrRefWithIndex(-1, 33, 7, ValueInt.valueInt1))
					)
				),
				new ExprList(new Expr[] {
					ValueInt.valueInt1
				}),
				ValueNothing.valueNothing
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[1981].setObserver(attr[1983]);
		attr[1982].setExpr(1345);
		attr[1983].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1981]))));
		attr[1985].setExpr(1);
		attr[1986].setExpr(1);
		attr[1987].setExpr(Cache.c13.s6439);
		attr[1988].setExpr(ValueNothing.valueNothing);
		attr[1989].setExpr(Cache.c13.s6262);
		attr[1990].setExpr(1);
		attr[1991].setExpr(70);
		attr[1992].setExpr(1);
		attr[1992].setObserver(attr[1993]);
		// This gives [1] when (13,588) is empty and (135,134) holds.
		attr[1993].setExpr(
			new ExprIf(
			new VariableAttr(attr[1992]),
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new ExprNotEmpty(
							new VariableAttr(new AttrRefWithIndex(5, 588, 7, ValueInt.valueInt1))
						)
					),
					new VariableAttr(new AttrRefWithIndex(120, 134, 7, ValueInt.valueInt1))
				),
				new ExprList(new Expr[] {
					ValueInt.valueInt1
				}),
				ValueNothing.valueNothing
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[1993].setObserver(attr[1995]);
		attr[1994].setExpr(1346);
		attr[1995].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1993]))));
		attr[1997].setExpr(1);
		attr[1998].setExpr(1);
		attr[1999].setExpr(Cache.c13.s6440);
		attr[2000].setExpr(ValueNothing.valueNothing);
		attr[2001].setExpr(Cache.c13.s6262);
		attr[2002].setExpr(9);
		attr[2003].setExpr(48);
		attr[2004].setExpr(1);
		attr[2004].setObserver(attr[2005]);
		// There are two independent searches in six slots. Slots 0 to 2 repeat the 1885 pattern
		// over (113,328) with the string form of (13,5376). Slots 3 to 5 repeat it over (113,330)
		// with the string form of (13,5378), where the ExprForall at slot 5 tests VariableLocal(5)
		// as its item. The rule fires when either search finds something; it stays silent only
		// when both results are empty.
		attr[2005].setExpr(
			new ExprIf(
			new VariableAttr(attr[2004]),
			new ExprLocBind(
				new LocBind[]{
					new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(99, 328, 7, ValueInt.valueInt1))
					),
					new LocBind(
						0,
						new ExprAny2String(
							new VariableAttr(new AttrRefWithIndex(5, 5376, 7, ValueInt.valueInt1))
						)
					),
					new LocBind(
						0,
						new ExprForall(
							new ExprAndBool(
								new ExprNotEmpty(new VariableLocal(2)),
								new ExprNot(
									new ExprNotEmpty(
										new ExprFun(
											FunUserDef.Pos_149,
											new Expr[] {
												new ExprDouble2String(new VariableLocal(2)),
												new VariableLocal(1)
											}
										)
									)
								)
							),
							ValueInt.New(1),
							new VariableLocal(0),
							false
						)
					),
					new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(99, 330, 7, ValueInt.valueInt1))
					),
					new LocBind(
						0,
						new ExprAny2String(
							new VariableAttr(new AttrRefWithIndex(5, 5378, 7, ValueInt.valueInt1))
						)
					),
					new LocBind(
						0,
						new ExprForall(
							new ExprAndBool(
								new ExprNotEmpty(new VariableLocal(5)),
								new ExprNot(
									new ExprNotEmpty(
										new ExprFun(
											FunUserDef.Pos_149,
											new Expr[] {
												new ExprDouble2String(new VariableLocal(5)),
												new VariableLocal(4)
											}
										)
									)
								)
							),
							ValueInt.New(1),
							new VariableLocal(3),
							false
						)
					)
				},
				new ExprIf(
					new ExprNot(
						new ExprAndBool(
							new ExprEmpty(new VariableLocal(2)),
							new ExprEmpty(new VariableLocal(5))
						)
					),
					new ExprList(new Expr[] {
						ValueInt.valueInt1
					}),
					ValueNothing.valueNothing
				)
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[2005].setObserver(attr[2007]);
		attr[2006].setExpr(4004);
		attr[2007].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2005]))));
		attr[2009].setExpr(1);
		attr[2010].setExpr(1);
		attr[2011].setExpr(Cache.c13.s6441);
		attr[2012].setExpr(ValueNothing.valueNothing);
		attr[2013].setExpr(Cache.c13.s6262);
		attr[2014].setExpr(3);
		attr[2015].setExpr(102);
		attr[2016].setExpr(1);
		attr[2016].setObserver(attr[2017]);
		// The same three-slot pattern as 1885, over (107,186) with the string form of (13,877).
		attr[2017].setExpr(
			new ExprIf(
			new VariableAttr(attr[2016]),
			new ExprLocBind(
				new LocBind[]{
					new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(93, 186, 7, ValueInt.valueInt1))
					),
					new LocBind(
						0,
						new ExprAny2String(
							new VariableAttr(new AttrRefWithIndex(5, 877, 7, ValueInt.valueInt1))
						)
					),
					new LocBind(
						0,
						new ExprForall(
							new ExprAndBool(
								new ExprNotEmpty(new VariableLocal(2)),
								new ExprNot(
									new ExprNotEmpty(
										new ExprFun(
											FunUserDef.Pos_149,
											new Expr[] {
												new ExprDouble2String(new VariableLocal(2)),
												new VariableLocal(1)
											}
										)
									)
								)
							),
							ValueInt.New(1),
							new VariableLocal(0),
							false
						)
					)
				},
				new ExprIf(
					new ExprNot(new ExprEmpty(new VariableLocal(2))),
					new ExprList(new Expr[] {
						ValueInt.valueInt1
					}),
					ValueNothing.valueNothing
				)
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[2017].setObserver(attr[2019]);
		attr[2018].setExpr(1110);
		attr[2019].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2017]))));
		attr[2021].setExpr(1);
		attr[2022].setExpr(1);
		attr[2023].setExpr(Cache.c13.s6442);
		attr[2024].setExpr(ValueNothing.valueNothing);
		attr[2025].setExpr(Cache.c13.s6262);
		attr[2026].setExpr(7);
		attr[2027].setExpr(64);
		attr[2028].setExpr(1);
		attr[2028].setObserver(attr[2029]);
		// ExprZip joins the three lists position by position, and ExprFirst, ExprSecond and
		// ExprThird pick from each joined item in array order. An item counts when its (13,2416)
		// part is false, its (13,2424) part is empty and its (13,2438) part is not empty.
		// Reordering the array changes which field each test reads.
		attr[2029].setExpr(
			new ExprIf(
			new VariableAttr(attr[2028]),
			new ExprLocBind(
				new LocBind(
					0,
					new ExprForall(
						new ExprAndBool(
							new ExprAndBool(
								new ExprNot(
									new ExprFirst(
										new VariableLocal(0)
									)
								),
								new ExprNot(
									new ExprNotEmpty(
										new ExprSecond(
											new VariableLocal(0)
										)
									)
								)
							),
							new ExprNotEmpty(
								new ExprThird(
									new VariableLocal(0)
								)
							)
						),
						ValueInt.New(1),
						new ExprZip(
							new Expr[] {
								new VariableAttr(new AttrRefWithIndex(5, 2416, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 2424, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 2438, 7, ValueInt.valueInt1))
							}
						),
						false
					)
				),
				new ExprIf(
					new ExprNot(new ExprEmpty(new VariableLocal(0))),
					new ExprList(new Expr[] {
						ValueInt.valueInt1
					}),
					ValueNothing.valueNothing
				)
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[2029].setObserver(attr[2031]);
		attr[2030].setExpr(1414);
		attr[2031].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2029]))));
		attr[2033].setExpr(1);
		attr[2034].setExpr(1);
		attr[2035].setExpr(Cache.c13.s6443);
		attr[2036].setExpr(ValueNothing.valueNothing);
		attr[2037].setExpr(Cache.c13.s6262);
		attr[2038].setExpr(1);
		attr[2039].setExpr(107);
		attr[2040].setExpr(1);
		attr[2040].setObserver(attr[2041]);
		// This gives [1] when (13,206) is false and (13,226) holds.
		attr[2041].setExpr(
			new ExprIf(
			new VariableAttr(attr[2040]),
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(new AttrRefWithIndex(5, 206, 7, ValueInt.valueInt1))
					),
					new VariableAttr(new AttrRefWithIndex(5, 226, 7, ValueInt.valueInt1))
				),
				new ExprList(new Expr[] {
					ValueInt.valueInt1
				}),
				ValueNothing.valueNothing
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[2041].setObserver(attr[2043]);
		attr[2042].setExpr(1353);
		attr[2043].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2041]))));
		attr[2045].setExpr(1);
		attr[2046].setExpr(1);
		attr[2047].setExpr(Cache.c13.s6444);
		attr[2048].setExpr(ValueNothing.valueNothing);
		attr[2049].setExpr(Cache.c13.s6262);
		attr[2050].setExpr(8);
		attr[2051].setExpr(16);
		attr[2052].setExpr(1);
		attr[2052].setObserver(attr[2053]);
		// This is a five-way zip. An item counts when field one (13,2896) is false, field two
		// (13,2921) is not empty, fields three (13,3002) and four (13,3008) both differ from
		// Cache.c1.s171, and field five (13,2940) is empty. The array order must match ExprFirst
		// to ExprFifth.
		attr[2053].setExpr(
			new ExprIf(
			new VariableAttr(attr[2052]),
			new ExprLocBind(
				new LocBind(
					0,
					new ExprForall(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAndBool(
									new ExprAndBool(
										new ExprNot(
											new ExprFirst(
												new VariableLocal(0)
											)
										),
										new ExprNotEmpty(
											new ExprSecond(
												new VariableLocal(0)
											)
										)
									),
									new ExprNeqString(
										new ExprThird(
											new VariableLocal(0)
										),
										Cache.c1.s171
									)
								),
								new ExprNeqString(
									new ExprFourth(
										new VariableLocal(0)
									),
									Cache.c1.s171
								)
							),
							new ExprNot(
								new ExprNotEmpty(
									new ExprFifth(
										new VariableLocal(0)
									)
								)
							)
						),
						ValueInt.New(1),
						new ExprZip(
							new Expr[] {
								new VariableAttr(new AttrRefWithIndex(5, 2896, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 2921, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 3002, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 3008, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 2940, 7, ValueInt.valueInt1))
							}
						),
						false
					)
				),
				new ExprIf(
					new ExprNot(new ExprEmpty(new VariableLocal(0))),
					new ExprList(new Expr[] {
						ValueInt.valueInt1
					}),
					ValueNothing.valueNothing
				)
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[2053].setObserver(attr[2055]);
		attr[2054].setExpr(1354);
		attr[2055].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2053]))));
		attr[2057].setExpr(1);
		attr[2058].setExpr(1);
		attr[2059].setExpr(Cache.c13.s6445);
		attr[2060].setExpr(ValueNothing.valueNothing);
		attr[2061].setExpr(Cache.c13.s6262);
		attr[2062].setExpr(8);
		attr[2063].setExpr(3);
		attr[2064].setExpr(1);
		attr[2064].setObserver(attr[2065]);
		// The same test as 2053, over a parallel set of attrs: (13,3037), (13,3068), (13,3153),
		// (13,3159) and (13,3085), in that order.
		attr[2065].setExpr(
			new ExprIf(
			new VariableAttr(attr[2064]),
			new ExprLocBind(
				new LocBind(
					0,
					new ExprForall(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAndBool(
									new ExprAndBool(
										new ExprNot(
											new ExprFirst(
												new VariableLocal(0)
											)
										),
										new ExprNotEmpty(
											new ExprSecond(
												new VariableLocal(0)
											)
										)
									),
									new ExprNeqString(
										new ExprThird(
											new VariableLocal(0)
										),
										Cache.c1.s171
									)
								),
								new ExprNeqString(
									new ExprFourth(
										new VariableLocal(0)
									),
									Cache.c1.s171
								)
							),
							new ExprNot(
								new ExprNotEmpty(
									new ExprFifth(
										new VariableLocal(0)
									)
								)
							)
						),
						ValueInt.New(1),
						new ExprZip(
							new Expr[] {
								new VariableAttr(new AttrRefWithIndex(5, 3037, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 3068, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 3153, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 3159, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 3085, 7, ValueInt.valueInt1))
							}
						),
						false
					)
				),
				new ExprIf(
					new ExprNot(new ExprEmpty(new VariableLocal(0))),
					new ExprList(new Expr[] {
						ValueInt.valueInt1
					}),
					ValueNothing.valueNothing
				)
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[2065].setObserver(attr[2067]);
		attr[2066].setExpr(1355);
		attr[2067].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2065]))));
		attr[2069].setExpr(1);
		attr[2070].setExpr(1);
		attr[2071].setExpr(Cache.c13.s6446);
		attr[2072].setExpr(ValueNothing.valueNothing);
		attr[2073].setExpr(Cache.c13.s6262);
		attr[2074].setExpr(6);
		attr[2075].setExpr(16);
		attr[2076].setExpr(1);
		attr[2076].setObserver(attr[2077]);
		// The same PnrOk check as 1921, over the list in (13,2146).
		attr[2077].setExpr(
			new ExprIf(
			new VariableAttr(attr[2076]),
			new ExprLocBind(
				new LocBind(
					0,
					new ExprForall(
						new ExprNot(
							new ExprExtFun(
								"PnrOk",
								Type.typeBool,
								new Expr[] {
									new VariableLocal(0)
								},
								Cache.c1.ta27
							)
						),
						ValueInt.New(1),
						new VariableAttr(new AttrRefWithIndex(5, 2146, 7, ValueInt.valueInt1)),
						false
					)
				),
				new ExprIf(
					new ExprNot(new ExprEmpty(new VariableLocal(0))),
					new ExprList(new Expr[] {
						ValueInt.valueInt1
					}),
					ValueNothing.valueNothing
				)
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[2077].setObserver(attr[2079]);
		attr[2078].setExpr(1356);
		attr[2079].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2077]))));
		attr[2081].setExpr(1);
		attr[2082].setExpr(1);
		attr[2083].setExpr(Cache.c13.s6447);
		attr[2084].setExpr(ValueNothing.valueNothing);
		attr[2085].setExpr(Cache.c13.s6262);
		attr[2086].setExpr(8);
		attr[2087].setExpr(487);
		attr[2088].setExpr(1);
		attr[2088].setObserver(attr[2089]);
		// The same PnrOk check as 1921, over the list in (13,3045).
		attr[2089].setExpr(
			new ExprIf(
			new VariableAttr(attr[2088]),
			new ExprLocBind(
				new LocBind(
					0,
					new ExprForall(
						new ExprNot(
							new ExprExtFun(
								"PnrOk",
								Type.typeBool,
								new Expr[] {
									new VariableLocal(0)
								},
								Cache.c1.ta27
							)
						),
						ValueInt.New(1),
						new VariableAttr(new AttrRefWithIndex(5, 3045, 7, ValueInt.valueInt1)),
						false
					)
				),
				new ExprIf(
					new ExprNot(new ExprEmpty(new VariableLocal(0))),
					new ExprList(new Expr[] {
						ValueInt.valueInt1
					}),
					ValueNothing.valueNothing
				)
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[2089].setObserver(attr[2091]);
		attr[2090].setExpr(1357);
		attr[2091].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2089]))));
		attr[2093].setExpr(1);
		attr[2094].setExpr(1);
		attr[2095].setExpr(Cache.c13.s6448);
		attr[2096].setExpr(ValueNothing.valueNothing);
		attr[2097].setExpr(Cache.c13.s6262);
		attr[2098].setExpr(8);
		attr[2099].setExpr(434);
		attr[2100].setExpr(1);
		attr[2100].setObserver(attr[2101]);
		// The same PnrOk check as 1921, over the list in (13,3347).
		attr[2101].setExpr(
			new ExprIf(
			new VariableAttr(attr[2100]),
			new ExprLocBind(
				new LocBind(
					0,
					new ExprForall(
						new ExprNot(
							new ExprExtFun(
								"PnrOk",
								Type.typeBool,
								new Expr[] {
									new VariableLocal(0)
								},
								Cache.c1.ta27
							)
						),
						ValueInt.New(1),
						new VariableAttr(new AttrRefWithIndex(5, 3347, 7, ValueInt.valueInt1)),
						false
					)
				),
				new ExprIf(
					new ExprNot(new ExprEmpty(new VariableLocal(0))),
					new ExprList(new Expr[] {
						ValueInt.valueInt1
					}),
					ValueNothing.valueNothing
				)
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[2101].setObserver(attr[2103]);
		attr[2102].setExpr(1358);
		attr[2103].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2101]))));
		attr[2105].setExpr(1);
		attr[2106].setExpr(1);
		attr[2107].setExpr(Cache.c13.s6449);
		attr[2108].setExpr(ValueNothing.valueNothing);
		attr[2109].setExpr(Cache.c13.s6262);
		attr[2110].setExpr(3);
		attr[2111].setExpr(121);
		attr[2112].setExpr(1);
		attr[2112].setObserver(attr[2113]);
		// The same three-slot pattern as 1885, over (107,256) with the string form of (13,949).
		attr[2113].setExpr(
			new ExprIf(
			new VariableAttr(attr[2112]),
			new ExprLocBind(
				new LocBind[]{
					new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(93, 256, 7, ValueInt.valueInt1))
					),
					new LocBind(
						0,
						new ExprAny2String(
							new VariableAttr(new AttrRefWithIndex(5, 949, 7, ValueInt.valueInt1))
						)
					),
					new LocBind(
						0,
						new ExprForall(
							new ExprAndBool(
								new ExprNotEmpty(new VariableLocal(2)),
								new ExprNot(
									new ExprNotEmpty(
										new ExprFun(
											FunUserDef.Pos_149,
											new Expr[] {
												new ExprDouble2String(new VariableLocal(2)),
												new VariableLocal(1)
											}
										)
									)
								)
							),
							ValueInt.New(1),
							new VariableLocal(0),
							false
						)
					)
				},
				new ExprIf(
					new ExprNot(new ExprEmpty(new VariableLocal(2))),
					new ExprList(new Expr[] {
						ValueInt.valueInt1
					}),
					ValueNothing.valueNothing
				)
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[2113].setObserver(attr[2115]);
		attr[2114].setExpr(1112);
		attr[2115].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2113]))));
		attr[2117].setExpr(1);
		attr[2118].setExpr(1);
		attr[2119].setExpr(Cache.c13.s6450);
		attr[2120].setExpr(ValueNothing.valueNothing);
		attr[2121].setExpr(Cache.c13.s6262);
		attr[2122].setExpr(8);
		attr[2123].setExpr(558);
		attr[2124].setExpr(1);
		attr[2124].setObserver(attr[2125]);
		// The slots are 0 = (112,832), 1 = string of (13,3225), 2 = (112,830), 3 = string of
		// (13,3227), and 4 = the search. The search zips slots 0 and 2, so ExprFirst of an item
		// comes from (112,832) and is checked against slot 1, while ExprSecond comes from
		// (112,830) and is checked against slot 3. An item counts when either part is not empty
		// and either part gives an empty Pos_149 result against its own string. Swapping the zip
		// order breaks this pairing.
		attr[2125].setExpr(
			new ExprIf(
			new VariableAttr(attr[2124]),
			new ExprLocBind(
				new LocBind[]{
					new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(98, 832, 7, ValueInt.valueInt1))
					),
					new LocBind(
						0,
						new ExprAny2String(
							new VariableAttr(new AttrRefWithIndex(5, 3225, 7, ValueInt.valueInt1))
						)
					),
					new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(98, 830, 7, ValueInt.valueInt1))
					),
					new LocBind(
						0,
						new ExprAny2String(
							new VariableAttr(new AttrRefWithIndex(5, 3227, 7, ValueInt.valueInt1))
						)
					),
					new LocBind(
						0,
						new ExprForall(
							new ExprAndBool(
								new ExprOrBool(
									new ExprNotEmpty(
										new ExprFirst(
											new VariableLocal(4)
										)
									),
									new ExprNotEmpty(
										new ExprSecond(
											new VariableLocal(4)
										)
									)
								),
								new ExprOrBool(
									new ExprNot(
										new ExprNotEmpty(
											new ExprFun(
												FunUserDef.Pos_149,
												new Expr[] {
													new ExprDouble2String(
														new ExprFirst(
															new VariableLocal(4)
														)
													),
													new VariableLocal(1)
												}
											)
										)
									),
									new ExprNot(
										new ExprNotEmpty(
											new ExprFun(
												FunUserDef.Pos_149,
												new Expr[] {
													new ExprDouble2String(
														new ExprSecond(
															new VariableLocal(4)
														)
													),
													new VariableLocal(3)
												}
											)
										)
									)
								)
							),
							ValueInt.New(1),
							new ExprZip(
								new Expr[] {
									new VariableLocal(0),
									new VariableLocal(2)
								}
							),
							false
						)
					)
				},
				new ExprIf(
					new ExprNot(new ExprEmpty(new VariableLocal(4))),
					new ExprList(new Expr[] {
						ValueInt.valueInt1
					}),
					ValueNothing.valueNothing
				)
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[2125].setObserver(attr[2127]);
		attr[2126].setExpr(1362);
		attr[2127].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2125]))));
		attr[2129].setExpr(1);
		attr[2130].setExpr(1);
		attr[2131].setExpr(Cache.c13.s6451);
		attr[2132].setExpr(ValueNothing.valueNothing);
		attr[2133].setExpr(Cache.c13.s6262);
		attr[2134].setExpr(8);
		attr[2135].setExpr(430);
		attr[2136].setExpr(1);
		attr[2136].setObserver(attr[2137]);
		// An item of the zip of (13,4158) and (13,4160) counts when the first part is not empty
		// and the second is empty.
		attr[2137].setExpr(
			new ExprIf(
			new VariableAttr(attr[2136]),
			new ExprLocBind(
				new LocBind(
					0,
					new ExprForall(
						new ExprAndBool(
							new ExprNotEmpty(
								new ExprFirst(
									new VariableLocal(0)
								)
							),
							new ExprNot(
								new ExprNotEmpty(
									new ExprSecond(
										new VariableLocal(0)
									)
								)
							)
						),
						ValueInt.New(1),
						new ExprZip(
							new Expr[] {
								new VariableAttr(new AttrRefWithIndex(5, 4158, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 4160, 7, ValueInt.valueInt1))
							}
						),
						false
					)
				),
				new ExprIf(
					new ExprNot(new ExprEmpty(new VariableLocal(0))),
					new ExprList(new Expr[] {
						ValueInt.valueInt1
					}),
					ValueNothing.valueNothing
				)
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[2137].setObserver(attr[2139]);
		attr[2138].setExpr(1367);
		attr[2139].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2137]))));
		attr[2141].setExpr(1);
		attr[2142].setExpr(1);
		attr[2143].setExpr(Cache.c13.s6452);
		attr[2144].setExpr(ValueNothing.valueNothing);
		attr[2145].setExpr(Cache.c13.s6262);
		attr[2146].setExpr(3);
		attr[2147].setExpr(112);
		attr[2148].setExpr(1);
		attr[2148].setObserver(attr[2149]);
		// The same three-slot pattern as 1885, over (107,221) with the string form of (13,913).
		attr[2149].setExpr(
			new ExprIf(
			new VariableAttr(attr[2148]),
			new ExprLocBind(
				new LocBind[]{
					new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(93, 221, 7, ValueInt.valueInt1))
					),
					new LocBind(
						0,
						new ExprAny2String(
							new VariableAttr(new AttrRefWithIndex(5, 913, 7, ValueInt.valueInt1))
						)
					),
					new LocBind(
						0,
						new ExprForall(
							new ExprAndBool(
								new ExprNotEmpty(new VariableLocal(2)),
								new ExprNot(
									new ExprNotEmpty(
										new ExprFun(
											FunUserDef.Pos_149,
											new Expr[] {
												new ExprDouble2String(new VariableLocal(2)),
												new VariableLocal(1)
											}
										)
									)
								)
							),
							ValueInt.New(1),
							new VariableLocal(0),
							false
						)
					)
				},
				new ExprIf(
					new ExprNot(new ExprEmpty(new VariableLocal(2))),
					new ExprList(new Expr[] {
						ValueInt.valueInt1
					}),
					ValueNothing.valueNothing
				)
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[2149].setObserver(attr[2151]);
		attr[2150].setExpr(1111);
		attr[2151].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2149]))));
		attr[2153].setExpr(1);
		attr[2154].setExpr(1);
		attr[2155].setExpr(Cache.c13.s6453);
		attr[2156].setExpr(ValueNothing.valueNothing);
		attr[2157].setExpr(Cache.c13.s6262);
		attr[2158].setExpr(8);
		attr[2159].setExpr(224);
		attr[2160].setExpr(1);
		attr[2160].setObserver(attr[2161]);
		// The field placed first in the zip must equal Cache.c1.s171, and at least one of the
		// other five must too. Here (13,3002) is first and the rest follow in ascending order.
		// 2185 uses the same fields with (13,3008) moved to the front, so the array order alone
		// sets which field is required.
		attr[2161].setExpr(
			new ExprIf(
			new VariableAttr(attr[2160]),
			new ExprLocBind(
				new LocBind(
					0,
					new ExprForall(
						new ExprAndBool(
							new ExprEqqString(
								new ExprFirst(
									new VariableLocal(0)
								),
								Cache.c1.s171
							),
							new ExprOrBool(
								new ExprEqqString(
									new ExprSecond(
										new VariableLocal(0)
									),
									Cache.c1.s171
								),
								new ExprOrBool(
									new ExprEqqString(
										new ExprThird(
											new VariableLocal(0)
										),
										Cache.c1.s171
									),
									new ExprOrBool(
										new ExprEqqString(
											new ExprFourth(
												new VariableLocal(0)
											),
											Cache.c1.s171
										),
										new ExprOrBool(
											new ExprEqqString(
												new ExprFifth(
													new VariableLocal(0)
												),
												Cache.c1.s171
											),
											new ExprEqqString(
												new ExprSixth(
													new VariableLocal(0)
												),
												Cache.c1.s171
											)
										)
									)
								)
							)
						),
						ValueInt.New(1),
						new ExprZip(
							new Expr[] {
								new VariableAttr(new AttrRefWithIndex(5, 3002, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 2999, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 3005, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 3008, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 3011, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 3014, 7, ValueInt.valueInt1))
							}
						),
						false
					)
				),
				new ExprIf(
					new ExprNot(new ExprEmpty(new VariableLocal(0))),
					new ExprList(new Expr[] {
						ValueInt.valueInt1
					}),
					ValueNothing.valueNothing
				)
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[2161].setObserver(attr[2163]);
		attr[2162].setExpr(1378);
		attr[2163].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2161]))));
		attr[2165].setExpr(1);
		attr[2166].setExpr(1);
		attr[2167].setExpr(Cache.c13.s6454);
		attr[2168].setExpr(ValueNothing.valueNothing);
		attr[2169].setExpr(Cache.c13.s6262);
		attr[2170].setExpr(8);
		attr[2171].setExpr(234);
		attr[2172].setExpr(1);
		attr[2172].setObserver(attr[2173]);
		// This is the three-field form: (13,3005) must equal Cache.c1.s171, and so must (13,3002)
		// or (13,3008).
		attr[2173].setExpr(
			new ExprIf(
			new VariableAttr(attr[2172]),
			new ExprLocBind(
				new LocBind(
					0,
					new ExprForall(
						new ExprAndBool(
							new ExprEqqString(
								new ExprFirst(
									new VariableLocal(0)
								),
								Cache.c1.s171
							),
							new ExprOrBool(
								new ExprEqqString(
									new ExprSecond(
										new VariableLocal(0)
									),
									Cache.c1.s171
								),
								new ExprEqqString(
									new ExprThird(
										new VariableLocal(0)
									),
									Cache.c1.s171
								)
							)
						),
						ValueInt.New(1),
						new ExprZip(
							new Expr[] {
								new VariableAttr(new AttrRefWithIndex(5, 3005, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 3002, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 3008, 7, ValueInt.valueInt1))
							}
						),
						false
					)
				),
				new ExprIf(
					new ExprNot(new ExprEmpty(new VariableLocal(0))),
					new ExprList(new Expr[] {
						ValueInt.valueInt1
					}),
					ValueNothing.valueNothing
				)
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[2173].setObserver(attr[2175]);
		attr[2174].setExpr(1379);
		attr[2175].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2173]))));
		attr[2177].setExpr(1);
		attr[2178].setExpr(1);
		attr[2179].setExpr(Cache.c13.s6455);
		attr[2180].setExpr(ValueNothing.valueNothing);
		attr[2181].setExpr(Cache.c13.s6262);
		attr[2182].setExpr(8);
		attr[2183].setExpr(136);
		attr[2184].setExpr(1);
		attr[2184].setObserver(attr[2185]);
		// The six-field rule of 2161, with (13,3008) as the required field.
		attr[2185].setExpr(
			new ExprIf(
			new VariableAttr(attr[2184]),
			new ExprLocBind(
				new LocBind(
					0,
					new ExprForall(
						new ExprAndBool(
							new ExprEqqString(
								new ExprFirst(
									new VariableLocal(0)
								),
								Cache.c1.s171
							),
							new ExprOrBool(
								new ExprEqqString(
									new ExprSecond(
										new VariableLocal(0)
									),
									Cache.c1.s171
								),
								new ExprOrBool(
									new ExprEqqString(
										new ExprThird(
											new VariableLocal(0)
										),
										Cache.c1.s171
									),
									new ExprOrBool(
										new ExprEqqString(
											new ExprFourth(
												new VariableLocal(0)
											),
											Cache.c1.s171
										),
										new ExprOrBool(
											new ExprEqqString(
												new ExprFifth(
													new VariableLocal(0)
												),
												Cache.c1.s171
											),
											new ExprEqqString(
												new ExprSixth(
													new VariableLocal(0)
												),
												Cache.c1.s171
											)
										)
									)
								)
							)
						),
						ValueInt.New(1),
						new ExprZip(
							new Expr[] {
								new VariableAttr(new AttrRefWithIndex(5, 3008, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 2999, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 3002, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 3005, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 3011, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 3014, 7, ValueInt.valueInt1))
							}
						),
						false
					)
				),
				new ExprIf(
					new ExprNot(new ExprEmpty(new VariableLocal(0))),
					new ExprList(new Expr[] {
						ValueInt.valueInt1
					}),
					ValueNothing.valueNothing
				)
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[2185].setObserver(attr[2187]);
		attr[2186].setExpr(1380);
		attr[2187].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2185]))));
		attr[2189].setExpr(1);
		attr[2190].setExpr(1);
		attr[2191].setExpr(Cache.c13.s6456);
		attr[2192].setExpr(ValueNothing.valueNothing);
		attr[2193].setExpr(Cache.c13.s6262);
		attr[2194].setExpr(8);
		attr[2195].setExpr(246);
		attr[2196].setExpr(1);
		attr[2196].setObserver(attr[2197]);
		// The three-field form with (13,3011) required, checked against (13,3002) or (13,3008).
		attr[2197].setExpr(
			new ExprIf(
			new VariableAttr(attr[2196]),
			new ExprLocBind(
				new LocBind(
					0,
					new ExprForall(
						new ExprAndBool(
							new ExprEqqString(
								new ExprFirst(
									new VariableLocal(0)
								),
								Cache.c1.s171
							),
							new ExprOrBool(
								new ExprEqqString(
									new ExprSecond(
										new VariableLocal(0)
									),
									Cache.c1.s171
								),
								new ExprEqqString(
									new ExprThird(
										new VariableLocal(0)
									),
									Cache.c1.s171
								)
							)
						),
						ValueInt.New(1),
						new ExprZip(
							new Expr[] {
								new VariableAttr(new AttrRefWithIndex(5, 3011, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 3002, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 3008, 7, ValueInt.valueInt1))
							}
						),
						false
					)
				),
				new ExprIf(
					new ExprNot(new ExprEmpty(new VariableLocal(0))),
					new ExprList(new Expr[] {
						ValueInt.valueInt1
					}),
					ValueNothing.valueNothing
				)
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[2197].setObserver(attr[2199]);
		attr[2198].setExpr(1381);
		attr[2199].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2197]))));
		attr[2201].setExpr(1);
		attr[2202].setExpr(1);
		attr[2203].setExpr(Cache.c13.s6457);
		attr[2204].setExpr(ValueNothing.valueNothing);
		attr[2205].setExpr(Cache.c13.s6262);
		attr[2206].setExpr(8);
		attr[2207].setExpr(284);
		attr[2208].setExpr(1);
		attr[2208].setObserver(attr[2209]);
		// The three-field form with (13,3014) required, checked against (13,3002) or (13,3008).
		attr[2209].setExpr(
			new ExprIf(
			new VariableAttr(attr[2208]),
			new ExprLocBind(
				new LocBind(
					0,
					new ExprForall(
						new ExprAndBool(
							new ExprEqqString(
								new ExprFirst(
									new VariableLocal(0)
								),
								Cache.c1.s171
							),
							new ExprOrBool(
								new ExprEqqString(
									new ExprSecond(
										new VariableLocal(0)
									),
									Cache.c1.s171
								),
								new ExprEqqString(
									new ExprThird(
										new VariableLocal(0)
									),
									Cache.c1.s171
								)
							)
						),
						ValueInt.New(1),
						new ExprZip(
							new Expr[] {
								new VariableAttr(new AttrRefWithIndex(5, 3014, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 3002, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 3008, 7, ValueInt.valueInt1))
							}
						),
						false
					)
				),
				new ExprIf(
					new ExprNot(new ExprEmpty(new VariableLocal(0))),
					new ExprList(new Expr[] {
						ValueInt.valueInt1
					}),
					ValueNothing.valueNothing
				)
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[2209].setObserver(attr[2211]);
		attr[2210].setExpr(1382);
		attr[2211].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2209]))));
		attr[2213].setExpr(1);
		attr[2214].setExpr(1);
		attr[2215].setExpr(Cache.c13.s6458);
		attr[2216].setExpr(ValueNothing.valueNothing);
		attr[2217].setExpr(Cache.c13.s6262);
		attr[2218].setExpr(8);
		attr[2219].setExpr(355);
		attr[2220].setExpr(1);
		attr[2220].setObserver(attr[2221]);
		// The three-field form over the second group: (13,3150) is required, checked against
		// (13,3153) or (13,3159).
		attr[2221].setExpr(
			new ExprIf(
			new VariableAttr(attr[2220]),
			new ExprLocBind(
				new LocBind(
					0,
					new ExprForall(
						new ExprAndBool(
							new ExprEqqString(
								new ExprFirst(
									new VariableLocal(0)
								),
								Cache.c1.s171
							),
							new ExprOrBool(
								new ExprEqqString(
									new ExprSecond(
										new VariableLocal(0)
									),
									Cache.c1.s171
								),
								new ExprEqqString(
									new ExprThird(
										new VariableLocal(0)
									),
									Cache.c1.s171
								)
							)
						),
						ValueInt.New(1),
						new ExprZip(
							new Expr[] {
								new VariableAttr(new AttrRefWithIndex(5, 3150, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 3153, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 3159, 7, ValueInt.valueInt1))
							}
						),
						false
					)
				),
				new ExprIf(
					new ExprNot(new ExprEmpty(new VariableLocal(0))),
					new ExprList(new Expr[] {
						ValueInt.valueInt1
					}),
					ValueNothing.valueNothing
				)
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[2221].setObserver(attr[2223]);
		attr[2222].setExpr(1383);
		attr[2223].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2221]))));
		attr[2225].setExpr(1);
		attr[2226].setExpr(1);
		attr[2227].setExpr(Cache.c13.s6459);
		attr[2228].setExpr(ValueNothing.valueNothing);
		attr[2229].setExpr(Cache.c13.s6262);
		attr[2230].setExpr(8);
		attr[2231].setExpr(364);
		attr[2232].setExpr(1);
		attr[2232].setObserver(attr[2233]);
		// The six-field rule over (13,3150) to (13,3165) in steps of 3, with (13,3153) placed
		// first and therefore required.
		attr[2233].setExpr(
			new ExprIf(
			new VariableAttr(attr[2232]),
			new ExprLocBind(
				new LocBind(
					0,
					new ExprForall(
						new ExprAndBool(
							new ExprEqqString(
								new ExprFirst(
									new VariableLocal(0)
								),
								Cache.c1.s171
							),
							new ExprOrBool(
								new ExprEqqString(
									new ExprSecond(
										new VariableLocal(0)
									),
									Cache.c1.s171
								),
								new ExprOrBool(
									new ExprEqqString(
										new ExprThird(
											new VariableLocal(0)
										),
										Cache.c1.s171
									),
									new ExprOrBool(
										new ExprEqqString(
											new ExprFourth(
												new VariableLocal(0)
											),
											Cache.c1.s171
										),
										new ExprOrBool(
											new ExprEqqString(
												new ExprFifth(
													new VariableLocal(0)
												),
												Cache.c1.s171
											),
											new ExprEqqString(
												new ExprSixth(
													new VariableLocal(0)
												),
												Cache.c1.s171
											)
										)
									)
								)
							)
						),
						ValueInt.New(1),
						new ExprZip(
							new Expr[] {
								new VariableAttr(new AttrRefWithIndex(5, 3153, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 3150, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 3156, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 3159, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 3162, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 3165, 7, ValueInt.valueInt1))
							}
						),
						false
					)
				),
				new ExprIf(
					new ExprNot(new ExprEmpty(new VariableLocal(0))),
					new ExprList(new Expr[] {
						ValueInt.valueInt1
					}),
					ValueNothing.valueNothing
				)
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[2233].setObserver(attr[2235]);
		attr[2234].setExpr(1384);
		attr[2235].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2233]))));
		attr[2237].setExpr(1);
		attr[2238].setExpr(1);
		attr[2239].setExpr(Cache.c13.s6460);
		attr[2240].setExpr(ValueNothing.valueNothing);
		attr[2241].setExpr(Cache.c13.s6262);
		attr[2242].setExpr(8);
		attr[2243].setExpr(365);
		attr[2244].setExpr(1);
		attr[2244].setObserver(attr[2245]);
		// The three-field form with (13,3156) required, checked against (13,3153) or (13,3159).
		attr[2245].setExpr(
			new ExprIf(
			new VariableAttr(attr[2244]),
			new ExprLocBind(
				new LocBind(
					0,
					new ExprForall(
						new ExprAndBool(
							new ExprEqqString(
								new ExprFirst(
									new VariableLocal(0)
								),
								Cache.c1.s171
							),
							new ExprOrBool(
								new ExprEqqString(
									new ExprSecond(
										new VariableLocal(0)
									),
									Cache.c1.s171
								),
								new ExprEqqString(
									new ExprThird(
										new VariableLocal(0)
									),
									Cache.c1.s171
								)
							)
						),
						ValueInt.New(1),
						new ExprZip(
							new Expr[] {
								new VariableAttr(new AttrRefWithIndex(5, 3156, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 3153, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 3159, 7, ValueInt.valueInt1))
							}
						),
						false
					)
				),
				new ExprIf(
					new ExprNot(new ExprEmpty(new VariableLocal(0))),
					new ExprList(new Expr[] {
						ValueInt.valueInt1
					}),
					ValueNothing.valueNothing
				)
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[2245].setObserver(attr[2247]);
		attr[2246].setExpr(1385);
		attr[2247].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2245]))));
		attr[2249].setExpr(1);
		attr[2250].setExpr(1);
		attr[2251].setExpr(Cache.c13.s6461);
		attr[2252].setExpr(ValueNothing.valueNothing);
		attr[2253].setExpr(Cache.c13.s6262);
		attr[2254].setExpr(8);
		attr[2255].setExpr(137);
		attr[2256].setExpr(1);
		attr[2256].setObserver(attr[2257]);
		// The six-field rule with (13,3159) placed first and therefore required. The other five
		// stay in ascending order.
		attr[2257].setExpr(
			new ExprIf(
			new VariableAttr(attr[2256]),
			new ExprLocBind(
				new LocBind(
					0,
					new ExprForall(
						new ExprAndBool(
							new ExprEqqString(
								new ExprFirst(
									new VariableLocal(0)
								),
								Cache.c1.s171
							),
							new ExprOrBool(
								new ExprEqqString(
									new ExprSecond(
										new VariableLocal(0)
									),
									Cache.c1.s171
								),
								new ExprOrBool(
									new ExprEqqString(
										new ExprThird(
											new VariableLocal(0)
										),
										Cache.c1.s171
									),
									new ExprOrBool(
										new ExprEqqString(
											new ExprFourth(
												new VariableLocal(0)
											),
											Cache.c1.s171
										),
										new ExprOrBool(
											new ExprEqqString(
												new ExprFifth(
													new VariableLocal(0)
												),
												Cache.c1.s171
											),
											new ExprEqqString(
												new ExprSixth(
													new VariableLocal(0)
												),
												Cache.c1.s171
											)
										)
									)
								)
							)
						),
						ValueInt.New(1),
						new ExprZip(
							new Expr[] {
								new VariableAttr(new AttrRefWithIndex(5, 3159, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 3150, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 3153, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 3156, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 3162, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 3165, 7, ValueInt.valueInt1))
							}
						),
						false
					)
				),
				new ExprIf(
					new ExprNot(new ExprEmpty(new VariableLocal(0))),
					new ExprList(new Expr[] {
						ValueInt.valueInt1
					}),
					ValueNothing.valueNothing
				)
			),
			new ExprList(new Expr[] {
			})
			)
		);
		// The block that starts at flag 2256 is split here. attr[2259] is registered as an
		// observer, but this method gives it no expression; the slots that follow are taken up in
		// anothermethod5.
		attr[2257].setObserver(attr[2259]);
		anothermethod5();
	}

/**
 * Each setup step fills formRoot.attr in blocks of 12 consecutive indices. For a block starting at
 * base b (for example b = 2261), b and b+1 get 1, b+2 a text, b+3 a text or ValueNothing, b+4
 * Cache.c13.s6262, b+5 and b+6 numbers, b+7 a flag, b+8 the result built from that flag, b+9 a
 * number and b+10 an indicator on b+8. So 2268 is the flag, 2269 the result and 2271 the
 * indicator, while b+11 (2272) is never assigned. The next block starts at b+12 = 2273.
 */


    // Wires expressions and observers onto the form's attributes, then continues with the next setup step.
    private final void anothermethod5() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        attr[2258].setExpr(1386);
        // attr[2257] gets no expression in this method, so this indicator depends on an assignment
        // made outside this method.
        attr[2259].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2257]))));
        attr[2261].setExpr(1);
        attr[2262].setExpr(1);
        attr[2263].setExpr(Cache.c13.s6462);
        attr[2264].setExpr(ValueNothing.valueNothing);
        attr[2265].setExpr(Cache.c13.s6262);
        attr[2266].setExpr(8);
        attr[2267].setExpr(371);
        attr[2268].setExpr(1);
        // Every block links its attributes in the same chain: the flag at b+7 observes into the
        // result at b+8, and the result observes into the indicator at b+10. The observer is
        // registered before the observed attribute receives its expression. To add a block, copy
        // all three links and keep the index offsets.
        attr[2268].setObserver(attr[2269]);
        // While the flag attr[2268] holds, slot 0 is bound to an ExprForall over the zipped
        // columns. The predicate needs the first component to equal Cache.c1.s171, and either the
        // second or the third to equal it too. If the ExprForall result is non-empty, the
        // attribute becomes a one-element list of 1; otherwise it is ValueNothing. When the flag
        // does not hold, it is an empty ExprList. ExprFirst, ExprSecond and ExprThird line up with
        // the ExprZip entries in array order, so reordering the array changes which column each
        // test reads.
        attr[2269].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2268]),new ExprLocBind(new LocBind(0,new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c1.s171),new ExprOrBool(new ExprEqqString(new ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),Cache.c1.s171),new ExprEqqString(new se.bralavel.dc.base.ExprThird(new VariableLocal(0)),Cache.c1.s171))),ValueInt.New(1),new ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,3162,7,ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,3153,7,ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,3159,7,ValueInt.valueInt1))}),false)),new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(0))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2269].setObserver(attr[2271]);
        attr[2270].setExpr(1387);
        // The indicator is ExprNot(ExprEmpty(...)) of the result. It is read off the same
        // attribute that the line above registered as the result's observer.
        attr[2271].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2269]))));
        attr[2273].setExpr(1);
        attr[2274].setExpr(1);
        attr[2275].setExpr(Cache.c13.s6463);
        attr[2276].setExpr(ValueNothing.valueNothing);
        attr[2277].setExpr(Cache.c13.s6262);
        attr[2278].setExpr(8);
        attr[2279].setExpr(372);
        attr[2280].setExpr(1);
        attr[2280].setObserver(attr[2281]);
        // This has the same shape as attr[2269]. Only the first zipped column differs (3165
        // instead of 3162). The second and third columns (3153 and 3159) are shared, so changing
        // either one affects both checks.
        attr[2281].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2280]),new ExprLocBind(new LocBind(0,new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c1.s171),new ExprOrBool(new ExprEqqString(new ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),Cache.c1.s171),new ExprEqqString(new se.bralavel.dc.base.ExprThird(new VariableLocal(0)),Cache.c1.s171))),ValueInt.New(1),new ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,3165,7,ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,3153,7,ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,3159,7,ValueInt.valueInt1))}),false)),new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(0))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2281].setObserver(attr[2283]);
        attr[2282].setExpr(1388);
        attr[2283].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2281]))));
        attr[2285].setExpr(1);
        attr[2286].setExpr(1);
        attr[2287].setExpr(Cache.c13.s6464);
        attr[2288].setExpr(ValueNothing.valueNothing);
        attr[2289].setExpr(Cache.c13.s6262);
        attr[2290].setExpr(8);
        attr[2291].setExpr(558);
        attr[2292].setExpr(1);
        attr[2292].setObserver(attr[2293]);
        // This is a two-column check: a pair counts when its first component is non-empty and its
        // second is empty. If the ExprForall result is non-empty, the attribute gives a list of 1.
        // When the flag attr[2292] does not hold, it gives an empty list.
        attr[2293].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2292]),new ExprLocBind(new LocBind(0,new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))) ),ValueInt.New(1),new ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,3222,7,ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,3211,7,ValueInt.valueInt1))}),false)),new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(0))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2293].setObserver(attr[2295]);
        attr[2294].setExpr(1389);
        attr[2295].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2293]))));
        attr[2297].setExpr(1);
        attr[2298].setExpr(1);
        attr[2299].setExpr(Cache.c13.s6465);
        attr[2300].setExpr(ValueNothing.valueNothing);
        attr[2301].setExpr(Cache.c13.s6262);
        attr[2302].setExpr(1);
        attr[2303].setExpr(70);
        attr[2304].setExpr(1);
        attr[2304].setObserver(attr[2305]);
        // This attribute uses no local binding. It gives a list of 1 when either referenced value
        // at 591 or 596 holds and the value in table 135 does not. It gives ValueNothing
        // otherwise, and an empty list when the flag is off.
        attr[2305].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2304]),new ExprIf(new se.bralavel.dc.base.ExprAndBool(new ExprOrBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,591,7,ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,596,7,ValueInt.valueInt1))),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(120,134,7,ValueInt.valueInt1)))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2305].setObserver(attr[2307]);
        attr[2306].setExpr(1389);
        attr[2307].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2305]))));
        attr[2309].setExpr(1);
        attr[2310].setExpr(1);
        attr[2311].setExpr(Cache.c13.s6466);
        attr[2312].setExpr(ValueNothing.valueNothing);
        attr[2313].setExpr(Cache.c13.s6262);
        attr[2314].setExpr(5);
        attr[2315].setExpr(21);
        attr[2316].setExpr(1);
        attr[2316].setObserver(attr[2317]);
        // This has the same two-column shape as attr[2293], reading 1872 and 1865.
        attr[2317].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2316]),new ExprLocBind(new LocBind(0,new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),new ExprNot(new ExprNotEmpty(new ExprSecond(new se.bralavel.dc.base.VariableLocal(0)))) ),ValueInt.New(1),new ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,1872,7,ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,1865,7,ValueInt.valueInt1))}),false)),new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(0))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2317].setObserver(attr[2319]);
        attr[2318].setExpr(1392);
        attr[2319].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2317]))));
        attr[2321].setExpr(1);
        attr[2322].setExpr(1);
        // The text is built as s6467 + (the year of Cache.c1.f91 as an integer string) + s6468,
        // nested as two ExprAddString calls. The year part follows f91, so the text is not fixed
        // at setup.
        attr[2323].setExpr(new ExprAddString(new ExprAddString(Cache.c13.s6467,new ExprInt2String(new ExprYear(Cache.c1.f91))),Cache.c13.s6468));
        attr[2324].setExpr(ValueNothing.valueNothing);
        attr[2325].setExpr(Cache.c13.s6262);
        attr[2326].setExpr(7);
        // This attribute is an expression, unlike the plain number that other blocks put at b+6.
        // The tests run in order and the first non-empty reference wins: 2455 gives 1, 2503 gives
        // 3, and 2470 gives Cache.c2.i584. When all three are empty, the default is 1.
        attr[2327].setExpr(new ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,2455,7,ValueInt.valueInt1))),ValueInt.valueInt1,new ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,2503,7,ValueInt.valueInt1))),ValueInt.valueInt3,new ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,2470,7,ValueInt.valueInt1))),Cache.c2.i584,ValueInt.valueInt1))));
        attr[2328].setExpr(1);
        attr[2328].setObserver(attr[2329]);
        // The OR here tests the same three references as the branches of attr[2327]. This check
        // can fire only when one of them is non-empty, which is the same case in which attr[2327]
        // leaves its default. The check also needs the reference AttrRefWithIndex(60,22,1) to be
        // empty; it is the only reference in this method written with three arguments.
        attr[2329].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2328]),new ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,2455,7,ValueInt.valueInt1))),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,2503,7,ValueInt.valueInt1))),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,2470,7,ValueInt.valueInt1))))),new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(60,22,1)))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2329].setObserver(attr[2331]);
        attr[2330].setExpr(1393);
        attr[2331].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2329]))));
        attr[2333].setExpr(1);
        attr[2334].setExpr(1);
        attr[2335].setExpr(Cache.c13.s6469);
        attr[2336].setExpr(ValueNothing.valueNothing);
        attr[2337].setExpr(Cache.c13.s6262);
        attr[2338].setExpr(13);
        attr[2339].setExpr(11);
        attr[2340].setExpr(1);
        attr[2340].setObserver(attr[2341]);
        // This has the same two-column shape as attr[2293], reading 8573 and 8564.
        attr[2341].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2340]),new ExprLocBind(new LocBind(0,new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))) ),ValueInt.New(1),new ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,8573,7,ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,8564,7,ValueInt.valueInt1))}),false)),new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(0))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2341].setObserver(attr[2343]);
        attr[2342].setExpr(1394);
        attr[2343].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2341]))));
        attr[2345].setExpr(1);
        attr[2346].setExpr(1);
        attr[2347].setExpr(Cache.c13.s6470);
        attr[2348].setExpr(ValueNothing.valueNothing);
        attr[2349].setExpr(Cache.c13.s6262);
        attr[2350].setExpr(13);
        attr[2351].setExpr(4);
        attr[2352].setExpr(1);
        attr[2352].setObserver(attr[2353]);
        // This has the same two-column shape as attr[2293], reading 8532 and 8523.
        attr[2353].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2352]),new ExprLocBind(new LocBind(0,new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))) ),ValueInt.New(1),new ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,8532,7,ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,8523,7,ValueInt.valueInt1))}),false)),new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(0))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2353].setObserver(attr[2355]);
        attr[2354].setExpr(1395);
        attr[2355].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2353]))));
        attr[2357].setExpr(1);
        attr[2358].setExpr(1);
        attr[2359].setExpr(Cache.c13.s6471);
        attr[2360].setExpr(ValueNothing.valueNothing);
        attr[2361].setExpr(Cache.c13.s6262);
        attr[2362].setExpr(1);
        attr[2363].setExpr(35);
        attr[2364].setExpr(1);
        attr[2364].setObserver(attr[2365]);
        // The check passes when the value at 489 equals Cache.c1.s171 and the value at 509 does
        // not hold. There is no ExprForall here, so only the single referenced value is compared.
        attr[2365].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2364]),new ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,489,7,ValueInt.valueInt1)),Cache.c1.s171),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,509,7,ValueInt.valueInt1)))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2365].setObserver(attr[2367]);
        attr[2366].setExpr(1396);
        attr[2367].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2365]))));
        attr[2369].setExpr(1);
        attr[2370].setExpr(1);
        attr[2371].setExpr(Cache.c13.s6472);
        attr[2372].setExpr(ValueNothing.valueNothing);
        attr[2373].setExpr(Cache.c13.s6262);
        attr[2374].setExpr(9);
        attr[2375].setExpr(553);
        attr[2376].setExpr(1);
        attr[2376].setObserver(attr[2377]);
        // Three locals are bound in array order and read back as VariableLocal(0), (1) and (2).
        // Every LocBind here passes 0 as its first argument. Slot 0 is a table-113 value and slot
        // 1 is the table-13 value turned into text by ExprAny2String. Slot 2 holds the ExprForall
        // over slot 0. Its predicate requires slot 2 to be non-empty and FunUserDef.Pos_149,
        // applied to Double2String(slot 2) and slot 1, to be empty. The attribute becomes a list
        // of 1 only when slot 2 is non-empty.
        attr[2377].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2376]),new ExprLocBind(new LocBind[]{new LocBind(0,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(99,1211,7,ValueInt.valueInt1))),new LocBind(0,new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,5608,7,ValueInt.valueInt1)))),new LocBind(0,new ExprForall(new ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableLocal(2)),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprFun(FunUserDef.Pos_149,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(1)}))) ),ValueInt.New(1),new se.bralavel.dc.base.VariableLocal(0),false))},new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2377].setObserver(attr[2379]);
        attr[2378].setExpr(1463);
        attr[2379].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2377]))));
        attr[2381].setExpr(1);
        attr[2382].setExpr(1);
        attr[2383].setExpr(Cache.c13.s6473);
        // This is the three-part concatenation s6474 + s6475 + s6476. attr[2492] builds the same
        // text, and the other blocks leave b+3 as ValueNothing.
        attr[2384].setExpr(new ExprAddString(new ExprAddString(Cache.c13.s6474,Cache.c13.s6475),Cache.c13.s6476));
        attr[2385].setExpr(Cache.c13.s6262);
        attr[2386].setExpr(11);
        attr[2387].setExpr(257);
        attr[2388].setExpr(1);
        attr[2388].setObserver(attr[2389]);
        // This fires when any of the three table-10 values (31, 37, 35) is non-empty and both
        // table-13 values (8239 and 8250) are empty. The ExprNot wraps the whole OR, so one filled
        // table-13 value is enough to suppress it.
        attr[2389].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2388]),new ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(-1,31,7,ValueInt.valueInt1))),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(-1,37,7,ValueInt.valueInt1))),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(-1,35,7,ValueInt.valueInt1))))),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,8239,7,ValueInt.valueInt1))),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,8250,7,ValueInt.valueInt1)))))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2389].setObserver(attr[2391]);
        attr[2390].setExpr(1402);
        attr[2391].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2389]))));
        attr[2393].setExpr(1);
        attr[2394].setExpr(1);
        attr[2395].setExpr(Cache.c13.s6477);
        attr[2396].setExpr(ValueNothing.valueNothing);
        attr[2397].setExpr(Cache.c13.s6262);
        attr[2398].setExpr(4);
        attr[2399].setExpr(145);
        attr[2400].setExpr(1);
        attr[2400].setObserver(attr[2401]);
        // This has the same three-local shape as attr[2377]. Only the table-108 source and the
        // table-13 value passed to ExprAny2String change.
        attr[2401].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2400]),new ExprLocBind(new LocBind[]{new LocBind(0,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(94,295,7,ValueInt.valueInt1))),new LocBind(0,new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,1451,7,ValueInt.valueInt1)))),new LocBind(0,new ExprForall(new ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableLocal(2)),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprFun(FunUserDef.Pos_149,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(1)}))) ),ValueInt.New(1),new se.bralavel.dc.base.VariableLocal(0),false))},new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2401].setObserver(attr[2403]);
        attr[2402].setExpr(1419);
        attr[2403].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2401]))));
        attr[2405].setExpr(1);
        attr[2406].setExpr(1);
        attr[2407].setExpr(Cache.c13.s6478);
        attr[2408].setExpr(ValueNothing.valueNothing);
        attr[2409].setExpr(Cache.c13.s6262);
        attr[2410].setExpr(4);
        attr[2411].setExpr(123);
        attr[2412].setExpr(1);
        attr[2412].setObserver(attr[2413]);
        // This has the same three-local shape as attr[2377], reading 108/367 and 13/1486.
        attr[2413].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2412]),new ExprLocBind(new LocBind[]{new LocBind(0,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(94,367,7,ValueInt.valueInt1))),new LocBind(0,new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,1486,7,ValueInt.valueInt1)))),new LocBind(0,new ExprForall(new ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableLocal(2)),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprFun(FunUserDef.Pos_149,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(1)}))) ),ValueInt.New(1),new se.bralavel.dc.base.VariableLocal(0),false))},new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2413].setObserver(attr[2415]);
        attr[2414].setExpr(1421);
        attr[2415].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2413]))));
        attr[2417].setExpr(1);
        attr[2418].setExpr(1);
        attr[2419].setExpr(Cache.c13.s6479);
        attr[2420].setExpr(ValueNothing.valueNothing);
        attr[2421].setExpr(Cache.c13.s6262);
        attr[2422].setExpr(4);
        attr[2423].setExpr(159);
        attr[2424].setExpr(1);
        attr[2424].setObserver(attr[2425]);
        // This has the same three-local shape as attr[2377], reading 108/409 and 13/1531.
        attr[2425].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2424]),new ExprLocBind(new LocBind[]{new LocBind(0,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(94,409,7,ValueInt.valueInt1))),new LocBind(0,new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,1531,7,ValueInt.valueInt1)))),new LocBind(0,new ExprForall(new ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableLocal(2)),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprFun(FunUserDef.Pos_149,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(1)}))) ),ValueInt.New(1),new se.bralavel.dc.base.VariableLocal(0),false))},new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2425].setObserver(attr[2427]);
        attr[2426].setExpr(1422);
        attr[2427].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2425]))));
        attr[2429].setExpr(1);
        attr[2430].setExpr(1);
        attr[2431].setExpr(Cache.c13.s6480);
        attr[2432].setExpr(ValueNothing.valueNothing);
        attr[2433].setExpr(Cache.c13.s6262);
        attr[2434].setExpr(4);
        attr[2435].setExpr(174);
        attr[2436].setExpr(1);
        attr[2436].setObserver(attr[2437]);
        // This has the same three-local shape as attr[2377], reading 108/443 and 13/1175.
        attr[2437].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2436]),new ExprLocBind(new LocBind[]{new LocBind(0,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(94,443,7,ValueInt.valueInt1))),new LocBind(0,new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,1175,7,ValueInt.valueInt1)))),new LocBind(0,new ExprForall(new ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableLocal(2)),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprFun(FunUserDef.Pos_149,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(1)}))) ),ValueInt.New(1),new se.bralavel.dc.base.VariableLocal(0),false))},new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2437].setObserver(attr[2439]);
        attr[2438].setExpr(1423);
        attr[2439].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2437]))));
        attr[2441].setExpr(1);
        attr[2442].setExpr(1);
        attr[2443].setExpr(Cache.c13.s6481);
        attr[2444].setExpr(ValueNothing.valueNothing);
        attr[2445].setExpr(Cache.c13.s6262);
        attr[2446].setExpr(9);
        attr[2447].setExpr(187);
        attr[2448].setExpr(1);
        attr[2448].setObserver(attr[2449]);
        // This has the same three-local shape as attr[2377], reading 113/932 and 13/4649.
        attr[2449].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2448]),new ExprLocBind(new LocBind[]{new LocBind(0,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(99,932,7,ValueInt.valueInt1))),new LocBind(0,new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,4649,7,ValueInt.valueInt1)))),new LocBind(0,new ExprForall(new ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableLocal(2)),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprFun(FunUserDef.Pos_149,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(1)}))) ),ValueInt.New(1),new se.bralavel.dc.base.VariableLocal(0),false))},new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2449].setObserver(attr[2451]);
        attr[2450].setExpr(1425);
        attr[2451].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2449]))));
        attr[2453].setExpr(1);
        attr[2454].setExpr(1);
        attr[2455].setExpr(Cache.c13.s6482);
        attr[2456].setExpr(ValueNothing.valueNothing);
        attr[2457].setExpr(Cache.c13.s6262);
        attr[2458].setExpr(9);
        attr[2459].setExpr(354);
        attr[2460].setExpr(1);
        attr[2460].setObserver(attr[2461]);
        attr[2461].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2460]),new ExprLocBind(new LocBind[]{new LocBind(0,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(99,964,7,ValueInt.valueInt1))),new LocBind(0,new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,4681,7,ValueInt.valueInt1)))),new LocBind(0,new ExprForall(new ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableLocal(2)),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprFun(FunUserDef.Pos_149,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(1)}))) ),ValueInt.New(1),new se.bralavel.dc.base.VariableLocal(0),false))},new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2461].setObserver(attr[2463]);
        attr[2462].setExpr(1426);
        attr[2463].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2461]))));
        attr[2465].setExpr(1);
        attr[2466].setExpr(1);
        attr[2467].setExpr(Cache.c13.s6483);
        attr[2468].setExpr(ValueNothing.valueNothing);
        attr[2469].setExpr(Cache.c13.s6262);
        attr[2470].setExpr(9);
        attr[2471].setExpr(454);
        attr[2472].setExpr(1);
        attr[2472].setObserver(attr[2473]);
        attr[2473].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2472]),new ExprLocBind(new LocBind[]{new LocBind(0,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(99,1004,7,ValueInt.valueInt1))),new LocBind(0,new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,4725,7,ValueInt.valueInt1)))),new LocBind(0,new ExprForall(new ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableLocal(2)),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprFun(FunUserDef.Pos_149,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(1)}))) ),ValueInt.New(1),new se.bralavel.dc.base.VariableLocal(0),false))},new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2473].setObserver(attr[2475]);
        attr[2474].setExpr(1427);
        attr[2475].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2473]))));
        attr[2477].setExpr(1);
        attr[2478].setExpr(1);
        attr[2479].setExpr(Cache.c13.s6484);
        attr[2480].setExpr(ValueNothing.valueNothing);
        attr[2481].setExpr(Cache.c13.s6262);
        attr[2482].setExpr(11);
        attr[2483].setExpr(281);
        attr[2484].setExpr(1);
        attr[2484].setObserver(attr[2485]);
        // This has the same three-local shape, with a table-115 source at slot 0.
        attr[2485].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2484]),new ExprLocBind(new LocBind[]{new LocBind(0,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(101,534,7,ValueInt.valueInt1))),new LocBind(0,new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,7149,7,ValueInt.valueInt1)))),new LocBind(0,new ExprForall(new ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableLocal(2)),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprFun(FunUserDef.Pos_149,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(1)}))) ),ValueInt.New(1),new se.bralavel.dc.base.VariableLocal(0),false))},new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2485].setObserver(attr[2487]);
        attr[2486].setExpr(1428);
        attr[2487].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2485]))));
        attr[2489].setExpr(1);
        // This block sets 0 at b+1, where the blocks above set 1. The next two blocks do the same,
        // so copy this value per block rather than assuming 1.
        attr[2490].setExpr(0);
        attr[2491].setExpr(Cache.c13.s6485);
        attr[2492].setExpr(new ExprAddString(new ExprAddString(Cache.c13.s6474,Cache.c13.s6475),Cache.c13.s6476));
        attr[2493].setExpr(Cache.c13.s6262);
        attr[2494].setExpr(1);
        attr[2495].setExpr(106);
        attr[2496].setExpr(1);
        attr[2496].setObserver(attr[2497]);
        // This fires when the value at 435 is non-empty and the value at 216 is empty. It is a
        // single pair, not an ExprForall over a list.
        attr[2497].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2496]),new ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(5,435,7,ValueInt.valueInt1))),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,216,7,ValueInt.valueInt1))))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2497].setObserver(attr[2499]);
        attr[2498].setExpr(1431);
        attr[2499].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2497]))));
        attr[2501].setExpr(1);
        attr[2502].setExpr(0);
        attr[2503].setExpr(Cache.c13.s6486);
        attr[2504].setExpr(ValueNothing.valueNothing);
        attr[2505].setExpr(Cache.c13.s6262);
        attr[2506].setExpr(8);
        attr[2507].setExpr(100);
        attr[2508].setExpr(1);
        attr[2508].setObserver(attr[2509]);
        // This is a four-column check: a row counts when at least one of its first three
        // components is non-empty and the fourth is empty. The columns are 2830, 2833, 2836 and
        // 2840, in that order.
        attr[2509].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2508]),new ExprLocBind(new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),new ExprOrBool(new ExprNotEmpty(new ExprSecond(new se.bralavel.dc.base.VariableLocal(0))),new ExprNotEmpty(new ExprThird(new se.bralavel.dc.base.VariableLocal(0)))) ),new ExprNot(new ExprNotEmpty(new ExprFourth(new se.bralavel.dc.base.VariableLocal(0))))),ValueInt.New(1),new ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,2830,7,ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,2833,7,ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,2836,7,ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,2840,7,ValueInt.valueInt1))}),false)),new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(0))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2509].setObserver(attr[2511]);
        attr[2510].setExpr(1434);
        attr[2511].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2509]))));
        attr[2513].setExpr(1);
        attr[2514].setExpr(0);
        attr[2515].setExpr(Cache.c13.s6487);
        attr[2516].setExpr(ValueNothing.valueNothing);
        attr[2517].setExpr(Cache.c13.s6262);
        attr[2518].setExpr(8);
        attr[2519].setExpr(108);
        attr[2520].setExpr(1);
        attr[2520].setObserver(attr[2521]);
        // This has the same four-column shape as attr[2509], reading 2867, 2870, 2873 and 2877.
        attr[2521].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2520]),new ExprLocBind(new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),new ExprOrBool(new ExprNotEmpty(new ExprSecond(new se.bralavel.dc.base.VariableLocal(0))),new ExprNotEmpty(new ExprThird(new se.bralavel.dc.base.VariableLocal(0)))) ),new ExprNot(new ExprNotEmpty(new ExprFourth(new se.bralavel.dc.base.VariableLocal(0))))),ValueInt.New(1),new ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,2867,7,ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,2870,7,ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,2873,7,ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,2877,7,ValueInt.valueInt1))}),false)),new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(0))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2521].setObserver(attr[2523]);
        attr[2522].setExpr(1435);
        attr[2523].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2521]))));
        attr[2525].setExpr(1);
        attr[2526].setExpr(1);
        attr[2527].setExpr(Cache.c13.s6488);
        attr[2528].setExpr(ValueNothing.valueNothing);
        attr[2529].setExpr(Cache.c13.s6262);
        attr[2530].setExpr(9);
        attr[2531].setExpr(477);
        attr[2532].setExpr(1);
        attr[2532].setObserver(attr[2533]);
        // This has the same three-local shape as attr[2377], reading 113/566 and 13/5788.
        attr[2533].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2532]),new ExprLocBind(new LocBind[]{new LocBind(0,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(99,566,7,ValueInt.valueInt1))),new LocBind(0,new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,5788,7,ValueInt.valueInt1)))),new LocBind(0,new ExprForall(new ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableLocal(2)),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprFun(FunUserDef.Pos_149,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(1)}))) ),ValueInt.New(1),new se.bralavel.dc.base.VariableLocal(0),false))},new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2533].setObserver(attr[2535]);
        attr[2534].setExpr(1440);
        attr[2535].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2533]))));
        attr[2537].setExpr(1);
        attr[2538].setExpr(1);
        attr[2539].setExpr(Cache.c13.s6489);
        attr[2540].setExpr(ValueNothing.valueNothing);
        attr[2541].setExpr(Cache.c13.s6262);
        attr[2542].setExpr(9);
        attr[2543].setExpr(489);
        attr[2544].setExpr(1);
        attr[2544].setObserver(attr[2545]);
        attr[2545].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2544]),new ExprLocBind(new LocBind[]{new LocBind(0,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(99,696,7,ValueInt.valueInt1))),new LocBind(0,new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,5825,7,ValueInt.valueInt1)))),new LocBind(0,new ExprForall(new ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableLocal(2)),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprFun(FunUserDef.Pos_149,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(1)}))) ),ValueInt.New(1),new se.bralavel.dc.base.VariableLocal(0),false))},new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2545].setObserver(attr[2547]);
        attr[2546].setExpr(1441);
        attr[2547].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2545]))));
        attr[2549].setExpr(1);
        attr[2550].setExpr(1);
        attr[2551].setExpr(Cache.c13.s6490);
        attr[2552].setExpr(ValueNothing.valueNothing);
        attr[2553].setExpr(Cache.c13.s6262);
        attr[2554].setExpr(9);
        attr[2555].setExpr(499);
        attr[2556].setExpr(1);
        attr[2556].setObserver(attr[2557]);
        attr[2557].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2556]),new ExprLocBind(new LocBind[]{new LocBind(0,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(99,1038,7,ValueInt.valueInt1))),new LocBind(0,new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,5643,7,ValueInt.valueInt1)))),new LocBind(0,new ExprForall(new ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableLocal(2)),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprFun(FunUserDef.Pos_149,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(1)}))) ),ValueInt.New(1),new se.bralavel.dc.base.VariableLocal(0),false))},new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2557].setObserver(attr[2559]);
        attr[2558].setExpr(1442);
        attr[2559].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2557]))));
        attr[2561].setExpr(1);
        attr[2562].setExpr(1);
        attr[2563].setExpr(Cache.c13.s6491);
        attr[2564].setExpr(ValueNothing.valueNothing);
        attr[2565].setExpr(Cache.c13.s6262);
        attr[2566].setExpr(9);
        attr[2567].setExpr(510);
        attr[2568].setExpr(1);
        attr[2568].setObserver(attr[2569]);
        attr[2569].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2568]),new ExprLocBind(new LocBind[]{new LocBind(0,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(99,1072,7,ValueInt.valueInt1))),new LocBind(0,new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,5679,7,ValueInt.valueInt1)))),new LocBind(0,new ExprForall(new ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableLocal(2)),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprFun(FunUserDef.Pos_149,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(1)}))) ),ValueInt.New(1),new se.bralavel.dc.base.VariableLocal(0),false))},new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2569].setObserver(attr[2571]);
        attr[2570].setExpr(1443);
        attr[2571].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2569]))));
        attr[2573].setExpr(1);
        attr[2574].setExpr(1);
        attr[2575].setExpr(Cache.c13.s6492);
        attr[2576].setExpr(ValueNothing.valueNothing);
        attr[2577].setExpr(Cache.c13.s6262);
        attr[2578].setExpr(9);
        attr[2579].setExpr(521);
        attr[2580].setExpr(1);
        attr[2580].setObserver(attr[2581]);
        attr[2581].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2580]),new ExprLocBind(new LocBind[]{new LocBind(0,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(99,1105,7,ValueInt.valueInt1))),new LocBind(0,new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,5715,7,ValueInt.valueInt1)))),new LocBind(0,new ExprForall(new ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableLocal(2)),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprFun(FunUserDef.Pos_149,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(1)}))) ),ValueInt.New(1),new se.bralavel.dc.base.VariableLocal(0),false))},new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2581].setObserver(attr[2583]);
        attr[2582].setExpr(1444);
        attr[2583].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2581]))));
        attr[2585].setExpr(1);
        attr[2586].setExpr(1);
        attr[2587].setExpr(Cache.c13.s6493);
        attr[2588].setExpr(ValueNothing.valueNothing);
        attr[2589].setExpr(Cache.c13.s6262);
        attr[2590].setExpr(9);
        attr[2591].setExpr(532);
        attr[2592].setExpr(1);
        attr[2592].setObserver(attr[2593]);
        attr[2593].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2592]),new ExprLocBind(new LocBind[]{new LocBind(0,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(99,1139,7,ValueInt.valueInt1))),new LocBind(0,new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,5751,7,ValueInt.valueInt1)))),new LocBind(0,new ExprForall(new ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableLocal(2)),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprFun(FunUserDef.Pos_149,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(1)}))) ),ValueInt.New(1),new se.bralavel.dc.base.VariableLocal(0),false))},new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2593].setObserver(attr[2595]);
        attr[2594].setExpr(1445);
        attr[2595].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2593]))));
        attr[2597].setExpr(1);
        attr[2598].setExpr(1);
        attr[2599].setExpr(Cache.c13.s6494);
        attr[2600].setExpr(ValueNothing.valueNothing);
        attr[2601].setExpr(Cache.c13.s6262);
        attr[2602].setExpr(11);
        attr[2603].setExpr(278);
        attr[2604].setExpr(1);
        attr[2604].setObserver(attr[2605]);
        // This has the same three-local shape as attr[2377], with a table-115 source, 568, and
        // 13/8003.
        attr[2605].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2604]),new ExprLocBind(new LocBind[]{new LocBind(0,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(101,568,7,ValueInt.valueInt1))),new LocBind(0,new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,8003,7,ValueInt.valueInt1)))),new LocBind(0,new ExprForall(new ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableLocal(2)),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprFun(FunUserDef.Pos_149,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(1)}))) ),ValueInt.New(1),new se.bralavel.dc.base.VariableLocal(0),false))},new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2605].setObserver(attr[2607]);
        attr[2606].setExpr(1446);
        attr[2607].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2605]))));
        attr[2609].setExpr(1);
        attr[2610].setExpr(1);
        attr[2611].setExpr(Cache.c13.s6495);
        attr[2612].setExpr(ValueNothing.valueNothing);
        attr[2613].setExpr(Cache.c13.s6262);
        attr[2614].setExpr(11);
        attr[2615].setExpr(299);
        attr[2616].setExpr(1);
        attr[2616].setObserver(attr[2617]);
        attr[2617].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2616]),new ExprLocBind(new LocBind[]{new LocBind(0,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(101,602,7,ValueInt.valueInt1))),new LocBind(0,new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,8039,7,ValueInt.valueInt1)))),new LocBind(0,new ExprForall(new ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableLocal(2)),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprFun(FunUserDef.Pos_149,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(1)}))) ),ValueInt.New(1),new se.bralavel.dc.base.VariableLocal(0),false))},new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2617].setObserver(attr[2619]);
        attr[2618].setExpr(1447);
        attr[2619].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2617]))));
        attr[2621].setExpr(1);
        attr[2622].setExpr(1);
        attr[2623].setExpr(Cache.c13.s6496);
        attr[2624].setExpr(ValueNothing.valueNothing);
        attr[2625].setExpr(Cache.c13.s6262);
        attr[2626].setExpr(11);
        attr[2627].setExpr(321);
        attr[2628].setExpr(1);
        attr[2628].setObserver(attr[2629]);
        attr[2629].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2628]),new ExprLocBind(new LocBind[]{new LocBind(0,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(101,670,7,ValueInt.valueInt1))),new LocBind(0,new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,8111,7,ValueInt.valueInt1)))),new LocBind(0,new ExprForall(new ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableLocal(2)),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprFun(FunUserDef.Pos_149,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(1)}))) ),ValueInt.New(1),new se.bralavel.dc.base.VariableLocal(0),false))},new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2629].setObserver(attr[2631]);
        attr[2630].setExpr(1449);
        attr[2631].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2629]))));
        attr[2633].setExpr(1);
        attr[2634].setExpr(1);
        attr[2635].setExpr(Cache.c13.s6497);
        attr[2636].setExpr(ValueNothing.valueNothing);
        attr[2637].setExpr(Cache.c13.s6262);
        attr[2638].setExpr(11);
        attr[2639].setExpr(310);
        attr[2640].setExpr(1);
        attr[2640].setObserver(attr[2641]);
        attr[2641].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2640]),new ExprLocBind(new LocBind[]{new LocBind(0,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(101,636,7,ValueInt.valueInt1))),new LocBind(0,new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,8075,7,ValueInt.valueInt1)))),new LocBind(0,new ExprForall(new ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableLocal(2)),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprFun(FunUserDef.Pos_149,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(1)}))) ),ValueInt.New(1),new se.bralavel.dc.base.VariableLocal(0),false))},new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2641].setObserver(attr[2643]);
        attr[2642].setExpr(1447);
        attr[2643].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2641]))));
        attr[2645].setExpr(1);
        attr[2646].setExpr(1);
        attr[2647].setExpr(Cache.c13.s6498);
        attr[2648].setExpr(ValueNothing.valueNothing);
        attr[2649].setExpr(Cache.c13.s6262);
        attr[2650].setExpr(5);
        attr[2651].setExpr(21);
        attr[2652].setExpr(1);
        attr[2652].setObserver(attr[2653]);
        // This has the same three-local shape as attr[2377], with a table-109 source, 221, and
        // 13/1875.
        attr[2653].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2652]),new ExprLocBind(new LocBind[]{new LocBind(0,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(95,221,7,ValueInt.valueInt1))),new LocBind(0,new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,1875,7,ValueInt.valueInt1)))),new LocBind(0,new ExprForall(new ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableLocal(2)),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprFun(FunUserDef.Pos_149,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(1)}))) ),ValueInt.New(1),new se.bralavel.dc.base.VariableLocal(0),false))},new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2653].setObserver(attr[2655]);
        attr[2654].setExpr(1450);
        attr[2655].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2653]))));
        attr[2657].setExpr(1);
        attr[2658].setExpr(1);
        attr[2659].setExpr(Cache.c13.s6499);
        attr[2660].setExpr(ValueNothing.valueNothing);
        attr[2661].setExpr(Cache.c13.s6262);
        attr[2662].setExpr(10);
        attr[2663].setExpr(142);
        attr[2664].setExpr(1);
        attr[2664].setObserver(attr[2665]);
        // This has the same three-local shape as attr[2377], with a table-114 source, 111, and
        // 13/6722.
        attr[2665].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2664]),new ExprLocBind(new LocBind[]{new LocBind(0,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(100,111,7,ValueInt.valueInt1))),new LocBind(0,new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,6722,7,ValueInt.valueInt1)))),new LocBind(0,new ExprForall(new ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableLocal(2)),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprFun(FunUserDef.Pos_149,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(1)}))) ),ValueInt.New(1),new se.bralavel.dc.base.VariableLocal(0),false))},new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        // attr[2666] and attr[2667] get no expression in this method. The observer registered here
        // points past the last index this method assigns.
        attr[2665].setObserver(attr[2667]);

        // This call runs only after every attribute above has its expression and observers, so the
        // next step starts from a fully wired run of blocks up to attr[2665].
        anothermethod6();
    }

/**
 * This is a Page subclass. Its setup method assigns constants and expression trees to fixed slots
 * of formRoot.attr and chains to the next setup method at the end.
 */


   /**
    * This method fills formRoot.attr from 2666 to 3082 in 12-slot blocks. For a block starting at
    * b: b and b+1 get 1, b+2 a cached string, b+3 ValueNothing, b+4 Cache.c13.s6262, b+5 and b+6
    * integers, and b+7 the flag 1. b+8 gets the check, b+9 a number, and b+10 is true when the
    * check is not empty. The next block starts at b+12, e.g. 2681 after 2669.
    */
   private final void anothermethod6() {
		// attr aliases formRoot.attr, so each setExpr below acts on the form's own attribute
		// objects. All indexes are absolute, so shifting entries in that array moves every
		// reference in this method.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// attr[2666] and attr[2667] are slots b+9 and b+10 of the block that starts at 2657. Its
		// check, attr[2665], is read here but not assigned in this method, so this method must run
		// after attr[2665] has an expression.
		attr[2666].setExpr(1451);
	    attr[2667].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2665])
	    				)
	    		)
	    );
	    attr[2669].setExpr(1);
	    attr[2670].setExpr(1);
	    // The b+2 strings follow block order, from Cache.c14.s6500 here to s6535 at attr[3079].
	    // s6516 to s6521 are consumed by the five concatenations, and the plain sequence resumes
	    // at s6522.
	    attr[2671].setExpr(Cache.c14.s6500);
	    attr[2672].setExpr(ValueNothing.valueNothing);
	    attr[2673].setExpr(Cache.c13.s6262);
	    // In every three-binding block of this method, b+5 equals the first number of the forall's
	    // source ref minus 104. Here 11 goes with AttrRefWithIndex(101, …); elsewhere 12 goes with
	    // 116, 9 with 113, 3 with 107, 4 with 108, 5 with 109, 6 with 110, 7 with 111 and 8 with
	    // 112. Changing one without the other breaks a pattern every other three-binding block
	    // keeps.
	    attr[2674].setExpr(11);
	    attr[2675].setExpr(268);
	    attr[2676].setExpr(1);
	    // attr[2677] is registered as observer of the flag its ExprIf reads. Each block repeats
	    // this pairing twice: b+7 to b+8, and b+8 to b+10. A new direct VariableAttr(attr[n]) read
	    // added to a block needs a matching setObserver call to keep the pairing.
	    attr[2676].setObserver(attr[2677]);
	    // The check yields one of three values. With the flag attr[2676] off, it yields the empty
	    // list. With the flag on, three locals are bound in array order: 0 holds
	    // AttrRefWithIndex(101, 477, …), 1 holds the string form of (13, 7535, …), and 2 holds the
	    // ExprForall over local 0. The check is then [1] when local 2 is not empty, and
	    // ValueNothing otherwise. The forall condition reads local 1 and local 2, so the
	    // ExprAny2String binding must stay ahead of the forall binding. Reordering the LocBind
	    // array renumbers every local, and each VariableLocal index would then point at a
	    // different binding. An element passes the condition when local 2 is not empty and Pos_149
	    // of (ExprDouble2String of local 2, local 1) is empty. Example: flag 1 and a non-empty
	    // forall result give [1], and attr[2679] then becomes true.
	    attr[2677].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2676]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    												new VariableAttr(
	    														new AttrRefWithIndex(101, 477, 7, ValueInt.valueInt1)
	    												)
	    										),
	    										new LocBind(
	    												0,
	    												new ExprAny2String(
	    														new VariableAttr(
	    																new AttrRefWithIndex(5, 7535, 7, ValueInt.valueInt1)
	    														)
	    												)
	    										),
	    										new LocBind(
	    												0,
	    												new ExprForall (
	    														new ExprAndBool(
	    																new ExprNotEmpty(
	    																		new VariableLocal( 2)
	    																),
	    																new ExprNot(
	    																		new ExprNotEmpty(
	    																				new ExprFun(
	    																						FunUserDef.Pos_149,
	    																						new Expr[] {
	    																								new ExprDouble2String(
	    																										new VariableLocal(2)
	    																								),
	    																								new VariableLocal(1)
	    																						}
	    																				)
	    																		)
	    																)
	    														),
	    														ValueInt.New(1),
	    														new VariableLocal( 0 ),
	    														false
	    												)
	    										),
	    								},
	    								new ExprIf(
	    										new ExprNot(
	    												new ExprEmpty(
	    														new VariableLocal(2)
	    												)
	    										)
	    										,
	    										new ExprList(
	    												new Expr[]{
	    														ValueInt.valueInt1
	    												}
	    										),
	    										ValueNothing.valueNothing
	    								)
	    						),
	    						new ExprList(
	    								new Expr[] {
	    								}
	    						)
	    				)
	    		);
	    // attr[2679] observes attr[2677] because its expression is NOT EMPTY of that check. b+10
	    // is therefore true in the [1] case. For ValueNothing and the empty list, it follows
	    // whatever ExprEmpty reports for those values.
	    attr[2677].setObserver(attr[2679]);
	    // b+9 sits between the check and its NOT EMPTY companion. The values (1451 to 1455, 1458,
	    // 1464 to 1472, 4004 to 4006, 4017 to 4021, 1113 to 1123, 1410) are not sequential, so
	    // they cannot be derived from b.
	    attr[2678].setExpr(1452);
	    attr[2679].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2677])
	    				)
	    		) 		
	    );
	    attr[2681].setExpr(1);
	    attr[2682].setExpr(1);
	    attr[2683].setExpr(Cache.c14.s6501);
	    attr[2684].setExpr(ValueNothing.valueNothing);
	    attr[2685].setExpr(Cache.c13.s6262);
	    attr[2686].setExpr(12);
	    attr[2687].setExpr(7);
	    attr[2688].setExpr(1);
	    attr[2688].setObserver(attr[2689]);
	    // Same shape as attr[2677]. The source is (116, 45, …) and the comparison string comes
	    // from (13, 8386, …). b+5 at attr[2686] is 12, matching 116.
	    attr[2689].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2688]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    												new VariableAttr(
	    														new AttrRefWithIndex(102, 45, 7, ValueInt.valueInt1)
	    												)
	    										),
	    										new LocBind(
	    												0,
	    												new ExprAny2String(
	    														new VariableAttr(
	    																new AttrRefWithIndex(5, 8386, 7, ValueInt.valueInt1)
	    														)
	    												)
	    										),
	    										new LocBind(
	    												0,
	    												new ExprForall (
	    														new ExprAndBool(
	    																new ExprNotEmpty(
	    																		new VariableLocal( 2)
	    																),
	    																new ExprNot(
	    																		new ExprNotEmpty(
	    																				new ExprFun(
	    																						FunUserDef.Pos_149,
	    																						new Expr[] {
	    																								new ExprDouble2String(
	    																										new VariableLocal(2)
	    																								),
	    																								new VariableLocal(1)
	    																						}
	    																				)
	    																		)
	    																)
	    														),
	    														ValueInt.New(1),
	    														new VariableLocal( 0 ),
	    														false
	    												)
	    										),
	    								},
	    								new ExprIf(
	    										new ExprNot(
	    												new ExprEmpty(
	    														new VariableLocal(2)
	    												)
	    										)
	    										,
	    										new ExprList(
	    												new Expr[]{
	    														ValueInt.valueInt1
	    												}
	    										),
	    										ValueNothing.valueNothing
	    								)
	    						),
	    						new ExprList(
	    								new Expr[] {
	    								}
	    						)
	    				)
	    		);
	    attr[2689].setObserver(attr[2691]);
	    attr[2690].setExpr(1453);
	    attr[2691].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2689])
	    				)
	    		) 		
	    );
	    attr[2693].setExpr(1);
	    attr[2694].setExpr(1);
	    attr[2695].setExpr(Cache.c14.s6502);
	    attr[2696].setExpr(ValueNothing.valueNothing);
	    attr[2697].setExpr(Cache.c13.s6262);
	    attr[2698].setExpr(1);
	    attr[2699].setExpr(83);
	    attr[2700].setExpr(1);
	    attr[2700].setObserver(attr[2701]);
	    // This check has no local bindings. It yields [1] when AttrRefWithIndex(-1, 8, 1) is not
	    // empty and (13, 621, …) is false, ValueNothing otherwise, and the empty list with the
	    // flag off. (13, 621, …) goes straight into ExprNot, so it must hold a value ExprNot
	    // accepts. Example: (57, 8, 1) filled and (13, 621, …) true gives ValueNothing.
	    attr[2701].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2700]),
	    				new ExprIf(
	    						new ExprAndBool(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableAttr(
	    														new AttrRefWithIndex(-1, 8, 1)
	    												)
	    										)
	    								),
	    								new ExprNot(
	    										new VariableAttr(
	    												new AttrRefWithIndex(5, 621, 7, ValueInt.valueInt1)
	    										)
	    								)
	    						),
	    						new ExprList(
	    								new Expr[] {
	    										ValueInt.valueInt1
	    								}
	    						),
	    						ValueNothing.valueNothing										
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[2701].setObserver(attr[2703]);
	    attr[2702].setExpr(1454);
	    attr[2703].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2701])
	    				)
	    		) 		
	    );
	    attr[2705].setExpr(1);
	    attr[2706].setExpr(1);
	    attr[2707].setExpr(Cache.c14.s6503);
	    attr[2708].setExpr(ValueNothing.valueNothing);
	    attr[2709].setExpr(Cache.c13.s6262);
	    attr[2710].setExpr(1);
	    attr[2711].setExpr(83);
	    attr[2712].setExpr(1);
	    attr[2712].setObserver(attr[2713]);
	    // This mirrors attr[2701], with (59, 9, 1) and (13, 625, …) instead. b+5 and b+6 are 1 and
	    // 83 in both blocks, so the two share their layout constants as well as the check shape.
	    attr[2713].setExpr(new ExprIf(
	    		new VariableAttr(attr[2712]),
	    		new ExprIf(
	    				new ExprAndBool(
	    						new ExprNot(
	    								new ExprEmpty(
	    										new VariableAttr(
	    												new AttrRefWithIndex(47, 9, 1)
	    										)
	    								)
	    						),
	    						new ExprNot(
	    								new VariableAttr(
	    										new AttrRefWithIndex(5, 625, 7, ValueInt.valueInt1)
	    								)
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    								ValueInt.valueInt1
	    						}
	    				),
	    				ValueNothing.valueNothing										
	    		),
	    		new ExprList(
	    				new Expr[] {
	    				}
	    		)
	    ));
	    attr[2713].setObserver(attr[2715]);
	    attr[2714].setExpr(1455);
	    attr[2715].setExpr(new ExprNot(
	    		new ExprEmpty(
	    				new VariableAttr(attr[2713])
	    		)
	    ));
	    attr[2717].setExpr(1);
	    attr[2718].setExpr(1);
	    attr[2719].setExpr(Cache.c14.s6504);
	    attr[2720].setExpr(ValueNothing.valueNothing);
	    // b+4 holds Cache.c12.s5865 in this block; every other block in this method uses
	    // Cache.c13.s6262.
	    attr[2721].setExpr(Cache.c12.s5865);
	    attr[2722].setExpr(1);
	    attr[2723].setExpr(1);
	    attr[2724].setExpr(1);
	    attr[2724].setObserver(attr[2725]);
	    // The check yields [1] only when all of these hold: (13, 8, 1) is not empty; (86, 35, 1)
	    // and (98, 33, 1) are both empty; and at least one of (68, 17, 1), (70, 16, 1) or (103,
	    // 16, 1) is not empty. Example: first ref filled, the two middle refs blank, and only
	    // (103, 16, 1) filled gives [1]. Filling (86, 35, 1) as well turns the result into
	    // ValueNothing. As used here, ExprAndBool and ExprOrBool each take two operands, so every
	    // extra term needs one more level of nesting.
	    attr[2725].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2724]),
	    				new ExprIf(
	    						new ExprAndBool(
	    								new ExprAndBool(
	    										new ExprNot(
	    												new ExprEmpty(
	    														new VariableAttr(
	    																new AttrRefWithIndex(5, 8, 1)
	    														)
	    												)
	    										),
	    										new ExprAndBool(
	    												new ExprEmpty(
	    														new VariableAttr(
	    																new AttrRefWithIndex(75, 35, 1)
	    														)   
	    												),
	    												new ExprEmpty(
	    														new VariableAttr(
	    																new AttrRefWithIndex(88, 33, 1)
	    														)   
	    												)
	    										)    								    									
	    								),
	    								new ExprOrBool(
	    										new ExprNot(
	    												new ExprEmpty(
	    														new VariableAttr(
	    																new AttrRefWithIndex(56, 17, 1)
	    														)   
	    												)
	    										),
	    										new ExprOrBool(
	    												new ExprNot(
	    														new ExprEmpty(
	    																new VariableAttr(
	    																		new AttrRefWithIndex(59, 16, 1)
	    																)   
	    														)
	    												),
	    												new ExprNot(
	    														new ExprEmpty(
	    																new VariableAttr(
	    																		new AttrRefWithIndex(89, 16, 1)
	    																)   
	    														)
	    												)
	    												
	    										)
	    								)
	    						),
	    						new ExprList(
	    								new Expr[] {
	    										ValueInt.valueInt1
	    								}
	    						),
	    						ValueNothing.valueNothing										
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[2725].setObserver(attr[2727]);
	    attr[2726].setExpr(1458);
	    attr[2727].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2725])
	    				)
	    		) 		
	    );
	    attr[2729].setExpr(1);
	    attr[2730].setExpr(1);
	    attr[2731].setExpr(Cache.c14.s6505);
	    attr[2732].setExpr(ValueNothing.valueNothing);
	    attr[2733].setExpr(Cache.c13.s6262);
	    attr[2734].setExpr(9);
	    attr[2735].setExpr(565);
	    attr[2736].setExpr(1);
	    attr[2736].setObserver(attr[2737]);
	    // This is the first of the blocks whose forall walks table 113 (attr[2737] to attr[2821],
	    // plus attr[2989]). Each one sets b+5 to 9 and differs only in its two refs and b+6.
	    attr[2737].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2736]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(99, 1243, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(5, 5081, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal(2)
	    										)
	    								)
	    								,
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[2737].setObserver(attr[2739]);
	    attr[2738].setExpr(1464);
	    attr[2739].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2737])
	    				)
	    		) 		
	    );
	    attr[2741].setExpr(1);
	    attr[2742].setExpr(1);
	    attr[2743].setExpr(Cache.c14.s6506);
	    attr[2744].setExpr(ValueNothing.valueNothing);
	    attr[2745].setExpr(Cache.c13.s6262);
	    attr[2746].setExpr(9);
	    attr[2747].setExpr(581);
	    attr[2748].setExpr(1);
	    attr[2748].setObserver(attr[2749]);
	    // The source is (113, 1277, …) and the comparison string comes from (13, 5862, …).
	    // Everything else matches attr[2737].
	    attr[2749].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2748]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(99, 1277, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(5, 5862, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal(2)
	    										)
	    								)
	    								,
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[2749].setObserver(attr[2751]);
	    attr[2750].setExpr(1465);
	    attr[2751].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2749])
	    				)
	    		) 		
	    );
	    attr[2753].setExpr(1);
	    attr[2754].setExpr(1);
	    attr[2755].setExpr(Cache.c14.s6507);
	    attr[2756].setExpr(ValueNothing.valueNothing);
	    attr[2757].setExpr(Cache.c13.s6262);
	    attr[2758].setExpr(9);
	    attr[2759].setExpr(601);
	    attr[2760].setExpr(1);
	    attr[2760].setObserver(attr[2761]);
	    // The source is (113, 1313, …) and the comparison string comes from (13, 6037, …).
	    // Everything else matches attr[2737].
	    attr[2761].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2760]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(99, 1313, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(5, 6037, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal(2)
	    										)
	    								)
	    								,
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[2761].setObserver(attr[2763]);
	    attr[2762].setExpr(1466);
	    attr[2763].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2761])
	    				)
	    		) 		
	    );
	    attr[2765].setExpr(1);
	    attr[2766].setExpr(1);
	    attr[2767].setExpr(Cache.c14.s6508);
	    attr[2768].setExpr(ValueNothing.valueNothing);
	    attr[2769].setExpr(Cache.c13.s6262);
	    attr[2770].setExpr(9);
	    attr[2771].setExpr(615);
	    attr[2772].setExpr(1);
	    attr[2772].setObserver(attr[2773]);
	    // The source is (113, 1349, …) and the comparison string comes from (13, 6076, …).
	    // Everything else matches attr[2737].
	    attr[2773].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2772]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(99, 1349, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(5, 6076, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal(2)
	    										)
	    								)
	    								,
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[2773].setObserver(attr[2775]);
	    attr[2774].setExpr(1467);
	    attr[2775].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2773])
	    				)
	    		) 		
	    );
	    attr[2777].setExpr(1);
	    attr[2778].setExpr(1);
	    attr[2779].setExpr(Cache.c14.s6509);
	    attr[2780].setExpr(ValueNothing.valueNothing);
	    attr[2781].setExpr(Cache.c13.s6262);
	    attr[2782].setExpr(9);
	    attr[2783].setExpr(217);
	    attr[2784].setExpr(1);
	    attr[2784].setObserver(attr[2785]);
	    // The source is (113, 494, …) and the comparison string comes from (13, 5299, …). b+9 at
	    // attr[2786] jumps to 4005, unlike its neighbours.
	    attr[2785].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2784]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(99, 494, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(5, 5299, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal(2)
	    										)
	    								)
	    								,
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[2785].setObserver(attr[2787]);
	    attr[2786].setExpr(4005);
	    attr[2787].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2785])
	    				)
	    		) 		
	    );
	    attr[2789].setExpr(1);
	    attr[2790].setExpr(1);
	    attr[2791].setExpr(Cache.c14.s6510);
	    attr[2792].setExpr(ValueNothing.valueNothing);
	    attr[2793].setExpr(Cache.c13.s6262);
	    attr[2794].setExpr(11);
	    attr[2795].setExpr(114);
	    attr[2796].setExpr(1);
	    attr[2796].setObserver(attr[2797]);
	    // The check yields [1] only when three things hold. (13, 8, 1) must not be empty; this is
	    // the same ref that opens attr[2725]. (13, 8191, …) must be true. And ExprSelect with
	    // ValueInt.valueInt1 over (13, 7649, …) must not be empty. If the selection alone is
	    // empty, the check stays at ValueNothing. b+5 at attr[2794] is 11 even though this block
	    // has no forall, so the minus-104 pattern does not apply here.
	    attr[2797].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2796]),
	    				new ExprIf(
	    						new ExprAndBool(
	    								new ExprAndBool(
	    										new ExprNot(
	    												new ExprEmpty(
	    														new VariableAttr(
	    																new AttrRefWithIndex(5, 8, 1)
	    														)
	    												)
	    										),
	    										new VariableAttr(
	    												new AttrRefWithIndex(5, 8191, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new ExprNotEmpty(
	    										new ExprSelect(
	    												ValueInt.valueInt1,
	    												new VariableAttr(
	    														new AttrRefWithIndex(5, 7649, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								)
	    						),
	    						new ExprList(
	    								new Expr[] {
	    										ValueInt.valueInt1
	    								}
	    						),
	    						ValueNothing.valueNothing										
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[2797].setObserver(attr[2799]);
	    attr[2798].setExpr(1461);
	    attr[2799].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2797])
	    				)
	    		)
	    );
	    attr[2801].setExpr(1);
	    attr[2802].setExpr(1);
	    attr[2803].setExpr(Cache.c14.s6511);
	    attr[2804].setExpr(ValueNothing.valueNothing);
	    attr[2805].setExpr(Cache.c13.s6262);
	    attr[2806].setExpr(9);
	    attr[2807].setExpr(627);
	    attr[2808].setExpr(1);
	    attr[2808].setObserver(attr[2809]);
	    // The source is (113, 1383, …) and the comparison string comes from (13, 5899, …). b+5 is
	    // 9, consistent with table 113.
	    attr[2809].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2808]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(99, 1383, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(5, 5899, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal(2)
	    										)
	    								)
	    								,
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[2809].setObserver(attr[2811]);
	    attr[2810].setExpr(1468);
	    attr[2811].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2809])
	    				)
	    		) 		
	    );
	    attr[2813].setExpr(1);
	    attr[2814].setExpr(1);
	    attr[2815].setExpr(Cache.c14.s6512);
	    attr[2816].setExpr(ValueNothing.valueNothing);
	    attr[2817].setExpr(Cache.c13.s6262);
	    attr[2818].setExpr(9);
	    attr[2819].setExpr(639);
	    attr[2820].setExpr(1);
	    attr[2820].setObserver(attr[2821]);
	    // The source is (113, 1415, …) and the comparison string comes from (13, 6287, …).
	    attr[2821].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2820]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(99, 1415, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(5, 6287, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal(2)
	    										)
	    								)
	    								,
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[2821].setObserver(attr[2823]);
	    attr[2822].setExpr(1469);
	    attr[2823].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2821])
	    				)
	    		) 		
	    );
	    attr[2825].setExpr(1);
	    attr[2826].setExpr(1);
	    attr[2827].setExpr(Cache.c14.s6513);
	    attr[2828].setExpr(ValueNothing.valueNothing);
	    attr[2829].setExpr(Cache.c13.s6262);
	    attr[2830].setExpr(11);
	    attr[2831].setExpr(553);
	    attr[2832].setExpr(1);
	    attr[2832].setObserver(attr[2833]);
	    // This starts the run walking table 115 (attr[2833] to attr[2857]), with b+5 at 11. Here
	    // the source is (115, 706, …) and the comparison string comes from (13, 7967, …).
	    attr[2833].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2832]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(101, 706, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(5, 7967, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal(2)
	    										)
	    								)
	    								,
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[2833].setObserver(attr[2835]);
	    attr[2834].setExpr(1470);
	    attr[2835].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2833])
	    				)
	    		) 		
	    );
	    attr[2837].setExpr(1);
	    attr[2838].setExpr(1);
	    attr[2839].setExpr(Cache.c14.s6514);
	    attr[2840].setExpr(ValueNothing.valueNothing);
	    attr[2841].setExpr(Cache.c13.s6262);
	    attr[2842].setExpr(11);
	    attr[2843].setExpr(348);
	    attr[2844].setExpr(1);
	    attr[2844].setObserver(attr[2845]);
	    // The source is (115, 738, …) and the comparison string comes from (13, 7573, …).
	    attr[2845].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2844]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(101, 738, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(5, 7573, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal(2)
	    										)
	    								)
	    								,
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[2845].setObserver(attr[2847]);
	    attr[2846].setExpr(1471);
	    attr[2847].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2845])
	    				)
	    		) 		
	    );
	    attr[2849].setExpr(1);
	    attr[2850].setExpr(1);
	    attr[2851].setExpr(Cache.c14.s6515);
	    attr[2852].setExpr(ValueNothing.valueNothing);
	    attr[2853].setExpr(Cache.c13.s6262);
	    attr[2854].setExpr(11);
	    attr[2855].setExpr(364);
	    attr[2856].setExpr(1);
	    attr[2856].setObserver(attr[2857]);
	    // The source is (115, 774, …) and the comparison string comes from (13, 7612, …). The
	    // extra blank line in the LocBind array does not add a binding, so there are still three
	    // locals.
	    attr[2857].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2856]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(101, 774, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(5, 7612, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal( 2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    								
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal( 2)
	    										)
	    								),
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[2857].setObserver(attr[2859]);
	    attr[2858].setExpr(1472);
	    attr[2859].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2857])
	    				)
	    		) 		
	    );
	    attr[2861].setExpr(1);
	    attr[2862].setExpr(1);
	    // b+2 is a concatenation here. The next four blocks (attr[2875], attr[2887], attr[2899],
	    // attr[2911]) start with the same Cache.c14.s6516, so changing that one string changes all
	    // five values. Only the second operand differs: s6517 through s6521.
	    attr[2863].setExpr(
	    		new ExprAddString(
	    				Cache.c14.s6516, 
	    				Cache.c14.s6517
	    		)
	    );
	    attr[2864].setExpr(ValueNothing.valueNothing);
	    attr[2865].setExpr(Cache.c13.s6262);
	    attr[2866].setExpr(3);
	    attr[2867].setExpr(766);
	    attr[2868].setExpr(1);
	    attr[2868].setObserver(attr[2869]);
	    // The source is (107, 152, …) with b+5 at 3, and the comparison string comes from (13,
	    // 983, …).
	    attr[2869].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2868]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(93, 152, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(5, 983, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal( 2)
	    										)
	    								),
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[2869].setObserver(attr[2871]);
	    attr[2870].setExpr(4017);
	    attr[2871].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2869])
	    				)
	    		) 		
	    );
	    attr[2873].setExpr(1);
	    attr[2874].setExpr(1);
	    attr[2875].setExpr(
	    		new ExprAddString(
	    				Cache.c14.s6516, 
	    				Cache.c14.s6518
	    		)
	    );
	    attr[2876].setExpr(ValueNothing.valueNothing);
	    attr[2877].setExpr(Cache.c13.s6262);
	    attr[2878].setExpr(4);
	    attr[2879].setExpr(779);
	    attr[2880].setExpr(1);
	    attr[2880].setObserver(attr[2881]);
	    // The source is (108, 331, …) with b+5 at 4, and the comparison string comes from (13,
	    // 1381, …).
	    attr[2881].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2880]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(94, 331, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(5, 1381, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall ( 
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal(2)
	    										)
	    								),
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[2881].setObserver(attr[2883]);
	    attr[2882].setExpr(4018);
	    attr[2883].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2881])
	    				)
	    		) 		
	    );
	    attr[2885].setExpr(1);
	    attr[2886].setExpr(1);
	    attr[2887].setExpr(
	    		new ExprAddString(
	    				Cache.c14.s6516, 
	    				Cache.c14.s6519
	    		)
	    );
	    attr[2888].setExpr(ValueNothing.valueNothing);
	    attr[2889].setExpr(Cache.c13.s6262);
	    attr[2890].setExpr(8);
	    attr[2891].setExpr(801);
	    attr[2892].setExpr(1);
	    attr[2892].setObserver(attr[2893]);
	    // The source is (112, 926, …) with b+5 at 8, and the comparison string comes from (13,
	    // 3888, …).
	    attr[2893].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2892]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(98, 926, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(5, 3888, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal(2)
	    										)
	    								)
	    								,
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[2893].setObserver(attr[2895]);
	    attr[2894].setExpr(4019);
	    attr[2895].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2893])
	    				)
	    		) 		
	    );
	    attr[2897].setExpr(1);
	    attr[2898].setExpr(1);
	    attr[2899].setExpr(
	    		new ExprAddString(
	    				Cache.c14.s6516, 
	    				Cache.c14.s6520
	    		)
	    );
	    attr[2900].setExpr(ValueNothing.valueNothing);
	    attr[2901].setExpr(Cache.c13.s6262);
	    attr[2902].setExpr(8);
	    attr[2903].setExpr(237);
	    attr[2904].setExpr(1);
	    attr[2904].setObserver(attr[2905]);
	    // The source is (112, 972, …), again with b+5 at 8, and the comparison string comes from
	    // (13, 2804, …).
	    attr[2905].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2904]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(98, 972, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(5, 2804, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal(2)
	    										)
	    								)
	    								,
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[2905].setObserver(attr[2907]);
	    attr[2906].setExpr(4020);
	    attr[2907].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2905])
	    				)
	    		) 		
	    );
	    attr[2909].setExpr(1);
	    attr[2910].setExpr(1);
	    attr[2911].setExpr(
	    		new ExprAddString(
	    				Cache.c14.s6516, 
	    				Cache.c14.s6521
	    		)
	    );
	    attr[2912].setExpr(ValueNothing.valueNothing);
	    attr[2913].setExpr(Cache.c13.s6262);
	    attr[2914].setExpr(11);
	    attr[2915].setExpr(676);
	    attr[2916].setExpr(1);
	    attr[2916].setObserver(attr[2917]);
	    // The source is (115, 947, …) with b+5 at 11, and the comparison string comes from (13,
	    // 7894, …).
	    attr[2917].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2916]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(101, 947, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(5, 7894, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal(2)
	    										)
	    								)
	    								,
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[2917].setObserver(attr[2919]);
	    attr[2918].setExpr(4021);
	    attr[2919].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2917])
	    				)
	    		) 		
	    );
	    attr[2921].setExpr(1);
	    attr[2922].setExpr(1);
	    attr[2923].setExpr(Cache.c14.s6522);
	    attr[2924].setExpr(ValueNothing.valueNothing);
	    attr[2925].setExpr(Cache.c13.s6262);
	    attr[2926].setExpr(5);
	    attr[2927].setExpr(19);
	    attr[2928].setExpr(1);
	    attr[2928].setObserver(attr[2929]);
	    // This is the first table-109 source, (109, 41, …), with b+5 at 5. The comparison string
	    // comes from (13, 1711, …).
	    attr[2929].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2928]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(95, 41, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(5, 1711, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal(2)
	    										)
	    								)
	    								,
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[2929].setObserver(attr[2931]);
	    attr[2930].setExpr(1113);
	    attr[2931].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2929])
	    				)
	    		) 		
	    );
	    attr[2933].setExpr(1);
	    attr[2934].setExpr(1);
	    attr[2935].setExpr(Cache.c14.s6523);
	    attr[2936].setExpr(ValueNothing.valueNothing);
	    attr[2937].setExpr(Cache.c13.s6262);
	    attr[2938].setExpr(11);
	    attr[2939].setExpr(382);
	    attr[2940].setExpr(1);
	    attr[2940].setObserver(attr[2941]);
	    // The source is (115, 840, …) with b+5 at 11, and the comparison string comes from (13,
	    // 7451, …).
	    attr[2941].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2940]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(101, 840, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(5, 7451, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal(2)
	    										)
	    								)
	    								,
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[2941].setObserver(attr[2943]);
	    attr[2942].setExpr(4004);
	    attr[2943].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2941])
	    				)
	    		) 		
	    );
	    attr[2945].setExpr(1);
	    attr[2946].setExpr(1);
	    attr[2947].setExpr(Cache.c14.s6524);
	    attr[2948].setExpr(ValueNothing.valueNothing);
	    attr[2949].setExpr(Cache.c13.s6262);
	    attr[2950].setExpr(5);
	    attr[2951].setExpr(35);
	    attr[2952].setExpr(1);
	    attr[2952].setObserver(attr[2953]);
	    // The source is (109, 77, …) with b+5 at 5, and the comparison string comes from (13,
	    // 1758, …).
	    attr[2953].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2952]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(95, 77, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(5, 1758, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal(2)
	    										)
	    								)
	    								,
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[2953].setObserver(attr[2955]);
	    attr[2954].setExpr(1114);
	    attr[2955].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2953])
	    				)
	    		) 		
	    );
	    attr[2957].setExpr(1);
	    attr[2958].setExpr(1);
	    attr[2959].setExpr(Cache.c14.s6525);
	    // b+3 holds Cache.c13.s6398 in this block; every other block in this method sets
	    // ValueNothing there.
	    attr[2960].setExpr(Cache.c13.s6398);
	    attr[2961].setExpr(Cache.c13.s6262);
	    attr[2962].setExpr(3);
	    attr[2963].setExpr(43);
	    attr[2964].setExpr(1);
	    attr[2964].setObserver(attr[2965]);
	    // This is the two-binding variant. Local 0 is (13, 836, …) and local 1 is the ExprForall
	    // over it, whose condition reads local 1 rather than local 2. In every ExprForall in this
	    // method, the condition reads the slot index of the forall's own binding. Pasting the
	    // three-binding template here would leave a VariableLocal(2) with no binding behind it.
	    // The check yields [1] only when local 1 is not empty and (13, 206, …) is true. b+5 at
	    // attr[2962] is 3, which does not follow the minus-104 pattern.
	    attr[2965].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2964]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(5, 836, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    									    new ExprForall(
	    												new ExprNotEmpty(
	    														new VariableLocal(1)
	    												),
	    												ValueInt.New(1),
	    												new VariableLocal(0),
	    									    		false
	    									    )
	    								),
	    						},
	    						new ExprIf(
	    								new ExprAndBool(
	    										new ExprNot(
	    												new ExprEmpty(
	    														new VariableLocal(1)
	    												)
	    										),
	    										new VariableAttr(
													new AttrRefWithIndex(5, 206, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new ExprList(
	    										new Expr[] {
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)									
	    );
	    attr[2965].setObserver(attr[2967]);
	    attr[2966].setExpr(1410);
	    attr[2967].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2965])
	    				)
	    		) 		
	    );
	    attr[2969].setExpr(1);
	    attr[2970].setExpr(1);
	    attr[2971].setExpr(Cache.c14.s6526);
	    attr[2972].setExpr(ValueNothing.valueNothing);
	    attr[2973].setExpr(Cache.c13.s6262);
	    attr[2974].setExpr(5);
	    attr[2975].setExpr(36);
	    attr[2976].setExpr(1);
	    attr[2976].setObserver(attr[2977]);
	    // The source is (109, 111, …) with b+5 at 5, and the comparison string comes from (13,
	    // 1795, …).
	    attr[2977].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2976]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(95, 111, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(5, 1795, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal(2)
	    										)
	    								)
	    								,
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[2977].setObserver(attr[2979]);
	    attr[2978].setExpr(1115);
	    attr[2979].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2977])
	    				)
	    		) 		
	    );
	    attr[2981].setExpr(1);
	    attr[2982].setExpr(1);
	    attr[2983].setExpr(Cache.c14.s6527);
	    attr[2984].setExpr(ValueNothing.valueNothing);
	    attr[2985].setExpr(Cache.c13.s6262);
	    attr[2986].setExpr(9);
	    attr[2987].setExpr(588);
	    attr[2988].setExpr(1);
	    attr[2988].setObserver(attr[2989]);
	    // The source is (113, 730, …) with b+5 at 9, and the comparison string comes from (13,
	    // 5339, …).
	    attr[2989].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[2988]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(99, 730, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(5, 5339, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),

	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal(2)
	    										)
	    								)
	    								,
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[2989].setObserver(attr[2991]);
	    attr[2990].setExpr(4006);
	    attr[2991].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[2989])
	    				)
	    		) 		
	    );
	    attr[2993].setExpr(1);
	    attr[2994].setExpr(1);
	    attr[2995].setExpr(Cache.c14.s6528);
	    attr[2996].setExpr(ValueNothing.valueNothing);
	    attr[2997].setExpr(Cache.c13.s6262);
	    attr[2998].setExpr(5);
	    attr[2999].setExpr(38);
	    attr[3000].setExpr(1);
	    attr[3000].setObserver(attr[3001]);
	    // The source is (109, 145, …) and the comparison string comes from (13, 1830, …).
	    attr[3001].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[3000]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(95, 145, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(5, 1830, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal(2)
	    										)
	    								)
	    								,
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[3001].setObserver(attr[3003]);
	    attr[3002].setExpr(1116);
	    attr[3003].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[3001])
	    				)
	    		) 		
	    );
	    attr[3005].setExpr(1);
	    attr[3006].setExpr(1);
	    attr[3007].setExpr(Cache.c14.s6529);
	    attr[3008].setExpr(ValueNothing.valueNothing);
	    attr[3009].setExpr(Cache.c13.s6262);
	    attr[3010].setExpr(5);
	    attr[3011].setExpr(39);
	    attr[3012].setExpr(1);
	    attr[3012].setObserver(attr[3013]);
	    // The source is (109, 179, …) and the comparison string comes from (13, 1944, …).
	    attr[3013].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[3012]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(95, 179, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(5, 1944, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal(2)
	    										)
	    								)
	    								,
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[3013].setObserver(attr[3015]);
	    attr[3014].setExpr(1117);
	    attr[3015].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[3013])
	    				)
	    		) 		
	    );
	    attr[3017].setExpr(1);
	    attr[3018].setExpr(1);
	    attr[3019].setExpr(Cache.c14.s6530);
	    attr[3020].setExpr(ValueNothing.valueNothing);
	    attr[3021].setExpr(Cache.c13.s6262);
	    attr[3022].setExpr(6);
	    attr[3023].setExpr(30);
	    attr[3024].setExpr(1);
	    attr[3024].setObserver(attr[3025]);
	    // This is the first table-110 source, (110, 49, …), with b+5 at 6. The comparison string
	    // comes from (13, 2076, …).
	    attr[3025].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[3024]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(96, 49, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(5, 2076, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal(2)
	    										)
	    								)
	    								,
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[3025].setObserver(attr[3027]);
	    attr[3026].setExpr(1119);
	    attr[3027].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[3025])
	    				)
	    		) 		
	    );
	    attr[3029].setExpr(1);
	    attr[3030].setExpr(1);
	    attr[3031].setExpr(Cache.c14.s6531);
	    attr[3032].setExpr(ValueNothing.valueNothing);
	    attr[3033].setExpr(Cache.c13.s6262);
	    attr[3034].setExpr(6);
	    attr[3035].setExpr(29);
	    attr[3036].setExpr(1);
	    attr[3036].setObserver(attr[3037]);
	    // The source is (110, 121, …) and the comparison string comes from (13, 2152, …).
	    attr[3037].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[3036]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(96, 121, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(5, 2152, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal(2)
	    										)
	    								)
	    								,
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[3037].setObserver(attr[3039]);
	    attr[3038].setExpr(1120);
	    attr[3039].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[3037])
	    				)
	    		) 		
	    );
	    attr[3041].setExpr(1);
	    attr[3042].setExpr(1);
	    attr[3043].setExpr(Cache.c14.s6532);
	    attr[3044].setExpr(ValueNothing.valueNothing);
	    attr[3045].setExpr(Cache.c13.s6262);
	    attr[3046].setExpr(6);
	    attr[3047].setExpr(31);
	    attr[3048].setExpr(1);
	    attr[3048].setObserver(attr[3049]);
	    // The source is (110, 157, …) and the comparison string comes from (13, 2188, …).
	    attr[3049].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[3048]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(96, 157, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(5, 2188, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal(2)
	    										)
	    								)
	    								,
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[3049].setObserver(attr[3051]);
	    attr[3050].setExpr(1121);
	    attr[3051].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[3049])
	    				)
	    		) 		
	    );
	    attr[3053].setExpr(1);
	    attr[3054].setExpr(1);
	    attr[3055].setExpr(Cache.c14.s6533);
	    attr[3056].setExpr(ValueNothing.valueNothing);
	    attr[3057].setExpr(Cache.c13.s6262);
	    attr[3058].setExpr(6);
	    attr[3059].setExpr(32);
	    attr[3060].setExpr(1);
	    attr[3060].setObserver(attr[3061]);
	    // The source is (110, 193, …) and the comparison string comes from (13, 2228, …).
	    attr[3061].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[3060]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(96, 193, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(5, 2228, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal(2)
	    										)
	    								)
	    								,
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[3061].setObserver(attr[3063]);
	    attr[3062].setExpr(1122);
	    attr[3063].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[3061])
	    				)
	    		) 		
	    );
	    attr[3065].setExpr(1);
	    attr[3066].setExpr(1);
	    attr[3067].setExpr(Cache.c14.s6534);
	    attr[3068].setExpr(ValueNothing.valueNothing);
	    attr[3069].setExpr(Cache.c13.s6262);
	    attr[3070].setExpr(7);
	    attr[3071].setExpr(44);
	    attr[3072].setExpr(1);
	    attr[3072].setObserver(attr[3073]);
	    // The source is (111, 39, …) with b+5 at 7, and the comparison string comes from (13,
	    // 2400, …).
	    attr[3073].setExpr(
	    		new ExprIf(
	    				new VariableAttr(attr[3072]),
	    				new ExprLocBind(
	    						new LocBind[] {
	    								new LocBind(
	    										0,
	    										new VariableAttr(
	    												new AttrRefWithIndex(-1, 39, 7, ValueInt.valueInt1)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprAny2String(
	    												new VariableAttr(
	    														new AttrRefWithIndex(5, 2400, 7, ValueInt.valueInt1)
	    												)
	    										)
	    								),
	    								new LocBind(
	    										0,
	    										new ExprForall (
	    												new ExprAndBool(
	    														new ExprNotEmpty(
	    																new VariableLocal( 2)
	    														),
	    														new ExprNot(
	    																new ExprNotEmpty(
	    																		new ExprFun(
	    																				FunUserDef.Pos_149,
	    																				new Expr[] {
	    																						new ExprDouble2String(
	    																								new VariableLocal(2)
	    																						),
	    																						new VariableLocal(1)
	    																				}
	    																		)
	    																)
	    														)
	    												),
	    												
	    												ValueInt.New(1),
	    												new VariableLocal( 0 ),
	    												false
	    										)
	    								),
	    						},
	    						new ExprIf(
	    								new ExprNot(
	    										new ExprEmpty(
	    												new VariableLocal(2)
	    										)
	    								)
	    								,
	    								new ExprList(
	    										new Expr[]{
	    												ValueInt.valueInt1
	    										}
	    								),
	    								ValueNothing.valueNothing
	    						)
	    				),
	    				new ExprList(
	    						new Expr[] {
	    						}
	    				)
	    		)
	    );
	    attr[3073].setObserver(attr[3075]);
	    attr[3074].setExpr(1123);
	    attr[3075].setExpr(
	    		new ExprNot(
	    				new ExprEmpty(
	    						new VariableAttr(attr[3073])
	    				)
	    		) 		
	    );
	    // A new block starts at b = 3077. This method assigns only b through b+5.
	    attr[3077].setExpr(1);
	    attr[3078].setExpr(1);
	    attr[3079].setExpr(Cache.c14.s6535);
	    attr[3080].setExpr(ValueNothing.valueNothing);
	    attr[3081].setExpr(Cache.c13.s6262);
	    attr[3082].setExpr(8);
	    // anothermethod7 is the final statement, so every assignment above is in place before it
	    // runs. That includes the first six slots of the block at 3077.
	    anothermethod7();
	}

/**
 * This page addresses formRoot attributes only by literal index. Renumbering the attribute array
 * would mean renumbering every index here, including those inside the expressions.
 */


    // Sets the expressions and observers of attributes 3083 to 3207 and of the first two sub nodes.
    private final void anothermethod7() {

        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        // Eleven groups of twelve attributes, starting at 3083 and spaced 12 apart, share one
        // layout. In each group x is a number and x+1 is a flag set to 1. x+2 is the computed
        // check, x+3 is a number, and x+4 tells whether x+2 is non-empty. x+6 and x+7 are set to
        // 1, x+8 is a string from Cache.c14, x+9 is ValueNothing, x+10 is Cache.c13.s6262, and
        // x+11 is 8 or 9. x+5 is not set by this method. For example, for x = 3095 the check sits
        // at 3097 and its flag at 3099.
        attr[3083].setExpr(119);
        attr[3084].setExpr(1);
        // attr[3085] reads attr[3084] and is registered as its observer, and attr[3087] likewise
        // reads and observes attr[3085]. Each observer link mirrors what an expression reads, so
        // any change to which attributes an expression reads needs the matching setObserver
        // change. This holds here and in the ten repeated groups below.
        attr[3084].setObserver(attr[3085]);
        // The local bindings are read by position: VariableLocal(n) is the value bound by the nth
        // LocBind. Inserting or reordering a binding therefore shifts every later index, including
        // the 4 tested by the final ExprIf. Slot 4 is read with ExprFirst and ExprSecond inside
        // its own ExprForall, so there it stands for the current pair from zipping slots 0 and 2.
        // A pair counts when at least one side is non-empty and at least one of the two Pos_149
        // calls returns something empty. The first side's number text is checked against slot 1
        // and the second side's against slot 3. The attribute is an empty list while attr[3084] is
        // false. Otherwise it is a one-element list holding 1 when the ExprForall result is not
        // empty, and ValueNothing when it is empty.
        attr[3085].setExpr(new ExprIf(new VariableAttr(attr[3084]), new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(new AttrRefWithIndex(98, 150, 7, ValueInt.valueInt1))), new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 3138, 7, ValueInt.valueInt1)))), new LocBind(0, new VariableAttr(new AttrRefWithIndex(98, 146, 7, ValueInt.valueInt1))), new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 3115, 7, ValueInt.valueInt1)))), new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(4))), new ExprNotEmpty(new ExprSecond(new VariableLocal(4)))), new ExprOrBool(new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149, new Expr[]{new ExprDouble2String(new ExprFirst(new VariableLocal(4))), new VariableLocal(1)}))), new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149, new Expr[]{new ExprDouble2String(new ExprSecond(new VariableLocal(4))), new VariableLocal(3)}))))), ValueInt.New(1), new ExprZip(new Expr[]{new VariableLocal(0), new VariableLocal(2)}), false))}, new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(4))), new ExprList(new Expr[]{ValueInt.valueInt1}), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[3085].setObserver(attr[3087]);
        attr[3086].setExpr(1125);
        // This is true exactly when attr[3085] is not empty. While attr[3084] is false, attr[3085]
        // is an empty list, so this is false as well.
        attr[3087].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3085]))));
        attr[3089].setExpr(1);
        attr[3090].setExpr(1);
        // Of the cached strings, only x+8 differs between groups. It runs from s6536 to s6545 in
        // group order, while x+10 reuses Cache.c13.s6262 in every group.
        attr[3091].setExpr(Cache.c14.s6536);
        attr[3092].setExpr(ValueNothing.valueNothing);
        attr[3093].setExpr(Cache.c13.s6262);
        attr[3094].setExpr(9);
        attr[3095].setExpr(678);
        attr[3096].setExpr(1);
        attr[3096].setObserver(attr[3097]);
        // This is the single-list form of the check on attr[3085]. Slot 2 is the current element
        // inside the ExprForall and the whole result once bound. An element counts when it is
        // non-empty and Pos_149 on its number text against slot 1 is empty. The same form is used
        // for attr[3157], attr[3169], attr[3193] and attr[3205].
        attr[3097].setExpr(new ExprIf(new VariableAttr(attr[3096]), new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(new AttrRefWithIndex(99, 1175, 7, ValueInt.valueInt1))), new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 5534, 7, ValueInt.valueInt1)))), new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new VariableLocal(2)), new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149, new Expr[]{new ExprDouble2String(new VariableLocal(2)), new VariableLocal(1)})))), ValueInt.New(1), new VariableLocal(0), false))}, new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(2))), new ExprList(new Expr[]{ValueInt.valueInt1}), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[3097].setObserver(attr[3099]);
        attr[3098].setExpr(4007);
        attr[3099].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3097]))));
        attr[3101].setExpr(1);
        attr[3102].setExpr(1);
        attr[3103].setExpr(Cache.c14.s6537);
        attr[3104].setExpr(ValueNothing.valueNothing);
        attr[3105].setExpr(Cache.c13.s6262);
        attr[3106].setExpr(8);
        attr[3107].setExpr(191);
        attr[3108].setExpr(1);
        attr[3108].setObserver(attr[3109]);
        attr[3109].setExpr(new ExprIf(new VariableAttr(attr[3108]), new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(new AttrRefWithIndex(98, 72, 7, ValueInt.valueInt1))), new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 2985, 7, ValueInt.valueInt1)))), new LocBind(0, new VariableAttr(new AttrRefWithIndex(98, 68, 7, ValueInt.valueInt1))), new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 2962, 7, ValueInt.valueInt1)))), new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(4))), new ExprNotEmpty(new ExprSecond(new VariableLocal(4)))), new ExprOrBool(new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149, new Expr[]{new ExprDouble2String(new ExprFirst(new VariableLocal(4))), new VariableLocal(1)}))), new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149, new Expr[]{new ExprDouble2String(new ExprSecond(new VariableLocal(4))), new VariableLocal(3)}))))), ValueInt.New(1), new ExprZip(new Expr[]{new VariableLocal(0), new VariableLocal(2)}), false))}, new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(4))), new ExprList(new Expr[]{ValueInt.valueInt1}), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[3109].setObserver(attr[3111]);
        attr[3110].setExpr(1126);
        attr[3111].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3109]))));
        attr[3113].setExpr(1);
        attr[3114].setExpr(1);
        attr[3115].setExpr(Cache.c14.s6538);
        attr[3116].setExpr(ValueNothing.valueNothing);
        attr[3117].setExpr(Cache.c13.s6262);
        attr[3118].setExpr(8);
        attr[3119].setExpr(204);
        attr[3120].setExpr(1);
        attr[3120].setObserver(attr[3121]);
        attr[3121].setExpr(new ExprIf(new VariableAttr(attr[3120]), new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(new AttrRefWithIndex(98, 212, 7, ValueInt.valueInt1))), new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 3302, 7, ValueInt.valueInt1)))), new LocBind(0, new VariableAttr(new AttrRefWithIndex(98, 208, 7, ValueInt.valueInt1))), new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 3300, 7, ValueInt.valueInt1)))), new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(4))), new ExprNotEmpty(new ExprSecond(new VariableLocal(4)))), new ExprOrBool(new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149, new Expr[]{new ExprDouble2String(new ExprFirst(new VariableLocal(4))), new VariableLocal(1)}))), new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149, new Expr[]{new ExprDouble2String(new ExprSecond(new VariableLocal(4))), new VariableLocal(3)}))))), ValueInt.New(1), new ExprZip(new Expr[]{new VariableLocal(0), new VariableLocal(2)}), false))}, new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(4))), new ExprList(new Expr[]{ValueInt.valueInt1}), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[3121].setObserver(attr[3123]);
        attr[3122].setExpr(1127);
        attr[3123].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3121]))));
        attr[3125].setExpr(1);
        attr[3126].setExpr(1);
        attr[3127].setExpr(Cache.c14.s6539);
        attr[3128].setExpr(ValueNothing.valueNothing);
        attr[3129].setExpr(Cache.c13.s6262);
        attr[3130].setExpr(8);
        attr[3131].setExpr(205);
        attr[3132].setExpr(1);
        attr[3132].setObserver(attr[3133]);
        // This variant binds two independent single-list checks, in slots 0 to 2 and 3 to 5. Each
        // ExprForall reads its current element through its own slot, 2 or 5, and compares against
        // the text in slot 1 or 4. The result is [1] when either check is non-empty, and
        // ValueNothing only when both are empty. The same form is used for attr[3145] and
        // attr[3181].
        attr[3133].setExpr(new ExprIf(new VariableAttr(attr[3132]), new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(new AttrRefWithIndex(98, 306, 7, ValueInt.valueInt1))), new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 3729, 7, ValueInt.valueInt1)))), new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new VariableLocal(2)), new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149, new Expr[]{new ExprDouble2String(new VariableLocal(2)), new VariableLocal(1)})))), ValueInt.New(1), new VariableLocal(0), false)), new LocBind(0, new VariableAttr(new AttrRefWithIndex(98, 308, 7, ValueInt.valueInt1))), new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 3731, 7, ValueInt.valueInt1)))), new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new VariableLocal(5)), new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149, new Expr[]{new ExprDouble2String(new VariableLocal(5)), new VariableLocal(4)})))), ValueInt.New(1), new VariableLocal(3), false))}, new ExprIf(new ExprNot(new ExprAndBool(new ExprEmpty(new VariableLocal(2)), new ExprEmpty(new VariableLocal(5)))), new ExprList(new Expr[]{ValueInt.valueInt1}), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[3133].setObserver(attr[3135]);
        attr[3134].setExpr(1128);
        attr[3135].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3133]))));
        attr[3137].setExpr(1);
        attr[3138].setExpr(1);
        attr[3139].setExpr(Cache.c14.s6540);
        attr[3140].setExpr(ValueNothing.valueNothing);
        attr[3141].setExpr(Cache.c13.s6262);
        attr[3142].setExpr(8);
        attr[3143].setExpr(206);
        attr[3144].setExpr(1);
        attr[3144].setObserver(attr[3145]);
        attr[3145].setExpr(new ExprIf(new VariableAttr(attr[3144]), new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(new AttrRefWithIndex(98, 382, 7, ValueInt.valueInt1))), new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 3979, 7, ValueInt.valueInt1)))), new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new VariableLocal(2)), new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149, new Expr[]{new ExprDouble2String(new VariableLocal(2)), new VariableLocal(1)})))), ValueInt.New(1), new VariableLocal(0), false)), new LocBind(0, new VariableAttr(new AttrRefWithIndex(98, 384, 7, ValueInt.valueInt1))), new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 3981, 7, ValueInt.valueInt1)))), new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new VariableLocal(5)), new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149, new Expr[]{new ExprDouble2String(new VariableLocal(5)), new VariableLocal(4)})))), ValueInt.New(1), new VariableLocal(3), false))}, new ExprIf(new ExprNot(new ExprAndBool(new ExprEmpty(new VariableLocal(2)), new ExprEmpty(new VariableLocal(5)))), new ExprList(new Expr[]{ValueInt.valueInt1}), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[3145].setObserver(attr[3147]);
        attr[3146].setExpr(1129);
        attr[3147].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3145]))));
        attr[3149].setExpr(1);
        attr[3150].setExpr(1);
        attr[3151].setExpr(Cache.c14.s6541);
        attr[3152].setExpr(ValueNothing.valueNothing);
        attr[3153].setExpr(Cache.c13.s6262);
        attr[3154].setExpr(8);
        attr[3155].setExpr(238);
        attr[3156].setExpr(1);
        attr[3156].setObserver(attr[3157]);
        attr[3157].setExpr(new ExprIf(new VariableAttr(attr[3156]), new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(new AttrRefWithIndex(98, 460, 7, ValueInt.valueInt1))), new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 2843, 7, ValueInt.valueInt1)))), new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new VariableLocal(2)), new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149, new Expr[]{new ExprDouble2String(new VariableLocal(2)), new VariableLocal(1)})))), ValueInt.New(1), new VariableLocal(0), false))}, new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(2))), new ExprList(new Expr[]{ValueInt.valueInt1}), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[3157].setObserver(attr[3159]);
        attr[3158].setExpr(1130);
        attr[3159].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3157]))));
        attr[3161].setExpr(1);
        attr[3162].setExpr(1);
        attr[3163].setExpr(Cache.c14.s6542);
        attr[3164].setExpr(ValueNothing.valueNothing);
        attr[3165].setExpr(Cache.c13.s6262);
        attr[3166].setExpr(8);
        attr[3167].setExpr(239);
        attr[3168].setExpr(1);
        attr[3168].setObserver(attr[3169]);
        attr[3169].setExpr(new ExprIf(new VariableAttr(attr[3168]), new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(new AttrRefWithIndex(98, 498, 7, ValueInt.valueInt1))), new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 2880, 7, ValueInt.valueInt1)))), new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new VariableLocal(2)), new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149, new Expr[]{new ExprDouble2String(new VariableLocal(2)), new VariableLocal(1)})))), ValueInt.New(1), new VariableLocal(0), false))}, new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(2))), new ExprList(new Expr[]{ValueInt.valueInt1}), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[3169].setObserver(attr[3171]);
        attr[3170].setExpr(1131);
        attr[3171].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3169]))));
        attr[3173].setExpr(1);
        attr[3174].setExpr(1);
        attr[3175].setExpr(Cache.c14.s6543);
        attr[3176].setExpr(ValueNothing.valueNothing);
        attr[3177].setExpr(Cache.c13.s6262);
        attr[3178].setExpr(9);
        attr[3179].setExpr(6);
        attr[3180].setExpr(1);
        attr[3180].setObserver(attr[3181]);
        attr[3181].setExpr(new ExprIf(new VariableAttr(attr[3180]), new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(new AttrRefWithIndex(99, 42, 7, ValueInt.valueInt1))), new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 4797, 7, ValueInt.valueInt1)))), new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new VariableLocal(2)), new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149, new Expr[]{new ExprDouble2String(new VariableLocal(2)), new VariableLocal(1)})))), ValueInt.New(1), new VariableLocal(0), false)), new LocBind(0, new VariableAttr(new AttrRefWithIndex(99, 44, 7, ValueInt.valueInt1))), new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 4799, 7, ValueInt.valueInt1)))), new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new VariableLocal(5)), new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149, new Expr[]{new ExprDouble2String(new VariableLocal(5)), new VariableLocal(4)})))), ValueInt.New(1), new VariableLocal(3), false))}, new ExprIf(new ExprNot(new ExprAndBool(new ExprEmpty(new VariableLocal(2)), new ExprEmpty(new VariableLocal(5)))), new ExprList(new Expr[]{ValueInt.valueInt1}), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[3181].setObserver(attr[3183]);
        attr[3182].setExpr(1133);
        attr[3183].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3181]))));
        attr[3185].setExpr(1);
        attr[3186].setExpr(1);
        attr[3187].setExpr(Cache.c14.s6544);
        attr[3188].setExpr(ValueNothing.valueNothing);
        attr[3189].setExpr(Cache.c13.s6262);
        attr[3190].setExpr(9);
        attr[3191].setExpr(32);
        attr[3192].setExpr(1);
        attr[3192].setObserver(attr[3193]);
        attr[3193].setExpr(new ExprIf(new VariableAttr(attr[3192]), new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(new AttrRefWithIndex(99, 150, 7, ValueInt.valueInt1))), new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 5457, 7, ValueInt.valueInt1)))), new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new VariableLocal(2)), new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149, new Expr[]{new ExprDouble2String(new VariableLocal(2)), new VariableLocal(1)})))), ValueInt.New(1), new VariableLocal(0), false))}, new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(2))), new ExprList(new Expr[]{ValueInt.valueInt1}), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[3193].setObserver(attr[3195]);
        attr[3194].setExpr(1134);
        attr[3195].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3193]))));
        attr[3197].setExpr(1);
        attr[3198].setExpr(1);
        attr[3199].setExpr(Cache.c14.s6545);
        attr[3200].setExpr(ValueNothing.valueNothing);
        attr[3201].setExpr(Cache.c13.s6262);
        attr[3202].setExpr(9);
        attr[3203].setExpr(44);
        attr[3204].setExpr(1);
        attr[3204].setObserver(attr[3205]);
        attr[3205].setExpr(new ExprIf(new VariableAttr(attr[3204]), new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(new AttrRefWithIndex(99, 184, 7, ValueInt.valueInt1))), new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(5, 5964, 7, ValueInt.valueInt1)))), new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new VariableLocal(2)), new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149, new Expr[]{new ExprDouble2String(new VariableLocal(2)), new VariableLocal(1)})))), ValueInt.New(1), new VariableLocal(0), false))}, new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(2))), new ExprList(new Expr[]{ValueInt.valueInt1}), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[3205].setObserver(attr[3207]);
        attr[3206].setExpr(1135);
        attr[3207].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3205]))));
        ((Attr) subNode[0]).setExpr(18);
        ((Attr) subNode[1]).setExpr(3207);
    }

/**
 * This is a fixed page layout: ten page-level attributes followed by 265 boolean validation
 * fields. Each field has its own number block inside firstAttrNo to lastAttrNo. Array size,
 * indices, start numbers and the two bounds all depend on one another and must be changed
 * together.
 */


  // Class SetUp

  public Page__BDKOLL1030__sid1() {
    System.out.println("Loading Page__BDKOLL1030__sid1");
  }

  public Page__BDKOLL1030__sid1(Form formRoot, Section parentSection, String name,int sid) {
    // The cast to String[] selects the array overload. A bare null fits both the String and
    // String[] parameters, so it would not compile. Java requires this call to come first, so the
    // single page name is only stored after the whole page has been built.
    this(formRoot,parentSection,(String [])null,sid);
    // This overwrites the name left by the array constructor with a one-element array holding
    // name.
    this.name=new String[] {name};
    // 18 is the number of subNode[0], the first page attribute. From here the page's numbers run
    // without gaps up to lastAttrNo.
    firstAttrNo=18;
    // 3207 is the last number of the last field block. subNode[274] starts at 3196 and field
    // starts are 12 apart, so 3196 + 12 - 1 = 3207. Adding, removing or moving a field changes
    // this bound, so it has to be recomputed.
    lastAttrNo=3207;
  }
  
  /**
   * This builds the full node tree and hands the caller's names straight to Page. The single-name
   * constructor also runs through here.
   */
  public Page__BDKOLL1030__sid1(Form formRoot, Section parentSection, String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
    // There are 275 slots: 10 page attributes at indices 0 to 9 and 265 fields at indices 10 to
    // 274. Every slot is filled below. A new entry needs a larger array here, or the assignment
    // throws ArrayIndexOutOfBoundsException.
    subNode=new Section[275];

    // Page Attributes
    subNode[0]
      =new Attr(formRoot,this,"FirstAttrNo",18,Type.typeInt,1);
    // Page attribute numbers run one apart, so each equals its subNode index plus 18. Field
    // numbering continues at 28, directly after UtenlandskeSSN at 27.
    subNode[1]
      =new Attr(formRoot,this,"LastAttrNo",19,Type.typeInt,2);
    subNode[2]
      =new Attr(formRoot,this,"PageIsVisible",20,Type.typeBool);
    subNode[3]
      =new Attr(formRoot,this,"PageIsFocused",21,Type.typeBool);
    subNode[4]
      =new Attr(formRoot,this,"CurrField",22,Type.typeInt);
    // TypeUserDef, Cache and Field__ValidationControlBoolean have no import, so they resolve
    // within this package, se.bralavel.dc.root.
    subNode[5]
      =new Attr(formRoot,this,"nr",23,TypeUserDef.tPAGENO(),1);
    subNode[6]
      =new Attr(formRoot,this,"FieldNotes",24,Cache.c1.t19);
    subNode[7]
      =new Attr(formRoot,this,"CheckElektroniskToggle",25,Type.typeBool);
    subNode[8]
      =new Attr(formRoot,this,"Check1066",26,Type.typeBool);
    subNode[9]
      =new Attr(formRoot,this,"UtenlandskeSSN",27,Type.typeString);

    // Field Attributes
    subNode[10]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f113,28);
    // Field starts step by 12. For i from 10, subNode[i] starts at 28 + 12 * (i - 10). For
    // example, subNode[11] starts at 40, right after subNode[10]'s block 28 to 39, and
    // subNode[100] starts at 1108. Inserting a field in the middle means shifting every later
    // start by 12.
    subNode[11]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f114,40);
    subNode[12]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f497,52);
    subNode[13]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f498,64);
    subNode[14]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f388,76);
    subNode[15]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f470,88);
    subNode[16]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f471,100);
    subNode[17]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f472,112);
    subNode[18]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f357,124);
    subNode[19]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f347,136);
    subNode[20]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f345,148);
    subNode[21]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f115,160);
    subNode[22]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f296,172);
    subNode[23]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f337,184);
    subNode[24]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f116,196);
    subNode[25]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f67,208);
    subNode[26]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f38,220);
    subNode[27]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f302,232);
    subNode[28]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f389,244);
    subNode[29]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f304,256);
    subNode[30]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f117,268);
    subNode[31]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f305,280);
    subNode[32]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f390,292);
    subNode[33]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f307,304);
    subNode[34]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f308,316);
    subNode[35]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f391,328);
    subNode[36]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f312,340);
    subNode[37]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f118,352);
    subNode[38]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c2.f587,364);
    subNode[39]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f475,376);
    subNode[40]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f119,388);
    subNode[41]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c2.f626,400);
    subNode[42]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f365,412);
    subNode[43]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f366,424);
    subNode[44]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f280,436);
    subNode[45]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f41,448);
    subNode[46]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f476,460);
    subNode[47]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f341,472);
    subNode[48]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f367,484);
    subNode[49]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f120,496);
    subNode[50]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f288,508);
    subNode[51]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f289,520);
    subNode[52]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f238,532);
    subNode[53]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f292,544);
    subNode[54]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c2.f502,556);
    subNode[55]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f322,568);
    subNode[56]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f22,580);
    subNode[57]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f45,592);
    subNode[58]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f46,604);
    subNode[59]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c2.f503,616);
    subNode[60]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f47,628);
    subNode[61]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f48,640);
    subNode[62]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f49,652);
    subNode[63]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f121,664);
    subNode[64]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f51,676);
    subNode[65]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c2.f627,688);
    subNode[66]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c2.f628,700);
    subNode[67]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c2.f590,712);
    subNode[68]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c2.f591,724);
    subNode[69]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c2.f592,736);
    subNode[70]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c2.f629,748);
    subNode[71]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c2.f630,760);
    subNode[72]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c2.f631,772);
    subNode[73]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c2.f633,784);
    subNode[74]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c2.f634,796);
    subNode[75]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c2.f635,808);
    subNode[76]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f71,820);
    subNode[77]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c2.f595,832);
    subNode[78]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c2.f597,844);
    subNode[79]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f182,856);
    subNode[80]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c2.f606,868);
    subNode[81]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c2.f607,880);
    subNode[82]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c2.f650,892);
    subNode[83]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f448,904);
    subNode[84]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f436,916);
    subNode[85]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c2.f651,928);
    subNode[86]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c2.f652,940);
    subNode[87]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c2.f653,952);
    subNode[88]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c2.f654,964);
    subNode[89]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c2.f609,976);
    subNode[90]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c2.f612,988);
    subNode[91]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c2.f655,1000);
    subNode[92]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c2.f656,1012);
    subNode[93]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c2.f657,1024);
    subNode[94]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c2.f658,1036);
    subNode[95]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c2.f659,1048);
    subNode[96]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c2.f660,1060);
    subNode[97]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c2.f661,1072);
    subNode[98]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c2.f613,1084);
    subNode[99]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c2.f614,1096);
    subNode[100]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c2.f615,1108);
    subNode[101]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c2.f616,1120);
    subNode[102]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c2.f617,1132);
    subNode[103]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c2.f666,1144);
    subNode[104]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c2.f667,1156);
    subNode[105]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c2.f668,1168);
    subNode[106]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c2.f670,1180);
    subNode[107]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c2.f619,1192);
    subNode[108]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c2.f620,1204);
    subNode[109]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c2.f621,1216);
    subNode[110]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c2.f674,1228);
    subNode[111]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c2.f675,1240);
    subNode[112]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1483,1252);
    subNode[113]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1487,1264);
    subNode[114]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1488,1276);
    subNode[115]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f185,1288);
    subNode[116]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f387,1300);
    subNode[117]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c4.f1998,1312);
    subNode[118]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1239,1324);
    subNode[119]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c4.f1999,1336);
    subNode[120]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1118,1348);
    subNode[121]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f130,1360);
    subNode[122]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c5.f2003,1372);
    subNode[123]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1262,1384);
    subNode[124]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c4.f1548,1396);
    subNode[125]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1250,1408);
    subNode[126]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1251,1420);
    subNode[127]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1228,1432);
    subNode[128]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c4.f1738,1444);
    subNode[129]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f191,1456);
    subNode[130]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f76,1468);
    subNode[131]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1283,1480);
    subNode[132]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1284,1492);
    subNode[133]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c4.f1980,1504);
    subNode[134]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f192,1516);
    subNode[135]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c4.f1614,1528);
    subNode[136]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f107,1540);
    subNode[137]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f131,1552);
    subNode[138]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c6.f2969,1564);
    subNode[139]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c5.f2060,1576);
    subNode[140]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f193,1588);
    subNode[141]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1358,1600);
    subNode[142]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1359,1612);
    subNode[143]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1360,1624);
    subNode[144]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1365,1636);
    subNode[145]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1497,1648);
    subNode[146]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1332,1660);
    subNode[147]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1333,1672);
    subNode[148]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c5.f2303,1684);
    subNode[149]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1334,1696);
    subNode[150]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c4.f1554,1708);
    subNode[151]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f194,1720);
    subNode[152]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1335,1732);
    subNode[153]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c2.f986,1744);
    subNode[154]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1458,1756);
    subNode[155]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c4.f1744,1768);
    subNode[156]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1459,1780);
    subNode[157]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f52,1792);
    subNode[158]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f195,1804);
    subNode[159]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f24,1816);
    subNode[160]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1467,1828);
    subNode[161]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1254,1840);
    subNode[162]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1461,1852);
    subNode[163]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c10.f4744,1864);
    subNode[164]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f196,1876);
    subNode[165]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1246,1888);
    subNode[166]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1394,1900);
    subNode[167]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1117,1912);
    subNode[168]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1109,1924);
    subNode[169]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f197,1936);
    subNode[170]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f72,1948);
    subNode[171]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c10.f4727,1960);
    subNode[172]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c4.f1677,1972);
    subNode[173]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c4.f1678,1984);
    subNode[174]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f108,1996);
    subNode[175]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f132,2008);
    subNode[176]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c4.f1680,2020);
    subNode[177]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c4.f1681,2032);
    subNode[178]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c4.f1824,2044);
    subNode[179]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c4.f1685,2056);
    subNode[180]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c4.f1686,2068);
    subNode[181]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c4.f1687,2080);
    subNode[182]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c4.f1688,2092);
    subNode[183]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f109,2104);
    subNode[184]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1223,2116);
    subNode[185]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c4.f1697,2128);
    subNode[186]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f110,2140);
    subNode[187]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1177,2152);
    subNode[188]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1087,2164);
    subNode[189]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1104,2176);
    subNode[190]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1294,2188);
    subNode[191]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1095,2200);
    subNode[192]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1113,2212);
    subNode[193]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1336,2224);
    subNode[194]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1462,2236);
    subNode[195]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c10.f4736,2248);
    subNode[196]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c10.f4745,2260);
    subNode[197]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c4.f1702,2272);
    subNode[198]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c4.f1703,2284);
    subNode[199]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c13.f6259,2296);
    subNode[200]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1088,2308);
    subNode[201]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1096,2320);
    subNode[202]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c10.f4730,2332);
    subNode[203]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1198,2344);
    subNode[204]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1199,2356);
    subNode[205]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1187,2368);
    subNode[206]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c4.f1672,2380);
    subNode[207]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c4.f1601,2392);
    subNode[208]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1475,2404);
    subNode[209]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1476,2416);
    subNode[210]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c4.f1595,2428);
    subNode[211]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1193,2440);
    subNode[212]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1477,2452);
    subNode[213]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c4.f1596,2464);
    subNode[214]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1201,2476);
    subNode[215]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1478,2488);
    subNode[216]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c4.f1507,2500);
    subNode[217]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1340,2512);
    subNode[218]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c4.f1722,2524);
    subNode[219]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1342,2536);
    subNode[220]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c10.f4752,2548);
    subNode[221]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c13.f6260,2560);
    subNode[222]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1343,2572);
    subNode[223]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1344,2584);
    subNode[224]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c10.f4753,2596);
    subNode[225]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c10.f4754,2608);
    subNode[226]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c4.f1723,2620);
    subNode[227]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1128,2632);
    subNode[228]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c4.f1633,2644);
    subNode[229]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1374,2656);
    subNode[230]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c4.f1634,2668);
    subNode[231]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c10.f4699,2680);
    subNode[232]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1468,2692);
    subNode[233]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1469,2704);
    subNode[234]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1367,2716);
    subNode[235]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1368,2728);
    subNode[236]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c4.f1749,2740);
    subNode[237]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c10.f4755,2752);
    subNode[238]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c10.f4756,2764);
    subNode[239]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f240,2776);
    subNode[240]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f201,2788);
    subNode[241]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1310,2800);
    subNode[242]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c4.f1508,2812);
    subNode[243]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1301,2824);
    subNode[244]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1302,2836);
    subNode[245]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1303,2848);
    subNode[246]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c4.f1758,2860);
    subNode[247]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1304,2872);
    subNode[248]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c4.f1759,2884);
    subNode[249]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1305,2896);
    subNode[250]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c3.f1369,2908);
    subNode[251]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f206,2920);
    subNode[252]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f209,2932);
    subNode[253]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f211,2944);
    subNode[254]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f213,2956);
    subNode[255]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f214,2968);
    subNode[256]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f215,2980);
    subNode[257]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c2.f676,2992);
    subNode[258]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f73,3004);
    subNode[259]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f353,3016);
    subNode[260]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f354,3028);
    subNode[261]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c2.f624,3040);
    subNode[262]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c2.f543,3052);
    subNode[263]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f103,3064);
    subNode[264]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f79,3076);
    subNode[265]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f243,3088);
    subNode[266]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f80,3100);
    subNode[267]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f81,3112);
    subNode[268]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f82,3124);
    subNode[269]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f83,3136);
    subNode[270]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f84,3148);
    subNode[271]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f139,3160);
    subNode[272]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f86,3172);
    subNode[273]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f54,3184);
    // This is the last field. Its block 3196 to 3207 ends exactly at lastAttrNo. A field appended
    // after it would start at 3208, and it would need a subNode array of 276 and a lastAttrNo of
    // 3219.
    subNode[274]
      =new Field__ValidationControlBoolean(formRoot,this,Cache.c1.f284,3196);
    }

	// The piece that held anothermethod0() is missing: this link only calls on to anothermethod1().
	private final void anothermethod0() { anothermethod1(); }
}
