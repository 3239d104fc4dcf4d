/*
 * Wires a block of slots in the form-wide formRoot.attr array into one dependency network and
 * creates the four child sections that sit inside it. Connection settings in attr[106], attr[108]
 * to attr[111] and attr[123] to attr[125] decide which external fetch fills the row list
 * attr[115], and their restrictions raise attr[107] when IsEvalOn called with 1 holds, which makes
 * attr[112] run that fetch again. From attr[115] the code derives the row flag attr[114], the head
 * values attr[117] and attr[118] and, through attr[116], the two sums attr[119] and attr[120],
 * which attr[93] and attr[98] copy. attr[94] and attr[99] park those two amounts at 0 and restore
 * them as the tests attr[121] and attr[122] change. A raised attr[126] calls SelectConnection and
 * writes the chosen settings back, which can restart the chain. The constructor only builds the
 * children; buildRef has to run afterwards to install every expression, restriction and observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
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
import se.bralavel.dc.base.Group;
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
 * A Group with no fields of its own: it keeps its state in the inherited subNode and eventHandler
 * and in fixed slots of formRoot.attr. Two instances built on the same Form would therefore
 * configure the same attribute slots.
 */
public class Group__BNOT65__sid1__Saldo__2 extends Group {
 /**
  * Installs the runtime behavior in a fixed order: the children are wired first, then the event
  * handler, then the expressions, restrictions and observers. The indexes are fixed positions in
  * the form-wide array, and attr[201], attr[38], attr[172] and attr[174], named below as
  * observers, are not configured in this class. Renumbering any slot here has to be matched
  * wherever those indexes are used. Each call builds new Expr and Restriction objects and passes
  * them to the setters again.
  */
 public final void buildRef () {
// Every attr[n] below goes through this alias of the form-wide array, so the group reads and
// writes slots that the rest of the form can also see.
final Attr attr []= formRoot.attr;
      final Section node [] = formRoot.node;

      // The hash is prepared from the subNode array that the four-argument constructors fill; the
      // no-argument constructor of this class adds no children to it.
      initSubNodeHash ();

      // The inherited buildRef runs only while buildRef_hasBeenCalled is false. The child loop and
      // every attribute setting after this block run on each call, whatever the flag holds.
      if ( ! buildRef_hasBeenCalled ) {
          super.buildRef ();
      };

      // On the first call each child builds its references before any of this group's expressions
      // are installed, so a child's own buildRef cannot depend on them being present yet. The loop
      // visits the four entries the constructor placed in subNode, in their index order.
      for (int i=0;i<subNode.length;i++) {
          subNode[i].buildRef();
      };




      // Group BNOT65_sid1_Saldo_Isolated_sid1_22
      // The button raises attr[126], which runs the connection selection below
      eventHandler = new EventHandler[]{ new EventHandler ("Button",null,0, new Expr[]{
                                                new ActionAssign (attr
                                                                  [126],
                                                                  ValueInt.New(1), 
                                                                  false) }) };
      // End Group BNOT65_sid1_Saldo_Isolated_sid1_22

      // Group BNOT65_sid1_Saldo_Numbers_sid1_3
      {  
        // Field BNOT65_sid1_Saldo_Professional_sid1_4
        attr[93].setExpr(new VariableAttr (attr[119]));
        // attr[93] is a plain copy of attr[119], shown with zero decimals, and attr[119] names
        // attr[93] as its observer so that the copy follows it. While attr[119] is nothing, for
        // instance before attr[116]'s restriction has written a sum, attr[93] reads nothing as
        // well. The restrictions on attr[94] also assign to attr[93] directly.
        attr[93].setDecimals(0);

        // attr[94] is listed because its second restriction compares attr[95] with attr[93] and
        // copies attr[93] into attr[95]. attr[201], attr[38] and attr[172] are slots configured
        // elsewhere in the form that also read this amount.
        attr[93].setObserver(new AttrRef[]{
                                            attr[201],
                                            attr[94],
                                            attr[38],
                                            attr[172]});

        // Field BNOT65_sid1_Saldo_ButtonEnableProfessional_sid1_7
        attr[94].setExpr(new ExprNot(new VariableAttr(attr[121])));

        // Three restrictions on attr[94] park and restore attr[93], with attr[96] as a flag and
        // attr[95] as the saved copy. When attr[94] is false and the flag is clear, attr[93] is
        // set to 0 and the flag is raised, so this first rule cannot fire again until the flag is
        // cleared. While attr[94] stays false, any difference between the two is closed by copying
        // attr[93] into attr[95]. When attr[94] is true and the flag is raised, attr[93] is set to
        // 1 and then to attr[95], and the flag is cleared. Example: if attr[95] holds 500 at that
        // moment, attr[93] ends at 500 and attr[96] at 0.
        attr[94].setRestriction(new Restriction[]{ 
                                                  new Restriction(new ExprAndBool(
                                                                                   new ExprNot(new VariableAttr(attr[94])), 
                                                                                   new ExprNot(new VariableAttr(attr[96])) ), 
                                                                  new Expr[]{ 
                                                                              new ActionAssign (attr[93],ValueInt.New(0), true), 
                                                                              new ActionAssign (attr[96],ValueInt.New(1), false) }), 
                                                  new Restriction(new ExprAndBool(
                                                                                   new ExprNeqDouble(new VariableAttr(attr[95]), 
                                                                                                     new VariableAttr(attr[93])), 
                                                                                   new ExprNot(new VariableAttr(attr[94])) ), 
                                                                  new Expr[]{ 
                                                                              new ActionAssign (attr[95],new VariableAttr(attr[93]), false) }), 
                                                  new Restriction(new ExprAndBool(
                                                                                   new VariableAttr(attr[94]), 
                                                                                   new VariableAttr(attr[96]) ), 
                                                                  new Expr[]{ 
                                                                              new ActionAssign (attr[93],ValueInt.New(1), true), 
                                                                              new ActionAssign (attr[93],new VariableAttr(attr[95]), false), 
                                                                              new ActionAssign (attr[96],ValueInt.New(0), false) }) });


        // Field BNOT65_sid1_Saldo_Old__av__Professional_sid1_10
        attr[95].setExpr(ValueNothing.valueNothing);

        // attr[95] starts as nothing. In this file it is read and written only by attr[94]'s
        // restrictions, which is why attr[94] is its only observer.
        attr[95].setObserver(
                             attr[94]);


        // Field BNOT65_sid1_Saldo_FlagProfessional_sid1_13
        attr[96].setExpr(0);

        // attr[96] starts at 0, so attr[94]'s first rule can fire the first time attr[94] is
        // false. attr[94] observes it because its first and third conditions both test it.
        attr[96].setObserver(new AttrRef[]{
                                            attr[94]});


        // Field BNOT65_sid1_Saldo_KN_sid1_16
        attr[98].setExpr(new VariableAttr (attr[120]));
        // attr[98] copies attr[120] with zero decimals, in the same way attr[93] copies attr[119],
        // and attr[120] names attr[98] as its observer.
        attr[98].setDecimals(0);

        // attr[99] is listed because its restrictions read attr[98] and copy it into attr[100].
        // attr[201] and attr[38] also appear among attr[93]'s observers, so both amounts feed
        // those slots, while attr[174] depends only on this one.
        attr[98].setObserver(new AttrRef[]{
                                            attr[201],
                                            attr[174],
                                            attr[99],
                                            attr[38]});

        // Field BNOT65_sid1_Saldo_ButtonEnableKN_sid1_19
        attr[99].setExpr(new ExprNot(new VariableAttr(attr[122])));

        // This is the same park-and-restore scheme as attr[94]'s, applied to attr[98] with
        // attr[100] as the saved copy and attr[101] as the flag; attr[99] is the negation of
        // attr[122]. The two blocks differ only in their indexes. Example: attr[122] turns true,
        // so attr[99] is false with attr[101] at 0; attr[98] becomes 0 and attr[101] becomes 1.
        // When attr[122] falls back to false, attr[98] takes attr[100]'s value and attr[101]
        // returns to 0.
        attr[99].setRestriction(new Restriction[]{ 
                                                   new Restriction(new ExprAndBool(
                                                                                    new ExprNot(new VariableAttr(attr[99])), 
                                                                                    new ExprNot(new VariableAttr(attr[101])) ), 
                                                                   new Expr[]{ 
                                                                               new ActionAssign (attr[98],ValueInt.New(0), true), 
                                                                               new ActionAssign (attr[101],ValueInt.New(1), false) }), 
                                                   new Restriction(new ExprAndBool(
                                                                                    new ExprNeqDouble(new VariableAttr(attr[100]), 
                                                                                                      new VariableAttr(attr[98])), 
                                                                                    new ExprNot(new VariableAttr(attr[99])) ), 
                                                                   new Expr[]{ 
                                                                               new ActionAssign (attr[100],new VariableAttr(attr[98]), false) }), 
                                                   new Restriction(new ExprAndBool(
                                                                                    new VariableAttr(attr[99]), 
                                                                                    new VariableAttr(attr[101]) ), 
                                                                   new Expr[]{ 
                                                                               new ActionAssign (attr[98],ValueInt.New(1), true), 
                                                                               new ActionAssign (attr[98],new VariableAttr(attr[100]), false), 
                                                                               new ActionAssign (attr[101],ValueInt.New(0), false) }) });


        // Field BNOT65_sid1_Saldo_Old__av__KN__sid1__2_sid1_22
        attr[100].setExpr(ValueNothing.valueNothing);

        // attr[100] starts as nothing. In this file it is read and written only by attr[99]'s
        // restrictions, which is why attr[99] observes it.
        attr[100].setObserver(
                              attr[99]);


        // Field BNOT65_sid1_Saldo_FlagKN__sid1__2_sid1_25
        attr[101].setExpr(0);

        // attr[101] starts at 0, so attr[99]'s first rule can fire once attr[99] is false.
        // attr[99] observes it because two of its conditions test it.
        attr[101].setObserver(new AttrRef[]{
                                             attr[99]});


        // Field BNOT65_sid1_Saldo_BP_sid1_28
        attr[103].setExpr(ValueNothing.valueNothing);
      };
      // End Group BNOT65_sid1_Saldo_Numbers_sid1_3

      // Group BNOT65_sid1_Saldo_LogicLocal_sid1_31
      {  
        // Field BNOT65_sid1_Saldo_TabType_sid1_32
        attr[105].setExpr(ValueNothing.valueNothing);

        // attr[105] starts as nothing and shows zero decimals. In this file it is written only by
        // attr[112]'s last branch, which sets it back to nothing when attr[106] is not 0, 1 or 2.
        attr[105].setDecimals(0);


        // Field BNOT65_sid1_Saldo_PostGur1Inv3Pre4_sid1_35
        attr[106].setExpr(0);

        // attr[106] chooses the fetch by number: 0, 1 and 2 select the three calls in attr[112],
        // and it starts at 0. Its restriction raises attr[107] when IsEvalOn called with 1 returns
        // true. attr[108], attr[109], attr[123], attr[124] and attr[125] use the same restriction,
        // so a new choice here can lead to a new fetch. attr[126]'s SelectConnection can replace
        // it with its result local 1, and attr[127]'s actions set it back to 0.
        attr[106].setRestriction(new Restriction(new ExprExtFun ("IsEvalOn",
                                                                 Type.typeBool, 
                                                                 new Expr[]{
                                                                             ValueInt.New(1) },
                                                                 Cache.c1.ta44),
                                                 new Expr[]{
                                                             new ActionAssign (attr[107], ValueInt.New(1), false) }));
        // attr[113] is listed because its expression branches on whether attr[106] equals 0 or 1.
        attr[106].setObserver(new AttrRef[]{
                                             attr[113]});


        // Field BNOT65_sid1_Saldo_BrowseEvalSet_sid1_38
        attr[107].setExpr(0);

        // attr[107] acts as a trigger. The restrictions on the connection settings set it to 1,
        // and attr[112]'s restriction consumes it; attr[112] observes it so that its condition is
        // checked again each time the trigger changes.
        attr[107].setObserver(
                              attr[112]);


        // Field BNOT65_sid1_Saldo_BrowseOdb_sid1_40
        attr[108].setExpr(2);

        // attr[108] starts at 2 and is passed as the last argument of every one of the three fetch
        // functions. Its restriction raises attr[107] under the same IsEvalOn test as the other
        // settings.
        attr[108].setRestriction(new Restriction(new ExprExtFun ("IsEvalOn",
                                                                 Type.typeBool, 
                                                                 new Expr[]{
                                                                             ValueInt.New(1) },
                                                                 Cache.c1.ta44),
                                                 new Expr[]{
                                                             new ActionAssign (attr[107], ValueInt.New(1), false) }));

        // Field BNOT65_sid1_Saldo_BrowseUpdateSfile_sid1_43
        attr[109].setExpr(0);

        // attr[109] starts at 0 and is passed as the second argument of every fetch and as the
        // fifth argument of SelectConnection. On success SelectConnection overwrites it with local
        // 5, and attr[127]'s actions reset it to 0. Its restriction raises attr[107] in the same
        // way as the other settings.
        attr[109].setRestriction(new Restriction(new ExprExtFun ("IsEvalOn",
                                                                 Type.typeBool, 
                                                                 new Expr[]{
                                                                             ValueInt.New(1) },
                                                                 Cache.c1.ta44),
                                                 new Expr[]{
                                                             new ActionAssign (attr[107], ValueInt.New(1), false) }));

        // Field BNOT65_sid1_Saldo_AddView_sid1_46
        attr[110].setExpr(1);

        // attr[110] starts at 1 and switches the first sum: it is the second element of
        // attr[116]'s tuple and the first term of attr[121]. Unlike the plain settings, its
        // restriction also requires attr[110] itself to be true. Switching it off therefore does
        // not raise attr[107], while switching it on with IsEvalOn true does. SelectConnection can
        // replace it with local 6.
        attr[110].setRestriction(new Restriction(new ExprAndBool(
                                                                  new ExprExtFun ("IsEvalOn",
                                                                                  Type.typeBool, 
                                                                                  new Expr[]{
                                                                                              ValueInt.New(1) },
                                                                                  Cache.c1.ta44),
                                                                  new VariableAttr(attr[110])),
                                                 new Expr[]{
                                                             new ActionAssign (attr[107], ValueInt.New(1), false) }));
        // Both attr[116] and attr[121] read attr[110] in their expressions, so both are registered
        // here.
        attr[110].setObserver(new AttrRef[]{
                                             attr[116],
                                             attr[121]});


        // Field BNOT65_sid1_Saldo_AddViewKN__sid1__2_sid1_49
        attr[111].setExpr(1);

        // attr[111] is the matching switch for the second sum and starts at 1. It too raises
        // attr[107] only while it is itself true and IsEvalOn holds, and SelectConnection can
        // replace it with local 7.
        attr[111].setRestriction(new Restriction(new ExprAndBool(
                                                                  new ExprExtFun ("IsEvalOn",
                                                                                  Type.typeBool, 
                                                                                  new Expr[]{
                                                                                              ValueInt.New(1) },
                                                                                  Cache.c1.ta44),
                                                                  new VariableAttr(attr[111])),
                                                 new Expr[]{
                                                             new ActionAssign (attr[107], ValueInt.New(1), false) }));
        // attr[116] carries attr[111] as the third element of its tuple, and attr[122] uses it as
        // its first term, hence these two observers.
        attr[111].setObserver(new AttrRef[]{
                                             attr[116],
                                             attr[122]});


        // Field BNOT65_sid1_Saldo_Browse_sid1_52
        attr[112].setExpr(0);

        // Fires when 107 is raised and the attribute addressed by
        // AttrRefWithIndex(0,42,7,valueInt1) holds. 107 is cleared as the first action, so a raise
        // that arrives after this point is not wiped out by this run. 106 selects the fetch that
        // fills 115: 0 calls GetAccountsConnection on 124, 1 calls GetIntervallsConnection on 123
        // with a fixed 0 as third argument, and 2 calls GetRowmanagerConnection on 125. 109 is
        // passed second and 108 last to all three. Any other value of 106 assigns nothing to 115
        // and sets 105 to nothing.
        attr[112].setRestriction(new Restriction(new ExprAndBool(
                                                                  new VariableAttr(attr[107]),
                                                                  new VariableAttr(new AttrRefWithIndex(0,42,7,
                                                                                                        ValueInt.valueInt1))),
                                                 new Expr[]{
                                                             new ActionAssign (
                                                                               attr[107],
                                                                               ValueInt.New(0),
                                                                               false),
                                                             new ExprIf(new ExprEqqInt(new VariableAttr
                                                                                       (attr[106]),
                                                                                       ValueInt.valueInt0),
                                                                        new ActionList(new Expr[]{
                                                                                                   new ActionAssign (
                                                                                                                      attr[115],
                                                                                                                      new ExprExtFun ("GetAccountsConnection",
                                                                                                                                      Cache.c2.t913, 
                                                                                                                                      new Expr[]{
                                                                                                                                                  new VariableAttr(attr[124]),
                                                                                                                                                  new VariableAttr(attr[109]),
                                                                                                                                                  new VariableAttr(attr[108]) },
                                                                                                                                      Cache.c2.ta914),
                                                                                                                      false) }),
                                                                        new ActionList(new Expr[]{ 
                                                                                                   new ExprIf(new
                                                                                                                   ExprEqqInt(new VariableAttr
                                                                                                                              (attr[106]),
                                                                                                                              ValueInt.valueInt1),
                                                                                                              new ActionList(new Expr[]{
                                                                                                                                         new ActionAssign (
                                                                                                                                                            attr[115],
                                                                                                                                                            new ExprExtFun ("GetIntervallsConnection",
                                                                                                                                                                            Cache.c2.t913, 
                                                                                                                                                                            new Expr[]{
                                                                                                                                                                                        new VariableAttr(attr[123]),
                                                                                                                                                                                        new VariableAttr(attr[109]),
                                                                                                                                                                                        ValueInt.New(0),
                                                                                                                                                                                        new VariableAttr(attr[108]) },
                                                                                                                                                                            Cache.c2.ta915),
                                                                                                                                                            false) }),
                                                                                                              new ActionList(new Expr[]{
                                                                                                                                         new ExprIf(new
                                                                                                                                                         ExprEqqInt(new VariableAttr
                                                                                                                                                                    (attr[106]),
                                                                                                                                                                    ValueInt.valueInt2),
                                                                                                                                                    new ActionList(new Expr[]{
                                                                                                                                                                               new ActionAssign (
                                                                                                                                                                                                  attr[115],
                                                                                                                                                                                                  new ExprExtFun ("GetRowmanagerConnection",
                                                                                                                                                                                                                  Cache.c2.t913, 
                                                                                                                                                                                                                  new Expr[]{
                                                                                                                                                                                                                              new VariableAttr(attr[125]),
                                                                                                                                                                                                                              new VariableAttr(attr[109]),
                                                                                                                                                                                                                              new VariableAttr(attr[108]) },
                                                                                                                                                                                                                  Cache.c2.ta916),
                                                                                                                                                                                                  false) }),
                                                                                                                                                    new ActionList(new Expr[]{ 
                                                                                                                                                                               new ActionAssign(attr[105],
                                                                                                                                                                                                ValueNothing.valueNothing, 
                                                                                                                                                                                                false) })) })) })) }));

        // Field BNOT65_sid1_Saldo_VisibleInput_sid1_55
        attr[113].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr
                                                                     (attr[106]),
                                                                     ValueInt.valueInt0),
                                                    new ExprGtInt(new ExprLength(new VariableAttr
                                                                                                 (attr[124])),
                                                                  ValueInt.valueInt0),
                                                    new ExprIf(new ExprEqqInt(new VariableAttr
                                                                                                  (attr[106]),
                                                                                                  ValueInt.valueInt1),
                                                               new ExprNeqString (new
                                                                                              VariableAttr(attr[123]),
                                                                                              ValueString.valueString0),
                                                               ValueInt.New(0))));


        // Field BNOT65_sid1_Saldo_Rader_sid1_59
        attr[114].setExpr(new ExprGtInt(new ExprLength(new VariableAttr
                                                                        (attr[115])),
                                        ValueInt.valueInt0));


        // Field BNOT65_sid1_Saldo_RaderLot_sid1_61
        attr[115].setExpr(ValueNothing.valueNothing);

        // attr[115] holds the fetched rows. It starts as nothing until attr[112] assigns a result
        // to it. All four observers are derived from it: attr[114] tests whether its length is
        // above 0, and attr[117] and attr[118] take the first and second part of the head of the
        // mapped list. attr[116] turns each row into a pair built from selections 1 and 2 of the
        // row's third element, which feeds the sums.
        attr[115].setObserver(new AttrRef[]{
                                             attr[118],
                                             attr[117],
                                             attr[116],
                                             attr[114]});


        // Field BNOT65_sid1_Saldo_LogicSaldo_sid1_64
        attr[116].setExpr(new ExprTuple(
                                         new Expr[]{
                                                     new ExprForall(
                                                                     ValueInt.New(1), 
                                                                     new ExprTuple(
                                                                                    new Expr[]{
                                                                                                new ExprSelect(
                                                                                                                ValueInt.valueInt1,
                                                                                                                new ExprThird (
                                                                                                                                       new VariableLocal(0)
                                                                                                                                        )),
                                                                                                new ExprSelect(
                                                                                                                ValueInt.valueInt2,
                                                                                                                new ExprThird (
                                                                                                                                       new VariableLocal(0)
                                                                                                                                        ))
                                                                    }),
                                                                     new VariableAttr(attr[115]),
                                                                     false ),
                                                     new VariableAttr(attr[110]),
                                                     new VariableAttr(attr[111]) }));
        // The condition is the constant 1, so the actions run whenever this restriction is
        // checked. Four locals are bound first. Locals 0 and 1 map the first element of attr[116],
        // the per-row pairs, through ExprFirst and ExprSecond. Locals 2 and 3 are true when
        // filtering local 0 or local 1 with ExprNotEmpty leaves a length above 0. When both
        // attr[110] and attr[111] are on, both sums are written if either flag holds, and both are
        // cleared to nothing otherwise. Example: pairs (100,20) and (50,30) with both switches at
        // 1 give attr[119] 150 and attr[120] 50.
        attr[116].setRestriction(new Restriction(/* Condition */ ValueInt.New(1),
                                                 new Expr[]{
                                                             new ExprLocBind(new LocBind[]{
                                                                                            new LocBind(0,
                                                                                                        new ExprMap(
                                                                                                                     new ExprFirst (new VariableLocal(0)),
                                                                                                                     new ExprFirst (new VariableAttr(attr[116])))),
                                                                                            new LocBind(0,
                                                                                                        new ExprMap(
                                                                                                                     new ExprSecond (new VariableLocal(1)),
                                                                                                                     new ExprFirst (new VariableAttr(attr[116])))),
                                                                                            new LocBind(0,
                                                                                                        new ExprGtInt(
                                                                                                                      new ExprLength(
                                                                                                                                      new ExprFilter(
                                                                                                                                                      new ExprNotEmpty (
                                                                                                                                                                                new VariableLocal(2)
                                                                                                                                                                                 ),
                                                                                                                                                      new VariableLocal(0))),
                                                                                                                      ValueInt.valueInt0)),
                                                                                            new LocBind(0,
                                                                                                        new ExprGtInt(
                                                                                                                      new ExprLength(
                                                                                                                                      new ExprFilter(
                                                                                                                                                      new ExprNotEmpty (
                                                                                                                                                                                new VariableLocal(3)
                                                                                                                                                                                 ),
                                                                                                                                                      new VariableLocal(1))),
                                                                                                                      ValueInt.valueInt0)) },
                                                                                 new ActionList(new Expr[]{
                                                                                                            new ExprIf(new ExprAndBool
                                                                                                                                      (new VariableAttr
                                                                                                                                        (attr[110]),
                                                                                                                                        new VariableAttr(attr[111])),
                                                                                                                       new ActionList(new Expr[]{
                                                                                                                                                  new ExprIf(new ExprOrBool
                                                                                                                                                                           (new VariableLocal
                                                                                                                                                                             (2),
                                                                                                                                                                             new VariableLocal(3)),
                                                                                                                                                             new ActionList(new Expr[]{
                                                                                                                                                                                        new ActionAssign
                                                                                                                                                                                                         (attr[119],
                                                                                                                                                                                                          new ExprSum(
                                                                                                                                                                                                                       new VariableLocal(0)
                                                                                                                                                                                                                        ),
                                                                                                                                                                                                          false),
                                                                                                                                                                                        new ActionAssign
                                                                                                                                                                                                         (attr[120],
                                                                                                                                                                                                          new ExprSum(
                                                                                                                                                                                                                       new VariableLocal(1)
                                                                                                                                                                                                                        ),
                                                                                                                                                                                                          false) }),
                                                                                                                                                             new ActionList(new Expr[]{
                                                                                                                                                                                        new ActionAssign
                                                                                                                                                                                                         (attr[119],
                                                                                                                                                                                                          ValueNothing.valueNothing, 
                                                                                                                                                                                                          false),
                                                                                                                                                                                        new ActionAssign
                                                                                                                                                                                                         (attr[120],
                                                                                                                                                                                                          ValueNothing.valueNothing, 
                                                                                                                                                                                                          false) })) }),
                                                                                                                       new ActionList(new Expr[]{
                                                                                                                                                  new ExprIf(new
                                                                                                                                                                  VariableAttr
                                                                                                                                                              (attr[110]),
                                                                                                                                                              new ActionList(new Expr[]{
                                                                                                                                                                                         new ExprIf(new
                                                                                                                                                                                                         VariableLocal(2),
                                                                                                                                                                                                         new ActionList(new Expr[]{
                                                                                                                                                                                                                                    new ActionAssign
                                                                                                                                                                                                                                                     (attr[119],
                                                                                                                                                                                                                                                      new ExprSum(
                                                                                                                                                                                                                                                                   new VariableLocal(0)
                                                                                                                                                                                                                                                                    ),
                                                                                                                                                                                                                                                      false) }),
                                                                                                                                                                                                         new ActionList(new Expr[]{
                                                                                                                                                                                                                                    new ActionAssign
                                                                                                                                                                                                                                                     (attr[119],
                                                                                                                                                                                                                                                      ValueNothing.valueNothing, 
                                                                                                                                                                                                                                                      false) })) }),
                                                                                                                                                              new ActionList(Cache.c1.ea34)),
                                                                                                                                                  new ExprIf(new
                                                                                                                                                                  VariableAttr
                                                                                                                                                              (attr[111]),
                                                                                                                                                              new ActionList(new Expr[]{
                                                                                                                                                                                         new ExprIf(new
                                                                                                                                                                                                         VariableLocal(3),
                                                                                                                                                                                                         new ActionList(new Expr[]{
                                                                                                                                                                                                                                    new ActionAssign
                                                                                                                                                                                                                                                     (attr[120],
                                                                                                                                                                                                                                                      new ExprSum(
                                                                                                                                                                                                                                                                   new VariableLocal(1)
                                                                                                                                                                                                                                                                    ),
                                                                                                                                                                                                                                                      false) }),
                                                                                                                                                                                                         new ActionList(new Expr[]{
                                                                                                                                                                                                                                    new ActionAssign
                                                                                                                                                                                                                                                     (attr[120],
                                                                                                                                                                                                                                                      ValueNothing.valueNothing, 
                                                                                                                                                                                                                                                      false) })) }),
                                                                                                                                                              new ActionList(Cache.c1.ea34)) })) })) }));


        // Field BNOT65_sid1_Saldo_Office_sid1_69
        attr[117].setExpr(new ExprMakeDefined(
                                               new ExprHead(
                                                             new ExprMap(
                                                                          new ExprFirst (new VariableLocal(0)),
                                                                          new VariableAttr(attr[115])))));

        // Field BNOT65_sid1_Saldo_Private_sid1_71
        attr[118].setExpr(new ExprMakeDefined(
                                               new ExprHead(
                                                             new ExprMap(
                                                                          new ExprSecond (new VariableLocal(0)),
                                                                          new VariableAttr(attr[115])))));

        // Field BNOT65_sid1_Saldo_FreeSumOff__sid1__73
        attr[119].setExpr(ValueNothing.valueNothing);

        // attr[119] starts as nothing and is written by attr[116]'s restriction. With only
        // attr[110] on, it gets the sum of local 0 when local 2 holds and nothing otherwise. In
        // that case the attr[111] branch runs the shared action list Cache.c1.ea34 instead of
        // touching attr[120]. attr[93] observes it because its expression copies it.
        attr[119].setObserver(
                              attr[93]);


        // Field BNOT65_sid1_Saldo_FreeSumPri__sid1__75
        attr[120].setExpr(ValueNothing.valueNothing);

        // attr[120] follows the same logic for the second values. With only attr[111] on, it gets
        // the sum of local 1 when local 3 holds and nothing otherwise, and attr[98] copies it.
        // Example: attr[110] is 0, attr[111] is 1 and the second values are 20 and 30, so
        // attr[120] becomes 50 while the attr[110] branch runs Cache.c1.ea34.
        attr[120].setObserver(
                              attr[98]);


        // Field BNOT65_sid1_Saldo_IsFreeOff_sid1_77
        attr[121].setExpr(new ExprAndBool (new VariableAttr (attr[110]),
                                           new ExprOrBool(new ExprNotEmpty (new VariableAttr (attr[124])),
                                                          new ExprOrBool(new ExprNotEmpty (new VariableAttr (attr[123])),
                                                                         new ExprNotEmpty (new VariableAttr (attr[125]))))));

        // attr[121] is true only when attr[110] is on and at least one of attr[124], attr[123] or
        // attr[125] is not empty. Example: attr[110] at 1, attr[124] an empty list and attr[123]
        // not empty give true, so attr[94] turns false and, with attr[96] clear, attr[93] is
        // parked at 0. attr[94] observes it because its expression negates it.
        attr[121].setObserver(
                              attr[94]);


        // Field BNOT65_sid1_Saldo_IsFreePri_sid1_79
        attr[122].setExpr(new ExprAndBool (new VariableAttr (attr[111]),
                                           new ExprOrBool(new ExprNotEmpty (new VariableAttr (attr[124])),
                                                          new ExprOrBool(new ExprNotEmpty (new VariableAttr (attr[123])),
                                                                         new ExprNotEmpty (new VariableAttr (attr[125]))))));

        // attr[122] is the same test gated by attr[111] instead of attr[110]. attr[99] negates it,
        // so this test decides when attr[98] is parked and restored.
        attr[122].setObserver(
                              attr[99]);


        // Field BNOT65_sid1_Saldo_BP_sid1_81
        attr[123].setExpr(ValueString.valueString0);
        // attr[123] starts as ValueString.valueString0 and is the first argument of
        // GetIntervallsConnection. When attr[106] is 1, attr[113] compares it with that same
        // string, so the test stays false while it holds its starting value. Its restriction
        // raises attr[107] in the same way as the other settings.
        attr[123].setRestriction(new Restriction(new ExprExtFun ("IsEvalOn",
                                                                 Type.typeBool, 
                                                                 new Expr[]{
                                                                             ValueInt.New(1) },
                                                                 Cache.c1.ta44),
                                                 new Expr[]{
                                                             new ActionAssign (attr[107], ValueInt.New(1), false) }));
        // attr[113] and both attr[121] and attr[122] read attr[123], hence these observers.
        // SelectConnection takes it as its third argument and on success writes local 3 back into
        // it.
        attr[123].setObserver(new AttrRef[]{
                                             attr[113],
                                             attr[122],
                                             attr[121]});


        // Field BNOT65_sid1_Saldo_List_sid1_84
        attr[124].setExpr(new ExprList (
                                        new Expr[]{
                                                    }));
        // attr[124] starts as an empty list and is the first argument of GetAccountsConnection.
        // When attr[106] is 0, attr[113] is true only if its length is above 0, so the empty
        // starting list keeps that test false. Its restriction raises attr[107] in the same way as
        // the other settings.
        attr[124].setRestriction(new Restriction(new ExprExtFun ("IsEvalOn",
                                                                 Type.typeBool, 
                                                                 new Expr[]{
                                                                             ValueInt.New(1) },
                                                                 Cache.c1.ta44),
                                                 new Expr[]{
                                                             new ActionAssign (attr[107], ValueInt.New(1), false) }));
        // attr[124] is read by attr[113] and by both attr[121] and attr[122], which matches this
        // observer list.
        attr[124].setObserver(new AttrRef[]{
                                             attr[113],
                                             attr[122],
                                             attr[121]});


        // Field BNOT65_sid1_Saldo_RM_sid1_87
        attr[125].setExpr(new ExprList (
                                        new Expr[]{
                                                    }));
        // attr[125] starts as an empty list and is passed to GetRowmanagerConnection when
        // attr[106] is 2. attr[113] has no branch for 2 and yields 0 in that case, whatever
        // attr[125] holds.
        attr[125].setRestriction(new Restriction(new ExprExtFun ("IsEvalOn",
                                                                 Type.typeBool, 
                                                                 new Expr[]{
                                                                             ValueInt.New(1) },
                                                                 Cache.c1.ta44),
                                                 new Expr[]{
                                                             new ActionAssign (attr[107], ValueInt.New(1), false) }));
        // Only the two tests attr[121] and attr[122] read attr[125], so attr[113] is absent here,
        // unlike for attr[123] and attr[124]. attr[125] is also the fourth of the seven settings
        // that SelectConnection receives, in the order 106, 124, 123, 125, 109, 110, 111. When the
        // result's local 0 is true, locals 1 to 7 are written back in that same order, so argument
        // and result positions must stay aligned. When local 0 is false, Cache.c1.ea34 runs
        // instead and every setting keeps its value.
        attr[125].setObserver(new AttrRef[]{
                                             attr[122],
                                             attr[121]});


        // Field Attr126
        attr[126].setExpr(0);

        // ActionSelectConnection

        attr[126].setRestriction(new Restriction(/* Condition */ new VariableAttr (attr[126]),
                                                 new Expr[]{
                                                             new ActionAssign(attr[126], ValueInt.New(0), 
                                                                              false),
                                                             new ExprLocBind(new LocBind(
                                                                                                                     8,
                                                                                                                     new ExprExtFun ("SelectConnection",
                                                                                                                                     Cache.c2.t918, 
                                                                                                                                     new Expr[]{
                                                                                                                                                 new VariableAttr(attr[106]),
                                                                                                                                                 new VariableAttr(attr[124]),
                                                                                                                                                 new VariableAttr(attr[123]),
                                                                                                                                                 new VariableAttr(attr[125]),
                                                                                                                                                 new VariableAttr(attr[109]),
                                                                                                                                                 new VariableAttr(attr[110]),
                                                                                                                                                 new VariableAttr(attr[111]) },
                                                                                                                                     Cache.c2.ta919)),
                                                                                 new ActionList(new Expr[]{
                                                                                                            new ExprIf(new VariableLocal(0),
                                                                                                                       new ActionList(new Expr[]{
                                                                                                                                                  new ActionAssign(attr[106],new VariableLocal(1),
                                                                                                                                                                   false),
                                                                                                                                                  new ActionAssign(attr[124],new VariableLocal(2),
                                                                                                                                                                   false),
                                                                                                                                                  new ActionAssign(attr[123],new VariableLocal(3),
                                                                                                                                                                   false),
                                                                                                                                                  new ActionAssign(attr[125],new VariableLocal(4),
                                                                                                                                                                   false),
                                                                                                                                                  new ActionAssign(attr[109],new VariableLocal(5),
                                                                                                                                                                   false),
                                                                                                                                                  new ActionAssign(attr[110],new VariableLocal(6),
                                                                                                                                                                   false),
                                                                                                                                                  new ActionAssign(attr[111],new VariableLocal(7),
                                                                                                                                                                   false)
                                                                                                                       }), 
                                                                                                                       new ActionList(Cache.c1.ea34)) })) }));


        // Field Attr127
        attr[127].setExpr(0);

        // ActionFreeSelectConnection

        attr[127].setRestriction(new Restriction(/* Condition */ new VariableAttr (attr[127]),
                                                 new Expr[]{
                                                             new ActionAssign(attr[127], ValueInt.New(0), 
                                                                              false),
                                                             new ActionAssign(attr[106], ValueInt.New(0), 
                                                                              true),
                                                             new ActionAssign(attr[123], ValueInt.New(0), 
                                                                              true),
                                                             new ActionAssign(attr[124], ValueInt.New(0), 
                                                                              true),
                                                             new ActionAssign(attr[125], ValueInt.New(0), 
                                                                              true),
                                                             new ActionAssign(attr[109], ValueInt.New(0), 
                                                                              true),
                                                             new ActionAssign(attr[110], ValueInt.New(0), 
                                                                              true),
                                                             new ActionAssign(attr[111], ValueInt.New(0), 
                                                                              true) }));

      };
      // End Group BNOT65_sid1_Saldo_LogicLocal_sid1_31

};

/**
 * The no-argument constructor leaves setup to Group's own no-argument constructor and adds no
 * children, so subNode here holds whatever Group gives it.
 */
public Group__BNOT65__sid1__Saldo__2 () {};

/**
 * This convenience form takes a single name. It delegates with a null name array, so the
 * superclass and all four children are built before any name is stored, and only then wraps the
 * name in a one-element array.
 */
public Group__BNOT65__sid1__Saldo__2 
 ( Form formRoot, Section parentSection, String name, int sid ) 
 { 
   // The cast to String[] selects the array overload. A bare null would match both the String and
   // the String[] constructor, and the call would not compile.
   this (formRoot, parentSection, (String[]) null, sid);
   // This assignment comes after the delegating call because Java requires this(...) to be the
   // first statement; until this line the group was built with a null name array.
   this.name = new String[]{name};
 };

/**
 * This constructor builds the group and its four child sections. No attribute is configured here,
 * so the instance does nothing until buildRef runs.
 */
public Group__BNOT65__sid1__Saldo__2 
 ( Form formRoot, Section parentSection, String[] name, int sid )  { 
    // The superclass receives the form, parent, name and sid before any child exists, so each
    // child below can be given this as its parent section.
    super ( formRoot, parentSection, name, sid );

    // The size must equal the number of children added below. A fifth assignment without enlarging
    // the array throws ArrayIndexOutOfBoundsException, and an unfilled slot stays null for the
    // buildRef loop to call.
    subNode = new Section[4];

    // idx counts the filled slots. Each assignment is followed by idx++, so the order of the lines
    // below fixes each child's position in subNode and the order buildRef visits them.
    int idx=0;

    // This child has sid 92, is built from Cache.c1.f76 with a trailing 0, and takes index 0.
    subNode[idx] = new Field__UnlockOnDisabledLockOnEnabledCurrency 
     ( formRoot, this, Cache.c1.f76, 92, 0 ); idx++;
    // This is the same child type as the one above, with sid 97, Cache.c1.f87 and the same
    // trailing 0, at index 1.
    subNode[idx] = new Field__UnlockOnDisabledLockOnEnabledCurrency 
     ( formRoot, this, Cache.c1.f87, 97, 0 ); idx++;
    // A Field__StandardBitBtn child with sid 102 and Cache.c1.f77 at index 2; unlike the two
    // children above, it takes no trailing int.
    subNode[idx] = new Field__StandardBitBtn 
     ( formRoot, this, Cache.c1.f77, 102 ); idx++;
    // The last child is a Field__AccountsConnectionCurrency with sid 104 and Cache.c1.f161. It
    // fills index 3 and leaves idx at 4, equal to subNode.length.
    subNode[idx] = new Field__AccountsConnectionCurrency 
     ( formRoot, this, Cache.c1.f161, 104 ); idx++;

    };

};
