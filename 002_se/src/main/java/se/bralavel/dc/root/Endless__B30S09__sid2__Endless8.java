/*
 * Defines a repeating section with twelve children: four row-control attributes and eight typed
 * fields, including one SSN field and four currency fields. After the constructors have created
 * the children, buildRef builds them and gives attributes in formRoot.attr their expressions. The
 * attributes at 76 and 78 are computed. Each one either sums values from two indexed attributes of
 * another section, filtered against attr[84], or falls back to a row-local input. The observer
 * lists keep these dependencies in step. attr[74] also receives a restriction that calls the
 * external functions "PnrOk" and "Msg".
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B30S09__sid2__Endless8
   extends Endless
{

   /**
    * The parent's buildRef runs only once, guarded by buildRef_hasBeenCalled, and every child is
    * built before any attribute below is configured.
    */
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      /*
       * If we have called super.buildRef() already
       * let's not do it again...
       */

      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      int i;
      for (i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }

      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);




      // RowCount
      attr[65].setExpr(1);
      // All attributes here link to the Endless at formRoot.node[64]; the cast fails if that slot
      // is another Section type.
      attr[65].setEndlessParent((Endless)formRoot.node[64]);


      // MinRows
      attr[66].setExpr(1);
      attr[66].setEndlessParent((Endless)formRoot.node[64]);


      // MaxRows
      attr[67].setExpr(Integer.MAX_VALUE);
      attr[67].setEndlessParent((Endless)formRoot.node[64]);


      // CurrRow
      attr[68].setExpr(ValueNothing.valueNothing);
      attr[68].setEndlessParent((Endless)formRoot.node[64]);


      attr[70].setExpr(0);
      attr[70].setEndlessParent((Endless)formRoot.node[64]);
      // attr[85], attr[78] and attr[76] all read attr[70] in their expressions, so each is listed
      // as its observer; adding a reader of attr[70] needs a matching entry here.
      attr[70].setObserver(new AttrRef[] {  new EndlessInfo(attr[85],2), new EndlessInfo(attr[78],2), new EndlessInfo(attr[76],2) } );


      attr[72].setExpr(ValueNothing.valueNothing);
      attr[72].setEndlessParent((Endless)formRoot.node[64]);


      attr[74].setExpr(ValueNothing.valueNothing);
      attr[74].setEndlessParent((Endless)formRoot.node[64]);
      // The restriction condition is true only when attr[74] is locked and the external function
      // "PnrOk" returns false for its value. The action list calls the external function "Msg"
      // with two cached strings and ValueString.valueString0.
      attr[74].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr( attr[74],false)), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr( attr[74],false) },Cache.c1.ta27))),new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 },Cache.c1.ta30) } ), new ActionList( Cache.c1.ea12))} ));


      // The value depends on a test. When attr[70] holds and attr[84] is not empty, the value is
      // an ExprSum over an ExprForall. That ExprForall compares the ExprSecond of local 0 with
      // attr[84] and yields its ExprFirst, over a zip of indexed attributes 4835 and 4819 of
      // section 5. Otherwise the value is a copy of attr[80]. With attr[70] still at its initial
      // 0, the fallback applies.
      attr[76].setExpr(new ExprIf(new ExprAndBool(new VariableAttr( attr[70],false), new ExprNotEmpty(new VariableAttr( attr[84],false))),new ExprSum(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)),new VariableAttr( attr[84],false)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(  new AttrRefWithIndex(5,4835,7,ValueInt.valueInt1)), new VariableAttr(  new AttrRefWithIndex(5,4819,7,ValueInt.valueInt1)) }),false) ),new VariableAttr( attr[80],false)));
      attr[76].setEndlessParent((Endless)formRoot.node[64]);
      attr[76].setDecimals(0);


      // This mirrors attr[76], but it zips attribute 4838 with 4819 and falls back to attr[82]
      // instead of attr[80].
      attr[78].setExpr(new ExprIf(new ExprAndBool(new VariableAttr( attr[70],false), new ExprNotEmpty(new VariableAttr( attr[84],false))),new ExprSum(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)),new VariableAttr( attr[84],false)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(  new AttrRefWithIndex(5,4838,7,ValueInt.valueInt1)), new VariableAttr(  new AttrRefWithIndex(5,4819,7,ValueInt.valueInt1)) }),false) ),new VariableAttr( attr[82],false)));
      attr[78].setEndlessParent((Endless)formRoot.node[64]);
      attr[78].setDecimals(0);


      attr[80].setExpr(ValueNothing.valueNothing);
      attr[80].setEndlessParent((Endless)formRoot.node[64]);
      attr[80].setDecimals(0);
      // attr[76] uses attr[80] as its fallback, hence the EndlessInfo(attr[76],2) entry beside
      // attr[89] and the three selection references.
      attr[80].setObserver(new AttrRef[] {  new AttrRefWithSelection(116,73,2,7), attr[89],  new EndlessInfo(attr[76],2),  new AttrRefWithSelection(5,4852,2,7),  new AttrRefWithSelection(5,586,2,7) } );


      attr[82].setExpr(ValueNothing.valueNothing);
      attr[82].setEndlessParent((Endless)formRoot.node[64]);
      attr[82].setDecimals(0);
      // The same pattern serves attr[78], which falls back to attr[82]. The last selection
      // reference differs from the one on attr[80].
      attr[82].setObserver(new AttrRef[] {  new AttrRefWithSelection(116,73,2,7), attr[89],  new EndlessInfo(attr[78],2),  new AttrRefWithSelection(5,4852,2,7),  new AttrRefWithSelection(5,498,2,7) } );


      attr[84].setExpr(ValueNothing.valueNothing);
      attr[84].setEndlessParent((Endless)formRoot.node[64]);
      // attr[78] and attr[76] both test and compare against attr[84], so both must be woken when
      // it changes.
      attr[84].setObserver(new AttrRef[] {  new EndlessInfo(attr[78],2), new EndlessInfo(attr[76],2) } );


      // attr[85] copies attr[70], matching the EndlessInfo(attr[85],2) entry registered on
      // attr[70].
      attr[85].setExpr( new VariableAttr( attr[70],false));
      attr[85].setEndlessParent((Endless)formRoot.node[64]);


   }

   /**
    * Wakes the observers of the RowCount attribute in subNode[0] with the given Env.
    */
   public void reEvalOneRow(Env env)
   {
      ((Attr)subNode[0]).wakeObservers(env);
   }


   public Endless__B30S09__sid2__Endless8(Form formRoot, Section parentSection, String name, int sid)
   {
      // Passes null as the name array to the other constructor, then wraps the single name, so the
      // superclass constructor sees null.
      this(formRoot,parentSection,(String[]) null,sid);
      this.name = new String[] { name};

   }

   public Endless__B30S09__sid2__Endless8(Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot,parentSection,name,sid);
      // Slots 0 to 3 are the control attributes with ids 65 to 68 flagged in buildRef; slots 4 to
      // 11 are fields with the odd ids 69 to 83.
      subNode = new Section[12];

      // RowCount
      subNode[0] = new AttrRowCount(formRoot,this,"RowCount",65,Type.typeInt,1);

      // MinRows
      subNode[1] = new Attr(formRoot,this,"MinRows",66,Type.typeInt,1);

      // MaxRows
      subNode[2] = new Attr(formRoot,this,"MaxRows",67,Type.typeInt,Integer.MAX_VALUE);

      // CurrRow
      subNode[3] = new Attr(formRoot,this,"CurrRow",68,Type.typeInt);

      subNode[4] = new Field__StandardBoolean(formRoot,this,Cache.c1.f199,69);

      subNode[5] = new Field__StandardString(formRoot,this,Cache.c1.f208,71);

      subNode[6] = new Field__StandardSSN(formRoot,this,Cache.c1.f53,73);

      subNode[7] = new Field__StandardCurrency(formRoot,this,Cache.c1.f137,75);

      subNode[8] = new Field__StandardCurrency(formRoot,this,Cache.c1.f15,77);

      subNode[9] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1205,79);

      subNode[10] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1206,81);

      subNode[11] = new Field__StandardAmount(formRoot,this,Cache.c4.f1555,83,0);

   }
}
