/*
 * Defines a repeating row group: the constructor creates its child sections, and buildRef wires
 * them into the form-wide tables. subNode holds four integer control attributes (row count,
 * minimum, maximum, current row) followed by four fields. buildRef builds each child, flags the
 * four controls, and sets starting expressions and the endless parent node[66] for attributes 67
 * to 81.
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

// :: Endless
public class Endless__BPR530__sid1__EndlessGruppe__Endless2 extends Endless {

   // interface buildRef, reEvalOneRow
   public final void buildRef() {
      // The indices used below match the ids given to the subnodes in the constructor, for example
      // 67 for RowCount and 70 for CurrRow.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The base setup runs only on the first call; later calls still rebuild every child and
      // reapply all the settings below.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }

      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

      // Starting values mirror the constructor defaults: 1 for RowCount and MinRows,
      // Integer.MAX_VALUE for MaxRows and ValueNothing for CurrRow.
      attr[67].setExpr(1);
      attr[67].setEndlessParent((Endless)node[66]);
      attr[68].setExpr(1);
      attr[68].setEndlessParent((Endless)node[66]);
      attr[69].setExpr(Integer.MAX_VALUE);
      attr[69].setEndlessParent((Endless)node[66]);
      attr[70].setExpr(ValueNothing.valueNothing);
      attr[70].setEndlessParent((Endless)node[66]);
      attr[72].setExpr(ValueNothing.valueNothing);
      attr[72].setEndlessParent((Endless)node[66]);
      attr[73].setExpr(1);
      attr[73].setEndlessParent((Endless)node[66]);
      attr[75].setExpr(ValueNothing.valueNothing);
      attr[75].setEndlessParent((Endless)node[66]);
      // attr[75] and attr[78] get zero decimals and register attr[116] and attr[118] as their
      // observers.
      attr[75].setDecimals(0);
      attr[75].setObserver(attr[116]);
      attr[76].setExpr(1);
      attr[76].setEndlessParent((Endless)node[66]);
      attr[78].setExpr(ValueNothing.valueNothing);
      attr[78].setEndlessParent((Endless)node[66]);
      attr[78].setDecimals(0);
      attr[78].setObserver(attr[118]);
      attr[79].setExpr(1);
      attr[79].setEndlessParent((Endless)node[66]);
      // attr[81] reads its own value; by these expression types it yields the previous value plus
      // one, or 1 when no value is present, so 4 becomes 5.
      attr[81].setExpr(new ExprIf( new ExprAnythingIn(new VariableAttr(attr[81],true)), new ExprAddInt(new VariableAttr(attr[81],true), ValueInt.valueInt1), ValueInt.valueInt1));
      attr[81].setEndlessParent((Endless)node[66]);
      attr[81].setObserver(new AttrRef[]{new EndlessInfo(attr[81],3)});
   }
   /**
    * A single row is refreshed only by waking the observers of subNode[0], the row-count
    * attribute.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }

   // constructor
   public Endless__BPR530__sid1__EndlessGruppe__Endless2(
      Form form, Section parent, String name, int sid
   ) {
      // The base constructor receives a null name array; the one-element array is assigned only
      // after it returns.
      this(form, parent, (String[])null, sid);
      this.name = new String[]{name};
   }

   public Endless__BPR530__sid1__EndlessGruppe__Endless2(
      Form form, Section parent, String[] name, int sid
   ) {
      super(form, parent, name, sid);
      // Positions 0 to 3 must remain Attr control entries, because buildRef and reEvalOneRow cast
      // them by index.
      subNode = new Section[]{
           /* [0] */       new AttrRowCount(form, this,  "RowCount",  67,  Type.typeInt,       1)
         /* , [1] */     , new Attr(form, this,  "MinRows",  68,  Type.typeInt,          1)
         /* , [2] */     , new Attr(form, this,  "MaxRows",  69,  Type.typeInt,          Integer.MAX_VALUE)
         /* , [3] */     , new Attr(form, this,  "CurrRow",  70,  Type.typeInt)
         /* , [4] */     , new Field__StandardString(form, this, Cache.c1.f146,             71,  0)
         /* , [5] */     , new Field__StandardCurrency(form, this, Cache.c1.f131,             74,  0)
         /* , [6] */     , new Field__StandardCurrency(form, this, Cache.c1.f29,         77,  0)
         /* , [7] */     , new Field__StandardAmount(form, this, new String[]{"F14","EndlessRowCount",""},             80)
      };
   }
}
