/*
 * Declares a repeating row group of ten children: four integer control attributes, one string
 * field, four currency fields and an amount field holding a running counter. The constructor
 * creates the children with their slot numbers. buildRef later attaches expressions, decimals, an
 * endless parent (node 226) and observers to slots 227 to 242 of the form's shared attribute
 * table. Because buildRef indexes formRoot.attr and formRoot.node directly, it depends on the form
 * having registered these slots first. Per-row re-evaluation goes through the row-count attribute
 * in subNode[0].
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
Endless__BINBOX__sid1__Endless20
extends  Endless
{
   public final void
   buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // The hash is initialised before the building starts. The buildRef_hasBeenCalled guard keeps
      // the superclass build to a single run even if this method is called again.
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      // Each child builds before the control flags are set. The casts to Attr rely on the
      // constructor's first four entries.
      for(int subNodeNo=0;subNodeNo<subNode.length;++subNodeNo)
         subNode[subNodeNo].buildRef();
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // The control slots get constant expressions: 1 for row count and minimum, Integer.MAX_VALUE
      // for maximum, and nothing for the current row.
      attr[227].setExpr(1);
      attr[227].setEndlessParent((Endless)formRoot.node[226]);
      attr[228].setExpr(1);
      attr[228].setEndlessParent((Endless)formRoot.node[226]);
      attr[229].setExpr(Integer.MAX_VALUE);
      attr[229].setEndlessParent((Endless)formRoot.node[226]);
      attr[230].setExpr(ValueNothing.valueNothing);
      attr[230].setEndlessParent((Endless)formRoot.node[226]);
      attr[232].setExpr(ValueNothing.valueNothing);
      attr[232].setEndlessParent((Endless)formRoot.node[226]);
      // The string field and the first three currency fields share one selection reference as
      // observer. Currency slots also get zero decimals.
      attr[232].setObserver(new AttrRefWithSelection(314, 48, 2, 7));
      attr[234].setExpr(ValueNothing.valueNothing);
      attr[234].setEndlessParent((Endless)formRoot.node[226]);
      attr[234].setDecimals(0);
      attr[234].setObserver(new AttrRefWithSelection(314, 48, 2, 7));
      attr[236].setExpr(ValueNothing.valueNothing);
      attr[236].setEndlessParent((Endless)formRoot.node[226]);
      attr[236].setDecimals(0);
      attr[236].setObserver(new AttrRefWithSelection(314, 48, 2, 7));
      attr[238].setExpr(ValueNothing.valueNothing);
      attr[238].setEndlessParent((Endless)formRoot.node[226]);
      attr[238].setDecimals(0);
      attr[238].setObserver(new AttrRefWithSelection(314, 48, 2, 7));
      // Slot 240 gets zero decimals but no observer.
      attr[240].setExpr(ValueNothing.valueNothing);
      attr[240].setEndlessParent((Endless)formRoot.node[226]);
      attr[240].setDecimals(0);
      // The counter's expression refers to slot 242 itself: when the slot has any value, the
      // result is that value plus one, and otherwise 1. A value of 2 therefore becomes 3.
      attr[242].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[242], true)), 
         new ExprAddInt(new VariableAttr(attr[242], true), ValueInt.valueInt1), ValueInt.valueInt1));
      attr[242].setEndlessParent((Endless)formRoot.node[226]);
      // The counter's only observer is an EndlessInfo bound to the same slot.
      attr[242].setObserver(new AttrRef[]{new EndlessInfo(attr[242], 3)});
   }
   
   /**
    * Per-row re-evaluation only wakes whatever observes the row-count attribute.
    */
   public void
   reEvalOneRow(Env env)
   {
      ((Attr)subNode[0]).wakeObservers(env);
   }
   
   public
   Endless__BINBOX__sid1__Endless20(Form _form, Section _parent, String _name, int _selfInd)
   {
      // A name passed as a single string is turned into an array only after the superclass
      // constructor has run with null.
      this(_form, _parent, (String[])null, _selfInd);
      name = new String[]{_name};
   }
   
   public
   Endless__BINBOX__sid1__Endless20(Form _form, Section _parent, String[] _name, int _selfInd)
   {
      super(_form, _parent, _name, _selfInd);
      subNode = new Section[10];
      // Each child's number is its slot in the form tables. buildRef addresses those same numbers,
      // so changing one here means changing it there too.
      subNode[0] = new AttrRowCount(_form, this, "RowCount", 227, Type.typeInt, 1);
      subNode[1] = new Attr(_form, this, "MinRows", 228, Type.typeInt, 1);
      subNode[2] = new Attr(_form, this, "MaxRows", 229, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(_form, this, "CurrRow", 230, Type.typeInt);
      subNode[4] = new Field__StandardString(_form, this, new String[]{"F88", "InvesteringsbevisNavn1", ""}, 231);
      subNode[5] = new Field__StandardCurrency(_form, this, new String[]{"F89", "InvesteringsbevisKursvaerdiPrimo1", ""}, 233);
      subNode[6] = new Field__StandardCurrency(_form, this, new String[]{"F90", "InvesteringsbevisTilgangOgAfgang1", ""}, 235);
      subNode[7] = new Field__StandardCurrency(_form, this, new String[]{"F91", "InvesteringsbevisKursregulering1", ""}, 237);
      subNode[8] = new Field__StandardCurrency(_form, this, new String[]{"F92", "InvesteringsbevisKursvaerdiUltimo1", ""}, 239);
      subNode[9] = new Field__StandardAmount(_form, this, new String[]{"F130", "EndlessRowCount", ""}, 241);
   }
}
