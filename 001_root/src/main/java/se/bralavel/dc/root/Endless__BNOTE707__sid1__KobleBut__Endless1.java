/*
 * Builds a repeating row group with five child sections: the four integer row control attributes
 * (RowCount, MinRows, MaxRows, CurrRow) and one string field. buildRef builds the base and the
 * children, flags the control attributes, then sets constant expressions on attrs 79 to 82 and 84,
 * using node 78 of the form root as their endless parent. reEvalOneRow wakes only the RowCount
 * attribute's observers.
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

public class Endless__BNOTE707__sid1__KobleBut__Endless1 extends Endless
{
  /**
   * Base wiring first, then each child, then the flags and expressions. When
   * buildRef_hasBeenCalled is already true, only the base call is skipped.
   */
  public final void buildRef(
  )
  {
    final Attr[] attr   = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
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

    // These constants repeat the constructor defaults: 1, 1, Integer.MAX_VALUE and nothing for ids
    // 79 to 82.
    attr[79].setExpr(
            1
    );
    attr[79].setEndlessParent((Endless)(formRoot.node)[78]);

    attr[80].setExpr(
            1
    );
    attr[80].setEndlessParent((Endless)(formRoot.node)[78]);

    attr[81].setExpr(
            Integer.MAX_VALUE
    );
    attr[81].setEndlessParent((Endless)(formRoot.node)[78]);

    attr[82].setExpr(
            ValueNothing.valueNothing
    );
    attr[82].setEndlessParent((Endless)(formRoot.node)[78]);

    attr[84].setExpr(
            ValueNothing.valueNothing
    );
    attr[84].setEndlessParent((Endless)(formRoot.node)[78]);

  }

  public
  void reEvalOneRow(Env env)
  {
    // should wakeup whole row, including EndlessInfo(EndlessRowCount), but it don't
    ((Attr)this.subNode[0]).wakeObservers(env);
  }

  /**
   * Passes a null name array to the base constructor, then sets this.name to a one-element array
   * holding the given name.
   */
  public Endless__BNOTE707__sid1__KobleBut__Endless1(
          Form pf, Section ps, String name, int sid)
  {
    this(pf, ps, (String[])null, sid);
    this.name = new String[] { name };
  }


    public Endless__BNOTE707__sid1__KobleBut__Endless1(
            Form pf, Section ps, String[] name, int sid)
    {
      super(pf, ps, name, sid);

      // Exactly five slots. Slots 0 to 3 must be the control attributes, because buildRef casts
      // them to Attr by position.
      subNode = new Section[5];
      int i = 0;

    subNode[i++] = new AttrRowCount(pf, this, "RowCount", 79,
            Type.typeInt, 1);

    subNode[i++] = new Attr(pf, this, "MinRows", 80,
            Type.typeInt, 1);

    subNode[i++] = new Attr(pf, this, "MaxRows", 81,
            Type.typeInt, Integer.MAX_VALUE);

    subNode[i++] = new Attr(pf, this, "CurrRow", 82,
            Type.typeInt);

    // The field has id 83 and an inline name array, not a Cache.fieldDefs alias.
    subNode[i++] = new Field__StandardString(pf, this, new String[] {"F5", "RowManagerLines", ""}, 83
        );

  }

}
