/*
 * Builds one repeating row group of the form and wires it into the form-wide attribute table. The
 * constructor creates ten children in a fixed order: four row-control attributes (RowCount,
 * MinRows, MaxRows, CurrRow) and six field sections. buildRef needs those children to exist. It
 * then gives attributes 93 to 108 their start expressions, the Endless at formRoot.node[92] as
 * parent, decimals and observer lists. Columns 100 to 108 compute their value with a lookup whose
 * last argument is multnr (attr 98), and multnr lists exactly those columns as observers.
 * reEvalOneRow wakes RowCount's observers.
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

public class Endless__BINDIVIDUELLPENSJOS__sid1__Endless1 extends Endless
{

  /**
   * Indexes formRoot.attr up to 392 and formRoot.node at 92 by fixed position, so both arrays must
   * already be that large and filled when this runs.
   */
  public final void buildRef ()
  {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    initSubNodeHash ();
    // The parent's buildRef runs only while buildRef_hasBeenCalled is false; the hash setup above
    // and the wiring below run on every call.
    if (! buildRef_hasBeenCalled) super.buildRef ();

    // The loop is bounded by subNode.length, so every child the constructor placed is built before
    // the first four are flagged as endless controls.
    for (int i=0; i < subNode.length; i++)
      subNode [i].buildRef ();
    
    ((Attr)(subNode [0])).setEndlessCtrl (true);
    ((Attr)(subNode [1])).setEndlessCtrl (true);
    ((Attr)(subNode [2])).setEndlessCtrl (true);
    ((Attr)(subNode [3])).setEndlessCtrl (true);
      
    // 93: RowCount
    attr [93].setExpr (1);
    // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, the same values the
    // constructor passed as defaults; the cast of node 92 throws ClassCastException if that slot
    // holds another kind of Section.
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
      // Sized for exactly 16 writes, 11 plain references and 5 EndlessInfo wrappers; one more
      // assignment without raising the size throws ArrayIndexOutOfBoundsException.
      AttrRef ref [] = new AttrRef [16];
      {
        int  i1 = 0;
        ref [i1++] = attr  [362];
        ref [i1++] = attr  [350];
        ref [i1++] = attr  [340];
        ref [i1++] = attr  [328];
        ref [i1++] = attr  [318];
        ref [i1++] = attr  [308];
        ref [i1++] = attr  [296];
        ref [i1++] = attr  [286];
        ref [i1++] = attr  [276];
        ref [i1++] = attr  [368];
        ref [i1++] = attr  [230];
        // These five EndlessInfo entries, each with 2, wrap attrs 108, 106, 104, 102 and 100,
        // which are exactly the columns whose expressions read attr[98]; a column that starts or
        // stops reading multnr needs its entry added or removed here.
        ref [i1++] = new EndlessInfo  (attr  [108], 2);
        ref [i1++] = new EndlessInfo  (attr  [106], 2);
        ref [i1++] = new EndlessInfo  (attr  [104], 2);
        ref [i1++] = new EndlessInfo  (attr  [102], 2);
        ref [i1++] = new EndlessInfo  (attr  [100], 2);
      }
      attr [98].setObserver (ref);
    }

    // 100: EndlessString1
    attr [100].setExpr (new VariableAttr  (new AttrRefWithIndex  (292, 255, 7, new VariableAttr  (attr [98], false))));
    // Columns 100 to 108 share one lookup shape: the literals 292 and 7 stay fixed, only the
    // second argument changes (255, 338, 231, 263, 283), and multnr comes last.
    attr [100].setEndlessParent ((Endless)(formRoot.node [92]));
    {
      AttrRef ref [] = new AttrRef [10];
      {
        int  i1 = 0;
        ref [i1++] = attr  [352];
        ref [i1++] = attr  [342];
        ref [i1++] = attr  [330];
        ref [i1++] = attr  [320];
        ref [i1++] = attr  [310];
        ref [i1++] = attr  [298];
        ref [i1++] = attr  [288];
        ref [i1++] = attr  [278];
        ref [i1++] = attr  [268];
        ref [i1++] = attr  [220];
      }
      attr [100].setObserver (ref);
    }

    // 102: EndlessCurrency2
    attr [102].setExpr (new VariableAttr  (new AttrRefWithIndex  (292, 338, 7, new VariableAttr  (attr [98], false))));
    attr [102].setEndlessParent ((Endless)(formRoot.node [92]));
    attr [102].setDecimals (0);
    {
      AttrRef ref [] = new AttrRef [11];
      {
        int  i1 = 0;
        ref [i1++] = attr  [390];
        ref [i1++] = attr  [386];
        ref [i1++] = attr  [382];
        ref [i1++] = attr  [378];
        ref [i1++] = attr  [364];
        ref [i1++] = attr  [348];
        ref [i1++] = attr  [326];
        ref [i1++] = attr  [306];
        ref [i1++] = attr  [284];
        ref [i1++] = attr  [112];
        ref [i1++] = attr  [110];
      }
      attr [102].setObserver (ref);
    }

    // 104: EndlessCurrency3
    attr [104].setExpr (new VariableAttr  (new AttrRefWithIndex  (292, 231, 7, new VariableAttr  (attr [98], false))));
    attr [104].setEndlessParent ((Endless)(formRoot.node [92]));
    attr [104].setDecimals (0);
    {
      AttrRef ref [] = new AttrRef [11];
      {
        int  i1 = 0;
        ref [i1++] = attr  [392];
        ref [i1++] = attr  [388];
        ref [i1++] = attr  [384];
        ref [i1++] = attr  [380];
        ref [i1++] = attr  [376];
        ref [i1++] = attr  [356];
        ref [i1++] = attr  [338];
        ref [i1++] = attr  [316];
        ref [i1++] = attr  [294];
        ref [i1++] = attr  [274];
        ref [i1++] = attr  [235];
      }
      attr [104].setObserver (ref);
    }

    // 106: EndlessCurrency4
    attr [106].setExpr (new VariableAttr  (new AttrRefWithIndex  (292, 263, 7, new VariableAttr  (attr [98], false))));
    attr [106].setEndlessParent ((Endless)(formRoot.node [92]));
    attr [106].setDecimals (0);
    {
      AttrRef ref [] = new AttrRef [11];
      {
        int  i1 = 0;
        ref [i1++] = attr  [358];
        ref [i1++] = attr  [344];
        ref [i1++] = attr  [332];
        ref [i1++] = attr  [322];
        ref [i1++] = attr  [312];
        ref [i1++] = attr  [302];
        ref [i1++] = attr  [290];
        ref [i1++] = attr  [280];
        ref [i1++] = attr  [270];
        ref [i1++] = attr  [226];
        ref [i1++] = attr  [224];
      }
      attr [106].setObserver (ref);
    }

    // 108: EndlessCurrency5
    attr [108].setExpr (new VariableAttr  (new AttrRefWithIndex  (292, 283, 7, new VariableAttr  (attr [98], false))));
    attr [108].setEndlessParent ((Endless)(formRoot.node [92]));
    attr [108].setDecimals (0);
    {
      AttrRef ref [] = new AttrRef [11];
      {
        int  i1 = 0;
        ref [i1++] = attr  [360];
        ref [i1++] = attr  [346];
        ref [i1++] = attr  [334];
        ref [i1++] = attr  [324];
        ref [i1++] = attr  [314];
        ref [i1++] = attr  [304];
        ref [i1++] = attr  [300];
        ref [i1++] = attr  [292];
        ref [i1++] = attr  [282];
        ref [i1++] = attr  [272];
        ref [i1++] = attr  [228];
      }
      attr [108].setObserver (ref);
    }

  }

  /**
   * subNode[0] is the AttrRowCount built in the constructor; moving it out of slot 0 breaks this
   * cast and the four setEndlessCtrl casts in buildRef.
   */
  public void reEvalOneRow (Env env)
  {
    // wake the observers of "RowCount"
    ((Attr)(subNode [0])).wakeObservers (env);
  }

  /**
   * Passes a null name array down, so the base constructor runs with a null name, and only
   * afterwards wraps the single name into a one-element array.
   */
  public Endless__BINDIVIDUELLPENSJOS__sid1__Endless1 (Form formRoot, Section parentSection, String name, int sid)
  {
    this (formRoot, parentSection, (String [])null, sid);
    this.name = new String [] {name};
  }

  public Endless__BINDIVIDUELLPENSJOS__sid1__Endless1 (Form formRoot, Section parentSection, String [] name, int sid)
  {
    super (formRoot, parentSection, name, sid);

    // Slot order is fixed: buildRef and reEvalOneRow cast slots 0 to 3 to Attr, so the four
    // controls must stay first.
    subNode    = new Section [10];

    // The ids 93 to 96 are the same indices buildRef configures in formRoot.attr for these
    // controls; CurrRow is given no default, in line with its ValueNothing start expression.
    subNode [0] = new AttrRowCount  (formRoot, this, "RowCount", 93, Type.typeInt, 1);
    subNode [1] = new Attr  (formRoot, this, "MinRows", 94, Type.typeInt, 1);
    subNode [2] = new Attr  (formRoot, this, "MaxRows", 95, Type.typeInt, Integer.MAX_VALUE);
    subNode [3] = new Attr  (formRoot, this, "CurrRow", 96, Type.typeInt);
    // Field sections take the odd ids 97 to 107, while buildRef configures the same-named even
    // attributes 98 to 108, one above each.
    subNode [4] = new Field__StandardAmount  (formRoot, this, new String [] {"F12", "multnr", ""}, 97);
    subNode [5] = new Field__StandardString  (formRoot, this, new String [] {"F3", "EndlessString1", ""}, 99);
    subNode [6] = new Field__StandardCurrency  (formRoot, this, new String [] {"F88", "EndlessCurrency2", ""}, 101);
    subNode [7] = new Field__StandardCurrency  (formRoot, this, new String [] {"F90", "EndlessCurrency3", ""}, 103);
    subNode [8] = new Field__StandardCurrency  (formRoot, this, new String [] {"F6", "EndlessCurrency4", ""}, 105);
    subNode [9] = new Field__StandardCurrency  (formRoot, this, new String [] {"F4", "EndlessCurrency5", ""}, 107);
  }

}
