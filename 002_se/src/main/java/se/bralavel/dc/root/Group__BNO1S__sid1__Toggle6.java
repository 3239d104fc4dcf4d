/*
 * Builds a form group for a further Yes/No pair, computing whether each answer holds, whether they
 * disagree, and one pass-through value for each. The constructor creates boolean Attr nodes Yes,
 * No and YesNo numbered 125, 126 and 127, followed by two Field__StandardBoolean children numbered
 * 128 and 130. buildRef completes inherited and per-child wiring, then writes expressions into the
 * form's shared attr array. Yes and No each become true when a filtered zip of eight attribute
 * references is non-empty, and YesNo compares them. Slots 129 and 131 copy Yes and No while YesNo
 * holds, otherwise 0, and both notify attr[169].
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
 * Owns slots 125 to 131 plus target attr[169]; any change to these numbers must be mirrored
 * between the constructor and buildRef.
 */
public class Group__BNO1S__sid1__Toggle6 extends Group {

   /**
    * Delegates with a null name array, then replaces the name with a one-element array holding
    * name.
    */
   public Group__BNO1S__sid1__Toggle6(final Form formRoot, Section parentSection, final String name, final int sid) {
      this (formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
   }

   /**
    * Must follow the four-argument constructor, because it calls buildRef on every subNode entry
    * before attaching expressions.
    */
   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();

      // The inherited wiring runs only while buildRef_hasBeenCalled is false.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Each child wires itself first, in the order Yes, No, YesNo, field, field.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      {
         // The eight components of local 0 are read; components two to eight form one right-nested
         // OR, with e392 at the top.
         final Expr e380 = new ExprSecond(new VariableLocal(0));
         final Expr e381 = new ExprThird(new VariableLocal(0));
         final Expr e382 = new ExprFourth(new VariableLocal(0));
         final Expr e383 = new ExprFifth(new VariableLocal(0));
         final Expr e384 = new ExprSixth(new VariableLocal(0));
         final Expr e385 = new ExprSeventh(new VariableLocal(0));
         final Expr e386 = new ExprEighth(new VariableLocal(0));
         final Expr e387 = new ExprOrBool(e385, e386);
         final Expr e388 = new ExprOrBool(e384, e387);
         final Expr e389 = new ExprOrBool(e383, e388);
         final Expr e390 = new ExprOrBool(e382, e389);
         final Expr e391 = new ExprOrBool(e381, e390);
         final Expr e392 = new ExprOrBool(e380, e391);
         // An element counts only if its first component holds and at least one of components two
         // to eight does; all eight false, or the first alone true, gives no match.
         final Expr e393 = new ExprAndBool(e392, new ExprFirst(new VariableLocal(0)));
         // Yes zips reference 128 first; No uses 130 first, and the other seven inputs match.
         final Expr e394 = new ExprForall(e393, new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59, 128, 1)), new VariableAttr(new AttrRefWithIndex(59, 77, 1)), new VariableAttr(new AttrRefWithIndex(59, 81, 1)), new VariableAttr(new AttrRefWithIndex(59, 252, 1)), new VariableAttr(new AttrRefWithIndex(59, 85, 1)), new VariableAttr(new AttrRefWithIndex(59, 96, 1)), new VariableAttr(new AttrRefWithIndex(59, 92, 1)), new VariableAttr(new AttrRefWithIndex(59, 100, 1))}), false);
         final Expr e395 = new ExprEmpty(e394);
         // Yes is the negation of emptiness: any passing element makes it true.
         final Expr e396 = new ExprNot(e395);
         attr[125].setExpr(e396);
      }
      // YesNo and attr[129] read attr[125], so both are listed.
      attr[125].setObserver(new AttrRef[] {attr[129], attr[127]});

      {
         final Expr e397 = new ExprSecond(new VariableLocal(0));
         final Expr e398 = new ExprThird(new VariableLocal(0));
         final Expr e399 = new ExprFourth(new VariableLocal(0));
         final Expr e400 = new ExprFifth(new VariableLocal(0));
         final Expr e401 = new ExprSixth(new VariableLocal(0));
         final Expr e402 = new ExprSeventh(new VariableLocal(0));
         final Expr e403 = new ExprEighth(new VariableLocal(0));
         final Expr e404 = new ExprOrBool(e402, e403);
         final Expr e405 = new ExprOrBool(e401, e404);
         final Expr e406 = new ExprOrBool(e400, e405);
         final Expr e407 = new ExprOrBool(e399, e406);
         final Expr e408 = new ExprOrBool(e398, e407);
         final Expr e409 = new ExprOrBool(e397, e408);
         final Expr e410 = new ExprAndBool(e409, new ExprFirst(new VariableLocal(0)));
         // Identical build to Yes except for reference 130 leading the zip.
         final Expr e411 = new ExprForall(e410, new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59, 130, 1)), new VariableAttr(new AttrRefWithIndex(59, 77, 1)), new VariableAttr(new AttrRefWithIndex(59, 81, 1)), new VariableAttr(new AttrRefWithIndex(59, 252, 1)), new VariableAttr(new AttrRefWithIndex(59, 85, 1)), new VariableAttr(new AttrRefWithIndex(59, 96, 1)), new VariableAttr(new AttrRefWithIndex(59, 92, 1)), new VariableAttr(new AttrRefWithIndex(59, 100, 1))}), false);
         final Expr e412 = new ExprEmpty(e411);
         final Expr e413 = new ExprNot(e412);
         attr[126].setExpr(e413);
      }
      // attr[126] feeds YesNo and the No pass-through attr[131].
      attr[126].setObserver(new AttrRef[] {attr[131], attr[127]});

      {
         final Expr e414 = new VariableAttr(attr[125]);
         final Expr e415 = new VariableAttr(attr[126]);
         // YesNo holds when exactly one of Yes and No is true, e.g. Yes true and No false.
         final Expr e416 = new ExprNeqInt(e414, e415);
         attr[127].setExpr(e416);
      }
      // Both pass-through slots test YesNo and must be refreshed when it changes.
      attr[127].setObserver(new AttrRef[] {attr[131], attr[129]});

      {
         final Expr e417 = new VariableAttr(attr[127]);
         final Expr e418 = new VariableAttr(attr[125]);
         final Expr e419 = ValueInt.New(0);
         // attr[129] copies Yes while they disagree; Yes = No = false or both true gives 0.
         final Expr e420 = new ExprIf(e417, e418, e419);
         attr[129].setExpr(e420);
      }
      // attr[129] and attr[131] share the same observer, attr[169].
      attr[129].setObserver(attr[169]);

      {
         final Expr e421 = new VariableAttr(attr[127]);
         final Expr e422 = new VariableAttr(attr[126]);
         final Expr e423 = ValueInt.New(0);
         // Counterpart for No: No true and Yes false makes attr[131] true.
         final Expr e424 = new ExprIf(e421, e422, e423);
         attr[131].setExpr(e424);
      }
      attr[131].setObserver(attr[169]);
   }

   /**
    * Only the superclass no-arg constructor runs, leaving this group without its own children.
    */
   public Group__BNO1S__sid1__Toggle6() {super();}
   public Group__BNO1S__sid1__Toggle6(final Form formRoot, Section parentSection, final String[] name, final int sid) {
      super(formRoot, parentSection, name, sid);
      // Holds the five children in the order buildRef walks them.
      subNode = new Section[5];

      {
         // Yes, No and YesNo use slots 125, 126 and 127, the numbers buildRef writes through
         // formRoot.attr.
         final Attr tmp = new Attr(formRoot, this, "Yes", 125, Type.typeBool);
         subNode[0] = tmp;
      }

      {
         final Attr tmp = new Attr(formRoot, this, "No", 126, Type.typeBool);
         subNode[1] = tmp;
      }

      {
         final Attr tmp = new Attr(formRoot, this, "YesNo", 127, Type.typeBool);
         subNode[2] = tmp;
      }

      {
         // The two standard boolean fields are numbered 128 and 130 and take values from Cache.c1.
         final Field__StandardBoolean tmp = new Field__StandardBoolean(formRoot, this, Cache.c1.f388, 128);
         subNode[3] = tmp;
      }

      {
         final Field__StandardBoolean tmp = new Field__StandardBoolean(formRoot, this, Cache.c1.f470, 130);
         subNode[4] = tmp;
      }
   }

}
