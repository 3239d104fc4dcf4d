/*
 * Builds a form group for another Yes/No pair, with the same derived values as its sibling groups
 * but on slots 117 to 123 and observer target attr[167]. The constructor creates Yes, No and YesNo
 * as boolean Attr nodes numbered 117, 118 and 119, then two Field__StandardBoolean children
 * numbered 120 and 122. buildRef first finishes inherited and child wiring, then sets expressions
 * in the form's shared attr array. Yes and No are each true when a filtered zip of eight attribute
 * references is non-empty, and YesNo flags their disagreement. Slot 123 passes Yes through and
 * slot 121 passes No through, each only while YesNo holds, otherwise 0.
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
 * Renumbering any of slots 117 to 123 or target attr[167] needs matching edits in both the
 * constructor and buildRef.
 */
public class Group__BNO1S__sid1__Toggle5 extends Group {

   /**
    * Delegates with a null name array, then replaces the name with a one-element array holding
    * name.
    */
   public Group__BNO1S__sid1__Toggle5(final Form formRoot, Section parentSection, final String name, final int sid) {
      this (formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
   }

   /**
    * Requires the subNode array filled by the four-argument constructor, since every entry has its
    * own buildRef called.
    */
   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();

      // Skips the inherited step when buildRef_hasBeenCalled is already true, so it is not
      // repeated.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Children are wired in construction order before any expression below is attached.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      {
         // Local 0 is one zipped element; e342 through e347 OR components seven and eight, then
         // six, down to two.
         final Expr e335 = new ExprSecond(new VariableLocal(0));
         final Expr e336 = new ExprThird(new VariableLocal(0));
         final Expr e337 = new ExprFourth(new VariableLocal(0));
         final Expr e338 = new ExprFifth(new VariableLocal(0));
         final Expr e339 = new ExprSixth(new VariableLocal(0));
         final Expr e340 = new ExprSeventh(new VariableLocal(0));
         final Expr e341 = new ExprEighth(new VariableLocal(0));
         final Expr e342 = new ExprOrBool(e340, e341);
         final Expr e343 = new ExprOrBool(e339, e342);
         final Expr e344 = new ExprOrBool(e338, e343);
         final Expr e345 = new ExprOrBool(e337, e344);
         final Expr e346 = new ExprOrBool(e336, e345);
         final Expr e347 = new ExprOrBool(e335, e346);
         // The element passes when its first component holds and any of the other seven does;
         // (true, all others false) fails, (true,true,false,...) passes.
         final Expr e348 = new ExprAndBool(e347, new ExprFirst(new VariableLocal(0)));
         // The first zipped reference is 125 for Yes and 123 for No; the remaining seven are
         // identical between them.
         final Expr e349 = new ExprForall(e348, new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59, 125, 1)), new VariableAttr(new AttrRefWithIndex(59, 77, 1)), new VariableAttr(new AttrRefWithIndex(59, 81, 1)), new VariableAttr(new AttrRefWithIndex(59, 252, 1)), new VariableAttr(new AttrRefWithIndex(59, 85, 1)), new VariableAttr(new AttrRefWithIndex(59, 96, 1)), new VariableAttr(new AttrRefWithIndex(59, 92, 1)), new VariableAttr(new AttrRefWithIndex(59, 100, 1))}), false);
         final Expr e350 = new ExprEmpty(e349);
         // Non-emptiness of the ExprForall result becomes the Yes value.
         final Expr e351 = new ExprNot(e350);
         attr[117].setExpr(e351);
      }
      // attr[117] is read by YesNo and by attr[123], the Yes pass-through slot.
      attr[117].setObserver(new AttrRef[] {attr[123], attr[119]});

      {
         final Expr e352 = new ExprSecond(new VariableLocal(0));
         final Expr e353 = new ExprThird(new VariableLocal(0));
         final Expr e354 = new ExprFourth(new VariableLocal(0));
         final Expr e355 = new ExprFifth(new VariableLocal(0));
         final Expr e356 = new ExprSixth(new VariableLocal(0));
         final Expr e357 = new ExprSeventh(new VariableLocal(0));
         final Expr e358 = new ExprEighth(new VariableLocal(0));
         final Expr e359 = new ExprOrBool(e357, e358);
         final Expr e360 = new ExprOrBool(e356, e359);
         final Expr e361 = new ExprOrBool(e355, e360);
         final Expr e362 = new ExprOrBool(e354, e361);
         final Expr e363 = new ExprOrBool(e353, e362);
         final Expr e364 = new ExprOrBool(e352, e363);
         final Expr e365 = new ExprAndBool(e364, new ExprFirst(new VariableLocal(0)));
         // Same shape as Yes with reference 123 first.
         final Expr e366 = new ExprForall(e365, new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59, 123, 1)), new VariableAttr(new AttrRefWithIndex(59, 77, 1)), new VariableAttr(new AttrRefWithIndex(59, 81, 1)), new VariableAttr(new AttrRefWithIndex(59, 252, 1)), new VariableAttr(new AttrRefWithIndex(59, 85, 1)), new VariableAttr(new AttrRefWithIndex(59, 96, 1)), new VariableAttr(new AttrRefWithIndex(59, 92, 1)), new VariableAttr(new AttrRefWithIndex(59, 100, 1))}), false);
         final Expr e367 = new ExprEmpty(e366);
         final Expr e368 = new ExprNot(e367);
         attr[118].setExpr(e368);
      }
      // Unlike the Yes side, the No pass-through slot here is attr[121].
      attr[118].setObserver(new AttrRef[] {attr[121], attr[119]});

      {
         final Expr e369 = new VariableAttr(attr[117]);
         final Expr e370 = new VariableAttr(attr[118]);
         // True only when Yes and No differ, e.g. Yes false and No true.
         final Expr e371 = new ExprNeqInt(e369, e370);
         attr[119].setExpr(e371);
      }
      // Both pass-through slots branch on YesNo, so both are notified.
      attr[119].setObserver(new AttrRef[] {attr[123], attr[121]});

      {
         final Expr e372 = new VariableAttr(attr[119]);
         final Expr e373 = new VariableAttr(attr[118]);
         final Expr e374 = ValueInt.New(0);
         // attr[121] follows No while YesNo holds: No true and Yes false gives true, Yes = No
         // gives 0.
         final Expr e375 = new ExprIf(e372, e373, e374);
         attr[121].setExpr(e375);
      }
      // Both pass-through slots feed attr[167].
      attr[121].setObserver(attr[167]);

      {
         final Expr e376 = new VariableAttr(attr[119]);
         final Expr e377 = new VariableAttr(attr[117]);
         final Expr e378 = ValueInt.New(0);
         // attr[123] follows Yes under the same condition, so at most one of 121 and 123 can be
         // true.
         final Expr e379 = new ExprIf(e376, e377, e378);
         attr[123].setExpr(e379);
      }
      attr[123].setObserver(attr[167]);
   }

   /**
    * Runs only the superclass no-arg constructor; no children are created.
    */
   public Group__BNO1S__sid1__Toggle5() {super();}
   public Group__BNO1S__sid1__Toggle5(final Form formRoot, Section parentSection, final String[] name, final int sid) {
      super(formRoot, parentSection, name, sid);
      // Five entries, later walked by index in buildRef.
      subNode = new Section[5];

      {
         // Yes, No and YesNo take slots 117, 118 and 119, which buildRef addresses directly.
         final Attr tmp = new Attr(formRoot, this, "Yes", 117, Type.typeBool);
         subNode[0] = tmp;
      }

      {
         final Attr tmp = new Attr(formRoot, this, "No", 118, Type.typeBool);
         subNode[1] = tmp;
      }

      {
         final Attr tmp = new Attr(formRoot, this, "YesNo", 119, Type.typeBool);
         subNode[2] = tmp;
      }

      {
         // The standard boolean fields sit at numbers 120 and 122, with values from Cache.c1.
         final Field__StandardBoolean tmp = new Field__StandardBoolean(formRoot, this, Cache.c1.f497, 120);
         subNode[3] = tmp;
      }

      {
         final Field__StandardBoolean tmp = new Field__StandardBoolean(formRoot, this, Cache.c1.f284, 122);
         subNode[4] = tmp;
      }
   }

}
