/*
 * Builds a larger repeating row group in the same pattern: seventeen sub-nodes (four row-control
 * attributes, then thirteen field sections), with buildRef attaching value expressions and
 * observer lists through the form-wide attr table after construction. A source attribute (5127)
 * drives a not-empty flag (5101). That flag and a constant (5106) feed several boolean attributes.
 * Five optional text attributes, together with 5124, 5127 and 5101, feed two text results (5129,
 * 5131) computed by GetLine. Within the group, each attribute that reads another is registered
 * among its observers, so a change reaches its dependents. reEvalOneRow restarts from the
 * row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid9__Post3115__Endless54 extends Endless { // Start Generated Code
   /**
    * The buildRef_hasBeenCalled guard covers only super.buildRef; the loop and all wiring below
    * run on every call.
    */
   public final void buildRef () {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash ();
        if (!buildRef_hasBeenCalled)
          super.buildRef ();
          int i;
          // Sub-nodes build their own references before this group flags its control attributes
          // and attaches expressions.
          for (i = 0; i < subNode.length; i++)
            subNode [i].buildRef();
          ((Attr)subNode[0]).setEndlessCtrl (true);
          ((Attr)subNode[1]).setEndlessCtrl (true);
          ((Attr)subNode[2]).setEndlessCtrl (true);
          ((Attr)subNode[3]).setEndlessCtrl (true);
          // Control defaults: row count and minimum 1, maximum Integer.MAX_VALUE, current row
          // nothing.
          attr [5094].setExpr (    1 );      attr [5094].setEndlessParent (this);
          attr [5095].setExpr (    1 );      attr [5095].setEndlessParent (this);
          attr [5096].setExpr ( Integer.MAX_VALUE );      attr [5096].setEndlessParent (this);
          attr [5097].setExpr ( ValueNothing.valueNothing );      attr [5097].setEndlessParent (this);
          // Counter that becomes its own value plus 1 when it holds one, else 1, so 2 gives 3. Its
          // only observer is an EndlessInfo on itself.
          attr [5099].setExpr ( new ExprIf (new ExprAnythingIn (new VariableAttr (attr[5099], true)), new ExprAddInt (new VariableAttr (attr[5099],true), ValueInt.valueInt1), ValueInt.valueInt1) );      attr [5099].setEndlessParent (this);     attr [5099].setObserver (new AttrRef [] { new EndlessInfo (attr[5099], 3)});
          // True when 5127 is not empty. Its ten observers are exactly the attributes below whose
          // expressions read 5101.
          attr[5101].setExpr ( new ExprNotEmpty (new VariableAttr (attr[5127], false)) );      attr [5101].setEndlessParent (this);     attr [5101].setObserver (new AttrRef [] { new EndlessInfo (attr[5131], 2), new EndlessInfo (attr[5129], 2), new EndlessInfo (attr[5125], 2), new EndlessInfo (attr[5122], 2), new EndlessInfo (attr[5119], 2), new EndlessInfo (attr[5116], 2), new EndlessInfo (attr[5113], 2), new EndlessInfo (attr[5110], 2), new EndlessInfo (attr[5107], 2), new EndlessInfo (attr[5104], 2)});
          attr[5103].setExpr ( 0 );      attr [5103].setEndlessParent (this);
          // Inverse of 5101, while 5107 copies it unchanged.
          attr[5104].setExpr ( new ExprNot (new VariableAttr (attr[5101], false)) );      attr [5104].setEndlessParent (this);
          // Constant 0 read by the six expressions 5110 to 5125, which is why those six are its
          // observers.
          attr[5106].setExpr ( 0 );      attr [5106].setEndlessParent (this);     attr [5106].setObserver (new AttrRef [] { new EndlessInfo (attr[5125], 2), new EndlessInfo (attr[5122], 2), new EndlessInfo (attr[5119], 2), new EndlessInfo (attr[5116], 2), new EndlessInfo (attr[5113], 2), new EndlessInfo (attr[5110], 2)});
          attr[5107].setExpr ( new VariableAttr (attr[5101], false) );      attr [5107].setEndlessParent (this);
          // Five optional text inputs (5109, 5112, 5115, 5118, 5121) start as nothing. Each is
          // observed by both text results because both read all five, and 5112 is also observed by
          // 5119.
          attr[5109].setExpr ( ValueNothing.valueNothing );      attr [5109].setEndlessParent (this);     attr [5109].setObserver (new AttrRef [] { new EndlessInfo (attr[5131], 2), new EndlessInfo (attr[5129], 2)});
          // True when 5127 is empty or 5106 holds. 5113, 5116, 5122 and 5125 repeat this same
          // expression separately, so changing the rule means editing each copy.
          attr[5110].setExpr ( new ExprOrBool (new ExprNot (new VariableAttr (attr[5101], false)), new VariableAttr (attr[5106], false)) );      attr [5110].setEndlessParent (this);
          attr[5112].setExpr ( ValueNothing.valueNothing );      attr [5112].setEndlessParent (this);     attr [5112].setObserver (new AttrRef [] { new EndlessInfo (attr[5131], 2), new EndlessInfo (attr[5129], 2), new EndlessInfo (attr[5119], 2)});
          attr[5113].setExpr ( new ExprOrBool (new ExprNot (new VariableAttr (attr[5101], false)), new VariableAttr (attr[5106], false)) );      attr [5113].setEndlessParent (this);
          attr[5115].setExpr ( ValueNothing.valueNothing );      attr [5115].setEndlessParent (this);     attr [5115].setObserver (new AttrRef [] { new EndlessInfo (attr[5131], 2), new EndlessInfo (attr[5129], 2)});
          attr[5116].setExpr ( new ExprOrBool (new ExprNot (new VariableAttr (attr[5101], false)), new VariableAttr (attr[5106], false)) );      attr [5116].setEndlessParent (this);
          attr[5118].setExpr ( ValueNothing.valueNothing );      attr [5118].setEndlessParent (this);     attr [5118].setObserver (new AttrRef [] { new EndlessInfo (attr[5131], 2), new EndlessInfo (attr[5129], 2)});
          // Same condition as its siblings, but it also requires 5112 to compare equal, under
          // ExprEqqString, to a cached string; that is why 5112 lists 5119 as an observer.
          attr[5119].setExpr ( new ExprAndBool (new ExprOrBool (new ExprNot (new VariableAttr (attr[5101], false)), new VariableAttr (attr[5106], false)), new ExprEqqString (new VariableAttr (attr[5112], false), Cache.c4.s1608)) );      attr [5119].setEndlessParent (this);
          attr[5121].setExpr ( ValueNothing.valueNothing );      attr [5121].setEndlessParent (this);     attr [5121].setObserver (new AttrRef [] { new EndlessInfo (attr[5131], 2), new EndlessInfo (attr[5129], 2)});
          attr[5122].setExpr ( new ExprOrBool (new ExprNot (new VariableAttr (attr[5101], false)), new VariableAttr (attr[5106], false)) );      attr [5122].setEndlessParent (this);
          attr[5124].setExpr ( new VariableAttr (attr[5127], false) );      attr [5124].setEndlessParent (this);
              // Copy of 5127 with zero decimals. Both text results test it in their guard, and
              // attr 6584 outside the group is also notified.
              attr[5124].setDecimals (0);     attr [5124].setObserver (new AttrRef [] { new EndlessInfo (attr[5131], 2), new EndlessInfo (attr[5129], 2), attr[6584]});
          attr[5125].setExpr ( new ExprOrBool (new ExprNot (new VariableAttr (attr[5101], false)), new VariableAttr (attr[5106], false)) );      attr [5125].setEndlessParent (this);
          attr[5127].setExpr ( ValueNothing.valueNothing );      attr [5127].setEndlessParent (this);
              // Source value with no expression of its own. Its observers are a selection
              // reference, both text results, the flag 5101 and the copy 5124.
              attr[5127].setDecimals (0);     attr [5127].setObserver (new AttrRef [] { new AttrRefWithSelection (116,169,2,7), new EndlessInfo (attr[5131], 2), new EndlessInfo (attr[5129], 2), new EndlessInfo (attr[5101], 2), new EndlessInfo (attr[5124], 2)});
          // Locals 0 to 4 each hold one optional text with a cached suffix added, or nothing when
          // that text is empty. Local 5 picks a cached prefix by attr 192, then attr 190, else a
          // third. Local 6 combines local 5 with locals 0 to 4 in that order. Local 7 is
          // ExprSubstring of local 6 from 1 with its length minus 2, so length 12 gives arguments
          // 1 and 10. If 5124 or 5127 is not empty, or 5101 is true, the result is GetLine on
          // local 7, 1 and a cached value; otherwise nothing.
          attr[5129].setExpr ( new ExprLocBind (new LocBind [] { new LocBind (0,new ExprIf (new ExprNotEmpty (new VariableAttr (attr[5109], false)), new ExprAddString (new VariableAttr (attr[5109], false), Cache.c1.s376), ValueNothing.valueNothing)),  new LocBind (0,new ExprIf (new ExprNotEmpty (new VariableAttr (attr[5112], false)), new ExprAddString (new VariableAttr (attr[5112], false), Cache.c1.s376), ValueNothing.valueNothing)),  new LocBind (0,new ExprIf (new ExprNotEmpty (new VariableAttr (attr[5115], false)), new ExprAddString (new VariableAttr (attr[5115], false), Cache.c1.s376), ValueNothing.valueNothing)),  new LocBind (0,new ExprIf (new ExprNotEmpty (new VariableAttr (attr[5118], false)), new ExprAddString (new VariableAttr (attr[5118], false), Cache.c1.s376), ValueNothing.valueNothing)),  new LocBind (0,new ExprIf (new ExprNotEmpty (new VariableAttr (attr[5121], false)), new ExprAddString (new VariableAttr (attr[5121], false), Cache.c1.s376), ValueNothing.valueNothing)),  new LocBind (0,new ExprIf (new VariableAttr (attr[192]), Cache.c4.s1609,new ExprIf (new VariableAttr (attr[190]), Cache.c4.s1610,Cache.c4.s1611))),  new LocBind (0,new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (new VariableLocal (5), new VariableLocal (0)), new VariableLocal (1)), new VariableLocal (2)), new VariableLocal (3)), new VariableLocal (4))),  new LocBind (0,new ExprSubstring (new VariableLocal (6), ValueInt.valueInt1, new ExprSubInt (new ExprStringLength (new VariableLocal (6)), ValueInt.valueInt2)))}, new ExprIf (new ExprOrBool (new ExprNotEmpty (new VariableAttr (attr[5124], false)), new ExprOrBool (new ExprNotEmpty (new VariableAttr (attr[5127], false)), new VariableAttr (attr[5101], false))), new ExprExtFun ("GetLine", Type.typeString,  new Expr [] { new VariableLocal (7), ValueInt.valueInt1, Cache.c2.i797}, Cache.c2.ta798), ValueNothing.valueNothing) ) );      attr [5129].setEndlessParent (this);
          // Same bindings and guard as 5129; only the second GetLine argument differs, 2 instead
          // of 1, so any edit to the locals must be made in both places.
          attr[5131].setExpr ( new ExprLocBind (new LocBind [] { new LocBind (0,new ExprIf (new ExprNotEmpty (new VariableAttr (attr[5109], false)), new ExprAddString (new VariableAttr (attr[5109], false), Cache.c1.s376), ValueNothing.valueNothing)),  new LocBind (0,new ExprIf (new ExprNotEmpty (new VariableAttr (attr[5112], false)), new ExprAddString (new VariableAttr (attr[5112], false), Cache.c1.s376), ValueNothing.valueNothing)),  new LocBind (0,new ExprIf (new ExprNotEmpty (new VariableAttr (attr[5115], false)), new ExprAddString (new VariableAttr (attr[5115], false), Cache.c1.s376), ValueNothing.valueNothing)),  new LocBind (0,new ExprIf (new ExprNotEmpty (new VariableAttr (attr[5118], false)), new ExprAddString (new VariableAttr (attr[5118], false), Cache.c1.s376), ValueNothing.valueNothing)),  new LocBind (0,new ExprIf (new ExprNotEmpty (new VariableAttr (attr[5121], false)), new ExprAddString (new VariableAttr (attr[5121], false), Cache.c1.s376), ValueNothing.valueNothing)),  new LocBind (0,new ExprIf (new VariableAttr (attr[192]), Cache.c4.s1609,new ExprIf (new VariableAttr (attr[190]), Cache.c4.s1610,Cache.c4.s1611))),  new LocBind (0,new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (new VariableLocal (5), new VariableLocal (0)), new VariableLocal (1)), new VariableLocal (2)), new VariableLocal (3)), new VariableLocal (4))),  new LocBind (0,new ExprSubstring (new VariableLocal (6), ValueInt.valueInt1, new ExprSubInt (new ExprStringLength (new VariableLocal (6)), ValueInt.valueInt2)))}, new ExprIf (new ExprOrBool (new ExprNotEmpty (new VariableAttr (attr[5124], false)), new ExprOrBool (new ExprNotEmpty (new VariableAttr (attr[5127], false)), new VariableAttr (attr[5101], false))), new ExprExtFun ("GetLine", Type.typeString,  new Expr [] { new VariableLocal (7), ValueInt.valueInt2, Cache.c2.i797}, Cache.c2.ta798), ValueNothing.valueNothing) ) );      attr [5131].setEndlessParent (this);
    }
    /**
     * Single-row re-evaluation wakes the observers of the row-count attribute in slot 0.
     */
    public void reEvalOneRow (final Env env) {
      ((Attr)subNode[0]).wakeObservers (env);
    }
    /**
     * Single-name constructor: it passes a null name array to the main constructor, so super and
     * the sub-node setup run unnamed, and the one-element array is assigned afterwards.
     */
    public Endless__B1030__sid9__Post3115__Endless54  (final Form formRoot, final Section parentSection, final String name, final int sid) {
        this (formRoot, parentSection, (String [])null, sid);
        this.name = new String [] {name};
    }
    public Endless__B1030__sid9__Post3115__Endless54  (final Form formRoot, final Section parentSection, final String[] name, final int sid) {
      super (formRoot, parentSection, name, sid);
        // Slots 0 to 3 must stay Attr instances because buildRef casts them; slots 4 to 16 are
        // field sections.
        subNode = new Section [17];
        // Row count and minimum start at 1 and maximum at Integer.MAX_VALUE, the same values
        // buildRef later assigns to 5094 to 5096.
        subNode [0] = new AttrRowCount (formRoot, this, "RowCount", 5094, Type.typeInt, 1);
        subNode [1] = new Attr (formRoot, this, "MinRows", 5095, Type.typeInt, 1);
        subNode [2] = new Attr (formRoot, this, "MaxRows", 5096, Type.typeInt, Integer.MAX_VALUE);
        subNode [3] = new Attr (formRoot, this, "CurrRow", 5097, Type.typeInt);
        subNode [4] = new Field__StandardAmount (formRoot, this, Cache.c4.f1602, 5098);
        subNode [5] = new Field__StandardBoolean (formRoot, this, Cache.c4.f1603, 5100);
        subNode [6] = new Field__StandardBoolean (formRoot, this, Cache.c4.f1604, 5102, 0);
        subNode [7] = new Field__StandardBoolean (formRoot, this, Cache.c4.f1605, 5105, 0);
        // Five string fields with ids 5108 to 5120 sit just before the optional text attributes
        // 5109 to 5121 that the text results read. Each passes a trailing 0, as the boolean fields
        // in slots 6 and 7 do.
        subNode [8] = new Field__StandardString (formRoot, this, new String [] {"F705", "", "39347"}, 5108,0);
        subNode [9] = new Field__StandardString (formRoot, this, new String [] {"F706", "", "39498"}, 5111,0);
        subNode [10] = new Field__StandardString (formRoot, this, new String [] {"F707", "", "39348"}, 5114,0);
        subNode [11] = new Field__StandardString (formRoot, this, new String [] {"F813", "", "39768"}, 5117,0);
        subNode [12] = new Field__StandardString (formRoot, this, new String [] {"F713", "", "39349"}, 5120,0);
        // Currency fields with ids 5123 and 5126 sit just before 5124 and 5127, the copy and
        // source values that guard both GetLine results.
        subNode [13] = new Field__StandardCurrency (formRoot, this, new String [] {"F708", "", "39299"}, 5123,0);
        subNode [14] = new Field__StandardCurrency (formRoot, this, new String [] {"F709", "", "39297"}, 5126);
        // The last two string fields, ids 5128 and 5130, sit just before the two GetLine results
        // 5129 and 5131.
        subNode [15] = new Field__StandardString (formRoot, this, Cache.c4.f1606, 5128);
        subNode [16] = new Field__StandardString (formRoot, this, Cache.c4.f1607, 5130);
    }
} // End Generated Code
