/*
 * Declares one repeating row group of a form as a tree of attributes, and gives each attribute its
 * value expression and its observers. The constructors build twelve sub-nodes: four row-control
 * attributes (row count, minimum, maximum, current row) followed by eight field sections, each
 * given a numeric id. buildRef runs after construction. It indexes the form-wide attr table by
 * number, so that table must already hold these entries. Within this group, every attribute whose
 * expression reads another is listed among that attribute's observers. reEvalOneRow restarts
 * evaluation from the row-count attribute.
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
import se.bralavel.dc.base.ExprAnythingIn;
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

public class Endless__B1030__sid9__Post3112__Endless26 extends Endless { // Start Generated Code
   /**
    * Only the call to super.buildRef is guarded by buildRef_hasBeenCalled; the sub-node loop and
    * every setExpr and setObserver below run again on each call.
    */
   public final void buildRef () {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash ();
        if (!buildRef_hasBeenCalled)
          super.buildRef ();
          int i;
          // Each sub-node builds its own references first, before this group flags its control
          // attributes and attaches expressions.
          for (i = 0; i < subNode.length; i++)
            subNode [i].buildRef();
          ((Attr)subNode[0]).setEndlessCtrl (true);
          ((Attr)subNode[1]).setEndlessCtrl (true);
          ((Attr)subNode[2]).setEndlessCtrl (true);
          ((Attr)subNode[3]).setEndlessCtrl (true);
          // The four control attributes created as slots 0 to 3: row count and minimum start at 1,
          // maximum at Integer.MAX_VALUE and current row as nothing. The first three match the
          // defaults passed to their constructors.
          attr [4975].setExpr (    1 );      attr [4975].setEndlessParent (this);
          attr [4976].setExpr (    1 );      attr [4976].setEndlessParent (this);
          attr [4977].setExpr ( Integer.MAX_VALUE );      attr [4977].setEndlessParent (this);
          attr [4978].setExpr ( ValueNothing.valueNothing );      attr [4978].setEndlessParent (this);
          // Self-referencing counter: when the attribute already holds a value it becomes that
          // value plus 1, otherwise 1, so a held 3 evaluates to 4. It is observed by a selection
          // reference and by an EndlessInfo on itself.
          attr [4980].setExpr ( new ExprIf (new ExprAnythingIn (new VariableAttr (attr[4980], true)), new ExprAddInt (new VariableAttr (attr[4980],true), ValueInt.valueInt1), ValueInt.valueInt1) );      attr [4980].setEndlessParent (this);     attr [4980].setObserver (new AttrRef [] { new AttrRefWithSelection (99,660,2,7), new EndlessInfo (attr[4980], 3)});
          // True when attr 4995 is not empty. The four attributes whose expressions read this flag
          // (4997, 4993, 4988, 4985) are its observers, so they are re-evaluated when it changes.
          attr[4982].setExpr ( new ExprNotEmpty (new VariableAttr (attr[4995], false)) );      attr [4982].setEndlessParent (this);     attr [4982].setObserver (new AttrRef [] { new EndlessInfo (attr[4997], 2), new EndlessInfo (attr[4993], 2), new EndlessInfo (attr[4988], 2), new EndlessInfo (attr[4985], 2)});
          attr[4984].setExpr ( 0 );      attr [4984].setEndlessParent (this);
          // Logical inverse of 4982, while 4988 below copies it unchanged, so both change whenever
          // 4995 turns empty or filled.
          attr[4985].setExpr ( new ExprNot (new VariableAttr (attr[4982], false)) );      attr [4985].setEndlessParent (this);
          // Constant 0; 4993 reads it and is therefore registered as its observer.
          attr[4987].setExpr ( 0 );      attr [4987].setEndlessParent (this);     attr [4987].setObserver (new EndlessInfo (attr[4993], 2));
          attr[4988].setExpr ( new VariableAttr (attr[4982], false) );      attr [4988].setEndlessParent (this);
          attr[4990].setExpr ( ValueNothing.valueNothing );      attr [4990].setEndlessParent (this);
              attr[4990].setDecimals (0);
          attr[4992].setExpr ( new VariableAttr (attr[4995], false) );      attr [4992].setEndlessParent (this);
              // Copy of 4995 with zero decimals. 4997 observes it because its guard tests this
              // value, and attr 6481 outside the group is notified too.
              attr[4992].setDecimals (0);     attr [4992].setObserver (new AttrRef [] { new AttrRefWithSelection (99,660,2,7), new EndlessInfo (attr[4997], 2), attr[6481]});
          // True when 4995 is empty (4982 false) or when 4987 holds.
          attr[4993].setExpr ( new ExprOrBool (new ExprNot (new VariableAttr (attr[4982], false)), new VariableAttr (attr[4987], false)) );      attr [4993].setEndlessParent (this);
          attr[4995].setExpr ( ValueNothing.valueNothing );      attr [4995].setEndlessParent (this);
              // Source value with no expression of its own. Its observers are the three attributes
              // that read it here (4997, 4982, 4992), plus a selection reference and attr 6521.
              attr[4995].setDecimals (0);     attr [4995].setObserver (new AttrRef [] { new AttrRefWithSelection (116,745,2,7), attr[6521], new EndlessInfo (attr[4997], 2), new EndlessInfo (attr[4982], 2), new EndlessInfo (attr[4992], 2)});
          // Local 0 picks one of two cached strings by attr 192 and local 1 copies it. Local 2 is
          // ExprSubstring of local 1 from 1 with its length minus 2, so a 10-character text gives
          // arguments 1 and 8. If 4992 or 4995 is not empty, or 4982 is true, the result is
          // GetLine on local 2, 1 and a cached value, typed as string; otherwise nothing.
          attr[4997].setExpr ( new ExprLocBind (new LocBind [] { new LocBind (0,new ExprIf (new VariableAttr (attr[192]), Cache.c4.s1585,Cache.c4.s1586)),  new LocBind (0,new VariableLocal (0)),  new LocBind (0,new ExprSubstring (new VariableLocal (1), ValueInt.valueInt1, new ExprSubInt (new ExprStringLength (new VariableLocal (1)), ValueInt.valueInt2)))}, new ExprIf (new ExprOrBool (new ExprNotEmpty (new VariableAttr (attr[4992], false)), new ExprOrBool (new ExprNotEmpty (new VariableAttr (attr[4995], false)), new VariableAttr (attr[4982], false))), new ExprExtFun ("GetLine", Type.typeString,  new Expr [] { new VariableLocal (2), ValueInt.valueInt1, Cache.c2.i797}, Cache.c2.ta798), ValueNothing.valueNothing) ) );      attr [4997].setEndlessParent (this);
    }
    /**
     * Single-row re-evaluation wakes the observers of the row-count attribute in slot 0.
     */
    public void reEvalOneRow (final Env env) {
      ((Attr)subNode[0]).wakeObservers (env);
    }
    /**
     * Single-name form: it passes a null name array on, so the superclass constructor and the
     * sub-node setup run without a name, and the one-element array is stored only afterwards.
     */
    public Endless__B1030__sid9__Post3112__Endless26  (final Form formRoot, final Section parentSection, final String name, final int sid) {
        this (formRoot, parentSection, (String [])null, sid);
        this.name = new String [] {name};
    }
    public Endless__B1030__sid9__Post3112__Endless26  (final Form formRoot, final Section parentSection, final String[] name, final int sid) {
      super (formRoot, parentSection, name, sid);
        // buildRef casts slots 0 to 3 to Attr, so they must stay plain attributes.
        subNode = new Section [12];
        subNode [0] = new AttrRowCount (formRoot, this, "RowCount", 4975, Type.typeInt, 1);
        subNode [1] = new Attr (formRoot, this, "MinRows", 4976, Type.typeInt, 1);
        subNode [2] = new Attr (formRoot, this, "MaxRows", 4977, Type.typeInt, Integer.MAX_VALUE);
        subNode [3] = new Attr (formRoot, this, "CurrRow", 4978, Type.typeInt);
        // Field sections get ids 4979, 4981, 4983, 4986, 4989, 4991, 4994 and 4996; the attr
        // numbers that buildRef wires lie between these ids. Some calls pass an extra trailing 0.
        subNode [4] = new Field__StandardAmount (formRoot, this, Cache.c2.f663, 4979);
        subNode [5] = new Field__StandardBoolean (formRoot, this, Cache.c1.f469, 4981);
        subNode [6] = new Field__StandardBoolean (formRoot, this, Cache.c2.f670, 4983, 0);
        subNode [7] = new Field__StandardBoolean (formRoot, this, Cache.c2.f619, 4986, 0);
        subNode [8] = new Field__StandardCurrency (formRoot, this, Cache.c2.f620, 4989);
        subNode [9] = new Field__StandardCurrency (formRoot, this, new String [] {"F261", "", "20960"}, 4991,0);
        subNode [10] = new Field__StandardCurrency (formRoot, this, new String [] {"F262", "", "31453"}, 4994);
        subNode [11] = new Field__StandardString (formRoot, this, Cache.c2.f623, 4996);
    }
} // End Generated Code
