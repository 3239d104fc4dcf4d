/*
 * Creates one repeating row group and wires it into the form. The constructor builds ten children:
 * row count, minimum and maximum rows, current row, a string field, four currency fields and a
 * counter field. buildRef then sets their expressions, decimals and observers through fixed slots
 * 244 to 259, with node 243 as the endless parent. The constructor must have run and the form
 * tables must hold these slots before buildRef is called. reEvalOneRow wakes the observers of the
 * row-count child.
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
Endless__BINBOX__sid1__Endless21
extends  Endless
{
   public final void
   buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // The sub-node hash must exist before the children build. The superclass part is built at
      // most once.
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      // Children build first. The later Attr casts on entries 0 to 3 match what the constructor
      // stores there.
      for(int subNodeNo=0;subNodeNo<subNode.length;++subNodeNo)
         subNode[subNodeNo].buildRef();
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // Row count and minimum start at 1 and the maximum at Integer.MAX_VALUE. Every slot uses
      // node 243 cast to Endless, which throws ClassCastException if that node is not one.
      attr[244].setExpr(1);
      attr[244].setEndlessParent((Endless)formRoot.node[243]);
      attr[245].setExpr(1);
      attr[245].setEndlessParent((Endless)formRoot.node[243]);
      attr[246].setExpr(Integer.MAX_VALUE);
      attr[246].setEndlessParent((Endless)formRoot.node[243]);
      attr[247].setExpr(ValueNothing.valueNothing);
      attr[247].setEndlessParent((Endless)formRoot.node[243]);
      attr[249].setExpr(ValueNothing.valueNothing);
      attr[249].setEndlessParent((Endless)formRoot.node[243]);
      // The string and first three currency slots each get a new selection reference with the same
      // arguments as observer.
      attr[249].setObserver(new AttrRefWithSelection(315, 48, 2, 7));
      attr[251].setExpr(ValueNothing.valueNothing);
      attr[251].setEndlessParent((Endless)formRoot.node[243]);
      attr[251].setDecimals(0);
      attr[251].setObserver(new AttrRefWithSelection(315, 48, 2, 7));
      attr[253].setExpr(ValueNothing.valueNothing);
      attr[253].setEndlessParent((Endless)formRoot.node[243]);
      attr[253].setDecimals(0);
      attr[253].setObserver(new AttrRefWithSelection(315, 48, 2, 7));
      attr[255].setExpr(ValueNothing.valueNothing);
      attr[255].setEndlessParent((Endless)formRoot.node[243]);
      attr[255].setDecimals(0);
      attr[255].setObserver(new AttrRefWithSelection(315, 48, 2, 7));
      // The last currency slot gets zero decimals but is left without an observer.
      attr[257].setExpr(ValueNothing.valueNothing);
      attr[257].setEndlessParent((Endless)formRoot.node[243]);
      attr[257].setDecimals(0);
      // The counter slot increments itself: it yields its current value plus one when it holds
      // anything, and 1 when empty. For example, 7 becomes 8.
      attr[259].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[259], true)), 
         new ExprAddInt(new VariableAttr(attr[259], true), ValueInt.valueInt1), ValueInt.valueInt1));
      attr[259].setEndlessParent((Endless)formRoot.node[243]);
      // An EndlessInfo tied to the counter slot is that slot's single observer.
      attr[259].setObserver(new AttrRef[]{new EndlessInfo(attr[259], 3)});
   }
   
   /**
    * Only the row-count attribute's observers are woken here.
    */
   public void
   reEvalOneRow(Env env)
   {
      ((Attr)subNode[0]).wakeObservers(env);
   }
   
   public
   Endless__BINBOX__sid1__Endless21(Form _form, Section _parent, String _name, int _selfInd)
   {
      // The superclass constructor runs with a null name array, and the given name is wrapped into
      // a one-element array afterwards.
      this(_form, _parent, (String[])null, _selfInd);
      name = new String[]{_name};
   }
   
   public
   Endless__BINBOX__sid1__Endless21(Form _form, Section _parent, String[] _name, int _selfInd)
   {
      super(_form, _parent, _name, _selfInd);
      // Ten entries match the ten assignments below. buildRef visits every element, so an unfilled
      // one would throw NullPointerException.
      subNode = new Section[10];
      subNode[0] = new AttrRowCount(_form, this, "RowCount", 244, Type.typeInt, 1);
      subNode[1] = new Attr(_form, this, "MinRows", 245, Type.typeInt, 1);
      subNode[2] = new Attr(_form, this, "MaxRows", 246, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(_form, this, "CurrRow", 247, Type.typeInt);
      subNode[4] = new Field__StandardString(_form, this, new String[]{"F93", "InvesteringsbevisNavn2", ""}, 248);
      subNode[5] = new Field__StandardCurrency(_form, this, new String[]{"F94", "InvesteringsbevisKursvaerdiPrimo2", ""}, 250);
      subNode[6] = new Field__StandardCurrency(_form, this, new String[]{"F95", "InvesteringsbevisTilgangOgAfgang2", ""}, 252);
      subNode[7] = new Field__StandardCurrency(_form, this, new String[]{"F96", "InvesteringsbevisKursregulering2", ""}, 254);
      subNode[8] = new Field__StandardCurrency(_form, this, new String[]{"F97", "InvesteringsbevisKursvaerdiUltimo2", ""}, 256);
      // The counter field is registered at 258 and its expression is set on slot 259 in buildRef.
      subNode[9] = new Field__StandardAmount(_form, this, new String[]{"F134", "EndlessRowCount", ""}, 258);
   }
}
