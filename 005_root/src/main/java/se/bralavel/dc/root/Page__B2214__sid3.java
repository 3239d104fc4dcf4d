/*
 * Builds one page of a form as a network of attribute formulas, restrictions and observer links
 * over attributes 497 to 653 of the shared formRoot.attr array. The String[] constructor creates
 * 77 child nodes, and the numbers passed to them lay out that attribute range. buildRef, followed
 * by buildRefRest as its last step, installs three event handlers and then gives each attribute
 * its formula, decimals, checks and observers. Rates come from FunUserDef functions of the year of
 * attr[304] or attr[320] and are multiplied with entered amounts and month counts into four
 * subtotals, which attr[651] adds up.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTriNewDate;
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
import se.bralavel.dc.base.VariableLocal;

/**
 * The page keeps no state in fields of its own; everything lives in formRoot.attr and
 * formRoot.node and is reached by absolute index. Attributes 14, 203, 304, 320, 394 and 396 lie
 * outside this page's 497–653 range but are read or written from here, so moving them in
 * formRoot.attr would change what this page computes. In this file, each observer list names
 * exactly the other attributes whose formula or restriction condition reads that attribute, so any
 * new read has to be added to the matching list.
 */
public class Page__B2214__sid3 extends Page
{

   /**
    * Wires the page in a fixed order: superclass, then every child node, then event handlers, then
    * attribute setup up to attr[618], then buildRefRest. Attribute 504 and two event handlers zero
    * long lists of attributes that the formulas further down read, so renumbering an attribute
    * means editing both the formulas and those reset lists.
    */
   public final void buildRef()
   {
      // Local aliases for the form-wide arrays. Every index below is an absolute attribute or node
      // number, not an offset inside this page; node is used only as the target of the "Set"
      // sends.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // Runs before any buildRef call, so it sees the subNode array exactly as the constructor
      // filled it.
      initSubNodeHash();

      // The superclass step is skipped once buildRef_hasBeenCalled is true. This method never sets
      // that flag itself, so whether a second call skips it is decided by the superclass.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Children build their references before this page assigns a formula to any attribute. The
      // loop covers all 77 entries the constructor created.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

      // Three handlers replace eventHandler. evBilageklarmarkering declares one typeBool slot and
      // compares attr[14] with local 0 through ExprNeqInt. If attr[14] is 0 and the argument is 1,
      // the two differ and attr[14] takes 1; if they are equal, the else branch runs the shared
      // list Cache.c1.ea34. evConvertYear and evConvertPeriod take no arguments and have identical
      // bodies: both assign ValueInt 0, with the flag true, to the same 44 attributes. Those lists
      // leave out the dates and the sums 561, 571, 588, 639 and 651.
      eventHandler = new EventHandler[]
            {
            new EventHandler("evBilageklarmarkering",  new Type[]  {Type.typeBool}  ,  1,

                              new Expr[]
                              {
                                 new ExprIf( new ExprNeqInt( new VariableAttr(  attr[14] ), new VariableLocal( 0 ) ),
                                             new ActionList( new Expr[] {new ActionAssign( attr[14], new VariableLocal( 0 ) , false ) } ),
                                             new ActionList( Cache.c1.ea34 )
                                           )
                              }),
            new EventHandler("evConvertYear",  null,  0,

                              new Expr[]
                              {
                                 new ActionAssign( attr[566], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[569], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[594], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[597], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[601], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[603], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[530], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[607], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[612], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[532], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[616], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[563], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[576], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[573], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[580], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[555], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[506], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[584], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[528], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[592], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[582], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[534], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[622], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[624], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[626], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[629], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[635], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[637], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[549], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[643], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[645], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[557], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[537], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[526], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[631], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[609], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[508], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[524], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[520], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[512], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[522], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[518], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[510], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[649], ValueInt.New( 0 ), true )
                              }),
            new EventHandler("evConvertPeriod",  null,  0,

                              new Expr[]
                              {
                                 new ActionAssign( attr[566], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[569], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[594], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[597], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[601], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[603], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[530], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[607], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[612], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[532], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[616], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[563], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[576], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[573], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[580], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[555], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[506], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[584], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[528], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[592], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[582], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[534], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[622], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[624], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[626], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[629], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[635], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[637], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[549], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[643], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[645], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[557], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[537], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[526], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[631], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[609], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[508], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[524], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[520], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[512], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[522], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[518], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[510], ValueInt.New( 0 ), true ),
                                 new ActionAssign( attr[649], ValueInt.New( 0 ), true )
                              })
            };
      // The 1 matches the last argument given to the FirstAttrNo Attr numbered 497 in the
      // constructor. Attributes 498 and 502 below repeat this with 2 and 3.
      attr[497].setExpr(1);
      attr[498].setExpr(2);
      // The Attrs numbered 499 and 500 (created as PageIsVisible and PageIsFocused) start with no
      // value. Only the restriction conditions listed next read attr[500].
      attr[499].setExpr(ValueNothing.valueNothing);
      attr[500].setExpr(ValueNothing.valueNothing);
      // These are the seven attributes whose restriction condition reads attr[500]: the
      // conditional fields 534, 563 and 566, their flags 535, 564 and 567, and 504. A new
      // condition on attr[500] has to be added here.
      attr[500].setObserver(new AttrRef[]{
         attr[567],
         attr[564],
         attr[535],
         attr[504],
         attr[534],
         attr[563],
         attr[566]});
      // CurrField starts with no value, and nothing else in this page reads attr[501].
      attr[501].setExpr(ValueNothing.valueNothing);
      // Matches the 3 passed when the nr Attr, number 502 with type TypeUserDef.tPAGENO(), is
      // built in the constructor.
      attr[502].setExpr(3);
      // The FieldNotes Attr starts as an ExprList with no elements rather than as ValueNothing.
      attr[503].setExpr(new ExprList( new Expr[]  {}  ));
      // attr[504] is typeBool. Its value is FunUserDef.Kalenderår2334_5 applied to the whole
      // values of attr[304] and attr[320], in that order, not to their years as the rate formulas
      // do. No formula here reads attr[504]; only its own restriction does, so it gets no observer
      // list.
      attr[504].setExpr(new ExprFun( FunUserDef.Kalenderår2334_5,
                                           new Expr[]
                                           {
                                              new VariableAttr(attr[304]),
                                              new VariableAttr(attr[320])
                                           }
                                        ));
      // The condition needs all three of attr[504], the external IsEvalOn called with 1, and
      // attr[500]. The actions assign 0, with the flag true, to 64 attributes: inputs, rates, the
      // dates 539, 541, 543, 559, 618 and 620, the subtotals and the total 651. This is the page's
      // widest reset. The products 514 and 516 and the memo attributes are not in it.
      attr[504].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[504]),
                  new ExprExtFun("IsEvalOn",  Type.typeBool,  
                                        new Expr[]
                                        {
                                           ValueInt.New( 1 )
                                        }, Cache.c1.ta44)
                  ),
               new VariableAttr(attr[500])
               ),
            new Expr[]
            {
               new ActionAssign( attr[539], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[541], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[543], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[559], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[566], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[569], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[594], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[597], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[599], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[601], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[603], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[530], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[605], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[607], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[612], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[532], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[614], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[616], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[563], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[576], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[573], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[580], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[590], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[592], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[582], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[534], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[586], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[561], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[578], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[618], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[620], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[622], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[624], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[626], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[629], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[633], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[635], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[637], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[641], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[643], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[645], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[647], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[649], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[651], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[631], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[639], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[653], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[508], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[510], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[512], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[506], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[584], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[528], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[555], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[518], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[520], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[522], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[524], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[526], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[571], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[588], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[549], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[557], ValueInt.New( 0 ), true ),
               new ActionAssign( attr[609], ValueInt.New( 0 ), true )
            }
            ));
      // attr[506] is FunUserDef.SjukpensionpremieLågITP1_147 of the year of attr[304], but only
      // when attr[539] and attr[541] both pass ExprAnythingIn; otherwise it has no value.
      // Throughout the page, rates feeding the 561 and 639 subtotals use the year of attr[304],
      // and those feeding 571 and 588 use the year of attr[320].
      attr[506].setExpr(new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(  attr[539]   ) ), 
                                                     new ExprAnythingIn( new VariableAttr(  attr[541]  ) )
                                                   ),
                                    new ExprFun( FunUserDef.SjukpensionpremieLågITP1_147,
                                                       new Expr[]
                                                       {
                                                          new ExprYear(new VariableAttr( attr[304] ))
                                                       }) ,
                                 ValueNothing.valueNothing
                               ));
      // Six decimals for a rate. In this file, values that follow Field__StandardPercent nodes get
      // 6, those after currency fields get 0, and amount values get no setDecimals call.
      attr[506].setDecimals(6);
      // Upper bound. The condition is ExprNot of the constant 0, AND attr[506] passes
      // ExprAnythingIn, AND attr[506] is greater than Cache.c1.f238. Only the last two conjuncts
      // depend on page data. The actions show Msg with Cache.c1.s239, s240 and
      // ValueString.valueString0, then assign Cache.c1.f238 with the flag false. An over-limit
      // rate is therefore replaced by the bound, not cleared. A value equal to f238 fails the
      // strict comparison and is kept.
      attr[506].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprNot(
                     ValueInt.New( 0 )
                     ),
                  new ExprAnythingIn(
                     new VariableAttr(
                        attr[506]
                        )
                     )
                  ),
               new ExprGtDouble(
                  new VariableAttr(
                     attr[506]
                     ),
                  Cache.c1.f238
                  )
               ),
            new Expr[]
            {
               new ExprExtFun("Msg",  Type.typeBool,  
                                    new Expr[]
                                    {
                                       Cache.c1.s239,
                                       Cache.c1.s240,
                                       ValueString.valueString0
                                    }, Cache.c1.ta60),
               new ActionAssign(
                  attr[506],
                  Cache.c1.f238,
                  false
                  )
            }
            ));
      // attr[590] is the only formula that reads attr[506], where it is the middle factor of the
      // product.
      attr[506].setObserver(attr[590]);
      // Same two-date guard as attr[506], but the function is FunUserDef.TGL_152 of the year of
      // attr[320]. It has 0 decimals and no bound check, and it is the last factor of attr[653].
      attr[508].setExpr(new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(  attr[539]   ) ), 
                                                     new ExprAnythingIn( new VariableAttr(  attr[541]  ) )
                                                   ),
                                    new ExprFun( FunUserDef.TGL_152,
                                                       new Expr[]
                                                       {
                                                          new ExprYear(new VariableAttr( attr[320] ))
                                                       }) ,
                                 ValueNothing.valueNothing
                               ));
      attr[508].setDecimals(0);
      // attr[653] multiplies by this value, so it is the one observer.
      attr[508].setObserver(attr[653]);
      // attr[510] is FunUserDef.ITPPremiereduktion_139 of the year of attr[320] under the two-date
      // guard. attr[512], attr[549] and attr[557] use the same function and year, so they start
      // from the same value.
      attr[510].setExpr(new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(  attr[539]   ) ), 
                                                     new ExprAnythingIn( new VariableAttr(  attr[541]  ) )
                                                   ),
                                    new ExprFun( FunUserDef.ITPPremiereduktion_139,
                                                       new Expr[]
                                                       {
                                                          new ExprYear(new VariableAttr( attr[320] ))
                                                       }) ,
                                 ValueNothing.valueNothing
                               ));
      attr[510].setDecimals(6);
      // Same clamp to Cache.c1.f238 as the attr[506] check, minus the constant ExprNot conjunct.
      // An over-limit value shows Msg s239/s240 and is set back to f238.
      attr[510].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(
                  new VariableAttr(
                     attr[510]
                     )
                  ),
               new ExprGtDouble(
                  new VariableAttr(
                     attr[510]
                     ),
                  Cache.c1.f238
                  )
               ),
            new Expr[]
            {
               new ExprExtFun("Msg",  Type.typeBool,  
                                    new Expr[]
                                    {
                                       Cache.c1.s239,
                                       Cache.c1.s240,
                                       ValueString.valueString0
                                    }, Cache.c1.ta60),
               new ActionAssign(
                  attr[510],
                  Cache.c1.f238,
                  false
                  )
            }
            ));
      // attr[514] uses attr[510] as its last factor.
      attr[510].setObserver(attr[514]);
      // Twin of attr[510], with the same guard and function, but it feeds attr[516] instead of
      // attr[514].
      attr[512].setExpr(new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(  attr[539]   ) ), 
                                                     new ExprAnythingIn( new VariableAttr(  attr[541]  ) )
                                                   ),
                                    new ExprFun( FunUserDef.ITPPremiereduktion_139,
                                                       new Expr[]
                                                       {
                                                          new ExprYear(new VariableAttr( attr[320] ))
                                                       }) ,
                                 ValueNothing.valueNothing
                               ));
      attr[512].setDecimals(6);
      // Same clamp to Cache.c1.f238 as attr[510], applied to attr[512].
      attr[512].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(
                  new VariableAttr(
                     attr[512]
                     )
                  ),
               new ExprGtDouble(
                  new VariableAttr(
                     attr[512]
                     ),
                  Cache.c1.f238
                  )
               ),
            new Expr[]
            {
               new ExprExtFun("Msg",  Type.typeBool,  
                                    new Expr[]
                                    {
                                       Cache.c1.s239,
                                       Cache.c1.s240,
                                       ValueString.valueString0
                                    }, Cache.c1.ta60),
               new ActionAssign(
                  attr[512],
                  Cache.c1.f238,
                  false
                  )
            }
            ));
      // attr[516] is the only reader.
      attr[512].setObserver(attr[516]);
      // attr[514] = attr[522] × attr[518] × attr[510], formed only when attr[522] passes
      // ExprAnythingIn. If attr[522] is empty, the rates alone give no value. Example: 400000 ×
      // 0.02 × 0.5 = 4000, kept with 0 decimals and subtracted in attr[588].
      attr[514].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(  attr[522]   ) ), 
                                    new ExprMulDouble( new ExprMulDouble( new VariableAttr(  attr[522]   ), 
                                                                          new VariableAttr(  attr[518]  )
                                                                        ), 
                                                       new VariableAttr(  attr[510] )
                                                     ), 
                                 ValueNothing.valueNothing
                               ));
      attr[514].setDecimals(0);
      // Subtracted in the attr[588] subtotal, so attr[588] observes it.
      attr[514].setObserver(attr[588]);
      // attr[516] = attr[524] × attr[520] × attr[512], gated only on attr[524]. Example: 300000 ×
      // 0.01 × 1 = 3000.
      attr[516].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(  attr[524]   ) ), 
                                    new ExprMulDouble( new ExprMulDouble( new VariableAttr(  attr[524]   ), 
                                                                          new VariableAttr(  attr[520]  )
                                                                        ), 
                                                       new VariableAttr(  attr[512] )
                                                     ), 
                                 ValueNothing.valueNothing
                               ));
      attr[516].setDecimals(0);
      attr[516].setObserver(attr[588]);
      // attr[518] is FunUserDef.SjukpensionpremieHögITP1_146 of the year of attr[320]. attr[592]
      // applies the same function to the year of attr[304], so the two differ when the two years
      // differ.
      attr[518].setExpr(new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(  attr[539]   ) ), 
                                                     new ExprAnythingIn( new VariableAttr(  attr[541]  ) )
                                                   ),
                                    new ExprFun( FunUserDef.SjukpensionpremieHögITP1_146,
                                                       new Expr[]
                                                       {
                                                          new ExprYear(new VariableAttr( attr[320] ))
                                                       }) ,
                                 ValueNothing.valueNothing
                               ));
      attr[518].setDecimals(6);
      // Same bound as attr[506], including the constant ExprNot(0) conjunct. Only the presence
      // test and the comparison with Cache.c1.f238 depend on attr[518].
      attr[518].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprNot(
                     ValueInt.New( 0 )
                     ),
                  new ExprAnythingIn(
                     new VariableAttr(
                        attr[518]
                        )
                     )
                  ),
               new ExprGtDouble(
                  new VariableAttr(
                     attr[518]
                     ),
                  Cache.c1.f238
                  )
               ),
            new Expr[]
            {
               new ExprExtFun("Msg",  Type.typeBool,  
                                    new Expr[]
                                    {
                                       Cache.c1.s239,
                                       Cache.c1.s240,
                                       ValueString.valueString0
                                    }, Cache.c1.ta60),
               new ActionAssign(
                  attr[518],
                  Cache.c1.f238,
                  false
                  )
            }
            ));
      // attr[514] reads attr[518] as its middle factor.
      attr[518].setObserver(attr[514]);
      // attr[520] is the attr[320]-year counterpart of attr[506]:
      // FunUserDef.SjukpensionpremieLågITP1_147 under the same guard on attrs 539 and 541.
      attr[520].setExpr(new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(  attr[539]   ) ), 
                                                     new ExprAnythingIn( new VariableAttr(  attr[541]  ) )
                                                   ),
                                    new ExprFun( FunUserDef.SjukpensionpremieLågITP1_147,
                                                       new Expr[]
                                                       {
                                                          new ExprYear(new VariableAttr( attr[320] ))
                                                       }) ,
                                 ValueNothing.valueNothing
                               ));
      attr[520].setDecimals(6);
      // Clamp to Cache.c1.f238, the same as for attr[506].
      attr[520].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprNot(
                     ValueInt.New( 0 )
                     ),
                  new ExprAnythingIn(
                     new VariableAttr(
                        attr[520]
                        )
                     )
                  ),
               new ExprGtDouble(
                  new VariableAttr(
                     attr[520]
                     ),
                  Cache.c1.f238
                  )
               ),
            new Expr[]
            {
               new ExprExtFun("Msg",  Type.typeBool,  
                                    new Expr[]
                                    {
                                       Cache.c1.s239,
                                       Cache.c1.s240,
                                       ValueString.valueString0
                                    }, Cache.c1.ta60),
               new ActionAssign(
                  attr[520],
                  Cache.c1.f238,
                  false
                  )
            }
            ));
      // Read only by attr[516].
      attr[520].setObserver(attr[516]);
      // attr[522] has no formula and starts empty. Its only writes in this page are the 0
      // assignments in the two convert events and the attr[504] restriction. Whether it is empty
      // alone decides whether attr[514] exists.
      attr[522].setExpr(ValueNothing.valueNothing
                               );
      attr[522].setDecimals(0);
      // attr[514] is the one reader, listed through the AttrRef[] form of setObserver.
      attr[522].setObserver(new AttrRef[]{
         attr[514]});
      // attr[524] also starts empty, and only attr[516] reads it.
      attr[524].setExpr(ValueNothing.valueNothing
                               );
      attr[524].setDecimals(0);
      attr[524].setObserver(new AttrRef[]{
         attr[516]});
      // attr[526] starts empty. It is the starting amount of the attr[588] subtotal, from which
      // three products are subtracted.
      attr[526].setExpr(ValueNothing.valueNothing
                               );
      attr[526].setDecimals(0);
      attr[526].setObserver(attr[588]);
      // attr[528] starts empty and gates attr[586], which is formed only when attr[528] has a
      // value.
      attr[528].setExpr(ValueNothing.valueNothing
                               );
      attr[528].setDecimals(0);
      attr[528].setObserver(new AttrRef[]{
         attr[586]});
      // attr[530] compares attr[539] with three fixed dates, in this order: Cache.c3.f1025 gives
      // ValueInt.valueInt5 / valueInt8, f1026 gives valueInt3 / valueInt6, and f1027 gives
      // valueInt1 / valueInt4. Only when none match does it fall back to
      // FunUserDef.ITPPremiereduktion_139 of the year of attr[304], under the two-date guard. If
      // those constants hold the numbers in their names, a match on f1026 yields 3 / 6 = 0.5.
      attr[530].setExpr(new ExprIf( new ExprEqqDate(  new VariableAttr( attr[539] ), Cache.c3.f1025 ), 
                                    new ExprDivDouble( ValueInt.valueInt5, ValueInt.valueInt8 ),
                                    new ExprIf( new ExprEqqDate(  new VariableAttr( attr[539] ), Cache.c3.f1026 ), 
                                                 new ExprDivDouble( ValueInt.valueInt3, ValueInt.valueInt6 ),
                                                 new ExprIf( new ExprEqqDate(  new VariableAttr( attr[539] ), Cache.c3.f1027 ), 
                                                             new ExprDivDouble( ValueInt.valueInt1, ValueInt.valueInt4 ),
                                                             new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(  attr[539]   ) ), 
                                                                                          new ExprAnythingIn( new VariableAttr(  attr[541]  ) )
                                                                                        ),
                                                                         new ExprFun( FunUserDef.ITPPremiereduktion_139,
                                                                                            new Expr[]
                                                                                            {
                                                                                               new ExprYear(new VariableAttr( attr[304] ))
                                                                                            }) ,
                                                                      ValueNothing.valueNothing
                                                                    ) // annars ej värde
                                                           )
                                                 )
                                    )
                               );
      attr[530].setDecimals(6);
      // The same Cache.c1.f238 clamp as the other six-decimal rates. It checks the value whichever
      // branch produced it, including the fixed fractions.
      attr[530].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(
                  new VariableAttr(
                     attr[530]
                     )
                  ),
               new ExprGtDouble(
                  new VariableAttr(
                     attr[530]
                     ),
                  Cache.c1.f238
                  )
               ),
            new Expr[]
            {
               new ExprExtFun("Msg",  Type.typeBool,  
                                    new Expr[]
                                    {
                                       Cache.c1.s239,
                                       Cache.c1.s240,
                                       ValueString.valueString0
                                    }, Cache.c1.ta60),
               new ActionAssign(
                  attr[530],
                  Cache.c1.f238,
                  false
                  )
            }
            ));
      // attr[605] uses attr[530] as its last factor, so it is the one observer.
      attr[530].setObserver(attr[605]);
      // attr[532] repeats the attr[530] date table and fallback exactly but feeds attr[614].
      // attr[582] and attr[584] are two more copies, so keeping the four equal means editing the
      // dates or fractions in all four.
      attr[532].setExpr(new ExprIf( new ExprEqqDate(  new VariableAttr( attr[539] ), Cache.c3.f1025 ), 
                                    new ExprDivDouble( ValueInt.valueInt5, ValueInt.valueInt8 ),
                                    new ExprIf( new ExprEqqDate(  new VariableAttr( attr[539] ), Cache.c3.f1026 ), 
                                                 new ExprDivDouble( ValueInt.valueInt3, ValueInt.valueInt6 ),
                                                 new ExprIf( new ExprEqqDate(  new VariableAttr( attr[539] ), Cache.c3.f1027 ), 
                                                             new ExprDivDouble( ValueInt.valueInt1, ValueInt.valueInt4 ),
                                                             new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(  attr[539]   ) ), 
                                                                                          new ExprAnythingIn( new VariableAttr(  attr[541]  ) )
                                                                                        ),
                                                                         new ExprFun( FunUserDef.ITPPremiereduktion_139,
                                                                                            new Expr[]
                                                                                            {
                                                                                               new ExprYear(new VariableAttr( attr[304] ))
                                                                                            }) ,
                                                                      ValueNothing.valueNothing
                                                                    ) // annars ej värde
                                                           )
                                                 )
                                    )
                               );
      attr[532].setDecimals(6);
      attr[532].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(
                  new VariableAttr(
                     attr[532]
                     )
                  ),
               new ExprGtDouble(
                  new VariableAttr(
                     attr[532]
                     ),
                  Cache.c1.f238
                  )
               ),
            new Expr[]
            {
               new ExprExtFun("Msg",  Type.typeBool,  
                                    new Expr[]
                                    {
                                       Cache.c1.s239,
                                       Cache.c1.s240,
                                       ValueString.valueString0
                                    }, Cache.c1.ta60),
               new ActionAssign(
                  attr[532],
                  Cache.c1.f238,
                  false
                  )
            }
            ));
      // Read only by attr[614].
      attr[532].setObserver(attr[614]);
      // attr[534] has no formula and 0 decimals. It is the term added at the end of the attr[561]
      // subtotal, unlike the products, which are subtracted.
      attr[534].setExpr(ValueNothing.valueNothing
                               );
      attr[534].setDecimals(0);
      // Two restrictions. The first holds when attr[534] has a value, attr[539] has none, and
      // attr[500] holds. Its actions show Msg with Cache.c1.s63 and Cache.c3.s1028, set flag
      // attr[535] to 0 (flag false), then assign ValueNothing to attr[534]. Both outer ExprIf
      // guards are the constant 1 and the inner one is 0, so no branch choice depends on page
      // data. The second restriction's condition is the constant 0; its action sends "Set" with
      // valueInt0 to node[533], the number of the Field__ConditionalCurrency in subNode[22].
      attr[534].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAnythingIn(
                     new VariableAttr(
                        attr[534]
                        )
                     ),
                  new ExprNot(
                     new ExprAnythingIn(
                        new VariableAttr(
                           attr[539]
                           )
                        )
                     )
                  ),
               new VariableAttr(
                  attr[500]
                  )
               ),
            new Expr[]
            {
               new ExprIf(
                  ValueInt.New( 1 ),
                  new ActionList(
                     new Expr[]
                     {
                        new ExprExtFun("Msg",  Type.typeBool,  
                                             new Expr[]
                                             {
                                                Cache.c1.s63,
                                                Cache.c3.s1028,
                                                ValueString.valueString0
                                             }, Cache.c1.ta60),
                        new ActionAssign(
                           attr[535],
                           ValueInt.New( 0 ),
                           false
                           )
                     }
                     ),
                  new ActionList(
                     Cache.c1.ea34
                     )
                  ),
               new ExprIf(
                  ValueInt.New( 1 ),
                  new ActionList(
                     new Expr[]
                     {
                        new ActionAssign(
                           attr[534],
                           ValueNothing.valueNothing,
                           false
                           )
                     }
                     ),
                  new ActionList(
                     new Expr[]
                     {
                        new ExprIf(
                           ValueInt.New( 0 ),
                           new ActionList(
                              new Expr[]
                              {
                                 new ActionAssign(
                                    attr[534],
                                    ValueInt.New( 0 ),
                                    true
                                    )
                              }
                              ),
                           new ActionList(
                              Cache.c1.ea34
                              )
                           )
                     }
                     )
                  )
               }
              ),
          new Restriction(
               ValueInt.New( 0 ),
               new Expr[]
               {
                  new ActionSend(
                     node[533],
                     "Set",
                     new Expr[]
                     {
                        ValueInt.valueInt0
                     }
                     )
               }));
      // attr[535] and attr[561] are the attributes that read attr[534].
      attr[534].setObserver(new AttrRef[]{
         attr[535],
         attr[561]});
      // Companion flag of attr[534]. It starts at 1, is set to 0 by attr[534]'s actions, and has
      // its own restriction whose condition is the exact negation of attr[534]'s. The two
      // conditions stay complementary only if they are edited together.
      attr[535].setExpr(1);
      // This condition holds whenever attr[534]'s does not, for example once attr[539] has a value
      // or attr[500] is false. The action assigns 0 to attr[535] with the flag true.
      attr[535].setRestriction(new Restriction(
            new ExprNot(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(
                        new VariableAttr(
                           attr[534]
                           )
                        ),
                     new ExprNot(
                        new ExprAnythingIn(
                           new VariableAttr(
                              attr[539]
                              )
                           )
                        )
                     ),
                  new VariableAttr(
                     attr[500]
                     )
                  )
               ),
            new Expr[]
            {
               new ActionAssign(
                  attr[535],
                  ValueInt.New( 0 ),
                  true
                  )
            }
            ));
      // attr[537] starts empty and is the term added at the end of attr[571], as attr[534] is for
      // attr[561].
      attr[537].setExpr(ValueNothing.valueNothing
                               );
      attr[537].setDecimals(0);
      attr[537].setObserver(attr[571]);
      // attr[539] copies attr[304] while attr[394] has no value, and is empty once attr[394] gets
      // one. When it is empty, every formula guarded by the AND of attrs 539 and 541 falls to
      // ValueNothing.
      attr[539].setExpr(new ExprIf( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[394] ) ) ), 
                                    new VariableAttr(  attr[304]  ) ,
                                    ValueNothing.valueNothing 
                              ));
      // Date check. The condition holds when attr[539] has a value that the external DateOk
      // rejects. The actions show Msg with Cache.c1.s63, s67 and s68 and clear the field. An empty
      // attr[539] fails the presence conjunct and is left as it is. Attrs 541, 543, 559, 618 and
      // 620 have the same check.
      attr[539].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprNot(
                  new ExprExtFun("DateOk",  Type.typeBool,  
                                       new Expr[]
                                       {
                                          new VariableAttr(
                                             attr[539]
                                             )
                                       }, Cache.c1.ta66)
                  ),
               new ExprAnythingIn(
                  new VariableAttr(
                     attr[539]
                     )
                  )
               ),
            new Expr[]
            {
               new ExprExtFun("Msg",  Type.typeBool,  
                                    new Expr[]
                                    {
                                       Cache.c1.s63,
                                       Cache.c1.s67,
                                       Cache.c1.s68
                                    }, Cache.c1.ta60),
               new ActionAssign(
                  attr[539],
                  ValueNothing.valueNothing,
                  false
                  )
            }
            ));
      // These are the 27 readers of attr[539]. They are the 20 rates whose guard or date table
      // reads it, the conditional fields 534, 563 and 566, their flags 535, 564 and 567, and
      // attr[543], which copies it.
      attr[539].setObserver(new AttrRef[]{
         attr[567],
         attr[564],
         attr[535],
         attr[510],
         attr[518],
         attr[512],
         attr[520],
         attr[508],
         attr[557],
         attr[645],
         attr[549],
         attr[637],
         attr[629],
         attr[534],
         attr[582],
         attr[592],
         attr[584],
         attr[506],
         attr[580],
         attr[563],
         attr[532],
         attr[612],
         attr[530],
         attr[603],
         attr[597],
         attr[543],
         attr[566]});
      // attr[541] mirrors attr[539] for the other side: it copies attr[320] while attr[396] has no
      // value.
      attr[541].setExpr(new ExprIf( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[396] ) ) ), 
                                    new VariableAttr(  attr[320]  ) ,
                                    ValueNothing.valueNothing 
                              ));
      // Same DateOk check and clearing as attr[539].
      attr[541].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprNot(
                  new ExprExtFun("DateOk",  Type.typeBool,  
                                       new Expr[]
                                       {
                                          new VariableAttr(
                                             attr[541]
                                             )
                                       }, Cache.c1.ta66)
                  ),
               new ExprAnythingIn(
                  new VariableAttr(
                     attr[541]
                     )
                  )
               ),
            new Expr[]
            {
               new ExprExtFun("Msg",  Type.typeBool,  
                                    new Expr[]
                                    {
                                       Cache.c1.s63,
                                       Cache.c1.s67,
                                       Cache.c1.s68
                                    }, Cache.c1.ta60),
               new ActionAssign(
                  attr[541],
                  ValueNothing.valueNothing,
                  false
                  )
            }
            ));
      // These are 22 readers: the 20 rates that need both dates, plus attr[618] and attr[620],
      // which take their dates from attr[541].
      attr[541].setObserver(new AttrRef[]{
         attr[510],
         attr[518],
         attr[512],
         attr[520],
         attr[508],
         attr[557],
         attr[645],
         attr[549],
         attr[637],
         attr[629],
         attr[620],
         attr[618],
         attr[582],
         attr[592],
         attr[584],
         attr[506],
         attr[580],
         attr[532],
         attr[612],
         attr[530],
         attr[603],
         attr[597]});
      // attr[543] repeats attr[539] when that has a value. The 543/559 month counts therefore
      // start from the attr[304]-driven date and become empty when attr[394] empties attr[539].
      attr[543].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr( attr[539] ) ), 
                                    new VariableAttr(  attr[539]  ) ,
                                    ValueNothing.valueNothing 
                              ));
      // DateOk check as above, applied to attr[543].
      attr[543].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprNot(
                  new ExprExtFun("DateOk",  Type.typeBool,  
                                       new Expr[]
                                       {
                                          new VariableAttr(
                                             attr[543]
                                             )
                                       }, Cache.c1.ta66)
                  ),
               new ExprAnythingIn(
                  new VariableAttr(
                     attr[543]
                     )
                  )
               ),
            new Expr[]
            {
               new ExprExtFun("Msg",  Type.typeBool,  
                                    new Expr[]
                                    {
                                       Cache.c1.s63,
                                       Cache.c1.s67,
                                       Cache.c1.s68
                                    }, Cache.c1.ta60),
               new ActionAssign(
                  attr[543],
                  ValueNothing.valueNothing,
                  false
                  )
            }
            ));
      // attr[552], attr[559], the month counts attr[573] and attr[594], and flag attr[595] read
      // attr[543].
      attr[543].setObserver(new AttrRef[]{
         attr[595],
         attr[552],
         attr[573],
         attr[559],
         attr[594]});
      // attr[545] holds the string Cache.c3.s1022. attr[551] holds the same string, one for each
      // memo field, subNode 27 and 29.
      attr[545].setExpr(Cache.c3.s1022);
      // attr[547] measures this string, so it observes attr[545].
      attr[545].setObserver(attr[547]);
      // attr[546] holds when attr[618], or else attr[620], lies between Cache.c3.f1029 and
      // Cache.c3.f1023 according to ExprGeDate and ExprLeDate. Either date alone is enough. No
      // formula in this page reads attr[546], so it has no observers here.
      attr[546].setExpr(new ExprOrBool(
            new ExprAndBool(
               new ExprGeDate(
                  new VariableAttr(
                     attr[618]
                     ),
                  Cache.c3.f1029
                  ),
               new ExprLeDate(
                  new VariableAttr(
                     attr[618]
                     ),
                  Cache.c3.f1023
                  )
               ),
            new ExprAndBool(
               new ExprGeDate(
                  new VariableAttr(
                     attr[620]
                     ),
                  Cache.c3.f1029
                  ),
               new ExprLeDate(
                  new VariableAttr(
                     attr[620]
                     ),
                  Cache.c3.f1023
                  )
               )
            ));
      // attr[547] = length of attr[545] plus ValueInt.valueInt1. If that constant is 1, a
      // 20-character string gives 21.
      attr[547].setExpr(new ExprAddInt(
            new ExprStringLength(
               new VariableAttr(
                  attr[545]
                  )
               ),
            ValueInt.valueInt1
            ));
      // attr[549] is FunUserDef.ITPPremiereduktion_139 of the year of attr[320], without the
      // fixed-date table, and is the last factor of attr[641]. attr[582], its counterpart on the
      // attr[304] side, does go through the date table.
      attr[549].setExpr(new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(  attr[539]   ) ), 
                                                     new ExprAnythingIn( new VariableAttr(  attr[541]  ) )
                                                   ),
                                    new ExprFun( FunUserDef.ITPPremiereduktion_139,
                                                       new Expr[]
                                                       {
                                                          new ExprYear(new VariableAttr( attr[320] ))
                                                       }) ,
                                 ValueNothing.valueNothing
                               ));
      attr[549].setDecimals(6);
      // Clamp to Cache.c1.f238, as for attr[510].
      attr[549].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(
                  new VariableAttr(
                     attr[549]
                     )
                  ),
               new ExprGtDouble(
                  new VariableAttr(
                     attr[549]
                     ),
                  Cache.c1.f238
                  )
               ),
            new Expr[]
            {
               new ExprExtFun("Msg",  Type.typeBool,  
                                    new Expr[]
                                    {
                                       Cache.c1.s239,
                                       Cache.c1.s240,
                                       ValueString.valueString0
                                    }, Cache.c1.ta60),
               new ActionAssign(
                  attr[549],
                  Cache.c1.f238,
                  false
                  )
            }
            ));
      // attr[641] is the only reader.
      attr[549].setObserver(attr[641]);
      attr[551].setExpr(Cache.c3.s1022);
      attr[551].setObserver(attr[553]);
      // attr[552] applies the attr[546] range test to attr[543] and attr[559], the two dates
      // behind the month counts attr[573] and attr[594].
      attr[552].setExpr(new ExprOrBool(
            new ExprAndBool(
               new ExprGeDate(
                  new VariableAttr(
                     attr[543]
                     ),
                  Cache.c3.f1029
                  ),
               new ExprLeDate(
                  new VariableAttr(
                     attr[543]
                     ),
                  Cache.c3.f1023
                  )
               ),
            new ExprAndBool(
               new ExprGeDate(
                  new VariableAttr(
                     attr[559]
                     ),
                  Cache.c3.f1029
                  ),
               new ExprLeDate(
                  new VariableAttr(
                     attr[559]
                     ),
                  Cache.c3.f1023
                  )
               )
            ));
      // attr[553] = length of attr[551] plus ValueInt.valueInt1, as attr[547] is for attr[545].
      attr[553].setExpr(new ExprAddInt(
            new ExprStringLength(
               new VariableAttr(
                  attr[551]
                  )
               ),
            ValueInt.valueInt1
            ));
      // attr[555] starts empty and gates attr[590]: when attr[555] has no value, attr[590] has
      // none either.
      attr[555].setExpr(ValueNothing.valueNothing
                               );
      attr[555].setDecimals(0);
      attr[555].setObserver(new AttrRef[]{
         attr[590]});
      // attr[557] is the fourth copy of FunUserDef.ITPPremiereduktion_139 on the year of
      // attr[320], and the last factor of attr[647].
      attr[557].setExpr(new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(  attr[539]   ) ), 
                                                     new ExprAnythingIn( new VariableAttr(  attr[541]  ) )
                                                   ),
                                    new ExprFun( FunUserDef.ITPPremiereduktion_139,
                                                       new Expr[]
                                                       {
                                                          new ExprYear(new VariableAttr( attr[320] ))
                                                       }) ,
                                 ValueNothing.valueNothing
                               ));
      attr[557].setDecimals(6);
      attr[557].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(
                  new VariableAttr(
                     attr[557]
                     )
                  ),
               new ExprGtDouble(
                  new VariableAttr(
                     attr[557]
                     ),
                  Cache.c1.f238
                  )
               ),
            new Expr[]
            {
               new ExprExtFun("Msg",  Type.typeBool,  
                                    new Expr[]
                                    {
                                       Cache.c1.s239,
                                       Cache.c1.s240,
                                       ValueString.valueString0
                                    }, Cache.c1.ta60),
               new ActionAssign(
                  attr[557],
                  Cache.c1.f238,
                  false
                  )
            }
            ));
      attr[557].setObserver(attr[647]);
      // attr[559] is made by ExprTriNewDate from the year of attr[543] and the constants
      // Cache.c1.i55 and Cache.c1.i345, so its year always comes from attr[543]. When attr[543] is
      // empty, attr[559] has no value.
      attr[559].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(  attr[543]   )  ),
                                    new ExprTriNewDate(
                                       new ExprYear(new VariableAttr( attr[543] )),
                                       Cache.c1.i55,
                                       Cache.c1.i345
                                       ) ,
                                 ValueNothing.valueNothing 
                              ));
      // DateOk check on the built date. If the date is rejected, Msg s63/s67/s68 is shown and the
      // field is cleared.
      attr[559].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprNot(
                  new ExprExtFun("DateOk",  Type.typeBool,  
                                       new Expr[]
                                       {
                                          new VariableAttr(
                                             attr[559]
                                             )
                                       }, Cache.c1.ta66)
                  ),
               new ExprAnythingIn(
                  new VariableAttr(
                     attr[559]
                     )
                  )
               ),
            new Expr[]
            {
               new ExprExtFun("Msg",  Type.typeBool,  
                                    new Expr[]
                                    {
                                       Cache.c1.s63,
                                       Cache.c1.s67,
                                       Cache.c1.s68
                                    }, Cache.c1.ta60),
               new ActionAssign(
                  attr[559],
                  ValueNothing.valueNothing,
                  false
                  )
            }
            ));
      // attr[573], attr[594], flag attr[595] and attr[552] read attr[559].
      attr[559].setObserver(new AttrRef[]{
         attr[595],
         attr[552],
         attr[573],
         attr[594]});
      // Subtotal of the attr[304]-year side that uses the attr[573] month count: attr[561] =
      // attr[563] − attr[578] − attr[590] − attr[586] + attr[534], evaluated left to right.
      // Example: 100000 − 2000 − 3000 − 4000 + 500 = 91500.
      attr[561].setExpr(new ExprAddDouble(
            new ExprSubDouble(
               new ExprSubDouble(
                  new ExprSubDouble(
                     new VariableAttr(
                        attr[563]
                        ),
                     new VariableAttr(
                        attr[578]
                        )
                     ),
                  new VariableAttr(
                     attr[590]
                     )
                  ),
               new VariableAttr(
                  attr[586]
                  )
               ),
            new VariableAttr(
               attr[534]
               )
            ));
      attr[561].setDecimals(0);
      // attr[651] adds this to the three other subtotals.
      attr[561].setObserver(attr[651]);
      // attr[563] is a conditional currency value with no formula and 0 decimals. It is the
      // starting amount of attr[561].
      attr[563].setExpr(ValueNothing.valueNothing
                               );
      attr[563].setDecimals(0);
      // Same restriction pair as attr[534], aimed at attr[563], flag attr[564] and node[562], the
      // Field__ConditionalCurrency in subNode[34]. Entering attr[563] while attr[539] is empty and
      // attr[500] holds gives Msg s63/Cache.c3.s1028 and empties the field.
      attr[563].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAnythingIn(
                     new VariableAttr(
                        attr[563]
                        )
                     ),
                  new ExprNot(
                     new ExprAnythingIn(
                        new VariableAttr(
                           attr[539]
                           )
                        )
                     )
                  ),
               new VariableAttr(
                  attr[500]
                  )
               ),
            new Expr[]
            {
               new ExprIf(
                  ValueInt.New( 1 ),
                  new ActionList(
                     new Expr[]
                     {
                        new ExprExtFun("Msg",  Type.typeBool,  
                                             new Expr[]
                                             {
                                                Cache.c1.s63,
                                                Cache.c3.s1028,
                                                ValueString.valueString0
                                             }, Cache.c1.ta60),
                        new ActionAssign(
                           attr[564],
                           ValueInt.New( 0 ),
                           false
                           )
                     }
                     ),
                  new ActionList(
                     Cache.c1.ea34
                     )
                  ),
               new ExprIf(
                  ValueInt.New( 1 ),
                  new ActionList(
                     new Expr[]
                     {
                        new ActionAssign(
                           attr[563],
                           ValueNothing.valueNothing,
                           false
                           )
                     }
                     ),
                  new ActionList(
                     new Expr[]
                     {
                        new ExprIf(
                           ValueInt.New( 0 ),
                           new ActionList(
                              new Expr[]
                              {
                                 new ActionAssign(
                                    attr[563],
                                    ValueInt.New( 0 ),
                                    true
                                    )
                              }
                              ),
                           new ActionList(
                              Cache.c1.ea34
                              )
                           )
                     }
                     )
                  )
               }
              ),
          new Restriction(
               ValueInt.New( 0 ),
               new Expr[]
               {
                  new ActionSend(
                     node[562],
                     "Set",
                     new Expr[]
                     {
                        ValueInt.valueInt0
                     }
                     )
               }));
      // attr[564] and attr[561] read attr[563].
      attr[563].setObserver(new AttrRef[]{
         attr[564],
         attr[561]});
      // Companion flag of attr[563], built like attr[535]: it starts at 1 and its condition is the
      // negation of attr[563]'s.
      attr[564].setExpr(1);
      attr[564].setRestriction(new Restriction(
            new ExprNot(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(
                        new VariableAttr(
                           attr[563]
                           )
                        ),
                     new ExprNot(
                        new ExprAnythingIn(
                           new VariableAttr(
                              attr[539]
                              )
                           )
                        )
                     ),
                  new VariableAttr(
                     attr[500]
                     )
                  )
               ),
            new Expr[]
            {
               new ActionAssign(
                  attr[564],
                  ValueInt.New( 0 ),
                  true
                  )
            }
            ));
      // attr[566] is the starting amount of attr[639], the attr[304]-year subtotal that uses the
      // attr[594] month count.
      attr[566].setExpr(ValueNothing.valueNothing
                               );
      attr[566].setDecimals(0);
      // Same restriction pair as attr[534], with flag attr[567] and node[565], the conditional
      // field in subNode[35].
      attr[566].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAnythingIn(
                     new VariableAttr(
                        attr[566]
                        )
                     ),
                  new ExprNot(
                     new ExprAnythingIn(
                        new VariableAttr(
                           attr[539]
                           )
                        )
                     )
                  ),
               new VariableAttr(
                  attr[500]
                  )
               ),
            new Expr[]
            {
               new ExprIf(
                  ValueInt.New( 1 ),
                  new ActionList(
                     new Expr[]
                     {
                        new ExprExtFun("Msg",  Type.typeBool,  
                                             new Expr[]
                                             {
                                                Cache.c1.s63,
                                                Cache.c3.s1028,
                                                ValueString.valueString0
                                             }, Cache.c1.ta60),
                        new ActionAssign(
                           attr[567],
                           ValueInt.New( 0 ),
                           false
                           )
                     }
                     ),
                  new ActionList(
                     Cache.c1.ea34
                     )
                  ),
               new ExprIf(
                  ValueInt.New( 1 ),
                  new ActionList(
                     new Expr[]
                     {
                        new ActionAssign(
                           attr[566],
                           ValueNothing.valueNothing,
                           false
                           )
                     }
                     ),
                  new ActionList(
                     new Expr[]
                     {
                        new ExprIf(
                           ValueInt.New( 0 ),
                           new ActionList(
                              new Expr[]
                              {
                                 new ActionAssign(
                                    attr[566],
                                    ValueInt.New( 0 ),
                                    true
                                    )
                              }
                              ),
                           new ActionList(
                              Cache.c1.ea34
                              )
                           )
                     }
                     )
                  )
               }
              ),
          new Restriction(
               ValueInt.New( 0 ),
               new Expr[]
               {
                  new ActionSend(
                     node[565],
                     "Set",
                     new Expr[]
                     {
                        ValueInt.valueInt0
                     }
                     )
               }));
      // attr[567] and attr[639] read attr[566].
      attr[566].setObserver(new AttrRef[]{
         attr[567],
         attr[639]});
      // Flag of attr[566]; its condition is the complement of attr[566]'s.
      attr[567].setExpr(1);
      attr[567].setRestriction(new Restriction(
            new ExprNot(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(
                        new VariableAttr(
                           attr[566]
                           )
                        ),
                     new ExprNot(
                        new ExprAnythingIn(
                           new VariableAttr(
                              attr[539]
                              )
                           )
                        )
                     ),
                  new VariableAttr(
                     attr[500]
                     )
                  )
               ),
            new Expr[]
            {
               new ActionAssign(
                  attr[567],
                  ValueInt.New( 0 ),
                  true
                  )
            }
            ));
      // attr[569] starts empty with no decimals set. It gates attr[599] and is its first factor.
      attr[569].setExpr(ValueNothing.valueNothing
                               );
      attr[569].setObserver(new AttrRef[]{
         attr[599]});
      // attr[571] = attr[622] − attr[633] − attr[641] − attr[647] + attr[537], the attr[320]-year
      // subtotal that uses the attr[626] month count. Example: 50000 − 1200 − 800 − 600 + 100 =
      // 47500.
      attr[571].setExpr(new ExprAddDouble(
            new ExprSubDouble(
               new ExprSubDouble(
                  new ExprSubDouble(
                     new VariableAttr(
                        attr[622]
                        ),
                     new VariableAttr(
                        attr[633]
                        )
                     ),
                  new VariableAttr(
                     attr[641]
                     )
                  ),
               new VariableAttr(
                  attr[647]
                  )
               ),
            new VariableAttr(
               attr[537]
               )
            ));
      attr[571].setDecimals(0);
      attr[571].setObserver(attr[651]);
      // attr[573] = month(attr[559]) − month(attr[543]) + ValueInt.valueInt1, formed only when
      // attr[543] has a value. If that constant is 1, months 3 and 12 give 12 − 3 + 1 = 10.
      // attr[594] has the same formula.
      attr[573].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr( attr[543] ) ), 
                                    new ExprAddInt(
                                       new ExprSubInt(
                                          new ExprMonth(
                                             new VariableAttr(
                                                attr[559]
                                                )
                                             ),
                                          new ExprMonth(
                                             new VariableAttr(
                                                attr[543]
                                                )
                                             )
                                          ),
                                       ValueInt.valueInt1
                                       ) ,
                                    ValueNothing.valueNothing 
                              ));
      // Fixed upper limit. When attr[573] has a value above Cache.c1.i55, Msg shows s63 with
      // Cache.c3.s1021 and flag attr[574] gets 0. In attr[534] the branch that assigns
      // ValueNothing sits under a guard of 1; here it sits under a guard of 0. node[572] is the
      // Field__ConditionalAmount in subNode[38].
      attr[573].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(
                  new VariableAttr(
                     attr[573]
                     )
                  ),
               new ExprGtInt(
                  new VariableAttr(
                     attr[573]
                     ),
                  Cache.c1.i55
                  )
               ),
            new Expr[]
            {
               new ExprIf(
                  ValueInt.New( 1 ),
                  new ActionList(
                     new Expr[]
                     {
                        new ExprExtFun("Msg",  Type.typeBool,  
                                             new Expr[]
                                             {
                                                Cache.c1.s63,
                                                Cache.c3.s1021,
                                                ValueString.valueString0
                                             }, Cache.c1.ta60),
                        new ActionAssign(
                           attr[574],
                           ValueInt.New( 0 ),
                           false
                           )
                     }
                     ),
                  new ActionList(
                     Cache.c1.ea34
                     )
                  ),
               new ExprIf(
                  ValueInt.New( 0 ),
                  new ActionList(
                     new Expr[]
                     {
                        new ActionAssign(
                           attr[573],
                           ValueNothing.valueNothing,
                           false
                           )
                     }
                     ),
                  new ActionList(
                     new Expr[]
                     {
                        new ExprIf(
                           ValueInt.New( 0 ),
                           new ActionList(
                              new Expr[]
                              {
                                 new ActionAssign(
                                    attr[573],
                                    ValueInt.New( 0 ),
                                    true
                                    )
                              }
                              ),
                           new ActionList(
                              Cache.c1.ea34
                              )
                           )
                     }
                     )
                  )
               }
              ),
          new Restriction(
               ValueInt.New( 0 ),
               new Expr[]
               {
                  new ActionSend(
                     node[572],
                     "Set",
                     new Expr[]
                     {
                        ValueInt.valueInt0
                     }
                     )
               }));
      // attr[574] and attr[578] read attr[573].
      attr[573].setObserver(new AttrRef[]{
         attr[574],
         attr[578]});
      // Flag of attr[573]. Its condition is the Cache.c1.i55 check above, negated.
      attr[574].setExpr(1);
      attr[574].setRestriction(new Restriction(
            new ExprNot(
               new ExprAndBool(
                  new ExprAnythingIn(
                     new VariableAttr(
                        attr[573]
                        )
                     ),
                  new ExprGtInt(
                     new VariableAttr(
                        attr[573]
                        ),
                     Cache.c1.i55
                     )
                  )
               ),
            new Expr[]
            {
               new ActionAssign(
                  attr[574],
                  ValueInt.New( 0 ),
                  true
                  )
            }
            ));
      // attr[576] starts empty with no decimals set, and is the first factor of attr[578].
      attr[576].setExpr(ValueNothing.valueNothing
                               );
      attr[576].setObserver(new AttrRef[]{
         attr[578]});
      // attr[578] = (attr[576] × attr[573]) × attr[580], with the first product taken by
      // ExprMulInt. Unlike the rate products, the guard is an OR, so it is formed when either
      // attr[576] or attr[573] has a value. Example: 2 × 10 × 150 = 3000.
      attr[578].setExpr(new ExprIf( new ExprOrBool( new ExprAnythingIn( new VariableAttr(  attr[576]   ) ), 
                                                    new ExprAnythingIn( new VariableAttr(  attr[573]  ) )
                                                  ),
                                    new ExprMulDouble( new ExprMulInt( new VariableAttr(  attr[576]   ), 
                                                                       new VariableAttr(  attr[573]  )
                                                                     ), 
                                                       new VariableAttr(  attr[580] )
                                                     ), 
                                 ValueNothing.valueNothing
                               ));
      attr[578].setDecimals(0);
      attr[578].setObserver(attr[561]);
      // attr[580] is FunUserDef.TGL_152 of the year of attr[304], with 0 decimals and no bound
      // check. It is the last factor of attr[578].
      attr[580].setExpr(new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(  attr[539]   ) ), 
                                                     new ExprAnythingIn( new VariableAttr(  attr[541]  ) )
                                                   ),
                                    new ExprFun( FunUserDef.TGL_152,
                                                       new Expr[]
                                                       {
                                                          new ExprYear(new VariableAttr( attr[304] ))
                                                       }) ,
                                 ValueNothing.valueNothing
                               ));
      attr[580].setDecimals(0);
      attr[580].setObserver(attr[578]);
      // Third copy of the attr[530] date table, with the fallback also on the year of attr[304].
      // It feeds attr[586].
      attr[582].setExpr(new ExprIf( new ExprEqqDate(  new VariableAttr( attr[539] ), Cache.c3.f1025 ), 
                                    new ExprDivDouble( ValueInt.valueInt5, ValueInt.valueInt8 ),
                                    new ExprIf( new ExprEqqDate(  new VariableAttr( attr[539] ), Cache.c3.f1026 ), 
                                                 new ExprDivDouble( ValueInt.valueInt3, ValueInt.valueInt6 ),
                                                 new ExprIf( new ExprEqqDate(  new VariableAttr( attr[539] ), Cache.c3.f1027 ), 
                                                             new ExprDivDouble( ValueInt.valueInt1, ValueInt.valueInt4 ),
                                                             new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(  attr[539]   ) ), 
                                                                                          new ExprAnythingIn( new VariableAttr(  attr[541]  ) )
                                                                                        ),
                                                                         new ExprFun( FunUserDef.ITPPremiereduktion_139,
                                                                                            new Expr[]
                                                                                            {
                                                                                               new ExprYear(new VariableAttr( attr[304] ))
                                                                                            }) ,
                                                                      ValueNothing.valueNothing
                                                                    ) // annars ej värde
                                                           )
                                                 )
                                    )
                               );
      attr[582].setDecimals(6);
      // Clamp to Cache.c1.f238, the same as attr[530].
      attr[582].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(
                  new VariableAttr(
                     attr[582]
                     )
                  ),
               new ExprGtDouble(
                  new VariableAttr(
                     attr[582]
                     ),
                  Cache.c1.f238
                  )
               ),
            new Expr[]
            {
               new ExprExtFun("Msg",  Type.typeBool,  
                                    new Expr[]
                                    {
                                       Cache.c1.s239,
                                       Cache.c1.s240,
                                       ValueString.valueString0
                                    }, Cache.c1.ta60),
               new ActionAssign(
                  attr[582],
                  Cache.c1.f238,
                  false
                  )
            }
            ));
      attr[582].setObserver(attr[586]);
      // Fourth copy of the same date table; this one feeds attr[590].
      attr[584].setExpr(new ExprIf( new ExprEqqDate(  new VariableAttr( attr[539] ), Cache.c3.f1025 ), 
                                    new ExprDivDouble( ValueInt.valueInt5, ValueInt.valueInt8 ),
                                    new ExprIf( new ExprEqqDate(  new VariableAttr( attr[539] ), Cache.c3.f1026 ), 
                                                 new ExprDivDouble( ValueInt.valueInt3, ValueInt.valueInt6 ),
                                                 new ExprIf( new ExprEqqDate(  new VariableAttr( attr[539] ), Cache.c3.f1027 ), 
                                                             new ExprDivDouble( ValueInt.valueInt1, ValueInt.valueInt4 ),
                                                             new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(  attr[539]   ) ), 
                                                                                          new ExprAnythingIn( new VariableAttr(  attr[541]  ) )
                                                                                        ),
                                                                         new ExprFun( FunUserDef.ITPPremiereduktion_139,
                                                                                            new Expr[]
                                                                                            {
                                                                                               new ExprYear(new VariableAttr( attr[304] ))
                                                                                            }) ,
                                                                      ValueNothing.valueNothing
                                                                    ) // annars ej värde
                                                           )
                                                 )
                                    )
                               );
      attr[584].setDecimals(6);
      attr[584].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(
                  new VariableAttr(
                     attr[584]
                     )
                  ),
               new ExprGtDouble(
                  new VariableAttr(
                     attr[584]
                     ),
                  Cache.c1.f238
                  )
               ),
            new Expr[]
            {
               new ExprExtFun("Msg",  Type.typeBool,  
                                    new Expr[]
                                    {
                                       Cache.c1.s239,
                                       Cache.c1.s240,
                                       ValueString.valueString0
                                    }, Cache.c1.ta60),
               new ActionAssign(
                  attr[584],
                  Cache.c1.f238,
                  false
                  )
            }
            ));
      attr[584].setObserver(attr[590]);
      // attr[586] = attr[528] × attr[592] × attr[582], formed only when attr[528] has a value.
      // Example: 200000 × 0.03 × 0.625 = 3750.
      attr[586].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(  attr[528]  ) ),
                                    new ExprMulDouble(
                                       new ExprMulDouble(
                                          new VariableAttr(
                                             attr[528]
                                             ),
                                          new VariableAttr(
                                             attr[592]
                                             )
                                          ),
                                       new VariableAttr(
                                          attr[582]
                                          )
                                       ) ,
                                 ValueNothing.valueNothing
                               ));
      attr[586].setDecimals(0);
      attr[586].setObserver(attr[561]);
      // attr[588] = attr[526] − attr[653] − attr[516] − attr[514] + attr[649], the attr[320]-year
      // subtotal that uses attr[609]. Example: 80000 − 3000 − 3000 − 4000 + 0 = 70000.
      attr[588].setExpr(new ExprAddDouble(
            new ExprSubDouble(
               new ExprSubDouble(
                  new ExprSubDouble(
                     new VariableAttr(
                        attr[526]
                        ),
                     new VariableAttr(
                        attr[653]
                        )
                     ),
                  new VariableAttr(
                     attr[516]
                     )
                  ),
               new VariableAttr(
                  attr[514]
                  )
               ),
            new VariableAttr(
               attr[649]
               )
            ));
      attr[588].setDecimals(0);
      attr[588].setObserver(attr[651]);
      // attr[590] = attr[555] × attr[506] × attr[584], present only when attr[555] has a value.
      attr[590].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(  attr[555]  ) ),
                                    new ExprMulDouble(
                                       new ExprMulDouble(
                                          new VariableAttr(
                                             attr[555]
                                             ),
                                          new VariableAttr(
                                             attr[506]
                                             )
                                          ),
                                       new VariableAttr(
                                          attr[584]
                                          )
                                       ) ,
                                 ValueNothing.valueNothing
                               ));
      attr[590].setDecimals(0);
      attr[590].setObserver(attr[561]);
      // attr[592] is FunUserDef.SjukpensionpremieHögITP1_146 of the year of attr[304], the
      // counterpart of attr[518].
      attr[592].setExpr(new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(  attr[539]   ) ), 
                                                     new ExprAnythingIn( new VariableAttr(  attr[541]  ) )
                                                   ),
                                    new ExprFun( FunUserDef.SjukpensionpremieHögITP1_146,
                                                       new Expr[]
                                                       {
                                                          new ExprYear(new VariableAttr( attr[304] ))
                                                       }) ,
                                 ValueNothing.valueNothing
                               ));
      attr[592].setDecimals(6);
      attr[592].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprNot(
                     ValueInt.New( 0 )
                     ),
                  new ExprAnythingIn(
                     new VariableAttr(
                        attr[592]
                        )
                     )
                  ),
               new ExprGtDouble(
                  new VariableAttr(
                     attr[592]
                     ),
                  Cache.c1.f238
                  )
               ),
            new Expr[]
            {
               new ExprExtFun("Msg",  Type.typeBool,  
                                    new Expr[]
                                    {
                                       Cache.c1.s239,
                                       Cache.c1.s240,
                                       ValueString.valueString0
                                    }, Cache.c1.ta60),
               new ActionAssign(
                  attr[592],
                  Cache.c1.f238,
                  false
                  )
            }
            ));
      attr[592].setObserver(attr[586]);
      // attr[594] uses the same month count as attr[573], from attrs 543 and 559.
      attr[594].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr( attr[543] ) ), 
                                    new ExprAddInt(
                                       new ExprSubInt(
                                          new ExprMonth(
                                             new VariableAttr(
                                                attr[559]
                                                )
                                             ),
                                          new ExprMonth(
                                             new VariableAttr(
                                                attr[543]
                                                )
                                             )
                                          ),
                                       ValueInt.valueInt1
                                       ) ,
                                    ValueNothing.valueNothing 
                              ));
      // Instead of a fixed limit, this recomputes attr[594]'s own formula and holds only when the
      // stored value is larger than month(559) − month(543) + valueInt1. If the formula gives 10
      // and 11 is entered, 11 > 10 holds, Msg shows s63 with Cache.c3.s1030, and flag attr[595]
      // gets 0. A smaller count such as 6 passes.
      attr[594].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(
                  new VariableAttr(
                     attr[594]
                     )
                  ),
               new ExprGtInt(
                  new VariableAttr(
                     attr[594]
                     ),
                  new ExprAddInt(
                     new ExprSubInt(
                        new ExprMonth(
                           new VariableAttr(
                              attr[559]
                              )
                           ),
                        new ExprMonth(
                           new VariableAttr(
                              attr[543]
                              )
                           )
                        ),
                     ValueInt.valueInt1
                     )
                  )
               ),
            new Expr[]
            {
               new ExprIf(
                  ValueInt.New( 1 ),
                  new ActionList(
                     new Expr[]
                     {
                        new ExprExtFun("Msg",  Type.typeBool,  
                                             new Expr[]
                                             {
                                                Cache.c1.s63,
                                                Cache.c3.s1030,
                                                ValueString.valueString0
                                             }, Cache.c1.ta60),
                        new ActionAssign(
                           attr[595],
                           ValueInt.New( 0 ),
                           false
                           )
                     }
                     ),
                  new ActionList(
                     Cache.c1.ea34
                     )
                  ),
               new ExprIf(
                  ValueInt.New( 0 ),
                  new ActionList(
                     new Expr[]
                     {
                        new ActionAssign(
                           attr[594],
                           ValueNothing.valueNothing,
                           false
                           )
                     }
                     ),
                  new ActionList(
                     new Expr[]
                     {
                        new ExprIf(
                           ValueInt.New( 0 ),
                           new ActionList(
                              new Expr[]
                              {
                                 new ActionAssign(
                                    attr[594],
                                    ValueInt.New( 0 ),
                                    true
                                    )
                              }
                              ),
                           new ActionList(
                              Cache.c1.ea34
                              )
                           )
                     }
                     )
                  )
               }
              ),
          new Restriction(
               ValueInt.New( 0 ),
               new Expr[]
               {
                  new ActionSend(
                     node[593],
                     "Set",
                     new Expr[]
                     {
                        ValueInt.valueInt0
                     }
                     )
               }));
      // attr[595] and attr[599] read attr[594].
      attr[594].setObserver(new AttrRef[]{
         attr[595],
         attr[599]});
      // Flag of attr[594]. Its condition repeats the recomputed-count comparison, negated.
      attr[595].setExpr(1);
      attr[595].setRestriction(new Restriction(
            new ExprNot(
               new ExprAndBool(
                  new ExprAnythingIn(
                     new VariableAttr(
                        attr[594]
                        )
                     ),
                  new ExprGtInt(
                     new VariableAttr(
                        attr[594]
                        ),
                     new ExprAddInt(
                        new ExprSubInt(
                           new ExprMonth(
                              new VariableAttr(
                                 attr[559]
                                 )
                              ),
                           new ExprMonth(
                              new VariableAttr(
                                 attr[543]
                                 )
                              )
                           ),
                        ValueInt.valueInt1
                        )
                     )
                  )
               ),
            new Expr[]
            {
               new ActionAssign(
                  attr[595],
                  ValueInt.New( 0 ),
                  true
                  )
            }
            ));
      // attr[597] is FunUserDef.TGL_152 on the year of attr[304], the same as attr[580], but it
      // feeds attr[599].
      attr[597].setExpr(new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(  attr[539]   ) ), 
                                                     new ExprAnythingIn( new VariableAttr(  attr[541]  ) )
                                                   ),
                                    new ExprFun( FunUserDef.TGL_152,
                                                       new Expr[]
                                                       {
                                                          new ExprYear(new VariableAttr( attr[304] ))
                                                       }) ,
                                 ValueNothing.valueNothing
                               ));
      attr[597].setDecimals(0);
      attr[597].setObserver(attr[599]);
      // attr[599] = (attr[569] × attr[594]) × attr[597]. Unlike attr[578], it is gated only on
      // attr[569], not on either factor.
      attr[599].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(  attr[569]   ) ), 
                                    new ExprMulDouble( new ExprMulInt( new VariableAttr(  attr[569]   ), 
                                                                       new VariableAttr(  attr[594]  )
                                                                     ), 
                                                       new VariableAttr(  attr[597] )
                                                     ), 
                                 ValueNothing.valueNothing
                               ));
      attr[599].setDecimals(0);
      attr[599].setObserver(attr[639]);
      // attr[601] starts empty and gates attr[605].
      attr[601].setExpr(ValueNothing.valueNothing
                               );
      attr[601].setDecimals(0);
      attr[601].setObserver(new AttrRef[]{
         attr[605]});
      // attr[603] is FunUserDef.SjukpensionspremieLåg_149 of the year of attr[304]. attr[637]
      // applies the same function to the year of attr[320].
      attr[603].setExpr(new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(  attr[539]   ) ), 
                                                     new ExprAnythingIn( new VariableAttr(  attr[541]  ) )
                                                   ),
                                    new ExprFun( FunUserDef.SjukpensionspremieLåg_149,
                                                       new Expr[]
                                                       {
                                                          new ExprYear(new VariableAttr( attr[304] ))
                                                       }) ,
                                 ValueNothing.valueNothing
                               ));
      attr[603].setDecimals(6);
      // Clamp to Cache.c1.f238 with the constant ExprNot(0) conjunct, as for attr[506].
      attr[603].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprNot(
                     ValueInt.New( 0 )
                     ),
                  new ExprAnythingIn(
                     new VariableAttr(
                        attr[603]
                        )
                     )
                  ),
               new ExprGtDouble(
                  new VariableAttr(
                     attr[603]
                     ),
                  Cache.c1.f238
                  )
               ),
            new Expr[]
            {
               new ExprExtFun("Msg",  Type.typeBool,  
                                    new Expr[]
                                    {
                                       Cache.c1.s239,
                                       Cache.c1.s240,
                                       ValueString.valueString0
                                    }, Cache.c1.ta60),
               new ActionAssign(
                  attr[603],
                  Cache.c1.f238,
                  false
                  )
            }
            ));
      attr[603].setObserver(attr[605]);
      // attr[605] = attr[601] × attr[603] × attr[530], gated on attr[601].
      attr[605].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(  attr[601]   ) ), 
                                    new ExprMulDouble( new ExprMulDouble( new VariableAttr(  attr[601]   ), 
                                                                          new VariableAttr(  attr[603]  )
                                                                        ), 
                                                       new VariableAttr(  attr[530] )
                                                     ), 
                                 ValueNothing.valueNothing
                               ));
      attr[605].setDecimals(0);
      attr[605].setObserver(attr[639]);
      // attr[607] starts empty and gates attr[614].
      attr[607].setExpr(ValueNothing.valueNothing
                               );
      attr[607].setDecimals(0);
      attr[607].setObserver(new AttrRef[]{
         attr[614]});
      // attr[609] = month(attr[620]) − month(attr[618]) + valueInt1 when attr[618] has a value.
      // attr[618] is built from attr[541]'s year with valueInt1 twice, and attr[620] copies
      // attr[541]. If that puts attr[618] in month 1, an attr[541] in month 7 gives 7 − 1 + 1 = 7.
      attr[609].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr( attr[618] ) ), 
                                    new ExprAddInt(
                                       new ExprSubInt(
                                          new ExprMonth(
                                             new VariableAttr(
                                                attr[620]
                                                )
                                             ),
                                          new ExprMonth(
                                             new VariableAttr(
                                                attr[618]
                                                )
                                             )
                                          ),
                                       ValueInt.valueInt1
                                       ) ,
                                    ValueNothing.valueNothing 
                              ));
      // Same fixed Cache.c1.i55 limit and Cache.c3.s1021 message as attr[573], with flag attr[610]
      // and node[608], the conditional field in subNode[55].
      attr[609].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(
                  new VariableAttr(
                     attr[609]
                     )
                  ),
               new ExprGtInt(
                  new VariableAttr(
                     attr[609]
                     ),
                  Cache.c1.i55
                  )
               ),
            new Expr[]
            {
               new ExprIf(
                  ValueInt.New( 1 ),
                  new ActionList(
                     new Expr[]
                     {
                        new ExprExtFun("Msg",  Type.typeBool,  
                                             new Expr[]
                                             {
                                                Cache.c1.s63,
                                                Cache.c3.s1021,
                                                ValueString.valueString0
                                             }, Cache.c1.ta60),
                        new ActionAssign(
                           attr[610],
                           ValueInt.New( 0 ),
                           false
                           )
                     }
                     ),
                  new ActionList(
                     Cache.c1.ea34
                     )
                  ),
               new ExprIf(
                  ValueInt.New( 0 ),
                  new ActionList(
                     new Expr[]
                     {
                        new ActionAssign(
                           attr[609],
                           ValueNothing.valueNothing,
                           false
                           )
                     }
                     ),
                  new ActionList(
                     new Expr[]
                     {
                        new ExprIf(
                           ValueInt.New( 0 ),
                           new ActionList(
                              new Expr[]
                              {
                                 new ActionAssign(
                                    attr[609],
                                    ValueInt.New( 0 ),
                                    true
                                    )
                              }
                              ),
                           new ActionList(
                              Cache.c1.ea34
                              )
                           )
                     }
                     )
                  )
               }
              ),
          new Restriction(
               ValueInt.New( 0 ),
               new Expr[]
               {
                  new ActionSend(
                     node[608],
                     "Set",
                     new Expr[]
                     {
                        ValueInt.valueInt0
                     }
                     )
               }));
      // attr[610] and attr[653] read attr[609].
      attr[609].setObserver(new AttrRef[]{
         attr[610],
         attr[653]});
      // Flag of attr[609]; its condition is the Cache.c1.i55 check negated.
      attr[610].setExpr(1);
      attr[610].setRestriction(new Restriction(
            new ExprNot(
               new ExprAndBool(
                  new ExprAnythingIn(
                     new VariableAttr(
                        attr[609]
                        )
                     ),
                  new ExprGtInt(
                     new VariableAttr(
                        attr[609]
                        ),
                     Cache.c1.i55
                     )
                  )
               ),
            new Expr[]
            {
               new ActionAssign(
                  attr[610],
                  ValueInt.New( 0 ),
                  true
                  )
            }
            ));
      // attr[612] is FunUserDef.SjukpensionspremieHög_148 of the year of attr[304]. attr[645] is
      // the attr[320] version.
      attr[612].setExpr(new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(  attr[539]   ) ), 
                                                     new ExprAnythingIn( new VariableAttr(  attr[541]  ) )
                                                   ),
                                    new ExprFun( FunUserDef.SjukpensionspremieHög_148,
                                                       new Expr[]
                                                       {
                                                          new ExprYear(new VariableAttr( attr[304] ))
                                                       }) ,
                                 ValueNothing.valueNothing
                               ));
      attr[612].setDecimals(6);
      attr[612].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprNot(
                     ValueInt.New( 0 )
                     ),
                  new ExprAnythingIn(
                     new VariableAttr(
                        attr[612]
                        )
                     )
                  ),
               new ExprGtDouble(
                  new VariableAttr(
                     attr[612]
                     ),
                  Cache.c1.f238
                  )
               ),
            new Expr[]
            {
               new ExprExtFun("Msg",  Type.typeBool,  
                                    new Expr[]
                                    {
                                       Cache.c1.s239,
                                       Cache.c1.s240,
                                       ValueString.valueString0
                                    }, Cache.c1.ta60),
               new ActionAssign(
                  attr[612],
                  Cache.c1.f238,
                  false
                  )
            }
            ));
      attr[612].setObserver(attr[614]);
      // attr[614] = attr[607] × attr[612] × attr[532], gated on attr[607].
      attr[614].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(  attr[607]   ) ), 
                                    new ExprMulDouble( new ExprMulDouble( new VariableAttr(  attr[607]   ), 
                                                                          new VariableAttr(  attr[612]  )
                                                                        ), 
                                                       new VariableAttr(  attr[532] )
                                                     ), 
                                 ValueNothing.valueNothing
                               ));
      attr[614].setDecimals(0);
      attr[614].setObserver(attr[639]);
      // attr[616] starts empty and is the term added at the end of attr[639].
      attr[616].setExpr(ValueNothing.valueNothing
                               );
      attr[616].setDecimals(0);
      attr[616].setObserver(attr[639]);
      // attr[618] is built from the year of attr[541] and ValueInt.valueInt1 twice, and has no
      // value when attr[541] has none. It is the start date of the attr[609] and attr[626] month
      // counts.
      attr[618].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr( attr[541] ) ), 
                                    new ExprTriNewDate(
                                       new ExprYear(new VariableAttr( attr[541] )),
                                       ValueInt.valueInt1,
                                       ValueInt.valueInt1
                                       ) ,
                                 ValueNothing.valueNothing 
                              ));
      // DateOk check and clearing, as for attr[539].
      attr[618].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprNot(
                  new ExprExtFun("DateOk",  Type.typeBool,  
                                       new Expr[]
                                       {
                                          new VariableAttr(
                                             attr[618]
                                             )
                                       }, Cache.c1.ta66)
                  ),
               new ExprAnythingIn(
                  new VariableAttr(
                     attr[618]
                     )
                  )
               ),
            new Expr[]
            {
               new ExprExtFun("Msg",  Type.typeBool,  
                                    new Expr[]
                                    {
                                       Cache.c1.s63,
                                       Cache.c1.s67,
                                       Cache.c1.s68
                                    }, Cache.c1.ta60),
               new ActionAssign(
                  attr[618],
                  ValueNothing.valueNothing,
                  false
                  )
            }
            ));
      // attr[627], attr[546], attr[609] and attr[626] read attr[618]. attr[620] gets the identical
      // list.
      attr[618].setObserver(new AttrRef[]{
         attr[627],
         attr[546],
         attr[609],
         attr[626]});
      // This call has to stay last. buildRefRest configures attrs 620 to 653 and then writes
      // subNode[0] and subNode[1], the final writes of the whole build.
      buildRefRest();
   }  // buildRef

   /**
    * Second half of the build, run only from the end of buildRef. It sets up attrs 620 to 653 in
    * the same style, then sets the Attrs in subNode[0] and subNode[1] to 497 and 653. Those are
    * the numbers the single-name constructor stores in firstAttrNo and lastAttrNo, so they must
    * change together if the range moves. These calls come after buildRef's attr[497].setExpr(1)
    * and attr[498].setExpr(2).
    */
   private final void buildRefRest()
   {
      // Fresh local aliases, because the ones in buildRef are not in scope here. node is used here
      // only for node[625].
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // attr[620] copies attr[541] when that has a value, and is the end date of the
      // attr[320]-side month counts.
      attr[620].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr( attr[541] ) ), 
                                    new VariableAttr(  attr[541]  ) ,
                                    ValueNothing.valueNothing 
                              ));
      // DateOk check and clearing on attr[620].
      attr[620].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprNot(
                  new ExprExtFun("DateOk",  Type.typeBool,  
                                       new Expr[]
                                       {
                                          new VariableAttr(
                                             attr[620]
                                             )
                                       }, Cache.c1.ta66)
                  ),
               new ExprAnythingIn(
                  new VariableAttr(
                     attr[620]
                     )
                  )
               ),
            new Expr[]
            {
               new ExprExtFun("Msg",  Type.typeBool,  
                                    new Expr[]
                                    {
                                       Cache.c1.s63,
                                       Cache.c1.s67,
                                       Cache.c1.s68
                                    }, Cache.c1.ta60),
               new ActionAssign(
                  attr[620],
                  ValueNothing.valueNothing,
                  false
                  )
            }
            ));
      // Same four readers as attr[618].
      attr[620].setObserver(new AttrRef[]{
         attr[627],
         attr[546],
         attr[609],
         attr[626]});
      // attr[622] starts empty and is the starting amount of attr[571].
      attr[622].setExpr(ValueNothing.valueNothing
                               );
      attr[622].setDecimals(0);
      attr[622].setObserver(attr[571]);
      // attr[624] starts empty with no decimals set, and is the first factor of attr[633].
      attr[624].setExpr(ValueNothing.valueNothing
                               );
      attr[624].setObserver(new AttrRef[]{
         attr[633]});
      // attr[626] uses the same month count as attr[609], from attr[618] to attr[620].
      attr[626].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr( attr[618] ) ), 
                                    new ExprAddInt(
                                       new ExprSubInt(
                                          new ExprMonth(
                                             new VariableAttr(
                                                attr[620]
                                                )
                                             ),
                                          new ExprMonth(
                                             new VariableAttr(
                                                attr[618]
                                                )
                                             )
                                          ),
                                       ValueInt.valueInt1
                                       ) ,
                                    ValueNothing.valueNothing 
                              ));
      // Like attr[594], this compares attr[626] with its own recomputed count rather than with
      // Cache.c1.i55. It uses Cache.c3.s1031 as the message and node[625], the conditional field
      // in subNode[63], for the "Set" send.
      attr[626].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(
                  new VariableAttr(
                     attr[626]
                     )
                  ),
               new ExprGtInt(
                  new VariableAttr(
                     attr[626]
                     ),
                  new ExprAddInt(
                     new ExprSubInt(
                        new ExprMonth(
                           new VariableAttr(
                              attr[620]
                              )
                           ),
                        new ExprMonth(
                           new VariableAttr(
                              attr[618]
                              )
                           )
                        ),
                     ValueInt.valueInt1
                     )
                  )
               ),
            new Expr[]
            {
               new ExprIf(
                  ValueInt.New( 1 ),
                  new ActionList(
                     new Expr[]
                     {
                        new ExprExtFun("Msg",  Type.typeBool,  
                                             new Expr[]
                                             {
                                                Cache.c1.s63,
                                                Cache.c3.s1031,
                                                ValueString.valueString0
                                             }, Cache.c1.ta60),
                        new ActionAssign(
                           attr[627],
                           ValueInt.New( 0 ),
                           false
                           )
                     }
                     ),
                  new ActionList(
                     Cache.c1.ea34
                     )
                  ),
               new ExprIf(
                  ValueInt.New( 0 ),
                  new ActionList(
                     new Expr[]
                     {
                        new ActionAssign(
                           attr[626],
                           ValueNothing.valueNothing,
                           false
                           )
                     }
                     ),
                  new ActionList(
                     new Expr[]
                     {
                        new ExprIf(
                           ValueInt.New( 0 ),
                           new ActionList(
                              new Expr[]
                              {
                                 new ActionAssign(
                                    attr[626],
                                    ValueInt.New( 0 ),
                                    true
                                    )
                              }
                              ),
                           new ActionList(
                              Cache.c1.ea34
                              )
                           )
                     }
                     )
                  )
               }
              ),
          new Restriction(
               ValueInt.New( 0 ),
               new Expr[]
               {
                  new ActionSend(
                     node[625],
                     "Set",
                     new Expr[]
                     {
                        ValueInt.valueInt0
                     }
                     )
               }));
      // attr[627] and attr[633] read attr[626].
      attr[626].setObserver(new AttrRef[]{
         attr[627],
         attr[633]});
      // Flag of attr[626]; its condition is the recomputed-count comparison, negated.
      attr[627].setExpr(1);
      attr[627].setRestriction(new Restriction(
            new ExprNot(
               new ExprAndBool(
                  new ExprAnythingIn(
                     new VariableAttr(
                        attr[626]
                        )
                     ),
                  new ExprGtInt(
                     new VariableAttr(
                        attr[626]
                        ),
                     new ExprAddInt(
                        new ExprSubInt(
                           new ExprMonth(
                              new VariableAttr(
                                 attr[620]
                                 )
                              ),
                           new ExprMonth(
                              new VariableAttr(
                                 attr[618]
                                 )
                              )
                           ),
                        ValueInt.valueInt1
                        )
                     )
                  )
               ),
            new Expr[]
            {
               new ActionAssign(
                  attr[627],
                  ValueInt.New( 0 ),
                  true
                  )
            }
            ));
      // attr[629] is FunUserDef.TGL_152 on the year of attr[320], and the last factor of
      // attr[633].
      attr[629].setExpr(new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(  attr[539]   ) ), 
                                                     new ExprAnythingIn( new VariableAttr(  attr[541]  ) )
                                                   ),
                                    new ExprFun( FunUserDef.TGL_152,
                                                       new Expr[]
                                                       {
                                                          new ExprYear(new VariableAttr( attr[320] ))
                                                       }) ,
                                 ValueNothing.valueNothing
                               ));
      attr[629].setDecimals(0);
      attr[629].setObserver(attr[633]);
      // attr[631] starts empty. Together with attr[609] it forms the OR guard of attr[653].
      attr[631].setExpr(ValueNothing.valueNothing
                               );
      attr[631].setObserver(new AttrRef[]{
         attr[653]});
      // attr[633] = (attr[624] × attr[626]) × attr[629], formed when either of the first two has a
      // value.
      attr[633].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(  attr[624]   ) ), 
                                    new ExprMulDouble( new ExprMulInt( new VariableAttr(  attr[624]   ), 
                                                                       new VariableAttr(  attr[626]  )
                                                                     ), 
                                                       new VariableAttr(  attr[629] )
                                                     ), 
                                 ValueNothing.valueNothing
                               ));
      attr[633].setDecimals(0);
      attr[633].setObserver(attr[571]);
      // attr[635] starts empty and gates attr[641].
      attr[635].setExpr(ValueNothing.valueNothing
                               );
      attr[635].setDecimals(0);
      attr[635].setObserver(new AttrRef[]{
         attr[641]});
      // attr[637] is FunUserDef.SjukpensionspremieLåg_149 of the year of attr[320].
      attr[637].setExpr(new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(  attr[539]   ) ), 
                                                     new ExprAnythingIn( new VariableAttr(  attr[541]  ) )
                                                   ),
                                    new ExprFun( FunUserDef.SjukpensionspremieLåg_149,
                                                       new Expr[]
                                                       {
                                                          new ExprYear(new VariableAttr( attr[320] ))
                                                       }) ,
                                 ValueNothing.valueNothing
                               ));
      attr[637].setDecimals(6);
      attr[637].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprNot(
                     ValueInt.New( 0 )
                     ),
                  new ExprAnythingIn(
                     new VariableAttr(
                        attr[637]
                        )
                     )
                  ),
               new ExprGtDouble(
                  new VariableAttr(
                     attr[637]
                     ),
                  Cache.c1.f238
                  )
               ),
            new Expr[]
            {
               new ExprExtFun("Msg",  Type.typeBool,  
                                    new Expr[]
                                    {
                                       Cache.c1.s239,
                                       Cache.c1.s240,
                                       ValueString.valueString0
                                    }, Cache.c1.ta60),
               new ActionAssign(
                  attr[637],
                  Cache.c1.f238,
                  false
                  )
            }
            ));
      attr[637].setObserver(attr[641]);
      // attr[639] = attr[566] − attr[599] − attr[605] − attr[614] + attr[616]. Example: 60000 −
      // 3000 − 900 − 1100 + 0 = 55000.
      attr[639].setExpr(new ExprAddDouble(
            new ExprSubDouble(
               new ExprSubDouble(
                  new ExprSubDouble(
                     new VariableAttr(
                        attr[566]
                        ),
                     new VariableAttr(
                        attr[599]
                        )
                     ),
                  new VariableAttr(
                     attr[605]
                     )
                  ),
               new VariableAttr(
                  attr[614]
                  )
               ),
            new VariableAttr(
               attr[616]
               )
            ));
      attr[639].setDecimals(0);
      attr[639].setObserver(attr[651]);
      // attr[641] = attr[635] × attr[637] × attr[549], gated on attr[635].
      attr[641].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(  attr[635]   ) ), 
                                    new ExprMulDouble( new ExprMulDouble( new VariableAttr(  attr[635]   ), 
                                                                          new VariableAttr(  attr[637]  )
                                                                        ), 
                                                       new VariableAttr(  attr[549] )
                                                     ), 
                                 ValueNothing.valueNothing
                               ));
      attr[641].setDecimals(0);
      attr[641].setObserver(attr[571]);
      // attr[643] starts empty and gates attr[647].
      attr[643].setExpr(ValueNothing.valueNothing
                               );
      attr[643].setDecimals(0);
      attr[643].setObserver(new AttrRef[]{
         attr[647]});
      // attr[645] is FunUserDef.SjukpensionspremieHög_148 of the year of attr[320].
      attr[645].setExpr(new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(  attr[539]   ) ), 
                                                     new ExprAnythingIn( new VariableAttr(  attr[541]  ) )
                                                   ),
                                    new ExprFun( FunUserDef.SjukpensionspremieHög_148,
                                                       new Expr[]
                                                       {
                                                          new ExprYear(new VariableAttr( attr[320] ))
                                                       }) ,
                                 ValueNothing.valueNothing
                               ));
      attr[645].setDecimals(6);
      attr[645].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprNot(
                     ValueInt.New( 0 )
                     ),
                  new ExprAnythingIn(
                     new VariableAttr(
                        attr[645]
                        )
                     )
                  ),
               new ExprGtDouble(
                  new VariableAttr(
                     attr[645]
                     ),
                  Cache.c1.f238
                  )
               ),
            new Expr[]
            {
               new ExprExtFun("Msg",  Type.typeBool,  
                                    new Expr[]
                                    {
                                       Cache.c1.s239,
                                       Cache.c1.s240,
                                       ValueString.valueString0
                                    }, Cache.c1.ta60),
               new ActionAssign(
                  attr[645],
                  Cache.c1.f238,
                  false
                  )
            }
            ));
      attr[645].setObserver(attr[647]);
      // attr[647] = attr[643] × attr[645] × attr[557], gated on attr[643].
      attr[647].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(  attr[643]   ) ), 
                                    new ExprMulDouble( new ExprMulDouble( new VariableAttr(  attr[643]   ), 
                                                                          new VariableAttr(  attr[645]  )
                                                                        ), 
                                                       new VariableAttr(  attr[557] )
                                                     ), 
                                 ValueNothing.valueNothing
                               ));
      attr[647].setDecimals(0);
      attr[647].setObserver(attr[571]);
      // attr[649] starts empty and is the term added at the end of attr[588].
      attr[649].setExpr(ValueNothing.valueNothing
                               );
      attr[649].setDecimals(0);
      attr[649].setObserver(attr[588]);
      // Page total: attr[651] = attr[639] + attr[561] + attr[571] + attr[588]. There is no guard
      // around the sum. With the example subtotals above, 55000 + 91500 + 47500 + 70000 = 264000.
      attr[651].setExpr(new ExprAddDouble(
            new ExprAddDouble(
               new ExprAddDouble(
                  new VariableAttr(
                     attr[639]
                     ),
                  new VariableAttr(
                     attr[561]
                     )
                  ),
               new VariableAttr(
                  attr[571]
                  )
               ),
            new VariableAttr(
               attr[588]
               )
            ));
      attr[651].setDecimals(0);
      // attr[203], outside this page's 497–653 range, is the only observer; it links the total to
      // the rest of the form.
      attr[651].setObserver(new AttrRef[]{
         attr[203]});
      // attr[653] = (attr[631] × attr[609]) × attr[508], formed when either attr[631] or attr[609]
      // has a value. Example: 1 × 12 × 250 = 3000.
      attr[653].setExpr(new ExprIf( new ExprOrBool( new ExprAnythingIn( new VariableAttr(  attr[631]   ) ), 
                                                    new ExprAnythingIn( new VariableAttr(  attr[609]  ) )
                                                  ),
                                    new ExprMulDouble( new ExprMulInt( new VariableAttr(  attr[631]   ), 
                                                                       new VariableAttr(  attr[609]  )
                                                                     ), 
                                                       new VariableAttr(  attr[508] )
                                                     ), 
                                 ValueNothing.valueNothing
                               ));
      attr[653].setDecimals(0);
      // Subtracted in attr[588].
      attr[653].setObserver(attr[588]);

      ((Attr) subNode[0]).setExpr(497);
      ((Attr) subNode[1]).setExpr(653);

   }  // buildRefRest

   /**
    * This constructor only logs the class name to standard output and relies on Page's no-argument
    * constructor. It builds no subNode array, name or attribute range of its own.
    */
   public Page__B2214__sid3()
   {
      System.out.println( "Loading Page__B2214__sid3" );
   }


   /**
    * Delegates to the String[] constructor with a null name, then sets a one-element name array
    * and the page's attribute range.
    */
   public Page__B2214__sid3(
                        Form          formRoot,
                        Section       parentSection,
                        String        name,
                        int           sid
                           )
   {
      // The String[] constructor and Page's constructor therefore see a null name; this.name gets
      // its value only after they return.
      this( formRoot, parentSection, (String[]) null, sid );

      this.name = new String[] { name };
      // 497 is the number of the FirstAttrNo child, and 653 follows the last field child, created
      // at 652. The String[] constructor does not assign these two fields.
      firstAttrNo = 497;
      lastAttrNo = 653;

   }

   /**
    * Passes the arguments to Page, then fills the child nodes in order. Each child's number
    * decides which formRoot.attr entries buildRef configures later.
    */
   public Page__B2214__sid3(
                        Form          formRoot,
                        Section       parentSection,
                        String[]      name,
                        int           sid
                              )
   {
      super( formRoot, parentSection, name, sid );

      // The size has to equal the number of assignments below, indices 0 to 76, because buildRef
      // calls buildRef on every entry.
      subNode = new Section[77];

      // The first eight children are plain Attrs numbered 497 to 504. The trailing 1, 2 and 3 on
      // FirstAttrNo, LastAttrNo and nr reappear as the setExpr values buildRef gives attrs 497,
      // 498 and 502.
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 497,Type.typeInt , 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 498,Type.typeInt , 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 499,Type.typeBool );
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 500,Type.typeBool );
      subNode[4] = new Attr(formRoot, this, "CurrField", 501,Type.typeInt );
      // nr takes its type from TypeUserDef.tPAGENO() and FieldNotes from Cache.c1.t49; the other
      // Attrs use built-in Type constants.
      subNode[5] = new Attr(formRoot, this, "nr", 502, TypeUserDef.tPAGENO(), 3);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 503, Cache.c1.t49);
      // The boolean whose formula and reset restriction buildRef installs as attr[504].
      subNode[7] = new Attr(formRoot, this, "KalenderÅrPåBas3", 504,Type.typeBool );
      // Field children start at 505, each numbered one before the attribute buildRef configures;
      // this percent field at 505 is followed by attr[506], which gets 6 decimals. Standard fields
      // advance the numbering by 2, conditional fields by 3 (value plus a flag such as attr[535]),
      // and memo fields by 4. Inserting a field would therefore shift every later number here and
      // in buildRef.
      subNode[8] = new Field__StandardPercent( formRoot, this, Cache.c1.f95 , 505 );
      subNode[9] = new Field__StandardCurrency( formRoot, this, Cache.c1.f96 , 507 );
      subNode[10] = new Field__StandardPercent( formRoot, this, Cache.c1.f73 , 509 );
      subNode[11] = new Field__StandardPercent( formRoot, this, Cache.c1.f85 , 511 );
      subNode[12] = new Field__StandardCurrency( formRoot, this, Cache.c1.f97 , 513 );
      subNode[13] = new Field__StandardCurrency( formRoot, this, Cache.c1.f98 , 515 );
      subNode[14] = new Field__StandardPercent( formRoot, this, Cache.c1.f26 , 517 );
      subNode[15] = new Field__StandardPercent( formRoot, this, Cache.c1.f27 , 519 );
      subNode[16] = new Field__StandardCurrency( formRoot, this, Cache.c1.f52 , 521 );
      subNode[17] = new Field__StandardCurrency( formRoot, this, Cache.c1.f72 , 523 );
      subNode[18] = new Field__StandardCurrency( formRoot, this, Cache.c1.f86 , 525 );
      subNode[19] = new Field__StandardCurrency( formRoot, this, Cache.c1.f99 , 527 );
      subNode[20] = new Field__StandardPercent( formRoot, this, Cache.c1.f75 , 529 );
      subNode[21] = new Field__StandardPercent( formRoot, this, Cache.c1.f76 , 531 );
      // Conditional field at 533. node[533] is the target of the "Set" send in attr[534]'s second
      // restriction, and attrs 534 and 535 follow it.
      subNode[22] = new Field__ConditionalCurrency( formRoot, this, Cache.c1.f87 , 533 );
      subNode[23] = new Field__StandardCurrency( formRoot, this, Cache.c1.f77 , 536 );
      // Unlike its neighbours, this date field gets an inline three-element String[] instead of a
      // Cache.c1 constant. attr[539] follows it.
      subNode[24] = new Field__StandardDate( formRoot, this, new String[] { "F24" , "Brutet" , "" } , 538 );
      subNode[25] = new Field__StandardDate( formRoot, this, Cache.c1.f100 , 540 );
      subNode[26] = new Field__StandardDate( formRoot, this, Cache.c1.f101 , 542 );
      // The memo at 544 covers attrs 545 to 547 and takes the extra char argument 'a'; the next
      // field starts at 548.
      subNode[27] = new Field__StandardMemo( formRoot, this, Cache.c1.f102 , 544, 'a' );
      subNode[28] = new Field__StandardPercent( formRoot, this, Cache.c1.f103 , 548 );
      subNode[29] = new Field__StandardMemo( formRoot, this, Cache.c1.f104 , 550, 'a' );
      subNode[30] = new Field__StandardCurrency( formRoot, this, Cache.c1.f105 , 554 );
      subNode[31] = new Field__StandardPercent( formRoot, this, Cache.c1.f106 , 556 );
      subNode[32] = new Field__StandardDate( formRoot, this, Cache.c1.f107 , 558 );
      subNode[33] = new Field__StandardCurrency( formRoot, this, Cache.c1.f108 , 560 );
      subNode[34] = new Field__ConditionalCurrency( formRoot, this, Cache.c1.f109 , 562 );
      subNode[35] = new Field__ConditionalCurrency( formRoot, this, Cache.c1.f163 , 565 );
      // Amount fields such as this one at 568 are followed by values, here attr[569], that
      // buildRef never gives a setDecimals call.
      subNode[36] = new Field__StandardAmount( formRoot, this, Cache.c1.f259 , 568 );
      subNode[37] = new Field__StandardCurrency( formRoot, this, Cache.c1.f111 , 570 );
      subNode[38] = new Field__ConditionalAmount( formRoot, this, Cache.c1.f159 , 572 );
      subNode[39] = new Field__StandardAmount( formRoot, this, Cache.c1.f112 , 575 );
      subNode[40] = new Field__StandardCurrency( formRoot, this, Cache.c1.f93 , 577 );
      subNode[41] = new Field__StandardCurrency( formRoot, this, Cache.c1.f94 , 579 );
      subNode[42] = new Field__StandardPercent( formRoot, this, Cache.c1.f164 , 581 );
      subNode[43] = new Field__StandardPercent( formRoot, this, Cache.c1.f165 , 583 );
      subNode[44] = new Field__StandardCurrency( formRoot, this, Cache.c1.f113 , 585 );
      subNode[45] = new Field__StandardCurrency( formRoot, this, Cache.c1.f115 , 587 );
      subNode[46] = new Field__StandardCurrency( formRoot, this, Cache.c1.f116 , 589 );
      subNode[47] = new Field__StandardPercent( formRoot, this, Cache.c1.f117 , 591 );
      subNode[48] = new Field__ConditionalAmount( formRoot, this, Cache.c1.f118 , 593 );
      subNode[49] = new Field__StandardCurrency( formRoot, this, Cache.c1.f119 , 596 );
      subNode[50] = new Field__StandardCurrency( formRoot, this, Cache.c1.f120 , 598 );
      subNode[51] = new Field__StandardCurrency( formRoot, this, Cache.c1.f122 , 600 );
      subNode[52] = new Field__StandardPercent( formRoot, this, Cache.c1.f123 , 602 );
      subNode[53] = new Field__StandardCurrency( formRoot, this, Cache.c1.f124 , 604 );
      subNode[54] = new Field__StandardCurrency( formRoot, this, Cache.c1.f125 , 606 );
      subNode[55] = new Field__ConditionalAmount( formRoot, this, Cache.c1.f126 , 608 );
      subNode[56] = new Field__StandardPercent( formRoot, this, Cache.c1.f127 , 611 );
      subNode[57] = new Field__StandardCurrency( formRoot, this, Cache.c1.f128 , 613 );
      subNode[58] = new Field__StandardCurrency( formRoot, this, Cache.c1.f129 , 615 );
      subNode[59] = new Field__StandardDate( formRoot, this, Cache.c1.f130 , 617 );
      subNode[60] = new Field__StandardDate( formRoot, this, Cache.c1.f131 , 619 );
      subNode[61] = new Field__StandardCurrency( formRoot, this, Cache.c1.f132 , 621 );
      subNode[62] = new Field__StandardAmount( formRoot, this, Cache.c1.f133 , 623 );
      subNode[63] = new Field__ConditionalAmount( formRoot, this, Cache.c1.f134 , 625 );
      subNode[64] = new Field__StandardCurrency( formRoot, this, Cache.c1.f135 , 628 );
      subNode[65] = new Field__StandardAmount( formRoot, this, Cache.c1.f137 , 630 );
      subNode[66] = new Field__StandardCurrency( formRoot, this, Cache.c1.f145 , 632 );
      subNode[67] = new Field__StandardCurrency( formRoot, this, Cache.c1.f146 , 634 );
      subNode[68] = new Field__StandardPercent( formRoot, this, Cache.c1.f147 , 636 );
      subNode[69] = new Field__StandardCurrency( formRoot, this, Cache.c1.f148 , 638 );
      subNode[70] = new Field__StandardCurrency( formRoot, this, Cache.c1.f149 , 640 );
      subNode[71] = new Field__StandardCurrency( formRoot, this, Cache.c1.f150 , 642 );
      subNode[72] = new Field__StandardPercent( formRoot, this, Cache.c1.f151 , 644 );
      subNode[73] = new Field__StandardCurrency( formRoot, this, Cache.c1.f201 , 646 );
      subNode[74] = new Field__StandardCurrency( formRoot, this, Cache.c1.f202 , 648 );
      subNode[75] = new Field__StandardCurrency( formRoot, this, Cache.c1.f203 , 650 );
      // The last child, at 652, is followed by attr[653], the value stored as lastAttrNo.
      subNode[76] = new Field__StandardCurrency( formRoot, this, Cache.c1.f53 , 652 );

   }
}
