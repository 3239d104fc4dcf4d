/*
 * Builds one page of a form as a tree of sections bound to numbered slots in the form-wide attr
 * array, covering slots 20 to 353. The array constructor creates 124 children: plain Attr slots,
 * Group__B1245__sid1__ sections and Field__ wrappers, each given its start slot. The gaps between
 * start slots show how many slots each child spans. buildRef runs after construction and lets the
 * inherited and child buildRef calls go first. It then installs expressions, decimal counts,
 * restrictions and observer links on this page's slots, much of it reading inputs in slots 55 to
 * 85 and fanning them out into column totals and a five-row grid of cells.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A concrete Page whose members are three constructors and buildRef. buildRef addresses slots by
 * the same numbers the array constructor passes to each child, so a change to the child layout has
 * to be matched in the slot indices used there.
 */
public class Page__B1245__sid1 extends Page {

  /**
   * Installs this page's slot logic in a fixed order: hash setup, then the inherited buildRef
   * unless the inherited flag is already true, then every child's buildRef, then the per-slot
   * settings below. The last statement, after attr[353], sets subNode[0] and subNode[1] to 20 and
   * 353. Because that comes after attr[20].setExpr(1) and attr[21].setExpr(2), the last setExpr
   * calls made here on the Attr objects built with slots 20 and 21 carry the page's first and last
   * slot numbers. These are the same pair the single-name constructor stores.
   */
  public final void buildRef() {
    // Local alias for the form-wide slot array. Every index below is an absolute slot number, not
    // an index into subNode, so attr[11] and attr[506] lie outside this page's range of 20 to 353.
    Attr       [] attr =this.formRoot.attr;
    Section    [] node =this.formRoot.node;

    // Called on every buildRef call, before the guard on the inherited buildRef, so it runs
    // whatever buildRef_hasBeenCalled holds.
    this.initSubNodeHash() ;
    // The inherited buildRef is skipped once the inherited flag buildRef_hasBeenCalled is true.
    // Nothing in this method sets that flag.
    if( this.buildRef_hasBeenCalled != true ) super.buildRef() ;

    // Children are built before any slot below is touched. If a child sets something on a slot
    // that this method also sets, the child's call comes first and this method's call comes later.
    for( int i=0 ; i<this.subNode.length ; i++ )
      this.subNode[i].buildRef() ;


    
    // Slots 20 and 21 were given to subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo
    // Attrs. The 1 and 2 set here are followed, at the very end of this method, by setExpr(20) and
    // setExpr(353) on those subNode entries.
    attr[20].setExpr(1);
    attr[21].setExpr(2);
    attr[22].setExpr(ValueNothing.valueNothing);
    attr[23].setExpr(ValueNothing.valueNothing);
    attr[24].setExpr(ValueNothing.valueNothing);
    // Slot 25 is the nr Attr, typed TypeUserDef.tPAGENO(). It gets the constant 1 here, and 1 was
    // also its last constructor argument.
    attr[25].setExpr(1);
    // Slot 26 starts as an empty ExprList. Slot 27 holds a one-element list whose only entry is a
    // two-element ExprTuple of cached values.
    attr[26].setExpr(new ExprList(new Expr[]{}));
    attr[27].setExpr(new ExprList(new Expr[]{
        new ExprTuple(new Expr[]{
          Cache.c5.s2369, 
          Cache.c1.s26})}));
    // Slots 129 and 131 follow the Field__StandardString children started at 128 and 130 and carry
    // no computed value. Slot 131 notifies an AttrRefWithSelection target rather than a local
    // Attr.
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[131].setExpr(ValueNothing.valueNothing);
    attr[131].setObserver(
         new AttrRefWithSelection(82,319,2, 7));
    // Five column totals, each an ExprSum over one input slot: 133 over 61, 135 over 63, 137 over
    // 65, 139 over 67 and 143 over 69. The grid further down reads the same five inputs element by
    // element through ExprSelect. Totals from 61 and 69 use 0 decimals and those from 63, 65 and
    // 67 use 6. Each grid cell drawn from one of these columns sets the same decimals as that
    // column's total.
    attr[133].setExpr(new ExprSum(
        new VariableAttr( attr[61] )));
    attr[133].setDecimals(0); 
    // Observer links follow the expressions. attr[151] reads attr[133] and attr[145], and both
    // name attr[151] as observer. The same holds for 143 and 147 with 153, 139 and 325 with 149,
    // and 137 and 323 with 319.
    attr[133].setObserver( attr[151]);
    // Unlike the other four totals, attr[135] is given no observer here.
    attr[135].setExpr(new ExprSum(
        new VariableAttr( attr[63] )));
    attr[135].setDecimals(6); 
    attr[137].setExpr(new ExprSum(
        new VariableAttr( attr[65] )));
    attr[137].setDecimals(6); 
    attr[137].setObserver( attr[319]);
    attr[139].setExpr(new ExprSum(
        new VariableAttr( attr[67] )));
    attr[139].setDecimals(6); 
    attr[139].setObserver( attr[149]);
    // Fills slot 141 from attr[309]. The ExprIf condition is the slot reached through
    // AttrRefWithIndex(0,11,7, 1). When the condition holds, FunUserDef.GDPRAnonymous_4 is applied
    // to attr[309]; otherwise FunUserDef.SSNToString_133 is applied. Both branches read attr[309],
    // so that slot lists attr[141] as its observer further down.
    attr[141].setExpr(new ExprIf(
        new VariableAttr( 
             new AttrRefWithIndex(0,11,7, ValueInt.valueInt1)),
        new ExprFun(FunUserDef.GDPRAnonymous_4, new Expr[]{
          new VariableAttr( attr[309])}),
        new ExprFun(FunUserDef.SSNToString_133, new Expr[]{
          new VariableAttr( attr[309])})));
    // The column-69 total, at 0 decimals, feeding attr[153].
    attr[143].setExpr(new ExprSum(
        new VariableAttr( attr[69] )));
    attr[143].setDecimals(0); 
    attr[143].setObserver( attr[153]);
    // attr[145] and attr[147] start empty with 0 decimals. Each is read only by the sum in 151 or
    // 153, which is why each names that sum as observer.
    attr[145].setExpr(ValueNothing.valueNothing);
    attr[145].setDecimals(0); 
    attr[145].setObserver( attr[151]);
    attr[147].setExpr(ValueNothing.valueNothing);
    attr[147].setDecimals(0); 
    attr[147].setObserver( attr[153]);
    // Adds the column-67 total to the separate entry in attr[325], at 6 decimals. For example,
    // 12.5 in attr[139] and 3.25 in attr[325] give 15.75 here.
    attr[149].setExpr(new ExprAddDouble(
        new VariableAttr( attr[139] ) ,
        new VariableAttr( attr[325] )));
    attr[149].setDecimals(6); 
    // Adds the column-61 total to attr[145]. With 1200 in attr[133] and 300 in attr[145] this
    // gives 1500, declared with 0 decimals like both inputs.
    attr[151].setExpr(new ExprAddDouble(
        new VariableAttr( attr[133] ) ,
        new VariableAttr( attr[145] )));
    attr[151].setDecimals(0); 
    // Same shape as attr[151], adding the column-69 total in attr[143] to attr[147].
    attr[153].setExpr(new ExprAddDouble(
        new VariableAttr( attr[143] ) ,
        new VariableAttr( attr[147] )));
    attr[153].setDecimals(0); 
    // attr[155] has no computed value and carries only the range restriction below.
    attr[155].setExpr(ValueNothing.valueNothing);
    attr[155].setDecimals(6); 
    // This restriction is repeated unchanged on 155, 157, the grid cells from columns 67, 65 and
    // 63, attr[195], 293, 323 and 325. Its condition ANDs ExprNot of the constant 0, which reads
    // no slot, ExprAnythingIn of the slot itself, and ExprGtDouble comparing the slot with
    // Cache.c1.f428. The action list calls external Msg with Cache.c1.s429 and s430, then assigns
    // Cache.c1.f428 into the same slot. The comparison is a strict greater-than, so the value that
    // assignment writes does not pass the test again.
    attr[155].setRestriction(new Restriction(
       new ExprAndBool(
       new ExprAndBool(
         new ExprNot( ValueInt.New(0)),
         new ExprAnythingIn(
           new VariableAttr( attr[155] ) )),
         new ExprGtDouble(
           new VariableAttr( attr[155] ) ,
           Cache.c1.f428)),
       new Expr[]{
         new ExprExtFun("Msg", Type.typeBool  , new Expr[]{ 
            Cache.c1.s429,Cache.c1.s430,ValueString.valueString0},Cache.c1.ta30),
         new ActionAssign( 
             attr[155], 
             Cache.c1.f428, 
             false)}));

    // Same restriction as attr[155], on another slot with no computed value.
    attr[157].setExpr(ValueNothing.valueNothing);
    attr[157].setDecimals(6); 
    attr[157].setRestriction(new Restriction(
       new ExprAndBool(
       new ExprAndBool(
         new ExprNot( ValueInt.New(0)),
         new ExprAnythingIn(
           new VariableAttr( attr[157] ) )),
         new ExprGtDouble(
           new VariableAttr( attr[157] ) ,
           Cache.c1.f428)),
       new Expr[]{
         new ExprExtFun("Msg", Type.typeBool  , new Expr[]{ 
            Cache.c1.s429,Cache.c1.s430,ValueString.valueString0},Cache.c1.ta30),
         new ActionAssign( 
             attr[157], 
             Cache.c1.f428, 
             false)}));

    // attr[159] and attr[161] start empty with 0 decimals and get no restriction.
    attr[159].setExpr(ValueNothing.valueNothing);
    attr[159].setDecimals(0); 
    attr[161].setExpr(ValueNothing.valueNothing);
    attr[161].setDecimals(0); 
    // First grid row. Each cell tests ExprAnythingIn(attr[195]); when that holds, the cell takes
    // ValueNothing, otherwise it takes element 1 of its input slot through ExprSelect with
    // ValueInt.valueInt1. This cell reads slot 69. Rows 2 to 5 repeat the same thirteen inputs
    // (69, 67, 65, 61, 55, 59, 63, 71, 73, 77, 79, 83, 85) with elements 2 to 5. Those rows wrap
    // the selection in ExprMakeDefined, which this first row does not.
    attr[163].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprSelect(ValueInt.valueInt1,
          new VariableAttr( attr[69] ))));
    attr[163].setDecimals(0); 
    // Row 1, column 67. As a 6-decimal cell it also carries the Cache.c1.f428 restriction.
    attr[165].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprSelect(ValueInt.valueInt1,
          new VariableAttr( attr[67] ))));
    attr[165].setDecimals(6); 
    attr[165].setRestriction(new Restriction(
       new ExprAndBool(
       new ExprAndBool(
         new ExprNot( ValueInt.New(0)),
         new ExprAnythingIn(
           new VariableAttr( attr[165] ) )),
         new ExprGtDouble(
           new VariableAttr( attr[165] ) ,
           Cache.c1.f428)),
       new Expr[]{
         new ExprExtFun("Msg", Type.typeBool  , new Expr[]{ 
            Cache.c1.s429,Cache.c1.s430,ValueString.valueString0},Cache.c1.ta30),
         new ActionAssign( 
             attr[165], 
             Cache.c1.f428, 
             false)}));

    // Row 1, column 65, the same slot whose element 6 drives attr[195].
    attr[167].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprSelect(ValueInt.valueInt1,
          new VariableAttr( attr[65] ))));
    attr[167].setDecimals(6); 
    attr[167].setRestriction(new Restriction(
       new ExprAndBool(
       new ExprAndBool(
         new ExprNot( ValueInt.New(0)),
         new ExprAnythingIn(
           new VariableAttr( attr[167] ) )),
         new ExprGtDouble(
           new VariableAttr( attr[167] ) ,
           Cache.c1.f428)),
       new Expr[]{
         new ExprExtFun("Msg", Type.typeBool  , new Expr[]{ 
            Cache.c1.s429,Cache.c1.s430,ValueString.valueString0},Cache.c1.ta30),
         new ActionAssign( 
             attr[167], 
             Cache.c1.f428, 
             false)}));

    // Row 1, column 61, at 0 decimals like the attr[133] total.
    attr[169].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprSelect(ValueInt.valueInt1,
          new VariableAttr( attr[61] ))));
    attr[169].setDecimals(0); 
    // Row 1, column 55. This is the only cell whose branch for a filled attr[195] is a cached
    // value, Cache.c1.s224, instead of ValueNothing.
    attr[171].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        Cache.c1.s224,
        new ExprSelect(ValueInt.valueInt1,
          new VariableAttr( attr[55] ))));
    // Row 1, column 59. No row sets decimals for this column.
    attr[173].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprSelect(ValueInt.valueInt1,
          new VariableAttr( attr[59] ))));
    // Row 1, column 63, with 6 decimals and the f428 restriction.
    attr[175].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprSelect(ValueInt.valueInt1,
          new VariableAttr( attr[63] ))));
    attr[175].setDecimals(6); 
    attr[175].setRestriction(new Restriction(
       new ExprAndBool(
       new ExprAndBool(
         new ExprNot( ValueInt.New(0)),
         new ExprAnythingIn(
           new VariableAttr( attr[175] ) )),
         new ExprGtDouble(
           new VariableAttr( attr[175] ) ,
           Cache.c1.f428)),
       new Expr[]{
         new ExprExtFun("Msg", Type.typeBool  , new Expr[]{ 
            Cache.c1.s429,Cache.c1.s430,ValueString.valueString0},Cache.c1.ta30),
         new ActionAssign( 
             attr[175], 
             Cache.c1.f428, 
             false)}));

    // Row 1 continues with columns 71 and 73 in slots 177 and 179. Columns 77, 79 and 83 resume at
    // 189 because slots 180 to 187 fall in the span of the Field__StandardRate child started at
    // 180.
    attr[177].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprSelect(ValueInt.valueInt1,
          new VariableAttr( attr[71] ))));
    attr[179].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprSelect(ValueInt.valueInt1,
          new VariableAttr( attr[73] ))));
    // attr[181] mirrors attr[183] at 4 decimals. When attr[183] has nothing in it, the ExprIf
    // yields ValueNothing; otherwise it yields attr[183] itself.
    attr[181].setExpr(new ExprIf(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr( attr[183] ))),
        ValueNothing.valueNothing,
        new VariableAttr( attr[183] )));
    attr[181].setDecimals(4); 
    // Uses the same Msg-and-assign-f428 pair as the other checks. The condition here has only the
    // ExprAnythingIn and ExprGtDouble terms, without the constant ExprNot term.
    attr[181].setRestriction(new Restriction(
       new ExprAndBool(
         new ExprAnythingIn(
           new VariableAttr( attr[181] ) ),
         new ExprGtDouble(
           new VariableAttr( attr[181] ) ,
           Cache.c1.f428)),
       new Expr[]{
         new ExprExtFun("Msg", Type.typeBool  , new Expr[]{ 
            Cache.c1.s429,Cache.c1.s430,ValueString.valueString0},Cache.c1.ta30),
         new ActionAssign( 
             attr[181], 
             Cache.c1.f428, 
             false)}));

    // The observer, attr[11], lies below this page's first slot, 20.
    attr[181].setObserver( attr[11]);
    // Flag that picks the source of attr[183]. It starts at 1, and attr[183]'s ExprIf reads it,
    // which is why attr[183] is its observer.
    attr[182].setExpr(1);
    attr[182].setObserver(new AttrRef[]{
       attr[183]});
    // With attr[182] set, the value comes from external GetRate over slots 185, 186 and 187,
    // divided by 100; otherwise it is the stored copy in attr[184]. For example, if GetRate
    // returns 250, attr[183] becomes 2.5. All five inputs name attr[183] as observer, and
    // attr[183] in turn names attr[181].
    attr[183].setExpr(new ExprIf(
        new VariableAttr( attr[182]),
        new ExprDivDouble(
          new ExprExtFun("GetRate", Type.typeCurrency  , new Expr[]{ 
             new VariableAttr( attr[185]),
             new VariableAttr( attr[186]),
             new VariableAttr( attr[187])},Cache.c5.ta2282),
          ValueInt.valueInt100) ,
        new VariableAttr( attr[184])));
    // The condition is attr[182] itself. The two actions, in order, clear that flag to 0 and copy
    // attr[183] into attr[184]. With the flag at 0, the ExprIf above takes its else branch and
    // reads attr[184], which holds the value attr[183] had when it was copied. The restrictions on
    // 185, 186 and 187 set the flag back to 1.
    attr[183].setRestriction(new Restriction(
       new VariableAttr( attr[182]),
       new Expr[]{
         new ActionAssign( 
             attr[182], 
             ValueInt.New(0), 
             false),
         new ActionAssign( 
             attr[184], 
             new VariableAttr( attr[183]), 
             false)}));

    attr[183].setObserver(new AttrRef[]{
       attr[181]});
    // Holds the copy written by attr[183]'s restriction and starts empty.
    attr[184].setExpr(ValueNothing.valueNothing);
    attr[184].setObserver( attr[183]);
    // The first GetRate input starts as the cached Cache.c6.s2776. Its restriction has the
    // constant 1 as condition and one action: assign 1 to attr[182], which points attr[183] back
    // at GetRate. attr[186] and attr[187] carry the same restriction.
    attr[185].setExpr(Cache.c6.s2776); 
    attr[185].setRestriction(new Restriction(
       ValueInt.New(1),
       new Expr[]{
         new ActionAssign( 
             attr[182], 
             ValueInt.New(1), 
             false)}));

    attr[185].setObserver( attr[183]);
    // Second GetRate input: the year that ExprYear takes from Cache.c1.f91. The same
    // ExprYear(Cache.c1.f91) is the bound in the checks on attr[346] and attr[347].
    attr[186].setExpr(
        new ExprYear(Cache.c1.f91));
    attr[186].setRestriction(new Restriction(
       ValueInt.New(1),
       new Expr[]{
         new ActionAssign( 
             attr[182], 
             ValueInt.New(1), 
             false)}));

    attr[186].setObserver( attr[183]);
    // Third GetRate input, empty by default, with the same flag-resetting restriction.
    attr[187].setExpr(ValueNothing.valueNothing);
    attr[187].setRestriction(new Restriction(
       ValueInt.New(1),
       new Expr[]{
         new ActionAssign( 
             attr[182], 
             ValueInt.New(1), 
             false)}));

    attr[187].setObserver( attr[183]);
    // Row 1, columns 77, 79 and 83, in slots 189, 191 and 193.
    attr[189].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprSelect(ValueInt.valueInt1,
          new VariableAttr( attr[77] ))));
    attr[191].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprSelect(ValueInt.valueInt1,
          new VariableAttr( attr[79] ))));
    attr[193].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprSelect(ValueInt.valueInt1,
          new VariableAttr( attr[83] ))));
    // Grid switch: element 6 of slot 65, passed through ExprMakeDefined, at 6 decimals with the
    // f428 restriction. All 65 grid cells test ExprAnythingIn on this slot. When that holds, every
    // cell takes its then-branch: ValueNothing, or Cache.c1.s224 for attr[171].
    attr[195].setExpr(new ExprMakeDefined(
        new ExprSelect(ValueInt.valueInt6,
          new VariableAttr( attr[65] ))));
    attr[195].setDecimals(6); 
    attr[195].setRestriction(new Restriction(
       new ExprAndBool(
       new ExprAndBool(
         new ExprNot( ValueInt.New(0)),
         new ExprAnythingIn(
           new VariableAttr( attr[195] ) )),
         new ExprGtDouble(
           new VariableAttr( attr[195] ) ,
           Cache.c1.f428)),
       new Expr[]{
         new ExprExtFun("Msg", Type.typeBool  , new Expr[]{ 
            Cache.c1.s429,Cache.c1.s430,ValueString.valueString0},Cache.c1.ta30),
         new ActionAssign( 
             attr[195], 
             Cache.c1.f428, 
             false)}));

    // 66 observers: the 65 grid cells that read attr[195], listed from the end of row 5 back to
    // the start of row 1, plus attr[506], which lies outside this page. A cell added to or removed
    // from the grid needs a matching entry here.
    attr[195].setObserver(new AttrRef[]{
       attr[506], attr[307], attr[305], attr[303], attr[301], attr[299], 
       attr[297], attr[295], attr[291], attr[289], attr[287], attr[285], 
       attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], 
       attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], 
       attr[257], attr[255], attr[253], attr[251], attr[247], attr[245], 
       attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], 
       attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], 
       attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], 
       attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], 
       attr[193], attr[191], attr[189], attr[179], attr[177], attr[175], 
       attr[173], attr[171], attr[169], attr[167], attr[165], attr[163]});
    // Last cell of row 1, column 85, placed in slot 197, after the switch slot 195.
    attr[197].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprSelect(ValueInt.valueInt1,
          new VariableAttr( attr[85] ))));
    // Row 2 takes element 2 of each column. From here on, each selection is wrapped in
    // ExprMakeDefined.
    attr[199].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt2,
            new VariableAttr( attr[69] )))));
    attr[199].setDecimals(0); 
    // Row 2, column 67, with the f428 restriction.
    attr[201].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt2,
            new VariableAttr( attr[67] )))));
    attr[201].setDecimals(6); 
    attr[201].setRestriction(new Restriction(
       new ExprAndBool(
       new ExprAndBool(
         new ExprNot( ValueInt.New(0)),
         new ExprAnythingIn(
           new VariableAttr( attr[201] ) )),
         new ExprGtDouble(
           new VariableAttr( attr[201] ) ,
           Cache.c1.f428)),
       new Expr[]{
         new ExprExtFun("Msg", Type.typeBool  , new Expr[]{ 
            Cache.c1.s429,Cache.c1.s430,ValueString.valueString0},Cache.c1.ta30),
         new ActionAssign( 
             attr[201], 
             Cache.c1.f428, 
             false)}));

    // Row 2, column 65, with the f428 restriction.
    attr[203].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt2,
            new VariableAttr( attr[65] )))));
    attr[203].setDecimals(6); 
    attr[203].setRestriction(new Restriction(
       new ExprAndBool(
       new ExprAndBool(
         new ExprNot( ValueInt.New(0)),
         new ExprAnythingIn(
           new VariableAttr( attr[203] ) )),
         new ExprGtDouble(
           new VariableAttr( attr[203] ) ,
           Cache.c1.f428)),
       new Expr[]{
         new ExprExtFun("Msg", Type.typeBool  , new Expr[]{ 
            Cache.c1.s429,Cache.c1.s430,ValueString.valueString0},Cache.c1.ta30),
         new ActionAssign( 
             attr[203], 
             Cache.c1.f428, 
             false)}));

    attr[205].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt2,
            new VariableAttr( attr[61] )))));
    attr[205].setDecimals(0); 
    // Row 2, column 55. Unlike attr[171] in row 1, its then-branch is ValueNothing.
    attr[207].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt2,
            new VariableAttr( attr[55] )))));
    attr[209].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt2,
            new VariableAttr( attr[59] )))));
    // Row 2, column 63, with the f428 restriction.
    attr[211].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt2,
            new VariableAttr( attr[63] )))));
    attr[211].setDecimals(6); 
    attr[211].setRestriction(new Restriction(
       new ExprAndBool(
       new ExprAndBool(
         new ExprNot( ValueInt.New(0)),
         new ExprAnythingIn(
           new VariableAttr( attr[211] ) )),
         new ExprGtDouble(
           new VariableAttr( attr[211] ) ,
           Cache.c1.f428)),
       new Expr[]{
         new ExprExtFun("Msg", Type.typeBool  , new Expr[]{ 
            Cache.c1.s429,Cache.c1.s430,ValueString.valueString0},Cache.c1.ta30),
         new ActionAssign( 
             attr[211], 
             Cache.c1.f428, 
             false)}));

    attr[213].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt2,
            new VariableAttr( attr[71] )))));
    attr[215].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt2,
            new VariableAttr( attr[73] )))));
    attr[217].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt2,
            new VariableAttr( attr[77] )))));
    attr[219].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt2,
            new VariableAttr( attr[79] )))));
    attr[221].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt2,
            new VariableAttr( attr[83] )))));
    attr[223].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt2,
            new VariableAttr( attr[85] )))));
    // Row 3 takes element 3, in the same column order as rows 1 and 2.
    attr[225].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt3,
            new VariableAttr( attr[69] )))));
    attr[225].setDecimals(0); 
    attr[227].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt3,
            new VariableAttr( attr[67] )))));
    attr[227].setDecimals(6); 
    attr[227].setRestriction(new Restriction(
       new ExprAndBool(
       new ExprAndBool(
         new ExprNot( ValueInt.New(0)),
         new ExprAnythingIn(
           new VariableAttr( attr[227] ) )),
         new ExprGtDouble(
           new VariableAttr( attr[227] ) ,
           Cache.c1.f428)),
       new Expr[]{
         new ExprExtFun("Msg", Type.typeBool  , new Expr[]{ 
            Cache.c1.s429,Cache.c1.s430,ValueString.valueString0},Cache.c1.ta30),
         new ActionAssign( 
             attr[227], 
             Cache.c1.f428, 
             false)}));

    attr[229].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt3,
            new VariableAttr( attr[65] )))));
    attr[229].setDecimals(6); 
    attr[229].setRestriction(new Restriction(
       new ExprAndBool(
       new ExprAndBool(
         new ExprNot( ValueInt.New(0)),
         new ExprAnythingIn(
           new VariableAttr( attr[229] ) )),
         new ExprGtDouble(
           new VariableAttr( attr[229] ) ,
           Cache.c1.f428)),
       new Expr[]{
         new ExprExtFun("Msg", Type.typeBool  , new Expr[]{ 
            Cache.c1.s429,Cache.c1.s430,ValueString.valueString0},Cache.c1.ta30),
         new ActionAssign( 
             attr[229], 
             Cache.c1.f428, 
             false)}));

    attr[231].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt3,
            new VariableAttr( attr[61] )))));
    attr[231].setDecimals(0); 
    attr[233].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt3,
            new VariableAttr( attr[55] )))));
    attr[235].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt3,
            new VariableAttr( attr[59] )))));
    attr[237].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt3,
            new VariableAttr( attr[63] )))));
    attr[237].setDecimals(6); 
    attr[237].setRestriction(new Restriction(
       new ExprAndBool(
       new ExprAndBool(
         new ExprNot( ValueInt.New(0)),
         new ExprAnythingIn(
           new VariableAttr( attr[237] ) )),
         new ExprGtDouble(
           new VariableAttr( attr[237] ) ,
           Cache.c1.f428)),
       new Expr[]{
         new ExprExtFun("Msg", Type.typeBool  , new Expr[]{ 
            Cache.c1.s429,Cache.c1.s430,ValueString.valueString0},Cache.c1.ta30),
         new ActionAssign( 
             attr[237], 
             Cache.c1.f428, 
             false)}));

    attr[239].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt3,
            new VariableAttr( attr[71] )))));
    attr[241].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt3,
            new VariableAttr( attr[73] )))));
    attr[243].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt3,
            new VariableAttr( attr[77] )))));
    attr[245].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt3,
            new VariableAttr( attr[79] )))));
    attr[247].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt3,
            new VariableAttr( attr[83] )))));
    // attr[249] sits between row 3's columns 83 and 85 and holds only ValueNothing. It is not in
    // attr[195]'s observer list.
    attr[249].setExpr(ValueNothing.valueNothing);
    attr[251].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt3,
            new VariableAttr( attr[85] )))));
    // Row 4 takes element 4.
    attr[253].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt4,
            new VariableAttr( attr[69] )))));
    attr[253].setDecimals(0); 
    attr[255].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt4,
            new VariableAttr( attr[67] )))));
    attr[255].setDecimals(6); 
    attr[255].setRestriction(new Restriction(
       new ExprAndBool(
       new ExprAndBool(
         new ExprNot( ValueInt.New(0)),
         new ExprAnythingIn(
           new VariableAttr( attr[255] ) )),
         new ExprGtDouble(
           new VariableAttr( attr[255] ) ,
           Cache.c1.f428)),
       new Expr[]{
         new ExprExtFun("Msg", Type.typeBool  , new Expr[]{ 
            Cache.c1.s429,Cache.c1.s430,ValueString.valueString0},Cache.c1.ta30),
         new ActionAssign( 
             attr[255], 
             Cache.c1.f428, 
             false)}));

    attr[257].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt4,
            new VariableAttr( attr[65] )))));
    attr[257].setDecimals(6); 
    attr[257].setRestriction(new Restriction(
       new ExprAndBool(
       new ExprAndBool(
         new ExprNot( ValueInt.New(0)),
         new ExprAnythingIn(
           new VariableAttr( attr[257] ) )),
         new ExprGtDouble(
           new VariableAttr( attr[257] ) ,
           Cache.c1.f428)),
       new Expr[]{
         new ExprExtFun("Msg", Type.typeBool  , new Expr[]{ 
            Cache.c1.s429,Cache.c1.s430,ValueString.valueString0},Cache.c1.ta30),
         new ActionAssign( 
             attr[257], 
             Cache.c1.f428, 
             false)}));

    attr[259].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt4,
            new VariableAttr( attr[61] )))));
    attr[259].setDecimals(0); 
    attr[261].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt4,
            new VariableAttr( attr[55] )))));
    attr[263].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt4,
            new VariableAttr( attr[59] )))));
    attr[265].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt4,
            new VariableAttr( attr[63] )))));
    attr[265].setDecimals(6); 
    attr[265].setRestriction(new Restriction(
       new ExprAndBool(
       new ExprAndBool(
         new ExprNot( ValueInt.New(0)),
         new ExprAnythingIn(
           new VariableAttr( attr[265] ) )),
         new ExprGtDouble(
           new VariableAttr( attr[265] ) ,
           Cache.c1.f428)),
       new Expr[]{
         new ExprExtFun("Msg", Type.typeBool  , new Expr[]{ 
            Cache.c1.s429,Cache.c1.s430,ValueString.valueString0},Cache.c1.ta30),
         new ActionAssign( 
             attr[265], 
             Cache.c1.f428, 
             false)}));

    attr[267].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt4,
            new VariableAttr( attr[71] )))));
    attr[269].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt4,
            new VariableAttr( attr[73] )))));
    // attr[271] sits between row 4's columns 73 and 77 and holds only ValueNothing.
    attr[271].setExpr(ValueNothing.valueNothing);
    attr[273].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt4,
            new VariableAttr( attr[77] )))));
    attr[275].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt4,
            new VariableAttr( attr[79] )))));
    attr[277].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt4,
            new VariableAttr( attr[83] )))));
    attr[279].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt4,
            new VariableAttr( attr[85] )))));
    // Row 5, the last grid row, takes element 5.
    attr[281].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt5,
            new VariableAttr( attr[69] )))));
    attr[281].setDecimals(0); 
    attr[283].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt5,
            new VariableAttr( attr[67] )))));
    attr[283].setDecimals(6); 
    attr[283].setRestriction(new Restriction(
       new ExprAndBool(
       new ExprAndBool(
         new ExprNot( ValueInt.New(0)),
         new ExprAnythingIn(
           new VariableAttr( attr[283] ) )),
         new ExprGtDouble(
           new VariableAttr( attr[283] ) ,
           Cache.c1.f428)),
       new Expr[]{
         new ExprExtFun("Msg", Type.typeBool  , new Expr[]{ 
            Cache.c1.s429,Cache.c1.s430,ValueString.valueString0},Cache.c1.ta30),
         new ActionAssign( 
             attr[283], 
             Cache.c1.f428, 
             false)}));

    attr[285].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt5,
            new VariableAttr( attr[65] )))));
    attr[285].setDecimals(6); 
    attr[285].setRestriction(new Restriction(
       new ExprAndBool(
       new ExprAndBool(
         new ExprNot( ValueInt.New(0)),
         new ExprAnythingIn(
           new VariableAttr( attr[285] ) )),
         new ExprGtDouble(
           new VariableAttr( attr[285] ) ,
           Cache.c1.f428)),
       new Expr[]{
         new ExprExtFun("Msg", Type.typeBool  , new Expr[]{ 
            Cache.c1.s429,Cache.c1.s430,ValueString.valueString0},Cache.c1.ta30),
         new ActionAssign( 
             attr[285], 
             Cache.c1.f428, 
             false)}));

    attr[287].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt5,
            new VariableAttr( attr[61] )))));
    attr[287].setDecimals(0); 
    attr[289].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt5,
            new VariableAttr( attr[55] )))));
    attr[291].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt5,
            new VariableAttr( attr[59] )))));
    // attr[293] lies between row 5's columns 59 and 63. It has no computed value but still carries
    // the f428 restriction, and attr[195] does not list it.
    attr[293].setExpr(ValueNothing.valueNothing);
    attr[293].setDecimals(6); 
    attr[293].setRestriction(new Restriction(
       new ExprAndBool(
       new ExprAndBool(
         new ExprNot( ValueInt.New(0)),
         new ExprAnythingIn(
           new VariableAttr( attr[293] ) )),
         new ExprGtDouble(
           new VariableAttr( attr[293] ) ,
           Cache.c1.f428)),
       new Expr[]{
         new ExprExtFun("Msg", Type.typeBool  , new Expr[]{ 
            Cache.c1.s429,Cache.c1.s430,ValueString.valueString0},Cache.c1.ta30),
         new ActionAssign( 
             attr[293], 
             Cache.c1.f428, 
             false)}));

    attr[295].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt5,
            new VariableAttr( attr[63] )))));
    attr[295].setDecimals(6); 
    attr[295].setRestriction(new Restriction(
       new ExprAndBool(
       new ExprAndBool(
         new ExprNot( ValueInt.New(0)),
         new ExprAnythingIn(
           new VariableAttr( attr[295] ) )),
         new ExprGtDouble(
           new VariableAttr( attr[295] ) ,
           Cache.c1.f428)),
       new Expr[]{
         new ExprExtFun("Msg", Type.typeBool  , new Expr[]{ 
            Cache.c1.s429,Cache.c1.s430,ValueString.valueString0},Cache.c1.ta30),
         new ActionAssign( 
             attr[295], 
             Cache.c1.f428, 
             false)}));

    attr[297].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt5,
            new VariableAttr( attr[71] )))));
    attr[299].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt5,
            new VariableAttr( attr[73] )))));
    attr[301].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt5,
            new VariableAttr( attr[77] )))));
    attr[303].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt5,
            new VariableAttr( attr[79] )))));
    attr[305].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt5,
            new VariableAttr( attr[83] )))));
    attr[307].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[195] )),
        ValueNothing.valueNothing,
        new ExprMakeDefined(
          new ExprSelect(ValueInt.valueInt5,
            new VariableAttr( attr[85] )))));
    // attr[309] is the slot right after the Field__StandardSSN child at 308 and starts empty.
    // attr[141] converts its value.
    attr[309].setExpr(ValueNothing.valueNothing);
    // The condition is the AND of ExprIsLocked on the slot and the negation of external PnrOk on
    // it. The single action is an ExprIf on the constant 1. Its then-list calls Msg with
    // Cache.c1.s28 and s29, and its else-list is the shared Cache.c1.ea12.
    attr[309].setRestriction(new Restriction(
       new ExprAndBool(
         new ExprIsLocked(
           new VariableAttr( attr[309] ) ),
         new ExprNot(
           new ExprExtFun("PnrOk", Type.typeBool  , new Expr[]{ 
              new VariableAttr( attr[309])},Cache.c1.ta27))),
       new Expr[]{
         new ExprIf( 
           ValueInt.New(1),
           new ActionList(new Expr[]{ 
              new ExprExtFun("Msg", Type.typeBool  , new Expr[]{ 
                 Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30)}),
           new ActionList(Cache.c1.ea12))}));

    // attr[141] reads this slot in both branches, hence the observer.
    attr[309].setObserver(new AttrRef[]{
       attr[141]});
    // attr[311] is a plain read through AttrRefWithIndex(0,63,7, 1), with no decimals or
    // restriction set.
    attr[311].setExpr(new VariableAttr(
        new AttrRefWithIndex(0,63,7,
          ValueInt.valueInt1)));
    // Slots 313 and 315 start empty, while 317 and 321 hold cached values from Cache.c9.
    attr[313].setExpr(ValueNothing.valueNothing);
    attr[315].setExpr(ValueNothing.valueNothing);
    attr[317].setExpr(Cache.c9.s4213);
    // Adds the column-65 total to attr[323] at 6 decimals. For example, 40.5 plus 9.5 gives 50.0.
    attr[319].setExpr(new ExprAddDouble(
        new VariableAttr( attr[137] ) ,
        new VariableAttr( attr[323] )));
    attr[319].setDecimals(6); 
    attr[321].setExpr(Cache.c9.s4214);
    attr[323].setExpr(ValueNothing.valueNothing);
    attr[323].setDecimals(6); 
    // Same f428 check as attr[155]. attr[323] then names attr[319], the sum that reads it, as
    // observer.
    attr[323].setRestriction(new Restriction(
       new ExprAndBool(
       new ExprAndBool(
         new ExprNot( ValueInt.New(0)),
         new ExprAnythingIn(
           new VariableAttr( attr[323] ) )),
         new ExprGtDouble(
           new VariableAttr( attr[323] ) ,
           Cache.c1.f428)),
       new Expr[]{
         new ExprExtFun("Msg", Type.typeBool  , new Expr[]{ 
            Cache.c1.s429,Cache.c1.s430,ValueString.valueString0},Cache.c1.ta30),
         new ActionAssign( 
             attr[323], 
             Cache.c1.f428, 
             false)}));

    attr[323].setObserver( attr[319]);
    // attr[325] is the extra addend of attr[149] and carries the same f428 check.
    attr[325].setExpr(ValueNothing.valueNothing);
    attr[325].setDecimals(6); 
    attr[325].setRestriction(new Restriction(
       new ExprAndBool(
       new ExprAndBool(
         new ExprNot( ValueInt.New(0)),
         new ExprAnythingIn(
           new VariableAttr( attr[325] ) )),
         new ExprGtDouble(
           new VariableAttr( attr[325] ) ,
           Cache.c1.f428)),
       new Expr[]{
         new ExprExtFun("Msg", Type.typeBool  , new Expr[]{ 
            Cache.c1.s429,Cache.c1.s430,ValueString.valueString0},Cache.c1.ta30),
         new ActionAssign( 
             attr[325], 
             Cache.c1.f428, 
             false)}));

    attr[325].setObserver( attr[149]);
    // Slots 327, 331, 342 and 344 each read one AttrRefWithIndex. They notify AttrRefWithSelection
    // targets rather than local Attrs, so their links rest on those reference numbers alone.
    attr[327].setExpr(new VariableAttr(
        new AttrRefWithIndex(121,203,7,
          ValueInt.valueInt1)));
    attr[327].setObserver(new AttrRef[]{
       new AttrRefWithSelection(115,1813,2, 7),
       new AttrRefWithSelection(0,57,2, 7)});
    attr[329].setExpr(ValueNothing.valueNothing);
    attr[331].setExpr(new VariableAttr(
        new AttrRefWithIndex(121,221,7,
          ValueInt.valueInt1)));
    attr[331].setObserver(
         new AttrRefWithSelection(0,79,2, 7));
    attr[333].setExpr(ValueNothing.valueNothing);
    attr[335].setExpr(ValueNothing.valueNothing);
    // attr[337] is a list of seven cached strings from Cache.c1, c2, c8 and c9. It lies inside the
    // span of the Field__StandardEnclCon child at 336.
    attr[337].setExpr(new ExprList(new Expr[]{
        Cache.c1.s381,
        Cache.c1.s382,
        Cache.c1.s383,
        Cache.c2.s728,
        Cache.c1.s176,
        Cache.c8.s3535,
        Cache.c9.s4215}));
    attr[338].setExpr(65536);
    // attr[339] starts from FunUserDef.ToNothing_510 applied to ValueNothing.
    attr[339].setExpr(new ExprFun(FunUserDef.ToNothing_510, new Expr[]{ValueNothing.valueNothing
}));

    // The condition is ExprAnythingIn AND ExprEmpty on the same slot. The single action assigns
    // ValueNothing to it.
    attr[339].setRestriction(new Restriction(
       new ExprAndBool(
         new ExprAnythingIn(
           new VariableAttr( attr[339] ) ),
         new ExprEmpty(
           new VariableAttr( attr[339] ) )),
       new Expr[]{
         new ActionAssign( 
             attr[339], 
             ValueNothing.valueNothing, 
             false)}));

    // attr[340] passes attr[339] to FunUserDef.Bilagekopplingsserie_124, hence this observer.
    attr[339].setObserver( attr[340]);
    // The second argument is the cached Cache.c1.i178.
    attr[340].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_124, new Expr[]{
      new VariableAttr( attr[339]),
      Cache.c1.i178}));

    // Same pattern as attr[327]: an indexed read notifying two selection targets.
    attr[342].setExpr(new VariableAttr(
        new AttrRefWithIndex(121,103,7,
          ValueInt.valueInt1)));
    attr[342].setObserver(new AttrRef[]{
       new AttrRefWithSelection(115,1801,2, 7),
       new AttrRefWithSelection(0,101,2, 7)});
    attr[344].setExpr(new VariableAttr(
        new AttrRefWithIndex(121,105,7,
          ValueInt.valueInt1)));
    attr[344].setObserver(new AttrRef[]{
       new AttrRefWithSelection(115,1789,2, 7),
       new AttrRefWithSelection(0,85,2, 7)});
    // attr[346] starts empty. It falls in the span of the Field__VillkoradAmount child at 345,
    // together with attr[347].
    attr[346].setExpr(ValueNothing.valueNothing);
    // The condition is that attr[346] has something in it and is greater, as an int, than
    // ExprYear(Cache.c1.f91). For example, one above that year passes, but the year itself does
    // not. The actions are two ExprIfs on constant conditions, so the branch chosen never depends
    // on a slot. The first, on 0, pairs a Msg call plus 0 written to attr[347] with the shared
    // Cache.c1.ea12. The second, on 1, pairs writing the year back into attr[346] with a nested
    // ExprIf that writes 0 with the third argument true.
    attr[346].setRestriction(new Restriction(
       new ExprAndBool(
         new ExprAnythingIn(
           new VariableAttr( attr[346] ) ),
         new ExprGtInt(
           new VariableAttr( attr[346] ) ,
           new ExprYear(Cache.c1.f91))),
       new Expr[]{
         new ExprIf( 
           ValueInt.New(0),
           new ActionList(new Expr[]{ 
              new ExprExtFun("Msg", Type.typeBool  , new Expr[]{ 
                 ValueString.valueString0,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta30),
              new ActionAssign( 
                  attr[347], 
                  ValueInt.New(0), 
                  false)}),
           new ActionList(Cache.c1.ea12)),
         new ExprIf( 
           ValueInt.New(1),
           new ActionList(new Expr[]{ 
              new ActionAssign( 
                  attr[346], 
                  new ExprYear(Cache.c1.f91), 
                  false)}),
           new ActionList(new Expr[]{ 
              new ExprIf( 
                ValueInt.New(0),
                new ActionList(new Expr[]{ 
                   new ActionAssign( 
                       attr[346], 
                       ValueInt.New(0), 
                       true)}),
                new ActionList(Cache.c1.ea12))}))}));

    // attr[347]'s restriction reads attr[346], hence the observer.
    attr[346].setObserver(new AttrRef[]{
       attr[347]});
    // attr[347] starts at 1.
    attr[347].setExpr(1);
    // This condition is the exact negation of attr[346]'s, since not (A and B) equals (not A) or
    // (not B). For any attr[346], exactly one of the two conditions holds. An empty attr[346]
    // fails the first and passes this one, and one above the year does the reverse. The action
    // writes 0 into attr[347] with the third argument true.
    attr[347].setRestriction(new Restriction(
       new ExprOrBool(
         new ExprNot(
           new ExprAnythingIn(
             new VariableAttr( attr[346] ) ) ),
         new ExprNot(
           new ExprGtInt(
             new VariableAttr( attr[346] ) ,
             new ExprYear(Cache.c1.f91)))),
       new Expr[]{
         new ActionAssign( 
             attr[347], 
             ValueInt.New(0), 
             true)}));

    // Slots 349 and 351, after the fields at 348 and 350, start empty.
    attr[349].setExpr(ValueNothing.valueNothing);
    attr[351].setExpr(ValueNothing.valueNothing);
    // Picks a cached value by testing attr[118] before attr[120]. With both set, Cache.c1.s171
    // wins; with only attr[120] set, Cache.c1.s172; with neither, ValueNothing. Both tested slots
    // fall in the span of the toggle11 group started at 116. The method's final statement follows
    // this one.
    attr[353].setExpr(
        new ExprIf(new VariableAttr( attr[118]),
        Cache.c1.s171,
        new ExprIf(new VariableAttr( attr[120]),
        Cache.c1.s172,
        ValueNothing.valueNothing)));
    ((Attr)this.subNode[0]).setExpr(20);((Attr)this.subNode[1]).setExpr(353);}


  /**
   * Prints a loading line to standard output. It sets up no children, names or slot range of its
   * own.
   */
  public Page__B1245__sid1() {
    System.out.println("Loading Page__B1245__sid1");
  }

  /**
   * Builds everything through the array constructor with no names. It then stores name as the only
   * name and records the slot range 20 to 353. The array constructor by itself does not set
   * firstAttrNo or lastAttrNo.
   */
  public Page__B1245__sid1(Form formRoot,Section parentSection
       ,String name ,int      sid ) {
    // The cast picks the String[] overload. An uncast null would match both this constructor and
    // the array one, and the call would not compile.
    this(formRoot,parentSection,(String[])null,sid) ;
    this.name=new String[]{ name };
    this.firstAttrNo= 20;
    this.lastAttrNo = 353;
  }

  /**
   * Builds the 124 children in subNode order, with start slots rising from 20 to 352. buildRef
   * later reads subNode.length, subNode[0] and subNode[1], so it relies on this array being filled
   * first.
   */
  public Page__B1245__sid1(Form formRoot,Section parentSection
       ,String [] name ,int      sid ) {
    // Page receives the name array as given. Through the single-name constructor that is null,
    // until that constructor stores its own name afterwards.
    super( formRoot,parentSection,name,sid);
    // Size 124 matches entries 0 to 123 below. An entry left null would throw a
    // NullPointerException in buildRef's child loop.
    this.subNode = new Section[124];

    // The first eight children are plain Attrs in slots 20 to 27, the slots buildRef sets right
    // after its child loop.
    this.subNode[0] = new Attr(formRoot,this,"FirstAttrNo",  20,Type.typeInt,1);
    this.subNode[1] = new Attr(formRoot,this,"LastAttrNo",  21,Type.typeInt,2);
    this.subNode[2] = new Attr(formRoot,this,"PageIsVisible",  22,Type.typeBool);
    this.subNode[3] = new Attr(formRoot,this,"PageIsFocused",  23,Type.typeBool);
    this.subNode[4] = new Attr(formRoot,this,"CurrField",  24,Type.typeInt);
    this.subNode[5] = new Attr(formRoot,this,"nr",  25,
        TypeUserDef.tPAGENO(),1);
    this.subNode[6] = new Attr(formRoot,this,"FieldNotes",  26,Cache.c1.t19);
    this.subNode[7] = new Attr(formRoot,this,"Transfers",  27,Cache.c1.t21);
    // Groups take larger spans, with start slots 28, 36, 44, 100, 104, 112, 116 and 121. The next
    // start after 44 is 100, so slots 44 to 99, including the grid inputs 55 to 85, fall in
    // GetFromRF1246's span.
    this.subNode[8] = new Group__B1245__sid1__FinnCountry (formRoot,this, "FinnCountry",  28);
    this.subNode[9] = new Group__B1245__sid1__FinnPostSted (formRoot,this, "FinnPostSted",  36);
    this.subNode[10] = new Group__B1245__sid1__GetFromRF1246 (formRoot,this, "GetFromRF1246",  44);
    this.subNode[11] = new Group__B1245__sid1__GoToButton (formRoot,this, "GoToButton",  100);
    this.subNode[12] = new Group__B1245__sid1__Group3 (formRoot,this, "Group3",  104);
    this.subNode[13] = new Group__B1245__sid1__RemoveButton (formRoot,this, "RemoveButton",  112);
    this.subNode[14] = new Group__B1245__sid1__toggle11 (formRoot,this, "toggle11",  116);
    this.subNode[15] = new Group__B1245__sid1__toggleII (formRoot,this, "toggleII",  121);
    // Field children mostly step by two slots, the field at n paired with the slot n+1 that
    // buildRef configures, as with 132 and attr[133]. Some take a name array from Cache, others an
    // inline three-String array.
    this.subNode[16] = new Field__StandardString(formRoot,this,Cache.c1.f113,128);
    this.subNode[17] = new Field__StandardString(formRoot,this,
      new String[]{"F111","","19981"},130);
    this.subNode[18] = new Field__StandardCurrency(formRoot,this,
      new String[]{"F126","","12126"},132);
    this.subNode[19] = new Field__MerAn100Percent(formRoot,this,
      new String[]{"F127","","12127"},134);
    this.subNode[20] = new Field__MerAn100Percent(formRoot,this,
      new String[]{"F128","","12128"},136);
    this.subNode[21] = new Field__MerAn100Percent(formRoot,this,
      new String[]{"F129","","12129"},138);
    this.subNode[22] = new Field__StandardString(formRoot,this,Cache.c1.f117,140);
    this.subNode[23] = new Field__StandardCurrency(formRoot,this,
      new String[]{"F130","","12125"},142);
    this.subNode[24] = new Field__StandardCurrency(formRoot,this,
      new String[]{"F131","","22131"},144);
    this.subNode[25] = new Field__StandardCurrency(formRoot,this,
      new String[]{"F132","","22132"},146);
    this.subNode[26] = new Field__MerAn100Percent(formRoot,this,
      new String[]{"F134","","22135"},148);
    this.subNode[27] = new Field__StandardCurrency(formRoot,this,
      new String[]{"F135","","22133"},150);
    this.subNode[28] = new Field__StandardCurrency(formRoot,this,
      new String[]{"F136","","22136"},152);
    this.subNode[29] = new Field__StandardPercent(formRoot,this,
      new String[]{"F137","","22139"},154);
    this.subNode[30] = new Field__StandardPercent(formRoot,this,
      new String[]{"F138","","22140"},156);
    this.subNode[31] = new Field__StandardCurrency(formRoot,this,
      new String[]{"F139","","22137"},158);
    this.subNode[32] = new Field__StandardCurrency(formRoot,this,
      new String[]{"F140","","22141"},160);
    this.subNode[33] = new Field__StandardCurrency(formRoot,this,Cache.c1.f283,162);
    this.subNode[34] = new Field__StandardPercent(formRoot,this,Cache.c1.f364,164);
    this.subNode[35] = new Field__StandardPercent(formRoot,this,Cache.c1.f392,166);
    this.subNode[36] = new Field__StandardCurrency(formRoot,this,Cache.c1.f319,168);
    this.subNode[37] = new Field__StandardString(formRoot,this,Cache.c1.f68,170);
    this.subNode[38] = new Field__StandardString(formRoot,this,Cache.c1.f233,172);
    this.subNode[39] = new Field__StandardPercent(formRoot,this,Cache.c2.f586,174);
    this.subNode[40] = new Field__StandardBoolean(formRoot,this,Cache.c2.f587,176);
    this.subNode[41] = new Field__StandardBoolean(formRoot,this,Cache.c1.f475,178);
    // The rate field starts at 180 and the next child at 188. Slots 181 to 187, the GetRate chain
    // in buildRef, fall in its span.
    this.subNode[42] = new Field__StandardRate(formRoot,this,
      new String[]{"F15","SatsAlminneligInntekt",""},180);
    this.subNode[43] = new Field__StandardBoolean(formRoot,this,Cache.c2.f626,188);
    this.subNode[44] = new Field__StandardBoolean(formRoot,this,Cache.c1.f365,190);
    this.subNode[45] = new Field__StandardBoolean(formRoot,this,Cache.c1.f366,192);
    this.subNode[46] = new Field__StandardPercent(formRoot,this,Cache.c1.f280,194);
    this.subNode[47] = new Field__StandardBoolean(formRoot,this,Cache.c1.f41,196);
    this.subNode[48] = new Field__StandardCurrency(formRoot,this,Cache.c1.f476,198);
    this.subNode[49] = new Field__StandardPercent(formRoot,this,Cache.c1.f341,200);
    this.subNode[50] = new Field__StandardPercent(formRoot,this,Cache.c1.f342,202);
    this.subNode[51] = new Field__StandardCurrency(formRoot,this,Cache.c2.f588,204);
    this.subNode[52] = new Field__StandardString(formRoot,this,Cache.c1.f367,206);
    this.subNode[53] = new Field__StandardString(formRoot,this,Cache.c1.f288,208);
    this.subNode[54] = new Field__StandardPercent(formRoot,this,Cache.c1.f289,210);
    this.subNode[55] = new Field__StandardBoolean(formRoot,this,Cache.c1.f238,212);
    this.subNode[56] = new Field__StandardBoolean(formRoot,this,Cache.c1.f292,214);
    this.subNode[57] = new Field__StandardBoolean(formRoot,this,Cache.c1.f293,216);
    this.subNode[58] = new Field__StandardBoolean(formRoot,this,Cache.c2.f502,218);
    this.subNode[59] = new Field__StandardBoolean(formRoot,this,Cache.c1.f322,220);
    this.subNode[60] = new Field__StandardBoolean(formRoot,this,Cache.c1.f323,222);
    this.subNode[61] = new Field__StandardCurrency(formRoot,this,Cache.c1.f368,224);
    this.subNode[62] = new Field__StandardPercent(formRoot,this,Cache.c2.f589,226);
    this.subNode[63] = new Field__StandardPercent(formRoot,this,Cache.c1.f69,228);
    this.subNode[64] = new Field__StandardCurrency(formRoot,this,Cache.c1.f70,230);
    this.subNode[65] = new Field__StandardString(formRoot,this,Cache.c1.f43,232);
    this.subNode[66] = new Field__StandardString(formRoot,this,Cache.c1.f44,234);
    this.subNode[67] = new Field__StandardPercent(formRoot,this,Cache.c1.f45,236);
    this.subNode[68] = new Field__StandardBoolean(formRoot,this,Cache.c1.f46,238);
    this.subNode[69] = new Field__StandardBoolean(formRoot,this,Cache.c2.f503,240);
    this.subNode[70] = new Field__StandardBoolean(formRoot,this,Cache.c1.f47,242);
    this.subNode[71] = new Field__StandardBoolean(formRoot,this,Cache.c1.f48,244);
    this.subNode[72] = new Field__StandardBoolean(formRoot,this,Cache.c1.f49,246);
    this.subNode[73] = new Field__StandardString(formRoot,this,Cache.c1.f121,248);
    this.subNode[74] = new Field__StandardBoolean(formRoot,this,Cache.c1.f50,250);
    this.subNode[75] = new Field__StandardCurrency(formRoot,this,Cache.c1.f51,252);
    this.subNode[76] = new Field__StandardPercent(formRoot,this,Cache.c2.f627,254);
    this.subNode[77] = new Field__StandardPercent(formRoot,this,Cache.c2.f628,256);
    this.subNode[78] = new Field__StandardCurrency(formRoot,this,Cache.c2.f590,258);
    this.subNode[79] = new Field__StandardString(formRoot,this,Cache.c2.f591,260);
    this.subNode[80] = new Field__StandardString(formRoot,this,Cache.c2.f592,262);
    this.subNode[81] = new Field__StandardPercent(formRoot,this,Cache.c2.f593,264);
    this.subNode[82] = new Field__StandardBoolean(formRoot,this,Cache.c2.f594,266);
    this.subNode[83] = new Field__StandardBoolean(formRoot,this,Cache.c2.f629,268);
    this.subNode[84] = new Field__StandardString(formRoot,this,Cache.c1.f122,270);
    this.subNode[85] = new Field__StandardBoolean(formRoot,this,Cache.c2.f630,272);
    this.subNode[86] = new Field__StandardBoolean(formRoot,this,Cache.c2.f631,274);
    this.subNode[87] = new Field__StandardBoolean(formRoot,this,Cache.c2.f632,276);
    this.subNode[88] = new Field__StandardBoolean(formRoot,this,Cache.c2.f633,278);
    this.subNode[89] = new Field__StandardCurrency(formRoot,this,Cache.c2.f634,280);
    this.subNode[90] = new Field__StandardPercent(formRoot,this,Cache.c2.f635,282);
    this.subNode[91] = new Field__StandardPercent(formRoot,this,Cache.c1.f71,284);
    this.subNode[92] = new Field__StandardCurrency(formRoot,this,Cache.c2.f595,286);
    this.subNode[93] = new Field__StandardString(formRoot,this,Cache.c2.f596,288);
    this.subNode[94] = new Field__StandardString(formRoot,this,Cache.c2.f597,290);
    this.subNode[95] = new Field__StandardPercent(formRoot,this,
      new String[]{"F2","","22138"},292);
    this.subNode[96] = new Field__StandardPercent(formRoot,this,Cache.c2.f598,294);
    this.subNode[97] = new Field__StandardBoolean(formRoot,this,Cache.c2.f636,296);
    this.subNode[98] = new Field__StandardBoolean(formRoot,this,Cache.c2.f637,298);
    this.subNode[99] = new Field__StandardBoolean(formRoot,this,Cache.c2.f638,300);
    this.subNode[100] = new Field__StandardBoolean(formRoot,this,Cache.c2.f639,302);
    this.subNode[101] = new Field__StandardBoolean(formRoot,this,Cache.c2.f640,304);
    this.subNode[102] = new Field__StandardBoolean(formRoot,this,Cache.c2.f641,306);
    // Starts at 308. buildRef's attr[309], with the PnrOk restriction, sits right after it.
    this.subNode[103] = new Field__StandardSSN(formRoot,this,
      new String[]{"F23","","19984"},308);
    this.subNode[104] = new Field__StandardString(formRoot,this,
      new String[]{"F26","","19375"},310);
    this.subNode[105] = new Field__StandardString(formRoot,this,
      new String[]{"F28","","2"},312);
    this.subNode[106] = new Field__StandardString(formRoot,this,
      new String[]{"F29","","5903"},314);
    this.subNode[107] = new Field__StandardString(formRoot,this,Cache.c1.f186,316);
    this.subNode[108] = new Field__MerAn100Percent(formRoot,this,
      new String[]{"F33","","22134"},318);
    this.subNode[109] = new Field__StandardString(formRoot,this,Cache.c1.f188,320);
    this.subNode[110] = new Field__StandardPercent(formRoot,this,
      new String[]{"F38","","12130"},322);
    this.subNode[111] = new Field__StandardPercent(formRoot,this,
      new String[]{"F39","","12131"},324);
    this.subNode[112] = new Field__StandardString(formRoot,this,
      new String[]{"F4","","1"},326);
    this.subNode[113] = new Field__StandardString(formRoot,this,
      new String[]{"F40","","11834"},328);
    this.subNode[114] = new Field__StandardString(formRoot,this,
      new String[]{"F5","","15"},330);
    this.subNode[115] = new Field__StandardString(formRoot,this,
      new String[]{"F7","","16"},332);
    this.subNode[116] = new Field__StandardString(formRoot,this,
      new String[]{"F8","","19373"},334);
    // Starts at 336 with the next child at 341, a five-slot span holding attr[337] to attr[340].
    this.subNode[117] = new Field__StandardEnclCon(formRoot,this,Cache.c2.f543,336);
    this.subNode[118] = new Field__StandardString(formRoot,this,
      new String[]{"F88","","6673"},341);
    this.subNode[119] = new Field__StandardString(formRoot,this,
      new String[]{"F89","","6674"},343);
    // Starts at 345 with the next child at 348, so attr[346] and attr[347] fall in its span.
    this.subNode[120] = new Field__VillkoradAmount(formRoot,this,
      new String[]{"F9","","19539"},345);
    this.subNode[121] = new Field__StandardString(formRoot,this,
      new String[]{"F90","","19374"},348);
    this.subNode[122] = new Field__StandardString(formRoot,this,
      new String[]{"F91","","3716"},350);
    // The last child, at 352. attr[353], right after it, is the page's last slot, the value the
    // single-name constructor stores in lastAttrNo.
    this.subNode[123] = new Field__StandardString(formRoot,this,
      new String[]{"F97","","11781"},352);

  }

}
