/*
 * Builds a repeating row group of ten children and wires attributes 92 to 107 of the form-wide
 * table, each with the Endless at formRoot.node[91] as parent. After the constructor has placed
 * the children, buildRef sets start expressions, decimals and observer lists. Columns 99, 103, 105
 * and 107 compute their value through a lookup whose last argument is multnr (attr 97), and multnr
 * lists those four as EndlessInfo observers. Column 101 has ValueNothing as expression and is left
 * out. Column 99 turns its looked-up value into text with ExprInt2String. reEvalOneRow wakes
 * RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BKAPITALISERTFESTES__sid1__Endless1 extends Endless
{

  /**
   * Reads formRoot.attr up to index 282 and formRoot.node at 91 by fixed position, so both arrays
   * must be filled that far before this runs.
   */
  public final void buildRef ()
  {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    initSubNodeHash ();
    // The parent's buildRef runs only while buildRef_hasBeenCalled is false; everything else here
    // runs on each call.
    if (! buildRef_hasBeenCalled) super.buildRef ();

    // Bounded by subNode.length, so each of the ten children is built before the four controls are
    // flagged.
    for (int i=0; i < subNode.length; i++)
      subNode [i].buildRef ();
    
    ((Attr)(subNode [0])).setEndlessCtrl (true);
    ((Attr)(subNode [1])).setEndlessCtrl (true);
    ((Attr)(subNode [2])).setEndlessCtrl (true);
    ((Attr)(subNode [3])).setEndlessCtrl (true);
      
    // 92: RowCount
    attr [92].setExpr (1);
    // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, matching the constructor
    // defaults; the node 91 cast fails with ClassCastException if that slot is not an Endless.
    attr [92].setEndlessParent ((Endless)(formRoot.node [91]));

    // 93: MinRows
    attr [93].setExpr (1);
    attr [93].setEndlessParent ((Endless)(formRoot.node [91]));

    // 94: MaxRows
    attr [94].setExpr (Integer.MAX_VALUE);
    attr [94].setEndlessParent ((Endless)(formRoot.node [91]));

    // 95: CurrRow
    attr [95].setExpr (ValueNothing.valueNothing);
    attr [95].setEndlessParent ((Endless)(formRoot.node [91]));

    // 97: multnr
    attr [97].setExpr (ValueNothing.valueNothing);
    attr [97].setEndlessParent ((Endless)(formRoot.node [91]));
    {
      // Sized for 15 writes, 11 plain references and 4 EndlessInfo wrappers; an extra assignment
      // without resizing throws ArrayIndexOutOfBoundsException.
      AttrRef ref [] = new AttrRef [15];
      {
        int  i1 = 0;
        ref [i1++] = attr  [252];
        ref [i1++] = attr  [242];
        ref [i1++] = attr  [232];
        ref [i1++] = attr  [220];
        ref [i1++] = attr  [210];
        ref [i1++] = attr  [200];
        ref [i1++] = attr  [188];
        ref [i1++] = attr  [178];
        ref [i1++] = attr  [168];
        ref [i1++] = attr  [258];
        ref [i1++] = attr  [127];
        // Wraps 107, 105, 103 and 99, the only columns whose expressions read attr[97]; 101 is
        // missing because its expression is constant.
        ref [i1++] = new EndlessInfo  (attr  [107], 2);
        ref [i1++] = new EndlessInfo  (attr  [105], 2);
        ref [i1++] = new EndlessInfo  (attr  [103], 2);
        ref [i1++] = new EndlessInfo  (attr  [99], 2);
      }
      attr [97].setObserver (ref);
    }

    // 99: EndlessString1
    attr [99].setExpr (new ExprInt2String  (new VariableAttr  (new AttrRefWithIndex  (299, 9, 7, new VariableAttr  (attr [97], false)))));
    // Unlike the currency columns, this column passes its lookup result through ExprInt2String;
    // the lookup uses the literals 299, 9 and 7 with multnr last.
    attr [99].setEndlessParent ((Endless)(formRoot.node [91]));
    {
      AttrRef ref [] = new AttrRef [10];
      {
        int  i1 = 0;
        ref [i1++] = attr  [244];
        ref [i1++] = attr  [234];
        ref [i1++] = attr  [222];
        ref [i1++] = attr  [212];
        ref [i1++] = attr  [202];
        ref [i1++] = attr  [190];
        ref [i1++] = attr  [180];
        ref [i1++] = attr  [170];
        ref [i1++] = attr  [160];
        ref [i1++] = attr  [119];
      }
      attr [99].setObserver (ref);
    }

    // 101: EndlessCurrency2
    attr [101].setExpr (ValueNothing.valueNothing);
    // There is no lookup here, so multnr changes do not recompute this column, yet eleven
    // attributes still observe it.
    attr [101].setEndlessParent ((Endless)(formRoot.node [91]));
    attr [101].setDecimals (0);
    {
      AttrRef ref [] = new AttrRef [11];
      {
        int  i1 = 0;
        ref [i1++] = attr  [280];
        ref [i1++] = attr  [276];
        ref [i1++] = attr  [272];
        ref [i1++] = attr  [268];
        ref [i1++] = attr  [254];
        ref [i1++] = attr  [240];
        ref [i1++] = attr  [218];
        ref [i1++] = attr  [198];
        ref [i1++] = attr  [176];
        ref [i1++] = attr  [111];
        ref [i1++] = attr  [109];
      }
      attr [101].setObserver (ref);
    }

    // 103: EndlessCurrency3
    attr [103].setExpr (new VariableAttr  (new AttrRefWithIndex  (299, 61, 7, new VariableAttr  (attr [97], false))));
    // Columns 103, 105 and 107 share the lookup literals 299 and 7 and differ only in the second
    // argument (61, 104, 150).
    attr [103].setEndlessParent ((Endless)(formRoot.node [91]));
    attr [103].setDecimals (0);
    {
      AttrRef ref [] = new AttrRef [11];
      {
        int  i1 = 0;
        ref [i1++] = attr  [282];
        ref [i1++] = attr  [278];
        ref [i1++] = attr  [274];
        ref [i1++] = attr  [270];
        ref [i1++] = attr  [266];
        ref [i1++] = attr  [246];
        ref [i1++] = attr  [230];
        ref [i1++] = attr  [208];
        ref [i1++] = attr  [186];
        ref [i1++] = attr  [166];
        ref [i1++] = attr  [129];
      }
      attr [103].setObserver (ref);
    }

    // 105: EndlessCurrency4
    attr [105].setExpr (new VariableAttr  (new AttrRefWithIndex  (299, 104, 7, new VariableAttr  (attr [97], false))));
    attr [105].setEndlessParent ((Endless)(formRoot.node [91]));
    attr [105].setDecimals (0);
    {
      AttrRef ref [] = new AttrRef [11];
      {
        int  i1 = 0;
        ref [i1++] = attr  [248];
        ref [i1++] = attr  [236];
        ref [i1++] = attr  [224];
        ref [i1++] = attr  [214];
        ref [i1++] = attr  [204];
        ref [i1++] = attr  [194];
        ref [i1++] = attr  [182];
        ref [i1++] = attr  [172];
        ref [i1++] = attr  [162];
        ref [i1++] = attr  [123];
        ref [i1++] = attr  [121];
      }
      attr [105].setObserver (ref);
    }

    // 107: EndlessCurrency5
    attr [107].setExpr (new VariableAttr  (new AttrRefWithIndex  (299, 150, 7, new VariableAttr  (attr [97], false))));
    attr [107].setEndlessParent ((Endless)(formRoot.node [91]));
    attr [107].setDecimals (0);
    {
      AttrRef ref [] = new AttrRef [11];
      {
        int  i1 = 0;
        ref [i1++] = attr  [250];
        ref [i1++] = attr  [238];
        ref [i1++] = attr  [226];
        ref [i1++] = attr  [216];
        ref [i1++] = attr  [206];
        ref [i1++] = attr  [196];
        ref [i1++] = attr  [192];
        ref [i1++] = attr  [184];
        ref [i1++] = attr  [174];
        ref [i1++] = attr  [164];
        ref [i1++] = attr  [125];
      }
      attr [107].setObserver (ref);
    }

  }

  /**
   * Depends on slot 0 holding the AttrRowCount created in the constructor.
   */
  public void reEvalOneRow (Env env)
  {
    // wake the observers of "RowCount"
    ((Attr)(subNode [0])).wakeObservers (env);
  }

  public Endless__BKAPITALISERTFESTES__sid1__Endless1 (Form formRoot, Section parentSection, String name, int sid)
  {
    // The base constructor sees a null name array; the single name becomes a one-element array
    // only after it returns.
    this (formRoot, parentSection, (String [])null, sid);
    this.name = new String [] {name};
  }

  public Endless__BKAPITALISERTFESTES__sid1__Endless1 (Form formRoot, Section parentSection, String [] name, int sid)
  {
    super (formRoot, parentSection, name, sid);

    // Ten slots in fixed order; buildRef casts slots 0 to 3 to Attr, so the controls must stay
    // first.
    subNode    = new Section [10];

    // Ids 92 to 95 match the indices buildRef configures for these controls; CurrRow is given no
    // default, in line with its ValueNothing start.
    subNode [0] = new AttrRowCount  (formRoot, this, "RowCount", 92, Type.typeInt, 1);
    subNode [1] = new Attr  (formRoot, this, "MinRows", 93, Type.typeInt, 1);
    subNode [2] = new Attr  (formRoot, this, "MaxRows", 94, Type.typeInt, Integer.MAX_VALUE);
    subNode [3] = new Attr  (formRoot, this, "CurrRow", 95, Type.typeInt);
    // Field ids 96 to 106 step by two, and buildRef configures the same-named attributes one above
    // each, 97 to 107.
    subNode [4] = new Field__StandardAmount  (formRoot, this, new String [] {"F12", "multnr", ""}, 96);
    subNode [5] = new Field__StandardString  (formRoot, this, new String [] {"F3", "EndlessString1", ""}, 98);
    subNode [6] = new Field__StandardCurrency  (formRoot, this, new String [] {"F88", "EndlessCurrency2", ""}, 100);
    subNode [7] = new Field__StandardCurrency  (formRoot, this, new String [] {"F90", "EndlessCurrency3", ""}, 102);
    subNode [8] = new Field__StandardCurrency  (formRoot, this, new String [] {"F6", "EndlessCurrency4", ""}, 104);
    subNode [9] = new Field__StandardCurrency  (formRoot, this, new String [] {"F4", "EndlessCurrency5", ""}, 106);
  }

}
