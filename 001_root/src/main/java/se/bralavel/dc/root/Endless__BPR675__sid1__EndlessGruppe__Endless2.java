/*
 * Builds one repeating-row section from four integer control attributes and four data fields: a
 * string, two currency fields and one amount. In buildRef it sets expressions, parents, decimals
 * and observers on entries of the form-wide attr table. The constructor assigns ids 67 to 71, 74,
 * 77 and 80, and buildRef indexes formRoot.attr and formRoot.node by these and neighbouring ids,
 * so both tables must be filled before it runs. reEvalOneRow forwards row changes through the
 * row-count attribute alone.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
import se.bralavel.dc.root.b.Cache;

public class Endless__BPR675__sid1__EndlessGruppe__Endless2 extends Endless {


  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class pass is skipped once buildRef_hasBeenCalled is set, so a repeated call redoes
    // only the sub-node pass and the settings below.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Sub-nodes build their own references before this method overrides their expressions, parents
    // and observers.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // Indices 67 to 70 are the control attributes, reset to the constructor's starting values.
    // Every entry below gets formRoot.node[66] as its Endless parent, and that cast throws
    // ClassCastException if the slot holds another Section type.
    attr[67].setExpr(1);
    attr[67].setEndlessParent((Endless) formRoot.node[66]);
    attr[68].setExpr(1);
    attr[68].setEndlessParent((Endless) formRoot.node[66]);
    attr[69].setExpr(Integer.MAX_VALUE);
    attr[69].setEndlessParent((Endless) formRoot.node[66]);
    attr[70].setExpr(ValueNothing.valueNothing);
    attr[70].setEndlessParent((Endless) formRoot.node[66]);
    attr[72].setExpr(ValueNothing.valueNothing);
    attr[72].setEndlessParent((Endless) formRoot.node[66]);
    // Indices 72–73, 75–76 and 78–79 sit directly after field ids 71, 74 and 77.
    attr[73].setExpr(1);
    attr[73].setEndlessParent((Endless) formRoot.node[66]);
    attr[75].setExpr(ValueNothing.valueNothing);
    attr[75].setEndlessParent((Endless) formRoot.node[66]);
    // Decimals 0 and an observer at formRoot.attr[116]; index 78 below gets the same setup,
    // pointing at attr[118].
    attr[75].setDecimals(0);
    attr[75].setObserver(formRoot.attr[116]);
    attr[76].setExpr(1);
    attr[76].setEndlessParent((Endless) formRoot.node[66]);
    attr[78].setExpr(ValueNothing.valueNothing);
    attr[78].setEndlessParent((Endless) formRoot.node[66]);
    attr[78].setDecimals(0);
    attr[78].setObserver(formRoot.attr[118]);
    attr[79].setExpr(1);
    attr[79].setEndlessParent((Endless) formRoot.node[66]);
    // ExprIf tests the attribute's own value with ExprAnythingIn. When that test holds, the
    // expression yields ExprAddInt of that value and valueInt1; otherwise it yields valueInt1. For
    // example, a prior value of 4 gives 5, and a value that fails the test gives 1.
    attr[81].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[81], true)), new ExprAddInt(new VariableAttr(attr[81], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[81].setEndlessParent((Endless) formRoot.node[66]);
    // An EndlessInfo built with argument 3 is the only observer given to index 81.
    attr[81].setObserver(new AttrRef[] { new EndlessInfo(attr[81], 3) });
  }


  /**
   * Only subNode[0], the row-count attribute, wakes its observers.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }



  /**
   * Delegates with null names, then replaces the name field with a one-element array holding name.
   */
  public Endless__BPR675__sid1__EndlessGruppe__Endless2(Form parent, Section po, String name, int id) {
    this(parent, po, (String[]) null, id);
    this.name = new String[] { name  };
  }

  public Endless__BPR675__sid1__EndlessGruppe__Endless2(Form parent, Section po, String[] names, int id) {
    super(parent, po, names, id);


    // Positions 0 to 3 must stay the control attributes, since buildRef and reEvalOneRow cast and
    // use them by position.
    subNode = new Section[8];
    subNode[0] = new AttrRowCount(parent, this, "RowCount", 67, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "MinRows", 68, Type.typeInt, 1);
    subNode[2] = new Attr(parent, this, "MaxRows", 69, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(parent, this, "CurrRow", 70, Type.typeInt);
    // These three fields take their names from the shared Cache.c1 instance; only the amount field
    // gets an inline name array.
    subNode[4] = new Field__StandardString(parent, this, Cache.c1.f146, 71, 0);
    subNode[5] = new Field__StandardCurrency(parent, this, Cache.c1.f131, 74, 0);
    subNode[6] = new Field__StandardCurrency(parent, this, Cache.c1.f29, 77, 0);
    subNode[7] = new Field__StandardAmount(parent, this, new String[] { "F14", "EndlessRowCount", "" }, 80);

  }


}
