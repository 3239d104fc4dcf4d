/*
 * Builds a repeating row group with nine children: four integer control attributes followed by one
 * string and four currency fields, and no row-counter field. buildRef wires slots 212 to 225
 * against node 211 and registers observers on each field slot. Every field slot lists attr[38] and
 * attr[37] as observers, so both are tied to all five fields. Only the first four field slots also
 * list a selection reference.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class
Endless__BINBOX__sid1__Endless2
extends  Endless
{
   public final void
   buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // The hash comes first, and the superclass build runs only on the first call. After that the
      // children build before their control flags and expressions are set here.
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      for(int subNodeNo=0;subNodeNo<subNode.length;++subNodeNo)
         subNode[subNodeNo].buildRef();
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // Slots 212 to 215 match the control attributes made in the constructor. Node 211 must be an
      // Endless, or the cast throws ClassCastException.
      attr[212].setExpr(1);
      attr[212].setEndlessParent((Endless)formRoot.node[211]);
      attr[213].setExpr(1);
      attr[213].setEndlessParent((Endless)formRoot.node[211]);
      attr[214].setExpr(Integer.MAX_VALUE);
      attr[214].setEndlessParent((Endless)formRoot.node[211]);
      attr[215].setExpr(ValueNothing.valueNothing);
      attr[215].setEndlessParent((Endless)formRoot.node[211]);
      attr[217].setExpr(ValueNothing.valueNothing);
      attr[217].setEndlessParent((Endless)formRoot.node[211]);
      // A new observer array is built for each slot. The selection reference comes first, then the
      // two shared attributes.
      attr[217].setObserver(new AttrRef[]{new AttrRefWithSelection(309, 46, 2, 7), attr[38], attr[37]});
      attr[219].setExpr(ValueNothing.valueNothing);
      attr[219].setEndlessParent((Endless)formRoot.node[211]);
      // Decimals are fixed to zero for the currency slots only, not for string slot 217.
      attr[219].setDecimals(0);
      attr[219].setObserver(new AttrRef[]{new AttrRefWithSelection(309, 46, 2, 7), attr[38], attr[37]});
      attr[221].setExpr(ValueNothing.valueNothing);
      attr[221].setEndlessParent((Endless)formRoot.node[211]);
      attr[221].setDecimals(0);
      attr[221].setObserver(new AttrRef[]{new AttrRefWithSelection(309, 46, 2, 7), attr[38], attr[37]});
      attr[223].setExpr(ValueNothing.valueNothing);
      attr[223].setEndlessParent((Endless)formRoot.node[211]);
      attr[223].setDecimals(0);
      attr[223].setObserver(new AttrRef[]{new AttrRefWithSelection(309, 46, 2, 7), attr[38], attr[37]});
      attr[225].setExpr(ValueNothing.valueNothing);
      attr[225].setEndlessParent((Endless)formRoot.node[211]);
      attr[225].setDecimals(0);
      // The last currency slot notifies only the two shared attributes and has no selection
      // reference.
      attr[225].setObserver(new AttrRef[]{attr[38], attr[37]});
   }
   
   /**
    * Waking the row-count attribute's observers is the whole per-row re-evaluation.
    */
   public void
   reEvalOneRow(Env env)
   {
      ((Attr)subNode[0]).wakeObservers(env);
   }
   
   public
   Endless__BINBOX__sid1__Endless2(Form _form, Section _parent, String _name, int _selfInd)
   {
      // The superclass receives a null name array. The one-element name array is set only after it
      // returns.
      this(_form, _parent, (String[])null, _selfInd);
      name = new String[]{_name};
   }
   
   public
   Endless__BINBOX__sid1__Endless2(Form _form, Section _parent, String[] _name, int _selfInd)
   {
      super(_form, _parent, _name, _selfInd);
      // The array size must match the nine assignments below, since buildRef calls buildRef on
      // every element and would throw NullPointerException on an empty slot.
      subNode = new Section[9];
      subNode[0] = new AttrRowCount(_form, this, "RowCount", 212, Type.typeInt, 1);
      subNode[1] = new Attr(_form, this, "MinRows", 213, Type.typeInt, 1);
      subNode[2] = new Attr(_form, this, "MaxRows", 214, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(_form, this, "CurrRow", 215, Type.typeInt);
      subNode[4] = new Field__StandardString(_form, this, new String[]{"F6", "AktieNavn", ""}, 216);
      subNode[5] = new Field__StandardCurrency(_form, this, new String[]{"F7", "AktieKursvaerdiPrimo", ""}, 218);
      subNode[6] = new Field__StandardCurrency(_form, this, new String[]{"F8", "AktieTilgangOgAfgang", ""}, 220);
      subNode[7] = new Field__StandardCurrency(_form, this, new String[]{"F9", "AktieKursregulering", ""}, 222);
      subNode[8] = new Field__StandardCurrency(_form, this, new String[]{"F10", "AktieKursvaerdiUltimo", ""}, 224);
   }
}
