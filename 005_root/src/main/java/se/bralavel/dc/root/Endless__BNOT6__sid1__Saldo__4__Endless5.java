/*
 * Builds one endless section and wires its row-level logic into the form's shared attribute array.
 * The constructor creates nine sub-nodes: four int control attributes and five field sections.
 * buildRef then gives attributes 214 to 257 their expressions, the endless at node 213 as parent,
 * their restrictions and their observers. When any selection input changes, flag 237 is raised.
 * Attribute 242 then calls one of three external connection functions and stores the result list
 * in 245. From 245, 247 and 248 take the first entry's two values, and 246 sums all entries into
 * 249 and 250, which feed 223 and 228. reEvalOneRow wakes the observers of the row-count
 * attribute.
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

public class Endless__BNOT6__sid1__Saldo__4__Endless5 extends Endless {

   /**
    * Base and sub-node wiring run first, then this method sets up every attribute below through
    * the form-wide arrays, so the indexes are global attribute ids, not positions in subNode.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The inherited wiring runs only while buildRef_hasBeenCalled is false; the sub-node loop
      // and the setup below run on every call.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Every slot of subNode must be filled by the constructor before this loop runs, or it fails
      // with a NullPointerException.
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();


  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);
  // Ids 214 to 217 are the ids the constructor gives RowCount, MinRows, MaxRows and CurrRow. Here
  // they get constant expressions equal to the defaults passed there (1, 1, the largest int), and
  // CurrRow gets nothing.
  attr[214].setExpr(1);
  attr[214].setEndlessParent((Endless)formRoot.node[213]);


  attr[215].setExpr(1);
  attr[215].setEndlessParent((Endless)formRoot.node[213]);


  attr[216].setExpr(Integer.MAX_VALUE);
  attr[216].setEndlessParent((Endless)formRoot.node[213]);


  attr[217].setExpr(ValueNothing.valueNothing);
  attr[217].setEndlessParent((Endless)formRoot.node[213]);


  // This reads attr[221] (fed from 248) when the indexed reference (0, 43, 7, 1) is true,
  // otherwise attr[220] (fed from 247).
  attr[219].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[221], false), new VariableAttr(attr[220], false)));
  attr[219].setEndlessParent((Endless)formRoot.node[213]);


  // The restriction fires only when IsEvalOn(1) holds and 219 is locked. It copies 219's value
  // into the source the same indexed flag selects, then assigns 0 to 219. For example, with the
  // flag true and 219 holding 5, 221 becomes 5 and 219 becomes 0; with the flag false, 220 gets
  // the 5 instead.
  attr[219].setRestriction(new Restriction(
             new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
               new ExprIsLocked(new VariableAttr(attr[219], false))),
             new Expr[]{
               new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                   new ActionList(new Expr[]{
                     new ActionAssign(attr[221], new VariableAttr(attr[219], false), false)
                   }),
                   new ActionList(new Expr[]{
                     new ActionAssign(attr[220], new VariableAttr(attr[219], false), false)
                   })),
               new ActionAssign(attr[219], ValueInt.New(0), true)
             }));
  // Changes to 219 are reported to attribute 37, which lies outside the 213 to 257 block built
  // here.
  attr[219].setObserver(attr[37]);
  // 220 and 221 simply mirror 247 and 248. Each one reports to 219 through an EndlessInfo with tag
  // 2, so a new connection result reaches 219's choice.
  attr[220].setExpr(new VariableAttr(attr[247], false));
  attr[220].setEndlessParent((Endless)formRoot.node[213]);


  attr[220].setObserver(new EndlessInfo(attr[219], 2));
  attr[221].setExpr(new VariableAttr(attr[248], false));
  attr[221].setEndlessParent((Endless)formRoot.node[213]);


  attr[221].setObserver(new EndlessInfo(attr[219], 2));
  // 223 mirrors the summed first column held in 249 and shows no decimals. Its changes reach 339,
  // 37, 357 and, tagged, 224.
  attr[223].setExpr(new VariableAttr(attr[249], false));
  attr[223].setEndlessParent((Endless)formRoot.node[213]);


  attr[223].setDecimals(0);
  attr[223].setObserver(new AttrRef[]{attr[339], new EndlessInfo(attr[224], 2), attr[37], attr[357]});
  // 224 is the negation of 251: when 240 is on and any selection list or string is non-empty, 224
  // is false.
  attr[224].setExpr(new ExprNot(new VariableAttr(attr[251], false)));
  attr[224].setEndlessParent((Endless)formRoot.node[213]);


  // Three restrictions drive 223 with 225 as a saved copy and 226 as a flag. With 224 false and
  // 226 at 0, 223 is assigned 0 and 226 becomes 1. While 224 stays false, 225 copies 223 whenever
  // they differ. Once 224 is true with 226 at 1, 223 is assigned 1, then 225's value, and 226
  // returns to 0, so the first rule can fire again the next time 224 falls to false.
  attr[224].setRestriction(new Restriction[]{
             new Restriction(
               new ExprAndBool(
                 new ExprNot(new VariableAttr(attr[224], false)),
                 new ExprNot(new VariableAttr(attr[226], false))),
               new Expr[]{
                 new ActionAssign(attr[223], ValueInt.New(0), true),
                 new ActionAssign(attr[226], ValueInt.New(1), false)
               }),
             new Restriction(
               new ExprAndBool(
                 new ExprNeqDouble(new VariableAttr(attr[225], false), new VariableAttr(attr[223], false)),
                 new ExprNot(new VariableAttr(attr[224], false))),
               new Expr[]{
                 new ActionAssign(attr[225], new VariableAttr(attr[223], false), false)
               }),
             new Restriction(
               new ExprAndBool(
                 new VariableAttr(attr[224], false),
                 new VariableAttr(attr[226], false)),
               new Expr[]{
                 new ActionAssign(attr[223], ValueInt.New(1), true),
                 new ActionAssign(attr[223], new VariableAttr(attr[225], false), false),
                 new ActionAssign(attr[226], ValueInt.New(0), false)
               })

          });
  // 225 starts as nothing and is written only by 224's restrictions; it reports to 224.
  attr[225].setExpr(ValueNothing.valueNothing);
  attr[225].setEndlessParent((Endless)formRoot.node[213]);


  attr[225].setObserver(new EndlessInfo(attr[224], 2));
  // 226 starts at 0, so the first restriction of 224 can fire on the first evaluation in which 224
  // is false.
  attr[226].setExpr(0);
  attr[226].setEndlessParent((Endless)formRoot.node[213]);


  attr[226].setObserver(new AttrRef[]{new EndlessInfo(attr[224], 2)});
  attr[228].setExpr(new VariableAttr(attr[250], false));
  attr[228].setEndlessParent((Endless)formRoot.node[213]);


  attr[228].setDecimals(0);
  attr[228].setObserver(new AttrRef[]{attr[359], attr[339], new EndlessInfo(attr[229], 2), attr[37]});
  // 229 repeats the 224 pattern for the second column: it negates 252, and its restrictions manage
  // 228, with 230 as the saved copy and 231 as the flag.
  attr[229].setExpr(new ExprNot(new VariableAttr(attr[252], false)));
  attr[229].setEndlessParent((Endless)formRoot.node[213]);


  attr[229].setRestriction(new Restriction[]{
             new Restriction(
               new ExprAndBool(
                 new ExprNot(new VariableAttr(attr[229], false)),
                 new ExprNot(new VariableAttr(attr[231], false))),
               new Expr[]{
                 new ActionAssign(attr[228], ValueInt.New(0), true),
                 new ActionAssign(attr[231], ValueInt.New(1), false)
               }),
             new Restriction(
               new ExprAndBool(
                 new ExprNeqDouble(new VariableAttr(attr[230], false), new VariableAttr(attr[228], false)),
                 new ExprNot(new VariableAttr(attr[229], false))),
               new Expr[]{
                 new ActionAssign(attr[230], new VariableAttr(attr[228], false), false)
               }),
             new Restriction(
               new ExprAndBool(
                 new VariableAttr(attr[229], false),
                 new VariableAttr(attr[231], false)),
               new Expr[]{
                 new ActionAssign(attr[228], ValueInt.New(1), true),
                 new ActionAssign(attr[228], new VariableAttr(attr[230], false), false),
                 new ActionAssign(attr[231], ValueInt.New(0), false)
               })

          });
  attr[230].setExpr(ValueNothing.valueNothing);
  attr[230].setEndlessParent((Endless)formRoot.node[213]);


  attr[230].setObserver(new EndlessInfo(attr[229], 2));
  attr[231].setExpr(0);
  attr[231].setEndlessParent((Endless)formRoot.node[213]);


  attr[231].setObserver(new AttrRef[]{new EndlessInfo(attr[229], 2)});
  // This is a self-incrementing counter. When its own value is present, the next value is that
  // value plus one; otherwise it restarts at 1. Evaluations therefore go nothing, 1, 2, 3. It
  // observes itself with tag 3.
  attr[233].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[233], true)), new ExprAddInt(new VariableAttr(attr[233], true), ValueInt.valueInt1), ValueInt.valueInt1));
  attr[233].setEndlessParent((Endless)formRoot.node[213]);


  attr[233].setObserver(new AttrRef[]{new EndlessInfo(attr[233], 3)});
  // 235 starts as nothing; the only write to it here is the nothing assigned in 242's fallback
  // branch.
  attr[235].setExpr(ValueNothing.valueNothing);
  attr[235].setEndlessParent((Endless)formRoot.node[213]);


  attr[235].setDecimals(0);
  // 236 is the connection mode, default 0. Modes 0, 1 and 2 choose which function 242 calls and
  // which test 243 applies. Like 238, 239, 253, 254 and 255, its restriction sets flag 237
  // whenever IsEvalOn(1) holds.
  attr[236].setExpr(0);
  attr[236].setEndlessParent((Endless)formRoot.node[213]);


  attr[236].setRestriction(new Restriction(
             new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
             new Expr[]{
               new ActionAssign(attr[237], ValueInt.New(1), false)

             }));
  attr[236].setObserver(new AttrRef[]{new EndlessInfo(attr[243], 2)});
  // 237 is the fetch-pending flag. It starts at 0, is raised by the selection inputs, is cleared
  // by 242's restriction, and reports to 242.
  attr[237].setExpr(0);
  attr[237].setEndlessParent((Endless)formRoot.node[213]);


  attr[237].setObserver(new EndlessInfo(attr[242], 2));
  // 238 defaults to 2 and is passed as the last argument to every connection function in 242.
  attr[238].setExpr(2);
  attr[238].setEndlessParent((Endless)formRoot.node[213]);


  attr[238].setRestriction(new Restriction(
             new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
             new Expr[]{
               new ActionAssign(attr[237], ValueInt.New(1), false)

             }));
  // 239 defaults to 0 and is passed as the second argument to every connection function, and also
  // to SelectConnection.
  attr[239].setExpr(0);
  attr[239].setEndlessParent((Endless)formRoot.node[213]);


  attr[239].setRestriction(new Restriction(
             new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
             new Expr[]{
               new ActionAssign(attr[237], ValueInt.New(1), false)

             }));
  // 240 and 241 default to 1. Their restrictions also require their own value to be true, so
  // turning either off does not raise 237. Each one reports to 246 and to its own column test, 251
  // or 252.
  attr[240].setExpr(1);
  attr[240].setEndlessParent((Endless)formRoot.node[213]);


  attr[240].setRestriction(new Restriction(
             new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
               new VariableAttr(attr[240], false)),
             new Expr[]{
               new ActionAssign(attr[237], ValueInt.New(1), false)

             }));
  attr[240].setObserver(new AttrRef[]{new EndlessInfo(attr[246], 2), new EndlessInfo(attr[251], 2)});
  attr[241].setExpr(1);
  attr[241].setEndlessParent((Endless)formRoot.node[213]);


  attr[241].setRestriction(new Restriction(
             new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
               new VariableAttr(attr[241], false)),
             new Expr[]{
               new ActionAssign(attr[237], ValueInt.New(1), false)

             }));
  attr[241].setObserver(new AttrRef[]{new EndlessInfo(attr[246], 2), new EndlessInfo(attr[252], 2)});
  attr[242].setExpr(0);
  attr[242].setEndlessParent((Endless)formRoot.node[213]);


  // The fetch runs only when 237 and the indexed flag (0, 42, 7, 1) both hold, and 237 is cleared
  // first. Mode 0 calls GetAccountsConnection(254, 239, 238). Mode 1 calls
  // GetIntervallsConnection(253, 239, 0, 238). Mode 2 calls GetRowmanagerConnection(255, 239,
  // 238). Any other mode sets 235 to nothing and leaves 245 as it was.
  attr[242].setRestriction(new Restriction(
             new ExprAndBool(
               new VariableAttr(attr[237], false),
               new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
             new Expr[]{
               new ActionAssign(attr[237], ValueInt.New(0), false),
               new ExprIf(new ExprEqqInt(new VariableAttr(attr[236], false), ValueInt.valueInt0),
                   new ActionList(new Expr[]{
                     new ActionAssign(attr[245], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[254], false), new VariableAttr(attr[239], false), new VariableAttr(attr[238], false)}, Cache.c2.ta914), false)
                     }),
                   new ActionList(new Expr[]{
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[236], false), ValueInt.valueInt1),
                         new ActionList(new Expr[]{
                           new ActionAssign(attr[245], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[253], false), new VariableAttr(attr[239], false), ValueInt.New(0), new VariableAttr(attr[238], false)}, Cache.c2.ta915), false)
                           }),
                         new ActionList(new Expr[]{
                           new ExprIf(new ExprEqqInt(new VariableAttr(attr[236], false), ValueInt.valueInt2),
                               new ActionList(new Expr[]{
                                 new ActionAssign(attr[245], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[255], false), new VariableAttr(attr[239], false), new VariableAttr(attr[238], false)}, Cache.c2.ta916), false)
                                 }),
                               new ActionList(new Expr[]{
                                 new ActionAssign(attr[235], ValueNothing.valueNothing, false)
                                })
                           )})
                     )})
             )})
  );
  // 243 tests whether the current mode has input. In mode 0 it checks that list 254 has a length
  // above 0. In mode 1 it checks that string 253 differs from valueString0. Mode 2 and every other
  // mode yield 0, whatever 255 holds.
  attr[243].setExpr(
         new ExprIf(
           new ExprEqqInt(new VariableAttr(attr[236], false), ValueInt.valueInt0),
             new ExprGtInt(
               new ExprLength(new VariableAttr(attr[254], false)),
                 ValueInt.valueInt0),
           new ExprIf(
             new ExprEqqInt(new VariableAttr(attr[236], false), ValueInt.valueInt1),
               new ExprNeqString(new VariableAttr(attr[253], false), ValueString.valueString0),
             ValueInt.New(0))));
  attr[243].setEndlessParent((Endless)formRoot.node[213]);


  // 244 is true only when result list 245 has at least one entry; an empty list gives false.
  attr[244].setExpr(
         new ExprGtInt(
           new ExprLength(new VariableAttr(attr[245], false)),
           ValueInt.valueInt0));
  attr[244].setEndlessParent((Endless)formRoot.node[213]);


  // 245 holds the last connection result, starting as nothing. Its changes reach 246, 244, 247 and
  // 248, so one fetch updates the sums, the non-empty test and both first-entry values.
  attr[245].setExpr(ValueNothing.valueNothing);
  attr[245].setEndlessParent((Endless)formRoot.node[213]);


  attr[245].setObserver(new AttrRef[]{new EndlessInfo(attr[246], 2), new EndlessInfo(attr[244], 2), new EndlessInfo(attr[247], 2), new EndlessInfo(attr[248], 2)});
  // 246 is a triple. The first element maps each entry of 245, bound as local 0, to a pair made by
  // ExprSelect with 1 and 2 on that entry's third component. The second and third elements carry
  // flags 240 and 241, so a change to either flag re-evaluates 246.
  attr[246].setExpr(
         new ExprTuple(new Expr[]{
           new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{
             new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
             new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
             }), new VariableAttr(attr[245], false), false),
           new VariableAttr(attr[240], false),
           new VariableAttr(attr[241], false)})
    );
  attr[246].setEndlessParent((Endless)formRoot.node[213]);


  // The condition is the constant 1. The four bindings become locals 0 to 3 in order: all first
  // values, all second values, and whether each list has any non-empty item. If both flags are on,
  // 249 and 250 get the sums when either list has values, and nothing otherwise. If not, each side
  // is handled alone under its own flag, and ea34 runs for a side whose flag is off. For example,
  // pairs (10, 5) and (20, 3) with both flags on give 249 = 30 and 250 = 8.
  attr[246].setRestriction(new Restriction(ValueInt.New(1),
             new Expr[]{
               new ExprLocBind(new LocBind[]{
                 new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[246], false)))),
                 new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[246], false)))),
                 new LocBind(0,
                   new ExprGtInt(
                     new ExprLength(new ExprFilter( new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))),
                     ValueInt.valueInt0)),
                 new LocBind(0,
                   new ExprGtInt(
                     new ExprLength(new ExprFilter( new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))),
                     ValueInt.valueInt0))},
               new ActionList(new Expr[]{
                 new ExprIf(new ExprAndBool(new VariableAttr(attr[240], false), new VariableAttr(attr[241], false)),
                     new ActionList(new Expr[]{
                       new ExprIf(new ExprOrBool( new VariableLocal(2), new VariableLocal(3)),
                           new ActionList(new Expr[]{
                             new ActionAssign(attr[249], new ExprSum(new VariableLocal(0)), false),
                             new ActionAssign(attr[250], new ExprSum(new VariableLocal(1)), false)
                           }),
                           new ActionList(new Expr[]{
                             new ActionAssign(attr[249], ValueNothing.valueNothing, false),
                             new ActionAssign(attr[250], ValueNothing.valueNothing, false)}))
                     }),
                     new ActionList(new Expr[]{
                       new ExprIf(new VariableAttr(attr[240], false), new ActionList(new Expr[]{new ExprIf(new VariableLocal(2),new ActionList(new Expr[]{new ActionAssign(attr[249], new ExprSum(new VariableLocal(0)), false)}),new ActionList(new Expr[]{new ActionAssign(attr[249], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34)),
                       new ExprIf(new VariableAttr(attr[241], false), new ActionList(new Expr[]{new ExprIf(new VariableLocal(3),new ActionList(new Expr[]{new ActionAssign(attr[250], new ExprSum(new VariableLocal(1)), false)}),new ActionList(new Expr[]{new ActionAssign(attr[250], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34))
                     }))
         })

     )})
  );
  // 247 takes the first component of the first entry of 245, made defined, so an empty or missing
  // list still yields a defined value for 220.
  attr[247].setExpr(new ExprMakeDefined( new ExprHead( new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[245], false)))));
  attr[247].setEndlessParent((Endless)formRoot.node[213]);


  attr[247].setObserver(new EndlessInfo(attr[220], 2));
  // 248 is the same for the second component and feeds 221.
  attr[248].setExpr(new ExprMakeDefined( new ExprHead( new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[245], false)))));
  attr[248].setEndlessParent((Endless)formRoot.node[213]);


  attr[248].setObserver(new EndlessInfo(attr[221], 2));
  // 249 and 250 start as nothing and are written only by 246's restriction. Each reports to its
  // displayed mirror, 223 or 228.
  attr[249].setExpr(ValueNothing.valueNothing);
  attr[249].setEndlessParent((Endless)formRoot.node[213]);


  attr[249].setObserver(new EndlessInfo(attr[223], 2));
  attr[250].setExpr(ValueNothing.valueNothing);
  attr[250].setEndlessParent((Endless)formRoot.node[213]);


  attr[250].setObserver(new EndlessInfo(attr[228], 2));
  // For example, with 240 on and 254, 253 and 255 all empty, 251 is false, so 224 becomes true.
  attr[251].setExpr(
     new ExprAndBool(
       new VariableAttr(attr[240], false),
       new ExprOrBool(
         new ExprNotEmpty(new VariableAttr(attr[254], false)),
         new ExprOrBool(
           new ExprNotEmpty(new VariableAttr(attr[253], false)),
           new ExprNotEmpty(new VariableAttr(attr[255], false))))));

  attr[251].setEndlessParent((Endless)formRoot.node[213]);


  attr[251].setObserver(new EndlessInfo(attr[224], 2));
  // 252 is the same test gated by 241 instead of 240; its negation is 229.
  attr[252].setExpr(
     new ExprAndBool(
       new VariableAttr(attr[241], false),
       new ExprOrBool(
         new ExprNotEmpty(new VariableAttr(attr[254], false)),
         new ExprOrBool(
           new ExprNotEmpty(new VariableAttr(attr[253], false)),
           new ExprNotEmpty(new VariableAttr(attr[255], false))))));

  attr[252].setEndlessParent((Endless)formRoot.node[213]);


  attr[252].setObserver(new EndlessInfo(attr[229], 2));
  // 253 is the string input used by mode 1, default valueString0. 254 and 255 are the list inputs
  // for modes 0 and 2 and start as empty lists.
  attr[253].setExpr(ValueString.valueString0);
  attr[253].setEndlessParent((Endless)formRoot.node[213]);


  attr[253].setRestriction(new Restriction(
             new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
             new Expr[]{
               new ActionAssign(attr[237], ValueInt.New(1), false)

             }));
  attr[253].setObserver(new AttrRef[]{new EndlessInfo(attr[243], 2), new EndlessInfo(attr[252], 2), new EndlessInfo(attr[251], 2)});
  attr[254].setExpr(new ExprList(new Expr[]{}));
  attr[254].setEndlessParent((Endless)formRoot.node[213]);


  attr[254].setRestriction(new Restriction(
             new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
             new Expr[]{
               new ActionAssign(attr[237], ValueInt.New(1), false)

             }));
  attr[254].setObserver(new AttrRef[]{new EndlessInfo(attr[243], 2), new EndlessInfo(attr[252], 2), new EndlessInfo(attr[251], 2)});
  attr[255].setExpr(new ExprList(new Expr[]{}));
  attr[255].setEndlessParent((Endless)formRoot.node[213]);


  attr[255].setRestriction(new Restriction(
             new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
             new Expr[]{
               new ActionAssign(attr[237], ValueInt.New(1), false)

             }));
  attr[255].setObserver(new AttrRef[]{new EndlessInfo(attr[252], 2), new EndlessInfo(attr[251], 2)});
  attr[256].setExpr(0);
  attr[256].setEndlessParent((Endless)formRoot.node[213]);


  // 256 is a one-shot trigger that is cleared before anything else, so one raise runs the
  // selection once. SelectConnection receives the seven selection inputs, and its result is bound
  // as locals 0 to 7. If local 0 is true, locals 1 to 7 are written back to 236, 254, 253, 255,
  // 239, 240 and 241, the same order they were passed in; otherwise ea34 runs.
  attr[256].setRestriction(new Restriction(
             new VariableAttr(attr[256], false),
             new Expr[]{
               new ActionAssign(attr[256], ValueInt.New(0), false),
               new ExprLocBind(new LocBind(8,
                   new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]{
                     new VariableAttr(attr[236], false),
                     new VariableAttr(attr[254], false),
                     new VariableAttr(attr[253], false),
                     new VariableAttr(attr[255], false),
                     new VariableAttr(attr[239], false),
                     new VariableAttr(attr[240], false),
                     new VariableAttr(attr[241], false)
                   }, Cache.c2.ta919)),
                   new ActionList(new Expr[]{
                     new ExprIf(new VariableLocal(0),
                         new ActionList(new Expr[]{
                           new ActionAssign(attr[236], new VariableLocal(1), false),
                           new ActionAssign(attr[254], new VariableLocal(2), false),
                           new ActionAssign(attr[253], new VariableLocal(3), false),
                           new ActionAssign(attr[255], new VariableLocal(4), false),
                           new ActionAssign(attr[239], new VariableLocal(5), false),
                           new ActionAssign(attr[240], new VariableLocal(6), false),
                           new ActionAssign(attr[241], new VariableLocal(7), false)})
                     , new ActionList(Cache.c1.ea34)
                	 )})
               )})

          );
  // 257 is a second one-shot trigger. It clears itself, then assigns 0, with the assign flag set
  // to true, to each of the seven selection inputs that SelectConnection reads and writes.
  attr[257].setExpr(0);
  attr[257].setEndlessParent((Endless)formRoot.node[213]);


  attr[257].setRestriction(new Restriction(
        	    new VariableAttr(attr[257], false),
        	    new Expr[]{
        	    		new ActionAssign(attr[257], ValueInt.New(0), false),
        	    		new ActionAssign(attr[236], ValueInt.New(0), true),
        	    		new ActionAssign(attr[253], ValueInt.New(0), true),
        	    		new ActionAssign(attr[254], ValueInt.New(0), true),
        	    		new ActionAssign(attr[255], ValueInt.New(0), true),
        	    		new ActionAssign(attr[239], ValueInt.New(0), true),
        	    		new ActionAssign(attr[240], ValueInt.New(0), true),
        	    		new ActionAssign(attr[241], ValueInt.New(0), true)
      }));

    }




    /**
     * Only the observers of subNode[0], the RowCount attribute, are woken; env is passed through
     * to them.
     */
    public void reEvalOneRow(Env env) {
	((Attr)subNode[0]).wakeObservers(env);
    }


   /**
    * Delegates with a null name array and sets the single-name array afterwards, so the superclass
    * constructor sees null for name.
    */
   public Endless__BNOT6__sid1__Saldo__4__Endless5(Form formRoot, Section parentSection,
                                    String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name= new String[]{name};
   }


   /**
    * Creates the fixed set of sub-nodes that buildRef expects. Slots 0 to 3 must be Attr
    * instances, because buildRef casts them to call setEndlessCtrl.
    */
   public Endless__BNOT6__sid1__Saldo__4__Endless5(Form formRoot, Section parentSection,
                                    String[] name, int sid) {
      super(formRoot, parentSection, name, sid);

      subNode = new Section[9];

      // The ids 214 to 217 and the defaults given here match the constants buildRef later sets on
      // those attribute ids.
      subNode[0] = new AttrRowCount(formRoot, this, "RowCount",
                214, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "MinRows",
                215, Type.typeInt, 1);
      subNode[2] = new Attr(formRoot, this, "MaxRows",
                216, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(formRoot, this, "CurrRow",
                217, Type.typeInt);
      // The field sections take ids 218, 222, 227, 232 and 234. Each one directly precedes a block
      // of attributes that buildRef configures, starting at 219, 223, 228, 233 and 235.
      subNode[4] = new Field__EngStandardString(formRoot, this, new String[]{"F36","EndlessBeskrivning4",""}, 218);
      subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, new String[]{"F37","EndlessUBSaldo4",""}, 222, 0);
      subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, new String[]{"F38","EndlessIBSaldo4",""}, 227, 0);
      subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f259, 232);
      subNode[8] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f117, 234);

   }

}
