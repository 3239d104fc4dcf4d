/*
 * Defines one repeating-row section: the constructor fills subNode with four integer control
 * attributes (RowCount, MinRows, MaxRows, CurrRow) and three fields. buildRef, called after
 * construction, builds each subnode and then sets start expressions, parent section
 * formRoot.node[56], decimals and observers on entries of the shared formRoot.attr array. The
 * numbers passed to the control attributes (57 to 60) are the same indices buildRef uses in
 * formRoot.attr, and reEvalOneRow wakes the RowCount attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BNODK51__sid1__Endless3 extends Endless {

  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false; the subnode loop and every
    // setting below still run on each call.
    if(!buildRef_hasBeenCalled){ super.buildRef(); }
    for(int i=0; i < subNode.length; i++){
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true); // RowCount
    ((Attr)subNode[1]).setEndlessCtrl(true); // MinRows
    ((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
    ((Attr)subNode[3]).setEndlessCtrl(true); // CurrRow

    // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, matching the values given
    // to their constructors; CurrRow starts as Nothing.
    attr[57].setExpr(1);
    attr[57].setEndlessParent((Endless)formRoot.node[56]);

    attr[58].setExpr(1);
    attr[58].setEndlessParent((Endless)formRoot.node[56]);

    attr[59].setExpr(Integer.MAX_VALUE);
    attr[59].setEndlessParent((Endless)formRoot.node[56]);

    attr[60].setExpr(ValueNothing.valueNothing);
    attr[60].setEndlessParent((Endless)formRoot.node[56]);

    attr[62].setExpr(ValueNothing.valueNothing);
    attr[62].setEndlessParent((Endless)formRoot.node[56]);

    attr[64].setExpr(ValueNothing.valueNothing);
    attr[64].setEndlessParent((Endless)formRoot.node[56]);
    // attr[64] and attr[67] are not created in this constructor; each gets zero decimals and is
    // linked to a later attribute (103 and 105) through setObserver.
    attr[64].setDecimals(0);
    attr[64].setObserver(attr[103]);

    attr[65].setExpr(1);
    attr[65].setEndlessParent((Endless)formRoot.node[56]);

    attr[67].setExpr(ValueNothing.valueNothing);
    attr[67].setEndlessParent((Endless)formRoot.node[56]);
    attr[67].setDecimals(0);
    attr[67].setObserver(attr[105]);
  }

  public void reEvalOneRow(Env env){
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BNODK51__sid1__Endless3
  (Form formRoot, Section parent, String name, int myId){
      // The base constructor receives a null name array; the single name is wrapped into this.name
      // only after it returns.
      this(formRoot, parent, (String[])null, myId);
      this.name = new String[]{name};
    }

  public Endless__BNODK51__sid1__Endless3
  (Form formRoot, Section parent, String[] cName, int myId){
        super(formRoot, parent, cName, myId);

    // Four control attributes plus three fields; buildRef visits every slot, so none may stay
    // null.
    subNode = new Section[7]; // 4 + allocated Attr

    subNode[0] =
        new AttrRowCount( // RowCount
            formRoot, this, "RowCount", 57, Type.typeInt, 1);
    subNode[1] =
        new Attr( // MinRows
            formRoot, this, "MinRows", 58, Type.typeInt, 1);
    subNode[2] =
        new Attr( // MaxRows
            formRoot, this, "MaxRows", 59, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] =
        new Attr( // CurrRow
            formRoot, this, "CurrRow", 60, Type.typeInt);
    subNode[4] =
        new Field__StandardString(
            formRoot, this, Cache.c1.f63, 61);
    subNode[5] =
        new Field__StandardCurrency(
            formRoot, this, Cache.c1.f150, 63, 0);
    subNode[6] =
        new Field__StandardCurrency(
            formRoot, this, Cache.c1.f42, 66);

}
}
