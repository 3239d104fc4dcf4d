/*
 * Defines a repeating-row section with the integer control attributes RowCount, MinRows, MaxRows
 * and CurrRow (numbers 388 to 391) and one string field named by the parts F5, RowManagerLines and
 * an empty string. After construction, buildRef builds each subnode, then sets start expressions
 * on entries 388 to 391 and 393 of formRoot.attr and makes formRoot.node[387] their parent
 * section.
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

public class Endless__BNOTE226__sid1__KobleBut__Endless1 extends Endless {

  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // Base wiring runs only while buildRef_hasBeenCalled is false; the rest of this method repeats
    // on every call.
    if(!buildRef_hasBeenCalled){ super.buildRef(); }
    for(int i=0; i < subNode.length; i++){
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true); // RowCount
    ((Attr)subNode[1]).setEndlessCtrl(true); // MinRows
    ((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
    ((Attr)subNode[3]).setEndlessCtrl(true); // CurrRow

    // RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE as an open upper bound, and
    // CurrRow as Nothing.
    attr[388].setExpr(1);
    attr[388].setEndlessParent((Endless)formRoot.node[387]);

    attr[389].setExpr(1);
    attr[389].setEndlessParent((Endless)formRoot.node[387]);

    attr[390].setExpr(Integer.MAX_VALUE);
    attr[390].setEndlessParent((Endless)formRoot.node[387]);

    attr[391].setExpr(ValueNothing.valueNothing);
    attr[391].setEndlessParent((Endless)formRoot.node[387]);

    attr[393].setExpr(ValueNothing.valueNothing);
    attr[393].setEndlessParent((Endless)formRoot.node[387]);
  }

  public void reEvalOneRow(Env env){
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BNOTE226__sid1__KobleBut__Endless1
  (Form formRoot, Section parent, String name, int myId){
      // Base construction runs with a null name array; the single name is set afterwards.
      this(formRoot, parent, (String[])null, myId);
      this.name = new String[]{name};
    }

  public Endless__BNOTE226__sid1__KobleBut__Endless1
  (Form formRoot, Section parent, String[] cName, int myId){
        super(formRoot, parent, cName, myId);

    // Four control attributes plus one string field; all slots must be filled before buildRef
    // loops over them.
    subNode = new Section[5]; // 4 + allocated Attr

    subNode[0] =
        new AttrRowCount( // RowCount
            formRoot, this, "RowCount", 388, Type.typeInt, 1);
    subNode[1] =
        new Attr( // MinRows
            formRoot, this, "MinRows", 389, Type.typeInt, 1);
    subNode[2] =
        new Attr( // MaxRows
            formRoot, this, "MaxRows", 390, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] =
        new Attr( // CurrRow
            formRoot, this, "CurrRow", 391, Type.typeInt);
    subNode[4] =
        new Field__StandardString(
            formRoot, this, new String[]{"F5", "RowManagerLines", ""}, 392);

}
}
