/*
 * Builds a repeating section with four row-control attributes and five fields and wires its
 * entries in the form-wide attr table. After construction, buildRef sets each entry's starting
 * value and endless parent, then links observers so that attr[375] is notified when attr[371],
 * attr[377] or attr[379] changes, and attr[380] follows attr[371]. attr[375] either sums values
 * picked from two lists elsewhere in the form or falls back to attr[377]. reEvalOneRow re-runs one
 * row through the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** Repeating section <code>Endless__B30S11__sid11__Endless15</code> with its
  * row control attributes and fields.
  */
public
class Endless__B30S11__sid11__Endless15
   extends Endless 
{

   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      // Only the first call reaches the base setup; later calls redo just the child wiring and the
      // entries below.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // Each child wires itself before subNode[0] to subNode[3] are cast to Attr, a cast that
      // needs the constructor's slot order.
      for ( int i=0; i<subNode.length; i++ )
         subNode[i].buildRef();

      ((Attr)subNode[0]).setEndlessCtrl(true);

      ((Attr)subNode[1]).setEndlessCtrl(true);

      ((Attr)subNode[2]).setEndlessCtrl(true);

      ((Attr)subNode[3]).setEndlessCtrl(true);


      // Entries 366 to 369 get the same defaults the constructor passed to the control attributes,
      // and every entry here names node[365] as its endless parent.
      attr[366].setExpr(1);
      attr[366].setEndlessParent((Endless)formRoot.node[365]);

      attr[367].setExpr(1);
      attr[367].setEndlessParent((Endless)formRoot.node[365]);

      attr[368].setExpr(Integer.MAX_VALUE);
      attr[368].setEndlessParent((Endless)formRoot.node[365]);

      attr[369].setExpr(ValueNothing.valueNothing);
      attr[369].setEndlessParent((Endless)formRoot.node[365]);

      // attr[371] starts at 0 and notifies both attr[380], which reads it directly, and attr[375],
      // whose condition depends on it.
      attr[371].setExpr(0);
      attr[371].setEndlessParent((Endless)formRoot.node[365]);
      attr[371].setObserver(
         new AttrRef[] {
            new EndlessInfo(attr[380],2),
            new EndlessInfo(attr[375],2)});

      attr[373].setExpr(ValueNothing.valueNothing);
      attr[373].setEndlessParent((Endless)formRoot.node[365]);

      // When attr[371] holds true and attr[379] is not empty, the two indexed lists are zipped
      // into pairs, the first item of each pair whose second equals attr[379] is kept, and those
      // items are summed; otherwise attr[375] takes attr[377]. Example: lists [100, 200, 50] and
      // [1, 2, 1] with attr[379] = 1 give 150; since attr[371] starts at 0, the fallback applies
      // until it changes.
      attr[375].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(attr[371],false),
               new ExprNotEmpty(
                  new VariableAttr(attr[379],false))),
            new ExprSum(
               new ExprForall(
                  new ExprEqqInt(
                     new ExprSecond(new VariableLocal(0)),
                     new VariableAttr(attr[379],false)),
                  new ExprFirst(new VariableLocal(0)),
                  new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(5,7289,7,ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(5,7277,7,ValueInt.valueInt1))}),
               false)),
            new VariableAttr(attr[377],false)));
      attr[375].setEndlessParent((Endless)formRoot.node[365]);
      attr[375].setDecimals(0);
      // The computed total is passed on to attr[384] and to one filtered reference elsewhere in
      // the form.
      attr[375].setObserver(
         new AttrRef[] {
            attr[384],
            // A[13]n[7299]i(*,2,7)
            new AttrRefWithSelection(5,7299,2,7)});  // Filter(*,i=2,c=7)

      attr[377].setExpr(ValueNothing.valueNothing);
      attr[377].setEndlessParent((Endless)formRoot.node[365]);
      attr[377].setDecimals(0);
      // attr[377] is the fallback for attr[375], so it notifies attr[375] along with attr[384] and
      // three filtered references.
      attr[377].setObserver(
         new AttrRef[] {
            // A[131]n[781]i(*,2,7)
            new AttrRefWithSelection(116,781,2,7),   // Filter(*,i=2,c=7)
            attr[384],
            new EndlessInfo(attr[375],2),
            // A[13]n[7299]i(*,2,7)
            new AttrRefWithSelection(5,7299,2,7),
            // A[13]n[636]i(*,2,7)
            new AttrRefWithSelection(5,636,2,7)});  // Filter(*,i=2,c=7)

      attr[379].setExpr(ValueNothing.valueNothing);
      attr[379].setEndlessParent((Endless)formRoot.node[365]);
      // attr[379] is the key the summed pairs are matched against, so a new key makes attr[375]
      // recompute.
      attr[379].setObserver(
         new AttrRef[] {
            new EndlessInfo(attr[375],2)});

      attr[380].setExpr(new VariableAttr(attr[371],false));
      attr[380].setEndlessParent((Endless)formRoot.node[365]);

   }


   public void reEvalOneRow(Env env)
   {
      ((Attr)subNode[0]).wakeObservers(env);
   }


   public
   Endless__B30S11__sid11__Endless15(Form formRoot, Section parentSection, String name, int sid)
   {
      // Uses the array constructor with null so subNode is built in one place, then sets the
      // one-element name array.
      this(formRoot,parentSection,(String[])null,sid);
      this.name = new String[] {name};
   }


   public
   Endless__B30S11__sid11__Endless15(Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot,parentSection,name,sid);
      // Length of Section[] subNode should be 9.
      subNode = new Section[9];
      subNode[0] = new AttrRowCount(formRoot,this,"RowCount",366,Type.typeInt,1);
      subNode[1] = new Attr(formRoot,this,"MinRows",367,Type.typeInt,1);
      subNode[2] = new Attr(formRoot,this,"MaxRows",368,Type.typeInt,Integer.MAX_VALUE);
      subNode[3] = new Attr(formRoot,this,"CurrRow",369,Type.typeInt);
      subNode[4] = new Field__StandardBoolean(formRoot,this,Cache.c2.f586, 370);
      subNode[5] = new Field__StandardString(formRoot,this,Cache.c2.f587, 372);
      subNode[6] = new Field__StandardCurrency(formRoot,this,Cache.c1.f475, 374);
      subNode[7] = new Field__StandardCurrency(formRoot,this,Cache.c2.f626, 376);
      subNode[8] = new Field__StandardAmount(formRoot,this,Cache.c1.f319, 378, 0);
   }


}
