/*
 * Builds another repeating form section with the same shape as the other Endless classes. The
 * constructor creates four integer control attributes with ids 590 to 593, then one string field
 * and one currency field. buildRef must be called after construction. It links the children
 * through formRoot.attr, sets row defaults and the endless parent node[589], and hands observer
 * lists to attr[595] and attr[597]. reEvalOneRow drives re-evaluation through the RowCount
 * attribute.
 */
package se.bralavel.dc.root;

public class Endless__B1045__sid3__Endless3 extends se.bralavel.dc.base.Endless
{
   public final void buildRef()
   {
      se.bralavel.dc.base.Attr [] attr = formRoot.attr;
      se.bralavel.dc.base.Section [] node = formRoot.node;
      initSubNodeHash();
      // Skips the inherited setup once buildRef_hasBeenCalled is true; children are rebuilt and
      // the attributes reconfigured on each call anyway.
      if (!buildRef_hasBeenCalled) { super.buildRef(); }
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true); // [590]RowCount
      ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true); // [591]MinRows
      ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true); // [592]MaxRows
      ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true); // [593]CurrRow

      // RowCount and MinRows default to 1, MaxRows to Integer.MAX_VALUE, and CurrRow to the empty
      // value.
      attr[590].setExpr(1); // [590]RowCount
      attr[590].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[589]));
      attr[591].setExpr(1); // [591]MinRows
      attr[591].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[589]));
      attr[592].setExpr(Integer.MAX_VALUE); // [592]MaxRows
      attr[592].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[589]));
      attr[593].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // [593]CurrRow
      attr[593].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[589]));
      attr[595].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[595].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[589]));
      // Seven observer refs for attr[595]; attr[635] is also in the eight-entry list for
      // attr[597].
      attr[595].setObserver(new se.bralavel.dc.base.AttrRef[]{
         attr[709],
         attr[705],
         attr[701],
         attr[697],
         attr[691],
         attr[687],
         attr[635],
      });
      attr[597].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[597].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[589]));
      // attr[597] is the only attribute here given zero decimals.
      attr[597].setDecimals(0);
      attr[597].setObserver(new se.bralavel.dc.base.AttrRef[]{
         attr[711],
         attr[707],
         attr[703],
         attr[699],
         attr[693],
         attr[689],
         attr[635],
         attr[717],
      });
   }
   /**
    * Wakes the observers of RowCount (subNode[0]) in env; this relies on slot 0 being an Attr, as
    * the constructor builds it.
    */
   public void reEvalOneRow(se.bralavel.dc.base.Env env)
   {
      ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env); // [590]RowCount
   }
   public Endless__B1045__sid3__Endless3(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid)
   {
      // The name stays null through the chained constructor and child creation, and is set to a
      // one-element array only after that.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[]{name};
   }
   public Endless__B1045__sid3__Endless3(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid)
   {
      super(formRoot, parentSection, name, sid);
      // Six slots: four control attributes in a fixed order that buildRef depends on, then two
      // fields whose String arrays each hold a code, an empty string and a numeric string.
      subNode = new se.bralavel.dc.base.Section[6];
      subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot, this, "RowCount", 590, se.bralavel.dc.base.Type.typeInt, 1); // [590]RowCount 
      subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "MinRows", 591, se.bralavel.dc.base.Type.typeInt, 1); // [591]MinRows 
      subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "MaxRows", 592, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE); // [592]MaxRows 
      subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrRow", 593, se.bralavel.dc.base.Type.typeInt); // [593]CurrRow 
      subNode[4] = new Field__StandardString(formRoot, this, new String[]{"F122","","16613"}, 594);
      subNode[5] = new Field__StandardCurrency(formRoot, this, new String[]{"F123","","16614"}, 596);
   }
}
