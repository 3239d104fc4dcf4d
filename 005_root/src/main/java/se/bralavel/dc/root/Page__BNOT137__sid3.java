/*
 * Sets up one form page: the constructors create the page's 38 child sections over attribute
 * numbers 264 to 379, and buildRef then attaches expressions, edit restrictions, observer lists,
 * decimal settings and two event handlers to attributes in the form-wide attr array. Fifteen
 * display attributes each pick one of two source attributes through a shared indexed selector, and
 * editing a locked display writes its value back into the source that is currently chosen. Two
 * currency totals are kept as sums of other fields, and each summed field names its total as an
 * observer. buildRef reads the subNode array that the four-argument constructor fills, so it
 * belongs after construction through that constructor or the single-name one that delegates to it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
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
 * Page subclass for one form page whose attribute numbers run from 264 to 379, the bounds the
 * single-name constructor stores and the range buildRef configures.
 */
public class Page__BNOT137__sid3 extends Page {
   /**
    * Builds references in a fixed order: the sub-node hash, then the superclass pass (skipped once
    * buildRef_hasBeenCalled is set), then the buildRef of every child, then this page's event
    * handlers and per-attribute setup. Every attr index used here is an absolute number in the
    * form-wide array, so these indices stay right only while the form's numbering stays the same.
    */
   public final void buildRef() {
      // formRoot.attr is shared by the whole form and indexed by attribute number, which is how
      // this page reads attr[11], attr[37] or attr[106], all well below its own first number 264.
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
      // The sub-node hash is built first, before either the superclass pass or the children run.
      initSubNodeHash();
      // The flag guard limits the superclass pass to one run when buildRef is entered again; the
      // children and everything below still run on each call, which replaces eventHandler and
      // calls setExpr again on each attribute.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Each child's own references are built before this page attaches expressions and
      // restrictions. subNode is filled by the four-argument constructor, so this loop expects an
      // instance made through it or through the name constructor that delegates to it.
      for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
      // Two handlers replace any previous array. evBilageklarmarkering takes one boolean argument,
      // read as VariableLocal(0): when attr[11] differs from it (ExprNeqInt), attr[11] takes the
      // argument, and when they are equal the shared action list Cache.c1.ea34 runs instead, so a
      // repeated call with the same argument reaches ea34. evConvertYear takes no arguments and
      // writes 0 into nine currency attributes: 311, 313, 315, 317, 321, 323, 325, 327 and 333.
      // That set includes every term of the totals 329 and 341.
      eventHandler=new EventHandler[]{
         new EventHandler("evBilageklarmarkering",
            new Type[]{Type.typeBool},
            1,
            new Expr[]{new ExprIf(       new ExprNeqInt(new VariableAttr(attr[11]),new VariableLocal(0)),
                                         new ActionList(new Expr[]{new ActionAssign(attr[11],new VariableLocal(0),false)}),
                                         new ActionList(Cache.c1.ea34)
                                  )}),

         new EventHandler("evConvertYear",
            null,
            0,
            new Expr[]{new ActionAssign(attr[311],ValueInt.New(0),true),
                                       new ActionAssign(attr[313],ValueInt.New(0),true),
                                       new ActionAssign(attr[315],ValueInt.New(0),true),
                                       new ActionAssign(attr[317],ValueInt.New(0),true),
                                       new ActionAssign(attr[321],ValueInt.New(0),true),
                                       new ActionAssign(attr[323],ValueInt.New(0),true),
                                       new ActionAssign(attr[325],ValueInt.New(0),true),
                                       new ActionAssign(attr[327],ValueInt.New(0),true),
                                       new ActionAssign(attr[333],ValueInt.New(0),true)}
                       )};

      // The integer expressions 1, 2 and 3 for attributes 264, 265 and 269 match the trailing
      // arguments given to FirstAttrNo, LastAttrNo and nr in the constructor. Separately, the last
      // two statements of this method set the first two sub-nodes to 264 and 379, the same bounds
      // stored in firstAttrNo and lastAttrNo.
      attr[264].setExpr(1);
      attr[265].setExpr(2);
      // The attributes created as PageIsVisible, PageIsFocused and CurrField (266 to 268) start as
      // ValueNothing.
      attr[266].setExpr(ValueNothing.valueNothing);
      attr[267].setExpr(ValueNothing.valueNothing);
      attr[268].setExpr(ValueNothing.valueNothing);
      attr[269].setExpr(3);
      // FieldNotes (270) gets an empty expression list rather than ValueNothing.
      attr[270].setExpr(new ExprList(new Expr[]{}));
      // Display field 286 shows attr[289] when the indexed selector (0,43,7,1) is true and
      // attr[288] otherwise. Every two-source field on this page uses the same selector.
      attr[286].setExpr(
            new ExprIf(       new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                              new VariableAttr(attr[289]),
                              new VariableAttr(attr[288])));
      // This restriction pattern repeats for all fifteen display attributes. It applies only when
      // IsEvalOn with argument 1 is true and the display itself is locked. Its two actions run in
      // order: first the display's current value is copied into the source the selector currently
      // picks (289 when set, 288 otherwise), then the display is assigned 0 with the true flag.
      // For example, with the selector false and the display holding text T, 288 receives T and
      // then 286 becomes 0.
      attr[286].setRestriction(
            new Restriction(             new ExprAndBool(       new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
                                                                   new ExprIsLocked(new VariableAttr(attr[286]))),
                                            new Expr[]{       new ExprIf(       new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                                                                               new ActionList(new Expr[]{new ActionAssign(attr[289],new VariableAttr(attr[286]),false)}),
                                                                               new ActionList(new Expr[]{new ActionAssign(attr[288],new VariableAttr(attr[286]),false)})
                                                              ),
                                                 new ActionAssign(attr[286],ValueInt.New(0),true)
                                               }));
      // Flag 287 is the negation of attr[280]; the later flags 292, 297, 302 and 307 repeat the
      // same expression, so all five always agree.
      attr[287].setExpr(
            new ExprNot(                     new VariableAttr(attr[280])));
      // First source for 286: the cached piece s2939, attr[37], s2940, attr[42] and s2941, joined
      // left to right by nested ExprAddString. Changing attr[37] or attr[42] changes this text and
      // so what 286 shows while the selector is false.
      attr[288].setExpr(
            new ExprAddString(                     new ExprAddString(       new ExprAddString(       new ExprAddString(       Cache.c6.s2939,
                                                                                                                             new VariableAttr(attr[37])),
                                                                                                                        Cache.c6.s2940),
                                                                                               new VariableAttr(attr[42])),
                                                                   Cache.c6.s2941));
      // Observers of 288 are its display 286 and attribute 276. Every first source up to 308 lists
      // 276 beside its display, and every second source lists 277; the pairs from 336 onward name
      // only their display.
      attr[288].setObserver(
            new AttrRef[]{       attr[286],
                                       attr[276]});
      // Second source for 286, with the same shape as 288 but the cached pieces s2942 to s2944
      // around attr[37] and attr[42]. It is shown while the selector is true and receives the
      // write-back from a locked display under that selector.
      attr[289].setExpr(
            new ExprAddString(                     new ExprAddString(       new ExprAddString(       new ExprAddString(       Cache.c6.s2942,
                                                                                                                             new VariableAttr(attr[37])),
                                                                                                                        Cache.c6.s2943),
                                                                                               new VariableAttr(attr[42])),
                                                                   Cache.c6.s2944));
      attr[289].setObserver(
            new AttrRef[]{       attr[286],
                                       attr[277]});
      // Display 291 follows the same scheme with sources 293 and 294, and its restriction writes
      // back exactly as the one for 286 does.
      attr[291].setExpr(
            new ExprIf(       new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                              new VariableAttr(attr[294]),
                              new VariableAttr(attr[293])));
      attr[291].setRestriction(
            new Restriction(             new ExprAndBool(       new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
                                                                   new ExprIsLocked(new VariableAttr(attr[291]))),
                                            new Expr[]{       new ExprIf(       new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                                                                               new ActionList(new Expr[]{new ActionAssign(attr[294],new VariableAttr(attr[291]),false)}),
                                                                               new ActionList(new Expr[]{new ActionAssign(attr[293],new VariableAttr(attr[291]),false)})
                                                              ),
                                                 new ActionAssign(attr[291],ValueInt.New(0),true)
                                               }));
      attr[292].setExpr(
            new ExprNot(                     new VariableAttr(attr[280])));
      // Same layout as 288, but the second variable is attr[47] instead of attr[42]; the first
      // variable is still attr[37].
      attr[293].setExpr(
            new ExprAddString(                     new ExprAddString(       new ExprAddString(       new ExprAddString(       Cache.c6.s2945,
                                                                                                                             new VariableAttr(attr[37])),
                                                                                                                        Cache.c6.s2946),
                                                                                               new VariableAttr(attr[47])),
                                                                   Cache.c6.s2947));
      attr[293].setObserver(
            new AttrRef[]{       attr[291],
                                       attr[276]});
      attr[294].setExpr(
            new ExprAddString(                     new ExprAddString(       new ExprAddString(       new ExprAddString(       Cache.c6.s2948,
                                                                                                                             new VariableAttr(attr[37])),
                                                                                                                        Cache.c6.s2949),
                                                                                               new VariableAttr(attr[47])),
                                                                   Cache.c6.s2950));
      attr[294].setObserver(
            new AttrRef[]{       attr[291],
                                       attr[277]});
      // Display 296 draws on sources 298 and 299, which, unlike the earlier pairs, are
      // conditional.
      attr[296].setExpr(
            new ExprIf(       new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                              new VariableAttr(attr[299]),
                              new VariableAttr(attr[298])));
      attr[296].setRestriction(
            new Restriction(             new ExprAndBool(       new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
                                                                   new ExprIsLocked(new VariableAttr(attr[296]))),
                                            new Expr[]{       new ExprIf(       new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                                                                               new ActionList(new Expr[]{new ActionAssign(attr[299],new VariableAttr(attr[296]),false)}),
                                                                               new ActionList(new Expr[]{new ActionAssign(attr[298],new VariableAttr(attr[296]),false)})
                                                              ),
                                                 new ActionAssign(attr[296],ValueInt.New(0),true)
                                               }));
      attr[297].setExpr(
            new ExprNot(                     new VariableAttr(attr[280])));
      // Source 298 carries text only when ExprSelect(valueInt2, attr[106]) is true: it is then
      // s2951, attr[52] and s2952 joined; otherwise it takes ValueString.valueString0. So while
      // that select is false, 296 shows valueString0 under either selector setting.
      attr[298].setExpr(
            new ExprIf(       new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[106])),
                              new ExprAddString(       new ExprAddString(       Cache.c6.s2951,
                                                                             new VariableAttr(attr[52])),
                                                       Cache.c6.s2952),
                              ValueString.valueString0));
      attr[298].setObserver(
            new AttrRef[]{       attr[296],
                                       attr[276]});
      // 299 tests the same condition with pieces s2953 and s2954, so both sources of 296 switch
      // together on attr[106].
      attr[299].setExpr(
            new ExprIf(       new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[106])),
                              new ExprAddString(       new ExprAddString(       Cache.c6.s2953,
                                                                             new VariableAttr(attr[52])),
                                                       Cache.c6.s2954),
                              ValueString.valueString0));
      attr[299].setObserver(
            new AttrRef[]{       attr[296],
                                       attr[277]});
      // Display 301 selects between 303 and 304.
      attr[301].setExpr(
            new ExprIf(       new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                              new VariableAttr(attr[304]),
                              new VariableAttr(attr[303])));
      attr[301].setRestriction(
            new Restriction(             new ExprAndBool(       new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
                                                                   new ExprIsLocked(new VariableAttr(attr[301]))),
                                            new Expr[]{       new ExprIf(       new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                                                                               new ActionList(new Expr[]{new ActionAssign(attr[304],new VariableAttr(attr[301]),false)}),
                                                                               new ActionList(new Expr[]{new ActionAssign(attr[303],new VariableAttr(attr[301]),false)})
                                                              ),
                                                 new ActionAssign(attr[301],ValueInt.New(0),true)
                                               }));
      attr[302].setExpr(
            new ExprNot(                     new VariableAttr(attr[280])));
      // 303 and 304 use single cached strings (s2955 and s2956) rather than concatenations, still
      // gated by the same attr[106] select.
      attr[303].setExpr(
            new ExprIf(       new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[106])),
                              Cache.c6.s2955,
                              ValueString.valueString0));
      attr[303].setObserver(
            new AttrRef[]{       attr[301],
                                       attr[276]});
      attr[304].setExpr(
            new ExprIf(       new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[106])),
                              Cache.c6.s2956,
                              ValueString.valueString0));
      attr[304].setObserver(
            new AttrRef[]{       attr[301],
                                       attr[277]});
      // Display 306 selects between 308 and 309.
      attr[306].setExpr(
            new ExprIf(       new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                              new VariableAttr(attr[309]),
                              new VariableAttr(attr[308])));
      attr[306].setRestriction(
            new Restriction(             new ExprAndBool(       new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
                                                                   new ExprIsLocked(new VariableAttr(attr[306]))),
                                            new Expr[]{       new ExprIf(       new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                                                                               new ActionList(new Expr[]{new ActionAssign(attr[309],new VariableAttr(attr[306]),false)}),
                                                                               new ActionList(new Expr[]{new ActionAssign(attr[308],new VariableAttr(attr[306]),false)})
                                                              ),
                                                 new ActionAssign(attr[306],ValueInt.New(0),true)
                                               }));
      attr[307].setExpr(
            new ExprNot(                     new VariableAttr(attr[280])));
      // 308 joins s2957, attr[57], s2958, attr[62] and then c5.s2154, a piece from the other cache
      // group that 309 also ends with. The whole text is gated by the attr[106] select, as in 298.
      attr[308].setExpr(
            new ExprIf(       new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[106])),
                              new ExprAddString(       new ExprAddString(       new ExprAddString(       new ExprAddString(       Cache.c6.s2957,
                                                                                                                             new VariableAttr(attr[57])),
                                                                                                                        Cache.c6.s2958),
                                                                                               new VariableAttr(attr[62])),
                                                                   Cache.c5.s2154),
                              ValueString.valueString0));
      attr[308].setObserver(
            new AttrRef[]{       attr[306],
                                       attr[276]});
      attr[309].setExpr(
            new ExprIf(       new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[106])),
                              new ExprAddString(       new ExprAddString(       new ExprAddString(       new ExprAddString(       Cache.c6.s2959,
                                                                                                                             new VariableAttr(attr[57])),
                                                                                                                        Cache.c6.s2960),
                                                                                               new VariableAttr(attr[62])),
                                                                   Cache.c5.s2154),
                              ValueString.valueString0));
      attr[309].setObserver(
            new AttrRef[]{       attr[306],
                                       attr[277]});
      // Currency attributes from 311 onward start as ValueNothing with setDecimals(0). 311 and 313
      // have no observers and are terms of neither total, yet evConvertYear still zeroes them.
      attr[311].setExpr(ValueNothing.valueNothing);
      attr[311].setDecimals(0);
      attr[313].setExpr(ValueNothing.valueNothing);
      attr[313].setDecimals(0);
      attr[315].setExpr(ValueNothing.valueNothing);
      attr[315].setDecimals(0);
      // 315 lists 329 as its observer because the sum in 329 reads it, and 317 and 327 do the
      // same. A new input to 329 would follow the same pairing: a term in the expression for 329
      // and an observer entry here.
      attr[315].setObserver(attr[329]);
      attr[317].setExpr(ValueNothing.valueNothing);
      attr[317].setDecimals(0);
      attr[317].setObserver(attr[329]);
      // 319 has only a ValueNothing start, with no decimal setting and no observer, and
      // evConvertYear leaves it alone.
      attr[319].setExpr(ValueNothing.valueNothing);
      attr[321].setExpr(ValueNothing.valueNothing);
      attr[321].setDecimals(0);
      // 321, 323, 325 and, further down, 333 name 341 as their observer; together they are exactly
      // the four terms of 341.
      attr[321].setObserver(attr[341]);
      attr[323].setExpr(ValueNothing.valueNothing);
      attr[323].setDecimals(0);
      attr[323].setObserver(attr[341]);
      attr[325].setExpr(ValueNothing.valueNothing);
      attr[325].setDecimals(0);
      attr[325].setObserver(attr[341]);
      attr[327].setExpr(ValueNothing.valueNothing);
      attr[327].setDecimals(0);
      attr[327].setObserver(attr[329]);
      // Total 329 = (315 + 317) + 327 through ExprAddDouble, with setDecimals(0) like its inputs.
      // Example: 315 = 1200, 317 = 300 and 327 = 50 gives 1550.
      attr[329].setExpr(
            new ExprAddDouble(                     new ExprAddDouble(       new VariableAttr(attr[315]),
                                                                   new VariableAttr(attr[317])),
                                            new VariableAttr(attr[327])));
      attr[329].setDecimals(0);
      // 331 starts as ValueNothing without decimals and is a term of neither total.
      attr[331].setExpr(ValueNothing.valueNothing);
      attr[333].setExpr(ValueNothing.valueNothing);
      attr[333].setDecimals(0);
      attr[333].setObserver(attr[341]);
      // Display 335 selects between 336 and 337, both defined below as a copy of attr[47].
      attr[335].setExpr(
            new ExprIf(       new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                              new VariableAttr(attr[337]),
                              new VariableAttr(attr[336])));
      attr[335].setRestriction(
            new Restriction(             new ExprAndBool(       new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
                                                                   new ExprIsLocked(new VariableAttr(attr[335]))),
                                            new Expr[]{       new ExprIf(       new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                                                                               new ActionList(new Expr[]{new ActionAssign(attr[337],new VariableAttr(attr[335]),false)}),
                                                                               new ActionList(new Expr[]{new ActionAssign(attr[336],new VariableAttr(attr[335]),false)})
                                                              ),
                                                 new ActionAssign(attr[335],ValueInt.New(0),true)
                                               }));
      // Both sources read attr[47] directly, so 335 shows the same value under either selector
      // setting. Unlike the earlier pairs, they list only 335 as their observer, not 276 or 277.
      attr[336].setExpr(new VariableAttr(attr[47]));
      attr[336].setObserver(attr[335]);
      attr[337].setExpr(new VariableAttr(attr[47]));
      attr[337].setObserver(attr[335]);
      // 339 has only a ValueNothing start, with no decimals and no observers.
      attr[339].setExpr(ValueNothing.valueNothing);
      // Total 341 = ((321 + 323) + 325) + 333. Example: 10, 20, 30 and 40 give 100. After
      // evConvertYear zeroes all four terms, this sum is 0.
      attr[341].setExpr(
            new ExprAddDouble(                     new ExprAddDouble(       new ExprAddDouble(       new VariableAttr(attr[321]),
                                                                                                    new VariableAttr(attr[323])),
                                                                   new VariableAttr(attr[325])),
                                            new VariableAttr(attr[333])));
      attr[341].setDecimals(0);
      // Displays from 343 to 377 follow the two-source scheme with constant sources: each source
      // holds one cached string and lists only its display as observer.
      attr[343].setExpr(
            new ExprIf(       new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                              new VariableAttr(attr[345]),
                              new VariableAttr(attr[344])));
      attr[343].setRestriction(
            new Restriction(             new ExprAndBool(       new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
                                                                   new ExprIsLocked(new VariableAttr(attr[343]))),
                                            new Expr[]{       new ExprIf(       new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                                                                               new ActionList(new Expr[]{new ActionAssign(attr[345],new VariableAttr(attr[343]),false)}),
                                                                               new ActionList(new Expr[]{new ActionAssign(attr[344],new VariableAttr(attr[343]),false)})
                                                              ),
                                                 new ActionAssign(attr[343],ValueInt.New(0),true)
                                               }));
      // 344 and 345 are fixed cached strings, c5.s2431 and c6.s2961, so the text of 343 changes
      // only when the selector does.
      attr[344].setExpr(Cache.c5.s2431);
      attr[344].setObserver(attr[343]);
      attr[345].setExpr(Cache.c6.s2961);
      attr[345].setObserver(attr[343]);
      attr[347].setExpr(
            new ExprIf(       new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                              new VariableAttr(attr[349]),
                              new VariableAttr(attr[348])));
      attr[347].setRestriction(
            new Restriction(             new ExprAndBool(       new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
                                                                   new ExprIsLocked(new VariableAttr(attr[347]))),
                                            new Expr[]{       new ExprIf(       new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                                                                               new ActionList(new Expr[]{new ActionAssign(attr[349],new VariableAttr(attr[347]),false)}),
                                                                               new ActionList(new Expr[]{new ActionAssign(attr[348],new VariableAttr(attr[347]),false)})
                                                              ),
                                                 new ActionAssign(attr[347],ValueInt.New(0),true)
                                               }));
      attr[348].setExpr(Cache.c5.s2435);
      attr[348].setObserver(attr[347]);
      attr[349].setExpr(Cache.c5.s2436);
      attr[349].setObserver(attr[347]);
      attr[351].setExpr(
            new ExprIf(       new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                              new VariableAttr(attr[353]),
                              new VariableAttr(attr[352])));
      attr[351].setRestriction(
            new Restriction(             new ExprAndBool(       new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
                                                                   new ExprIsLocked(new VariableAttr(attr[351]))),
                                            new Expr[]{       new ExprIf(       new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                                                                               new ActionList(new Expr[]{new ActionAssign(attr[353],new VariableAttr(attr[351]),false)}),
                                                                               new ActionList(new Expr[]{new ActionAssign(attr[352],new VariableAttr(attr[351]),false)})
                                                              ),
                                                 new ActionAssign(attr[351],ValueInt.New(0),true)
                                               }));
      attr[352].setExpr(Cache.c5.s2146);
      attr[352].setObserver(attr[351]);
      attr[353].setExpr(Cache.c6.s2805);
      attr[353].setObserver(attr[351]);
      attr[355].setExpr(
            new ExprIf(       new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                              new VariableAttr(attr[357]),
                              new VariableAttr(attr[356])));
      attr[355].setRestriction(
            new Restriction(             new ExprAndBool(       new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
                                                                   new ExprIsLocked(new VariableAttr(attr[355]))),
                                            new Expr[]{       new ExprIf(       new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                                                                               new ActionList(new Expr[]{new ActionAssign(attr[357],new VariableAttr(attr[355]),false)}),
                                                                               new ActionList(new Expr[]{new ActionAssign(attr[356],new VariableAttr(attr[355]),false)})
                                                              ),
                                                 new ActionAssign(attr[355],ValueInt.New(0),true)
                                               }));
      attr[356].setExpr(Cache.c5.s2147);
      attr[356].setObserver(attr[355]);
      attr[357].setExpr(Cache.c6.s2962);
      attr[357].setObserver(attr[355]);
      attr[359].setExpr(
            new ExprIf(       new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                              new VariableAttr(attr[361]),
                              new VariableAttr(attr[360])));
      attr[359].setRestriction(
            new Restriction(             new ExprAndBool(       new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
                                                                   new ExprIsLocked(new VariableAttr(attr[359]))),
                                            new Expr[]{       new ExprIf(       new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                                                                               new ActionList(new Expr[]{new ActionAssign(attr[361],new VariableAttr(attr[359]),false)}),
                                                                               new ActionList(new Expr[]{new ActionAssign(attr[360],new VariableAttr(attr[359]),false)})
                                                              ),
                                                 new ActionAssign(attr[359],ValueInt.New(0),true)
                                               }));
      attr[360].setExpr(Cache.c5.s2092);
      attr[360].setObserver(attr[359]);
      attr[361].setExpr(Cache.c6.s2963);
      attr[361].setObserver(attr[359]);
      attr[363].setExpr(
            new ExprIf(       new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                              new VariableAttr(attr[365]),
                              new VariableAttr(attr[364])));
      attr[363].setRestriction(
            new Restriction(             new ExprAndBool(       new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
                                                                   new ExprIsLocked(new VariableAttr(attr[363]))),
                                            new Expr[]{       new ExprIf(       new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                                                                               new ActionList(new Expr[]{new ActionAssign(attr[365],new VariableAttr(attr[363]),false)}),
                                                                               new ActionList(new Expr[]{new ActionAssign(attr[364],new VariableAttr(attr[363]),false)})
                                                              ),
                                                 new ActionAssign(attr[363],ValueInt.New(0),true)
                                               }));
      attr[364].setExpr(Cache.c5.s2093);
      attr[364].setObserver(attr[363]);
      attr[365].setExpr(Cache.c6.s2694);
      attr[365].setObserver(attr[363]);
      attr[367].setExpr(
            new ExprIf(       new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                              new VariableAttr(attr[369]),
                              new VariableAttr(attr[368])));
      attr[367].setRestriction(
            new Restriction(             new ExprAndBool(       new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
                                                                   new ExprIsLocked(new VariableAttr(attr[367]))),
                                            new Expr[]{       new ExprIf(       new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                                                                               new ActionList(new Expr[]{new ActionAssign(attr[369],new VariableAttr(attr[367]),false)}),
                                                                               new ActionList(new Expr[]{new ActionAssign(attr[368],new VariableAttr(attr[367]),false)})
                                                              ),
                                                 new ActionAssign(attr[367],ValueInt.New(0),true)
                                               }));
      // 368 and 369 follow the same constant pattern for display 367.
      attr[368].setExpr(Cache.c5.s2157);
      attr[368].setObserver(attr[367]);
      attr[369].setExpr(Cache.c6.s2964);
      attr[369].setObserver(attr[367]);
      // 371 starts as ValueNothing, one above the button sub-node numbered 370.
      attr[371].setExpr(ValueNothing.valueNothing);
      attr[373].setExpr(
            new ExprIf(       new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                              new VariableAttr(attr[375]),
                              new VariableAttr(attr[374])));
      attr[373].setRestriction(
            new Restriction(             new ExprAndBool(       new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
                                                                   new ExprIsLocked(new VariableAttr(attr[373]))),
                                            new Expr[]{       new ExprIf(       new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                                                                               new ActionList(new Expr[]{new ActionAssign(attr[375],new VariableAttr(attr[373]),false)}),
                                                                               new ActionList(new Expr[]{new ActionAssign(attr[374],new VariableAttr(attr[373]),false)})
                                                              ),
                                                 new ActionAssign(attr[373],ValueInt.New(0),true)
                                               }));
      // Here both sources of 373 come from group c6 (s2965 and s2966); in the other constant pairs
      // the first source comes from c5.
      attr[374].setExpr(Cache.c6.s2965);
      attr[374].setObserver(attr[373]);
      attr[375].setExpr(Cache.c6.s2966);
      attr[375].setObserver(attr[373]);
      attr[377].setExpr(
            new ExprIf(       new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                              new VariableAttr(attr[379]),
                              new VariableAttr(attr[378])));
      attr[377].setRestriction(
            new Restriction(             new ExprAndBool(       new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
                                                                   new ExprIsLocked(new VariableAttr(attr[377]))),
                                            new Expr[]{       new ExprIf(       new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                                                                               new ActionList(new Expr[]{new ActionAssign(attr[379],new VariableAttr(attr[377]),false)}),
                                                                               new ActionList(new Expr[]{new ActionAssign(attr[378],new VariableAttr(attr[377]),false)})
                                                              ),
                                                 new ActionAssign(attr[377],ValueInt.New(0),true)
                                               }));
      // 378 and 379 close the page's attribute range; 379 is also the value stored in lastAttrNo
      // and given to the second sub-node just below.
      attr[378].setExpr(Cache.c5.s2150);
      attr[378].setObserver(attr[377]);
      attr[379].setExpr(Cache.c6.s2967);
      attr[379].setObserver(attr[377]);
      ((Attr)subNode[0]).setExpr(264);
      ((Attr)subNode[1]).setExpr(379);
   }
   /**
    * This plain constructor only prints a loading line to standard output; it does not fill
    * subNode itself and does not set the attribute bounds.
    */
   public Page__BNOT137__sid3() {
      System.out.println("Loading Page__BNOT137__sid3");
   }
   /**
    * Delegates with a null name array, then wraps the single name into a one-element array and
    * records the page's attribute bounds 264 and 379. The array constructor does not set these
    * bounds.
    */
   public Page__BNOT137__sid3(Form formRoot,Section parentSection,String name,int sid) {
      this(formRoot,parentSection,(String[])null,sid);
      this.name=new String[]{name};
      firstAttrNo=264;
      lastAttrNo=379;
   }
   /**
    * Passes everything to Page, then creates the 38 children in a fixed order. buildRef and its
    * final two statements index this array by position, so reordering the entries changes which
    * children subNode[0] and subNode[1] are.
    */
   public Page__BNOT137__sid3(Form formRoot,Section parentSection,String[] name,int sid) {
      super(formRoot,parentSection,name,sid);

      // Create all 'child' sections
      subNode=new Section[38];
      // The first seven children are plain attributes numbered 264 to 270. Those with a trailing
      // int (1, 2 and 3) match the integer expressions buildRef gives to 264, 265 and 269. nr uses
      // the user type tPAGENO, and FieldNotes uses the cached type c1.t49.
      subNode[0]=new Attr(formRoot,this,"FirstAttrNo",264,Type.typeInt,1);
      subNode[1]=new Attr(formRoot,this,"LastAttrNo",265,Type.typeInt,2);
      subNode[2]=new Attr(formRoot,this,"PageIsVisible",266,Type.typeBool);
      subNode[3]=new Attr(formRoot,this,"PageIsFocused",267,Type.typeBool);
      subNode[4]=new Attr(formRoot,this,"CurrField",268,Type.typeInt);
      subNode[5]=new Attr(formRoot,this,"nr",269,TypeUserDef.tPAGENO(),3);
      subNode[6]=new Attr(formRoot,this,"FieldNotes",270,Cache.c1.t49);
      // The group is numbered 271, and the next child starts at 285.
      subNode[7]=new Group__BNOT137__sid3__Text(formRoot,this,"Text",271);
      // The five string fields at 285, 290, 295, 300 and 305 are five apart and take an extra 'a'
      // argument. Each number is one below a display attribute (286, 291, 296, 301, 306), which
      // buildRef follows with a flag and two sources.
      subNode[8]=new Field__EngStandardString(formRoot,this,Cache.c1.f100,285,'a');
      subNode[9]=new Field__EngStandardString(formRoot,this,Cache.c1.f101,290,'a');
      subNode[10]=new Field__EngStandardString(formRoot,this,Cache.c1.f102,295,'a');
      subNode[11]=new Field__EngStandardString(formRoot,this,Cache.c1.f103,300,'a');
      subNode[12]=new Field__EngStandardString(formRoot,this,Cache.c1.f104,305,'a');
      // Currency fields step by two (310, 312, 314, 316), each one below a currency attribute set
      // with 0 decimals in buildRef.
      subNode[13]=new Field__StandardCurrency(formRoot,this,Cache.c1.f106,310);
      subNode[14]=new Field__StandardCurrency(formRoot,this,Cache.c1.f107,312);
      subNode[15]=new Field__StandardCurrency(formRoot,this,Cache.c1.f108,314);
      subNode[16]=new Field__StandardCurrency(formRoot,this,Cache.c1.f109,316);
      // The string fields at 318 and 330 sit one below 319 and 331, both left as ValueNothing with
      // no decimals.
      subNode[17]=new Field__StandardString(formRoot,this,Cache.c1.f110,318);
      subNode[18]=new Field__StandardCurrency(formRoot,this,Cache.c1.f160,320);
      subNode[19]=new Field__StandardCurrency(formRoot,this,Cache.c1.f161,322);
      subNode[20]=new Field__StandardCurrency(formRoot,this,Cache.c1.f162,324);
      subNode[21]=new Field__StandardCurrency(formRoot,this,Cache.c1.f163,326);
      // The field at 328 sits one below total 329, and the one at 340 is one below total 341.
      subNode[22]=new Field__StandardCurrency(formRoot,this,Cache.c1.f259,328);
      subNode[23]=new Field__StandardString(formRoot,this,Cache.c1.f260,330);
      subNode[24]=new Field__StandardCurrency(formRoot,this,Cache.c1.f158,332);
      // From 334 the string fields step by four and no longer take 'a': 334 pairs with display
      // 335, 342 with 343, and so on up to 376 with 377.
      subNode[25]=new Field__EngStandardString(formRoot,this,Cache.c1.f93,334);
      // The buttons at 338 and 370 are each one below an attribute that gets only ValueNothing
      // (339 and 371).
      subNode[26]=new Field__StandardButton(formRoot,this,Cache.c1.f164,338);
      subNode[27]=new Field__StandardCurrency(formRoot,this,Cache.c1.f117,340);
      subNode[28]=new Field__EngStandardString(formRoot,this,Cache.c1.f122,342);
      subNode[29]=new Field__EngStandardString(formRoot,this,Cache.c1.f127,346);
      subNode[30]=new Field__EngStandardString(formRoot,this,Cache.c1.f128,350);
      subNode[31]=new Field__EngStandardString(formRoot,this,Cache.c1.f129,354);
      subNode[32]=new Field__EngStandardString(formRoot,this,Cache.c1.f130,358);
      subNode[33]=new Field__EngStandardString(formRoot,this,Cache.c1.f131,362);
      subNode[34]=new Field__EngStandardString(formRoot,this,Cache.c1.f132,366);
      subNode[35]=new Field__StandardButton(formRoot,this,Cache.c1.f133,370);
      subNode[36]=new Field__EngStandardString(formRoot,this,Cache.c1.f134,372);
      subNode[37]=new Field__EngStandardString(formRoot,this,Cache.c1.f135,376);
   }
}
