/*
 * Defines one repeating row group of a form. The constructor creates the group's twenty child
 * nodes: attributes named RowCount, MinRows, MaxRows and CurrRow, followed by sixteen typed
 * fields. Once the form tree exists, buildRef finds attributes by index in the root form's attr
 * array. For each one it sets a default value or calculation, the enclosing node[212], the
 * decimals, any restrictions, and the attributes to notify when it changes. Within a row, 222 and
 * 229 are computed from input pairs, 238 to 248 build on those, and 236 adds 240 and 246;
 * reEvalOneRow re-triggers a row by waking the observers of subNode[0].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The four control attributes and the sixteen fields live in subNode and are created in the
 * constructor; buildRef only wires them through the root form's shared attr and node arrays.
 */
public class Endless__BBFS09__sid1__Endless2
   extends Endless {

   /**
    * Must run after the whole form tree is built, because every index used below points into the
    * root form's arrays and the casts to Endless assume node[212] holds one.
    */
   public final void buildRef() {
      Form form = this.formRoot;
      Attr[] attr = form.attr;
      Section[] node = form.node;

      this.initSubNodeHash();

      // The inherited wiring runs only while buildRef_hasBeenCalled is false, so a repeated call
      // does not rerun it.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // All twenty slots must be filled by the constructor, or this loop throws a
      // NullPointerException; slots 0 to 3 hold Attr instances, which makes the casts below valid.
      for (int i = 0; i < subNode.length; i++) {
         this.subNode[i].buildRef();

      }
      ((Attr)this.subNode[0]).setEndlessCtrl(true);

      ((Attr)this.subNode[1]).setEndlessCtrl(true);

      ((Attr)this.subNode[2]).setEndlessCtrl(true);

      ((Attr)this.subNode[3]).setEndlessCtrl(true);

      // The values 1, 1 and 20 here match the initial values passed to the first three control
      // attributes in the constructor, and 216 starts with no value.
      attr[213].setExpr(1);
      attr[213].setEndlessParent((Endless)node[212]);
      attr[214].setExpr(1);
      attr[214].setEndlessParent((Endless)node[212]);
      attr[215].setExpr(20);
      attr[215].setEndlessParent((Endless)node[212]);
      attr[216].setExpr(ValueNothing.valueNothing);
      attr[216].setEndlessParent((Endless)node[212]);
      attr[218].setExpr(ValueNothing.valueNothing);
      attr[218].setEndlessParent((Endless)node[212]);
      // A change to 218 notifies eleven attributes outside this group, the same list that 250
      // notifies.
      attr[218].setObserver(new AttrRef[] {
                            attr[199], attr[193],
                            attr[201], attr[195],
                            attr[203], attr[197],
                            attr[191], attr[189],
                            attr[187], attr[185],
                            attr[183] });
      attr[220].setExpr(ValueNothing.valueNothing);
      attr[220].setEndlessParent((Endless)node[212]);
      attr[220].setDecimals(0);
      // 220 is an input to ten calculations in this row, each wrapped in EndlessInfo with 2, plus
      // attr[183] referenced directly.
      attr[220].setObserver(new AttrRef[] {
                            new EndlessInfo(attr[236], 2),
                            new EndlessInfo(attr[225], 2),
                            new EndlessInfo(attr[222], 2),
                            new EndlessInfo(attr[248], 2),
                            new EndlessInfo(attr[242], 2),
                            new EndlessInfo(attr[246], 2),
                            new EndlessInfo(attr[240], 2),
                            new EndlessInfo(attr[244], 2),
                            new EndlessInfo(attr[238], 2),
                            new EndlessInfo(attr[224], 2),
                            attr[183] });
      // When both 220 and 224 have values, the result is PosValue_363 applied to 220 minus 224;
      // otherwise it is 220 itself. Example: 220 = 1000 and 224 = 300 gives PosValue_363(700),
      // while an empty 224 gives 1000.
      attr[222].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[220], false)), new ExprAnythingIn(new VariableAttr(attr[224], false))), new ExprFun(FunUserDef.PosValue_363, new Expr[] {
                        new ExprSubDouble(new VariableAttr(attr[220], false), new VariableAttr(attr[224], false))}), new VariableAttr(attr[220], false)));
      attr[222].setEndlessParent((Endless)node[212]);
      attr[222].setDecimals(0);
      attr[224].setExpr(ValueNothing.valueNothing);
      attr[224].setEndlessParent((Endless)node[212]);
      attr[224].setDecimals(0);
      // The first restriction is built on the test 224 greater than 220. Its first step has a
      // constant condition of 1 and holds the Msg external call with cached strings plus an
      // assignment of 0 to 225. Its second step also has condition 1 and holds an action that
      // empties 224. The second restriction has the literal condition 0 and sends Set with 0 to
      // node[223].
      attr[224].setRestriction(new Restriction(new ExprGtDouble(new VariableAttr(attr[224], false), new VariableAttr(attr[220], false)), new Expr[] {
                               new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s311, Cache.c4.s1733, Cache.c4.s1734 }, Cache.c1.ta60), new ActionAssign(attr[225], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[224], ValueNothing.valueNothing, false)
              }), new ActionList(new Expr[] {
              new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
            new ActionAssign(attr[224], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34))})) }), new Restriction(ValueInt.New(0), new Expr[] {
            new ActionSend(node[223], "Set", new Expr[] {
                           ValueInt.valueInt0})}));
      // Only the row results that read 224 are notified here (236, 225, 222), plus attr[187].
      attr[224].setObserver(new AttrRef[] {
                            new EndlessInfo(attr[236], 2),
                            new EndlessInfo(attr[225], 2),
                            new EndlessInfo(attr[222], 2),
                            attr[187] });
      // 225 defaults to 1, and its restriction uses the negation of the 224-over-220 test above,
      // with an action that sets it to 0.
      attr[225].setExpr(1);
      attr[225].setEndlessParent((Endless)node[212]);
      attr[225].setRestriction(new Restriction(new ExprNot(new ExprGtDouble(new VariableAttr(attr[224], false), new VariableAttr(attr[220], false))), new Expr[] {
                               new ActionAssign(attr[225], ValueInt.New(0), true)}));
      attr[227].setExpr(ValueNothing.valueNothing);
      attr[227].setEndlessParent((Endless)node[212]);
      attr[227].setDecimals(0);
      // 227 feeds the same kinds of results as 220, including 229 and every derived value from 238
      // to 248, plus attr[185].
      attr[227].setObserver(new AttrRef[] {
                            new EndlessInfo(attr[236], 2),
                            new EndlessInfo(attr[232], 2),
                            new EndlessInfo(attr[248], 2),
                            new EndlessInfo(attr[242], 2),
                            new EndlessInfo(attr[246], 2),
                            new EndlessInfo(attr[240], 2),
                            new EndlessInfo(attr[244], 2),
                            new EndlessInfo(attr[229], 2),
                            new EndlessInfo(attr[238], 2),
                            new EndlessInfo(attr[231], 2),
                            attr[185] });
      // Same pattern as 222, but using 227 and 231. Example: 227 = 900 and 231 = 300 gives
      // PosValue_363(600); an empty 231 gives 900.
      attr[229].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[227], false)), new ExprAnythingIn(new VariableAttr(attr[231], false))), new ExprFun(FunUserDef.PosValue_363, new Expr[] {
                        new ExprSubDouble(new VariableAttr(attr[227], false), new VariableAttr(attr[231], false))}), new VariableAttr(attr[227], false)));
      attr[229].setEndlessParent((Endless)node[212]);
      attr[229].setDecimals(0);
      // 229 is the multiplier in 238 and 240 and the copied value in 242, so those three must be
      // recomputed when it changes.
      attr[229].setObserver(new AttrRef[] {
                            new EndlessInfo(attr[242], 2),
                            new EndlessInfo(attr[240], 2),
                            new EndlessInfo(attr[238], 2)});
      attr[231].setExpr(ValueNothing.valueNothing);
      attr[231].setEndlessParent((Endless)node[212]);
      attr[231].setDecimals(0);
      // Same structure as the restriction on 224, with 231 tested against 227; it assigns 0 to
      // 232, can empty 231, and sends Set to node[230].
      attr[231].setRestriction(new Restriction(new ExprGtDouble(new VariableAttr(attr[231], false), new VariableAttr(attr[227], false)), new Expr[] {
                               new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s311, Cache.c4.s1733, Cache.c4.s1734 }, Cache.c1.ta60), new ActionAssign(attr[232], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[231], ValueNothing.valueNothing, false)
              }), new ActionList(new Expr[] {
              new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
            new ActionAssign(attr[231], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34))})) }), new Restriction(ValueInt.New(0), new Expr[] {
            new ActionSend(node[230], "Set", new Expr[] {
                           ValueInt.valueInt0})}));
      // 231 is the multiplier in 244 and 246 and is copied by 248, so those are notified along
      // with 229, 232, 236 and attr[189].
      attr[231].setObserver(new AttrRef[] {
                            new EndlessInfo(attr[236], 2),
                            new EndlessInfo(attr[232], 2),
                            new EndlessInfo(attr[248], 2),
                            new EndlessInfo(attr[246], 2),
                            new EndlessInfo(attr[244], 2),
                            new EndlessInfo(attr[229], 2),
                            attr[189] });
      // Mirrors 225: defaults to 1, and its restriction uses the negation of the 231-over-227 test
      // and sets it to 0.
      attr[232].setExpr(1);
      attr[232].setEndlessParent((Endless)node[212]);
      attr[232].setRestriction(new Restriction(new ExprNot(new ExprGtDouble(new VariableAttr(attr[231], false), new VariableAttr(attr[227], false))), new Expr[] {
                               new ActionAssign(attr[232], ValueInt.New(0), true)}));
      // 234 has no calculation, and within this group it is read only in the presence check of
      // 236.
      attr[234].setExpr(ValueNothing.valueNothing);
      attr[234].setEndlessParent((Endless)node[212]);
      attr[234].setDecimals(0);
      attr[234].setObserver(new AttrRef[] {
                            new EndlessInfo(attr[236], 2),
                            attr[191] });
      // Yields a value only when all five inputs 220, 224, 227, 231 and 234 have values. It is
      // then ExprTrunc1 of 240 plus 246; otherwise it is nothing.
      attr[236].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[220], false)), new ExprAnythingIn(new VariableAttr(attr[224], false))), new ExprAnythingIn(new VariableAttr(attr[227], false))), new ExprAnythingIn(new VariableAttr(attr[231], false))), new ExprAnythingIn(new VariableAttr(attr[234], false))),
                        new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[240], false), new VariableAttr(attr[246], false))), ValueNothing.valueNothing));
      attr[236].setEndlessParent((Endless)node[212]);
      attr[236].setDecimals(0);
      // When 227 and 220 both have values and 227 exceeds 220, the result is (220 + (227 − 220) ×
      // 1/3) / 227 × 229; when 227 is not greater, it is 229 unchanged. Example: 220 = 300, 227 =
      // 900, 229 = 600 gives (300 + 200) / 900 × 600 ≈ 333.3333, kept to 4 decimals.
      attr[238].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[227], false)), new ExprAnythingIn(new VariableAttr(attr[220], false))),
                        new ExprIf(new ExprGtDouble(new VariableAttr(attr[227], false), new VariableAttr(attr[220], false)),
                                   new ExprMulDouble(new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[220], false), new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[227], false), new VariableAttr(attr[220], false)), new ExprDivDouble(ValueInt.valueInt1, ValueInt.valueInt3))), new VariableAttr(attr[227], false)), new VariableAttr(attr[229], false)), new VariableAttr(attr[229], false)), ValueNothing.valueNothing));
         attr[238].setEndlessParent((Endless)node[212]);
         attr[238].setDecimals(4);
         attr[238].setObserver(attr[197]);
         // Same expression as 238, but it notifies 236 and attr[195] instead of attr[197].
         attr[240].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[227], false)), new ExprAnythingIn(new VariableAttr(attr[220], false))),
                           new ExprIf(new ExprGtDouble(new VariableAttr(attr[227], false), new VariableAttr(attr[220], false)),
                                      new ExprMulDouble(new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[220], false), new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[227], false), new VariableAttr(attr[220], false)), new ExprDivDouble(ValueInt.valueInt1, ValueInt.valueInt3))), new VariableAttr(attr[227], false)), new VariableAttr(attr[229], false)), new VariableAttr(attr[229], false)), ValueNothing.valueNothing));
            attr[240].setEndlessParent((Endless)node[212]);
            attr[240].setDecimals(4);
            attr[240].setObserver(new AttrRef[] {
                                  new EndlessInfo(attr[236], 2),
                                  attr[195] });
            // Copies 229 only when 227 and 220 both have values, so it stays empty under the same
            // condition as 238 and 240.
            attr[242].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[227], false)), new ExprAnythingIn(new VariableAttr(attr[220], false))), new VariableAttr(attr[229], false), ValueNothing.valueNothing));
            attr[242].setEndlessParent((Endless)node[212]);
            attr[242].setDecimals(4);
            attr[242].setObserver(attr[193]);
            // Same shape as 238 but multiplies by 231. Example: 220 = 300, 227 = 900, 231 = 300
            // gives 500 / 900 × 300 ≈ 166.6667.
            attr[244].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[227], false)), new ExprAnythingIn(new VariableAttr(attr[220], false))),
                              new ExprIf(new ExprGtDouble(new VariableAttr(attr[227], false), new VariableAttr(attr[220], false)),
                                         new ExprMulDouble(new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[220], false), new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[227], false), new VariableAttr(attr[220], false)), new ExprDivDouble(ValueInt.valueInt1, ValueInt.valueInt3))), new VariableAttr(attr[227], false)), new VariableAttr(attr[231], false)), new VariableAttr(attr[231], false)), ValueNothing.valueNothing));
               attr[244].setEndlessParent((Endless)node[212]);
               attr[244].setDecimals(4);
               attr[244].setObserver(new AttrRef[] {
                                     attr[203] });
               // Identical expression to 244; only its observers differ, and they include 236,
               // which adds this value to 240.
               attr[246].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[227], false)), new ExprAnythingIn(new VariableAttr(attr[220], false))),
                                 new ExprIf(new ExprGtDouble(new VariableAttr(attr[227], false), new VariableAttr(attr[220], false)),
                                            new ExprMulDouble(new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[220], false), new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[227], false), new VariableAttr(attr[220], false)), new ExprDivDouble(ValueInt.valueInt1, ValueInt.valueInt3))), new VariableAttr(attr[227], false)), new VariableAttr(attr[231], false)), new VariableAttr(attr[231], false)), ValueNothing.valueNothing));
                  attr[246].setEndlessParent((Endless)node[212]);
                  attr[246].setDecimals(4);
                  attr[246].setObserver(new AttrRef[] {
                                        new EndlessInfo(attr[236], 2),
                                        attr[201] });
                  // Copies 231 only when 227 and 220 both have values, matching the guard on 242.
                  attr[248].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[227], false)), new ExprAnythingIn(new VariableAttr(attr[220], false))), new VariableAttr(attr[231], false), ValueNothing.valueNothing));
                  attr[248].setEndlessParent((Endless)node[212]);
                  attr[248].setDecimals(4);
                  attr[248].setObserver(attr[199]);
                  // 250 has no calculation and notifies the same eleven outside attributes as 218.
                  attr[250].setExpr(ValueNothing.valueNothing);
                  attr[250].setEndlessParent((Endless)node[212]);
                  attr[250].setObserver(new AttrRef[] {
                                        attr[199], attr[193],
                                        attr[201], attr[195],
                                        attr[203], attr[197],
                                        attr[191], attr[189],
                                        attr[187], attr[185],
                                        attr[183] });
                  }
               /* ***************************************************
                * Special Methods
                ************************************************** */
               public void reEvalOneRow(Env env) {
        ((Attr)this.subNode[0]).wakeObservers(env);
        /* *********************************
         * Constructor
         ********************************* */
     }
     /**
      * Single-name form: it delegates to the array constructor with a null name array, then
      * replaces that with a one-element array once the base constructor has run.
      */
     public Endless__BBFS09__sid1__Endless2(Form formRoot,
                                            Section parentSection,
                                            String name,
                                            int sid) {
          this(formRoot, parentSection, (String[])null, sid);
          this.name = new String[] {name};
     }
     public Endless__BBFS09__sid1__Endless2(Form formRoot,
                                            Section parentSection,
                                            String[] name,
                                            int sid) {
        // Every slot from 0 to 19 is filled below, because buildRef calls buildRef on each child
        // without a null check.
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[20];
        // Only slot 0 uses AttrRowCount; slots 1 to 3 are plain Attr with initial values 1 and 20,
        // and slot 3 has none.
        this.subNode[0] = new AttrRowCount(formRoot, this,
                            "RowCount", 213,
                            Type.typeInt,
                            1);
        this.subNode[1] = new Attr(formRoot, this,
                            "MinRows", 214,
                            Type.typeInt,
                            1);
        this.subNode[2] = new Attr(formRoot, this,
                            "MaxRows", 215,
                            Type.typeInt,
                            20);
        this.subNode[3] = new Attr(formRoot, this,
                            "CurrRow", 216,
                            Type.typeInt);
        // Each field gets a three-string name array and its own number. The class chosen sets its
        // kind: slots 7 and 10 use Field__ConditionalCurrency, slot 4 uses a string field, slot 19
        // uses an amount field, and the rest use currency fields.
        this.subNode[4] = new Field__StandardString(formRoot, this, new String[] { "F52", "BeteckningDampFstgh", "" }, 217
            );
        this.subNode[5] = new Field__StandardCurrency(formRoot, this, new String[] { "F53", "Gammalt", "" }, 219
            );
        this.subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] { "F81", "GammaltBygg", "" }, 221
            );
        this.subNode[7] = new Field__ConditionalCurrency(formRoot, this, new String[] { "F80", "GammaltMark", "" }, 223
            );
        this.subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F54", "Nytt", "" }, 226
            );
        this.subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F86", "NyttBygg", "" }, 228
            );
        this.subNode[10] = new Field__ConditionalCurrency(formRoot, this, new String[] { "F76", "NyttMark", "" }, 230
            );
        this.subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F77", "MarkYta", "" }, 233
            );
        this.subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F87", "År1", "" }, 235
            );
        this.subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F55", "År1Bygg", "" }, 237
            );
        this.subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] { "F56", "År2Bygg", "" }, 239
            );
        this.subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] { "F57", "År3Bygg", "" }, 241
            );
        this.subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] { "F83", "År1Mark", "" }, 243
            );
        this.subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] { "F84", "År2Mark", "" }, 245
            );
        this.subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] { "F85", "År3Mark", "" }, 247
            );
        this.subNode[19] = new Field__StandardAmount(formRoot, this, new String[] { "F62", "radnr", "" }, 249
            );
     }
}
