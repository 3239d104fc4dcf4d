/*
 * Defines one repeating row group on the form: the constructor creates its ten child sections, and
 * buildRef later wires their attributes into the form-wide attribute table by fixed slot numbers.
 * The children are four integer control attributes (row count, minimum, maximum, current row),
 * then one string field, four currency fields and an amount field. buildRef reads slots 194 to 210
 * of formRoot directly, so it only works once those tables are filled. reEvalOneRow relies on the
 * constructor placing the row-count attribute at subNode[0].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class
Endless__BINBOX__sid1__Endless19
extends  Endless
{
   public final void
   buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // The sub-node hash is set up before any building happens. The superclass build is skipped
      // once it has run, so a repeated call only redoes the child builds and the slot wiring
      // below.
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      // Children resolve their own references first. The Attr casts that follow hold because the
      // constructor puts an AttrRowCount or Attr into slots 0 to 3.
      for(int subNodeNo=0;subNodeNo<subNode.length;++subNodeNo)
         subNode[subNodeNo].buildRef();
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // Slots 195 to 198 are the same numbers the constructor gives the four control attributes.
      // Each gets node 194, cast to Endless, as its endless parent; the cast throws
      // ClassCastException if that slot holds another kind of section.
      attr[195].setExpr(1);
      attr[195].setEndlessParent((Endless)formRoot.node[194]);
      attr[196].setExpr(1);
      attr[196].setEndlessParent((Endless)formRoot.node[194]);
      attr[197].setExpr(Integer.MAX_VALUE);
      attr[197].setEndlessParent((Endless)formRoot.node[194]);
      attr[198].setExpr(ValueNothing.valueNothing);
      attr[198].setEndlessParent((Endless)formRoot.node[194]);
      attr[200].setExpr(ValueNothing.valueNothing);
      attr[200].setEndlessParent((Endless)formRoot.node[194]);
      attr[200].setObserver(new AttrRefWithSelection(311, 46, 2, 7));
      attr[202].setExpr(ValueNothing.valueNothing);
      attr[202].setEndlessParent((Endless)formRoot.node[194]);
      // Only the currency slots get zero decimals; string slot 200 is left as is.
      attr[202].setDecimals(0);
      attr[202].setObserver(new AttrRefWithSelection(311, 46, 2, 7));
      attr[204].setExpr(ValueNothing.valueNothing);
      attr[204].setEndlessParent((Endless)formRoot.node[194]);
      attr[204].setDecimals(0);
      attr[204].setObserver(new AttrRefWithSelection(311, 46, 2, 7));
      attr[206].setExpr(ValueNothing.valueNothing);
      attr[206].setEndlessParent((Endless)formRoot.node[194]);
      attr[206].setDecimals(0);
      attr[206].setObserver(new AttrRefWithSelection(311, 46, 2, 7));
      // Slot 208 gets no observer, unlike the four field slots above it.
      attr[208].setExpr(ValueNothing.valueNothing);
      attr[208].setEndlessParent((Endless)formRoot.node[194]);
      attr[208].setDecimals(0);
      // The counter builds on its own value: if slot 210 already holds something, the result is
      // that value plus one, otherwise 1. For example, empty gives 1 and 4 gives 5.
      attr[210].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[210], true)), 
         new ExprAddInt(new VariableAttr(attr[210], true), ValueInt.valueInt1), ValueInt.valueInt1));
      attr[210].setEndlessParent((Endless)formRoot.node[194]);
      attr[210].setObserver(new AttrRef[]{new EndlessInfo(attr[210], 3)});
   }
   
   /**
    * Re-evaluating a row only wakes the observers of the row-count attribute.
    */
   public void
   reEvalOneRow(Env env)
   {
      ((Attr)subNode[0]).wakeObservers(env);
   }
   
   public
   Endless__BINBOX__sid1__Endless19(Form _form, Section _parent, String _name, int _selfInd)
   {
      // A null name array goes to the superclass, and the single name is wrapped only afterwards,
      // so the superclass constructor sees name as null.
      this(_form, _parent, (String[])null, _selfInd);
      name = new String[]{_name};
   }
   
   public
   Endless__BINBOX__sid1__Endless19(Form _form, Section _parent, String[] _name, int _selfInd)
   {
      super(_form, _parent, _name, _selfInd);
      subNode = new Section[10];
      subNode[0] = new AttrRowCount(_form, this, "RowCount", 195, Type.typeInt, 1);
      subNode[1] = new Attr(_form, this, "MinRows", 196, Type.typeInt, 1);
      // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE; CurrRow gets no initial
      // value.
      subNode[2] = new Attr(_form, this, "MaxRows", 197, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(_form, this, "CurrRow", 198, Type.typeInt);
      subNode[4] = new Field__StandardString(_form, this, new String[]{"F83", "AktieNavn2", ""}, 199);
      subNode[5] = new Field__StandardCurrency(_form, this, new String[]{"F84", "AktieKursvaerdiPrimo2", ""}, 201);
      subNode[6] = new Field__StandardCurrency(_form, this, new String[]{"F85", "AktieTilgangOgAfgang2", ""}, 203);
      subNode[7] = new Field__StandardCurrency(_form, this, new String[]{"F86", "AktieKursregulering2", ""}, 205);
      subNode[8] = new Field__StandardCurrency(_form, this, new String[]{"F87", "AktieKursvaerdiUltimo2", ""}, 207);
      subNode[9] = new Field__StandardAmount(_form, this, new String[]{"F133", "EndlessRowCount", ""}, 209);
   }
}
