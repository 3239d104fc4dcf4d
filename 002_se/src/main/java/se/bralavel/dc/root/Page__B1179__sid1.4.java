package se.bralavel.dc.root;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1179__sid1 extends Page {
  /**
   * Wires formulas, decimals, restrictions and observers for attributes 680 to 808. Each
   * attribute's observer list names the attributes in this method whose expressions read it. A
   * changed formula therefore needs its inputs' observer lists changed to match. For example, 692
   * reads 688 and 690, and both of those list 692.
   */
  private final void anothermethod2() {
    { Attr attr[] = formRoot.attr;
Section node[] = formRoot.node;
      attr[  680].setExpr( ValueNothing.valueNothing);
      attr[  680].setObserver( attr[754]);
      // Product of two inputs, kept to two decimals. With 3 in 674 and 12.50 in 676 it holds
      // 37.50.
      attr[  682].setExpr( new ExprMulDouble(new VariableAttr(attr[  674]), new VariableAttr(attr[  676])));
      attr[  682].setDecimals( 2);
      // Every restriction here has the same shape. Once the attribute holds any value, the node
      // one index below it receives "Set" with a cached value. Renumbering an attribute means
      // shifting its node index too.
      attr[  682].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  682])), new Expr[] { new ActionSend(node[  681], "Set", new Expr[] { Cache.FieldSpecA.value28 } ) } ));
      attr[  682].setObserver( attr[33]);
      attr[  684].setExpr( ValueNothing.valueNothing);
      attr[  684].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  684])), new Expr[] { new ActionSend(node[  683], "Set", new Expr[] { Cache.CodeTable.Code27 } ) } ));
      attr[  684].setObserver( attr[756]);
      attr[  686].setExpr( ValueNothing.valueNothing);
      attr[  686].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  686])), new Expr[] { new ActionSend(node[  685], "Set", new Expr[] { Cache.FieldSpecA.value33 } ) } ));
      attr[  686].setObserver( attr[758]);
      attr[  688].setExpr( ValueNothing.valueNothing);
      attr[  688].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  688])), new Expr[] { new ActionSend(node[  687], "Set", new Expr[] { Cache.NoteText.code171 } ) } ));
      // Observed by the column total 760 and by the row product 692, the two expressions here that
      // read it.
      attr[  688].setObserver(( new AttrRef[] { attr[760], attr[692] } ));
      attr[  690].setExpr( ValueNothing.valueNothing);
      attr[  690].setDecimals( 2);
      attr[  690].setObserver(( new AttrRef[] { attr[762], attr[692] } ));
      attr[  692].setExpr( new ExprMulDouble(new VariableAttr(attr[  688]), new VariableAttr(attr[  690])));
      attr[  692].setDecimals( 2);
      attr[  692].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  692])), new Expr[] { new ActionSend(node[  691], "Set", new Expr[] { Cache.FieldSpecA.value28 } ) } ));
      attr[  692].setObserver( attr[764]);
      attr[  694].setExpr( ValueNothing.valueNothing);
      // Feeds both the count total 742 and the row product 698, so both are listed.
      attr[  694].setObserver(( new AttrRef[] { attr[742], attr[698] } ));
      attr[  696].setExpr( ValueNothing.valueNothing);
      attr[  696].setDecimals( 2);
      attr[  696].setObserver(( new AttrRef[] { attr[744], attr[698] } ));
      attr[  698].setExpr( new ExprMulDouble(new VariableAttr(attr[  694]), new VariableAttr(attr[  696])));
      attr[  698].setDecimals( 2);
      attr[  698].setObserver( attr[748]);
      // The value comes through an indexed reference rather than a direct attribute. The arguments
      // to AttrRefWithIndex are kept as they stand.
      attr[  700].setExpr( new VariableAttr(new AttrRefWithIndex(120,137,7, ValueInt.valueInt1)));
      // The condition holds only when the value is locked and the external "PnrOk" function, given
      // this attribute, does not return true. The action then calls the external "Msg" function
      // with the cached flag and message values. The alternative branch is an empty action list.
      attr[  700].setRestriction( new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[  700])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr [] {new VariableAttr(attr[  700])} , Cache.FieldSpecA.ssnTypes ))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool, new Expr [] {Cache.FieldSpecA.flagV,Cache.FieldSpecA.ssnInvalidMessage,ValueString.valueString0} , Cache.FieldSpecA.stringTripleTypes ) }),new ActionList(Cache.FieldSpecA.noExprs))}));
      attr[  700].setObserver( attr[968]);
      // Plain integer constant rather than an expression object. It has no restriction and no
      // observers.
      attr[  702].setExpr( 1);
      attr[  704].setExpr( ValueNothing.valueNothing);
      attr[  704].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  704])), new Expr[] { new ActionSend(node[  703], "Set", new Expr[] { Cache.CodeTable.Code27 } ) } ));
      attr[  704].setObserver( attr[752]);
      attr[  706].setExpr( ValueNothing.valueNothing);
      attr[  706].setObserver( attr[754]);
      attr[  708].setExpr( ValueNothing.valueNothing);
      attr[  708].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  708])), new Expr[] { new ActionSend(node[  707], "Set", new Expr[] { Cache.CodeTable.Code27 } ) } ));
      attr[  708].setObserver( attr[756]);
      attr[  710].setExpr( ValueNothing.valueNothing);
      attr[  710].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  710])), new Expr[] { new ActionSend(node[  709], "Set", new Expr[] { Cache.FieldSpecA.value33 } ) } ));
      attr[  710].setObserver( attr[758]);
      attr[  712].setExpr( ValueNothing.valueNothing);
      attr[  712].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  712])), new Expr[] { new ActionSend(node[  711], "Set", new Expr[] { Cache.NoteText.code171 } ) } ));
      attr[  712].setObserver(( new AttrRef[] { attr[760], attr[716] } ));
      attr[  714].setExpr( ValueNothing.valueNothing);
      attr[  714].setDecimals( 2);
      attr[  714].setObserver(( new AttrRef[] { attr[762], attr[716] } ));
      attr[  716].setExpr( new ExprMulDouble(new VariableAttr(attr[  712]), new VariableAttr(attr[  714])));
      attr[  716].setDecimals( 2);
      attr[  716].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  716])), new Expr[] { new ActionSend(node[  715], "Set", new Expr[] { Cache.FieldSpecA.value28 } ) } ));
      attr[  716].setObserver( attr[764]);
      attr[  718].setExpr( ValueNothing.valueNothing);
      attr[  718].setObserver(( new AttrRef[] { attr[742], attr[722] } ));
      attr[  720].setExpr( ValueNothing.valueNothing);
      attr[  720].setDecimals( 2);
      attr[  720].setObserver(( new AttrRef[] { attr[744], attr[722] } ));
      attr[  722].setExpr( new ExprMulDouble(new VariableAttr(attr[  718]), new VariableAttr(attr[  720])));
      attr[  722].setDecimals( 2);
      attr[  722].setObserver( attr[748]);
      attr[  724].setExpr( ValueNothing.valueNothing);
      attr[  724].setObserver(( new AttrRef[] { attr[742], attr[768] } ));
      attr[  726].setExpr( ValueNothing.valueNothing);
      attr[  726].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  726])), new Expr[] { new ActionSend(node[  725], "Set", new Expr[] { Cache.CodeTable.Code27 } ) } ));
      attr[  726].setObserver( attr[750]);
      attr[  728].setExpr( ValueNothing.valueNothing);
      attr[  728].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  728])), new Expr[] { new ActionSend(node[  727], "Set", new Expr[] { Cache.CodeTable.Code27 } ) } ));
      attr[  728].setObserver( attr[752]);
      attr[  730].setExpr( ValueNothing.valueNothing);
      attr[  730].setObserver( attr[754]);
      attr[  732].setExpr( ValueNothing.valueNothing);
      attr[  732].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  732])), new Expr[] { new ActionSend(node[  731], "Set", new Expr[] { Cache.CodeTable.Code27 } ) } ));
      attr[  732].setObserver( attr[756]);
      attr[  734].setExpr( ValueNothing.valueNothing);
      attr[  734].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  734])), new Expr[] { new ActionSend(node[  733], "Set", new Expr[] { Cache.FieldSpecA.value33 } ) } ));
      attr[  734].setObserver( attr[758]);
      attr[  736].setExpr( ValueNothing.valueNothing);
      attr[  736].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  736])), new Expr[] { new ActionSend(node[  735], "Set", new Expr[] { Cache.NoteText.code171 } ) } ));
      attr[  736].setObserver(( new AttrRef[] { attr[760], attr[740] } ));
      attr[  738].setExpr( ValueNothing.valueNothing);
      attr[  738].setDecimals( 2);
      attr[  738].setObserver(( new AttrRef[] { attr[762], attr[740] } ));
      attr[  740].setExpr( new ExprMulDouble(new VariableAttr(attr[  736]), new VariableAttr(attr[  738])));
      attr[  740].setDecimals( 2);
      attr[  740].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  740])), new Expr[] { new ActionSend(node[  739], "Set", new Expr[] { Cache.FieldSpecA.value28 } ) } ));
      attr[  740].setObserver( attr[764]);
      // Integer total of one count per row: 724 plus 121, 343, 568, 694 and 718. Every term that
      // is set in this method lists 742 among its observers.
      attr[  742].setExpr( new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[  724]), new VariableAttr(attr[  121])), new VariableAttr(attr[  343])), new VariableAttr(attr[  568])), new VariableAttr(attr[  694])), new VariableAttr(attr[  718])));
      // Amounts are summed with ExprAddDouble at two decimals, unlike the integer sums of counts.
      // 746 is this page's own term and names 744 as an observer.
      attr[  744].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[  746]), new VariableAttr(attr[  143])), new VariableAttr(attr[  365])), new VariableAttr(attr[  590])), new VariableAttr(attr[  696])), new VariableAttr(attr[  720])));
      attr[  744].setDecimals( 2);
      attr[  746].setExpr( ValueNothing.valueNothing);
      attr[  746].setDecimals( 2);
      attr[  746].setObserver(( new AttrRef[] { attr[744], attr[768] } ));
      // Sums the row products. 768, 698 and 722 each name 748 as an observer, so dropping a term
      // here means dropping that observer too.
      attr[  748].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[  768]), new VariableAttr(attr[  165])), new VariableAttr(attr[  387])), new VariableAttr(attr[  612])), new VariableAttr(attr[  698])), new VariableAttr(attr[  722])));
      attr[  748].setDecimals( 2);
      attr[  748].setObserver( attr[29]);
      // Only two terms, unlike the five- and six-term totals around it.
      attr[  750].setExpr( new ExprAddInt(new VariableAttr(attr[  634]), new VariableAttr(attr[  726])));
      attr[  750].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  750])), new Expr[] { new ActionSend(node[  749], "Set", new Expr[] { Cache.CodeTable.Code27 } ) } ));
      attr[  752].setExpr( new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[  187]), new VariableAttr(attr[  409])), new VariableAttr(attr[  656])), new VariableAttr(attr[  704])), new VariableAttr(attr[  728])));
      attr[  752].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  752])), new Expr[] { new ActionSend(node[  751], "Set", new Expr[] { Cache.CodeTable.Code27 } ) } ));
      // 790 is the first term even though it is configured further down. The order of these setup
      // calls does not follow the order of reference.
      attr[  754].setExpr( new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[  790]), new VariableAttr(attr[  209])), new VariableAttr(attr[  431])), new VariableAttr(attr[  680])), new VariableAttr(attr[  706])), new VariableAttr(attr[  730])));
      attr[  756].setExpr( new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[   27]), new VariableAttr(attr[  233])), new VariableAttr(attr[  458])), new VariableAttr(attr[  684])), new VariableAttr(attr[  708])), new VariableAttr(attr[  732])));
      attr[  756].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  756])), new Expr[] { new ActionSend(node[  755], "Set", new Expr[] { Cache.CodeTable.Code27 } ) } ));
      attr[  758].setExpr( new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[   35]), new VariableAttr(attr[  255])), new VariableAttr(attr[  480])), new VariableAttr(attr[  686])), new VariableAttr(attr[  710])), new VariableAttr(attr[  734])));
      attr[  758].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  758])), new Expr[] { new ActionSend(node[  757], "Set", new Expr[] { Cache.FieldSpecA.value33 } ) } ));
      attr[  760].setExpr( new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[   55]), new VariableAttr(attr[  277])), new VariableAttr(attr[  502])), new VariableAttr(attr[  688])), new VariableAttr(attr[  712])), new VariableAttr(attr[  736])));
      attr[  760].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  760])), new Expr[] { new ActionSend(node[  759], "Set", new Expr[] { Cache.NoteText.code171 } ) } ));
      attr[  762].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[   77]), new VariableAttr(attr[  299])), new VariableAttr(attr[  524])), new VariableAttr(attr[  690])), new VariableAttr(attr[  714])), new VariableAttr(attr[  738])));
      attr[  762].setDecimals( 2);
      attr[  764].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[   99]), new VariableAttr(attr[  321])), new VariableAttr(attr[  546])), new VariableAttr(attr[  692])), new VariableAttr(attr[  716])), new VariableAttr(attr[  740])));
      attr[  764].setDecimals( 2);
      attr[  764].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  764])), new Expr[] { new ActionSend(node[  763], "Set", new Expr[] { Cache.FieldSpecA.value28 } ) } ));
      attr[  764].setObserver( attr[33]);
      attr[  766].setExpr( ValueNothing.valueNothing);
      attr[  766].setObserver(( new AttrRef[] { attr[157], attr[772] } ));
      // Same product pattern as the rows above, reading 724 and 746. Like the other row products,
      // it feeds 748.
      attr[  768].setExpr( new ExprMulDouble(new VariableAttr(attr[  724]), new VariableAttr(attr[  746])));
      attr[  768].setDecimals( 2);
      attr[  768].setObserver( attr[748]);
      attr[  770].setExpr( ValueNothing.valueNothing);
      attr[  770].setDecimals( 2);
      attr[  770].setObserver(( new AttrRef[] { attr[159], attr[772] } ));
      // From here the rows report to attributes 157 to 179 instead of the totals 742 to 764.
      attr[  772].setExpr( new ExprMulDouble(new VariableAttr(attr[  766]), new VariableAttr(attr[  770])));
      attr[  772].setDecimals( 2);
      attr[  772].setObserver( attr[161]);
      attr[  774].setExpr( ValueNothing.valueNothing);
      attr[  774].setObserver( attr[169]);
      attr[  776].setExpr( ValueNothing.valueNothing);
      attr[  776].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  776])), new Expr[] { new ActionSend(node[  775], "Set", new Expr[] { Cache.CodeTable.Code27 } ) } ));
      attr[  776].setObserver( attr[171]);
      attr[  778].setExpr( ValueNothing.valueNothing);
      attr[  778].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  778])), new Expr[] { new ActionSend(node[  777], "Set", new Expr[] { Cache.FieldSpecA.value33 } ) } ));
      attr[  778].setObserver( attr[173]);
      attr[  780].setExpr( ValueNothing.valueNothing);
      attr[  780].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  780])), new Expr[] { new ActionSend(node[  779], "Set", new Expr[] { Cache.NoteText.code171 } ) } ));
      attr[  780].setObserver(( new AttrRef[] { attr[175], attr[784] } ));
      attr[  782].setExpr( ValueNothing.valueNothing);
      attr[  782].setDecimals( 2);
      attr[  782].setObserver(( new AttrRef[] { attr[177], attr[784] } ));
      attr[  784].setExpr( new ExprMulDouble(new VariableAttr(attr[  780]), new VariableAttr(attr[  782])));
      attr[  784].setDecimals( 2);
      attr[  784].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  784])), new Expr[] { new ActionSend(node[  783], "Set", new Expr[] { Cache.FieldSpecA.value28 } ) } ));
      attr[  784].setObserver( attr[179]);
      attr[  786].setExpr( ValueNothing.valueNothing);
      attr[  786].setObserver(( new AttrRef[] { attr[157], attr[792] } ));
      attr[  788].setExpr( ValueNothing.valueNothing);
      attr[  788].setDecimals( 2);
      attr[  788].setObserver(( new AttrRef[] { attr[159], attr[792] } ));
      // This one belongs to the 754 total, not to the neighbouring product 792.
      attr[  790].setExpr( ValueNothing.valueNothing);
      attr[  790].setObserver( attr[754]);
      attr[  792].setExpr( new ExprMulDouble(new VariableAttr(attr[  786]), new VariableAttr(attr[  788])));
      attr[  792].setDecimals( 2);
      attr[  792].setObserver( attr[161]);
      attr[  794].setExpr( ValueNothing.valueNothing);
      attr[  794].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  794])), new Expr[] { new ActionSend(node[  793], "Set", new Expr[] { Cache.CodeTable.Code27 } ) } ));
      attr[  794].setObserver( attr[163]);
      attr[  796].setExpr( ValueNothing.valueNothing);
      attr[  796].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  796])), new Expr[] { new ActionSend(node[  795], "Set", new Expr[] { Cache.CodeTable.Code27 } ) } ));
      attr[  796].setObserver( attr[167]);
      attr[  798].setExpr( ValueNothing.valueNothing);
      attr[  798].setObserver( attr[169]);
      attr[  800].setExpr( ValueNothing.valueNothing);
      attr[  800].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  800])), new Expr[] { new ActionSend(node[  799], "Set", new Expr[] { Cache.CodeTable.Code27 } ) } ));
      attr[  800].setObserver( attr[171]);
      attr[  802].setExpr( ValueNothing.valueNothing);
      attr[  802].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  802])), new Expr[] { new ActionSend(node[  801], "Set", new Expr[] { Cache.FieldSpecA.value33 } ) } ));
      attr[  802].setObserver( attr[173]);
      attr[  804].setExpr( ValueNothing.valueNothing);
      attr[  804].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  804])), new Expr[] { new ActionSend(node[  803], "Set", new Expr[] { Cache.NoteText.code171 } ) } ));
      attr[  804].setObserver(( new AttrRef[] { attr[175], attr[808] } ));
      attr[  806].setExpr( ValueNothing.valueNothing);
      attr[  806].setDecimals( 2);
      attr[  806].setObserver(( new AttrRef[] { attr[177], attr[808] } ));
      attr[  808].setExpr( new ExprMulDouble(new VariableAttr(attr[  804]), new VariableAttr(attr[  806])));
      attr[  808].setDecimals( 2);
      attr[  808].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  808])), new Expr[] { new ActionSend(node[  807], "Set", new Expr[] { Cache.FieldSpecA.value28 } ) } ));
      // Last attribute of the page. subNode[1] below and lastAttrNo in the constructor must stay
      // equal to this number.
      attr[  808].setObserver( attr[179]);
      // first and last attribute number of this page
      ((Attr)subNode[0]).setExpr(16);
      ((Attr)subNode[1]).setExpr(808);
    }
  }
  public Page__B1179__sid1() {
    super();
    System.out.println("Loading Page__B1179__sid1");
  }
  public Page__B1179__sid1(Form ff, Section ss, String namee, int parentt) {
    // The (String[]) cast picks the array overload. A null typed as String would select this same
    // constructor and recurse without end. The single name is set only after that call returns.
    this(ff, ss, (String[])null, parentt);
    name = new String[] { namee };
    // These bounds must match the values written into subNode[0] and subNode[1] at the end of
    // anothermethod2, 16 and 808.
    firstAttrNo = 16;
    lastAttrNo  = 808;
  }
}
