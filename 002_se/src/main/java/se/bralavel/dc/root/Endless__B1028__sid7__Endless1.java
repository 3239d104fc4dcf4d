package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Repeating row section wired as node 1407. Its children are the four row-control attributes (1408
 * to 1411) and two fields whose values live at 1413 and 1415.
 */
public class Endless__B1028__sid7__Endless1
    extends Endless
{

  public final void buildRef() {
    Attr[]    attr = ((FormRoot)formRoot).attr;
    Section[] node = ((FormRoot)formRoot).node;
    // init
    initSubNodeHash();
    // super
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // sub
    for (int n = 0; n < subNode.length; n++) {
      subNode[n].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // !!! ObsSettings !!!

    attr[1408].setExpr(1);
    attr[1408].setEndlessParent((Endless)((FormRoot)formRoot).node[1407]);
    attr[1409].setExpr(1);
    attr[1409].setEndlessParent((Endless)((FormRoot)formRoot).node[1407]);
    attr[1410].setExpr(2147483647);
    attr[1410].setEndlessParent((Endless)((FormRoot)formRoot).node[1407]);
    attr[1411].setExpr(ValueNothing.valueNothing); // default
    attr[1411].setEndlessParent((Endless)((FormRoot)formRoot).node[1407]);
    attr[1413].setExpr(ValueNothing.valueNothing); // default
    attr[1413].setEndlessParent((Endless)((FormRoot)formRoot).node[1407]);
    attr[1415].setExpr(ValueNothing.valueNothing); // default
    attr[1415].setEndlessParent((Endless)((FormRoot)formRoot).node[1407]);
    attr[1415].setDecimals(0);
    // Every change to the currency value 1415 is passed on to attr[1421], which sits outside this
    // row.
    attr[1415].setObserver(
        attr[1421]
        );
  }

  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__B1028__sid7__Endless1(Form parent, Section superSect,
                                        String name, int sNo) {
    this(parent, superSect, (String[])null, sNo);

    this.name = new String[] {name};
  }

  public Endless__B1028__sid7__Endless1(Form form, Section superSect,
                                        String[] name, int sNo) {
    super(form, superSect, name, sNo);

    // The array length must equal the six assignments below, or buildRef meets a null child.
    this.subNode = new Section[6];

    subNode[0] = new AttrRowCount(form, this, "RowCount", 1408, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 1409, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 1410, Type.typeInt, 2147483647);
    subNode[3] = new Attr(form, this, "CurrRow", 1411, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, new String[] {"F1", "", "13971"}, 1412);
    subNode[5] = new Field__StandardCurrency(form, this, new String[] {"F2", "", "14825"}, 1414);
  }
}
