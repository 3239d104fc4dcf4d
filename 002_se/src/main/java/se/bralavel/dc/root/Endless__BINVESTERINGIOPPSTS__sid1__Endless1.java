/*
 * Builds a repeating row group with nine children and wires its attributes 93 to 106 in the
 * form-wide table, each with formRoot.node[92] as endless parent. The constructor fixes the
 * children's order, and buildRef then sets start expressions, decimals and observer lists. Only
 * columns 100 and 106 compute a value, through a lookup whose last argument is multnr (attr 98).
 * Columns 102 and 104 are given ValueNothing as expression, so they do not depend on multnr,
 * though other attributes still observe them. reEvalOneRow wakes RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BINVESTERINGIOPPSTS__sid1__Endless1 extends Endless
{

  /**
   * Reads formRoot.attr up to index 336 and formRoot.node at 92, so both must already be filled;
   * the constructor must have run so that subNode holds its nine children.
   */
  public final void buildRef ()
  {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    initSubNodeHash ();
    // The parent's buildRef is skipped once buildRef_hasBeenCalled is true; the rest of this
    // method runs on each call.
    if (! buildRef_hasBeenCalled) super.buildRef ();

    for (int i=0; i < subNode.length; i++)
      subNode [i].buildRef ();
    
    ((Attr)(subNode [0])).setEndlessCtrl (true);
    ((Attr)(subNode [1])).setEndlessCtrl (true);
    ((Attr)(subNode [2])).setEndlessCtrl (true);
    ((Attr)(subNode [3])).setEndlessCtrl (true);
      
    // 93: RowCount
    attr [93].setExpr (1);
    // The control values 1, 1 and Integer.MAX_VALUE repeat the defaults given in the constructor,
    // so a change to one should be made in both places.
    attr [93].setEndlessParent ((Endless)(formRoot.node [92]));

    // 94: MinRows
    attr [94].setExpr (1);
    attr [94].setEndlessParent ((Endless)(formRoot.node [92]));

    // 95: MaxRows
    attr [95].setExpr (Integer.MAX_VALUE);
    attr [95].setEndlessParent ((Endless)(formRoot.node [92]));

    // 96: CurrRow
    attr [96].setExpr (ValueNothing.valueNothing);
    attr [96].setEndlessParent ((Endless)(formRoot.node [92]));

    // 98: multnr
    attr [98].setExpr (ValueNothing.valueNothing);
    attr [98].setEndlessParent ((Endless)(formRoot.node [92]));
    {
      // Exactly 13 slots: 11 plain references followed by 2 EndlessInfo entries.
      AttrRef ref [] = new AttrRef [13];
      {
        int  i1 = 0;
        ref [i1++] = attr  [306];
        ref [i1++] = attr  [295];
        ref [i1++] = attr  [287];
        ref [i1++] = attr  [277];
        ref [i1++] = attr  [269];
        ref [i1++] = attr  [261];
        ref [i1++] = attr  [251];
        ref [i1++] = attr  [243];
        ref [i1++] = attr  [235];
        ref [i1++] = attr  [310];
        ref [i1++] = attr  [189];
        // Only attrs 106 and 100 are wrapped, because they are the only columns whose expressions
        // read attr[98]; 102 and 104 are absent since their expressions are constant.
        ref [i1++] = new EndlessInfo  (attr  [106], 2);
        ref [i1++] = new EndlessInfo  (attr  [100], 2);
      }
      attr [98].setObserver (ref);
    }

    // 100: EndlessString1
    attr [100].setExpr (new VariableAttr  (new AttrRefWithIndex  (295, 133, 7, new VariableAttr  (attr [98], false))));
    // This lookup takes 295, 133 and 7 with multnr last; column 106 uses the same shape with 172
    // in the second place.
    attr [100].setEndlessParent ((Endless)(formRoot.node [92]));
    {
      AttrRef ref [] = new AttrRef [10];
      {
        int  i1 = 0;
        ref [i1++] = attr  [297];
        ref [i1++] = attr  [289];
        ref [i1++] = attr  [279];
        ref [i1++] = attr  [271];
        ref [i1++] = attr  [263];
        ref [i1++] = attr  [253];
        ref [i1++] = attr  [245];
        ref [i1++] = attr  [237];
        ref [i1++] = attr  [224];
        ref [i1++] = attr  [181];
      }
      attr [100].setObserver (ref);
    }

    // 102: EndlessString2
    attr [102].setExpr (ValueNothing.valueNothing);
    // With ValueNothing as expression, multnr changes do not recompute this column, yet ten other
    // attributes observe it.
    attr [102].setEndlessParent ((Endless)(formRoot.node [92]));
    {
      AttrRef ref [] = new AttrRef [10];
      {
        int  i1 = 0;
        ref [i1++] = attr  [336];
        ref [i1++] = attr  [334];
        ref [i1++] = attr  [332];
        ref [i1++] = attr  [330];
        ref [i1++] = attr  [328];
        ref [i1++] = attr  [326];
        ref [i1++] = attr  [324];
        ref [i1++] = attr  [322];
        ref [i1++] = attr  [320];
        ref [i1++] = attr  [318];
      }
      attr [102].setObserver (ref);
    }

    // 104: EndlessCurrency3
    attr [104].setExpr (ValueNothing.valueNothing);
    attr [104].setEndlessParent ((Endless)(formRoot.node [92]));
    attr [104].setDecimals (0);
    {
      AttrRef ref [] = new AttrRef [11];
      {
        int  i1 = 0;
        ref [i1++] = attr  [302];
        ref [i1++] = attr  [291];
        ref [i1++] = attr  [281];
        ref [i1++] = attr  [273];
        ref [i1++] = attr  [265];
        ref [i1++] = attr  [257];
        ref [i1++] = attr  [247];
        ref [i1++] = attr  [239];
        ref [i1++] = attr  [226];
        ref [i1++] = attr  [185];
        ref [i1++] = attr  [183];
      }
      attr [104].setObserver (ref);
    }

    // 106: EndlessCurrency4
    attr [106].setExpr (new VariableAttr  (new AttrRefWithIndex  (295, 172, 7, new VariableAttr  (attr [98], false))));
    attr [106].setEndlessParent ((Endless)(formRoot.node [92]));
    attr [106].setDecimals (0);
    {
      AttrRef ref [] = new AttrRef [11];
      {
        int  i1 = 0;
        ref [i1++] = attr  [304];
        ref [i1++] = attr  [293];
        ref [i1++] = attr  [283];
        ref [i1++] = attr  [275];
        ref [i1++] = attr  [267];
        ref [i1++] = attr  [259];
        ref [i1++] = attr  [249];
        ref [i1++] = attr  [241];
        ref [i1++] = attr  [228];
        ref [i1++] = attr  [187];
        ref [i1++] = attr  [255];
      }
      attr [106].setObserver (ref);
    }

  }

  /**
   * Casts slot 0 to Attr, so the AttrRowCount must stay first in the constructor.
   */
  public void reEvalOneRow (Env env)
  {
    // wake the observers of "RowCount"
    ((Attr)(subNode [0])).wakeObservers (env);
  }

  public Endless__BINVESTERINGIOPPSTS__sid1__Endless1 (Form formRoot, Section parentSection, String name, int sid)
  {
    // The base constructor sees a null name array; the single name is wrapped only after it
    // returns.
    this (formRoot, parentSection, (String [])null, sid);
    this.name = new String [] {name};
  }

  public Endless__BINVESTERINGIOPPSTS__sid1__Endless1 (Form formRoot, Section parentSection, String [] name, int sid)
  {
    super (formRoot, parentSection, name, sid);

    // Nine slots; buildRef's loop follows subNode.length, but its four casts need slots 0 to 3 to
    // stay the control attributes.
    subNode    = new Section [9];

    subNode [0] = new AttrRowCount  (formRoot, this, "RowCount", 93, Type.typeInt, 1);
    subNode [1] = new Attr  (formRoot, this, "MinRows", 94, Type.typeInt, 1);
    subNode [2] = new Attr  (formRoot, this, "MaxRows", 95, Type.typeInt, Integer.MAX_VALUE);
    subNode [3] = new Attr  (formRoot, this, "CurrRow", 96, Type.typeInt);
    // Fields get odd ids 97 to 105, and buildRef configures the same-named even attributes 98 to
    // 106, one above each.
    subNode [4] = new Field__StandardAmount  (formRoot, this, new String [] {"F12", "multnr", ""}, 97);
    subNode [5] = new Field__StandardString  (formRoot, this, new String [] {"F3", "EndlessString1", ""}, 99);
    subNode [6] = new Field__StandardString  (formRoot, this, new String [] {"F27", "EndlessString2", ""}, 101);
    subNode [7] = new Field__StandardCurrency  (formRoot, this, new String [] {"F6", "EndlessCurrency3", ""}, 103);
    subNode [8] = new Field__StandardCurrency  (formRoot, this, new String [] {"F4", "EndlessCurrency4", ""}, 105);
  }

}
