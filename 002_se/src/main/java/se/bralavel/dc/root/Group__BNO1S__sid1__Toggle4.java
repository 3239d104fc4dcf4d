/*
 * Builds one form group holding a Yes/No pair of boolean attributes and the values derived from
 * them. The constructor creates five children: Yes, No and YesNo as boolean Attr nodes numbered
 * 109, 110 and 111, plus two Field__StandardBoolean children numbered 112 and 114. buildRef runs
 * once those children exist. It completes the inherited and per-child wiring, then installs
 * expressions in the form's shared attr array. Slots 109 and 110 test whether a filtered zip of
 * eight attribute references is non-empty, 111 flags that they differ, and 113 and 115 pass Yes or
 * No through only while 111 holds, otherwise 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Tied to fixed slots 109 to 115 and to observer target attr[165] in the form's shared attr array,
 * so renumbering means changing the constructor and buildRef together.
 */
public class Group__BNO1S__sid1__Toggle4 extends Group {

   /**
    * Delegates with a null name array, then replaces the name with a one-element array holding
    * name.
    */
   public Group__BNO1S__sid1__Toggle4(final Form formRoot, Section parentSection, final String name, final int sid) {
      this (formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
   }

   /**
    * Expressions are attached only after every child in subNode has run its own buildRef.
    */
   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();

      // The flag keeps the inherited step from running a second time once buildRef_hasBeenCalled
      // is true.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Visits the children in construction order: Yes, No, YesNo, then the two fields.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      {
         // Each zipped element is bound to local 0 and split into eight components; components two
         // to eight are OR-ed right-nested, so e297 is seventh OR eighth and e302 covers second
         // through eighth.
         final Expr e290 = new ExprSecond(new VariableLocal(0));
         final Expr e291 = new ExprThird(new VariableLocal(0));
         final Expr e292 = new ExprFourth(new VariableLocal(0));
         final Expr e293 = new ExprFifth(new VariableLocal(0));
         final Expr e294 = new ExprSixth(new VariableLocal(0));
         final Expr e295 = new ExprSeventh(new VariableLocal(0));
         final Expr e296 = new ExprEighth(new VariableLocal(0));
         final Expr e297 = new ExprOrBool(e295, e296);
         final Expr e298 = new ExprOrBool(e294, e297);
         final Expr e299 = new ExprOrBool(e293, e298);
         final Expr e300 = new ExprOrBool(e292, e299);
         final Expr e301 = new ExprOrBool(e291, e300);
         final Expr e302 = new ExprOrBool(e290, e301);
         // An element passes when its first component holds and at least one other does:
         // (true,false,false,false,false,false,true,false) passes, while a false first component
         // fails whatever follows.
         final Expr e303 = new ExprAndBool(e302, new ExprFirst(new VariableLocal(0)));
         // Only the zip's first input differs from the No expression (118 here, 120 there); the
         // other seven references are the same for both.
         final Expr e304 = new ExprForall(e303, new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59, 118, 1)), new VariableAttr(new AttrRefWithIndex(59, 77, 1)), new VariableAttr(new AttrRefWithIndex(59, 81, 1)), new VariableAttr(new AttrRefWithIndex(59, 252, 1)), new VariableAttr(new AttrRefWithIndex(59, 85, 1)), new VariableAttr(new AttrRefWithIndex(59, 96, 1)), new VariableAttr(new AttrRefWithIndex(59, 92, 1)), new VariableAttr(new AttrRefWithIndex(59, 100, 1))}), false);
         final Expr e305 = new ExprEmpty(e304);
         // Yes is true when the ExprForall result is non-empty and false when it is empty.
         final Expr e306 = new ExprNot(e305);
         attr[109].setExpr(e306);
      }
      // The observers are exactly the two slots whose expressions read attr[109]: YesNo and
      // attr[113].
      attr[109].setObserver(new AttrRef[] {attr[113], attr[111]});

      {
         final Expr e307 = new ExprSecond(new VariableLocal(0));
         final Expr e308 = new ExprThird(new VariableLocal(0));
         final Expr e309 = new ExprFourth(new VariableLocal(0));
         final Expr e310 = new ExprFifth(new VariableLocal(0));
         final Expr e311 = new ExprSixth(new VariableLocal(0));
         final Expr e312 = new ExprSeventh(new VariableLocal(0));
         final Expr e313 = new ExprEighth(new VariableLocal(0));
         final Expr e314 = new ExprOrBool(e312, e313);
         final Expr e315 = new ExprOrBool(e311, e314);
         final Expr e316 = new ExprOrBool(e310, e315);
         final Expr e317 = new ExprOrBool(e309, e316);
         final Expr e318 = new ExprOrBool(e308, e317);
         final Expr e319 = new ExprOrBool(e307, e318);
         final Expr e320 = new ExprAndBool(e319, new ExprFirst(new VariableLocal(0)));
         // Same construction as Yes, with reference 120 as the first zipped input.
         final Expr e321 = new ExprForall(e320, new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59, 120, 1)), new VariableAttr(new AttrRefWithIndex(59, 77, 1)), new VariableAttr(new AttrRefWithIndex(59, 81, 1)), new VariableAttr(new AttrRefWithIndex(59, 252, 1)), new VariableAttr(new AttrRefWithIndex(59, 85, 1)), new VariableAttr(new AttrRefWithIndex(59, 96, 1)), new VariableAttr(new AttrRefWithIndex(59, 92, 1)), new VariableAttr(new AttrRefWithIndex(59, 100, 1))}), false);
         final Expr e322 = new ExprEmpty(e321);
         final Expr e323 = new ExprNot(e322);
         attr[110].setExpr(e323);
      }
      // attr[110] is read by YesNo and attr[115], so those two are notified.
      attr[110].setObserver(new AttrRef[] {attr[115], attr[111]});

      {
         final Expr e324 = new VariableAttr(attr[109]);
         final Expr e325 = new VariableAttr(attr[110]);
         // YesNo is true when Yes and No disagree; both true or both false gives false.
         final Expr e326 = new ExprNeqInt(e324, e325);
         attr[111].setExpr(e326);
      }
      // Both pass-through slots test YesNo, so it must notify both.
      attr[111].setObserver(new AttrRef[] {attr[115], attr[113]});

      {
         final Expr e327 = new VariableAttr(attr[111]);
         final Expr e328 = new VariableAttr(attr[109]);
         final Expr e329 = ValueInt.New(0);
         // While YesNo holds, attr[113] copies Yes, otherwise 0: Yes true and No false gives true,
         // Yes = No = true gives 0.
         final Expr e330 = new ExprIf(e327, e328, e329);
         attr[113].setExpr(e330);
      }
      // Both pass-through slots report to the same slot, attr[165].
      attr[113].setObserver(attr[165]);

      {
         final Expr e331 = new VariableAttr(attr[111]);
         final Expr e332 = new VariableAttr(attr[110]);
         final Expr e333 = ValueInt.New(0);
         // Mirror of attr[113] for No: No true and Yes false gives true; agreement gives 0.
         final Expr e334 = new ExprIf(e331, e332, e333);
         attr[115].setExpr(e334);
      }
      attr[115].setObserver(attr[165]);
   }

   /**
    * Only the superclass no-arg constructor runs, so subNode and the children are not created
    * here.
    */
   public Group__BNO1S__sid1__Toggle4() {super();}
   public Group__BNO1S__sid1__Toggle4(final Form formRoot, Section parentSection, final String[] name, final int sid) {
      super(formRoot, parentSection, name, sid);
      // Five slots, filled below in the order buildRef later visits them.
      subNode = new Section[5];

      {
         // These numbers match the attr slots buildRef writes: Yes is 109, No 110, YesNo 111.
         final Attr tmp = new Attr(formRoot, this, "Yes", 109, Type.typeBool);
         subNode[0] = tmp;
      }

      {
         final Attr tmp = new Attr(formRoot, this, "No", 110, Type.typeBool);
         subNode[1] = tmp;
      }

      {
         final Attr tmp = new Attr(formRoot, this, "YesNo", 111, Type.typeBool);
         subNode[2] = tmp;
      }

      {
         // The two standard boolean fields take numbers 112 and 114 and values from Cache.c1.
         final Field__StandardBoolean tmp = new Field__StandardBoolean(formRoot, this, Cache.c1.f86, 112);
         subNode[3] = tmp;
      }

      {
         final Field__StandardBoolean tmp = new Field__StandardBoolean(formRoot, this, Cache.c1.f54, 114);
         subNode[4] = tmp;
      }
   }

}
