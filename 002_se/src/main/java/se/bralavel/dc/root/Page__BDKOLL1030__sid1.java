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
    attr[25].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(136, 211, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(135, 201, 7, ValueInt.valueInt1)) ) );
    // True when at least one row of the referenced column is not equal to 0. ExprZip over a single
    // column still yields tuples, so ExprFirst is needed to reach the number. Inside the forall,
    // VariableLocal(0) is the row under test, since no LocBind is open here.
    attr[26].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprNeqDouble(new ExprFirst(new VariableLocal(0)) ,ValueInt.valueInt0) , ValueInt.New(1), new ExprZip(new Expr [] {new VariableAttr(new AttrRefWithIndex(36, 365, 1))}), false)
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
new VariableAttr(new AttrRefWithIndex(113, 1449, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 4880, 7, ValueInt.valueInt1))) ), new LocBind( 0,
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
new VariableAttr(new AttrRefWithIndex(113, 1485, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 4920, 7, ValueInt.valueInt1))) ), new LocBind( 0,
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
new VariableAttr(new AttrRefWithIndex(113, 216, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 4757, 7, ValueInt.valueInt1))) ), new LocBind( 0,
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
new VariableAttr(new AttrRefWithIndex(113, 80, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 4841, 7, ValueInt.valueInt1))) ), new LocBind( 0,
new ExprForall(new ExprAndBool(new ExprNotEmpty(
new VariableLocal(2)),
new ExprNot(new ExprNotEmpty( new ExprFun( FunUserDef.Pos_149,new Expr[]{new ExprDouble2String(new VariableLocal(2)) , new VariableLocal(1)}) ))), ValueInt.New(1), new VariableLocal(0), false)
),new LocBind(0,
new VariableAttr(new AttrRefWithIndex(113, 82, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 4843, 7, ValueInt.valueInt1))) ), new LocBind( 0,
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
new VariableAttr(new AttrRefWithIndex(113, 116, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 5494, 7, ValueInt.valueInt1))) ), new LocBind( 0,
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
new VariableAttr(new AttrRefWithIndex(113, 290, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 4602, 7, ValueInt.valueInt1))) ), new LocBind( 0,
new ExprForall(new ExprAndBool(new ExprNotEmpty(
new VariableLocal(2)),
new ExprNot(new ExprNotEmpty( new ExprFun( FunUserDef.Pos_149,new Expr[]{new ExprDouble2String(new VariableLocal(2)) , new VariableLocal(1)}) ))), ValueInt.New(1), new VariableLocal(0), false)
),new LocBind(0,
new VariableAttr(new AttrRefWithIndex(113, 292, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 4604, 7, ValueInt.valueInt1))) ), new LocBind( 0,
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
new VariableAttr(new AttrRefWithIndex(113, 250, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 5259, 7, ValueInt.valueInt1))) ), new LocBind( 0,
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
new VariableAttr(new AttrRefWithIndex(113, 598, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 6255, 7, ValueInt.valueInt1))) ), new LocBind( 0,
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
new VariableAttr(new AttrRefWithIndex(113, 396, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 5161, 7, ValueInt.valueInt1))) ), new LocBind( 0,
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
new VariableAttr(new AttrRefWithIndex(113, 428, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 5193, 7, ValueInt.valueInt1))) ), new LocBind( 0,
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
new VariableAttr(new AttrRefWithIndex(113, 460, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 5225, 7, ValueInt.valueInt1))) ), new LocBind( 0,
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
new VariableAttr(new AttrRefWithIndex(113, 1525, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 5127, 7, ValueInt.valueInt1))) ), new LocBind( 0,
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
new VariableAttr(new AttrRefWithIndex(113, 530, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 4960, 7, ValueInt.valueInt1))) ), new LocBind( 0,
new ExprForall(new ExprAndBool(new ExprNotEmpty(
new VariableLocal(2)),
new ExprNot(new ExprNotEmpty( new ExprFun( FunUserDef.Pos_149,new Expr[]{new ExprDouble2String(new VariableLocal(2)) , new VariableLocal(1)}) ))), ValueInt.New(1), new VariableLocal(0), false)
),new LocBind(0,
new VariableAttr(new AttrRefWithIndex(113, 532, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 4962, 7, ValueInt.valueInt1))) ), new LocBind( 0,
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
new VariableAttr(new AttrRefWithIndex(113, 364, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 5998, 7, ValueInt.valueInt1))) ), new LocBind( 0,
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
new VariableAttr(new AttrRefWithIndex(113, 1559, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 6181, 7, ValueInt.valueInt1))) ), new LocBind( 0,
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
new VariableAttr(new AttrRefWithIndex(114, 144, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 6650, 7, ValueInt.valueInt1))) ), new LocBind( 0,
new ExprForall(new ExprAndBool(new ExprNotEmpty(
new VariableLocal(2)),
new ExprNot(new ExprNotEmpty( new ExprFun( FunUserDef.Pos_149,new Expr[]{new ExprDouble2String(new VariableLocal(2)) , new VariableLocal(1)}) ))), ValueInt.New(1), new VariableLocal(0), false)
),new LocBind(0,
new VariableAttr(new AttrRefWithIndex(114, 140, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 6643, 7, ValueInt.valueInt1))) ), new LocBind( 0,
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
new VariableAttr(new AttrRefWithIndex(114, 176, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 6682, 7, ValueInt.valueInt1))) ), new LocBind( 0,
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
new ExprNot(new ExprNotEmpty( new ExprSecond(new VariableLocal(0)) ))), ValueInt.New(1), new ExprZip(new Expr [] {new VariableAttr(new AttrRefWithIndex(13, 3135, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(13, 3068, 7, ValueInt.valueInt1))}), false)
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
new ExprNot(new ExprNotEmpty( new ExprSecond(new VariableLocal(0)) ))), ValueInt.New(1), new ExprZip(new Expr [] {new VariableAttr(new AttrRefWithIndex(13, 2982, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(13, 2921, 7, ValueInt.valueInt1))}), false)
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
new ExprNot(new ExprNotEmpty( new ExprSecond(new VariableLocal(0)) ))), ValueInt.New(1), new ExprZip(new Expr [] {new VariableAttr(new AttrRefWithIndex(13, 3297, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(13, 3278, 7, ValueInt.valueInt1))}), false)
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
new VariableAttr(new AttrRefWithIndex(113, 1593, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 6221, 7, ValueInt.valueInt1))) ), new LocBind( 0,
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
new ExprNot(new ExprNotEmpty( new ExprSecond(new VariableLocal(0)) ))), ValueInt.New(1), new ExprZip(new Expr [] {new VariableAttr(new AttrRefWithIndex(13, 2840, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(13, 2836, 7, ValueInt.valueInt1))}), false)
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
new ExprNot(new ExprNotEmpty( new ExprSecond(new VariableLocal(0)) ))), ValueInt.New(1), new ExprZip(new Expr [] {new VariableAttr(new AttrRefWithIndex(13, 2801, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(13, 2788, 7, ValueInt.valueInt1))}), false)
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
new ExprNot(new ExprNotEmpty( new ExprSecond(new VariableLocal(0)) ))), ValueInt.New(1), new ExprZip(new Expr [] {new VariableAttr(new AttrRefWithIndex(13, 2877, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(13, 2873, 7, ValueInt.valueInt1))}), false)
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
new ExprNot(new ExprNotEmpty( new ExprSecond(new VariableLocal(0)) ))), ValueInt.New(1), new ExprZip(new Expr [] {new VariableAttr(new AttrRefWithIndex(13, 3497, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(13, 3491, 7, ValueInt.valueInt1))}), false)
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
new ExprNot(new ExprNotEmpty( new ExprSecond(new VariableLocal(0)) ))), ValueInt.New(1), new ExprZip(new Expr [] {new VariableAttr(new AttrRefWithIndex(13, 3559, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(13, 3553, 7, ValueInt.valueInt1))}), false)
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
new ExprNot(new ExprNotEmpty( new ExprSecond(new VariableLocal(0)) ))), ValueInt.New(1), new ExprZip(new Expr [] {new VariableAttr(new AttrRefWithIndex(13, 3442, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(13, 3436, 7, ValueInt.valueInt1))}), false)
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
new VariableAttr(new AttrRefWithIndex(113, 1631, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 6361, 7, ValueInt.valueInt1))) ), new LocBind( 0,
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
new VariableAttr(new AttrRefWithIndex(115, 43, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 7335, 7, ValueInt.valueInt1))) ), new LocBind( 0,
new ExprForall(new ExprAndBool(new ExprNotEmpty(
new VariableLocal(2)),
new ExprNot(new ExprNotEmpty( new ExprFun( FunUserDef.Pos_149,new Expr[]{new ExprDouble2String(new VariableLocal(2)) , new VariableLocal(1)}) ))), ValueInt.New(1), new VariableLocal(0), false)
),new LocBind(0,
new VariableAttr(new AttrRefWithIndex(115, 45, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 7337, 7, ValueInt.valueInt1))) ), new LocBind( 0,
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
new VariableAttr(new AttrRefWithIndex(115, 77, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 7261, 7, ValueInt.valueInt1))) ), new LocBind( 0,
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
new VariableAttr(new AttrRefWithIndex(115, 345, 7, ValueInt.valueInt1))),new LocBind( 0,
new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 7416, 7, ValueInt.valueInt1))) ), new LocBind( 0,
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

}
