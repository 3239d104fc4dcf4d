/*
 * Builds one more repeating form section, structured like its siblings. The constructor creates
 * four integer control attributes with ids 599 to 602 plus a string field and a currency field.
 * buildRef, which requires the constructor to have filled subNode, then uses the ids as indices
 * into formRoot.attr. There it sets defaults, points the attributes at node[598] as endless parent
 * and hands observer lists to attr[604] and attr[606]. reEvalOneRow routes re-evaluation through
 * the RowCount attribute.
 */
package se.bralavel.dc.root;

public class Endless__B1045__sid3__Endless4 extends se.bralavel.dc.base.Endless
{
   public final void buildRef()
   {
      se.bralavel.dc.base.Attr [] attr = formRoot.attr;
      se.bralavel.dc.base.Section [] node = formRoot.node;
      initSubNodeHash();
      // Guarded so the inherited setup runs only while buildRef_hasBeenCalled is false; everything
      // after it repeats on each call.
      if (!buildRef_hasBeenCalled) { super.buildRef(); }
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true); // [599]RowCount
      ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true); // [600]MinRows
      ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true); // [601]MaxRows
      ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true); // [602]CurrRow

      // Starting values: RowCount 1, MinRows 1, MaxRows Integer.MAX_VALUE, CurrRow empty.
      attr[599].setExpr(1); // [599]RowCount
      attr[599].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[598]));
      attr[600].setExpr(1); // [600]MinRows
      attr[600].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[598]));
      attr[601].setExpr(Integer.MAX_VALUE); // [601]MaxRows
      attr[601].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[598]));
      attr[602].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // [602]CurrRow
      attr[602].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[598]));
      attr[604].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[604].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[598]));
      // attr[637] is passed here and again in the list for attr[606], so it is handed to both
      // attributes.
      attr[604].setObserver(new se.bralavel.dc.base.AttrRef[]{
         attr[743],
         attr[739],
         attr[735],
         attr[731],
         attr[727],
         attr[723],
         attr[637],
      });
      attr[606].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[606].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[598]));
      // Zero decimals are set only for attr[606].
      attr[606].setDecimals(0);
      attr[606].setObserver(new se.bralavel.dc.base.AttrRef[]{
         attr[745],
         attr[741],
         attr[737],
         attr[733],
         attr[729],
         attr[725],
         attr[637],
         attr[719],
      });
   }
   /**
    * Casts subNode[0] to Attr and wakes its observers; the constructor always puts the RowCount
    * attribute in that slot.
    */
   public void reEvalOneRow(se.bralavel.dc.base.Env env)
   {
      ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env); // [599]RowCount
   }
   public Endless__B1045__sid3__Endless4(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid)
   {
      // Chains with a null name array and sets name afterwards, so nothing constructed in the
      // chain can see the name.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[]{name};
   }
   public Endless__B1045__sid3__Endless4(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid)
   {
      super(formRoot, parentSection, name, sid);
      // The first four slots must stay attributes in this order for the casts in buildRef and
      // reEvalOneRow; slots 4 and 5 hold the two fields.
      subNode = new se.bralavel.dc.base.Section[6];
      subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot, this, "RowCount", 599, se.bralavel.dc.base.Type.typeInt, 1); // [599]RowCount 
      subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "MinRows", 600, se.bralavel.dc.base.Type.typeInt, 1); // [600]MinRows 
      subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "MaxRows", 601, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE); // [601]MaxRows 
      subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrRow", 602, se.bralavel.dc.base.Type.typeInt); // [602]CurrRow 
      subNode[4] = new Field__StandardString(formRoot, this, new String[]{"F125","","16615"}, 603);
      subNode[5] = new Field__StandardCurrency(formRoot, this, new String[]{"F126","","16616"}, 605);
   }
}
