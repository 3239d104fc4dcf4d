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
 * Repeating row section wired as node 1377. Its children are the four row-control attributes (1378
 * to 1381) and two fields whose values live at 1383 and 1385.
 */
public class Endless__B1028__sid6__Endless1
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

    attr[1378].setExpr(1);
    attr[1378].setEndlessParent((Endless)((FormRoot)formRoot).node[1377]);
    attr[1379].setExpr(1);
    attr[1379].setEndlessParent((Endless)((FormRoot)formRoot).node[1377]);
    attr[1380].setExpr(2147483647);
    attr[1380].setEndlessParent((Endless)((FormRoot)formRoot).node[1377]);
    attr[1381].setExpr(ValueNothing.valueNothing); // default
    attr[1381].setEndlessParent((Endless)((FormRoot)formRoot).node[1377]);
    attr[1383].setExpr(ValueNothing.valueNothing); // default
    attr[1383].setEndlessParent((Endless)((FormRoot)formRoot).node[1377]);
    attr[1385].setExpr(ValueNothing.valueNothing); // default
    attr[1385].setEndlessParent((Endless)((FormRoot)formRoot).node[1377]);
    attr[1385].setDecimals(0);
    // Every change to the currency value 1385 is passed on to attr[1391], which sits outside this
    // row.
    attr[1385].setObserver(
        attr[1391]
        );
  }

  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__B1028__sid6__Endless1(Form parent, Section superSect,
                                        String name, int sNo) {
    this(parent, superSect, (String[])null, sNo);

    this.name = new String[] {name};
  }

  public Endless__B1028__sid6__Endless1(Form form, Section superSect,
                                        String[] name, int sNo) {
    super(form, superSect, name, sNo);

    // The array length must equal the six assignments below, or buildRef meets a null child.
    this.subNode = new Section[6];

    subNode[0] = new AttrRowCount(form, this, "RowCount", 1378, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 1379, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 1380, Type.typeInt, 2147483647);
    subNode[3] = new Attr(form, this, "CurrRow", 1381, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, new String[] {"F1", "", "13970"}, 1382);
    subNode[5] = new Field__StandardCurrency(form, this, new String[] {"F2", "", "14214"}, 1384);
  }
}
