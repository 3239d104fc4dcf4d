/*
 * Defines one form page that holds attribute numbers 37 to 262. Its constructors create 57
 * sub-nodes. buildRef then fills the form-wide attr array with formulas, restrictions, decimal
 * settings and observer lists, and installs six named event handlers. Row columns numbered between
 * 87 and 136 are summed per matching constant into totals such as attr[186], attr[190] and
 * attr[262]. Those totals are scaled into amounts that add up to attr[210], attr[244] and finally
 * the page total attr[46]. A separate chain uses the account number in attr[234] to make one
 * cached external balance lookup, whose four-part tuple is split across attr[239] to attr[242].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Extends Page. All wiring addresses attributes by their form-wide index, so reads such as
 * attr[8], attr[14] or attr[391] reach attributes that other blocks of the form own.
 */
public class Page__B2213__sid1 extends Page {
   /**
    * The steps run in a fixed order. The sub-node hash is prepared, the inherited setup runs, and
    * every sub-node builds its own references. Only after that are this page's handlers,
    * expressions, restrictions and observers set. Where a sub-node and this method touch the same
    * shared attribute, the setting made here comes last.
    */
   public final void buildRef() {
      // These are aliases for the form-wide arrays. Every index used below is an absolute
      // attribute or node number, not an offset inside this page.
      Attr []attr = formRoot.attr;
      Section []node = formRoot.node;

      initSubNodeHash();
      // The buildRef_hasBeenCalled guard runs the inherited setup only while that flag is false.
      if( !buildRef_hasBeenCalled )
         super.buildRef();

      // Sub-nodes are built before this page's own settings, so the calls below run after any
      // wiring the sub-nodes apply.
      for( int i=0; i<subNode.length; i++ )
         subNode[i].buildRef();

      // Each handler runs its Expr list in order. Locals are numbered by nesting, with handler
      // parameters first. In evPostEval, whose one String parameter is local 0, each Forall row is
      // local 1. In evConvertYearPostEval the filtered rows bound by LocBind are local 0 and each
      // mapped row is local 1. evConvertYear and evConvertPeriod run identical steps. In both,
      // copying attr[231] into attr[226] must come before attr[231] is reset, or 0 would be
      // copied. Each ActionAssignColumn builds a list of 0 with one entry per element of that
      // column's ExprIsLocked list.
      eventHandler = new EventHandler[] {
         new EventHandler( "evBilageklarmarkering", new Type[] {Type.typeBool}, 1, new Expr[] {
            new ExprIf(new ExprNeqInt(new VariableAttr( attr[14] ), new VariableLocal( 0 ) ),
                       ( new ActionList(new Expr[] {
                          new ActionAssign( attr[14], new VariableLocal( 0 ), false )}) ),
                       ( new ActionList( Cache.c1.ea34 ) )) }),
         new EventHandler( "evKonverteraKontoplan", null, 0, new Expr[] {
            new ActionAssign( attr[234], new ExprExtFun( "KonverteraKontoplan", Type.typeAmount, new Expr[] {
               new VariableAttr( attr[234] )}, Cache.c1.ta88 ), false )}),
         new EventHandler( "evConvertYear", null, 0, new Expr[] {
            new ActionAssign( attr[176], ValueInt.New( 0 ), true ),
            new ActionAssign( attr[192], ValueInt.New( 0 ), true ),
            new ActionAssign( attr[194], ValueInt.New( 0 ), true ),
            new ActionAssign( attr[196], ValueInt.New( 0 ), true ),
            new ActionAssign( attr[246], ValueInt.New( 0 ), true ),
            new ActionAssign( attr[23], ValueNothing.valueNothing, false ),
            new ActionAssign( attr[246], ValueInt.New( 0 ), true ),
            new ActionAssign( attr[214], ValueInt.New( 0 ), true ),
            new ActionAssign( attr[217], ValueInt.New( 0 ), true ),
            new ActionAssign( attr[220], ValueInt.New( 0 ), true ),
            new ActionAssign( attr[223], ValueInt.New( 0 ), true ),
            new ExprIf(new ExprEqqInt(new VariableAttr( attr[227] ), ValueInt.New( 1 )),
                       ( new ActionList(new Expr[] {
                          new ActionAssign( attr[226], new VariableAttr( attr[231] ), false )}) ),
                       ( new ActionList( Cache.c1.ea34 ) )),
            new ActionAssign( attr[231], ValueInt.New( 0 ), true ),
            new ActionAssignColumn( attr[112], new ExprForall(ValueInt.New( 1 ), ValueInt.New( 0 ),
               new ExprIsLocked(new VariableAttr( attr[112] )), false ), true ),
            new ActionAssignColumn( attr[114], new ExprForall(ValueInt.New( 1 ), ValueInt.New( 0 ),
               new ExprIsLocked(new VariableAttr( attr[114] )), false ), true ),
            new ActionAssignColumn( attr[116], new ExprForall(ValueInt.New( 1 ), ValueInt.New( 0 ),
               new ExprIsLocked(new VariableAttr( attr[116] )), false ), true ),
            new ActionAssignColumn( attr[120], new ExprForall(ValueInt.New( 1 ), ValueInt.New( 0 ),
               new ExprIsLocked(new VariableAttr( attr[120] )), false ), true ),
            new ActionAssignColumn( attr[122], new ExprForall(ValueInt.New( 1 ), ValueInt.New( 0 ),
               new ExprIsLocked(new VariableAttr( attr[122] )), false ), true ),
            new ActionAssignColumn( attr[130], new ExprForall(ValueInt.New( 1 ), ValueInt.New( 0 ),
               new ExprIsLocked(new VariableAttr( attr[130] )), false ), true ),
            new ActionAssignColumn( attr[134], new ExprForall(ValueInt.New( 1 ), ValueInt.New( 0 ),
               new ExprIsLocked(new VariableAttr( attr[134] )), false ), true ),
            new ActionAssignColumn( attr[136], new ExprForall(ValueInt.New( 1 ), ValueInt.New( 0 ),
               new ExprIsLocked(new VariableAttr( attr[136] )), false ), true ),
            new ActionAssign( attr[250], ValueInt.New( 0 ), true ),
            new ActionAssign( attr[254], ValueInt.New( 0 ), true )}),
         new EventHandler( "evConvertYearPostEval", null, 0, new Expr[] {
            new ExprLocBind(new LocBind( 0,
               new ExprForall(
                  new ExprOrBool(
                     new ExprNot(
                        new ExprAnythingIn(new ExprFifth(new VariableLocal( 0 )))),
                     new ExprGtDate(new ExprFifth(new VariableLocal( 0 )),
                        new VariableAttr( attr[194] ))),
                  new VariableLocal( 0 ),
                  new ExprZip(new Expr[] {
                     new VariableAttr( attr[126] ),
                     new VariableAttr( attr[87] ),
                     new VariableAttr( attr[89] ),
                     new VariableAttr( attr[92] ),
                     new VariableAttr( attr[95] ),
                     new VariableAttr( attr[102] ),
                     new VariableAttr( attr[104] ),
                     new ExprIsLocked(new VariableAttr( attr[104] )),
                     new VariableAttr( attr[108] )}),
                  false )),
                   ( new ActionList(new Expr[] {
                      new ActionAssign( attr[82], new ExprLength(new VariableLocal( 0 )), false ),
                      new ActionAssignColumn( attr[126], new ExprMap(new ExprFirst(new VariableLocal( 1 )), new VariableLocal( 0 )), false ),
                      new ActionAssignColumn( attr[87], new ExprMap(new ExprSecond(new VariableLocal( 1 )), new VariableLocal( 0 )), false ),
                      new ActionAssignColumn( attr[89], new ExprMap(new ExprThird(new VariableLocal( 1 )), new VariableLocal( 0 )), false ),
                      new ActionAssignColumn( attr[92], new ExprMap(new ExprFourth(new VariableLocal( 1 )), new VariableLocal( 0 )), false ),
                      new ActionAssignColumn( attr[95], new ExprMap(new ExprFifth(new VariableLocal( 1 )), new VariableLocal( 0 )), false ),
                      new ActionAssignColumn( attr[102], new ExprMap(new ExprSixth(new VariableLocal( 1 )), new VariableLocal( 0 )), false ),
                      new ActionAssignColumn( attr[104], new ExprMap(new ExprSeventh(new VariableLocal( 1 )), new VariableLocal( 0 )), false ),
                      new ActionAssignColumn( attr[104], new ExprMap(new ExprEighth(new VariableLocal( 1 )), new VariableLocal( 0 )), true ),
                      new ActionAssignColumn( attr[108], new ExprMap(new ExprNinth(new VariableLocal( 1 )), new VariableLocal( 0 )), false )}) )),
            new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr( attr[29] ), Cache.c2.i861 ),
                       new ExprEqqInt(new ExprAddInt(new ExprYear(new VariableAttr(new AttrRefWithIndex( 0, 24, 7, ValueInt.valueInt1 ))),
                          ValueInt.valueInt1 ), Cache.c2.i860 )),
                       ( new ActionList(new Expr[] {
                          new ActionAssignColumn( attr[145], new VariableAttr( attr[147] ), false )}) ),
                       ( new ActionList( Cache.c1.ea34 ) )),
            new ExprIf(new ExprLtInt(new VariableAttr( attr[32] ), ValueInt.valueInt1 ),
                       ( new ActionList(new Expr[] {
                          new ActionAssign( attr[32], new ExprAddInt(new ExprFun( FunUserDef.MaxLista_205, new Expr[] {
                             new VariableAttr( attr[30] )}), ValueInt.valueInt1 ), false ),
                          new ExprExtFun( "CreateForm", Type.typeInstanceNo, new Expr[] {
                             Cache.c2.s923, new VariableAttr( attr[32] )}, Cache.c2.ta924 ),
                          new ActionAssign( attr[31], ValueInt.New( 1 ), false )}) ),
                       ( new ActionList( Cache.c1.ea34 ) ))}),
         new EventHandler( "evConvertPeriod", null, 0, new Expr[] {
            new ActionAssign( attr[176], ValueInt.New( 0 ), true ),
            new ActionAssign( attr[192], ValueInt.New( 0 ), true ),
            new ActionAssign( attr[194], ValueInt.New( 0 ), true ),
            new ActionAssign( attr[196], ValueInt.New( 0 ), true ),
            new ActionAssign( attr[246], ValueInt.New( 0 ), true ),
            new ActionAssign( attr[23], ValueNothing.valueNothing, false ),
            new ActionAssign( attr[246], ValueInt.New( 0 ), true ),
            new ActionAssign( attr[214], ValueInt.New( 0 ), true ),
            new ActionAssign( attr[217], ValueInt.New( 0 ), true ),
            new ActionAssign( attr[220], ValueInt.New( 0 ), true ),
            new ActionAssign( attr[223], ValueInt.New( 0 ), true ),
            new ExprIf(new ExprEqqInt(new VariableAttr( attr[227] ), ValueInt.New( 1 )),
                       ( new ActionList(new Expr[] {
                          new ActionAssign( attr[226], new VariableAttr( attr[231] ), false )}) ),
                       ( new ActionList( Cache.c1.ea34 ) )),
            new ActionAssign( attr[231], ValueInt.New( 0 ), true ),
            new ActionAssignColumn( attr[112], new ExprForall(ValueInt.New( 1 ), ValueInt.New( 0 ),
               new ExprIsLocked(new VariableAttr( attr[112] )), false ), true ),
            new ActionAssignColumn( attr[114], new ExprForall(ValueInt.New( 1 ), ValueInt.New( 0 ),
               new ExprIsLocked(new VariableAttr( attr[114] )), false ), true ),
            new ActionAssignColumn( attr[116], new ExprForall(ValueInt.New( 1 ), ValueInt.New( 0 ),
               new ExprIsLocked(new VariableAttr( attr[116] )), false ), true ),
            new ActionAssignColumn( attr[120], new ExprForall(ValueInt.New( 1 ), ValueInt.New( 0 ),
               new ExprIsLocked(new VariableAttr( attr[120] )), false ), true ),
            new ActionAssignColumn( attr[122], new ExprForall(ValueInt.New( 1 ), ValueInt.New( 0 ),
               new ExprIsLocked(new VariableAttr( attr[122] )), false ), true ),
            new ActionAssignColumn( attr[130], new ExprForall(ValueInt.New( 1 ), ValueInt.New( 0 ),
               new ExprIsLocked(new VariableAttr( attr[130] )), false ), true ),
            new ActionAssignColumn( attr[134], new ExprForall(ValueInt.New( 1 ), ValueInt.New( 0 ),
               new ExprIsLocked(new VariableAttr( attr[134] )), false ), true ),
            new ActionAssignColumn( attr[136], new ExprForall(ValueInt.New( 1 ), ValueInt.New( 0 ),
               new ExprIsLocked(new VariableAttr( attr[136] )), false ), true ),
            new ActionAssign( attr[250], ValueInt.New( 0 ), true ),
            new ActionAssign( attr[254], ValueInt.New( 0 ), true )}),
         new EventHandler( "evPostEval", new Type[] {Type.typeString}, 1, new Expr[] {
            new ActionAssignColumn( attr[104],
               new ExprForall(ValueInt.New( 1 ),
                  new ExprIf(
                     new ExprOrBool(
                        new ExprEqqString(new ExprSecond(new VariableLocal( 1 )), Cache.c2.s942 ),
                        new ExprEqqString(new ExprSecond(new VariableLocal( 1 )), Cache.c2.s943 )),
                     ValueInt.New( 0 ),
                     new ExprFirst(new VariableLocal( 1 ))),
                  new ExprZip(new Expr[] {
                     new ExprIsLocked(new VariableAttr( attr[104] )),
                     new VariableAttr( attr[89] )}),
                  false ), true ),
            new ActionAssignColumn( attr[112],
               new ExprForall(ValueInt.New( 1 ),
                  new ExprIf(
                     new ExprOrBool(
                        new ExprEqqString(new ExprSecond(new VariableLocal( 1 )), Cache.c2.s942 ),
                        new ExprEqqString(new ExprSecond(new VariableLocal( 1 )), Cache.c2.s943 )),
                     ValueInt.New( 0 ),
                     new ExprFirst(new VariableLocal( 1 ))),
                  new ExprZip(new Expr[] {
                     new ExprIsLocked(new VariableAttr( attr[112] )),
                     new VariableAttr( attr[89] )}),
                  false ), true ),
            new ActionAssignColumn( attr[126],
               new ExprForall(ValueInt.New( 1 ), new VariableLocal( 1 ),
                  new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr( attr[89] ))),
                  false ), false ),
            new ActionAssignColumn( attr[316],
               new ExprForall(ValueInt.New( 1 ), new VariableLocal( 1 ),
                  new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr( attr[281] ))),
                  false ), false )}) };

      // FirstAttrNo and LastAttrNo get 1 and 2, the same initial values their Attr constructors
      // received. The final statements of this method call setExpr again with 37 and 262 on
      // subNode[0] and subNode[1], the Attr objects constructed with numbers 37 and 38.
      attr[37].setExpr( 1 );
      attr[38].setExpr( 2 );
      // PageIsVisible, PageIsFocused and CurrField start with no value.
      attr[39].setExpr( ValueNothing.valueNothing );
      attr[40].setExpr( ValueNothing.valueNothing );
      attr[41].setExpr( ValueNothing.valueNothing );
      // This is the same value 1 that the nr Attr receives in the constructor.
      attr[42] /* nr */.setExpr( 1 );
      // An empty list expression, so FieldNotes starts with no entries.
      attr[43] /* FieldNotes */.setExpr( new ExprList(new Expr[] {
         }) );
      // A one-element list holding Cache.c2.i515.
      attr[44] /* KontoFields */.setExpr( new ExprList(new Expr[] {
         Cache.c2.i515 }) );
      // Starts as 0, matching the initial value passed when KontoExists is constructed.
      attr[45] /* KontoExists */.setExpr( 0 );
      // T = ((attr[244] + attr[250]) - attr[254]) + attr[258]. For 1000, 200, 50 and 30 it gives
      // 1180. All four inputs list attr[46] among their observers, which is the pattern used
      // throughout this method: an observer list names the attributes whose expressions read the
      // observed one.
      attr[46] /* T */.setExpr( new ExprAddDouble(
         new ExprSubDouble(
            new ExprAddDouble(
               new VariableAttr( attr[244] ),
               new VariableAttr( attr[250] )),
            new VariableAttr( attr[254] )),
         new VariableAttr( attr[258] )) );
      // The condition is the constant 1, so the restriction copies T into attr[252] every time it
      // is checked. attr[258] then reads attr[252] through a reference indexed by attr[48].
      attr[46] /* T */.setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] {
         new ActionAssign( attr[252], new VariableAttr( attr[46] ), false )}) );
      // When attr[8] is 0 the result is an empty list. Otherwise Forall walks two lists in step:
      // the attr[8] values and the attr[234] values reached through the references keyed 58. It
      // keeps local 0 (the attr[8] value) from each pair whose local 1 equals this page's
      // attr[234]. ExprSort then orders the kept values with lessthan_391 applied to locals 0 and
      // 1.
      attr[47] /* Multipellista */.setExpr( new ExprIf( new ExprEqqInt(new VariableAttr( attr[8] ), ValueInt.valueInt0 ),
         new ExprList(new Expr[] {
            }),
         new ExprSort(new ExprFun( FunUserDef.lessthan_391, new Expr[] {
            new VariableLocal( 0 ), new VariableLocal( 1 ) }),
            new ExprForall(
               new ExprEqqInt(new VariableLocal( 1 ), new VariableAttr( attr[234] )),
               new VariableLocal( 0 ),
               new VariableAttr(new AttrRefWithIndex( 58, 8, 1 )),
               new VariableAttr(new AttrRefWithIndex( 58, 234, 1 )),
               false ))) );
      // attr[48] is computed from this list, hence the observer entry.
      attr[47] /* Multipellista */.setObserver( new AttrRef[] {
         attr[48] });
      // Finds the entry just before attr[8] in Multipellista. Forall pairs the list padded with a
      // trailing Nothing against the same list shifted by a leading Nothing. It keeps the partner
      // of the entry equal to attr[8], and ExprHead takes the first hit. For [3,5,9] the pairs are
      // (3,N), (5,3), (9,5) and (N,9). So attr[8]=5 gives 3, and attr[8]=3 gives Nothing.
      attr[48] /* Föregående */.setExpr( new ExprHead(new ExprForall(
         new ExprEqqInt(new VariableLocal( 0 ), new VariableAttr( attr[8] )),
         new VariableLocal( 1 ),
         new ExprAddList(new VariableAttr( attr[47] ), new ExprList(new Expr[] {
            ValueNothing.valueNothing })),
         new ExprAddList(new ExprList(new Expr[] {
            ValueNothing.valueNothing }), new VariableAttr( attr[47] )),
         false )) );
      // attr[258] uses this value as its index.
      attr[48] /* Föregående */.setObserver( attr[258] );
      // Fills the gaps in column attr[126], which evPostEval renumbers 1 to n. Entries with a
      // value are kept. Every empty entry gets MaxLista_198 of the whole column plus 1. If that
      // function gives 3 for [1, Nothing, 3], the result is [1, 4, 3]. Two empty entries would
      // both get 4, because the function sees the column before any entry is filled.
      attr[49] /* UppdateraRadNummer */.setExpr( new ExprForall(ValueInt.New( 1 ),
         new ExprIf( new ExprNot(new ExprAnythingIn(new VariableLocal( 0 ))),
            new ExprAddInt(new ExprFun( FunUserDef.MaxLista_198, new Expr[] {
               new VariableAttr( attr[126] )}), ValueInt.valueInt1 ),
            new VariableLocal( 0 )),
         new VariableAttr( attr[126] ),
         false ) );
      // Acts only while the external IsEvalOn(1) returns true. It writes the filled list back into
      // attr[126] and its length into attr[82], the same row count that evConvertYearPostEval sets
      // before rewriting its columns.
      attr[49] /* UppdateraRadNummer */.setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
         ValueInt.New( 1 )}, Cache.c1.ta44 ), new Expr[] {
         new ActionAssign( attr[82], new ExprLength(new VariableAttr( attr[49] )), false ),
         new ActionAssignColumn( attr[126], new VariableAttr( attr[49] ), false )}) );
      // Zips attr[89], attr[87], attr[134], attr[136] and attr[126] row by row, with each row as
      // local 0. It keeps rows whose first part, attr[89], equals Cache.c2.s943 or s942. These are
      // the two strings for which evPostEval writes 0 into attr[104] and attr[112] instead of
      // their current ExprIsLocked value. Each kept row becomes the tuple of its second to fifth
      // parts.
      attr[50] /* UppdateringDampFstghLista */.setExpr( new ExprForall(
         new ExprOrBool(
            new ExprEqqString(new ExprFirst(new VariableLocal( 0 )), Cache.c2.s943 ),
            new ExprEqqString(new ExprFirst(new VariableLocal( 0 )), Cache.c2.s942 )),
         new ExprTuple(new Expr[] {
            new ExprSecond(new VariableLocal( 0 )),
            new ExprThird(new VariableLocal( 0 )),
            new ExprFourth(new VariableLocal( 0 )),
            new ExprFifth(new VariableLocal( 0 ))}),
         new ExprZip(new Expr[] {
            new VariableAttr( attr[89] ),
            new VariableAttr( attr[87] ),
            new VariableAttr( attr[134] ),
            new VariableAttr( attr[136] ),
            new VariableAttr( attr[126] )}),
         false ) );
      // Under IsEvalOn(1), spreads the kept rows into attr[138] (the count) and four columns.
      // attr[143] takes values from attr[87], attr[147] from attr[134], attr[145] from attr[136],
      // and attr[155] from attr[126]. evConvertYearPostEval may later copy attr[147] into
      // attr[145] when its year test holds.
      attr[50].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
         ValueInt.New( 1 )}, Cache.c1.ta44 ), new Expr[] {
         new ActionAssign( attr[138], new ExprLength(new VariableAttr( attr[50] )), false ),
         new ActionAssignColumn( attr[143], new ExprMap(new ExprFirst(new VariableLocal( 0 )), new VariableAttr( attr[50] )), false ),
         new ActionAssignColumn( attr[147], new ExprMap(new ExprSecond(new VariableLocal( 0 )), new VariableAttr( attr[50] )), false ),
         new ActionAssignColumn( attr[145], new ExprMap(new ExprThird(new VariableLocal( 0 )), new VariableAttr( attr[50] )), false ),
         new ActionAssignColumn( attr[155], new ExprMap(new ExprFourth(new VariableLocal( 0 )), new VariableAttr( attr[50] )), false )}) );
      // Same tuple shape and source columns as attr[50], but it keeps only rows whose attr[89]
      // equals Cache.c2.s944.
      attr[51] /* UppdateringDampFstghListaL */.setExpr( new ExprForall(
         new ExprEqqString(new ExprFirst(new VariableLocal( 0 )), Cache.c2.s944 ),
         new ExprTuple(new Expr[] {
            new ExprSecond(new VariableLocal( 0 )),
            new ExprThird(new VariableLocal( 0 )),
            new ExprFourth(new VariableLocal( 0 )),
            new ExprFifth(new VariableLocal( 0 ))}),
         new ExprZip(new Expr[] {
            new VariableAttr( attr[89] ),
            new VariableAttr( attr[87] ),
            new VariableAttr( attr[134] ),
            new VariableAttr( attr[136] ),
            new VariableAttr( attr[126] )}),
         false ) );
      // The count goes to attr[157]. The parts go to attr[162], attr[166], attr[164] and
      // attr[174], in the same crossed order as attr[50]'s restriction.
      attr[51].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
         ValueInt.New( 1 )}, Cache.c1.ta44 ), new Expr[] {
         new ActionAssign( attr[157], new ExprLength(new VariableAttr( attr[51] )), false ),
         new ActionAssignColumn( attr[162], new ExprMap(new ExprFirst(new VariableLocal( 0 )), new VariableAttr( attr[51] )), false ),
         new ActionAssignColumn( attr[166], new ExprMap(new ExprSecond(new VariableLocal( 0 )), new VariableAttr( attr[51] )), false ),
         new ActionAssignColumn( attr[164], new ExprMap(new ExprThird(new VariableLocal( 0 )), new VariableAttr( attr[51] )), false ),
         new ActionAssignColumn( attr[174], new ExprMap(new ExprFourth(new VariableLocal( 0 )), new VariableAttr( attr[51] )), false )}) );
      // attr[176], attr[192], attr[194], attr[196], attr[214] and attr[217] default to
      // AttrRefWithIndex(0, n, 7, 1) with n equal to 25, 26, 21, 22, 27 and 28 respectively. Both
      // convert handlers write 0 to each of them with the true flag.
      attr[176].setExpr( new VariableAttr(new AttrRefWithIndex( 0, 25, 7, ValueInt.valueInt1 )) );
      // When attr[190] has a value above 0, the result is attr[190] times Cache.c2.f975 passed
      // through ExprTrunc1. Otherwise it is Nothing, not 0. The multiplier is the same constant
      // attr[190] matches against in its row sum.
      attr[178].setExpr( new ExprIf(
         new ExprAndBool(
            new ExprAnythingIn(new VariableAttr( attr[190] )),
            new ExprGtDouble(new VariableAttr( attr[190] ), ValueInt.valueInt0 )),
         new ExprTrunc1(
            new ExprMulDouble(new VariableAttr( attr[190] ), Cache.c2.f975 )),
         ValueNothing.valueNothing) );
      // No decimals, like every amount summed into attr[210] and attr[212].
      attr[178].setDecimals( 0 );
      // attr[210] adds this value.
      attr[178].setObserver( attr[210] );
      // attr[188] times Cache.c2.f976, truncated. Unlike attr[178], there is no presence or sign
      // check.
      attr[180].setExpr( new ExprTrunc1(
         new ExprMulDouble(new VariableAttr( attr[188] ), Cache.c2.f976 )) );
      attr[180].setDecimals( 0 );
      attr[180].setObserver( attr[210] );
      // attr[186] times Cache.c2.f977, the constant attr[186] matches against.
      attr[182].setExpr( new ExprTrunc1(
         new ExprMulDouble(new VariableAttr( attr[186] ), Cache.c2.f977 )) );
      attr[182].setDecimals( 0 );
      attr[182].setObserver( attr[210] );
      // attr[262] times Cache.c2.f978, the constant attr[262] matches against.
      attr[184].setExpr( new ExprTrunc1(
         new ExprMulDouble(new VariableAttr( attr[262] ), Cache.c2.f978 )) );
      attr[184].setDecimals( 0 );
      attr[184].setObserver( attr[210] );
      // Works per zipped row of attr[120], attr[114], attr[122], attr[116], attr[124], attr[118]
      // and attr[112]. If the first, third and fifth parts all equal f977, the row adds attr[112].
      // Otherwise it adds attr[114] where the first part matches, attr[116] where the third
      // matches, and attr[118] where the fifth matches. Row (f977,10, x,20, f977,30, 100) adds
      // 10+0+30 = 40. With all three matching it adds 100. ExprSum then totals all rows.
      attr[186].setExpr( new ExprSum(new ExprForall(
         ValueInt.New( 1 ),
         new ExprIf(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprEqqDouble(new ExprFirst(new VariableLocal( 0 )),
                     Cache.c2.f977 ),
                  new ExprEqqDouble(new ExprThird(new VariableLocal( 0 )),
                     Cache.c2.f977 )),
               new ExprEqqDouble(new ExprFifth(new VariableLocal( 0 )),
                  Cache.c2.f977 )),
            new ExprSeventh(new VariableLocal( 0 )),
            new ExprAddDouble(
               new ExprAddDouble(
                  new ExprIf(
                     new ExprEqqDouble(new ExprFirst(new VariableLocal( 0 )),
                        Cache.c2.f977 ),
                     new ExprSecond(new VariableLocal( 0 )),
                     ValueInt.valueInt0),
                  new ExprIf(
                     new ExprEqqDouble(new ExprThird(new VariableLocal( 0 )),
                        Cache.c2.f977 ),
                     new ExprFourth(new VariableLocal( 0 )),
                     ValueInt.valueInt0)),
               new ExprIf(
                  new ExprEqqDouble(new ExprFifth(new VariableLocal( 0 )),
                     Cache.c2.f977 ),
                  new ExprSixth(new VariableLocal( 0 )), ValueInt.valueInt0))),
         new ExprZip(new Expr[] {
            new VariableAttr( attr[120] ),
            new VariableAttr( attr[114] ),
            new VariableAttr( attr[122] ),
            new VariableAttr( attr[116] ),
            new VariableAttr( attr[124] ),
            new VariableAttr( attr[118] ),
            new VariableAttr( attr[112] )}),
         false )) );
      // No decimals.
      attr[186].setDecimals( 0 );
      // attr[212] and attr[182] read this total.
      attr[186].setObserver( new AttrRef[] {
         attr[212],
         attr[182] });
      // No formula: attr[188] holds only what is entered or assigned. It feeds attr[212] and
      // attr[180].
      attr[188].setExpr( ValueNothing.valueNothing );
      attr[188].setDecimals( 0 );
      attr[188].setObserver( new AttrRef[] {
         attr[212],
         attr[180] });
      // Same per-row rule as attr[186], using Cache.c2.f975 as the value to match. attr[178]
      // multiplies the result by that same constant.
      attr[190].setExpr( new ExprSum(new ExprForall(
         ValueInt.New( 1 ),
         new ExprIf(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprEqqDouble(new ExprFirst(new VariableLocal( 0 )),
                     Cache.c2.f975 ),
                  new ExprEqqDouble(new ExprThird(new VariableLocal( 0 )),
                     Cache.c2.f975 )),
               new ExprEqqDouble(new ExprFifth(new VariableLocal( 0 )),
                  Cache.c2.f975 )),
            new ExprSeventh(new VariableLocal( 0 )),
            new ExprAddDouble(
               new ExprAddDouble(
                  new ExprIf(
                     new ExprEqqDouble(new ExprFirst(new VariableLocal( 0 )),
                        Cache.c2.f975 ),
                     new ExprSecond(new VariableLocal( 0 )),
                     ValueInt.valueInt0),
                  new ExprIf(
                     new ExprEqqDouble(new ExprThird(new VariableLocal( 0 )),
                        Cache.c2.f975 ),
                     new ExprFourth(new VariableLocal( 0 )),
                     ValueInt.valueInt0)),
               new ExprIf(
                  new ExprEqqDouble(new ExprFifth(new VariableLocal( 0 )),
                     Cache.c2.f975 ),
                  new ExprSixth(new VariableLocal( 0 )), ValueInt.valueInt0))),
         new ExprZip(new Expr[] {
            new VariableAttr( attr[120] ),
            new VariableAttr( attr[114] ),
            new VariableAttr( attr[122] ),
            new VariableAttr( attr[116] ),
            new VariableAttr( attr[124] ),
            new VariableAttr( attr[118] ),
            new VariableAttr( attr[112] )}),
         false )) );
      attr[190].setDecimals( 0 );
      // attr[212] and attr[178] read this total.
      attr[190].setObserver( new AttrRef[] {
         attr[212],
         attr[178] });
      attr[192].setExpr( new VariableAttr(new AttrRefWithIndex( 0, 26, 7, ValueInt.valueInt1 )) );
      // Fires when attr[192] is locked and the external PnrOk rejects its value. ExprIf(1, ...)
      // always takes its first branch, so the action is Msg with s63, s64 and s65. Unlike
      // attr[194] and attr[196], the value is left in place.
      attr[192].setRestriction( new Restriction( new ExprAndBool(
         new ExprIsLocked(new VariableAttr( attr[192] )),
         new ExprNot(
            new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] {
               new VariableAttr( attr[192] )}, Cache.c1.ta62 ))), new Expr[] {
         new ExprIf( ValueInt.New( 1 ), ( new ActionList(new Expr[] {
               new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
                  Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60 )}) ), ( new ActionList( Cache.c1.ea34 ) ))}) );
      // All three observers lie outside this page's 37 to 262 range.
      attr[192].setObserver( new AttrRef[] {
         attr[543],
         attr[446],
         attr[377] });
      // evConvertYearPostEval keeps only rows whose fifth column is empty or dated after this
      // value.
      attr[194].setExpr( new VariableAttr(new AttrRefWithIndex( 0, 21, 7, ValueInt.valueInt1 )) );
      // Only a present value that DateOk rejects triggers this. It shows Msg with s63, s67 and
      // s68, then sets the value to Nothing. Once the value is cleared, ExprAnythingIn is false,
      // so the restriction does not fire again on it.
      attr[194].setRestriction( new Restriction( new ExprAndBool(
         new ExprNot(
            new ExprExtFun( "DateOk", Type.typeBool, new Expr[] {
               new VariableAttr( attr[194] )}, Cache.c1.ta66 )),
         new ExprAnythingIn(new VariableAttr( attr[194] ))), new Expr[] {
         new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
            Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60 ),
         new ActionAssign( attr[194], ValueNothing.valueNothing, false )}) );
      // Observers come from other blocks, for example 92 to 98 and 284 to 533.
      attr[194].setObserver( new AttrRef[] {
         attr[525],
         attr[488],
         attr[485],
         attr[422],
         attr[419],
         attr[288],
         attr[285],
         attr[96],
         attr[93],
         attr[16],
         attr[524],
         attr[533],
         attr[496],
         attr[487],
         attr[484],
         attr[498],
         attr[421],
         attr[418],
         attr[430],
         attr[287],
         attr[284],
         attr[290],
         attr[95],
         attr[92],
         attr[98] });
      attr[196].setExpr( new VariableAttr(new AttrRefWithIndex( 0, 22, 7, ValueInt.valueInt1 )) );
      // Same check and clearing as attr[194].
      attr[196].setRestriction( new Restriction( new ExprAndBool(
         new ExprNot(
            new ExprExtFun( "DateOk", Type.typeBool, new Expr[] {
               new VariableAttr( attr[196] )}, Cache.c1.ta66 )),
         new ExprAnythingIn(new VariableAttr( attr[196] ))), new Expr[] {
         new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
            Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60 ),
         new ActionAssign( attr[196], ValueNothing.valueNothing, false )}) );
      // Largely the attr[194] list. It adds 55, 100, 292, 428, 494, 500 and 531, and lacks 98, 290
      // and 498.
      attr[196].setObserver( new AttrRef[] {
         attr[531],
         attr[525],
         attr[494],
         attr[488],
         attr[485],
         attr[428],
         attr[422],
         attr[419],
         attr[288],
         attr[285],
         attr[96],
         attr[93],
         attr[55],
         attr[16],
         attr[524],
         attr[533],
         attr[496],
         attr[487],
         attr[500],
         attr[484],
         attr[421],
         attr[418],
         attr[430],
         attr[287],
         attr[292],
         attr[284],
         attr[95],
         attr[100],
         attr[92] });
      // attr[260] times Cache.c2.f979, truncated, with no guard.
      attr[198].setExpr( new ExprTrunc1(
         new ExprMulDouble(new VariableAttr( attr[260] ), Cache.c2.f979 )) );
      attr[198].setDecimals( 0 );
      attr[198].setObserver( attr[210] );
      // Counts rows as 1 or 0 over attr[120], attr[122], attr[124], attr[89], attr[98] and
      // attr[100]. A row counts when attr[89] has a value and one of three holds. Either attr[120]
      // equals f978 and the years of attr[100] and attr[98] differ; or attr[122] equals f978,
      // whatever the years; or attr[124] equals f978 and the year of attr[100] minus that of
      // attr[98] is 2. Example: 2020 and 2022 with only attr[124] matching counts 1. Equal years
      // with only attr[120] matching counts 0.
      attr[200].setExpr( new ExprSum(new ExprForall(
         ValueInt.New( 1 ),
         new ExprIf(
            new ExprAndBool(
               new ExprOrBool(
                  new ExprAndBool(
                     new ExprNeqInt(
                        new ExprYear(new ExprSixth(new VariableLocal( 0 ))),
                        new ExprYear(new ExprFifth(new VariableLocal( 0 )))),
                     new ExprEqqDouble(new ExprFirst(new VariableLocal( 0 )),
                        Cache.c2.f978 )),
                  new ExprOrBool(
                     new ExprEqqDouble(new ExprSecond(new VariableLocal( 0 )),
                        Cache.c2.f978 ),
                     new ExprAndBool(
                        new ExprEqqInt(
                           new ExprSubInt(
                              new ExprYear(new ExprSixth(new VariableLocal( 0 ))),
                              new ExprYear(new ExprFifth(new VariableLocal( 0 )))),
                           ValueInt.valueInt2 ),
                        new ExprEqqDouble(new ExprThird(new VariableLocal( 0 )),
                           Cache.c2.f978 )))),
               new ExprAnythingIn(new ExprFourth(new VariableLocal( 0 )))),
            ValueInt.valueInt1,
            ValueInt.valueInt0),
         new ExprZip(new Expr[] {
            new VariableAttr( attr[120] ),
            new VariableAttr( attr[122] ),
            new VariableAttr( attr[124] ),
            new VariableAttr( attr[89] ),
            new VariableAttr( attr[98] ),
            new VariableAttr( attr[100] )}),
         false )) );
      // No formula; it holds only assigned values.
      attr[202].setExpr( ValueNothing.valueNothing );
      // Same row count as attr[200], matching Cache.c2.f977.
      attr[204].setExpr( new ExprSum(new ExprForall(
         ValueInt.New( 1 ),
         new ExprIf(
            new ExprAndBool(
               new ExprOrBool(
                  new ExprAndBool(
                     new ExprNeqInt(
                        new ExprYear(new ExprSixth(new VariableLocal( 0 ))),
                        new ExprYear(new ExprFifth(new VariableLocal( 0 )))),
                     new ExprEqqDouble(new ExprFirst(new VariableLocal( 0 )),
                        Cache.c2.f977 )),
                  new ExprOrBool(
                     new ExprEqqDouble(new ExprSecond(new VariableLocal( 0 )),
                        Cache.c2.f977 ),
                     new ExprAndBool(
                        new ExprEqqInt(
                           new ExprSubInt(
                              new ExprYear(new ExprSixth(new VariableLocal( 0 ))),
                              new ExprYear(new ExprFifth(new VariableLocal( 0 )))),
                           ValueInt.valueInt2 ),
                        new ExprEqqDouble(new ExprThird(new VariableLocal( 0 )),
                           Cache.c2.f977 )))),
               new ExprAnythingIn(new ExprFourth(new VariableLocal( 0 )))),
            ValueInt.valueInt1,
            ValueInt.valueInt0),
         new ExprZip(new Expr[] {
            new VariableAttr( attr[120] ),
            new VariableAttr( attr[122] ),
            new VariableAttr( attr[124] ),
            new VariableAttr( attr[89] ),
            new VariableAttr( attr[98] ),
            new VariableAttr( attr[100] )}),
         false )) );
      // No formula; it holds only assigned values.
      attr[206].setExpr( ValueNothing.valueNothing );
      // Same row count as attr[200], matching Cache.c2.f975.
      attr[208].setExpr( new ExprSum(new ExprForall(
         ValueInt.New( 1 ),
         new ExprIf(
            new ExprAndBool(
               new ExprOrBool(
                  new ExprAndBool(
                     new ExprNeqInt(
                        new ExprYear(new ExprSixth(new VariableLocal( 0 ))),
                        new ExprYear(new ExprFifth(new VariableLocal( 0 )))),
                     new ExprEqqDouble(new ExprFirst(new VariableLocal( 0 )),
                        Cache.c2.f975 )),
                  new ExprOrBool(
                     new ExprEqqDouble(new ExprSecond(new VariableLocal( 0 )),
                        Cache.c2.f975 ),
                     new ExprAndBool(
                        new ExprEqqInt(
                           new ExprSubInt(
                              new ExprYear(new ExprSixth(new VariableLocal( 0 ))),
                              new ExprYear(new ExprFifth(new VariableLocal( 0 )))),
                           ValueInt.valueInt2 ),
                        new ExprEqqDouble(new ExprThird(new VariableLocal( 0 )),
                           Cache.c2.f975 )))),
               new ExprAnythingIn(new ExprFourth(new VariableLocal( 0 )))),
            ValueInt.valueInt1,
            ValueInt.valueInt0),
         new ExprZip(new Expr[] {
            new VariableAttr( attr[120] ),
            new VariableAttr( attr[122] ),
            new VariableAttr( attr[124] ),
            new VariableAttr( attr[89] ),
            new VariableAttr( attr[98] ),
            new VariableAttr( attr[100] )}),
         false )) );
      // Sums the five scaled amounts attr[184], attr[198], attr[182], attr[180] and attr[178].
      // Each of them lists attr[210] as an observer.
      attr[210].setExpr( new ExprAddDouble(
         new ExprAddDouble(
            new ExprAddDouble(
               new ExprAddDouble(
                  new VariableAttr( attr[184] ),
                  new VariableAttr( attr[198] )),
               new VariableAttr( attr[182] )),
            new VariableAttr( attr[180] )),
         new VariableAttr( attr[178] )) );
      attr[210].setDecimals( 0 );
      // attr[244] adds this value to four attributes from other blocks.
      attr[210].setObserver( attr[244] );
      // Sums the same five sources before scaling: attr[262], attr[260], attr[186], attr[188] and
      // attr[190]. Each pairs with one term of attr[210] through its multiplier.
      attr[212].setExpr( new ExprAddDouble(
         new ExprAddDouble(
            new ExprAddDouble(
               new ExprAddDouble(
                  new VariableAttr( attr[262] ),
                  new VariableAttr( attr[260] )),
               new VariableAttr( attr[186] )),
            new VariableAttr( attr[188] )),
         new VariableAttr( attr[190] )) );
      attr[212].setDecimals( 0 );
      attr[214].setExpr( new VariableAttr(new AttrRefWithIndex( 0, 27, 7, ValueInt.valueInt1 )) );
      // Starts at 0 and then follows AttrRefWithIndex(0, 39, 7, 1) through its restriction.
      attr[215].setExpr( 0 );
      // When the referenced value differs from attr[215], it is copied in and attr[214] gets 0
      // under the true flag. That is the flag evConvertYearPostEval uses to write back values read
      // through ExprIsLocked. Example: the source moves from 0 to 5, so attr[215] becomes 5 and
      // attr[214] is reset once. On the next check the two values are equal and nothing happens.
      attr[215].setRestriction( new Restriction( new ExprNeqInt(
         new VariableAttr(new AttrRefWithIndex( 0, 39, 7, ValueInt.valueInt1 )),
         new VariableAttr( attr[215] )), new Expr[] {
         new ActionAssign( attr[215],
            new VariableAttr(new AttrRefWithIndex( 0, 39, 7, ValueInt.valueInt1 )), false ),
         new ActionAssign( attr[214], ValueInt.New( 0 ), true )}) );
      attr[217].setExpr( new VariableAttr(new AttrRefWithIndex( 0, 28, 7, ValueInt.valueInt1 )) );
      // Starts at 0 and then follows AttrRefWithIndex(0, 40, 7, 1).
      attr[218].setExpr( 0 );
      // Same pattern as attr[215]: a change in the referenced value is copied in and resets
      // attr[217] under the true flag.
      attr[218].setRestriction( new Restriction( new ExprNeqInt(
         new VariableAttr(new AttrRefWithIndex( 0, 40, 7, ValueInt.valueInt1 )),
         new VariableAttr( attr[218] )), new Expr[] {
         new ActionAssign( attr[218],
            new VariableAttr(new AttrRefWithIndex( 0, 40, 7, ValueInt.valueInt1 )), false ),
         new ActionAssign( attr[217], ValueInt.New( 0 ), true )}) );
      // Defaults to today's date.
      attr[220].setExpr( new ExprToday() );
      // The condition is 1, so the restriction runs on every check. A present date that DateOk
      // rejects produces Msg and is cleared. After that, in every case, attr[220] is written with
      // 1 under the true flag.
      attr[220].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] {
         new ExprIf(
            new ExprAndBool(
               new ExprAnythingIn(new VariableAttr( attr[220] )),
               new ExprNot(
                  new ExprExtFun( "DateOk", Type.typeBool, new Expr[] {
                     new VariableAttr( attr[220] )}, Cache.c1.ta66 ))),
            ( new ActionList(new Expr[] {
               new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
                  Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60 ),
               new ActionAssign( attr[220], ValueNothing.valueNothing, false )}) ),
            ( new ActionList( Cache.c1.ea34 ) )),
         new ActionAssign( attr[220], ValueInt.New( 1 ), true )}) );
      // Mirrors attr[14]. evBilageklarmarkering writes attr[14] from its boolean argument only
      // when the value differs.
      attr[221].setExpr( new VariableAttr( attr[14] ) );
      // When the mirrored flag is true and IsEvalOn(1) holds, the date attr[220] is set to today.
      attr[221].setRestriction( new Restriction( new ExprAndBool(
         new VariableAttr( attr[221] ),
         new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New( 1 )}, Cache.c1.ta44 )), new Expr[] {
         new ActionAssign( attr[220], new ExprToday(), false )}) );
      // Defaults to attr[240], the second part of the balance tuple attr[236].
      attr[223].setExpr( new VariableAttr( attr[240] ) );
      attr[223].setObserver( attr[13] );
      // attr[224], attr[227] and attr[232] each negate attr[239], the first tuple part. When one
      // is false, its restriction writes 0 under the true flag into attr[223], attr[226] or
      // attr[231] respectively.
      attr[224].setExpr( new ExprNot(
         new VariableAttr( attr[239] )) );
      attr[224].setRestriction( new Restriction( new ExprNot(
         new VariableAttr( attr[224] )), new Expr[] {
         new ActionAssign( attr[223], ValueInt.New( 0 ), true )}) );
      // Defaults to attr[241], the third tuple part. Both convert handlers copy attr[231] into it
      // when attr[227] is 1.
      attr[226].setExpr( new VariableAttr( attr[241] ) );
      // Two decimals, like attr[229] and attr[231].
      attr[226].setDecimals( 2 );
      attr[226].setRestriction( new Restriction( new ExprAndBool(
         new ExprAnythingIn(new VariableAttr( attr[226] )),
         new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0 )), new Expr[] {
         new ActionSend(node[225], "Set", new Expr[] {
            ValueInt.valueInt0})}) );
      // attr[229] is computed from this value.
      attr[226].setObserver( new AttrRef[] {
         attr[229],
         attr[12] });
      // Negates attr[239], the same way attr[224] does.
      attr[227].setExpr( new ExprNot(
         new VariableAttr( attr[239] )) );
      attr[227].setRestriction( new Restriction( new ExprNot(
         new VariableAttr( attr[227] )), new Expr[] {
         new ActionAssign( attr[226], ValueInt.New( 0 ), true )}) );
      // attr[231] minus attr[226]. With 1500.50 in attr[226] and 1200.25 in attr[231], the result
      // is -300.25.
      attr[229].setExpr( new ExprAddDouble(
         new ExprUminusDouble(
            new VariableAttr( attr[226] )),
         new VariableAttr( attr[231] )) );
      attr[229].setDecimals( 2 );
      // Defaults to attr[242], the fourth tuple part.
      attr[231].setExpr( new VariableAttr( attr[242] ) );
      attr[231].setDecimals( 2 );
      attr[231].setRestriction( new Restriction( new ExprAndBool(
         new ExprAnythingIn(new VariableAttr( attr[231] )),
         new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0 )), new Expr[] {
         new ActionSend(node[230], "Set", new Expr[] {
            ValueInt.valueInt0})}) );
      // attr[229] reads this value. The other three observers lie outside this page's range.
      attr[231].setObserver( new AttrRef[] {
         attr[229],
         attr[33],
         attr[27],
         attr[11] });
      // Negates attr[239]. Its restriction clears attr[231] under the true flag.
      attr[232].setExpr( new ExprNot(
         new VariableAttr( attr[239] )) );
      attr[232].setRestriction( new Restriction( new ExprNot(
         new VariableAttr( attr[232] )), new Expr[] {
         new ActionAssign( attr[231], ValueInt.New( 0 ), true )}) );
      // The default is Cache.c2.i980 when AttrRefWithIndex(0, 52, 7, 1) equals 1, otherwise
      // Cache.c2.i981.
      attr[234].setExpr( new ExprIf(
         new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex( 0, 52, 7, ValueInt.valueInt1 )),
            ValueInt.New( 1 )),
         Cache.c2.i980,
         Cache.c2.i981 ) );
      // Runs on every check. It first raises attr[235], so attr[236] calls GetSaldobalans again.
      // Then, only under IsEvalOn(1) with attr[234] non-zero and below 100, it binds
      // GetSaldobalansList(attr[234], 1, 1, 0). If local 0 is true, it writes local 1 into
      // attr[234]. A value of 19 goes through this lookup; 0 or 1930 are left as they are.
      attr[234].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] {
         new ActionAssign( attr[235], ValueInt.New( 1 ), false ),
         new ExprIf(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
                     ValueInt.New( 1 )}, Cache.c1.ta44 ),
                  new ExprLtInt(new VariableAttr( attr[234] ), ValueInt.valueInt100 )),
               new ExprNeqInt(new VariableAttr( attr[234] ), ValueInt.valueInt0 )),
            ( new ActionList(new Expr[] {
               new ExprLocBind(new LocBind( 3,
                  new ExprExtFun( "GetSaldobalansList", Cache.c1.t45, new Expr[] {
                     new VariableAttr( attr[234] ),
                     ValueInt.New( 1 ), ValueInt.New( 1 ), ValueInt.New( 0 )}, Cache.c1.ta46 )),
                  ( new ActionList(new Expr[] {
                     new ExprIf(
                        new VariableLocal( 0 ),
                        ( new ActionList(new Expr[] {
                           new ActionAssign( attr[234], new VariableLocal( 1 ), false )}) ),
                        ( new ActionList( Cache.c1.ea34 ) )) }) ))}) ),
            ( new ActionList( Cache.c1.ea34 ) ))}) );
      // attr[47] filters on this value, and attr[236] passes it to GetSaldobalans.
      attr[234].setObserver( new AttrRef[] {
         attr[33],
         new AttrRefWithSelection( 58, 33, 2, 1 ),
         attr[27],
         new AttrRefWithSelection( 58, 27, 2, 7 ),
         attr[47],
         new AttrRefWithSelection( 58, 47, 2, 1 ),
         attr[20],
         attr[236],
         attr[10] });
      // A refresh flag. attr[234]'s restriction sets it to 1 and attr[236]'s restriction sets it
      // back to 0.
      attr[235].setExpr( 0 );
      attr[235].setObserver( new AttrRef[] {
         attr[236] });
      // While attr[235] and AttrRefWithIndex(0, 42, 7, 1) are both true, the value comes from
      // GetSaldobalans(attr[234], valueString0, 1, 1). Otherwise it is the stored copy attr[237].
      attr[236].setExpr( new ExprIf(
         new ExprAndBool(
            new VariableAttr( attr[235] ),
            new VariableAttr(new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ))),
         new ExprExtFun( "GetSaldobalans", Cache.c1.t12, new Expr[] {
            new VariableAttr( attr[234] ),
            ValueString.valueString0,
            ValueInt.New( 1 ),
            ValueInt.New( 1 )}, Cache.c1.ta47 ),
         new VariableAttr( attr[237] )) );
      // Under the same condition, this clears attr[235] and stores the current tuple in attr[237].
      // Later evaluations then use that stored copy until attr[234] raises the flag again.
      attr[236].setRestriction( new Restriction( new ExprAndBool(
         new VariableAttr( attr[235] ),
         new VariableAttr(new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ))), new Expr[] {
         new ActionAssign( attr[235], ValueInt.New( 0 ), false ),
         new ActionAssign( attr[237], new VariableAttr( attr[236] ), false )}) );
      // Each of attr[239] to attr[242] takes one part of this tuple.
      attr[236].setObserver( new AttrRef[] {
         attr[239],
         attr[240],
         attr[241],
         attr[242] });
      // The stored copy before any lookup: a four-part tuple of 0, valueString0, Nothing and
      // Nothing, the shape that attr[239] to attr[242] pick apart.
      attr[237].setExpr( new ExprTuple(new Expr[] {
         ValueInt.New( 0 ),
         ValueString.valueString0,
         ValueNothing.valueNothing,
         ValueNothing.valueNothing}) );
      attr[237].setObserver( attr[236] );
      // Starts at 1. When it becomes false, its restriction writes 0 into attr[234] under the true
      // flag.
      attr[238].setExpr( 1 );
      attr[238].setRestriction( new Restriction( new ExprNot(
         new VariableAttr( attr[238] )), new Expr[] {
         new ExprIf( ValueInt.New( 1 ), ( new ActionList(new Expr[] {
               new ActionAssign( attr[234], ValueInt.New( 0 ), true )}) ), ( new ActionList( Cache.c1.ea34 ) ))}) );
      // First tuple part; attr[224], attr[227] and attr[232] negate it.
      attr[239].setExpr( new ExprFirst(
         new VariableAttr( attr[236] )) );
      attr[239].setObserver( new AttrRef[] {
         attr[232],
         attr[227],
         attr[224] });
      // The second, third and fourth parts feed attr[223], attr[226] and attr[231] respectively.
      attr[240].setExpr( new ExprSecond(
         new VariableAttr( attr[236] )) );
      attr[240].setObserver( attr[223] );
      attr[241].setExpr( new ExprThird(
         new VariableAttr( attr[236] )) );
      attr[241].setObserver( attr[226] );
      attr[242].setExpr( new ExprFourth(
         new VariableAttr( attr[236] )) );
      attr[242].setObserver( attr[231] );
      // Adds attr[210] to attr[391], attr[438], attr[571] and attr[541]. The result is one input
      // of T, attr[46].
      attr[244].setExpr( new ExprAddDouble(
         new ExprAddDouble(
            new ExprAddDouble(
               new ExprAddDouble(
                  new VariableAttr( attr[210] ),
                  new VariableAttr( attr[391] )),
               new VariableAttr( attr[438] )),
            new VariableAttr( attr[571] )),
         new VariableAttr( attr[541] )) );
      attr[244].setDecimals( 0 );
      // Besides T, one observer is a selected reference keyed 55 and 43.
      attr[244].setObserver( new AttrRef[] {
         attr[46],
         new AttrRefWithSelection( 55, 43, 2, 1 )});
      // Built by the user function FormatVerNumber_11 from attr[24] and attr[23]. Both convert
      // handlers set attr[23] to Nothing.
      attr[246].setExpr( new ExprFun( FunUserDef.FormatVerNumber_11, new Expr[] {
         new VariableAttr( attr[24] ),
         new VariableAttr( attr[23] )}) );
      // No formula; it holds only assigned values.
      attr[248].setExpr( ValueNothing.valueNothing );
      attr[248].setObserver( attr[22] );
      // attr[250] and attr[254] have no formula. They enter T with plus and minus sign
      // respectively.
      attr[250].setExpr( ValueNothing.valueNothing );
      attr[250].setDecimals( 0 );
      attr[250].setObserver( attr[46] );
      // attr[46]'s restriction fills this with T. Its observers include selected references to
      // attr[27] and attr[258] keyed 58.
      attr[252].setExpr( ValueNothing.valueNothing );
      attr[252].setDecimals( 0 );
      attr[252].setObserver( new AttrRef[] {
         attr[33],
         new AttrRefWithSelection( 58, 27, 2, 7 ),
         new AttrRefWithSelection( 58, 258, 2, 7 ),
         attr[21] });
      attr[254].setExpr( ValueNothing.valueNothing );
      attr[254].setDecimals( 0 );
      attr[254].setObserver( attr[46] );
      // Gives Cache.c1.s61 when attr[258] has a value, else valueString0.
      attr[256].setExpr( new ExprIf(
         new ExprAnythingIn(new VariableAttr( attr[258] )),
         Cache.c1.s61,
         ValueString.valueString0) );
      // Nothing when attr[8] is 0. Otherwise it is attr[252] read through the reference keyed 58,
      // at the index in attr[48], which is the entry before attr[8] in Multipellista.
      attr[258].setExpr( new ExprIf( new ExprEqqInt(
         new VariableAttr( attr[8] ),
         ValueInt.valueInt0),
         ValueNothing.valueNothing,
         new VariableAttr(new AttrRefWithIndex( 58, 252, 7, new VariableAttr( attr[48] )))) );
      attr[258].setDecimals( 0 );
      // attr[256] and T read this value.
      attr[258].setObserver( new AttrRef[] {
         attr[256],
         attr[46],
         new AttrRefWithSelection( 58, 27, 2, 7 ),
         attr[21] });
      // No formula. It feeds attr[212] directly and attr[198] through Cache.c2.f979.
      attr[260].setExpr( ValueNothing.valueNothing );
      attr[260].setDecimals( 0 );
      attr[260].setObserver( new AttrRef[] {
         attr[212],
         attr[198] });
      // Same per-row rule as attr[186], matching Cache.c2.f978. attr[184] scales the result by
      // that constant.
      attr[262].setExpr( new ExprSum(new ExprForall(
         ValueInt.New( 1 ),
         new ExprIf(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprEqqDouble(new ExprFirst(new VariableLocal( 0 )),
                     Cache.c2.f978 ),
                  new ExprEqqDouble(new ExprThird(new VariableLocal( 0 )),
                     Cache.c2.f978 )),
               new ExprEqqDouble(new ExprFifth(new VariableLocal( 0 )),
                  Cache.c2.f978 )),
            new ExprSeventh(new VariableLocal( 0 )),
            new ExprAddDouble(
               new ExprAddDouble(
                  new ExprIf(
                     new ExprEqqDouble(new ExprFirst(new VariableLocal( 0 )),
                        Cache.c2.f978 ),
                     new ExprSecond(new VariableLocal( 0 )),
                     ValueInt.valueInt0),
                  new ExprIf(
                     new ExprEqqDouble(new ExprThird(new VariableLocal( 0 )),
                        Cache.c2.f978 ),
                     new ExprFourth(new VariableLocal( 0 )),
                     ValueInt.valueInt0)),
               new ExprIf(
                  new ExprEqqDouble(new ExprFifth(new VariableLocal( 0 )),
                     Cache.c2.f978 ),
                  new ExprSixth(new VariableLocal( 0 )), ValueInt.valueInt0))),
         new ExprZip(new Expr[] {
            new VariableAttr( attr[120] ),
            new VariableAttr( attr[114] ),
            new VariableAttr( attr[122] ),
            new VariableAttr( attr[116] ),
            new VariableAttr( attr[124] ),
            new VariableAttr( attr[118] ),
            new VariableAttr( attr[112] )}),
         false )) );
      attr[262].setDecimals( 0 );
      attr[262].setObserver( new AttrRef[] {
         attr[212],
         attr[184] });
      ((Attr)subNode[0]).setExpr( 37 );
      ((Attr)subNode[1]).setExpr( 262 );
   }

   /**
    * Logs the class name to standard output. It builds none of the sub-nodes that the array
    * constructor creates.
    */
   public Page__B2213__sid1() {
      System.out.println( "Loading Page__B2213__sid1" );
   }

   /**
    * Reuses the array constructor with a null name array so the sub-nodes are created. It then
    * replaces name with a one-element array and records the range 37 to 262.
    */
   public Page__B2213__sid1( Form formRoot, Section parentSection, String name, int sid ) {
      this( formRoot, parentSection, (String[])null, sid );
      this.name = new String[] {name};
      // firstAttrNo and lastAttrNo are set only here, not in the array constructor.
      firstAttrNo = 37;
      lastAttrNo  = 262;
   }

   public Page__B2213__sid1( Form formRoot, Section parentSection, String []name, int sid ) {
      // Passes name through to Page unchanged, including the null from the single-name
      // constructor.
      super( formRoot, parentSection, name, sid );

      // 57 slots, one per assignment below.
      subNode = new Section[57];
      // subNode[0] to subNode[14] are plain attributes 37 to 51. The trailing 1, 2, 1 and 0 match
      // the values buildRef gives attributes 37, 38, 42 and 45.
      subNode[0] = new Attr( formRoot,this,"FirstAttrNo", 37,  Type.typeInt,1);
      subNode[1] = new Attr( formRoot,this,"LastAttrNo", 38,  Type.typeInt,2);
      subNode[2] = new Attr( formRoot,this,"PageIsVisible", 39,  Type.typeBool);
      subNode[3] = new Attr( formRoot,this,"PageIsFocused", 40,  Type.typeBool);
      subNode[4] = new Attr( formRoot,this,"CurrField", 41,  Type.typeInt);
      subNode[5] = new Attr( formRoot,this,"nr", 42,  TypeUserDef.tPAGENO(),1);
      subNode[6] = new Attr( formRoot,this,"FieldNotes", 43,  Cache.c1.t49);
      subNode[7] = new Attr( formRoot,this,"KontoFields", 44,  Cache.c1.t50);
      subNode[8] = new Attr( formRoot,this,"KontoExists", 45,  Type.typeBool,0);
      subNode[9] = new Attr( formRoot,this,"T", 46,  Type.typeCurrency);
      subNode[10] = new Attr( formRoot,this,"Multipellista", 47,  Cache.c1.t51);
      subNode[11] = new Attr( formRoot,this,"Föregående", 48,  Type.typeInstanceNo);
      subNode[12] = new Attr( formRoot,this,"UppdateraRadNummer", 49,  Cache.c1.t6);
      subNode[13] = new Attr( formRoot,this,"UppdateringDampFstghLista", 50,  Cache.c2.t974);
      subNode[14] = new Attr( formRoot,this,"UppdateringDampFstghListaL", 51,  Cache.c2.t974);
      // Groups and endless sections start at 52, 56, 81, 137 and 156. The gaps between starting
      // numbers hold the attributes buildRef addresses. For example, 82 to 136 after Endless1
      // includes the columns 112 to 124 that the row sums read.
      subNode[15] = new Group__B2213__sid1__KonvTillNyBilaga( formRoot,this,"KonvTillNyBilaga", 52 );
      subNode[16] = new Group__B2213__sid1__YearHeaders( formRoot,this,"YearHeaders", 56 );
      subNode[17] = new Endless__B2213__sid1__Endless1( formRoot,this,"Endless1", 81 );
      subNode[18] = new Endless__B2213__sid1__Endless2( formRoot,this,"Endless2", 137 );
      subNode[19] = new Endless__B2213__sid1__Endless3( formRoot,this,"Endless3", 156 );
      // From here on, fields start at 175 and step by 2 up to 213. Wider steps follow, such as 213
      // to 216, which leaves room for attr[214] and attr[215].
      subNode[20] = new Field__StandardString( formRoot,this,new String[]{"F11","Företagsnamn",""}, 175 );
      subNode[21] = new Field__StandardCurrency( formRoot,this, Cache.c1.f98, 177 );
      subNode[22] = new Field__StandardCurrency( formRoot,this, Cache.c1.f26, 179 );
      subNode[23] = new Field__StandardCurrency( formRoot,this, Cache.c1.f27, 181 );
      subNode[24] = new Field__StandardCurrency( formRoot,this, Cache.c1.f52, 183 );
      subNode[25] = new Field__StandardCurrency( formRoot,this, Cache.c1.f72, 185 );
      subNode[26] = new Field__StandardCurrency( formRoot,this, Cache.c1.f86, 187 );
      subNode[27] = new Field__StandardCurrency( formRoot,this, Cache.c1.f75, 189 );
      subNode[28] = new Field__StandardSSN( formRoot,this,new String[]{"F21","Orgnr",""}, 191 );
      // The two date fields start at 193 and 195. The attributes right after them, attr[194] and
      // attr[196], carry the DateOk restrictions.
      subNode[29] = new Field__StandardDate( formRoot,this,new String[]{"F22","RäkårStart",""}, 193 );
      subNode[30] = new Field__StandardDate( formRoot,this,new String[]{"F23","RäkårSlut",""}, 195 );
      subNode[31] = new Field__StandardCurrency( formRoot,this, Cache.c1.f78, 197 );
      subNode[32] = new Field__StandardAmount( formRoot,this, Cache.c1.f100, 199 );
      subNode[33] = new Field__StandardAmount( formRoot,this, Cache.c1.f101, 201 );
      subNode[34] = new Field__StandardAmount( formRoot,this, Cache.c1.f102, 203 );
      subNode[35] = new Field__StandardAmount( formRoot,this, Cache.c1.f103, 205 );
      subNode[36] = new Field__StandardAmount( formRoot,this, Cache.c1.f104, 207 );
      subNode[37] = new Field__StandardCurrency( formRoot,this, Cache.c1.f108, 209 );
      subNode[38] = new Field__StandardCurrency( formRoot,this, Cache.c1.f109, 211 );
      // Fields from here to 233 use inline three-part name arrays or cached ones. Their following
      // numbers, 214 to 242, are the attributes wired with restrictions in buildRef.
      subNode[39] = new Field__Handl_eggare( formRoot,this,new String[]{"F34","Handläggare",""}, 213 );
      subNode[40] = new Field__Kontrollerad( formRoot,this,new String[]{"F35","Kontrollerad",""}, 216 );
      subNode[41] = new Field__TodayDateKlarmarkerad( formRoot,this,new String[]{"F36","Upprättad",""}, 219 );
      subNode[42] = new Field__UnlockOnDisabledString( formRoot,this,new String[]{"F37","Kontonamn",""}, 222,0 );
      subNode[43] = new Field__UnlockOnDisabledCurrency( formRoot,this,new String[]{"F38","IBSaldobalans",""}, 225,0 );
      subNode[44] = new Field__StandardCurrency( formRoot,this, Cache.c1.f259, 228 );
      subNode[45] = new Field__UnlockOnDisabledCurrency( formRoot,this,new String[]{"F40","UBSaldobalans",""}, 230,0 );
      // Starts at 233 and is followed by 243, so attributes 234 to 242, the account and balance
      // chain, fall between.
      subNode[46] = new Field__AccountNrAmount( formRoot,this,new String[]{"F41","Kontonr",""}, 233,0 );
      subNode[47] = new Field__StandardCurrency( formRoot,this, Cache.c1.f159, 243 );
      subNode[48] = new Field__StandardString( formRoot,this, Cache.c1.f112, 245 );
      subNode[49] = new Field__EnclNoList( formRoot,this,new String[]{"F44","Bilaga",""}, 247 );
      subNode[50] = new Field__StandardCurrency( formRoot,this, Cache.c1.f164, 249 );
      subNode[51] = new Field__StandardCurrency( formRoot,this,new String[]{"F47","Bilagesaldo",""}, 251 );
      subNode[52] = new Field__StandardCurrency( formRoot,this, Cache.c1.f113, 253 );
      subNode[53] = new Field__StandardString( formRoot,this, Cache.c1.f114, 255 );
      subNode[54] = new Field__StandardCurrency( formRoot,this, Cache.c1.f116, 257 );
      subNode[55] = new Field__StandardCurrency( formRoot,this, Cache.c1.f148, 259 );
      // The last field starts at 261. attr[262], just after it, is the page's last attribute,
      // matching lastAttrNo.
      subNode[56] = new Field__StandardCurrency( formRoot,this, Cache.c1.f53, 261 );
   }
}
