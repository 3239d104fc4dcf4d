/*
 * Builds a repeating row group of ten children and wires attributes 134 to 149, all under the
 * endless parent at formRoot.node[133]. Once the children exist, buildRef sets start expressions,
 * decimals and observer lists. Columns 141 to 149 look up their value with multnr (attr 139) as
 * the last argument, and multnr lists all five as EndlessInfo observers. Column 143 is a percent
 * with 4 decimals and a restriction: past Cache.mainFieldGroup.maxValue it triggers a message and
 * assigns that limit back. reEvalOneRow wakes RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BJORDBRUKSFRADRAG__sid1__Endless1 extends Endless
{

  /**
   * Reads formRoot.attr up to index 509 and formRoot.node at 133 by fixed position; the
   * constructor must already have filled subNode.
   */
  public final void buildRef ()
  {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    initSubNodeHash ();
    // The parent's buildRef runs only while buildRef_hasBeenCalled is false; the wiring below runs
    // on every call.
    if (! buildRef_hasBeenCalled) super.buildRef ();

    for (int i=0; i < subNode.length; i++)
      subNode [i].buildRef ();
    
    ((Attr)(subNode [0])).setEndlessCtrl (true);
    ((Attr)(subNode [1])).setEndlessCtrl (true);
    ((Attr)(subNode [2])).setEndlessCtrl (true);
    ((Attr)(subNode [3])).setEndlessCtrl (true);
      
    // 134: RowCount
    attr [134].setExpr (1);
    // Every attribute here takes the Endless at node 133 as parent, and the cast throws
    // ClassCastException if that slot holds another Section; RowCount and MinRows start at 1,
    // matching the constructor defaults.
    attr [134].setEndlessParent ((Endless)(formRoot.node [133]));

    // 135: MinRows
    attr [135].setExpr (1);
    attr [135].setEndlessParent ((Endless)(formRoot.node [133]));

    // 136: MaxRows
    attr [136].setExpr (Integer.MAX_VALUE);
    attr [136].setEndlessParent ((Endless)(formRoot.node [133]));

    // 137: CurrRow
    attr [137].setExpr (ValueNothing.valueNothing);
    attr [137].setEndlessParent ((Endless)(formRoot.node [133]));

    // 139: multnr
    attr [139].setExpr (ValueNothing.valueNothing);
    attr [139].setEndlessParent ((Endless)(formRoot.node [133]));
    {
      // Nine slots: four plain references and the five EndlessInfo entries for the columns that
      // read attr[139].
      AttrRef ref [] = new AttrRef [9];
      {
        int  i1 = 0;
        ref [i1++] = attr  [462];
        ref [i1++] = attr  [445];
        ref [i1++] = attr  [400];
        ref [i1++] = attr  [487];
        // The wrapped attrs 149, 147, 145, 143 and 141 are exactly those whose expressions below
        // take attr[139]; add or drop an entry when a column starts or stops doing so.
        ref [i1++] = new EndlessInfo  (attr  [149], 2);
        ref [i1++] = new EndlessInfo  (attr  [147], 2);
        ref [i1++] = new EndlessInfo  (attr  [145], 2);
        ref [i1++] = new EndlessInfo  (attr  [143], 2);
        ref [i1++] = new EndlessInfo  (attr  [141], 2);
      }
      attr [139].setObserver (ref);
    }

    // 141: EndlessString1
    attr [141].setExpr (new VariableAttr  (new AttrRefWithIndex  (297, 45, 7, new VariableAttr  (attr [139], false))));
    // Every column lookup shares the literals 297 and 7 and takes multnr last; only the second
    // argument differs (45, 89, 75, 96, 56).
    attr [141].setEndlessParent ((Endless)(formRoot.node [133]));
    {
      AttrRef ref [] = new AttrRef [3];
      {
        int  i1 = 0;
        ref [i1++] = attr  [456];
        ref [i1++] = attr  [430];
        ref [i1++] = attr  [392];
      }
      attr [141].setObserver (ref);
    }

    // 143: EndlessPercent2
    attr [143].setExpr (new VariableAttr  (new AttrRefWithIndex  (297, 89, 7, new VariableAttr  (attr [139], false))));
    attr [143].setEndlessParent ((Endless)(formRoot.node [133]));
    // Four decimals, while the currency columns use 0.
    attr [143].setDecimals (4);
    // The condition needs both ExprAnythingIn on the field and the field being strictly greater
    // than Cache.mainFieldGroup.maxValue, so a value equal to the limit fails and is left alone.
    // When it holds, the actions listed are a Msg call with the group's two messages,
    // ValueString.valueString0 and messageTypes, then an assignment of maxValue back into
    // attr[143]. For a limit of 100, an entry of 120 would be set to 100.
    attr [143].setRestriction (new Restriction  ( 
new ExprAndBool  (new ExprAnythingIn  (new VariableAttr  (attr [143], false)), new ExprGtDouble  (new VariableAttr  (attr [143], false), 
             Cache.mainFieldGroup.maxValue)),
            new Expr  [] {new ExprExtFun  ("Msg", Type.typeBool, new Expr  [] {
                         Cache.mainFieldGroup.message1, 
                         Cache.mainFieldGroup.message2, 
                         ValueString.valueString0}, Cache.mainFieldGroup.messageTypes),
                  new ActionAssign  (attr [143], Cache.mainFieldGroup.maxValue, false)}));
    {
      AttrRef ref [] = new AttrRef [3];
      {
        int  i1 = 0;
        ref [i1++] = attr  [464];
        ref [i1++] = attr  [447];
        ref [i1++] = attr  [402];
      }
      attr [143].setObserver (ref);
    }

    // 145: EndlessCurrency3
    attr [145].setExpr (new VariableAttr  (new AttrRefWithIndex  (297, 75, 7, new VariableAttr  (attr [139], false))));
    attr [145].setEndlessParent ((Endless)(formRoot.node [133]));
    attr [145].setDecimals (0);
    {
      AttrRef ref [] = new AttrRef [4];
      {
        int  i1 = 0;
        ref [i1++] = attr  [509];
        ref [i1++] = attr  [454];
        ref [i1++] = attr  [422];
        ref [i1++] = attr  [390];
      }
      attr [145].setObserver (ref);
    }

    // 147: EndlessCurrency4
    attr [147].setExpr (new VariableAttr  (new AttrRefWithIndex  (297, 96, 7, new VariableAttr  (attr [139], false))));
    attr [147].setEndlessParent ((Endless)(formRoot.node [133]));
    attr [147].setDecimals (0);
    {
      AttrRef ref [] = new AttrRef [4];
      {
        int  i1 = 0;
        ref [i1++] = attr  [478];
        ref [i1++] = attr  [458];
        ref [i1++] = attr  [437];
        ref [i1++] = attr  [394];
      }
      attr [147].setObserver (ref);
    }

    // 149: EndlessCurrency5
    attr [149].setExpr (new VariableAttr  (new AttrRefWithIndex  (297, 56, 7, new VariableAttr  (attr [139], false))));
    attr [149].setEndlessParent ((Endless)(formRoot.node [133]));
    attr [149].setDecimals (0);
    {
      AttrRef ref [] = new AttrRef [4];
      {
        int  i1 = 0;
        ref [i1++] = attr  [480];
        ref [i1++] = attr  [460];
        ref [i1++] = attr  [443];
        ref [i1++] = attr  [396];
      }
      attr [149].setObserver (ref);
    }

  }

  /**
   * Slot 0 must hold the AttrRowCount built in the constructor for this cast to succeed.
   */
  public void reEvalOneRow (Env env)
  {
    // wake the observers of "RowCount"
    ((Attr)(subNode [0])).wakeObservers (env);
  }

  public Endless__BJORDBRUKSFRADRAG__sid1__Endless1 (Form formRoot, Section parentSection, String name, int sid)
  {
    // The base constructor receives a null name array; the single name is wrapped afterwards.
    this (formRoot, parentSection, (String [])null, sid);
    this.name = new String [] {name};
  }

  public Endless__BJORDBRUKSFRADRAG__sid1__Endless1 (Form formRoot, Section parentSection, String [] name, int sid)
  {
    super (formRoot, parentSection, name, sid);

    // Ten slots; the first four must stay the control attributes, since buildRef casts them to
    // Attr.
    subNode    = new Section [10];

    // Control ids 134 to 137 are the indices buildRef configures for them, and the defaults 1, 1
    // and Integer.MAX_VALUE match its start expressions.
    subNode [0] = new AttrRowCount  (formRoot, this, "RowCount", 134, Type.typeInt, 1);
    subNode [1] = new Attr  (formRoot, this, "MinRows", 135, Type.typeInt, 1);
    subNode [2] = new Attr  (formRoot, this, "MaxRows", 136, Type.typeInt, Integer.MAX_VALUE);
    subNode [3] = new Attr  (formRoot, this, "CurrRow", 137, Type.typeInt);
    // Field ids run 138 to 148 in steps of two, and buildRef configures the same-named attributes
    // one above each, 139 to 149.
    subNode [4] = new Field__StandardAmount  (formRoot, this, new String [] {"F27", "multnr", ""}, 138);
    subNode [5] = new Field__StandardString  (formRoot, this, new String [] {"F29", "EndlessString1", ""}, 140);
    subNode [6] = new Field__StandardPercent  (formRoot, this, new String [] {"F32", "EndlessPercent2", ""}, 142);
    subNode [7] = new Field__StandardCurrency  (formRoot, this, new String [] {"F90", "EndlessCurrency3", ""}, 144);
    subNode [8] = new Field__StandardCurrency  (formRoot, this, new String [] {"F30", "EndlessCurrency4", ""}, 146);
    subNode [9] = new Field__StandardCurrency  (formRoot, this, new String [] {"F31", "EndlessCurrency5", ""}, 148);
  }

}
