/*
 * Sets up a section of repeating rows and the formulas, restrictions and observer links of the
 * form attributes it configures, which lie between indices 127 and 185. The constructor builds
 * fourteen sub-nodes: four row-control attributes and ten fields, each given an integer from 127
 * to 183. buildRef, which must run after the constructor because it reads subNode, then writes
 * into the shared formRoot.attr array at those indices. A connection choice (CetType,
 * LeftConnections, CetIntervall, RowmanagerConnections, DefInDir, level) yields CurrConnections,
 * and that list feeds per-row amounts and sums. Those in turn drive SourceSum and [base]target,
 * each of which switches between a computed value and a held one. reEvalOneRow only wakes the
 * row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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
 * Setup runs in two steps: the constructor fills subNode, and buildRef attaches behaviour to
 * formRoot's attributes. The class declares no fields of its own; all the state it touches is
 * inherited or lives in formRoot.
 */
public class Endless__BNOT47__sid1__Saldo__2__Endless3
    extends Endless
{
    /**
     * The order matters here. The children build their references before this method overrides the
     * attr entries that follow. The four row-control attributes are cast to Attr by position, so
     * the subNode order set in the constructor must hold.
     */
    public final void buildRef()
    {
        // Every index below points into this shared array. The slots 127 to 130 must match the
        // numbers passed to the four row-control attributes in the constructor.
        Attr []attr = formRoot.attr;
        Section []node = formRoot.node;
    
        // Called before any child buildRef, on each call of this method.
        initSubNodeHash();
    
        // The inherited flag keeps the base-class setup from running twice if buildRef is called
        // again. The children loop and the attribute setup below still run on every call.
        if ( ! buildRef_hasBeenCalled )
            super.buildRef();
    
        // Each child builds its own references first. Entries it sets in the shared attr array may
        // then be replaced by the assignments that follow.
        for ( int i = 0; i < subNode.length; i++ )
            subNode[i].buildRef();
    
        ((Attr)subNode[0]).setEndlessCtrl( true );
        ((Attr)subNode[1]).setEndlessCtrl( true );
        ((Attr)subNode[2]).setEndlessCtrl( true );
        ((Attr)subNode[3]).setEndlessCtrl( true );
    
        // Slots 127 to 130 belong to the row-control attributes built in the constructor. These
        // defaults (1, 1, 2147483647 and nothing) repeat the initial values given there.
        attr[127].setExpr( 1 );
        // Every attribute configured here gets formRoot.node[126] as its endless parent. The cast
        // throws ClassCastException if that node is not an Endless.
        attr[127].setEndlessParent( (Endless)formRoot.node[126] );
    
        // MinRows default of 1, matching the constructor.
        attr[128].setExpr( 1 );
        attr[128].setEndlessParent( (Endless)formRoot.node[126] );
    
        // MaxRows default of Integer.MAX_VALUE, which leaves the row count effectively unbounded.
        attr[129].setExpr( 2147483647 );
        attr[129].setEndlessParent( (Endless)formRoot.node[126] );
    
        // CurrRow starts with no value, matching the constructor, which gives it no initial value.
        attr[130].setExpr( ValueNothing.valueNothing );
        attr[130].setEndlessParent( (Endless)formRoot.node[126] );
    
        // The formula reads the indexed reference to attribute 43. When it is true, it takes
        // TargetEvalOn (134); otherwise it takes SourceEvalOn (133). Both of those mirror amounts
        // taken from the first connection, so this value follows whichever side the condition
        // selects.
        attr[132].setExpr(
            new ExprIf(
              new VariableAttr(
                new AttrRefWithIndex( 0, 43/*Current PeriodNo*/, 7, ValueInt.valueInt1 ) ),
              new VariableAttr( attr[134]/*TargetEvalOn*/, false ),
              new VariableAttr( attr[133]/*SourceEvalOn*/, false ) ) );
        // Same endless parent as every other attribute in this section.
        attr[132].setEndlessParent( (Endless)formRoot.node[126] );
        // The condition needs IsEvalOn(1) and this attribute being locked. The actions write this
        // attribute's value back to the same side the formula picked, then assign 0 to it with the
        // flag argument true. Example: with Current PeriodNo true and this value 5, TargetEvalOn
        // becomes 5 and this attribute is then set to 0.
        attr[132].setRestriction(
            new Restriction(
                new ExprAndBool(
                  new ExprExtFun(
                      "IsEvalOn",
                      Type.typeBool,
                      new Expr[] { ValueInt.New(1) },
                      Cache.c1.ta44 ),
                  new ExprIsLocked(
                    new VariableAttr( attr[132]/*__EvalOn(Connections[Current])*/, false ) ) ),
                new Expr[] {
                  new ExprIf(
                    new VariableAttr(
                      new AttrRefWithIndex( 0, 43/*Current PeriodNo*/, 7, ValueInt.valueInt1 ) ),
                    new ActionList( new Expr[] {
                      new ActionAssign( attr[134]/*TargetEvalOn*/,
                        new VariableAttr( attr[132], false ), false ) } ),
                    new ActionList( new Expr[] {
                      new ActionAssign( attr[133]/*SourceEvalOn*/,
                        new VariableAttr( attr[132], false ), false ) } ) ),
                  new ActionAssign( attr[132], ValueInt.New(0), true ) } ) );
        // Attr[40] is passed as a single reference here, where other attributes pass an AttrRef
        // array; setObserver accepts both forms.
        attr[132].setObserver( attr[40]/*Id*/ );
    
        // SourceEvalOn copies SrcAmount (160). In turn, 160 lists an EndlessInfo on 133 among its
        // observers, which links the two in both directions.
        attr[133].setExpr(
            new VariableAttr( attr[160]/*SrcAmount*/, false ) );
        // Same endless parent as the rest of the section.
        attr[133].setEndlessParent( (Endless)formRoot.node[126] );
        // Links this attribute to 132, whose formula reads it when the period condition is false.
        attr[133].setObserver(
            new EndlessInfo( attr[132], 2 ) );

        // TargetEvalOn copies TgtAmount (161), the second part of the first connection.
        attr[134].setExpr(
            new VariableAttr( attr[161]/*TgtAmount*/, false ) );
        // Same endless parent as the rest of the section.
        attr[134].setEndlessParent( (Endless)formRoot.node[126] );
        // Links this attribute to 132, whose formula reads it when the period condition is true.
        attr[134].setObserver(
            new EndlessInfo( attr[132], 2 ) );

        // By formula, [base]target takes SumTgtAmount (162). The restrictions on 137 can replace
        // this value when the source mode flips.
        attr[136].setExpr(
            new VariableAttr( attr[162]/*SumTgtAmount*/, false ) );
        // Same endless parent as the rest of the section.
        attr[136].setEndlessParent( (Endless)formRoot.node[126] );
        // This value is given zero decimals.
        attr[136].setDecimals( 0 );
        // Among its four observers, the EndlessInfo on 137 ties this value to the TargetSrc switch
        // that reads and writes it.
        attr[136].setObserver(
            new AttrRef[] {
                attr[249]/*__EvalOn(Amount)*/,
                new EndlessInfo( attr[137]/*TargetSrc*/, 2 ),
                attr[40]/*Id*/,
                attr[224]/*amount*/
            } );

        // TargetSrc is true exactly when __CalculateTarget (164) is false, so it flips whenever
        // the connection lists or AlternativeWithSource change 164.
        attr[137].setExpr(
            new ExprNot(
              new VariableAttr( attr[164]/*__CalculateTarget*/, false ) ) );
        // Same endless parent as the rest of the section.
        attr[137].setEndlessParent( (Endless)formRoot.node[126] );
        // There are three restrictions, keyed on TargetSrc and LastTargetSrc. First, when both are
        // false, [base]target is assigned 0 with the flag true and LastTargetSrc becomes 1.
        // Second, while TargetSrc is false, TgtWish copies [base]target whenever the two differ.
        // Third, when both are true, [base]target is assigned 1 with the flag true, then set to
        // TgtWish, and LastTargetSrc returns to 0. Example: [base]target computed as 300 gives
        // TgtWish 300; when TargetSrc turns true, [base]target becomes 300.
        attr[137].setRestriction(
            new Restriction[] {
              new Restriction(
                new ExprAndBool(
                  new ExprNot( new VariableAttr( attr[137]/*TargetSrc*/, false ) ),
                  new ExprNot( new VariableAttr( attr[139]/*LastTargetSrc*/, false ) ) ),
                new Expr[] {
                  new ActionAssign( attr[136]/*[base]target*/, ValueInt.New(0), true ),
                  new ActionAssign( attr[139]/*LastTargetSrc*/, ValueInt.New(1), false ) } ),
              new Restriction(
                new ExprAndBool(
                  new ExprNeqDouble(
                    new VariableAttr( attr[138]/*TgtWish*/, false ),
                    new VariableAttr( attr[136]/*[base]target*/, false ) ),
                  new ExprNot( new VariableAttr( attr[137]/*TargetSrc*/, false ) ) ),
                new Expr[] {
                  new ActionAssign( attr[138]/*TgtWish*/,
                    new VariableAttr( attr[136]/*[base]target*/, false ), false ) } ),
              new Restriction(
                new ExprAndBool(
                  new VariableAttr( attr[137]/*TargetSrc*/, false ),
                  new VariableAttr( attr[139]/*LastTargetSrc*/, false ) ),
                new Expr[] {
                  new ActionAssign( attr[136]/*[base]target*/, ValueInt.New(1), true ),
                  new ActionAssign( attr[136]/*[base]target*/,
                    new VariableAttr( attr[138]/*TgtWish*/, false ), false ),
                  new ActionAssign( attr[139]/*LastTargetSrc*/, ValueInt.New(0), false ) } ) } );

        // TgtWish starts empty and is written only by the second TargetSrc restriction.
        attr[138].setExpr( ValueNothing.valueNothing );
        // Same endless parent as the rest of the section.
        attr[138].setEndlessParent( (Endless)formRoot.node[126] );
        // Links TgtWish to the TargetSrc switch, whose restrictions read and write it.
        attr[138].setObserver(
            new EndlessInfo( attr[137]/*TargetSrc*/, 2 ) );

        // LastTargetSrc starts at 0, so the first time TargetSrc is false the first restriction
        // fires rather than the third.
        attr[139].setExpr( 0 );
        attr[139].setEndlessParent( (Endless)formRoot.node[126] );
        // Same single link to TargetSrc as TgtWish, here passed as an array.
        attr[139].setObserver(
            new AttrRef[] {
              new EndlessInfo( attr[137]/*TargetSrc*/, 2 ) } );

        // SourceSum follows the same pattern as [base]target, but takes SumSrcAmount (163) and
        // uses the SrcSrc switch.
        attr[141].setExpr(
            new VariableAttr( attr[163]/*SumSrcAmount*/, false ) );
        // Same endless parent as the rest of the section.
        attr[141].setEndlessParent( (Endless)formRoot.node[126] );
        // This value is given zero decimals, like [base]target.
        attr[141].setDecimals( 0 );
        // Four observers, among them the EndlessInfo on 142 that governs this value.
        attr[141].setObserver(
            new AttrRef[] {
                attr[249]/*__EvalOn(Amount)*/,
                attr[226]/*OrginalAmountSum*/,
                new EndlessInfo( attr[142]/*SrcSrc*/, 2 ),
                attr[40]/*Id*/
            } );

        // SrcSrc is true exactly when __CalculateSource (165) is false.
        attr[142].setExpr(
            new ExprNot(
              new VariableAttr( attr[165]/*__CalculateSource*/, false ) ) );
        // Same endless parent as the rest of the section.
        attr[142].setEndlessParent( (Endless)formRoot.node[126] );
        // This mirrors the three TargetSrc restrictions, with SourceSum, SrcWish and LastSrcSrc in
        // place of [base]target, TgtWish and LastTargetSrc. Example: while SrcSrc is false and
        // SourceSum is 80, SrcWish becomes 80; once SrcSrc and LastSrcSrc are both true, SourceSum
        // is set to 80 and LastSrcSrc returns to 0.
        attr[142].setRestriction(
            new Restriction[] {
              new Restriction(
                new ExprAndBool(
                  new ExprNot( new VariableAttr( attr[142]/*SrcSrc*/, false ) ),
                  new ExprNot( new VariableAttr( attr[144]/*LastSrcSrc*/, false ) ) ),
                new Expr[] {
                  new ActionAssign( attr[141]/*SourceSum*/, ValueInt.New(0), true ),
                  new ActionAssign( attr[144]/*LastSrcSrc*/, ValueInt.New(1), false ) } ),
              new Restriction(
                new ExprAndBool(
                  new ExprNeqDouble(
                    new VariableAttr( attr[143]/*SrcWish*/, false ),
                    new VariableAttr( attr[141]/*SourceSum*/, false ) ),
                  new ExprNot( new VariableAttr( attr[142]/*SrcSrc*/, false ) ) ),
                new Expr[] {
                  new ActionAssign( attr[143]/*SrcWish*/,
                    new VariableAttr( attr[141]/*SourceSum*/, false ), false ) } ),
              new Restriction(
                new ExprAndBool(
                  new VariableAttr( attr[142]/*SrcSrc*/, false ),
                  new VariableAttr( attr[144]/*LastSrcSrc*/, false ) ),
                new Expr[] {
                  new ActionAssign( attr[141]/*SourceSum*/, ValueInt.New(1), true ),
                  new ActionAssign( attr[141]/*SourceSum*/,
                    new VariableAttr( attr[143]/*SrcWish*/, false ), false ),
                  new ActionAssign( attr[144]/*LastSrcSrc*/, ValueInt.New(0), false ) } ) } );

        // SrcWish starts empty and is written only by the second SrcSrc restriction.
        attr[143].setExpr( ValueNothing.valueNothing );
        // Same endless parent as the rest of the section.
        attr[143].setEndlessParent( (Endless)formRoot.node[126] );
        // Links SrcWish to the SrcSrc switch.
        attr[143].setObserver(
            new EndlessInfo( attr[142]/*SrcSrc*/, 2 ) );

        // LastSrcSrc starts at 0, so the first restriction handles the first time SrcSrc is false.
        attr[144].setExpr( 0 );
        attr[144].setEndlessParent( (Endless)formRoot.node[126] );
        // Single link to SrcSrc, passed as an array.
        attr[144].setObserver(
            new AttrRef[] {
              new EndlessInfo( attr[142]/*SrcSrc*/, 2 ) } );

        // Cntr increments itself. If it already holds anything, it becomes its value plus 1;
        // otherwise it becomes 1. Example: no value gives 1, and 4 gives 5. Both reads pass true
        // as the second argument, unlike most reads in this file.
        attr[146].setExpr(
            new ExprIf(
              new ExprAnythingIn(
                new VariableAttr( attr[146]/*Cntr*/, true ) ),
              new ExprAddInt(
                new VariableAttr( attr[146]/*Cntr*/, true ),
                ValueInt.valueInt1 ),
              ValueInt.valueInt1 ) );
        // Same endless parent as the rest of the section.
        attr[146].setEndlessParent( (Endless)formRoot.node[126] );
        // Cntr's only observer is an EndlessInfo on itself with code 3.
        attr[146].setObserver(
            new AttrRef[] {
                    new EndlessInfo( attr[146]/*Cntr*/, 3 ) } );

        // Starts empty, with zero decimals. No formula here reads it.
        attr[148].setExpr( ValueNothing.valueNothing );
        attr[148].setEndlessParent( (Endless)formRoot.node[126] );
        attr[148].setDecimals( 0 );
    
        // CetType defaults to 0, the LeftConnections branch. The restriction sets Aktiv (150) to 1
        // whenever IsEvalOn(1) holds. The same pattern appears on 151, 152, 166, 167 and 168, so
        // changes to any connection setting can raise Aktiv.
        attr[149].setExpr( 0 );
        attr[149].setEndlessParent( (Endless)formRoot.node[126] );
        attr[149].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.c1.ta44 ),
                new Expr[] {
                  new ActionAssign( attr[150]/*Aktiv*/, ValueInt.New(1), false ) } ) );
        // RightConnectionDefined (156) reads CetType to pick its branch.
        attr[149].setObserver(
            new AttrRef[] {
              new EndlessInfo( attr[156]/*RightConnectionDefined*/, 2 ) } );

        // Aktiv starts at 0. Setting it to 1, together with the locked reference, is what lets 155
        // recompute CurrConnections.
        attr[150].setExpr( 0 );
        // Same endless parent as the rest of the section.
        attr[150].setEndlessParent( (Endless)formRoot.node[126] );
        // Links Aktiv to 155, whose restriction tests it and clears it.
        attr[150].setObserver(
            new EndlessInfo( attr[155]/*CetShouldCalcAccounts*/, 2 ) );

        // FixedAccountLevel defaults to 2 and is passed as the last argument to every connection
        // lookup in 155.
        attr[151].setExpr( 2 );
        // Same endless parent as the rest of the section.
        attr[151].setEndlessParent( (Endless)formRoot.node[126] );
        // Raises Aktiv when IsEvalOn(1) holds.
        attr[151].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.c1.ta44 ),
                new Expr[] {
                  new ActionAssign( attr[150]/*Aktiv*/, ValueInt.New(1), false ) } ) );

        // DefInDir defaults to 0 and is passed to all three connection lookups and to
        // SelectConnection.
        attr[152].setExpr( 0 );
        // Same endless parent as the rest of the section.
        attr[152].setEndlessParent( (Endless)formRoot.node[126] );
        // Raises Aktiv when IsEvalOn(1) holds.
        attr[152].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.c1.ta44 ),
                new Expr[] {
                  new ActionAssign( attr[150]/*Aktiv*/, ValueInt.New(1), false ) } ) );

        // AlternativeWithSource defaults to 1. Its restriction also requires its own value to be
        // true, so Aktiv is raised only while this flag is on.
        attr[153].setExpr( 1 );
        // Same endless parent as the rest of the section.
        attr[153].setEndlessParent( (Endless)formRoot.node[126] );
        attr[153].setRestriction(
            new Restriction(
                new ExprAndBool(
                  new ExprExtFun(
                      "IsEvalOn",
                      Type.typeBool,
                      new Expr[] { ValueInt.New(1) },
                      Cache.c1.ta44 ),
                  new VariableAttr( attr[153]/*AlternativeWithSource*/, false ) ),
                new Expr[] {
                  new ActionAssign( attr[150]/*Aktiv*/, ValueInt.New(1), false ) } ) );
        // Both observers read this flag: 159 carries it in its tuple, and 164 uses it to gate
        // __CalculateTarget.
        attr[153].setObserver(
            new AttrRef[] {
              new EndlessInfo( attr[159]/*SrcRightConnectionTarget*/, 2 ),
              new EndlessInfo( attr[164]/*__CalculateTarget*/, 2 ) } );

        // AlternativeWithTarget defaults to 1 and mirrors 153. Its restriction fires only while
        // the flag itself is true.
        attr[154].setExpr( 1 );
        // Same endless parent as the rest of the section.
        attr[154].setEndlessParent( (Endless)formRoot.node[126] );
        attr[154].setRestriction(
            new Restriction(
                new ExprAndBool(
                  new ExprExtFun(
                      "IsEvalOn",
                      Type.typeBool,
                      new Expr[] { ValueInt.New(1) },
                      Cache.c1.ta44 ),
                  new VariableAttr( attr[154]/*AlternativeWithTarget*/, false ) ),
                new Expr[] {
                  new ActionAssign( attr[150]/*Aktiv*/, ValueInt.New(1), false ) } ) );
        // Read by 159 and by __CalculateSource (165).
        attr[154].setObserver(
            new AttrRef[] {
              new EndlessInfo( attr[159]/*SrcRightConnectionTarget*/, 2 ),
              new EndlessInfo( attr[165]/*__CalculateSource*/, 2 ) } );

        // The condition needs Aktiv and the indexed reference to attribute 42. Aktiv is cleared
        // first, so one raise leads to one recomputation. CetType then selects the lookup whose
        // result goes into CurrConnections: 0 uses LeftConnections, 1 uses CetIntervall with an
        // extra 0 argument, and 2 uses RowmanagerConnections. Any other CetType takes the final
        // branch, which writes no connection list.
        attr[155].setExpr( 0 );
        // Same endless parent as the rest of the section.
        attr[155].setEndlessParent( (Endless)formRoot.node[126] );
        attr[155].setRestriction(
            new Restriction(
                new ExprAndBool(
                  new VariableAttr( attr[150]/*Aktiv*/, false ),
                  new VariableAttr(
                    new AttrRefWithIndex( 0, 42/*Locked*/, 7, ValueInt.valueInt1 ) ) ),
                new Expr[] {
                  new ActionAssign( attr[150]/*Aktiv*/, ValueInt.New(0), false ),
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableAttr( attr[149]/*CetType*/, false ),
                      ValueInt.valueInt0 ),
                    new ActionList( new Expr[] {
                      new ActionAssign( attr[158]/*CurrConnections*/,
                        new ExprExtFun(
                            "GetAccountsConnection",
                            Cache.c2.t913,
                            new Expr[] {
                              new VariableAttr( attr[167]/*LeftConnections*/, false ),
                              new VariableAttr( attr[152]/*DefInDir*/, false ),
                              new VariableAttr( attr[151]/*FixedAccountLevel*/, false ) },
                            Cache.c2.ta914 ),
                        false ) } ),
                    new ActionList( new Expr[] {
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableAttr( attr[149]/*CetType*/, false ),
                          ValueInt.valueInt1 ),
                        new ActionList( new Expr[] {
                          new ActionAssign( attr[158]/*CurrConnections*/,
                            new ExprExtFun(
                                "GetIntervallsConnection",
                                Cache.c2.t913,
                                new Expr[] {
                                  new VariableAttr( attr[166]/*CetIntervall*/, false ),
                                  new VariableAttr( attr[152]/*DefInDir*/, false ),
                                  ValueInt.New(0),
                                  new VariableAttr( attr[151]/*FixedAccountLevel*/, false ) },
                                Cache.c2.ta915 ),
                            false ) } ),
                        new ActionList( new Expr[] {
                          new ExprIf(
                            new ExprEqqInt(
                              new VariableAttr( attr[149]/*CetType*/, false ),
                              ValueInt.valueInt2 ),
                            new ActionList( new Expr[] {
                              new ActionAssign( attr[158]/*CurrConnections*/,
                                new ExprExtFun(
                                    "GetRowmanagerConnection",
                                    Cache.c2.t913,
                                    new Expr[] {
                                      new VariableAttr( attr[168]/*RowmanagerConnections*/, false ),
                                      new VariableAttr( attr[152]/*DefInDir*/, false ),
                                      new VariableAttr( attr[151]/*FixedAccountLevel*/, false ) },
                                    Cache.c2.ta916 ),
                                false ) } ),
                            new ActionList( new Expr[] {
                              new ActionAssign( attr[148], ValueNothing.valueNothing, false ) } ) ) } ) ) } ) ) } ) );

        // Checks whether the chosen kind of connection has data. For CetType 0 it tests that
        // LeftConnections is non-empty; for 1, that CetIntervall differs from valueString0; for
        // any other type it gives 0. Example: CetType 2 yields 0 even when RowmanagerConnections
        // is filled.
        attr[156].setExpr(
            new ExprIf(
              new ExprEqqInt(
                new VariableAttr( attr[149]/*CetType*/, false ),
                ValueInt.valueInt0 ),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr( attr[167]/*LeftConnections*/, false ) ),
                ValueInt.valueInt0 ),
              new ExprIf(
                new ExprEqqInt(
                  new VariableAttr( attr[149]/*CetType*/, false ),
                  ValueInt.valueInt1 ),
                new ExprNeqString(
                  new VariableAttr( attr[166]/*CetIntervall*/, false ),
                  ValueString.valueString0 ),
                ValueInt.New(0) ) ) );
        // Same endless parent as the rest of the section.
        attr[156].setEndlessParent( (Endless)formRoot.node[126] );
    
        // True when CurrConnections has at least one entry.
        attr[157].setExpr(
            new ExprGtInt(
              new ExprLength(
                new VariableAttr( attr[158]/*CurrConnections*/, false ) ),
              ValueInt.valueInt0 ) );
        // Same endless parent as the rest of the section.
        attr[157].setEndlessParent( (Endless)formRoot.node[126] );
    
        // CurrConnections starts empty and is assigned only by the restriction on 155. Its four
        // observers all read it.
        attr[158].setExpr( ValueNothing.valueNothing );
        // Same endless parent as the rest of the section.
        attr[158].setEndlessParent( (Endless)formRoot.node[126] );
        attr[158].setObserver(
            new AttrRef[] {
                new EndlessInfo( attr[159]/*SrcRightConnectionTarget*/, 2 ),
                new EndlessInfo( attr[157], 2 ),
                new EndlessInfo( attr[160]/*SrcAmount*/, 2 ),
                new EndlessInfo( attr[161]/*TgtAmount*/, 2 ) } );

        // The value is a tuple. Its first element comes from ExprForall with constant condition 1,
        // so every entry of CurrConnections is kept, and each is mapped to a pair of ExprSelect 1
        // and 2 applied to that entry's third part. The second and third elements are the
        // AlternativeWithSource and AlternativeWithTarget flags.
        attr[159].setExpr(
            new ExprTuple( new Expr[] {
              new ExprForall(
                ValueInt.New(1),
                new ExprTuple( new Expr[] {
                  new ExprSelect(
                      ValueInt.valueInt1,
                      new ExprThird( new VariableLocal(0) ) ),
                  new ExprSelect(
                      ValueInt.valueInt2,
                      new ExprThird( new VariableLocal(0) ) ) } ),
                new VariableAttr( attr[158]/*CurrConnections*/, false ),
                false ),
              new VariableAttr( attr[153]/*AlternativeWithSource*/, false ),
              new VariableAttr( attr[154]/*AlternativeWithTarget*/, false ) } ) );
        // Same endless parent as the rest of the section.
        attr[159].setEndlessParent( (Endless)formRoot.node[126] );
        // The condition is the constant 1. Local 0 lists the first parts of the pairs and local 1
        // the second parts; locals 2 and 3 say whether each list has a non-empty item. With both
        // flags on, both sums are set when either has data, otherwise both are cleared. Otherwise
        // each enabled flag sets its own sum or clears it. Example: first parts 100 and 50 with
        // AlternativeWithSource alone on set SumTgtAmount to 150.
        attr[159].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                  new ExprLocBind( new LocBind[] {
                    new LocBind( 0,
                      new ExprMap(
                        new ExprFirst( new VariableLocal(0) ),
                        new ExprFirst(
                          new VariableAttr( attr[159]/*SrcRightConnectionTarget*/, false ) ) ) ),
                    new LocBind( 0,
                      new ExprMap(
                        new ExprSecond( new VariableLocal(1) ),
                        new ExprFirst(
                          new VariableAttr( attr[159]/*SrcRightConnectionTarget*/, false ) ) ) ),
                    new LocBind( 0,
                      new ExprGtInt(
                        new ExprLength(
                          new ExprFilter(
                            new ExprNotEmpty( new VariableLocal(2) ),
                            new VariableLocal(0) ) ),
                        ValueInt.valueInt0 ) ),
                    new LocBind( 0,
                      new ExprGtInt(
                        new ExprLength(
                          new ExprFilter(
                            new ExprNotEmpty( new VariableLocal(3) ),
                            new VariableLocal(1) ) ),
                        ValueInt.valueInt0 ) ) },
                    new ActionList( new Expr[] {
                      new ExprIf(
                        new ExprAndBool(
                          new VariableAttr( attr[153]/*AlternativeWithSource*/, false ),
                          new VariableAttr( attr[154]/*AlternativeWithTarget*/, false ) ),
                        new ActionList( new Expr[] {
                          new ExprIf(
                            new ExprOrBool(
                              new VariableLocal(2),
                              new VariableLocal(3) ),
                            new ActionList( new Expr[] {
                              new ActionAssign( attr[162]/*SumTgtAmount*/,
                                new ExprSum( new VariableLocal(0) ), false ),
                              new ActionAssign( attr[163]/*SumSrcAmount*/,
                                new ExprSum( new VariableLocal(1) ), false ) } ),
                            new ActionList( new Expr[] {
                              new ActionAssign( attr[162]/*SumTgtAmount*/,
                                ValueNothing.valueNothing, false ),
                              new ActionAssign( attr[163]/*SumSrcAmount*/,
                                ValueNothing.valueNothing, false ) } ) ) } ),
                        new ActionList( new Expr[] {
                          new ExprIf(
                            new VariableAttr( attr[153]/*AlternativeWithSource*/, false ),
                            new ActionList( new Expr[] {
                              new ExprIf(
                                new VariableLocal(2),
                                new ActionList( new Expr[] {
                                  new ActionAssign( attr[162]/*SumTgtAmount*/,
                                    new ExprSum( new VariableLocal(0) ), false ) } ),
                                new ActionList( new Expr[] {
                                  new ActionAssign( attr[162]/*SumTgtAmount*/,
                                    ValueNothing.valueNothing, false ) } ) ) } ),
                            new ActionList( Cache.c1.ea34 ) ),
                          new ExprIf(
                            new VariableAttr( attr[154]/*AlternativeWithTarget*/, false ),
                            new ActionList( new Expr[] {
                              new ExprIf(
                                new VariableLocal(3),
                                new ActionList( new Expr[] {
                                  new ActionAssign( attr[163]/*SumSrcAmount*/,
                                    new ExprSum( new VariableLocal(1) ), false ) } ),
                                new ActionList( new Expr[] {
                                  new ActionAssign( attr[163]/*SumSrcAmount*/,
                                    ValueNothing.valueNothing, false ) } ) ) } ),
                            new ActionList( Cache.c1.ea34 ) ) } ) ) } ) ) } ) );

        // SrcAmount takes the first part of the head of CurrConnections, through ExprMakeDefined.
        // Example: connections (a1, b1, ...) then (a2, ...) give a1.
        attr[160].setExpr(
            new ExprMakeDefined(
              new ExprHead(
                new ExprMap(
                  new ExprFirst( new VariableLocal(0) ),
                  new VariableAttr( attr[158]/*CurrConnections*/, false ) ) ) ) );
        // Same endless parent as the rest of the section.
        attr[160].setEndlessParent( (Endless)formRoot.node[126] );
        // SourceEvalOn (133) copies this value.
        attr[160].setObserver(
            new EndlessInfo( attr[133]/*SourceEvalOn*/, 2 ) );

        // TgtAmount takes the second part of the head of CurrConnections, again through
        // ExprMakeDefined.
        attr[161].setExpr(
            new ExprMakeDefined(
              new ExprHead(
                new ExprMap(
                  new ExprSecond( new VariableLocal(0) ),
                  new VariableAttr( attr[158]/*CurrConnections*/, false ) ) ) ) );
        // Same endless parent as the rest of the section.
        attr[161].setEndlessParent( (Endless)formRoot.node[126] );
        // TargetEvalOn (134) copies this value.
        attr[161].setObserver(
            new EndlessInfo( attr[134]/*TargetEvalOn*/, 2 ) );

        // SumTgtAmount starts empty and is written only by the restriction on 159.
        attr[162].setExpr( ValueNothing.valueNothing );
        // Same endless parent as the rest of the section.
        attr[162].setEndlessParent( (Endless)formRoot.node[126] );
        // [base]target reads this value through its formula.
        attr[162].setObserver(
            new EndlessInfo( attr[136]/*[base]target*/, 2 ) );

        // SumSrcAmount starts empty and is written only by the restriction on 159.
        attr[163].setExpr( ValueNothing.valueNothing );
        // Same endless parent as the rest of the section.
        attr[163].setEndlessParent( (Endless)formRoot.node[126] );
        // SourceSum reads this value through its formula.
        attr[163].setObserver(
            new EndlessInfo( attr[141]/*SourceSum*/, 2 ) );

        // This is true when AlternativeWithSource is on and any of LeftConnections, CetIntervall
        // or RowmanagerConnections is non-empty. Example: flag 1 with only CetIntervall filled
        // gives true, so TargetSrc becomes false.
        attr[164].setExpr(
            new ExprAndBool(
              new VariableAttr( attr[153]/*AlternativeWithSource*/, false ),
              new ExprOrBool(
                new ExprNotEmpty(
                  new VariableAttr( attr[167]/*LeftConnections*/, false ) ),
                new ExprOrBool(
                  new ExprNotEmpty(
                    new VariableAttr( attr[166]/*CetIntervall*/, false ) ),
                  new ExprNotEmpty(
                    new VariableAttr( attr[168]/*RowmanagerConnections*/, false ) ) ) ) ) );
        // Same endless parent as the rest of the section.
        attr[164].setEndlessParent( (Endless)formRoot.node[126] );
        // TargetSrc negates this value.
        attr[164].setObserver(
            new EndlessInfo( attr[137]/*TargetSrc*/, 2 ) );

        // Same test as __CalculateTarget, but gated by AlternativeWithTarget. SrcSrc negates the
        // result.
        attr[165].setExpr(
            new ExprAndBool(
              new VariableAttr( attr[154]/*AlternativeWithTarget*/, false ),
              new ExprOrBool(
                new ExprNotEmpty(
                  new VariableAttr( attr[167]/*LeftConnections*/, false ) ),
                new ExprOrBool(
                  new ExprNotEmpty(
                    new VariableAttr( attr[166]/*CetIntervall*/, false ) ),
                  new ExprNotEmpty(
                    new VariableAttr( attr[168]/*RowmanagerConnections*/, false ) ) ) ) ) );
        // Same endless parent as the rest of the section.
        attr[165].setEndlessParent( (Endless)formRoot.node[126] );
        // SrcSrc negates this value.
        attr[165].setObserver(
            new EndlessInfo( attr[142]/*SrcSrc*/, 2 ) );

        // CetIntervall defaults to valueString0, the same value 156 compares against, so the
        // default counts as not defined.
        attr[166].setExpr( ValueString.valueString0 );
        // Same endless parent as the rest of the section.
        attr[166].setEndlessParent( (Endless)formRoot.node[126] );
        // Raises Aktiv when IsEvalOn(1) holds.
        attr[166].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.c1.ta44 ),
                new Expr[] {
                  new ActionAssign( attr[150]/*Aktiv*/, ValueInt.New(1), false ) } ) );
        // Three formulas read this value: 156, 165 and 164.
        attr[166].setObserver(
            new AttrRef[] {
              new EndlessInfo( attr[156]/*RightConnectionDefined*/, 2 ),
              new EndlessInfo( attr[165]/*__CalculateSource*/, 2 ),
              new EndlessInfo( attr[164]/*__CalculateTarget*/, 2 ) } );

        // LeftConnections defaults to an empty list, which makes 156 false for CetType 0.
        attr[167].setExpr(
            new ExprList( new Expr[] { } ) );
        // Same endless parent as the rest of the section.
        attr[167].setEndlessParent( (Endless)formRoot.node[126] );
        // Raises Aktiv when IsEvalOn(1) holds.
        attr[167].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.c1.ta44 ),
                new Expr[] {
                  new ActionAssign( attr[150]/*Aktiv*/, ValueInt.New(1), false ) } ) );
        // Read by 156, 165 and 164.
        attr[167].setObserver(
            new AttrRef[] {
              new EndlessInfo( attr[156]/*RightConnectionDefined*/, 2 ),
              new EndlessInfo( attr[165]/*__CalculateSource*/, 2 ),
              new EndlessInfo( attr[164]/*__CalculateTarget*/, 2 ) } );

        // RowmanagerConnections defaults to an empty list.
        attr[168].setExpr(
            new ExprList( new Expr[] { } ) );
        // Same endless parent as the rest of the section.
        attr[168].setEndlessParent( (Endless)formRoot.node[126] );
        // Raises Aktiv when IsEvalOn(1) holds.
        attr[168].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.c1.ta44 ),
                new Expr[] {
                  new ActionAssign( attr[150]/*Aktiv*/, ValueInt.New(1), false ) } ) );
        // Read by both calculate flags. 156 does not read it, since its CetType 2 branch yields 0.
        attr[168].setObserver(
            new AttrRef[] {
              new EndlessInfo( attr[165]/*__CalculateSource*/, 2 ),
              new EndlessInfo( attr[164]/*__CalculateTarget*/, 2 ) } );

        // DataChange acts as a one-shot trigger. When it is true, it is reset to 0 before
        // SelectConnection runs, and the call binds eight locals from the current settings. On a
        // selection, locals 1 to 7 replace the seven connection settings; otherwise the shared
        // ea34 action list runs. The settings written here carry the restrictions that raise
        // Aktiv.
        attr[169].setExpr( 0 );
        // Same endless parent as the rest of the section.
        attr[169].setEndlessParent( (Endless)formRoot.node[126] );
        attr[169].setRestriction(
            new Restriction(
                new VariableAttr( attr[169]/*DataChange*/, false ),
                new Expr[] {
                  new ActionAssign( attr[169]/*DataChange*/, ValueInt.New(0), false ),
                  // local 0 tells whether a connection was selected, locals 1-7 hold the new values
                  new ExprLocBind(
                    new LocBind( 8,
                      new ExprExtFun(
                          "SelectConnection",
                          Cache.c2.t918,
                          new Expr[] {
                            new VariableAttr( attr[149]/*CetType*/, false ),
                            new VariableAttr( attr[167]/*LeftConnections*/, false ),
                            new VariableAttr( attr[166]/*CetIntervall*/, false ),
                            new VariableAttr( attr[168]/*RowmanagerConnections*/, false ),
                            new VariableAttr( attr[152]/*DefInDir*/, false ),
                            new VariableAttr( attr[153]/*AlternativeWithSource*/, false ),
                            new VariableAttr( attr[154]/*AlternativeWithTarget*/, false ) },
                          Cache.c2.ta919 ) ),
                    new ActionList( new Expr[] {
                      new ExprIf(
                        new VariableLocal(0),
                        new ActionList( new Expr[] {
                          new ActionAssign( attr[149]/*CetType*/,
                            new VariableLocal(1), false ),
                          new ActionAssign( attr[167]/*LeftConnections*/,
                            new VariableLocal(2), false ),
                          new ActionAssign( attr[166]/*CetIntervall*/,
                            new VariableLocal(3), false ),
                          new ActionAssign( attr[168]/*RowmanagerConnections*/,
                            new VariableLocal(4), false ),
                          new ActionAssign( attr[152]/*DefInDir*/,
                            new VariableLocal(5), false ),
                          new ActionAssign( attr[153]/*AlternativeWithSource*/,
                            new VariableLocal(6), false ),
                          new ActionAssign( attr[154]/*AlternativeWithTarget*/,
                            new VariableLocal(7), false ) } ),
                        new ActionList( Cache.c1.ea34 ) ) } ) ) } ) );

        // UseInLG1Calculation is also a one-shot trigger. When it is true, it resets itself, then
        // assigns 0 to each of the seven connection settings with the flag argument true.
        attr[170].setExpr( 0 );
        // Same endless parent as the rest of the section.
        attr[170].setEndlessParent( (Endless)formRoot.node[126] );
        attr[170].setRestriction(
            new Restriction(
                new VariableAttr( attr[170]/*UseInLG1Calculation*/, false ),
                new Expr[] {
                  new ActionAssign( attr[170]/*UseInLG1Calculation*/, ValueInt.New(0), false ),
                  new ActionAssign( attr[149]/*CetType*/, ValueInt.New(0), true ),
                  new ActionAssign( attr[166]/*CetIntervall*/, ValueInt.New(0), true ),
                  new ActionAssign( attr[167]/*LeftConnections*/, ValueInt.New(0), true ),
                  new ActionAssign( attr[168]/*RowmanagerConnections*/, ValueInt.New(0), true ),
                  new ActionAssign( attr[152]/*DefInDir*/, ValueInt.New(0), true ),
                  new ActionAssign( attr[153]/*AlternativeWithSource*/, ValueInt.New(0), true ),
                  new ActionAssign( attr[154]/*AlternativeWithTarget*/, ValueInt.New(0), true ) } ) );

        // When attribute 59 holds, this takes the second part of the first ListOfStat (173) entry
        // whose first part equals Cache.c7.s3499; otherwise it has no value. The same pattern
        // repeats for 175, 178, 181 and 184, each with its own list.
        attr[172].setExpr(
            new ExprIf(
              new VariableAttr( attr[59]/*Sprakversion*/ ),
              new ExprHead(
                new ExprForall(
                  new ExprEqqString(
                    new ExprFirst( new VariableLocal(0) ),
                    Cache.c7.s3499 ),
                  new ExprSecond( new VariableLocal(0) ),
                  new VariableAttr( attr[173]/*ListOfStat*/, false ),
                  false ) ),
              ValueNothing.valueNothing ) );
        // Same endless parent as the rest of the section.
        attr[172].setEndlessParent( (Endless)formRoot.node[126] );
    
        // A one-entry list pairing Cache.c7.s3499 with Cache.c8.s3504, so the lookup in 172 finds
        // this entry.
        attr[173].setExpr(
            new ExprList( new Expr[] {
              new ExprTuple( new Expr[] {
                Cache.c7.s3499,
                Cache.c8.s3504 } ) } ) );
        // Same endless parent as the rest of the section.
        attr[173].setEndlessParent( (Endless)formRoot.node[126] );
        // Links the list to the XBRL attribute that searches it.
        attr[173].setObserver(
            new EndlessInfo( attr[172]/*XBRL*/, 2 ) );

        // Same lookup as 172, reading the list at 176.
        attr[175].setExpr(
            new ExprIf(
              new VariableAttr( attr[59]/*Sprakversion*/ ),
              new ExprHead(
                new ExprForall(
                  new ExprEqqString(
                    new ExprFirst( new VariableLocal(0) ),
                    Cache.c7.s3499 ),
                  new ExprSecond( new VariableLocal(0) ),
                  new VariableAttr( attr[176]/*ListOfStat*/, false ),
                  false ) ),
              ValueNothing.valueNothing ) );
        // Same endless parent as the rest of the section.
        attr[175].setEndlessParent( (Endless)formRoot.node[126] );
    
        // One entry, paired with Cache.c8.s3505.
        attr[176].setExpr(
            new ExprList( new Expr[] {
              new ExprTuple( new Expr[] {
                Cache.c7.s3499,
                Cache.c8.s3505 } ) } ) );
        // Same endless parent as the rest of the section.
        attr[176].setEndlessParent( (Endless)formRoot.node[126] );
        // Links the list to 175.
        attr[176].setObserver(
            new EndlessInfo( attr[175]/*XBRL*/, 2 ) );

        // Same lookup, reading the list at 179.
        attr[178].setExpr(
            new ExprIf(
              new VariableAttr( attr[59]/*Sprakversion*/ ),
              new ExprHead(
                new ExprForall(
                  new ExprEqqString(
                    new ExprFirst( new VariableLocal(0) ),
                    Cache.c7.s3499 ),
                  new ExprSecond( new VariableLocal(0) ),
                  new VariableAttr( attr[179]/*ListOfStat*/, false ),
                  false ) ),
              ValueNothing.valueNothing ) );
        // Same endless parent as the rest of the section.
        attr[178].setEndlessParent( (Endless)formRoot.node[126] );
    
        // One entry, paired with Cache.c8.s3506.
        attr[179].setExpr(
            new ExprList( new Expr[] {
              new ExprTuple( new Expr[] {
                Cache.c7.s3499,
                Cache.c8.s3506 } ) } ) );
        // Same endless parent as the rest of the section.
        attr[179].setEndlessParent( (Endless)formRoot.node[126] );
        // Links the list to 178.
        attr[179].setObserver(
            new EndlessInfo( attr[178]/*XBRL*/, 2 ) );
    
        // Same lookup, reading the list at 182.
        attr[181].setExpr(
            new ExprIf(
              new VariableAttr( attr[59]/*Sprakversion*/ ),
              new ExprHead(
                new ExprForall(
                  new ExprEqqString(
                    new ExprFirst( new VariableLocal(0) ),
                    Cache.c7.s3499 ),
                  new ExprSecond( new VariableLocal(0) ),
                  new VariableAttr( attr[182]/*ListOfStat*/, false ),
                  false ) ),
              ValueNothing.valueNothing ) );
        // Same endless parent as the rest of the section.
        attr[181].setEndlessParent( (Endless)formRoot.node[126] );
    
        // One entry, paired with Cache.c8.s3507.
        attr[182].setExpr(
            new ExprList( new Expr[] {
              new ExprTuple( new Expr[] {
                Cache.c7.s3499,
                Cache.c8.s3507 } ) } ) );
        // Same endless parent as the rest of the section.
        attr[182].setEndlessParent( (Endless)formRoot.node[126] );
        // Links the list to 181.
        attr[182].setObserver(
            new EndlessInfo( attr[181]/*XBRL*/, 2 ) );

        // Same lookup, reading the list at 185.
        attr[184].setExpr(
            new ExprIf(
              new VariableAttr( attr[59]/*Sprakversion*/ ),
              new ExprHead(
                new ExprForall(
                  new ExprEqqString(
                    new ExprFirst( new VariableLocal(0) ),
                    Cache.c7.s3499 ),
                  new ExprSecond( new VariableLocal(0) ),
                  new VariableAttr( attr[185]/*ListOfStat*/, false ),
                  false ) ),
              ValueNothing.valueNothing ) );
        // Same endless parent as the rest of the section.
        attr[184].setEndlessParent( (Endless)formRoot.node[126] );
    
        // One entry, paired with Cache.c8.s3508.
        attr[185].setExpr(
            new ExprList( new Expr[] {
              new ExprTuple( new Expr[] {
                Cache.c7.s3499,
                Cache.c8.s3508 } ) } ) );
        // Same endless parent as the rest of the section.
        attr[185].setEndlessParent( (Endless)formRoot.node[126] );
        // Links the list to 184.
        attr[185].setObserver(
            new EndlessInfo( attr[184]/*XBRL*/, 2 ) );

    }

    /**
     * Reaches RowCount by position, so it relies on subNode[0] being the AttrRowCount built in the
     * constructor. The env given is passed through to wakeObservers.
     */
    public void reEvalOneRow( Env env )
    {
        ((Attr)subNode[0]).wakeObservers( env );    // RowCount
    }

    /**
     * Takes a single name and stores it as a one-element array, after delegating to the array
     * constructor.
     */
    public Endless__BNOT47__sid1__Saldo__2__Endless3(Form formRoot,Section parentSection,
                String name, int sid)
    {
        // The cast picks the String[] overload; a bare null would match both constructors and fail
        // to compile. The base constructor therefore receives null for the name.
        this( formRoot, parentSection, ( String[] ) null, sid );
        // The name can only be set here, because the this(...) call has to be the first statement.
        this.name = new String[] { name };
    }

    /**
     * Builds the sub-node tree that buildRef later reads by position.
     */
    public Endless__BNOT47__sid1__Saldo__2__Endless3(
        Form formRoot, Section parentSection, String []name, int sid)
    {
        // Runs before subNode is assigned, so the base constructor sees no sub-nodes from this
        // class.
        super( formRoot, parentSection, name, sid );
    
        // The fourteen sub-nodes are read by position: buildRef casts entries 0 to 3 to Attr, and
        // reEvalOneRow uses entry 0.
        subNode  = new Section[14];
        // RowCount uses integer 127, which matches attr[127] in buildRef, and starts at 1.
        subNode[0] = new AttrRowCount( formRoot,
            this,
            "RowCount",
            127,
            Type.typeInt,
            1 );
        // MinRows is at 128 and starts at 1.
        subNode[1] = new Attr( formRoot,
            this,
            "MinRows",
            128,
            Type.typeInt,
            1 );
        // MaxRows is at 129 and starts at Integer.MAX_VALUE.
        subNode[2] = new Attr( formRoot,
            this,
            "MaxRows",
            129,
            Type.typeInt,
            2147483647 );
        // CurrRow is at 130 and has no initial value.
        subNode[3] = new Attr( formRoot,
            this,
            "CurrRow",
            130,
            Type.typeInt );
        // Its number, 131, sits just below the attributes 132 to 134 that buildRef configures.
        subNode[4] = new Field__EngStandardString( formRoot,
            this,
            Cache.c1.f72,
            131 );
        // Numbered 135, just below 136 to 139, the [base]target group. The trailing 0 is passed to
        // the field.
        subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot,
            this,
            Cache.c1.f75,
            135,
            0 );
        // Numbered 140, just below 141 to 144, the SourceSum group.
        subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot,
            this,
            Cache.c1.f76,
            140,
            0 );
        // Numbered 145, just below Cntr at 146.
        subNode[7] = new Field__StandardAmount( formRoot,
            this,
            Cache.c1.f86,
            145 );
        // Numbered 147, just below the connection attributes 148 to 170.
        subNode[8] = new Field__AccountsConnectionCurrency( formRoot,
            this,
            Cache.c1.f87,
            147 );
        // The five XBRL fields are numbered 171, 174, 177, 180 and 183. Each number sits just
        // below the lookup and list pair that buildRef configures for it.
        subNode[9] = new Field__XBRL__Definition( formRoot,
            this,
            Cache.c1.f104,
            171 );
        // Numbered 174, before the pair 175 and 176.
        subNode[10] = new Field__XBRL__Definition( formRoot,
            this,
            Cache.c1.f106,
            174 );
        // Numbered 177, before the pair 178 and 179.
        subNode[11] = new Field__XBRL__Definition( formRoot,
            this,
            Cache.c1.f110,
            177 );
        // Numbered 180, before the pair 181 and 182.
        subNode[12] = new Field__XBRL__Definition( formRoot,
            this,
            Cache.c1.f163,
            180 );
        // Numbered 183, before the pair 184 and 185.
        subNode[13] = new Field__XBRL__Definition( formRoot,
            this,
            Cache.c1.f259,
            183 );
    
    }
}
