/*
 * Sets up one form page. The constructors create 144 child sections: attributes, groups and input
 * fields. buildRef, continued in anothermethod0, then fills the form-wide attribute array with
 * expressions, decimals, restrictions and observer lists, and installs five named event handlers.
 * Most attributes form chains: base amounts are summed, multiplied by a rate that depends on the
 * year, and passed on into totals such as attr[443], attr[404], attr[406] and attr[411]. attr[79]
 * picks which branch of each paired formula carries a value. Two account attributes, attr[383] and
 * attr[492], each drive a GetSaldobalans lookup whose four-part result is cached and split apart.
 * The constructor must run before buildRef, which walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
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
 * Everything below reaches attributes by absolute index into formRoot.attr and formRoot.node. So
 * the numbers handed to the child constructors and the indices used in buildRef must stay in step.
 * Where the shown expressions allow a check, an observer list names the attributes whose
 * expressions read the attribute being configured. For example, attr[222] lists exactly the eleven
 * rate attributes that apply a FunUserDef function to its year, and each extractor such as
 * attr[497] lists the gates that negate it.
 */
public class Page__B2370A__sid1 extends Page {

      /**
       * Steps run in a fixed order. The base setup and every child's buildRef come first. Then the
       * event-handler array is replaced. Then this page's attributes get their expressions,
       * restrictions and observers. Finally anothermethod0 handles attr[386] onward and the two
       * subNode bounds. Both halves write into the same shared array, so an attribute configured
       * here can read one configured in anothermethod0, and the reverse.
       */
      public final void buildRef()
      {
              // Local aliases of the arrays shared by every section of the form. Each attr[n] and
              // node[n] below is an absolute index, not an offset inside this page. That is why
              // reads such as attr[11], attr[690], attr[733] or attr[1085] fall outside the page's
              // own range of 31 to 500.
              final Attr [] attr = formRoot.attr;
              final Section [] node = formRoot.node;
                // Runs first on every call, before the guarded super call and even when
                // buildRef_hasBeenCalled is already true.
                initSubNodeHash();
              // Only the super call is guarded by this flag. If buildRef runs again, the rest of
              // the method runs again too. It builds a fresh handler array and reapplies every
              // setExpr, setRestriction and setObserver below.
              if (!buildRef_hasBeenCalled) {
                  super.buildRef();
              }
         // Each child made by the constructor, from the FirstAttrNo attribute in subNode[0] to the
         // Kontonr field in subNode[143], runs its own buildRef before this page wires attributes
         // that point into those children. The loop walks all of subNode, so every slot must
         // already be filled. The String[] constructor fills it, and the String constructor
         // delegates to that one.
         for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
              // Five handlers, each given as a name, parameter types, parameter count and action
              // list. evBilageklarmarkering takes one bool and writes it to attr[11] only when it
              // differs. evKonverteraKontoplan passes ten attributes through the external
              // KonverteraKontoplan and zeroes nine companions, such as attr[181] after attr[184].
              // evConvertYear and evConvertPeriod reset a long shared list. Only the year version
              // first copies attr[284] into attr[251] when attr[252] is 1, and attr[358] into
              // attr[353] when attr[354] is 1, before zeroing the sources. It also zeroes attr[79]
              // and restarts attr[214] as (attr[212], empty list). evPreConvertPeriod appends a
              // pair to that list and zeroes attr[212].
              this.eventHandler = new EventHandler[] {
                                    new EventHandler
                                  ("evBilageklarmarkering",
                                                            new Type [] {
                                                                Type.typeBool },
                                                          1,
                                                            new Expr [] {
                                                              new ExprIf (new ExprNeqInt (new VariableAttr (attr[11]), new VariableLocal (0) ), new ActionList ( new Expr [] {
                                                                                                                                new ActionAssign (attr[11], new VariableLocal (0), false) } ), new ActionList ( Cache.c1.ea34) ),
                                                                  }
                                  ) ,
                                                  new EventHandler
                                  ("evKonverteraKontoplan",
                                                            null,
                                                          0,
                                                            new Expr [] {
                                                              new ActionAssign (attr[492],new ExprExtFun ("KonverteraKontoplan", Type.typeAmount, new Expr [] {
                                                                                                           new VariableAttr (attr[492]) }, Cache.c1.ta88), false),
                                                              new ActionAssign (attr[184],new ExprExtFun ("KonverteraKontoplan", Cache.c1.t6, new Expr [] {
                                                                                                           new VariableAttr (attr[184]) }, Cache.c1.ta54), false),
                                                              new ActionAssign (attr[181], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[202],new ExprExtFun ("KonverteraKontoplan", Cache.c1.t6, new Expr [] {
                                                                                                           new VariableAttr (attr[202]) }, Cache.c1.ta54), false),
                                                              new ActionAssign (attr[199], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[130],new ExprExtFun ("KonverteraKontoplan", Cache.c1.t6, new Expr [] {
                                                                                                           new VariableAttr (attr[130]) }, Cache.c1.ta54), false),
                                                              new ActionAssign (attr[127], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[166],new ExprExtFun ("KonverteraKontoplan", Cache.c1.t6, new Expr [] {
                                                                                                           new VariableAttr (attr[166]) }, Cache.c1.ta54), false),
                                                              new ActionAssign (attr[163], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[94],new ExprExtFun ("KonverteraKontoplan", Cache.c1.t6, new Expr [] {
                                                                                                           new VariableAttr (attr[94]) }, Cache.c1.ta54), false),
                                                              new ActionAssign (attr[91], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[112],new ExprExtFun ("KonverteraKontoplan", Cache.c1.t6, new Expr [] {
                                                                                                           new VariableAttr (attr[112]) }, Cache.c1.ta54), false),
                                                              new ActionAssign (attr[109], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[57],new ExprExtFun ("KonverteraKontoplan", Cache.c1.t6, new Expr [] {
                                                                                                           new VariableAttr (attr[57]) }, Cache.c1.ta54), false),
                                                              new ActionAssign (attr[54], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[75],new ExprExtFun ("KonverteraKontoplan", Cache.c1.t6, new Expr [] {
                                                                                                           new VariableAttr (attr[75]) }, Cache.c1.ta54), false),
                                                              new ActionAssign (attr[72], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[151],new ExprExtFun ("KonverteraKontoplan", Cache.c1.t6, new Expr [] {
                                                                                                           new VariableAttr (attr[151]) }, Cache.c1.ta54), false),
                                                              new ActionAssign (attr[148], ValueInt.New(0), true ),
                                                                  }
                                  ) ,
                                                  new EventHandler
                                  ("evConvertYear",
                                                            null,
                                                          0,
                                                            new Expr [] {
                                                              new ActionAssign (attr[217], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[237], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[18], ValueNothing.valueNothing, false ),
                                                              new ActionAssign (attr[371], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[401], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[426], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[449], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[471], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[482], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[219], ValueInt.New(0), true ),
                                                              new ExprIf (new ExprEqqInt (new VariableAttr (attr[252]), ValueInt.New(1) ), new ActionList ( new Expr [] {
                                                                                                                                new ActionAssign (attr[251],new VariableAttr (attr[284]), false) } ), new ActionList ( Cache.c1.ea34) ),
                                                              new ActionAssign (attr[284], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[393], ValueInt.New(0), true ),
                                                              new ExprIf (new ExprEqqInt (new VariableAttr (attr[354]), ValueInt.New(1) ), new ActionList ( new Expr [] {
                                                                                                                                new ActionAssign (attr[353],new VariableAttr (attr[358]), false) } ), new ActionList ( Cache.c1.ea34) ),
                                                              new ActionAssign (attr[358], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[79], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[303], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[222], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[258], ValueInt.New(0), true ),
                                                              new ExprIf (new VariableAttr (attr[174]), new ActionList ( new Expr [] {
                                                                                                                                new ActionAssign (attr[173], ValueInt.New(0), true ),
                                                                                                                                new ActionAssign (attr[177], ValueInt.New(0), true ) } ), new ActionList ( Cache.c1.ea34) ),
                                                              new ActionAssign (attr[305], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[343], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[461], ValueInt.New(0), true ),
                                                              new ExprIf (new VariableAttr (attr[192]), new ActionList ( new Expr [] {
                                                                                                                                new ActionAssign (attr[191], ValueInt.New(0), true ),
                                                                                                                                new ActionAssign (attr[195], ValueInt.New(0), true ) } ), new ActionList ( Cache.c1.ea34) ),
                                                              new ActionAssign (attr[463], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[459], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[287], ValueInt.New(0), true ),
                                                              new ExprIf (new VariableAttr (attr[120]), new ActionList ( new Expr [] {
                                                                                                                                new ActionAssign (attr[119], ValueInt.New(0), true ),
                                                                                                                                new ActionAssign (attr[123], ValueInt.New(0), true ) } ), new ActionList ( Cache.c1.ea34) ),
                                                              new ActionAssign (attr[307], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[349], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[289], ValueInt.New(0), true ),
                                                              new ExprIf (new VariableAttr (attr[156]), new ActionList ( new Expr [] {
                                                                                                                                new ActionAssign (attr[155], ValueInt.New(0), true ),
                                                                                                                                new ActionAssign (attr[159], ValueInt.New(0), true ) } ), new ActionList ( Cache.c1.ea34) ),
                                                              new ActionAssign (attr[309], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[276], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[291], ValueInt.New(0), true ),
                                                              new ExprIf (new VariableAttr (attr[84]), new ActionList ( new Expr [] {
                                                                                                                                new ActionAssign (attr[83], ValueInt.New(0), true ),
                                                                                                                                new ActionAssign (attr[87], ValueInt.New(0), true ) } ), new ActionList ( Cache.c1.ea34) ),
                                                              new ActionAssign (attr[311], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[278], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[293], ValueInt.New(0), true ),
                                                              new ExprIf (new VariableAttr (attr[102]), new ActionList ( new Expr [] {
                                                                                                                                new ActionAssign (attr[101], ValueInt.New(0), true ),
                                                                                                                                new ActionAssign (attr[105], ValueInt.New(0), true ) } ), new ActionList ( Cache.c1.ea34) ),
                                                              new ActionAssign (attr[313], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[256], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[295], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[239], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[315], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[243], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[297], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[241], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[317], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[245], ValueInt.New(0), true ),
                                                              new ExprIf (new VariableAttr (attr[47]), new ActionList ( new Expr [] {
                                                                                                                                new ActionAssign (attr[46], ValueInt.New(0), true ),
                                                                                                                                new ActionAssign (attr[50], ValueInt.New(0), true ) } ), new ActionList ( Cache.c1.ea34) ),
                                                              new ActionAssign (attr[319], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[262], ValueInt.New(0), true ),
                                                              new ExprIf (new VariableAttr (attr[65]), new ActionList ( new Expr [] {
                                                                                                                                new ActionAssign (attr[64], ValueInt.New(0), true ),
                                                                                                                                new ActionAssign (attr[68], ValueInt.New(0), true ) } ), new ActionList ( Cache.c1.ea34) ),
                                                              new ActionAssign (attr[321], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[270], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[418], ValueInt.New(0), true ),
                                                              new ExprIf (new VariableAttr (attr[141]), new ActionList ( new Expr [] {
                                                                                                                                new ActionAssign (attr[140], ValueInt.New(0), true ),
                                                                                                                                new ActionAssign (attr[144], ValueInt.New(0), true ) } ), new ActionList ( Cache.c1.ea34) ),
                                                              new ActionAssign (attr[323], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[230], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[361], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[299], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[363], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[325], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[365], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[369], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[301], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[373], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[327], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[375], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[484], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[486], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[465], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[422], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[379], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[424], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[228], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[429], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[433], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[381], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[435], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[232], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[437], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[488], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[260], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[490], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[329], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[331], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[441], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[224], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[445], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[226], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[447], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[338], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[413], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[415], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[214],new ExprTuple (new Expr [] {
                                                                                                           new VariableAttr (attr[212]),
                                                                                                           new ExprList (new Expr [] { } )
                                                                                         }), false),
                                                              new ActionAssign (attr[212], ValueInt.New(0), true ),
                                                                  }
                                  ) ,
                                                  new EventHandler
                                  ("evPreConvertPeriod",
                                                            null,
                                                          0,
                                                            new Expr [] {
                                                              new ActionAssign (attr[214],new ExprTuple (new Expr [] {
                                                                                                           new ExprFirst (new VariableAttr (attr[214])),
                                                                                                           new ExprAddList (new ExprSecond (new VariableAttr (attr[214])), new ExprList (new Expr [] {
                                                                                                                                                                                        new ExprTuple (new Expr [] {
                                                                                                                                                                                                                     new VariableAttr (new AttrRefWithIndex (0, 22, 7, ValueInt.valueInt1 )), new VariableAttr (attr[212])
                                                                                                                                                                                                       })
                                                                                                                                          } ))
                                                                                         }), false),
                                                              new ActionAssign (attr[212], ValueInt.New(0), true ),
                                                                  }
                                  ) ,
                                                  new EventHandler
                                  ("evConvertPeriod",
                                                            null,
                                                          0,
                                                            new Expr [] {
                                                              new ActionAssign (attr[217], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[237], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[18], ValueNothing.valueNothing, false ),
                                                              new ActionAssign (attr[371], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[401], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[426], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[449], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[471], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[482], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[219], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[393], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[303], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[222], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[258], ValueInt.New(0), true ),
                                                              new ExprIf (new VariableAttr (attr[174]), new ActionList ( new Expr [] {
                                                                                                                                new ActionAssign (attr[173], ValueInt.New(0), true ),
                                                                                                                                new ActionAssign (attr[177], ValueInt.New(0), true ) } ), new ActionList ( Cache.c1.ea34) ),
                                                              new ActionAssign (attr[305], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[343], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[461], ValueInt.New(0), true ),
                                                              new ExprIf (new VariableAttr (attr[192]), new ActionList ( new Expr [] {
                                                                                                                                new ActionAssign (attr[191], ValueInt.New(0), true ),
                                                                                                                                new ActionAssign (attr[195], ValueInt.New(0), true ) } ), new ActionList ( Cache.c1.ea34) ),
                                                              new ActionAssign (attr[463], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[459], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[287], ValueInt.New(0), true ),
                                                              new ExprIf (new VariableAttr (attr[120]), new ActionList ( new Expr [] {
                                                                                                                                new ActionAssign (attr[119], ValueInt.New(0), true ),
                                                                                                                                new ActionAssign (attr[123], ValueInt.New(0), true ) } ), new ActionList ( Cache.c1.ea34) ),
                                                              new ActionAssign (attr[307], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[349], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[289], ValueInt.New(0), true ),
                                                              new ExprIf (new VariableAttr (attr[156]), new ActionList ( new Expr [] {
                                                                                                                                new ActionAssign (attr[155], ValueInt.New(0), true ),
                                                                                                                                new ActionAssign (attr[159], ValueInt.New(0), true ) } ), new ActionList ( Cache.c1.ea34) ),
                                                              new ActionAssign (attr[309], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[276], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[291], ValueInt.New(0), true ),
                                                              new ExprIf (new VariableAttr (attr[84]), new ActionList ( new Expr [] {
                                                                                                                                new ActionAssign (attr[83], ValueInt.New(0), true ),
                                                                                                                                new ActionAssign (attr[87], ValueInt.New(0), true ) } ), new ActionList ( Cache.c1.ea34) ),
                                                              new ActionAssign (attr[311], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[278], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[293], ValueInt.New(0), true ),
                                                              new ExprIf (new VariableAttr (attr[102]), new ActionList ( new Expr [] {
                                                                                                                                new ActionAssign (attr[101], ValueInt.New(0), true ),
                                                                                                                                new ActionAssign (attr[105], ValueInt.New(0), true ) } ), new ActionList ( Cache.c1.ea34) ),
                                                              new ActionAssign (attr[313], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[256], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[295], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[239], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[315], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[243], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[297], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[241], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[317], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[245], ValueInt.New(0), true ),
                                                              new ExprIf (new VariableAttr (attr[47]), new ActionList ( new Expr [] {
                                                                                                                                new ActionAssign (attr[46], ValueInt.New(0), true ),
                                                                                                                                new ActionAssign (attr[50], ValueInt.New(0), true ) } ), new ActionList ( Cache.c1.ea34) ),
                                                              new ActionAssign (attr[319], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[262], ValueInt.New(0), true ),
                                                              new ExprIf (new VariableAttr (attr[65]), new ActionList ( new Expr [] {
                                                                                                                                new ActionAssign (attr[64], ValueInt.New(0), true ),
                                                                                                                                new ActionAssign (attr[68], ValueInt.New(0), true ) } ), new ActionList ( Cache.c1.ea34) ),
                                                              new ActionAssign (attr[321], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[270], ValueInt.New(0), true ),
                                                              new ExprIf (new VariableAttr (attr[141]), new ActionList ( new Expr [] {
                                                                                                                                new ActionAssign (attr[140], ValueInt.New(0), true ),
                                                                                                                                new ActionAssign (attr[144], ValueInt.New(0), true ) } ), new ActionList ( Cache.c1.ea34) ),
                                                              new ActionAssign (attr[323], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[230], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[418], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[361], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[299], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[363], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[325], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[365], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[369], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[301], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[373], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[327], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[375], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[484], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[486], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[465], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[422], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[379], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[424], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[228], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[429], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[433], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[381], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[435], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[232], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[437], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[488], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[260], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[490], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[329], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[331], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[441], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[224], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[445], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[226], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[447], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[338], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[413], ValueInt.New(0), true ),
                                                              new ActionAssign (attr[415], ValueInt.New(0), true ),
                                                                  }
                                  ) ,
                                                 };
             /* Attr: FirstAttrNo */
             attr[31].setExpr (1);

             /* Attr: LastAttrNo */
             attr[32].setExpr (2);

             /* Attr: PageIsVisible */
             attr[33].setExpr (ValueNothing.valueNothing);

             /* Attr: PageIsFocused */
             attr[34].setExpr (ValueNothing.valueNothing);

             /* Attr: CurrField */
             attr[35].setExpr (ValueNothing.valueNothing);

             /* Attr: nr */
             attr[36].setExpr (1);

             /* Attr: FieldNotes */
             attr[37].setExpr (new ExprList (new Expr [] { } ));

             /* Attr: KontoFields */
             attr[38].setExpr (new ExprList (new Expr [] { ValueInt.valueInt9, Cache.c2.i510, Cache.c1.i256, Cache.c1.i476, Cache.c1.i182, Cache.c2.i519, Cache.c3.i1046, Cache.c1.i459, Cache.c2.i517, Cache.c3.i1209, Cache.c2.i508 } ));

             /* Attr: KontoExists */
             attr[39].setExpr (0);

             /* Attr: Till2214 */
             attr[40].setExpr (new ExprIf (new VariableAttr (attr[79]), new ExprSubDouble ( new ExprAddDouble (new ExprAddDouble (new VariableAttr (attr[468]), new VariableAttr (attr[473])) , new VariableAttr (attr[476])) , new VariableAttr (attr[338]) ), new ExprSubDouble ( new ExprAddDouble (new ExprAddDouble (new VariableAttr (attr[265]), new VariableAttr (attr[273])) , new VariableAttr (attr[234])) , new VariableAttr (attr[338]) )));
             // attr[40], set just above, is the active employer products summed minus attr[338].
             // With attr[79] true it uses attr[468], attr[473] and attr[476]; otherwise it uses
             // attr[265], attr[273] and attr[234], which hold the same three formulas under the
             // opposite test. Example: products 1000, 400 and 250 with attr[338] at 150 give 1500
             // in either mode. Its two observers are AttrRefWithSelection entries, not plain
             // attributes.
             attr[40].setObserver( new AttrRef[] { new AttrRefWithSelection ( 59, 692, 2, 1), new AttrRefWithSelection ( 59, 368, 2, 1) });

             // Mirrors the value reached through AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1).
             // attr[471], attr[482], attr[371], attr[401] and attr[426] follow the same pattern
             // with second arguments 21, 22, 26, 27 and 28. Both conversion handlers reset all
             // six.
             attr[217].setExpr (new VariableAttr (new AttrRefWithIndex (0, 25, 7, ValueInt.valueInt1 )));

             // Copies the second element of the attr[494] lookup tuple by way of attr[498], whose
             // observer list names attr[219]. Both conversion handlers zero it, and attr[220]'s
             // restriction can zero it too.
             attr[219].setExpr (new VariableAttr (attr[498]));

             // attr[220] is the negation of attr[497], the first element of the attr[494] tuple.
             // attr[252] and attr[285] are built the same way for attr[251] and attr[284].
             attr[220].setExpr (new ExprNot (new VariableAttr (attr[497])));
             // The condition ExprNot(attr[220]) is simply attr[497] again. When the lookup's first
             // element is true, this restriction's action zeroes attr[219]. With attr[497] false,
             // attr[220] is true and the condition is false.
             attr[220].setRestriction (new Restriction ( new ExprNot (new VariableAttr (attr[220])), new Expr [] {
                                                                                              new ActionAssign (attr[219], ValueInt.New(0), true ) } ));

             // A date made by ExprTriNewDate from the year of attr[471] and the two cached
             // constants Cache.c1.i55 and Cache.c1.i345. attr[224] and attr[226] use the identical
             // expression. Only the year of attr[471] is taken, so moving that date within the
             // same year gives the same result here.
             attr[222].setExpr (new ExprTriNewDate ( new ExprYear (new VariableAttr (attr[471])), Cache.c1.i55, Cache.c1.i345));
             // The check shared by the date attributes. The condition is true when a value is
             // present (ExprAnythingIn) and the external DateOk rejects it. The paired actions
             // call Msg with Cache.c1.s63, s67 and s68, then assign ValueNothing back to the
             // attribute. attr[224], attr[226], attr[303], attr[441], attr[445], attr[471] and
             // attr[482] repeat this restriction.
             attr[222].setRestriction (new Restriction ( new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr [] {
                                                                                                                 new VariableAttr (attr[222]) }, Cache.c1.ta66) ), new ExprAnythingIn (new VariableAttr (attr[222]))) , new Expr [] {
                                                                                              new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
                                                                                                                 Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60) , new ActionAssign (attr[222], ValueNothing.valueNothing, false ) } ));
             // Eleven observers, each a rate whose expression is a FunUserDef function of
             // ExprYear(attr[222]): attr[230], attr[243], attr[245], attr[256], attr[262],
             // attr[270], attr[276], attr[278], attr[343], attr[349] and attr[459].
             attr[222].setObserver( new AttrRef[] { attr[245], attr[243], attr[256], attr[278], attr[276], attr[349], attr[459], attr[343], attr[230], attr[270], attr[262] });

             // Same expression and date check as attr[222], but no observer list. No expression on
             // this page reads attr[224]. It is one of the observers of attr[471].
             attr[224].setExpr (new ExprTriNewDate ( new ExprYear (new VariableAttr (attr[471])), Cache.c1.i55, Cache.c1.i345));
             attr[224].setRestriction (new Restriction ( new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr [] {
                                                                                                                 new VariableAttr (attr[224]) }, Cache.c1.ta66) ), new ExprAnythingIn (new VariableAttr (attr[224]))) , new Expr [] {
                                                                                              new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
                                                                                                                 Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60) , new ActionAssign (attr[224], ValueNothing.valueNothing, false ) } ));

             // Third copy of the attr[222] date, also without observers. The two conversion
             // handlers zero all three copies, and each is listed as an observer of attr[471].
             attr[226].setExpr (new ExprTriNewDate ( new ExprYear (new VariableAttr (attr[471])), Cache.c1.i55, Cache.c1.i345));
             attr[226].setRestriction (new Restriction ( new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr [] {
                                                                                                                 new VariableAttr (attr[226]) }, Cache.c1.ta66) ), new ExprAnythingIn (new VariableAttr (attr[226]))) , new Expr [] {
                                                                                              new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
                                                                                                                 Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60) , new ActionAssign (attr[226], ValueNothing.valueNothing, false ) } ));

             // One of the three amounts summed in attr[431], together with attr[379] and
             // attr[424]. It starts as ValueNothing with zero decimals, and the conversion
             // handlers zero it.
             attr[228].setExpr (ValueNothing.valueNothing);
             attr[228].setDecimals (0);
             attr[228].setObserver( attr[431] );

             // Rate from FunUserDef.PremiebefrielseförsäkringArbetare_145 for the year of
             // attr[222], kept to six decimals. Both attr[234] and attr[476] multiply by it, and
             // those two differ only in whether attr[79] is false or true.
             attr[230].setExpr (new ExprFun (FunUserDef.PremiebefrielseförsäkringArbetare_145 , new Expr [] { new ExprYear ( new VariableAttr (attr[222])) }) );
             attr[230].setDecimals (6);
             // ExprNot(ValueInt.New(0)) is a constant true, so the condition reduces to two tests:
             // a value is present, and it exceeds Cache.c1.f238. The paired actions call Msg with
             // s239, s240 and ValueString.valueString0, then write Cache.c1.f238 into the
             // attribute. A rate above that bound is replaced by the bound; one at or below it is
             // left alone. The same restriction recurs on every six-decimal rate below.
             attr[230].setRestriction (new Restriction ( new ExprAndBool ( new ExprAndBool (new ExprNot (ValueInt.New(0)) , new ExprAnythingIn (new VariableAttr (attr[230]))) , new ExprGtDouble ( new VariableAttr (attr[230]) , Cache.c1.f238) ) , new Expr [] {
                                                                                              new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
                                                                                                                 Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60) , new ActionAssign (attr[230], Cache.c1.f238, false ) } ));
             // Both observers are products that read attr[230]: the non-attr[79] branch attr[234]
             // and the attr[79] branch attr[476].
             attr[230].setObserver( new AttrRef[] { attr[234], attr[476] });

             // Base amount for attr[439], summed there with attr[381] and attr[435]. It starts as
             // ValueNothing with zero decimals.
             attr[232].setExpr (ValueNothing.valueNothing);
             attr[232].setDecimals (0);
             attr[232].setObserver( attr[439] );

             // Has a value only when attr[79] is false: (attr[418] + attr[140] + attr[323]) ×
             // attr[230]; otherwise ValueNothing. Example: 20000 + 5000 + 0 at a rate of 0.05
             // gives 1250. attr[476] holds the same product for attr[79] true, so at most one of
             // the two carries a value.
             attr[234].setExpr (new ExprIf (new ExprNot (new VariableAttr (attr[79])), new ExprMulDouble ( new ExprAddDouble ( new ExprAddDouble (new VariableAttr (attr[418]), new VariableAttr (attr[140])) , new VariableAttr (attr[323]) ) , new VariableAttr (attr[230])) , ValueNothing.valueNothing));
             attr[234].setDecimals (0);
             // attr[335] adds this product into its sum, and attr[40] uses it in its non-attr[79]
             // branch.
             attr[234].setObserver( new AttrRef[] { attr[335], attr[40] });

             // A flag equal to not attr[79]. attr[266], attr[274], attr[336], attr[341],
             // attr[399], attr[416] and attr[466] are identical negations. attr[469], attr[474]
             // and attr[477] copy attr[79] unchanged.
             attr[235].setExpr (new ExprNot (new VariableAttr (attr[79])));

             // Built by FunUserDef.FormatVerNumber_11 from attr[19] and attr[18]. Both conversion
             // handlers set attr[18] to ValueNothing and zero attr[237] itself.
             attr[237].setExpr (new ExprFun (FunUserDef.FormatVerNumber_11 , new Expr [] { new VariableAttr (attr[19]), new VariableAttr (attr[18]) }) );

             // attr[239], attr[295] and attr[315] are the three terms summed in attr[249] before
             // the multiplication by attr[243].
             attr[239].setExpr (ValueNothing.valueNothing);
             attr[239].setDecimals (0);
             attr[239].setObserver( attr[249] );

             // attr[241], attr[297] and attr[317] are the three terms summed in attr[247] before
             // the multiplication by attr[245].
             attr[241].setExpr (ValueNothing.valueNothing);
             attr[241].setDecimals (0);
             attr[241].setObserver( attr[247] );

             // Year-based rate from FunUserDef.OmställningsförsäkringSvNäringsliv_143, capped by
             // the usual Cache.c1.f238 restriction. Its only reader is attr[249].
             attr[243].setExpr (new ExprFun (FunUserDef.OmställningsförsäkringSvNäringsliv_143 , new Expr [] { new ExprYear ( new VariableAttr (attr[222])) }) );
             attr[243].setDecimals (6);
             attr[243].setRestriction (new Restriction ( new ExprAndBool ( new ExprAndBool (new ExprNot (ValueInt.New(0)) , new ExprAnythingIn (new VariableAttr (attr[243]))) , new ExprGtDouble ( new VariableAttr (attr[243]) , Cache.c1.f238) ) , new Expr [] {
                                                                                              new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
                                                                                                                 Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60) , new ActionAssign (attr[243], Cache.c1.f238, false ) } ));
             attr[243].setObserver( attr[249] );

             // Year-based rate from FunUserDef.OmställningsförsäkringHängavtal_142, capped the
             // same way. Its only reader is attr[247].
             attr[245].setExpr (new ExprFun (FunUserDef.OmställningsförsäkringHängavtal_142 , new Expr [] { new ExprYear ( new VariableAttr (attr[222])) }) );
             attr[245].setDecimals (6);
             attr[245].setRestriction (new Restriction ( new ExprAndBool ( new ExprAndBool (new ExprNot (ValueInt.New(0)) , new ExprAnythingIn (new VariableAttr (attr[245]))) , new ExprGtDouble ( new VariableAttr (attr[245]) , Cache.c1.f238) ) , new Expr [] {
                                                                                              new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
                                                                                                                 Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60) , new ActionAssign (attr[245], Cache.c1.f238, false ) } ));
             attr[245].setObserver( attr[247] );

             // (attr[241] + attr[297] + attr[317]) × attr[245], with zero decimals. Example: 10000
             // + 2000 + 500 at 0.003 gives 37.5 before the zero-decimal setting applies. It is a
             // term of attr[443] in both branches.
             attr[247].setExpr (new ExprMulDouble ( new ExprAddDouble ( new ExprAddDouble (new VariableAttr (attr[241]), new VariableAttr (attr[297])) , new VariableAttr (attr[317]) ) , new VariableAttr (attr[245])));
             attr[247].setDecimals (0);
             attr[247].setObserver( new AttrRef[] { attr[443] });

             // (attr[239] + attr[295] + attr[315]) × attr[243], built the same way as attr[247]
             // and also added into attr[443] in both branches.
             attr[249].setExpr (new ExprMulDouble ( new ExprAddDouble ( new ExprAddDouble (new VariableAttr (attr[239]), new VariableAttr (attr[295])) , new VariableAttr (attr[315]) ) , new VariableAttr (attr[243])));
             attr[249].setDecimals (0);
             attr[249].setObserver( new AttrRef[] { attr[443] });

             // Third element of the attr[494] lookup result. evConvertYear can also overwrite it,
             // copying attr[284] here when attr[252] equals 1, before attr[284] is zeroed.
             attr[251].setExpr (new VariableAttr (attr[499]));
             attr[251].setDecimals (2);
             attr[251].setRestriction (new Restriction ( new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[251])) , new ExprNeqInt (ValueInt.valueInt0, ValueInt.valueInt0) ) , new Expr [] {
                                                                                              new ActionSend ( node[250], "Set", new Expr [] {
                                                                                                                 ValueInt.valueInt0
                                                                                               })
                                                                 }));
             // attr[268] is the only observer, matching the only expression on this page that
             // reads attr[251].
             attr[251].setObserver( attr[268] );

             // Negation of attr[497]. evConvertYear compares this value with 1 to decide whether
             // to copy attr[284] into attr[251].
             attr[252].setExpr (new ExprNot (new VariableAttr (attr[497])));
             // The condition is attr[497] itself. When the first lookup element is true, the
             // action zeroes attr[251].
             attr[252].setRestriction (new Restriction ( new ExprNot (new VariableAttr (attr[252])), new Expr [] {
                                                                                              new ActionAssign (attr[251], ValueInt.New(0), true ) } ));

             // (attr[101] + attr[293] + attr[313]) × attr[256], with zero decimals. It is a term
             // of attr[443] in both branches.
             attr[254].setExpr (new ExprMulDouble ( new ExprAddDouble ( new ExprAddDouble (new VariableAttr (attr[101]), new VariableAttr (attr[293])) , new VariableAttr (attr[313]) ) , new VariableAttr (attr[256])));
             attr[254].setDecimals (0);
             attr[254].setObserver( new AttrRef[] { attr[443] });

             // Year-based rate from FunUserDef.TFAArbetare_150, capped at Cache.c1.f238. attr[254]
             // is its only reader.
             attr[256].setExpr (new ExprFun (FunUserDef.TFAArbetare_150 , new Expr [] { new ExprYear ( new VariableAttr (attr[222])) }) );
             attr[256].setDecimals (6);
             attr[256].setRestriction (new Restriction ( new ExprAndBool ( new ExprAndBool (new ExprNot (ValueInt.New(0)) , new ExprAnythingIn (new VariableAttr (attr[256]))) , new ExprGtDouble ( new VariableAttr (attr[256]) , Cache.c1.f238) ) , new Expr [] {
                                                                                              new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
                                                                                                                 Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60) , new ActionAssign (attr[256], Cache.c1.f238, false ) } ));
             attr[256].setObserver( attr[254] );

             // With attr[173] and attr[305], this amount forms the sum that attr[345] multiplies
             // by attr[343].
             attr[258].setExpr (ValueNothing.valueNothing);
             attr[258].setDecimals (0);
             attr[258].setObserver( attr[345] );

             // With attr[490] and attr[329], this amount forms the sum that attr[333] multiplies
             // by attr[331].
             attr[260].setExpr (ValueNothing.valueNothing);
             attr[260].setDecimals (0);
             attr[260].setObserver( attr[333] );

             // Year-based rate from FunUserDef.FORAavglåg_135. It feeds both attr[265] and
             // attr[468], which hold the same product for attr[79] false and true.
             attr[262].setExpr (new ExprFun (FunUserDef.FORAavglåg_135 , new Expr [] { new ExprYear ( new VariableAttr (attr[222])) }) );
             attr[262].setDecimals (6);
             attr[262].setRestriction (new Restriction ( new ExprAndBool ( new ExprAndBool (new ExprNot (ValueInt.New(0)) , new ExprAnythingIn (new VariableAttr (attr[262]))) , new ExprGtDouble ( new VariableAttr (attr[262]) , Cache.c1.f238) ) , new Expr [] {
                                                                                              new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
                                                                                                                 Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60) , new ActionAssign (attr[262], Cache.c1.f238, false ) } ));
             attr[262].setObserver( new AttrRef[] { attr[265], attr[468] });

             // True when the year of attr[471] is greater than Cache.c2.i861. attr[271] repeats
             // the same test. Both appear in attr[471]'s observer list, so they follow changes to
             // it.
             attr[263].setExpr (new ExprGtInt ( new ExprYear (new VariableAttr (attr[471])) , Cache.c2.i861));

             // (attr[46] + attr[319]) × attr[262] when attr[79] is false, otherwise ValueNothing.
             // Example: 30000 + 0 at 0.01 gives 300. It then flows into attr[335] and attr[40].
             attr[265].setExpr (new ExprIf (new ExprNot (new VariableAttr (attr[79])), new ExprMulDouble ( new ExprAddDouble (new VariableAttr (attr[46]), new VariableAttr (attr[319])) , new VariableAttr (attr[262])) , ValueNothing.valueNothing));
             attr[265].setDecimals (0);
             attr[265].setObserver( new AttrRef[] { attr[335], attr[40] });

             attr[266].setExpr (new ExprNot (new VariableAttr (attr[79])));

             // The difference attr[284] − attr[251], written as a negation plus an addition.
             // Example: 1000 and 1250 give 250. Both operands list attr[268] as an observer.
             // attr[356] does the same for attr[358] and attr[353].
             attr[268].setExpr (new ExprAddDouble ( new ExprUminusDouble (new VariableAttr (attr[251])) , new VariableAttr (attr[284])));
             attr[268].setDecimals (2);

             // Year-based rate from FunUserDef.FORAavghög_134. It feeds attr[273] and attr[473].
             attr[270].setExpr (new ExprFun (FunUserDef.FORAavghög_134 , new Expr [] { new ExprYear ( new VariableAttr (attr[222])) }) );
             attr[270].setDecimals (6);
             attr[270].setRestriction (new Restriction ( new ExprAndBool ( new ExprAndBool (new ExprNot (ValueInt.New(0)) , new ExprAnythingIn (new VariableAttr (attr[270]))) , new ExprGtDouble ( new VariableAttr (attr[270]) , Cache.c1.f238) ) , new Expr [] {
                                                                                              new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
                                                                                                                 Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60) , new ActionAssign (attr[270], Cache.c1.f238, false ) } ));
             attr[270].setObserver( new AttrRef[] { attr[273], attr[473] });

             attr[271].setExpr (new ExprGtInt ( new ExprYear (new VariableAttr (attr[471])) , Cache.c2.i861));

             // (attr[64] + attr[321]) × attr[270] when attr[79] is false. attr[473] carries the
             // same product when attr[79] is true.
             attr[273].setExpr (new ExprIf (new ExprNot (new VariableAttr (attr[79])), new ExprMulDouble ( new ExprAddDouble (new VariableAttr (attr[64]), new VariableAttr (attr[321])) , new VariableAttr (attr[270])) , ValueNothing.valueNothing));
             attr[273].setDecimals (0);
             attr[273].setObserver( new AttrRef[] { attr[335], attr[40] });

             attr[274].setExpr (new ExprNot (new VariableAttr (attr[79])));

             // Year-based rate from FunUserDef.TGLArbetare_153. Its restriction leaves out the
             // constant-true ExprNot(ValueInt.New(0)) term that most rates carry, which gives the
             // same condition.
             attr[276].setExpr (new ExprFun (FunUserDef.TGLArbetare_153 , new Expr [] { new ExprYear ( new VariableAttr (attr[222])) }) );
             attr[276].setDecimals (6);
             attr[276].setRestriction (new Restriction ( new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[276])) , new ExprGtDouble ( new VariableAttr (attr[276]) , Cache.c1.f238) ) , new Expr [] {
                                                                                              new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
                                                                                                                 Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60) , new ActionAssign (attr[276], Cache.c1.f238, false ) } ));
             attr[276].setObserver( attr[280] );

             // Year-based rate from FunUserDef.AGBArbetare_129, capped like the others. attr[282]
             // is its only reader.
             attr[278].setExpr (new ExprFun (FunUserDef.AGBArbetare_129 , new Expr [] { new ExprYear ( new VariableAttr (attr[222])) }) );
             attr[278].setDecimals (6);
             attr[278].setRestriction (new Restriction ( new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[278])) , new ExprGtDouble ( new VariableAttr (attr[278]) , Cache.c1.f238) ) , new Expr [] {
                                                                                              new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
                                                                                                                 Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60) , new ActionAssign (attr[278], Cache.c1.f238, false ) } ));
             attr[278].setObserver( attr[282] );

             // (attr[289] + attr[155] + attr[309]) × attr[276], with zero decimals. attr[155] is
             // one of the pair that evConvertYear and evConvertPeriod zero when attr[156] is set.
             attr[280].setExpr (new ExprMulDouble ( new ExprAddDouble ( new ExprAddDouble (new VariableAttr (attr[289]), new VariableAttr (attr[155])) , new VariableAttr (attr[309]) ) , new VariableAttr (attr[276])));
             attr[280].setDecimals (0);
             attr[280].setObserver( new AttrRef[] { attr[443] });

             // (attr[291] + attr[83] + attr[311]) × attr[278]. attr[83] is zeroed by the
             // conversion handlers only when attr[84] is set.
             attr[282].setExpr (new ExprMulDouble ( new ExprAddDouble ( new ExprAddDouble (new VariableAttr (attr[291]), new VariableAttr (attr[83])) , new VariableAttr (attr[311]) ) , new VariableAttr (attr[278])));
             attr[282].setDecimals (0);
             attr[282].setObserver( new AttrRef[] { attr[443] });

             // Fourth element of the attr[494] lookup result. evConvertYear reads it into
             // attr[251] before zeroing it; the reverse order would copy zero.
             attr[284].setExpr (new VariableAttr (attr[500]));
             attr[284].setDecimals (2);
             attr[284].setRestriction (new Restriction ( new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[284])) , new ExprNeqInt (ValueInt.valueInt0, ValueInt.valueInt0) ) , new Expr [] {
                                                                                              new ActionSend ( node[283], "Set", new Expr [] {
                                                                                                                 ValueInt.valueInt0
                                                                                               })
                                                                 }));
             attr[284].setObserver( new AttrRef[] { attr[268], attr[27], attr[26], attr[23] });

             // Gate for attr[284]. When attr[497] is true, the condition ExprNot(attr[285]) holds
             // and the action zeroes attr[284].
             attr[285].setExpr (new ExprNot (new VariableAttr (attr[497])));
             attr[285].setRestriction (new Restriction ( new ExprNot (new VariableAttr (attr[285])), new Expr [] {
                                                                                              new ActionAssign (attr[284], ValueInt.New(0), true ) } ));

             // attr[287] and attr[307], together with attr[119], are the summed terms of
             // attr[351].
             attr[287].setExpr (ValueNothing.valueNothing);
             attr[287].setDecimals (0);
             attr[287].setObserver( attr[351] );

             // attr[289] and attr[309], together with attr[155], are the summed terms of
             // attr[280].
             attr[289].setExpr (ValueNothing.valueNothing);
             attr[289].setDecimals (0);
             attr[289].setObserver( attr[280] );

             // attr[291] and attr[311], together with attr[83], are the summed terms of attr[282].
             attr[291].setExpr (ValueNothing.valueNothing);
             attr[291].setDecimals (0);
             attr[291].setObserver( attr[282] );

             // attr[293] and attr[313], together with attr[101], are the summed terms of
             // attr[254].
             attr[293].setExpr (ValueNothing.valueNothing);
             attr[293].setDecimals (0);
             attr[293].setObserver( attr[254] );

             attr[295].setExpr (ValueNothing.valueNothing);
             attr[295].setDecimals (0);
             attr[295].setObserver( attr[249] );

             attr[297].setExpr (ValueNothing.valueNothing);
             attr[297].setDecimals (0);
             attr[297].setObserver( attr[247] );

             // attr[299], attr[325] and attr[363] are the summed terms of attr[367]. That sum is
             // multiplied by attr[365], a rate with no year formula.
             attr[299].setExpr (ValueNothing.valueNothing);
             attr[299].setDecimals (0);
             attr[299].setObserver( attr[367] );

             // attr[301], attr[327] and attr[373] are the summed terms of attr[377], multiplied by
             // attr[375].
             attr[301].setExpr (ValueNothing.valueNothing);
             attr[301].setDecimals (0);
             attr[301].setObserver( attr[377] );

             // Built from the year of attr[471] with ValueInt.valueInt1 for the other two parts,
             // not the cached constants used by attr[222]. attr[441] and attr[445] share this
             // expression, and all three carry the DateOk restriction.
             attr[303].setExpr (new ExprTriNewDate ( new ExprYear (new VariableAttr (attr[471])) , ValueInt.valueInt1, ValueInt.valueInt1));
             attr[303].setRestriction (new Restriction ( new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr [] {
                                                                                                                 new VariableAttr (attr[303]) }, Cache.c1.ta66) ), new ExprAnythingIn (new VariableAttr (attr[303]))) , new Expr [] {
                                                                                              new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
                                                                                                                 Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60) , new ActionAssign (attr[303], ValueNothing.valueNothing, false ) } ));

             attr[305].setExpr (ValueNothing.valueNothing);
             attr[305].setDecimals (0);
             attr[305].setObserver( attr[345] );

             attr[307].setExpr (ValueNothing.valueNothing);
             attr[307].setDecimals (0);
             attr[307].setObserver( attr[351] );

             attr[309].setExpr (ValueNothing.valueNothing);
             attr[309].setDecimals (0);
             attr[309].setObserver( attr[280] );

             attr[311].setExpr (ValueNothing.valueNothing);
             attr[311].setDecimals (0);
             attr[311].setObserver( attr[282] );

             attr[313].setExpr (ValueNothing.valueNothing);
             attr[313].setDecimals (0);
             attr[313].setObserver( attr[254] );

             attr[315].setExpr (ValueNothing.valueNothing);
             attr[315].setDecimals (0);
             attr[315].setObserver( attr[249] );

             attr[317].setExpr (ValueNothing.valueNothing);
             attr[317].setDecimals (0);
             attr[317].setObserver( attr[247] );

             // Added to attr[46] in both FORA low products, attr[265] and attr[468], so a change
             // here reaches whichever branch attr[79] selects.
             attr[319].setExpr (ValueNothing.valueNothing);
             attr[319].setDecimals (0);
             attr[319].setObserver( new AttrRef[] { attr[265], attr[468] });

             // Added to attr[64] in both FORA high products, attr[273] and attr[473].
             attr[321].setExpr (ValueNothing.valueNothing);
             attr[321].setDecimals (0);
             attr[321].setObserver( new AttrRef[] { attr[273], attr[473] });

             // Added to attr[418] and attr[140] in both products of attr[230], namely attr[234]
             // and attr[476].
             attr[323].setExpr (ValueNothing.valueNothing);
             attr[323].setDecimals (0);
             attr[323].setObserver( new AttrRef[] { attr[234], attr[476] });

             attr[325].setExpr (ValueNothing.valueNothing);
             attr[325].setDecimals (0);
             attr[325].setObserver( attr[367] );

             attr[327].setExpr (ValueNothing.valueNothing);
             attr[327].setDecimals (0);
             attr[327].setObserver( attr[377] );

             attr[329].setExpr (ValueNothing.valueNothing);
             attr[329].setDecimals (0);
             attr[329].setObserver( attr[333] );

             // A six-decimal rate with no year-based formula: it starts as ValueNothing. It is
             // still capped at Cache.c1.f238. attr[365], attr[375], attr[429] and attr[437] are
             // rates of the same kind.
             attr[331].setExpr (ValueNothing.valueNothing);
             attr[331].setDecimals (6);
             attr[331].setRestriction (new Restriction ( new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[331])) , new ExprGtDouble ( new VariableAttr (attr[331]) , Cache.c1.f238) ) , new Expr [] {
                                                                                              new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
                                                                                                                 Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60) , new ActionAssign (attr[331], Cache.c1.f238, false ) } ));
             attr[331].setObserver( attr[333] );

             // (attr[490] + attr[260] + attr[329]) × attr[331]. It is the last term of attr[443]'s
             // shorter branch.
             attr[333].setExpr (new ExprMulDouble ( new ExprAddDouble ( new ExprAddDouble (new VariableAttr (attr[490]), new VariableAttr (attr[260])) , new VariableAttr (attr[329]) ) , new VariableAttr (attr[331])));
             attr[333].setDecimals (0);
             attr[333].setObserver( new AttrRef[] { attr[443] });

             // When attr[79] is false, sums the three non-attr[79] products plus attr[465].
             // Example: 300 + 120 + 1250 + 30 gives 1700. With attr[79] true it is ValueNothing,
             // and those amounts reach attr[443] through attr[468], attr[473] and attr[476]
             // instead.
             attr[335].setExpr (new ExprIf (new ExprNot (new VariableAttr (attr[79])), new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble (new VariableAttr (attr[265]), new VariableAttr (attr[273])) , new VariableAttr (attr[234]) ) , new VariableAttr (attr[465])) , ValueNothing.valueNothing));
             attr[335].setDecimals (0);
             attr[335].setObserver( attr[340] );

             attr[336].setExpr (new ExprNot (new VariableAttr (attr[79])));

             // Subtracted wherever it is read: from attr[335] in attr[340], from attr[443] in
             // attr[452] (only when attr[79] is true), and inside attr[40] under both branches.
             attr[338].setExpr (ValueNothing.valueNothing);
             attr[338].setDecimals (0);
             attr[338].setObserver( new AttrRef[] { attr[340], attr[452], attr[40] });

             // attr[335] − attr[338] when attr[79] is false. Example: 1700 − 200 gives 1500.
             // attr[406] and attr[409] both read it.
             attr[340].setExpr (new ExprIf (new ExprNot (new VariableAttr (attr[79])), new ExprSubDouble ( new VariableAttr (attr[335]) , new VariableAttr (attr[338]) ), ValueNothing.valueNothing));
             attr[340].setDecimals (0);
             attr[340].setObserver( new AttrRef[] { attr[409], attr[406] });

             attr[341].setExpr (new ExprNot (new VariableAttr (attr[79])));

             // Year-based rate from FunUserDef.TFATjänstemän_151, capped at Cache.c1.f238.
             // attr[345] multiplies by it.
             attr[343].setExpr (new ExprFun (FunUserDef.TFATjänstemän_151 , new Expr [] { new ExprYear ( new VariableAttr (attr[222])) }) );
             attr[343].setDecimals (6);
             attr[343].setRestriction (new Restriction ( new ExprAndBool ( new ExprAndBool (new ExprNot (ValueInt.New(0)) , new ExprAnythingIn (new VariableAttr (attr[343]))) , new ExprGtDouble ( new VariableAttr (attr[343]) , Cache.c1.f238) ) , new Expr [] {
                                                                                              new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
                                                                                                                 Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60) , new ActionAssign (attr[343], Cache.c1.f238, false ) } ));
             attr[343].setObserver( attr[345] );

             // (attr[173] + attr[258] + attr[305]) × attr[343]. It is the first term in both sums
             // of attr[443].
             attr[345].setExpr (new ExprMulDouble ( new ExprAddDouble ( new ExprAddDouble (new VariableAttr (attr[173]), new VariableAttr (attr[258])) , new VariableAttr (attr[305]) ) , new VariableAttr (attr[343])));
             attr[345].setDecimals (0);
             attr[345].setObserver( new AttrRef[] { attr[443] });

             attr[347].setExpr (ValueNothing.valueNothing);
             attr[347].setObserver( attr[15] );

             // Year-based rate from FunUserDef.AGSArbetare_130, capped the usual way. attr[351] is
             // its only reader.
             attr[349].setExpr (new ExprFun (FunUserDef.AGSArbetare_130 , new Expr [] { new ExprYear ( new VariableAttr (attr[222])) }) );
             attr[349].setDecimals (6);
             attr[349].setRestriction (new Restriction ( new ExprAndBool ( new ExprAndBool (new ExprNot (ValueInt.New(0)) , new ExprAnythingIn (new VariableAttr (attr[349]))) , new ExprGtDouble ( new VariableAttr (attr[349]) , Cache.c1.f238) ) , new Expr [] {
                                                                                              new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
                                                                                                                 Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60) , new ActionAssign (attr[349], Cache.c1.f238, false ) } ));
             attr[349].setObserver( attr[351] );

             // (attr[119] + attr[287] + attr[307]) × attr[349], added into attr[443] in both
             // branches.
             attr[351].setExpr (new ExprMulDouble ( new ExprAddDouble ( new ExprAddDouble (new VariableAttr (attr[119]), new VariableAttr (attr[287])) , new VariableAttr (attr[307]) ) , new VariableAttr (attr[349])));
             attr[351].setDecimals (0);
             attr[351].setObserver( new AttrRef[] { attr[443] });

             // Third element of the attr[385] lookup, by way of attr[390]. evConvertYear can
             // instead fill it from attr[358] when attr[354] equals 1.
             attr[353].setExpr (new VariableAttr (attr[390]));
             attr[353].setDecimals (2);
             attr[353].setObserver( attr[356] );

             // Negation of attr[388], the first element of the attr[385] tuple. evConvertYear
             // compares it with 1 before copying attr[358] into attr[353].
             attr[354].setExpr (new ExprNot (new VariableAttr (attr[388])));

             // attr[358] − attr[353], the same difference attr[268] takes for the other lookup.
             // Example: 800 and 950 give 150.
             attr[356].setExpr (new ExprAddDouble ( new ExprUminusDouble (new VariableAttr (attr[353])) , new VariableAttr (attr[358])));
             attr[356].setDecimals (2);

             // Fourth element of the attr[385] lookup. evConvertYear copies it into attr[353]
             // before zeroing it.
             attr[358].setExpr (new VariableAttr (attr[391]));
             attr[358].setDecimals (2);
             attr[358].setObserver( new AttrRef[] { attr[356], attr[26], attr[24] });

             attr[359].setExpr (new ExprNot (new VariableAttr (attr[388])));

             attr[361].setExpr (ValueNothing.valueNothing);

             attr[363].setExpr (ValueNothing.valueNothing);
             attr[363].setDecimals (0);
             attr[363].setObserver( attr[367] );

             // A rate with no formula, capped at Cache.c1.f238. It multiplies the sum in
             // attr[367].
             attr[365].setExpr (ValueNothing.valueNothing);
             attr[365].setDecimals (6);
             attr[365].setRestriction (new Restriction ( new ExprAndBool ( new ExprAndBool (new ExprNot (ValueInt.New(0)) , new ExprAnythingIn (new VariableAttr (attr[365]))) , new ExprGtDouble ( new VariableAttr (attr[365]) , Cache.c1.f238) ) , new Expr [] {
                                                                                              new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
                                                                                                                 Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60) , new ActionAssign (attr[365], Cache.c1.f238, false ) } ));
             attr[365].setObserver( attr[367] );

             // (attr[363] + attr[299] + attr[325]) × attr[365], with zero decimals, feeding
             // attr[443].
             attr[367].setExpr (new ExprMulDouble ( new ExprAddDouble ( new ExprAddDouble (new VariableAttr (attr[363]), new VariableAttr (attr[299])) , new VariableAttr (attr[325]) ) , new VariableAttr (attr[365])));
             attr[367].setDecimals (0);
             attr[367].setObserver( new AttrRef[] { attr[443] });

             attr[369].setExpr (ValueNothing.valueNothing);

             // Mirrors the value at AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1). Both
             // conversion handlers zero it.
             attr[371].setExpr (new VariableAttr (new AttrRefWithIndex (0, 26, 7, ValueInt.valueInt1 )));
             // The condition requires the attribute to be locked and the external PnrOk to reject
             // its value. The action is an ExprIf on the constant 1, so only the branch with the
             // Msg call (s63, s64, s65) runs. Unlike the date checks, nothing here writes back to
             // attr[371].
             attr[371].setRestriction (new Restriction ( new ExprAndBool (new ExprIsLocked (new VariableAttr (attr[371])) , new ExprNot (new ExprExtFun ("PnrOk", Type.typeBool, new Expr [] {
                                                                                                                 new VariableAttr (attr[371]) }, Cache.c1.ta62) ) ) , new Expr [] {
                                                                                              new ExprIf ( ValueInt.New(1), new ActionList ( new Expr [] {
                                                                                                                 new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
                                                                                                                                    Cache.c1.s63, Cache.c1.s64, Cache.c1.s65 }, Cache.c1.ta60) }) , new ActionList ( Cache.c1.ea34) ) } ));

             attr[373].setExpr (ValueNothing.valueNothing);
             attr[373].setDecimals (0);
             attr[373].setObserver( attr[377] );

             attr[375].setExpr (ValueNothing.valueNothing);
             attr[375].setDecimals (6);
             attr[375].setRestriction (new Restriction ( new ExprAndBool ( new ExprAndBool (new ExprNot (ValueInt.New(0)) , new ExprAnythingIn (new VariableAttr (attr[375]))) , new ExprGtDouble ( new VariableAttr (attr[375]) , Cache.c1.f238) ) , new Expr [] {
                                                                                              new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
                                                                                                                 Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60) , new ActionAssign (attr[375], Cache.c1.f238, false ) } ));
             attr[375].setObserver( attr[377] );

             // (attr[373] + attr[301] + attr[327]) × attr[375], a term of attr[443] in both
             // branches.
             attr[377].setExpr (new ExprMulDouble ( new ExprAddDouble ( new ExprAddDouble (new VariableAttr (attr[373]), new VariableAttr (attr[301])) , new VariableAttr (attr[327]) ) , new VariableAttr (attr[375])));
             attr[377].setDecimals (0);
             attr[377].setObserver( new AttrRef[] { attr[443] });

             attr[379].setExpr (ValueNothing.valueNothing);
             attr[379].setDecimals (0);
             attr[379].setObserver( attr[431] );

             attr[381].setExpr (ValueNothing.valueNothing);
             attr[381].setDecimals (0);
             attr[381].setObserver( attr[439] );

             // When the value at AttrRefWithIndex(0, 52, …) equals 1, the starting value is
             // ValueNothing; otherwise it is Cache.c3.i1217. attr[492] tests the same reference
             // but takes a cached constant in both cases.
             attr[383].setExpr (new ExprIf ( new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (0, 52, 7, ValueInt.valueInt1 )), ValueInt.New(1) ), ValueNothing.valueNothing, Cache.c3.i1217 ));
             // The condition is the constant 1. First the action sets the flag attr[384] to 1,
             // which starts a fresh GetSaldobalans call in attr[385]. Then, only if IsEvalOn(1)
             // holds and the entered value is below ValueInt.valueInt100 and not
             // ValueInt.valueInt0, GetSaldobalansList(attr[383], 1, 1, 0) is bound through
             // LocBind(3, …). When local 0 is true, local 1 replaces attr[383]. Entries of
             // ValueInt.valueInt0 or of at least ValueInt.valueInt100 skip the list lookup.
             attr[383].setRestriction (new Restriction ( ValueInt.New(1), new Expr [] {
                                                                          new ActionAssign (attr[384], ValueInt.New(1), false ),
                                                                                              new ExprIf ( new ExprAndBool ( new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {
                                                                                                                 ValueInt.New(1) }, Cache.c1.ta44) , new ExprLtInt (new VariableAttr (attr[383]), ValueInt.valueInt100) ) , new ExprNeqInt (new VariableAttr (attr[383]), ValueInt.valueInt0) ) , new ActionList ( new Expr [] {
                                                                                                                 new ExprLocBind (new LocBind (3, new ExprExtFun ("GetSaldobalansList", Cache.c1.t45, new Expr [] {
                                                                                                                                    new VariableAttr (attr[383]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0) }, Cache.c1.ta46) ) , new ActionList ( new Expr [] {
                                                                                                                                    new ExprIf (new VariableLocal (0), new ActionList ( new Expr [] {
                                                                                                                                                       new ActionAssign (attr[383], new VariableLocal (1), false ) }) , new ActionList ( Cache.c1.ea34) ) } )) }) , new ActionList ( Cache.c1.ea34) ) } ));
             // attr[385] must observe attr[383] so the lookup reruns with the new value.
             attr[383].setObserver( new AttrRef[] { attr[25], attr[385] });

             // Request flag for the lookup. The restriction on attr[383] sets it to 1, and the
             // restriction on attr[385] clears it after use.
             attr[384].setExpr (0);
             attr[384].setObserver( new AttrRef[] { attr[385] });

             // While attr[384] and the value at AttrRefWithIndex(0, 42, …) are both true, this
             // calls the external GetSaldobalans(attr[383], ValueString.valueString0, 1, 1).
             // Otherwise it returns the copy cached in attr[386]. So the external call happens
             // only while the flag is raised.
             attr[385].setExpr (new ExprIf ( new ExprAndBool ( new VariableAttr (attr[384]), new VariableAttr (new AttrRefWithIndex (0, 42, 7, ValueInt.valueInt1 ))), new ExprExtFun ("GetSaldobalans", Cache.c1.t12, new Expr [] {
                                                                                              new VariableAttr (attr[383]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.c1.ta47), new VariableAttr ( attr[386] ) ));
             // Same condition as the expression. Its actions lower the flag and store the fresh
             // result in attr[386]. This order means the next evaluation, now without the flag,
             // reads the stored tuple instead of calling GetSaldobalans again.
             attr[385].setRestriction (new Restriction ( new ExprAndBool ( new VariableAttr (attr[384]), new VariableAttr (new AttrRefWithIndex (0, 42, 7, ValueInt.valueInt1 ))), new Expr [] {
                                                                                              new ActionAssign (attr[384], ValueInt.New(0), false ),
                                                                                              new ActionAssign (attr[386], new VariableAttr (attr[385]), false ) } ));
             // The four observers are the extractors attr[388] to attr[391], each pulling one
             // element of the tuple.
             attr[385].setObserver( new AttrRef[] {  attr[389], attr[388], attr[390], attr[391] });

        // Continues the setup with the same shared attribute array. anothermethod0 configures
        // attr[386] onward and then the subNode bounds, so it must run after the first half above.
        anothermethod0 ();
      }

        // Second half of the attribute setup started in buildRef.
        private final void anothermethod0 ()
      {
              // Fresh aliases of the same form-wide arrays that buildRef used.
              final Attr [] attr = formRoot.attr;
              final Section [] node = formRoot.node;
             // Initial cache for the attr[385] lookup: a four-element tuple of 0,
             // ValueString.valueString0 and two ValueNothing values. Before any successful lookup,
             // attr[388] to attr[391] extract these placeholders.
             attr[386].setExpr (new ExprTuple (new Expr [] { ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing } ));
             attr[386].setObserver( attr[385] );

             // Starts at 1. When attr[387] becomes false, the restriction's constant-1 ExprIf
             // zeroes attr[383]. While it stays 1, the condition ExprNot(attr[387]) is false.
             // attr[496] does the same for attr[492].
             attr[387].setExpr (1);
             attr[387].setRestriction (new Restriction ( new ExprNot (new VariableAttr (attr[387])), new Expr [] {
                                                                                              new ExprIf ( ValueInt.New(1), new ActionList ( new Expr [] {
                                                                                                                 new ActionAssign (attr[383], ValueInt.New(0), true ) }) , new ActionList ( Cache.c1.ea34) ) } ));

             // First element of the attr[385] tuple. Its observers attr[394], attr[359] and
             // attr[354] each negate it.
             attr[388].setExpr (new ExprFirst ( new VariableAttr (attr[385])));
             attr[388].setObserver( new AttrRef[] { attr[394], attr[359], attr[354] });

             // Second element of the tuple. attr[393] copies it.
             attr[389].setExpr (new ExprSecond ( new VariableAttr (attr[385])));
             attr[389].setObserver( attr[393] );

             // Third element of the tuple. It becomes attr[353].
             attr[390].setExpr (new ExprThird ( new VariableAttr (attr[385])));
             attr[390].setObserver( attr[353] );

             // Fourth element of the tuple. It becomes attr[358].
             attr[391].setExpr (new ExprFourth ( new VariableAttr (attr[385])));
             attr[391].setObserver( attr[358] );

             // Copy of attr[389]. Both conversion handlers zero it.
             attr[393].setExpr (new VariableAttr (attr[389]));

             attr[394].setExpr (new ExprNot (new VariableAttr (attr[388])));

             // Copies attr[690], an attribute outside this page's range. It is one of the four
             // terms of attr[404].
             attr[396].setExpr (new VariableAttr (attr[690]));
             attr[396].setDecimals (0);
             attr[396].setObserver( attr[404] );

             // attr[682] when attr[79] is false, otherwise ValueNothing. attr[409] adds attr[682]
             // to attr[340] with no such test.
             attr[398].setExpr (new ExprIf (new ExprNot (new VariableAttr (attr[79])), new VariableAttr (attr[682]) , ValueNothing.valueNothing));
             attr[398].setDecimals (0);
             attr[398].setObserver( attr[406] );

             attr[399].setExpr (new ExprNot (new VariableAttr (attr[79])));

             // Mirrors the value at AttrRefWithIndex(0, 27, …). The restriction on attr[402]
             // zeroes it when the reference at index 39 changes.
             attr[401].setExpr (new VariableAttr (new AttrRefWithIndex (0, 27, 7, ValueInt.valueInt1 )));

             // Remembers the last value seen at AttrRefWithIndex(0, 39, …), starting from 0.
             attr[402].setExpr (0);
             // Change detector. When the referenced value differs from the one stored here, the
             // actions store the new value and zero attr[401]. Example: stored 0, reference
             // becomes 3; attr[402] takes 3 and attr[401] is reset, and a later evaluation with
             // the reference still at 3 finds no difference. attr[427] repeats this for index 40
             // and attr[426].
             attr[402].setRestriction (new Restriction ( new ExprNeqInt (new VariableAttr (new AttrRefWithIndex (0, 39, 7, ValueInt.valueInt1 )), new VariableAttr (attr[402])) , new Expr [] {
                                                                                              new ActionAssign (attr[402], new VariableAttr (new AttrRefWithIndex (0, 39, 7, ValueInt.valueInt1 )), false ),
                                                                                              new ActionAssign (attr[401], ValueInt.New(0), true ) } ));

             // Sum of attr[452], attr[396], attr[420] and attr[413]. Example: 7500 + 200 + 0 + 300
             // gives 8000. It is one of the two operands of attr[411].
             attr[404].setExpr (new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble (new VariableAttr (attr[452]), new VariableAttr (attr[396])) , new VariableAttr (attr[420]) ) , new VariableAttr (attr[413])));
             attr[404].setDecimals (0);
             attr[404].setObserver( new AttrRef[] { attr[411], attr[27], attr[26], attr[23], attr[17] });

             // With attr[79] false: attr[340] + attr[398] + attr[454] + attr[415]. With attr[79]
             // true and attr[733] false: only attr[454] + attr[415]. Otherwise ValueNothing.
             // Example: 1500, 100, 50 and 0 give 1650 in the first case, and 50 in the second.
             attr[406].setExpr (new ExprIf (new ExprNot (new VariableAttr (attr[79])), new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble (new VariableAttr (attr[340]), new VariableAttr (attr[398])) , new VariableAttr (attr[454]) ) , new VariableAttr (attr[415])), new ExprIf ( new ExprAndBool (new VariableAttr (attr[79]), new ExprNot (new VariableAttr (attr[733]))), new ExprAddDouble (new VariableAttr (attr[454]), new VariableAttr (attr[415])), ValueNothing.valueNothing)));
             attr[406].setDecimals (0);
             attr[406].setObserver( new AttrRef[] { attr[411], attr[26], attr[24] });

             // True in exactly the cases where attr[406] takes a summing branch: always when
             // attr[79] is false, and otherwise when attr[733] is false.
             attr[407].setExpr (new ExprIf (new ExprNot (new VariableAttr (attr[79])), ValueInt.New(1) , new ExprAndBool (new VariableAttr (attr[79]), new ExprNot (new VariableAttr (attr[733])))));

             // attr[340] + attr[682] with no branch on attr[79]. attr[398] instead passes
             // attr[682] through only when attr[79] is false.
             attr[409].setExpr (new ExprAddDouble ( new VariableAttr (attr[340]) , new VariableAttr (attr[682])));
             attr[409].setDecimals (0);

             // attr[404] + attr[406] when attr[79] is false, and also when attr[733] is false.
             // attr[404] alone when attr[79] holds. Example: attr[79] true and attr[733] true with
             // attr[404] at 8000 gives 8000. With attr[733] false and attr[406] at 50, it gives
             // 8050.
             attr[411].setExpr (new ExprIf (new ExprNot (new VariableAttr (attr[79])), new ExprAddDouble ( new VariableAttr (attr[404]) , new VariableAttr (attr[406])), new ExprIf ( new ExprNot (new VariableAttr (attr[733])), new ExprAddDouble (new VariableAttr (attr[404]), new VariableAttr (attr[406])), new ExprIf ( new VariableAttr (attr[79]), new VariableAttr (attr[404]) , ValueNothing.valueNothing))));
             attr[411].setDecimals (0);
             // Only observer is an AttrRefWithSelection, not a plain attribute.
             attr[411].setObserver( new AttrRefWithSelection ( 228, 50, 2, 5) );

             // Added straight into attr[404] without a rate.
             attr[413].setExpr (ValueNothing.valueNothing);
             attr[413].setDecimals (0);
             attr[413].setObserver( attr[404] );

             // Added straight into attr[406] in both of its summing branches.
             attr[415].setExpr (ValueNothing.valueNothing);
             attr[415].setDecimals (0);
             attr[415].setObserver( new AttrRef[] { attr[406] });

             attr[416].setExpr (new ExprNot (new VariableAttr (attr[79])));

             // Shared first term of attr[234] and attr[476], the two products of attr[230].
             attr[418].setExpr (ValueNothing.valueNothing);
             attr[418].setDecimals (0);
             attr[418].setObserver( new AttrRef[] { attr[234], attr[476] });

             // Copies attr[1085], outside this page's range, into the attr[404] sum.
             attr[420].setExpr (new VariableAttr (attr[1085]));
             attr[420].setDecimals (0);
             attr[420].setObserver( attr[404] );

             attr[422].setExpr (ValueNothing.valueNothing);

             attr[424].setExpr (ValueNothing.valueNothing);
             attr[424].setDecimals (0);
             attr[424].setObserver( attr[431] );

             // Mirrors the value at AttrRefWithIndex(0, 28, …). The restriction on attr[427]
             // resets it when the reference at index 40 changes.
             attr[426].setExpr (new VariableAttr (new AttrRefWithIndex (0, 28, 7, ValueInt.valueInt1 )));

             attr[427].setExpr (0);
             // Same change detector as attr[402]. A differing value at index 40 is stored here and
             // attr[426] is zeroed.
             attr[427].setRestriction (new Restriction ( new ExprNeqInt (new VariableAttr (new AttrRefWithIndex (0, 40, 7, ValueInt.valueInt1 )), new VariableAttr (attr[427])) , new Expr [] {
                                                                                              new ActionAssign (attr[427], new VariableAttr (new AttrRefWithIndex (0, 40, 7, ValueInt.valueInt1 )), false ),
                                                                                              new ActionAssign (attr[426], ValueInt.New(0), true ) } ));

             attr[429].setExpr (ValueNothing.valueNothing);
             attr[429].setDecimals (6);
             // Upper-bound check against Cache.c1.f238 for this formula-less rate.
             attr[429].setRestriction (new Restriction ( new ExprAndBool ( new ExprAndBool (new ExprNot (ValueInt.New(0)) , new ExprAnythingIn (new VariableAttr (attr[429]))) , new ExprGtDouble ( new VariableAttr (attr[429]) , Cache.c1.f238) ) , new Expr [] {
                                                                                              new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
                                                                                                                 Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60) , new ActionAssign (attr[429], Cache.c1.f238, false ) } ));
             attr[429].setObserver( attr[431] );

             // (attr[424] + attr[379] + attr[228]) × attr[429], a term of attr[443] in both
             // branches.
             attr[431].setExpr (new ExprMulDouble ( new ExprAddDouble ( new ExprAddDouble (new VariableAttr (attr[424]), new VariableAttr (attr[379])) , new VariableAttr (attr[228]) ) , new VariableAttr (attr[429])));
             attr[431].setDecimals (0);
             attr[431].setObserver( new AttrRef[] { attr[443] });

             attr[433].setExpr (ValueNothing.valueNothing);

             attr[435].setExpr (ValueNothing.valueNothing);
             attr[435].setDecimals (0);
             attr[435].setObserver( attr[439] );

             // A rate with no formula, capped like the others. It multiplies the sum in attr[439].
             attr[437].setExpr (ValueNothing.valueNothing);
             attr[437].setDecimals (6);
             attr[437].setRestriction (new Restriction ( new ExprAndBool ( new ExprAndBool (new ExprNot (ValueInt.New(0)) , new ExprAnythingIn (new VariableAttr (attr[437]))) , new ExprGtDouble ( new VariableAttr (attr[437]) , Cache.c1.f238) ) , new Expr [] {
                                                                                              new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
                                                                                                                 Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60) , new ActionAssign (attr[437], Cache.c1.f238, false ) } ));
             attr[437].setObserver( attr[439] );

             // (attr[435] + attr[381] + attr[232]) × attr[437], feeding attr[443].
             attr[439].setExpr (new ExprMulDouble ( new ExprAddDouble ( new ExprAddDouble (new VariableAttr (attr[435]), new VariableAttr (attr[381])) , new VariableAttr (attr[232]) ) , new VariableAttr (attr[437])));
             attr[439].setDecimals (0);
             attr[439].setObserver( new AttrRef[] { attr[443] });

             // Same date built from the year of attr[471] as attr[303], with the same DateOk
             // check.
             attr[441].setExpr (new ExprTriNewDate ( new ExprYear (new VariableAttr (attr[471])) , ValueInt.valueInt1, ValueInt.valueInt1));
             attr[441].setRestriction (new Restriction ( new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr [] {
                                                                                                                 new VariableAttr (attr[441]) }, Cache.c1.ta66) ), new ExprAnythingIn (new VariableAttr (attr[441]))) , new Expr [] {
                                                                                              new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
                                                                                                                 Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60) , new ActionAssign (attr[441], ValueNothing.valueNothing, false ) } ));

             // With attr[79] true, sums seventeen terms: the fourteen common products and amounts
             // from attr[345] to attr[333], plus attr[468], attr[473] and attr[476]. With attr[79]
             // false, it sums only the fourteen common ones, because those three are then
             // ValueNothing and their counterparts travel through attr[335] instead. The order of
             // additions is identical in both branches.
             attr[443].setExpr (new ExprIf ( new VariableAttr (attr[79]), new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new VariableAttr (attr[345]), new VariableAttr (attr[457])) , new VariableAttr (attr[351])) , new VariableAttr (attr[280])) , new VariableAttr (attr[282])) , new VariableAttr (attr[254])) , new VariableAttr (attr[249])) , new VariableAttr (attr[247])) , new VariableAttr (attr[367])) , new VariableAttr (attr[377])) , new VariableAttr (attr[486])) , new VariableAttr (attr[431])) , new VariableAttr (attr[439])) , new VariableAttr (attr[333])) , new VariableAttr (attr[468])) , new VariableAttr (attr[473])) , new VariableAttr (attr[476])) , new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new VariableAttr (attr[345]), new VariableAttr (attr[457])) , new VariableAttr (attr[351])) , new VariableAttr (attr[280])) , new VariableAttr (attr[282])) , new VariableAttr (attr[254])) , new VariableAttr (attr[249])) , new VariableAttr (attr[247])) , new VariableAttr (attr[367])) , new VariableAttr (attr[377])) , new VariableAttr (attr[486])) , new VariableAttr (attr[431])) , new VariableAttr (attr[439])) , new VariableAttr (attr[333]))));
             attr[443].setDecimals (0);
             // attr[452] is the only reader of this total.
             attr[443].setObserver( attr[452] );

             // Third date built from the year of attr[471], checked with DateOk like attr[303] and
             // attr[441].
             attr[445].setExpr (new ExprTriNewDate ( new ExprYear (new VariableAttr (attr[471])) , ValueInt.valueInt1, ValueInt.valueInt1));
             attr[445].setRestriction (new Restriction ( new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr [] {
                                                                                                                 new VariableAttr (attr[445]) }, Cache.c1.ta66) ), new ExprAnythingIn (new VariableAttr (attr[445]))) , new Expr [] {
                                                                                              new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
                                                                                                                 Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60) , new ActionAssign (attr[445], ValueNothing.valueNothing, false ) } ));

             // Subtracted from attr[443] in attr[452].
             attr[447].setExpr (ValueNothing.valueNothing);
             attr[447].setDecimals (0);
             attr[447].setObserver( attr[452] );

             // Starts as today's date. attr[450] writes today again when attr[11] is set.
             attr[449].setExpr (new ExprToday());
             // The condition is the constant 1. The first action runs the usual DateOk check
             // inside an ExprIf: when a value is present and rejected, Msg is called and
             // ValueNothing is written back.
             attr[449].setRestriction (new Restriction ( ValueInt.New(1), new Expr [] {
                                                                                              new ExprIf ( new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[449])) , new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr [] {
                                                                                                                 new VariableAttr (attr[449]) }, Cache.c1.ta66) )) , new ActionList ( new Expr [] {
                                                                                                                 new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
                                                                                                                                    Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60) , new ActionAssign (attr[449], ValueNothing.valueNothing, false ) }) , new ActionList ( Cache.c1.ea34) ) , new ActionAssign (attr[449], ValueInt.New(1), true ) } ));

             // Copies attr[11], the value that evBilageklarmarkering maintains.
             attr[450].setExpr (new VariableAttr (attr[11]));
             // When attr[450] is true and IsEvalOn(1) holds, attr[449] receives ExprToday().
             attr[450].setRestriction (new Restriction ( new ExprAndBool (new VariableAttr (attr[450]) , new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {
                                                                                                                 ValueInt.New(1) }, Cache.c1.ta44)) , new Expr [] {
                                                                                              new ActionAssign (attr[449], new ExprToday(), false ) } ));

             // attr[443] − attr[447] − (attr[338] only when attr[79] is true). Example: 9000 −
             // 1000 − 500 gives 7500 with attr[79] true. With attr[79] false, attr[338] is instead
             // subtracted earlier, in attr[340].
             attr[452].setExpr (new ExprSubDouble ( new ExprSubDouble (new VariableAttr (attr[443]) , new VariableAttr (attr[447])) , new ExprIf (new VariableAttr (attr[79]), new VariableAttr (attr[338]) , ValueNothing.valueNothing)));
             attr[452].setDecimals (0);
             attr[452].setObserver( attr[404] );

             // Copies attr[1060] unless both attr[79] and attr[733] are true, in which case it is
             // ValueNothing. attr[406] adds it in both summing branches.
             attr[454].setExpr (new ExprIf (new ExprNot (new VariableAttr (attr[79])), new VariableAttr (attr[1060]) , new ExprIf ( new ExprNot (new VariableAttr (attr[733])), new VariableAttr (attr[1060]) , ValueNothing.valueNothing)));
             attr[454].setDecimals (0);
             attr[454].setObserver( new AttrRef[] { attr[406] });

             // Negation of attr[733], the attribute that decides between attr[406]'s branches.
             attr[455].setExpr (new ExprNot (new VariableAttr (attr[733])));

             // (attr[461] + attr[191] + attr[463]) × attr[459], the second term in both sums of
             // attr[443]. attr[191] is zeroed by the conversion handlers when attr[192] is set.
             attr[457].setExpr (new ExprMulDouble ( new ExprAddDouble ( new ExprAddDouble (new VariableAttr (attr[461]), new VariableAttr (attr[191])) , new VariableAttr (attr[463]) ) , new VariableAttr (attr[459])));
             attr[457].setDecimals (0);
             attr[457].setObserver( new AttrRef[] { attr[443] });

             // Year-based rate from FunUserDef.AGBTjänstemän_132, capped at Cache.c1.f238.
             attr[459].setExpr (new ExprFun (FunUserDef.AGBTjänstemän_132 , new Expr [] { new ExprYear ( new VariableAttr (attr[222])) }) );
             attr[459].setDecimals (6);
             attr[459].setRestriction (new Restriction ( new ExprAndBool ( new ExprAndBool (new ExprNot (ValueInt.New(0)) , new ExprAnythingIn (new VariableAttr (attr[459]))) , new ExprGtDouble ( new VariableAttr (attr[459]) , Cache.c1.f238) ) , new Expr [] {
                                                                                              new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
                                                                                                                 Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60) , new ActionAssign (attr[459], Cache.c1.f238, false ) } ));
             attr[459].setObserver( attr[457] );

             attr[461].setExpr (ValueNothing.valueNothing);
             attr[461].setDecimals (0);
             attr[461].setObserver( attr[457] );

             attr[463].setExpr (ValueNothing.valueNothing);
             attr[463].setDecimals (0);
             attr[463].setObserver( attr[457] );

             // Extra amount added only into attr[335], so it matters only while attr[79] is false.
             attr[465].setExpr (ValueNothing.valueNothing);
             attr[465].setDecimals (0);
             attr[465].setObserver( attr[335] );

             attr[466].setExpr (new ExprNot (new VariableAttr (attr[79])));

             // Same formula as attr[265], (attr[46] + attr[319]) × attr[262], but active only when
             // attr[79] is true. It goes directly into attr[443] and attr[40].
             attr[468].setExpr (new ExprIf ( new VariableAttr (attr[79]), new ExprMulDouble ( new ExprAddDouble (new VariableAttr (attr[46]), new VariableAttr (attr[319])) , new VariableAttr (attr[262])) , ValueNothing.valueNothing));
             attr[468].setDecimals (0);
             attr[468].setObserver( new AttrRef[] { attr[443], attr[40] });

             attr[469].setExpr (new VariableAttr (attr[79]));

             // Mirrors the value at AttrRefWithIndex(0, 21, …) and carries the DateOk check. Every
             // year-derived date and flag on this page reads its year.
             attr[471].setExpr (new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1 )));
             attr[471].setRestriction (new Restriction ( new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr [] {
                                                                                                                 new VariableAttr (attr[471]) }, Cache.c1.ta66) ), new ExprAnythingIn (new VariableAttr (attr[471]))) , new Expr [] {
                                                                                              new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
                                                                                                                 Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60) , new ActionAssign (attr[471], ValueNothing.valueNothing, false ) } ));
             // Twenty-two observers, including the dates attr[222], attr[224], attr[226],
             // attr[303], attr[441] and attr[445], the year flags attr[263] and attr[271], and
             // attributes inside the groups.
             attr[471].setObserver( new AttrRef[] { attr[692], attr[676], attr[522], attr[445], attr[441], attr[303], attr[271], attr[263], attr[226], attr[224], attr[206], attr[188], attr[170], attr[134], attr[116], attr[98], attr[138], attr[62], attr[65], attr[222], attr[44], attr[47] });

             // FORA high product for attr[79] true, matching attr[273]'s formula.
             attr[473].setExpr (new ExprIf ( new VariableAttr (attr[79]), new ExprMulDouble ( new ExprAddDouble (new VariableAttr (attr[64]), new VariableAttr (attr[321])) , new VariableAttr (attr[270])) , ValueNothing.valueNothing));
             attr[473].setDecimals (0);
             attr[473].setObserver( new AttrRef[] { attr[443], attr[40] });

             attr[474].setExpr (new VariableAttr (attr[79]));

             // Same product as attr[234], (attr[418] + attr[140] + attr[323]) × attr[230], active
             // only when attr[79] is true.
             attr[476].setExpr (new ExprIf ( new VariableAttr (attr[79]), new ExprMulDouble ( new ExprAddDouble ( new ExprAddDouble (new VariableAttr (attr[418]), new VariableAttr (attr[140])) , new VariableAttr (attr[323]) ) , new VariableAttr (attr[230])) , ValueNothing.valueNothing));
             attr[476].setDecimals (0);
             attr[476].setObserver( new AttrRef[] { attr[443], attr[40] });

             attr[477].setExpr (new VariableAttr (attr[79]));

             // Copies attr[11]. The restriction below passes this value on as the parameter of
             // evBilageklarmarkering.
             attr[479].setExpr (new VariableAttr (attr[11]));
             // While IsEvalOn(1) holds, sends evBilageklarmarkering to node[478] with attr[479] as
             // its one bool argument, then zeroes attr[479]. 478 is the number given to the
             // Field__Klarmarkering in subNode[137]. The handler writes the argument into attr[11]
             // only when it differs, so the value sent is the one attr[11] already holds.
             attr[479].setRestriction (new Restriction ( new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {
                                                                                              ValueInt.New(1) }, Cache.c1.ta44), new Expr [] {
                                                                                              new ActionSend ( node[478], "evBilageklarmarkering", new Expr [] {
                                                                                                                 new VariableAttr (attr[479])
                                                                 }), new ActionAssign (attr[479], ValueInt.New(0), true ) } ));

             attr[480].setExpr (1);

             // Mirrors the value at AttrRefWithIndex(0, 22, …), the same reference that
             // evPreConvertPeriod pairs with attr[212]. It carries the DateOk check.
             attr[482].setExpr (new VariableAttr (new AttrRefWithIndex (0, 22, 7, ValueInt.valueInt1 )));
             attr[482].setRestriction (new Restriction ( new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr [] {
                                                                                                                 new VariableAttr (attr[482]) }, Cache.c1.ta66) ), new ExprAnythingIn (new VariableAttr (attr[482]))) , new Expr [] {
                                                                                              new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
                                                                                                                 Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60) , new ActionAssign (attr[482], ValueNothing.valueNothing, false ) } ));
             // Forty observers, spread over this page's groups and attributes beyond lastAttrNo.
             attr[482].setObserver( new AttrRef[] { attr[692], attr[676], attr[524], attr[522], attr[206], attr[188], attr[170], attr[134], attr[116], attr[98], attr[925], attr[913], attr[831], attr[903], attr[899], attr[1073], attr[847], attr[845], attr[787], attr[843], attr[819], attr[893], attr[550], attr[709], attr[698], attr[628], attr[616], attr[668], attr[672], attr[700], attr[565], attr[953], attr[942], attr[933], attr[884], attr[870], attr[861], attr[138], attr[62], attr[44] });

             attr[484].setExpr (ValueNothing.valueNothing);

             // Added directly into attr[443] in both branches, without a rate.
             attr[486].setExpr (ValueNothing.valueNothing);
             attr[486].setDecimals (0);
             attr[486].setObserver( new AttrRef[] { attr[443] });

             attr[488].setExpr (ValueNothing.valueNothing);

             attr[490].setExpr (ValueNothing.valueNothing);
             attr[490].setDecimals (0);
             attr[490].setObserver( attr[333] );

             // Starting value is Cache.c3.i1211 when the value at AttrRefWithIndex(0, 52, …)
             // equals 1, else Cache.c3.i1218. evKonverteraKontoplan rewrites it with
             // Type.typeAmount rather than Cache.c1.t6.
             attr[492].setExpr (new ExprIf ( new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (0, 52, 7, ValueInt.valueInt1 )), ValueInt.New(1) ), Cache.c3.i1211, Cache.c3.i1218 ));
             // Same pattern as the attr[383] restriction: raise the flag attr[493], then try
             // GetSaldobalansList on entries below ValueInt.valueInt100 other than
             // ValueInt.valueInt0. Here the list call passes 1, 0, 0, not 1, 1, 0.
             attr[492].setRestriction (new Restriction ( ValueInt.New(1), new Expr [] {
                                                                          new ActionAssign (attr[493], ValueInt.New(1), false ),
                                                                                              new ExprIf ( new ExprAndBool ( new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {
                                                                                                                 ValueInt.New(1) }, Cache.c1.ta44) , new ExprLtInt (new VariableAttr (attr[492]), ValueInt.valueInt100) ) , new ExprNeqInt (new VariableAttr (attr[492]), ValueInt.valueInt0) ) , new ActionList ( new Expr [] {
                                                                                                                 new ExprLocBind (new LocBind (3, new ExprExtFun ("GetSaldobalansList", Cache.c1.t45, new Expr [] {
                                                                                                                                    new VariableAttr (attr[492]), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0) }, Cache.c1.ta46) ) , new ActionList ( new Expr [] {
                                                                                                                                    new ExprIf (new VariableLocal (0), new ActionList ( new Expr [] {
                                                                                                                                                       new ActionAssign (attr[492], new VariableLocal (1), false ) }) , new ActionList ( Cache.c1.ea34) ) } )) }) , new ActionList ( Cache.c1.ea34) ) } ));
             // attr[494] must observe attr[492] so a changed value causes a new lookup. The other
             // observers include an AttrRefWithSelection.
             attr[492].setObserver( new AttrRef[] { new AttrRefWithSelection ( 228, 63, 2, 1) , attr[26], attr[25], attr[494], attr[16], attr[10] });

             // Request flag for the attr[494] lookup. The restriction on attr[492] sets it, and
             // the restriction on attr[494] clears it.
             attr[493].setExpr (0);
             attr[493].setObserver( new AttrRef[] { attr[494] });

             // With the flag and the index-42 reference both true, calls GetSaldobalans(attr[492],
             // ValueString.valueString0, 1, 0). The last argument is 0, where attr[385] passes 1.
             // Otherwise it returns the tuple cached in attr[495].
             attr[494].setExpr (new ExprIf ( new ExprAndBool ( new VariableAttr (attr[493]), new VariableAttr (new AttrRefWithIndex (0, 42, 7, ValueInt.valueInt1 ))), new ExprExtFun ("GetSaldobalans", Cache.c1.t12, new Expr [] {
                                                                                              new VariableAttr (attr[492]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(0) }, Cache.c1.ta47), new VariableAttr ( attr[495] ) ));
             // Lowers the flag first and then caches the result in attr[495]. Later evaluations
             // read the cache instead of calling out again.
             attr[494].setRestriction (new Restriction ( new ExprAndBool ( new VariableAttr (attr[493]), new VariableAttr (new AttrRefWithIndex (0, 42, 7, ValueInt.valueInt1 ))), new Expr [] {
                                                                                              new ActionAssign (attr[493], ValueInt.New(0), false ),
                                                                                              new ActionAssign (attr[495], new VariableAttr (attr[494]), false ) } ));
             // The extractors attr[497] to attr[500], one for each tuple element.
             attr[494].setObserver( new AttrRef[] {  attr[499], attr[497], attr[498], attr[500] });

             // Placeholder tuple used until the first lookup completes: 0,
             // ValueString.valueString0 and two ValueNothing values.
             attr[495].setExpr (new ExprTuple (new Expr [] { ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing } ));
             attr[495].setObserver( attr[494] );

             // When attr[496] becomes false, its restriction zeroes attr[492]. With the starting
             // value 1, the condition is false.
             attr[496].setExpr (1);
             attr[496].setRestriction (new Restriction ( new ExprNot (new VariableAttr (attr[496])), new Expr [] {
                                                                                              new ExprIf ( ValueInt.New(1), new ActionList ( new Expr [] {
                                                                                                                 new ActionAssign (attr[492], ValueInt.New(0), true ) }) , new ActionList ( Cache.c1.ea34) ) } ));

             // First tuple element. The three gates attr[220], attr[252] and attr[285] negate it
             // to zero attr[219], attr[251] and attr[284].
             attr[497].setExpr (new ExprFirst ( new VariableAttr (attr[494])));
             attr[497].setObserver( new AttrRef[] { attr[285], attr[252], attr[220] });

             // Second element. It becomes attr[219].
             attr[498].setExpr (new ExprSecond ( new VariableAttr (attr[494])));
             attr[498].setObserver( attr[219] );

             // Third element. It becomes attr[251].
             attr[499].setExpr (new ExprThird ( new VariableAttr (attr[494])));
             attr[499].setObserver( attr[251] );

             // Fourth element. It becomes attr[284], from which attr[268] subtracts attr[251].
             attr[500].setExpr (new ExprFourth ( new VariableAttr (attr[494])));
             attr[500].setObserver( attr[284] );

             ((Attr) subNode[0]).setExpr (31);

             ((Attr) subNode[1]).setExpr (500);

      }

      /**
       * Only prints a load message. The children that buildRef walks are created by the String[]
       * constructor, not here.
       */
      public Page__B2370A__sid1 ( )
      {
        System.out.println("Loading Page__B2370A__sid1");
      }

      public Page__B2370A__sid1 (Form formRoot,
                           Section parentSection,
                           String name,
                           int sid) {
      // Delegates with a null name array and then wraps name in a one-element array. firstAttrNo
      // and lastAttrNo are set only in this constructor, to the 31 and 500 that anothermethod0
      // finally writes into subNode[0] and subNode[1].
      this (formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] { name };
      firstAttrNo = 31;
      lastAttrNo = 500;
      }

      /**
       * Builds the children in a fixed order, each given an absolute number rising from 31 to 491.
       * buildRef depends on these numbers: the gaps between them are where the attributes it
       * configures sit. For example, the Field__AccountNrAmount built with 491 is followed by
       * attr[492] through attr[500], which ends at lastAttrNo 500.
       */
      public Page__B2370A__sid1 (Form formRoot,
                           Section parentSection,
                           String[] name,
                           int sid) {
      super(formRoot, parentSection, name, sid);

      // Fixed length of 144. Slots 0 to 9 are plain Attr objects, 10 to 21 are groups, and 22 to
      // 143 are fields. buildRef's loop visits every slot, so none may be left empty.
      subNode = new Section [144];
      // FirstAttrNo and LastAttrNo take numbers 31 and 32. Their trailing arguments 1 and 2 equal
      // the values buildRef passes to attr[31].setExpr and attr[32].setExpr, while anothermethod0
      // writes 31 and 500 into these two slots.
      subNode[0] = new Attr (formRoot, this, "FirstAttrNo", 31, Type.typeInt, 1);
      subNode[1] = new Attr (formRoot, this, "LastAttrNo", 32, Type.typeInt, 2);
      subNode[2] = new Attr (formRoot, this, "PageIsVisible", 33, Type.typeBool);
      subNode[3] = new Attr (formRoot, this, "PageIsFocused", 34, Type.typeBool);
      subNode[4] = new Attr (formRoot, this, "CurrField", 35, Type.typeInt);
      // nr takes its type from TypeUserDef.tPAGENO(), with the value 1 that buildRef also gives
      // attr[36].
      subNode[5] = new Attr (formRoot, this, "nr", 36, TypeUserDef .tPAGENO(), 1);
      subNode[6] = new Attr (formRoot, this, "FieldNotes", 37, Cache.c1.t49);
      subNode[7] = new Attr (formRoot, this, "KontoFields", 38, Cache.c1.t50);
      // Declared as Type.typeBool with 0, the same value buildRef passes to attr[39].setExpr.
      subNode[8] = new Attr (formRoot, this, "KontoExists", 39, Type.typeBool , 0);
      // Till2214 is a Type.typeCurrency attribute at number 40; its expression is set in buildRef.
      subNode[9] = new Attr (formRoot, this, "Till2214", 40, Type.typeCurrency);
      // Twelve groups start at 41, 59, 77, 81, 99, 117, 135, 153, 171, 189, 207 and 208. buildRef
      // reads attributes inside these ranges, such as attr[46], attr[47] and attr[50] after 41,
      // and attr[173], attr[174] and attr[177] after 171.
      subNode[10] = new Group__B2370A__sid1__Arsl_onesummaLiten (formRoot, this, "ArslönesummaLiten", 41);
      subNode[11] = new Group__B2370A__sid1__Arsl_onesummaStor (formRoot, this, "ArslönesummaStor", 59);
      subNode[12] = new Group__B2370A__sid1__Foranya2011 (formRoot, this, "Foranya2011", 77);
      subNode[13] = new Group__B2370A__sid1__GetAccountL_onerArbetareAGB (formRoot, this, "GetAccountLönerArbetareAGB", 81);
      subNode[14] = new Group__B2370A__sid1__GetAccountL_onerArbetareTFA (formRoot, this, "GetAccountLönerArbetareTFA", 99);
      subNode[15] = new Group__B2370A__sid1__GetAccountsL_onerArbetareAGS (formRoot, this, "GetAccountsLönerArbetareAGS", 117);
      subNode[16] = new Group__B2370A__sid1__GetAccountsL_onerArbetarePremiebefrielse (formRoot, this, "GetAccountsLönerArbetarePremiebefrielse", 135);
      subNode[17] = new Group__B2370A__sid1__GetAccountsL_onerArbetareTGL (formRoot, this, "GetAccountsLönerArbetareTGL", 153);
      subNode[18] = new Group__B2370A__sid1__GetAccountsL_onerTj_enstem_en (formRoot, this, "GetAccountsLönerTjänstemän", 171);
      subNode[19] = new Group__B2370A__sid1__GetAccountsL_onerTj_enstem_enAGB (formRoot, this, "GetAccountsLönerTjänstemänAGB", 189);
      subNode[20] = new Group__B2370A__sid1__GetAccountsL_onerUtbetalda (formRoot, this, "GetAccountsLönerUtbetalda", 207);
      subNode[21] = new Group__B2370A__sid1__MemoGroup (formRoot, this, "MemoGroup", 208);
      // Fields start at 216. Each gets either a literal {code, name, ""} triple or a cached
      // descriptor such as Cache.c1.f355, plus its number. Some take an extra 0 or 'a' argument
      // that is passed through to the field class.
      subNode[22] = new Field__StandardString (formRoot, this, new String[] {"F1", "Företagsnamn", ""}, 216);
      subNode[23] = new Field__UnlockOnDisabledString (formRoot, this, new String[] {"F10", "Kontonamn", ""}, 218, 0);
      subNode[24] = new Field__StandardDate (formRoot, this, Cache.c1.f355, 221);
      subNode[25] = new Field__StandardDate (formRoot, this, Cache.c1.f356, 223);
      subNode[26] = new Field__StandardDate (formRoot, this, Cache.c1.f357, 225);
      subNode[27] = new Field__StandardCurrency (formRoot, this, Cache.c1.f361, 227);
      subNode[28] = new Field__StandardPercent (formRoot, this, Cache.c1.f362, 229);
      subNode[29] = new Field__StandardCurrency (formRoot, this, Cache.c1.f363, 231);
      subNode[30] = new Field__StandardCurrency (formRoot, this, Cache.c1.f364, 233, 'a');
      subNode[31] = new Field__StandardString (formRoot, this, new String[] {"F11", "Verifikationsnr", ""}, 236);
      subNode[32] = new Field__StandardCurrency (formRoot, this, Cache.c1.f366, 238);
      subNode[33] = new Field__StandardCurrency (formRoot, this, Cache.c1.f368, 240);
      subNode[34] = new Field__StandardPercent (formRoot, this, Cache.c1.f369, 242);
      subNode[35] = new Field__StandardPercent (formRoot, this, Cache.c1.f372, 244);
      subNode[36] = new Field__StandardCurrency (formRoot, this, Cache.c1.f373, 246);
      subNode[37] = new Field__StandardCurrency (formRoot, this, Cache.c1.f374, 248);
      // Built at 250, and the next child starts at 253. attr[251] and attr[252] in between are
      // wired in buildRef to the third element of the attr[494] tuple and to its gate.
      subNode[38] = new Field__UnlockOnDisabledCurrency (formRoot, this, new String[] {"F12", "IBSaldobalans", ""}, 250, 0);
      subNode[39] = new Field__StandardCurrency (formRoot, this, Cache.c1.f375, 253);
      subNode[40] = new Field__StandardPercent (formRoot, this, Cache.c1.f376, 255);
      subNode[41] = new Field__StandardCurrency (formRoot, this, Cache.c1.f377, 257);
      subNode[42] = new Field__StandardCurrency (formRoot, this, Cache.c1.f379, 259);
      subNode[43] = new Field__StandardPercent (formRoot, this, Cache.c1.f74, 261, 0);
      subNode[44] = new Field__StandardCurrency (formRoot, this, Cache.c1.f382, 264, 'a');
      subNode[45] = new Field__StandardCurrency (formRoot, this, Cache.c1.f97, 267);
      subNode[46] = new Field__StandardPercent (formRoot, this, Cache.c1.f385, 269, 0);
      subNode[47] = new Field__StandardCurrency (formRoot, this, Cache.c1.f386, 272, 'a');
      subNode[48] = new Field__StandardPercent (formRoot, this, Cache.c1.f389, 275);
      subNode[49] = new Field__StandardPercent (formRoot, this, Cache.c1.f390, 277);
      subNode[50] = new Field__StandardCurrency (formRoot, this, Cache.c1.f391, 279);
      subNode[51] = new Field__StandardCurrency (formRoot, this, Cache.c1.f392, 281);
      // Built at 283, leaving attr[284] and attr[285], the fourth lookup element and its gate.
      subNode[52] = new Field__UnlockOnDisabledCurrency (formRoot, this, new String[] {"F14", "UBSaldobalans", ""}, 283, 0);
      subNode[53] = new Field__StandardCurrency (formRoot, this, Cache.c1.f395, 286);
      subNode[54] = new Field__StandardCurrency (formRoot, this, Cache.c1.f396, 288);
      subNode[55] = new Field__StandardCurrency (formRoot, this, Cache.c1.f397, 290);
      subNode[56] = new Field__StandardCurrency (formRoot, this, Cache.c1.f398, 292);
      subNode[57] = new Field__StandardCurrency (formRoot, this, Cache.c1.f399, 294);
      subNode[58] = new Field__StandardCurrency (formRoot, this, Cache.c1.f400, 296);
      subNode[59] = new Field__StandardCurrency (formRoot, this, Cache.c1.f401, 298);
      subNode[60] = new Field__StandardCurrency (formRoot, this, Cache.c1.f402, 300);
      subNode[61] = new Field__StandardDate (formRoot, this, Cache.c1.f26, 302);
      subNode[62] = new Field__StandardCurrency (formRoot, this, Cache.c1.f406, 304);
      subNode[63] = new Field__StandardCurrency (formRoot, this, Cache.c1.f407, 306);
      subNode[64] = new Field__StandardCurrency (formRoot, this, Cache.c1.f408, 308);
      subNode[65] = new Field__StandardCurrency (formRoot, this, Cache.c1.f409, 310);
      subNode[66] = new Field__StandardCurrency (formRoot, this, Cache.c1.f191, 312);
      subNode[67] = new Field__StandardCurrency (formRoot, this, Cache.c1.f192, 314);
      subNode[68] = new Field__StandardCurrency (formRoot, this, Cache.c1.f193, 316);
      subNode[69] = new Field__StandardCurrency (formRoot, this, Cache.c1.f194, 318);
      subNode[70] = new Field__StandardCurrency (formRoot, this, Cache.c1.f195, 320);
      subNode[71] = new Field__StandardCurrency (formRoot, this, Cache.c1.f196, 322);
      subNode[72] = new Field__StandardCurrency (formRoot, this, Cache.c1.f197, 324);
      subNode[73] = new Field__StandardCurrency (formRoot, this, Cache.c1.f410, 326);
      subNode[74] = new Field__StandardCurrency (formRoot, this, Cache.c1.f189, 328);
      subNode[75] = new Field__StandardPercent (formRoot, this, Cache.c1.f411, 330);
      subNode[76] = new Field__StandardCurrency (formRoot, this, Cache.c1.f412, 332);
      subNode[77] = new Field__StandardCurrency (formRoot, this, Cache.c1.f413, 334, 'a');
      subNode[78] = new Field__StandardCurrency (formRoot, this, Cache.c1.f198, 337);
      subNode[79] = new Field__StandardCurrency (formRoot, this, Cache.c1.f414, 339, 'a');
      subNode[80] = new Field__StandardPercent (formRoot, this, Cache.c1.f52, 342);
      subNode[81] = new Field__StandardCurrency (formRoot, this, Cache.c1.f72, 344);
      subNode[82] = new Field__EnclNoList (formRoot, this, new String[] {"F2", "Bilaga", ""}, 346);
      subNode[83] = new Field__StandardPercent (formRoot, this, Cache.c1.f75, 348);
      subNode[84] = new Field__StandardCurrency (formRoot, this, Cache.c1.f76, 350);
      // Built at 352, leaving attr[353] and attr[354], which evConvertYear uses to copy attr[358].
      subNode[85] = new Field__StandardCurrency (formRoot, this, new String[] {"F22", "IBSaldobalans2", ""}, 352, 0);
      subNode[86] = new Field__StandardCurrency (formRoot, this, Cache.c1.f77, 355);
      // Built at 357, leaving attr[358] and attr[359] for the fourth element of the attr[385]
      // tuple.
      subNode[87] = new Field__StandardCurrency (formRoot, this, new String[] {"F24", "UBSaldobalans2", ""}, 357, 0);
      subNode[88] = new Field__StandardString (formRoot, this, Cache.c1.f100, 360);
      subNode[89] = new Field__StandardCurrency (formRoot, this, Cache.c1.f101, 362);
      subNode[90] = new Field__StandardPercent (formRoot, this, Cache.c1.f102, 364);
      subNode[91] = new Field__StandardCurrency (formRoot, this, Cache.c1.f103, 366);
      subNode[92] = new Field__StandardString (formRoot, this, Cache.c1.f104, 368);
      // Built at 370. attr[371], next to it, carries the PnrOk check.
      subNode[93] = new Field__StandardSSN (formRoot, this, new String[] {"F3", "Orgnr", ""}, 370);
      subNode[94] = new Field__StandardCurrency (formRoot, this, Cache.c1.f106, 372);
      subNode[95] = new Field__StandardPercent (formRoot, this, Cache.c1.f107, 374);
      subNode[96] = new Field__StandardCurrency (formRoot, this, Cache.c1.f108, 376);
      subNode[97] = new Field__StandardCurrency (formRoot, this, Cache.c1.f109, 378);
      subNode[98] = new Field__StandardCurrency (formRoot, this, Cache.c1.f110, 380);
      // Built at 382, with the next child at 392. attr[383] through attr[391] in between form the
      // second account's lookup chain: the value, its flag, the GetSaldobalans call, its cache,
      // the reset gate and four extractors.
      subNode[99] = new Field__AccountNrAmount (formRoot, this, new String[] {"F36", "Kontonr2", ""}, 382, 0);
      subNode[100] = new Field__StandardString (formRoot, this, new String[] {"F37", "Kontonamn2", ""}, 392, 0);
      subNode[101] = new Field__StandardCurrency (formRoot, this, Cache.c1.f163, 395);
      subNode[102] = new Field__StandardCurrency (formRoot, this, Cache.c1.f259, 397, 'a');
      // Built at 400. attr[401] and attr[402] after it form the change detector on index 39.
      subNode[103] = new Field__Handl_eggare (formRoot, this, new String[] {"F4", "Handläggare", ""}, 400);
      subNode[104] = new Field__StandardCurrency (formRoot, this, new String[] {"F40", "Bilagesaldo", ""}, 403);
      subNode[105] = new Field__StandardCurrency (formRoot, this, Cache.c1.f158, 405, 'a');
      subNode[106] = new Field__StandardCurrency (formRoot, this, Cache.c1.f159, 408);
      subNode[107] = new Field__StandardCurrency (formRoot, this, Cache.c1.f112, 410);
      subNode[108] = new Field__StandardCurrency (formRoot, this, Cache.c1.f93, 412);
      subNode[109] = new Field__StandardCurrency (formRoot, this, Cache.c1.f94, 414, 'a');
      subNode[110] = new Field__StandardCurrency (formRoot, this, Cache.c1.f164, 417);
      subNode[111] = new Field__StandardCurrency (formRoot, this, Cache.c1.f165, 419);
      subNode[112] = new Field__StandardString (formRoot, this, Cache.c1.f113, 421);
      subNode[113] = new Field__StandardCurrency (formRoot, this, Cache.c1.f114, 423);
      // Built at 425. attr[426] and attr[427] after it form the change detector on index 40.
      subNode[114] = new Field__Kontrollerad (formRoot, this, new String[] {"F5", "Kontrollerad", ""}, 425);
      subNode[115] = new Field__StandardPercent (formRoot, this, Cache.c1.f116, 428);
      subNode[116] = new Field__StandardCurrency (formRoot, this, Cache.c1.f117, 430);
      subNode[117] = new Field__StandardString (formRoot, this, Cache.c1.f118, 432);
      subNode[118] = new Field__StandardCurrency (formRoot, this, Cache.c1.f119, 434);
      subNode[119] = new Field__StandardPercent (formRoot, this, Cache.c1.f120, 436);
      subNode[120] = new Field__StandardCurrency (formRoot, this, Cache.c1.f121, 438);
      subNode[121] = new Field__StandardDate (formRoot, this, Cache.c1.f122, 440);
      subNode[122] = new Field__StandardCurrency (formRoot, this, Cache.c1.f123, 442);
      subNode[123] = new Field__StandardDate (formRoot, this, Cache.c1.f124, 444);
      subNode[124] = new Field__StandardCurrency (formRoot, this, Cache.c1.f125, 446);
      // Built at 448. attr[449] holds the date, and attr[450] re-stamps it from attr[11].
      subNode[125] = new Field__TodayDateKlarmarkerad (formRoot, this, new String[] {"F6", "Upprättad", ""}, 448);
      subNode[126] = new Field__StandardCurrency (formRoot, this, Cache.c1.f127, 451);
      subNode[127] = new Field__StandardCurrency (formRoot, this, Cache.c1.f128, 453, 'a');
      subNode[128] = new Field__StandardCurrency (formRoot, this, Cache.c1.f130, 456);
      subNode[129] = new Field__StandardPercent (formRoot, this, Cache.c1.f131, 458);
      subNode[130] = new Field__StandardCurrency (formRoot, this, Cache.c1.f133, 460);
      subNode[131] = new Field__StandardCurrency (formRoot, this, Cache.c1.f134, 462);
      subNode[132] = new Field__StandardCurrency (formRoot, this, Cache.c1.f135, 464, 'a');
      subNode[133] = new Field__StandardCurrency (formRoot, this, Cache.c1.f136, 467, 'a');
      // Built at 470. attr[471] after it is the date whose year drives the rates and the
      // year-derived dates.
      subNode[134] = new Field__StandardDate (formRoot, this, new String[] {"F7", "RäkårStart", ""}, 470);
      subNode[135] = new Field__StandardCurrency (formRoot, this, Cache.c1.f138, 472, 'a');
      subNode[136] = new Field__StandardCurrency (formRoot, this, Cache.c1.f139, 475, 'a');
      // Built at 478, the node index that attr[479]'s restriction sends evBilageklarmarkering to.
      // attr[479] and attr[480] follow it.
      subNode[137] = new Field__Klarmarkering (formRoot, this, Cache.c1.f141, 478);
      // Built at 481. attr[482] after it carries the DateOk check and forty observers.
      subNode[138] = new Field__StandardDate (formRoot, this, new String[] {"F8", "RäkårSlut", ""}, 481);
      subNode[139] = new Field__StandardString (formRoot, this, Cache.c1.f204, 483);
      subNode[140] = new Field__StandardCurrency (formRoot, this, Cache.c1.f205, 485);
      subNode[141] = new Field__StandardString (formRoot, this, Cache.c1.f206, 487);
      subNode[142] = new Field__StandardCurrency (formRoot, this, Cache.c1.f207, 489);
      // Built at 491, followed by attr[492] through attr[500], the first account's lookup chain
      // and the last numbers of this page's range.
      subNode[143] = new Field__AccountNrAmount (formRoot, this, new String[] {"F9", "Kontonr", ""}, 491, 0);
      }

}
