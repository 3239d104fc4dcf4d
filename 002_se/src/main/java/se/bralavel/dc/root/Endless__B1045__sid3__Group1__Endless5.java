/*
 * Builds the largest of the repeating form sections. It has eleven children: four integer control
 * attributes with ids 524 to 527 and seven string, radio and currency fields, some of whose names
 * come from Cache.c1. buildRef, run after the constructor, uses ids as indices into formRoot.attr
 * and node. It gives the attributes defaults and the endless parent node[523], hands out observer
 * lists and attaches restrictions to two attributes. One attribute also gets a counter expression.
 * reEvalOneRow drives re-evaluation through RowCount.
 */
package se.bralavel.dc.root;

public class Endless__B1045__sid3__Group1__Endless5 extends se.bralavel.dc.base.Endless
{
   public final void buildRef()
   {
      se.bralavel.dc.base.Attr [] attr = formRoot.attr;
      se.bralavel.dc.base.Section [] node = formRoot.node;
      initSubNodeHash();
      // Inherited setup runs only while buildRef_hasBeenCalled is false; the rest repeats on each
      // call.
      if (!buildRef_hasBeenCalled) { super.buildRef(); }
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true); // [524]RowCount
      ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true); // [525]MinRows
      ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true); // [526]MaxRows
      ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true); // [527]CurrRow

      // Defaults as in the other sections: RowCount and MinRows at 1, MaxRows at
      // Integer.MAX_VALUE, CurrRow empty.
      attr[524].setExpr(1); // [524]RowCount
      attr[524].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[523]));
      attr[525].setExpr(1); // [525]MinRows
      attr[525].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[523]));
      attr[526].setExpr(Integer.MAX_VALUE); // [526]MaxRows
      attr[526].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[523]));
      attr[527].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // [527]CurrRow
      attr[527].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[523]));
      attr[529].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[529].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[523]));
      // attr[673] is passed in the observer lists for attr[529], attr[531], attr[535] and
      // attr[537].
      attr[529].setObserver(new se.bralavel.dc.base.AttrRef[]{
         attr[695],
         attr[683],
         attr[641],
         attr[673],
      });
      attr[531].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[531].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[523]));
      attr[531].setObserver(new se.bralavel.dc.base.AttrRef[]{
         attr[775],
         attr[685],
         attr[675],
         attr[673],
      });
      attr[533].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[533].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[523]));
      // The restriction pairs a condition, ExprAnythingIn on attr[533]'s own value, with an action
      // list holding one ActionSend of "Set" with Cache.c2.i584 to node[532]. node[532] is the id
      // given to the RadioString field in subNode[6].
      attr[533].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[533], false)),
         new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionSend(node[532], "Set", new se.bralavel.dc.base.Expr[] { Cache.c2.i584 }),
         }));
      attr[535].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[535].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[523]));
      // Same shape as the restriction on attr[533], but the "Set" goes to node[534], the
      // RadioString field in subNode[7], with the value valueInt7.
      attr[535].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[535], false)),
         new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionSend(node[534], "Set", new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt7 }),
         }));
      attr[535].setObserver(new se.bralavel.dc.base.AttrRef[]{
         attr[713],
         attr[677],
         attr[673],
         attr[608],
      });
      attr[537].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[537].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[523]));
      attr[537].setDecimals(0);
      attr[537].setObserver(new se.bralavel.dc.base.AttrRef[]{
         attr[715],
         attr[681],
         attr[626],
         attr[673],
      });
      attr[539].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[539].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[523]));
      // Unlike the others, attr[539] takes a single ref rather than an array.
      attr[539].setObserver(attr[630]);
      // Self-referencing counter: if attr[541] already holds a value, the new value is that value
      // plus 1, otherwise 1. So empty gives 1, then 1 gives 2, then 2 gives 3.
      attr[541].setExpr(new se.bralavel.dc.base.ExprIf(
         new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[541], true)),
         new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[541], true), se.bralavel.dc.base.ValueInt.valueInt1),
         se.bralavel.dc.base.ValueInt.valueInt1
      ));
      attr[541].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[523]));
      attr[541].setDecimals(0);
      // The only observer is an EndlessInfo wrapping attr[541] itself with the argument 3.
      attr[541].setObserver(new se.bralavel.dc.base.AttrRef[]{
         new se.bralavel.dc.base.EndlessInfo(attr[541], 3),
      });
   }
   /**
    * Wakes the observers of subNode[0], the RowCount attribute, in env; the other ten children are
    * not touched here.
    */
   public void reEvalOneRow(se.bralavel.dc.base.Env env)
   {
      ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env); // [524]RowCount
   }
   public Endless__B1045__sid3__Group1__Endless5(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid)
   {
      // The chained constructor and all eleven child constructors run with a null name, and the
      // one-element name array is set only afterwards.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[]{name};
   }
   public Endless__B1045__sid3__Group1__Endless5(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid)
   {
      super(formRoot, parentSection, name, sid);
      // Eleven slots: indices 0 to 3 are the control attributes that buildRef casts to Attr, and 4
      // to 10 are fields created with ids 528 to 540 in steps of 2.
      subNode = new se.bralavel.dc.base.Section[11];
      subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot, this, "RowCount", 524, se.bralavel.dc.base.Type.typeInt, 1); // [524]RowCount 
      subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "MinRows", 525, se.bralavel.dc.base.Type.typeInt, 1); // [525]MinRows 
      subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "MaxRows", 526, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE); // [526]MaxRows 
      subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrRow", 527, se.bralavel.dc.base.Type.typeInt); // [527]CurrRow 
      subNode[4] = new Field__StandardString(formRoot, this, new String[]{"F5","","35080"}, 528);
      subNode[5] = new Field__StandardString(formRoot, this, new String[]{"F6","","35081"}, 530);
      // The radio fields at 532 and 534 are the nodes that the restrictions on attr[533] and
      // attr[535] send "Set" to.
      subNode[6] = new Field__RadioString(formRoot, this, new String[]{"F13","","35082"}, 532);
      subNode[7] = new Field__RadioString(formRoot, this, Cache.c1.f209, 534);
      subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F8","","35083"}, 536);
      subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f132, 538);
      subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f182, 540);
   }
}
