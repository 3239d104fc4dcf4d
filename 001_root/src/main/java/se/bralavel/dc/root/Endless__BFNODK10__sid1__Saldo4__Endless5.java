/*
 * Declares a repeating-row section whose rows each hold four row-control attributes and four
 * fields. The constructor builds the sub-node array, with control attributes at form-wide indexes
 * 157–160 and fields given the starting indexes 161, 166, 169 and 172. buildRef must run after
 * every node of the form exists, because it reaches into the shared formRoot.attr and
 * formRoot.node arrays by absolute index. In those arrays it sets each attribute's default
 * expression, its owning endless node (node 156), and any restrictions and observers. reEvalOneRow
 * recomputes a row by waking the observers of RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// DECLARATION OF SECTION 'Endless5'
public class Endless__BFNODK10__sid1__Saldo4__Endless5 extends Endless {
   public Endless__BFNODK10__sid1__Saldo4__Endless5(Form pForm, Section pSectionParent, String pName, int sid) {
      // The array constructor is reused with a null name, and the single name is then wrapped into
      // a one-element array.
      this(pForm, pSectionParent, (String[])null, sid);
      this.name = new String[] {pName};
   }
   public Endless__BFNODK10__sid1__Saldo4__Endless5(Form pForm, Section pSectionParent, String[] pName, int sid) {
      super(pForm, pSectionParent, pName, sid);
      // The size must match the assignments below, and slots 0–3 must stay Attr instances, because
      // buildRef casts them to Attr.
      subNode = new Section[8];
      subNode[0] = new AttrRowCount(pForm, this, "RowCount", 157, Type.typeInt, 1);
      subNode[1] = new Attr(pForm, this, "MinRows", 158, Type.typeInt, 1);
      // MaxRows defaults to Integer.MAX_VALUE, so no upper row limit applies unless another value
      // is set.
      subNode[2] = new Attr(pForm, this, "MaxRows", 159, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(pForm, this, "CurrRow", 160, Type.typeInt);
      // Each field gets a starting form-wide index, and buildRef configures the attr entries that
      // follow it (162–165 after 161).
      subNode[4] = new Field__EngStandardString(pForm, this, new String[] {"F38", "tekst", ""}, 161, 0);
      subNode[5] = new Field__StandardCurrency(pForm, this, new String[] {"F39", "ThisYear", ""}, 166, 0);
      subNode[6] = new Field__StandardCurrency(pForm, this, new String[] {"F40", "PrevYear", ""}, 169, 0);
      subNode[7] = new Field__StandardAmount(pForm, this, new String[] {"F41", "LineNumber", ""}, 172);
   }
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag ensures the base buildRef work is done at most once, even if this method is
      // entered again.
      if(!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Every sub-node resolves its own references before the absolute-index configuration below
      // overrides or adds to them.
      for(int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }

      // RowCount, MinRows, MaxRows and CurrRow control the rows
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

      attr[157].setExpr(1);
      // node[156] must be an Endless, or the cast throws ClassCastException while the form is
      // being built.
      attr[157].setEndlessParent((Endless)formRoot.node[156]);
      attr[158].setExpr(1);
      attr[158].setEndlessParent((Endless)formRoot.node[156]);
      attr[159].setExpr(Integer.MAX_VALUE);
      attr[159].setEndlessParent((Endless)formRoot.node[156]);
      attr[160].setExpr(ValueNothing.valueNothing);
      attr[160].setEndlessParent((Endless)formRoot.node[156]);

      // attr[162] shows attr[165] when the value read through the indexed reference is true, and
      // attr[164] otherwise.
      attr[162].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[165], false), new VariableAttr(attr[164], false)));
      attr[162].setEndlessParent((Endless)formRoot.node[156]);
      // The restriction fires only when IsEvalOn(1) holds and attr[162] is locked. It writes
      // attr[162] back to attr[165] or attr[164], under the same condition as its expression, and
      // then resets attr[162] to 0.
      attr[162].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[162], false))), 
                                 new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[165], new VariableAttr(attr[162], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[164], new VariableAttr(attr[162], false), false)})), new ActionAssign(attr[162], ValueInt.New(0), true)}));
      attr[163].setExpr(1);
      attr[163].setEndlessParent((Endless)formRoot.node[156]);
      attr[164].setExpr(ValueNothing.valueNothing);
      attr[164].setEndlessParent((Endless)formRoot.node[156]);
      // Both candidate sources notify attr[162] through an EndlessInfo, so the displayed value
      // follows whichever of the two changes.
      attr[164].setObserver(new EndlessInfo(attr[162], 2));
      attr[165].setExpr(ValueNothing.valueNothing);
      attr[165].setEndlessParent((Endless)formRoot.node[156]);
      attr[165].setObserver(new EndlessInfo(attr[162], 2));
      attr[167].setExpr(ValueNothing.valueNothing);
      attr[167].setEndlessParent((Endless)formRoot.node[156]);
      attr[167].setDecimals(0);
      // Changes to attr[167] are pushed to attr[266], which lies outside this section's index
      // range.
      attr[167].setObserver(attr[266]);
      attr[168].setExpr(1);
      attr[168].setEndlessParent((Endless)formRoot.node[156]);
      attr[170].setExpr(ValueNothing.valueNothing);
      attr[170].setEndlessParent((Endless)formRoot.node[156]);
      attr[170].setDecimals(0);
      attr[170].setObserver(attr[268]);
      attr[171].setExpr(1);
      attr[171].setEndlessParent((Endless)formRoot.node[156]);
      // attr[173] is the flagged-reference value plus 1, or 1 when that value holds nothing. A
      // value of 3 gives 4, and an empty value gives 1.
      attr[173].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[173], true)), new ExprAddInt(new VariableAttr(attr[173], true), ValueInt.valueInt1), ValueInt.valueInt1));
      attr[173].setEndlessParent((Endless)formRoot.node[156]);
      // attr[173] observes itself, so a change in one row's number can propagate to the numbering
      // it depends on.
      attr[173].setObserver(new AttrRef[] {
         new EndlessInfo(attr[173], 3)
      });
   }


   /**
    * Waking RowCount's observers is how a single row gets recomputed.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }
}
