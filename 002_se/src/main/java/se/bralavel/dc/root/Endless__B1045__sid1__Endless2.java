/*
 * Builds one repeating section of a form. The constructor creates six child nodes: four integer
 * control attributes with ids 82 to 85, then a string field and a currency field. buildRef later
 * uses those same ids as indices into the form-wide formRoot.attr table to set defaults, the
 * endless parent and observer lists. buildRef must run after construction, because it walks
 * subNode and casts its first four entries to Attr. reEvalOneRow goes through the row-count
 * attribute only.
 */
package se.bralavel.dc.root;

public class Endless__B1045__sid1__Endless2 extends se.bralavel.dc.base.Endless
{
   public final void buildRef()
   {
      se.bralavel.dc.base.Attr [] attr = formRoot.attr;
      se.bralavel.dc.base.Section [] node = formRoot.node;
      initSubNodeHash();
      // The inherited setup runs only while buildRef_hasBeenCalled is false, but the child loop
      // and all configuration below run on every call.
      if (!buildRef_hasBeenCalled) { super.buildRef(); }
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true); // [82]RowCount
      ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true); // [83]MinRows
      ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true); // [84]MaxRows
      ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true); // [85]CurrRow

      // Defaults: RowCount and MinRows start at 1, MaxRows at the largest int and CurrRow empty;
      // each of these attributes then gets node[81] as its endless parent.
      attr[82].setExpr(1); // [82]RowCount
      attr[82].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[81]));
      attr[83].setExpr(1); // [83]MinRows
      attr[83].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[81]));
      attr[84].setExpr(Integer.MAX_VALUE); // [84]MaxRows
      attr[84].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[81]));
      attr[85].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // [85]CurrRow
      attr[85].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[81]));
      attr[87].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[87].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[81]));
      // attr[329] appears both in this list and in the one given to attr[89].
      attr[87].setObserver(new se.bralavel.dc.base.AttrRef[]{
         attr[387],
         attr[355],
         attr[337],
         attr[329],
      });
      attr[89].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[89].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[81]));
      attr[89].setDecimals(0);
      attr[89].setObserver(new se.bralavel.dc.base.AttrRef[]{
         attr[395],
         attr[367],
         attr[347],
         attr[329],
         attr[311],
      });
   }
   /**
    * Re-evaluating a row means waking the observers of subNode[0], the RowCount attribute, in the
    * given env; the field attributes are not touched directly here.
    */
   public void reEvalOneRow(se.bralavel.dc.base.Env env)
   {
      ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env); // [82]RowCount
   }
   /**
    * Delegates with a null name array, so the super constructor and every child constructor see a
    * null name; the single name is wrapped only afterwards.
    */
   public Endless__B1045__sid1__Endless2(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid)
   {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[]{name};
   }
   public Endless__B1045__sid1__Endless2(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid)
   {
      super(formRoot, parentSection, name, sid);
      // This layout is fixed: buildRef and reEvalOneRow cast indices 0 to 3 to Attr, so those
      // slots must stay attributes, and slot 0 must stay RowCount.
      subNode = new se.bralavel.dc.base.Section[6];
      subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot, this, "RowCount", 82, se.bralavel.dc.base.Type.typeInt, 1); // [82]RowCount 
      subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "MinRows", 83, se.bralavel.dc.base.Type.typeInt, 1); // [83]MinRows 
      subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "MaxRows", 84, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE); // [84]MaxRows 
      subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrRow", 85, se.bralavel.dc.base.Type.typeInt); // [85]CurrRow 
      subNode[4] = new Field__StandardString(formRoot, this, new String[]{"F21","","39279"}, 86);
      subNode[5] = new Field__StandardCurrency(formRoot, this, new String[]{"F37","","39280"}, 88);
   }
}
