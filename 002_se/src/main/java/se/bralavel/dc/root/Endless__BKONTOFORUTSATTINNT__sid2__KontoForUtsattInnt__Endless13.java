/*
 * Sets up a repeating-row group whose fields take their definitions from Cache field groups rather
 * than inline name arrays. The constructors create ten nodes: four row controls at form indices
 * 436–439 and six fields at the even indices 440–450. buildRef attaches attributes 436–451 to the
 * group node formRoot.node[435]. The data attributes all start as nothing, with no indexed
 * lookups. Each of the last four data attributes has zero decimals and reports to exactly one
 * observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BKONTOFORUTSATTINNT__sid2__KontoForUtsattInnt__Endless13 extends Endless
{
   /**
    * The superclass step is skipped once buildRef_hasBeenCalled is set. Building the children and
    * attaching expressions happen on every call.
    */
   public final void buildRef()
   {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node; 

      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
         super.buildRef();

      for(int i=0;i < subNode.length;i++)
         subNode[i].buildRef();

      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

      // The starting values mirror the constructor: row count 1, minimum 1, maximum
      // Integer.MAX_VALUE, and current row nothing.
      attr[436].setExpr(1);
      attr[436].setEndlessParent((Endless)formRoot.node[435]);

      attr[437].setExpr(1);
      attr[437].setEndlessParent((Endless)formRoot.node[435]);

      attr[438].setExpr(Integer.MAX_VALUE);
      attr[438].setEndlessParent((Endless)formRoot.node[435]);

      attr[439].setExpr(ValueNothing.valueNothing);
      attr[439].setEndlessParent((Endless)formRoot.node[435]);

      attr[441].setExpr(ValueNothing.valueNothing);
      attr[441].setEndlessParent((Endless)formRoot.node[435]);

      attr[443].setExpr(ValueNothing.valueNothing);
      attr[443].setEndlessParent((Endless)formRoot.node[435]);

      attr[445].setExpr(ValueNothing.valueNothing);
      attr[445].setEndlessParent((Endless)formRoot.node[435]);
      attr[445].setDecimals(0);
      // setObserver is given a single attribute here, not an array. 447, 449 and 451 pair in the
      // same way with 461, 469 and 471.
      attr[445].setObserver(attr[455]);

      attr[447].setExpr(ValueNothing.valueNothing);
      attr[447].setEndlessParent((Endless)formRoot.node[435]);
      attr[447].setDecimals(0);
      attr[447].setObserver(attr[461]);

      attr[449].setExpr(ValueNothing.valueNothing);
      attr[449].setEndlessParent((Endless)formRoot.node[435]);
      attr[449].setDecimals(0);
      attr[449].setObserver(attr[469]);

      attr[451].setExpr(ValueNothing.valueNothing);
      attr[451].setEndlessParent((Endless)formRoot.node[435]);
      attr[451].setDecimals(0);
      attr[451].setObserver(attr[471]);
   }

   /**
    * Row re-evaluation is delegated to the observers of the RowCount attribute at index 436.
    */
   public void reEvalOneRow(Env env)
   { 
      ((Attr)subNode[0]).wakeObservers(env);
   }

   public Endless__BKONTOFORUTSATTINNT__sid2__KontoForUtsattInnt__Endless13(Form formRoot,
         Section parentSection, String name, int sid)
   { 
      // Because the name is stored after the array constructor returns, the superclass constructor
      // gets a null name array.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name };
   }

   public Endless__BKONTOFORUTSATTINNT__sid2__KontoForUtsattInnt__Endless13(Form formRoot,
         Section parentSection, String[] name, int sid)
   {
      super(formRoot, parentSection, name, sid);
      // Positions 0–3 must remain the control attributes, since buildRef casts them to Attr and
      // marks them as row controls.
      subNode = new Section[10];
      subNode[0] =
         new AttrRowCount(formRoot, this, "RowCount", 436, Type.typeInt, 1);
      subNode[1] =
         new Attr(formRoot, this, "MinRows", 437, Type.typeInt, 1);
      subNode[2] =
         new Attr(formRoot, this, "MaxRows", 438, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] =
         new Attr(formRoot, this, "CurrRow", 439, Type.typeInt);
      // Two string fields come from fieldGroup11, and four currency fields come from fieldGroup11
      // and mainFieldGroup.
      subNode[4] =
         new Field__StandardString(formRoot, this, Cache.fieldGroup11.fieldDef5116, 440);
      subNode[5] =
         new Field__StandardString(formRoot, this, Cache.fieldGroup11.fieldDef5117, 442);
      subNode[6] =
         new Field__StandardCurrency(formRoot, this, Cache.fieldGroup11.fieldDef5118, 444);
      subNode[7] =
         new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldDef113, 446);
      subNode[8] =
         new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldDef107, 448);
      subNode[9] =
         new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldDef108, 450);
   }
}
