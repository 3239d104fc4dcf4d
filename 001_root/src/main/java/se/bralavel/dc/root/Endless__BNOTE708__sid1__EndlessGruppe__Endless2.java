/*
 * Builds a repeating row group with nine child sections, created in a fixed order: four integer
 * row control attributes (RowCount, MinRows, MaxRows, CurrRow), then a string field, three
 * currency fields and an amount field. buildRef runs after construction and wires the form-wide
 * attr array. It builds the base and each child, flags the four control children, then gives attrs
 * 52 to 69 their expressions, decimals, observers and an endless parent, node 51 of the form root.
 * reEvalOneRow pushes a change through the RowCount attribute. The control ids 52 to 55 set in the
 * constructor are the same attr indices buildRef configures.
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

public class Endless__BNOTE708__sid1__EndlessGruppe__Endless2 extends Endless
{
  /**
   * The steps run in order: base wiring, then each child's own references, then the control flags,
   * expressions and observers on the shared attr array. The settings made here therefore come
   * after anything the children set up.
   */
  public final void buildRef(
  )
  {
    final Attr[] attr   = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    // When buildRef_hasBeenCalled is already true, the base call is skipped, but the children and
    // the attr settings below still run again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // the first four sub nodes are the row control attributes
    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);

    // The constant expressions for attrs 52 to 55 match the constructor defaults: 1 for RowCount
    // and MinRows, Integer.MAX_VALUE for MaxRows, and nothing for CurrRow.
    attr[52].setExpr(
            1
    );
    attr[52].setEndlessParent((Endless)(formRoot.node)[51]);

    attr[53].setExpr(
            1
    );
    attr[53].setEndlessParent((Endless)(formRoot.node)[51]);

    attr[54].setExpr(
            Integer.MAX_VALUE
    );
    attr[54].setEndlessParent((Endless)(formRoot.node)[51]);

    attr[55].setExpr(
            ValueNothing.valueNothing
    );
    attr[55].setEndlessParent((Endless)(formRoot.node)[51]);

    attr[57].setExpr(
            ValueNothing.valueNothing
    );
    attr[57].setEndlessParent((Endless)(formRoot.node)[51]);

    attr[58].setExpr(
            1
    );
    attr[58].setEndlessParent((Endless)(formRoot.node)[51]);

    attr[60].setExpr(
            ValueNothing.valueNothing
    );
    attr[60].setEndlessParent((Endless)(formRoot.node)[51]);
    // Attrs 60, 63 and 66 get the same treatment (zero decimals and one observer), but their
    // observers are not in order: 98, 117 and 100.
    attr[60].setDecimals(0);
    attr[60].setObserver(attr[98]);

    attr[61].setExpr(
            1
    );
    attr[61].setEndlessParent((Endless)(formRoot.node)[51]);

    attr[63].setExpr(
            ValueNothing.valueNothing
    );
    attr[63].setEndlessParent((Endless)(formRoot.node)[51]);
    attr[63].setDecimals(0);
    attr[63].setObserver(attr[117]);

    attr[64].setExpr(
            1
    );
    attr[64].setEndlessParent((Endless)(formRoot.node)[51]);

    attr[66].setExpr(
            ValueNothing.valueNothing
    );
    attr[66].setEndlessParent((Endless)(formRoot.node)[51]);
    attr[66].setDecimals(0);
    attr[66].setObserver(attr[100]);

    attr[67].setExpr(
            1
    );
    attr[67].setEndlessParent((Endless)(formRoot.node)[51]);

    // The row counter reads its own value: if attr 69 holds something, it becomes that value plus
    // 1, otherwise 1. For example, holding 3 gives 4, and holding nothing gives 1.
    attr[69].setExpr(
            new ExprIf(
                    new ExprAnythingIn(
                            new VariableAttr(attr[69], true))
                    ,
                    new ExprAddInt(
                            new VariableAttr(attr[69], true),
                            ValueInt.valueInt1)
                    ,
                    ValueInt.valueInt1)
    );
    attr[69].setEndlessParent((Endless)(formRoot.node)[51]);
    // The counter's only observer is an EndlessInfo on attr 69 itself, so each change to the count
    // is passed to it.
    attr[69].setObserver(new AttrRef[] {
            new EndlessInfo(attr[69], 3)
    });

  }

  /**
   * Only the observers of subNode[0], the RowCount attribute created in slot 0, are woken with
   * env.
   */
  public
  void reEvalOneRow(Env env)
  {
    // should wakeup whole row, including EndlessInfo(EndlessRowCount), but it don't
    ((Attr)this.subNode[0]).wakeObservers(env);
  }

  /**
   * Passes a null name array up to the base constructor, then replaces this.name with a
   * one-element array holding the given name.
   */
  public Endless__BNOTE708__sid1__EndlessGruppe__Endless2(
          Form pf, Section ps, String name, int sid)
  {
    this(pf, ps, (String[])null, sid);
    this.name = new String[] { name };
  }


  public Endless__BNOTE708__sid1__EndlessGruppe__Endless2(
          Form pf, Section ps, String[] name, int sid)
  {
    super(pf, ps, name, sid);

    // Exactly nine slots are filled through i. Adding a child without enlarging the array throws
    // ArrayIndexOutOfBoundsException.
    subNode = new Section[9];
    int i = 0;

    // Slots 0 to 3 must stay the four control attributes, because buildRef casts them to Attr and
    // flags them by position.
    subNode[i++] = new AttrRowCount(pf, this, "RowCount", 52,
            Type.typeInt, 1);

    subNode[i++] = new Attr(pf, this, "MinRows", 53,
            Type.typeInt, 1);

    subNode[i++] = new Attr(pf, this, "MaxRows", 54,
            Type.typeInt, Integer.MAX_VALUE);

    subNode[i++] = new Attr(pf, this, "CurrRow", 55,
            Type.typeInt);

    // The field ids advance by three (56, 59, 62, 65, 68), leaving gaps that buildRef fills with
    // attrs such as 57, 58 and 60.
    subNode[i++] = new Field__StandardString(pf, this, Cache.fieldDefs.aliasF1, 56, 0);

    subNode[i++] = new Field__StandardCurrency(pf, this, Cache.fieldDefs.aliasF9, 59, 0);

    subNode[i++] = new Field__StandardCurrency(pf, this, Cache.fieldDefs.aliasF10, 62, 0);

    subNode[i++] = new Field__StandardCurrency(pf, this, Cache.fieldDefs.aliasF11, 65, 0);

    subNode[i++] = new Field__StandardAmount(pf, this, new String[] {"F14", "EndlessRowCount", ""}, 68
        );

  }
}
